/*
 * Drives the app end to end under Robolectric. Each test starts MainActivity through
 * Screens.start, which resets the static AppState. It then works drawer entries, rows, dialogs and
 * buttons, and checks titles, list contents, the marks kept in FavoriteStore and PrefsHelper,
 * toasts, and the intents the app starts. Screens.idle runs the main looper after each action, so
 * posted fragment transactions and list updates have finished before any assertion. Rows are
 * touched through findViewHolderForAdapterPosition, so only laid-out rows, here positions 0 and 1,
 * are clicked, while Screens.ids binds every position itself to read the whole list.
 */
package bralelio.com.shhridoy.navigation;

import static bralelio.com.shhridoy.navigation.Screens.idle;
import static bralelio.com.shhridoy.navigation.Screens.ids;
import static bralelio.com.shhridoy.navigation.Screens.list;
import static bralelio.com.shhridoy.navigation.Screens.open;
import static bralelio.com.shhridoy.navigation.Screens.range;
import static bralelio.com.shhridoy.navigation.Screens.row;
import static bralelio.com.shhridoy.navigation.Screens.start;
import static bralelio.com.shhridoy.navigation.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import bralelio.com.shhridoy.navigation.database.FavoriteStore;
import bralelio.com.shhridoy.navigation.fragments.DetailFragment;
import bralelio.com.shhridoy.navigation.fragments.ExitDialogFragment;
import bralelio.com.shhridoy.navigation.myUtilities.NotificationReceiver;
import bralelio.com.shhridoy.navigation.myUtilities.PrefsHelper;

/**
 * One test a job, through MainActivity as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Both the shared and the copied text end with this string; sharing puts "App Link: " before
     * it and copying does not.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=bralelio.com.shhridoy.navigation";

    @Test
    public void startShowsTheIntroduction() {
        MainActivity activity = start();

        assertEquals("ভূমিকা", activity.getTitle().toString());
        // The introduction shows the bhumika string resource, so this check follows whatever that
        // resource holds.
        assertEquals(activity.getString(R.string.bhumika), text(activity.findViewById(R.id.content_frame), R.id.TextViewIndex));
    }

    @Test
    public void categoryListsItsEntriesByName() {
        MainActivity activity = start();
        open(activity, R.id.nav_namaj);

        assertEquals("নামায", activity.getTitle().toString());
        // The Namaj category holds entries 184 to 353 inclusive, 170 rows, in id order.
        assertEquals(range(184, 353), ids(activity));
        // A row shows the entry's name, which can differ from its title: row 184 carries
        // "(short)", while its detail head shows the plain title.
        assertEquals("Question 184 (short)", text(row(activity, 0), R.id.recycler_model_textView));
        assertEquals("Question 185", text(row(activity, 1), R.id.recycler_model_textView));
    }

    @Test
    public void searchKeepsEntriesWhoseTitleHoldsTheQuery() {
        MainActivity activity = start();
        open(activity, R.id.nav_namaj);

        ((androidx.appcompat.widget.SearchView) activity.findViewById(R.id.searchView)).setQuery("QUESTION 19", true);
        idle();

        assertEquals(range(190, 199), ids(activity));
    }

    @Test
    public void readFilterShowsOnlyReadOrUnreadEntries() {
        MainActivity activity = start();
        FavoriteStore store = new FavoriteStore(activity);
        store.addRead(200);
        store.addRead(190);
        open(activity, R.id.nav_namaj);

        chooseVisibility(activity, R.id.ReadRB);
        assertEquals("read", PrefsHelper.getVisibility(activity));
        // The read marks were added as 200 and then 190, yet the rows come out 190, 200, so the
        // filter keeps the list's order and not the order the marks were stored.
        assertEquals(Arrays.asList(190, 200), ids(activity));

        chooseVisibility(activity, R.id.UnreadRB);
        assertEquals("unread", PrefsHelper.getVisibility(activity));
        List<Integer> unread = ids(activity);
        // 170 Namaj entries less the 2 read ones leaves 168.
        assertEquals(168, unread.size());
        assertFalse(unread.contains(190) || unread.contains(200));
    }

    private static void chooseVisibility(MainActivity activity, int buttonId) {
        // Opens the visibility dialog and picks a radio button; the pick alone is expected to
        // store the choice, close the dialog and refresh the list.
        activity.findViewById(R.id.visibilityImageBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(buttonId).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rowCheckboxStoresTheReadMark() {
        MainActivity activity = start();
        FavoriteStore store = new FavoriteStore(activity);
        open(activity, R.id.nav_namaj);

        // The first click sets the read mark for 184 and shows a toast, and the second click on
        // the same box clears it, so the checkbox toggles the mark both ways.
        row(activity, 0).findViewById(R.id.recycler_model_checkbox).performClick();
        assertTrue(store.isRead(184));
        assertEquals("ফতোওয়াটি পড়া হয়েছে।", ShadowToast.getTextOfLatestToast());

        row(activity, 0).findViewById(R.id.recycler_model_checkbox).performClick();
        assertFalse(store.isRead(184));
    }

    @Test
    public void rowBookmarkStoresTheFavouriteAndFavoritesDropsTheRow() {
        MainActivity activity = start();
        FavoriteStore store = new FavoriteStore(activity);
        open(activity, R.id.nav_namaj);

        row(activity, 0).findViewById(R.id.recycler_model_fab_btn).performClick();
        assertTrue(store.isFavorite(184));

        open(activity, R.id.nav_favorites);
        assertEquals(Collections.singletonList(184), ids(activity));
        row(activity, 0).findViewById(R.id.recycler_model_fab_btn).performClick();
        assertFalse(store.isFavorite(184));
        // On the Favorites screen, removing the bookmark drops the row at once and leaves zero
        // rows without reopening the screen.
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void favoritesListsTheStoredFavourites() {
        MainActivity activity = start();
        open(activity, R.id.nav_favorites);
        assertEquals("Favorites", activity.getTitle().toString());
        // An empty Favorites list shows a toast instead of rows.
        assertEquals("Favorite সেকশনে এখনো কিছু সংরক্ষণ করা হয়নি!!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list(activity).getAdapter().getItemCount());

        FavoriteStore store = new FavoriteStore(activity);
        store.addFavorite(300);
        store.addFavorite(5);
        store.addFavorite(120);
        open(activity, R.id.nav_favorites);
        // The table's key orders the rows.
        assertEquals(Arrays.asList(5, 120, 300), ids(activity));
    }

    @Test
    public void rowContextMenuTogglesFavouriteAndReadAndShares() {
        MainActivity activity = start();
        FavoriteStore store = new FavoriteStore(activity);
        open(activity, R.id.nav_namaj);

        // Menu position 0 toggles the favourite, 1 sets the read mark and 2 shares; the second
        // position-0 pick below removes the favourite again.
        contextMenuEntry(activity, 0);
        assertTrue(store.isFavorite(184));
        contextMenuEntry(activity, 1);
        assertTrue(store.isRead(184));
        // A read mark set from the menu also shows in the row's checkbox.
        assertTrue(((android.widget.CheckBox) row(activity, 0).findViewById(R.id.recycler_model_checkbox)).isChecked());
        contextMenuEntry(activity, 0);
        assertFalse(store.isFavorite(184));

        contextMenuEntry(activity, 2);
        Intent shared = sharedIntent(activity);
        assertEquals("Question 184\n\nAnswer 184\n\nApp Link: " + LINK, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Long-presses the first row and picks an entry of the menu that opens. */
    private static void contextMenuEntry(MainActivity activity, int position) {
        // The long press must be consumed, and the menu that opens is read as the latest
        // AlertDialog's list.
        assertTrue(row(activity, 0).performLongClick());
        ListView menu = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        menu.performItemClick(null, position, position);
        idle();
    }

    private static Intent sharedIntent(MainActivity activity) {
        // Sharing starts a chooser that wraps the ACTION_SEND intent, and the inner intent is read
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        return shared;
    }

    @Test
    public void detailShowsTheEntryAndBookmarksCopiesAndShares() {
        MainActivity activity = start();
        FavoriteStore store = new FavoriteStore(activity);
        open(activity, R.id.nav_namaj);

        // Clicking the row's text view opens the detail, which is added under the tag "details".
        row(activity, 0).findViewById(R.id.recycler_model_textView).performClick();
        idle();
        Fragment detail = activity.getSupportFragmentManager().findFragmentByTag("details");
        assertTrue(detail instanceof DetailFragment);
        assertEquals("Question 184", text(detail.getView(), R.id.TextHead));
        assertEquals("Answer 184", text(detail.getView(), R.id.TextDetail));

        detail.getView().findViewById(R.id.bookmark).performClick();
        assertTrue(store.isFavorite(184));
        detail.getView().findViewById(R.id.bookmark).performClick();
        assertFalse(store.isFavorite(184));

        detail.getView().findViewById(R.id.CopyClipboard).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the title, the answer and the link, separated by blank lines.
        assertEquals("Question 184\n\nAnswer 184\n\n" + LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        detail.getView().findViewById(R.id.share).performClick();
        assertEquals("Question 184\n\nAnswer 184\n\nApp Link: " + LINK, sharedIntent(activity).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void preferencesStoreTheThemeAndSwitches() {
        MainActivity activity = start();
        open(activity, R.id.nav_preferences);
        assertEquals("Preferences", activity.getTitle().toString());

        activity.findViewById(R.id.RLThemeSelection).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_Green).performClick();
        // Picking Green changes only the shown label; the stored theme stays "default" until
        // apply, which stores it, finishes the activity and starts MainActivity again so the new
        // theme takes effect.
        assertEquals("Green", text(activity.findViewById(R.id.content_frame), R.id.ThemeChooserTextView));
        assertEquals("default", PrefsHelper.getTheme(activity));
        activity.findViewById(R.id.btn_apply).performClick();
        assertEquals("green", PrefsHelper.getTheme(activity));
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Apply without a new pick keeps the stored theme.
        MainActivity restarted = start();
        open(restarted, R.id.nav_preferences);
        restarted.findViewById(R.id.btn_apply).performClick();
        assertEquals("green", PrefsHelper.getTheme(restarted));

        // An unset switch reads as on, and each click flips the stored value, so one click each
        // turns Notification and Sound off while Vibration stays on until its own click.
        activity.findViewById(R.id.switchNotifications).performClick();
        activity.findViewById(R.id.switchSound).performClick();
        assertFalse(PrefsHelper.getPreferenceBoolean(activity, "Notification"));
        assertFalse(PrefsHelper.getPreferenceBoolean(activity, "Sound"));
        assertTrue(PrefsHelper.getPreferenceBoolean(activity, "Vibration"));
        activity.findViewById(R.id.switchVibration).performClick();
        assertFalse(PrefsHelper.getPreferenceBoolean(activity, "Vibration"));
    }

    @Test
    public void aboutShowsTheGuideAndOpensThePolicy() {
        MainActivity activity = start();
        open(activity, R.id.nav_about);
        assertEquals("About", activity.getTitle().toString());
        assertFalse(text(activity.findViewById(R.id.content_frame), R.id.tvUserGuideDetails).isEmpty());

        activity.findViewById(R.id.privacy_policy).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The privacy policy opens through ACTION_VIEW on a fixed address.
        assertEquals("https://docs.example/app/privacy_policy", view.getDataString());
    }

    @Test
    public void dailyAlarmPostsConsecutiveEntriesThatOpenTheirDetail() throws Exception {
        MainActivity activity = start();
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // start has already set the daily alarm; its PendingIntent targets NotificationReceiver
        // and repeats every INTERVAL_DAY.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        assertEquals(NotificationReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Sending the PendingIntent by hand stands for the alarm firing. The first send posts
        // entry 1 and the next posts entry 2, and shownNotification expects exactly one
        // notification each time, so the new one replaces the old.
        alarm.operation.send();
        idle();
        assertEquals("Question 1", shownNotification(notificationManager).extras.getString(Notification.EXTRA_TEXT));
        alarm.operation.send();
        idle();
        Notification second = shownNotification(notificationManager);
        assertEquals("Question 2", second.extras.getString(Notification.EXTRA_TEXT));

        Intent opened = shadowOf(second.contentIntent).getSavedIntent();
        // The notification's intent opens MainActivity on entry 2's detail; its head shows the
        // entry's title, which differs from the name the notification text shows.
        MainActivity fromNotification = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        assertEquals("Question 2 (short)", text(fromNotification.findViewById(R.id.content_frame), R.id.TextHead));

        // With Notification stored as off, a send must leave no notification at all, the earlier
        // one included.
        PrefsHelper.setPreferenceBoolean(activity, "Notification", false);
        alarm.operation.send();
        idle();
        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    }

    private static Notification shownNotification(NotificationManager notificationManager) {
        List<Notification> notifications = shadowOf(notificationManager).getAllNotifications();
        assertEquals(1, notifications.size());
        return notifications.get(0);
    }

    @Test
    public void backWithNothingToPopAsksAndYesFinishes() {
        MainActivity activity = start();
        // Nothing is on the back stack right after start, so back raises the exit dialog.
        activity.onBackPressed();
        idle();

        ExitDialogFragment dialog = (ExitDialogFragment) activity.getFragmentManager().findFragmentByTag("exit");
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        dialog.getDialog().findViewById(R.id.yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyThirdDetailOpeningShowsTheInterstitial() {
        MainActivity activity = start();
        open(activity, R.id.nav_namaj);
        int[] shownAfter = new int[4];
        // Each round opens entry 184's detail and presses back. The detail opened from a row must
        // sit on the back stack, or back would raise the exit dialog instead of returning to the
        // list. The "Ads" log count read after each opening is expected to be 1, 1, 1 and then 2,
        // so the fourth opening, three after the first, logs one more line.
        for (int i = 0; i < 4; i++) {
            row(activity, 0).findViewById(R.id.recycler_model_textView).performClick();
            idle();
            shownAfter[i] = ShadowLog.getLogsForTag("Ads").size();
            activity.onBackPressed();
            idle();
        }
        assertEquals("[1, 1, 1, 2]", Arrays.toString(shownAfter));
    }
}
