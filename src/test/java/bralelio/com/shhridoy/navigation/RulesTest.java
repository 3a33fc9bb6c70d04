/*
 * Checks the rules that the screens rely on, mostly against the application context with no
 * activity running. It covers whether FavoriteStore's adds and removes report a change,
 * ItemRepository's numbering, PrefsHelper's values for unset keys, and how the receiver's stored
 * NotificNo counter wraps. It also drives the pinch and double-tap handlers of the introduction
 * and detail screens, using a ScaleGestureDetector with a fixed scale factor and touch events
 * built by hand.
 */
package bralelio.com.shhridoy.navigation;

import static bralelio.com.shhridoy.navigation.Screens.idle;
import static bralelio.com.shhridoy.navigation.Screens.open;
import static bralelio.com.shhridoy.navigation.Screens.row;
import static bralelio.com.shhridoy.navigation.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bralelio.com.shhridoy.navigation.database.FavoriteStore;
import bralelio.com.shhridoy.navigation.fragments.BhumikaFragment;
import bralelio.com.shhridoy.navigation.fragments.DetailFragment;
import bralelio.com.shhridoy.navigation.myUtilities.NotificationReceiver;
import bralelio.com.shhridoy.navigation.myUtilities.PrefsHelper;
import bralelio.com.shhridoy.navigation.questions.Item;
import bralelio.com.shhridoy.navigation.questions.ItemRepository;

/**
 * The rules the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Robolectric gives each test a fresh application, so stores and preferences start empty here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storeRefusesARepeatedAddAndAnAbsentRemove() {
        FavoriteStore store = new FavoriteStore(context);
        assertTrue(store.isFavoriteEmpty());
        // An add returns true only when 7 was absent, and removing 8, never added, returns false.
        assertTrue(store.addFavorite(7));
        assertFalse(store.addFavorite(7));
        assertFalse(store.removeFavorite(8));
        assertTrue(store.removeFavorite(7));

        assertTrue(store.addRead(7));
        assertFalse(store.addRead(7));
        assertFalse(store.removeRead(8));
        // The read set keeps 7 after the failed removal of 8.
        assertFalse(store.isReadEmpty());
    }

    @Test
    public void repositoryHoldsEntryNAtIndexNMinusOne() {
        List<Item> items = ItemRepository.getAll(context);
        // 539 entries, each id one more than its index: the rule the notification lookup in
        // MainActivity depends on.
        assertEquals(539, items.size());
        for (int n = 1; n <= 539; n++)
            assertEquals(n, items.get(n - 1).getId());
    }

    @Test
    public void unsetPreferencesReadAsOnAndAll() {
        // Keys never written read as on, "all" and "default".
        assertTrue(PrefsHelper.getPreferenceBoolean(context, "Notification"));
        assertEquals("all", PrefsHelper.getVisibility(context));
        assertEquals("default", PrefsHelper.getTheme(context));
    }

    @Test
    public void notificationIndexWrapsAfterTheLastEntry() {
        // NotificNo is the index of the next entry to post. Stored as 538, the first receive posts
        // entry 539, the last one, and the counter then wraps so the next receive posts entry 1.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("NotificNo", 538).apply();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Calls the receiver directly with an empty intent, with no alarm involved; latestText
        // reads the first posted notification, which works only while one notification is shown at
        // a time.
        new NotificationReceiver().onReceive(context, new Intent());
        assertEquals("Question 539", latestText(notificationManager));
        new NotificationReceiver().onReceive(context, new Intent());
        assertEquals("Question 1", latestText(notificationManager));
    }

    private static String latestText(NotificationManager notificationManager) {
        Notification notification = shadowOf(notificationManager).getAllNotifications().get(0);
        return notification.extras.getString(Notification.EXTRA_TEXT);
    }

    @Test
    public void pinchNeverShrinksTextBelowItsStartSize() {
        MainActivity activity = start();
        BhumikaFragment bhumika = (BhumikaFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        TextView introduction = activity.findViewById(R.id.TextViewIndex);
        float startSize = introduction.getTextSize();

        // A factor of 0.5 would halve the text, but the size holds at its start value, a floor. A
        // factor of 1.5 then gives 1.5 times the start: at 40 px, 0.5 keeps 40 and 1.5 gives 60.
        bhumika.new ScaleListener().onScale(pinch(activity, 0.5f));
        assertEquals(startSize, introduction.getTextSize(), 0.01);
        bhumika.new ScaleListener().onScale(pinch(activity, 1.5f));
        assertEquals(startSize * 1.5f, introduction.getTextSize(), 0.01);

        open(activity, R.id.nav_namaj);
        row(activity, 0).findViewById(R.id.recycler_model_textView).performClick();
        idle();
        DetailFragment detail = (DetailFragment) activity.getSupportFragmentManager().findFragmentByTag("details");
        TextView title = activity.findViewById(R.id.TextHead);
        TextView text = activity.findViewById(R.id.TextDetail);
        float titleSize = title.getTextSize();
        float textSize = text.getTextSize();
        // The same floor holds on the detail screen for both the head and the answer: 0.8 leaves
        // each unchanged, and 2 doubles each.
        detail.new ScaleListener().onScale(pinch(activity, 0.8f));
        assertEquals(titleSize, title.getTextSize(), 0.01);
        assertEquals(textSize, text.getTextSize(), 0.01);
        detail.new ScaleListener().onScale(pinch(activity, 2f));
        assertEquals(titleSize * 2f, title.getTextSize(), 0.01);
        assertEquals(textSize * 2f, text.getTextSize(), 0.01);
    }

    /**
     * Overrides getScaleFactor to return the chosen factor, so onScale sees that scale without any
     * real touch events.
     */
    private static ScaleGestureDetector pinch(Context context, final float factor) {
        return new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener()) {
            @Override
            public float getScaleFactor() {
                return factor;
            }
        };
    }

    @Test
    public void doubleTapShowsTheTextSizeHint() {
        MainActivity activity = start();
        doubleTap(activity.findViewById(R.id.Scroll0));
        assertEquals("Drag with your finger to change text size", ShadowToast.getTextOfLatestToast());

        open(activity, R.id.nav_namaj);
        row(activity, 0).findViewById(R.id.recycler_model_textView).performClick();
        idle();
        // Clears the first hint so the second check can pass only on a toast raised by the detail
        // screen.
        ShadowToast.reset();
        doubleTap(activity.findViewById(R.id.ScrollView));
        assertEquals("Drag with your finger to change text size", ShadowToast.getTextOfLatestToast());
    }

    /** Two taps near the bottom of the scroll view, below the text, which takes its own touches. */
    private static void doubleTap(View view) {
        // The second press starts 150 ms after the first, inside the platform's double-tap
        // timeout, and each press lasts 50 ms; getHeight relies on the layout already done by
        // start.
        long t = android.os.SystemClock.uptimeMillis();
        float y = view.getHeight() - 5;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 10, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, 10, y, 0));
    }
}
