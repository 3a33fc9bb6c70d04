/*
 * Starts the toolbar and drawer, loads the interstitial ad, sets the daily alarm, and on a fresh
 * start fills content_frame through showFragment. Drawer picks and the toolbar's preferences
 * action both run onNavigationItemSelected, which empties the back stack, swaps in a new fragment
 * and closes the drawer. The public on...Opened, onListShown and showSettings methods set the
 * drawer's checked item and the settingsVisible flag, and invalidateOptionsMenu then rebuilds the
 * menu so onCreateOptionsMenu can show or hide the preferences action. Back closes the drawer
 * first, then pops the back stack, and only then raises ExitDialogFragment, whose confirm callback
 * finishes the activity.
 */
package bralelio.com.shhridoy.navigation;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;

import bralelio.com.shhridoy.navigation.fragments.AboutFragment;
import bralelio.com.shhridoy.navigation.fragments.BhumikaFragment;
import bralelio.com.shhridoy.navigation.fragments.DetailFragment;
import bralelio.com.shhridoy.navigation.fragments.ExitDialogFragment;
import bralelio.com.shhridoy.navigation.fragments.ItemListFragment;
import bralelio.com.shhridoy.navigation.fragments.PreferencesFragment;
import bralelio.com.shhridoy.navigation.myUtilities.AdManager;
import bralelio.com.shhridoy.navigation.myUtilities.NotificationReceiver;
import bralelio.com.shhridoy.navigation.questions.Item;
import bralelio.com.shhridoy.navigation.questions.ItemRepository;

/**
 * Hosts every screen in content_frame, with a drawer to move between them. Started from the
 * notification (TAG "Notification", tag_id N) it opens entry N's details instead of the
 * introduction.
 */
public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener, ExitDialogFragment.ExitAlertListener {

    private DrawerLayout drawer;
    private NavigationView navigationView;
    /**
     * Read only in onCreateOptionsMenu and changed only through setSettingsVisible, so every
     * change also rebuilds the menu; it starts true, so the preferences action shows until a
     * screen turns it off.
     */
    private boolean settingsVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the drawer icon on the toolbar and opens the drawer when tapped; it is
        // added as a drawer listener so the icon follows the slide, and syncState sets its first
        // look from the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // DetailFragment shows the interstitial, so it has to be loaded before any detail opens.
        AdManager.loadInterstitialAd(this);
        scheduleDailyNotification();

        // After a recreation the fragment manager restores the screen itself.
        if (savedInstanceState == null) {
            if ("Notification".equals(getIntent().getStringExtra("TAG"))) {
                // tag_id counts from 1 and the repository holds entry N at index N-1, so tag_id 2
                // reads index 1; a missing tag_id falls back to 1, the first entry.
                Item item = ItemRepository.getAll(this).get(getIntent().getIntExtra("tag_id", 1) - 1);
                Bundle args = new Bundle();
                args.putInt("tag_id", item.getId());
                args.putString("tag_title", item.getTitle());
                args.putString("tag_details", item.getDetails());
                DetailFragment detailFragment = new DetailFragment();
                detailFragment.setArguments(args);
                // The tag "details" lets the detail be found with findFragmentByTag. showFragment
                // adds nothing to the back stack, so back from this detail goes straight to the
                // exit dialog.
                showFragment(detailFragment, "details");
            } else {
                showFragment(new BhumikaFragment(), null);
            }
        }
    }

    /**
     * Sends NotificationReceiver a broadcast once a day, from a day after the first start. An
     * alarm that is already set is kept, so opening the app does not push it back.
     */
    private void scheduleDailyNotification() {
        Intent intent = new Intent(this, NotificationReceiver.class);
        // FLAG_NO_CREATE returns the matching PendingIntent, or null without making one. The match
        // needs the same receiver intent and request code 0 as the call below, so the two calls
        // must stay alike or every start would set a new alarm.
        if (PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_NO_CREATE) != null)
            return;
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP counts in wall-clock time and wakes the device, and the inexact form lets the
        // system shift each firing to batch it with other alarms.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    private void showFragment(Fragment fragment, String tag) {
        // replace removes whatever fragment content_frame holds.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment, tag).commit();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // A drawer screen starts afresh, so the details and refreshes stacked on the last one go.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Any id not listed here, the favorites entry among them, falls to the default and shows
        // the Favorite list.
        switch (item.getItemId()) {
            case R.id.nav_bhumika:
                showFragment(new BhumikaFragment(), null);
                break;
            case R.id.nav_preferences:
                showFragment(new PreferencesFragment(), null);
                break;
            case R.id.nav_about:
                showFragment(new AboutFragment(), null);
                break;
            case R.id.nav_akidah:
                showList("Akidah");
                break;
            case R.id.nav_probitrota:
                showList("Probitrota");
                break;
            case R.id.nav_namaj:
                showList("Namaj");
                break;
            case R.id.nav_jakat:
                showList("Jakat");
                break;
            case R.id.nav_roja:
                showList("Roja");
                break;
            case R.id.nav_hojj:
                showList("Hojj");
                break;
            default:
                showList("Favorite");
                break;
        }
        drawer.closeDrawer(GravityCompat.START);
        // Returning true makes the drawer show the item as selected.
        return true;
    }

    /**
     * ItemListFragment looks itself up under the tag "listitem" to refresh.
     */
    private void showList(String category) {
        Bundle args = new Bundle();
        args.putString("TAG", category);
        ItemListFragment listFragment = new ItemListFragment();
        listFragment.setArguments(args);
        showFragment(listFragment, "listitem");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // This runs again on each invalidateOptionsMenu, so the flag's value at that moment
        // decides whether the action shows.
        menu.findItem(R.id.action_preferences).setVisible(settingsVisible);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_preferences)
            return onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_preferences));
        return super.onOptionsItemSelected(item);
    }

    private void setSettingsVisible(boolean visible) {
        settingsVisible = visible;
        invalidateOptionsMenu();
    }

    /**
     * Checks the drawer entry and hides the action that would reopen the screen already shown.
     */
    public void onPreferencesOpened() {
        navigationView.setCheckedItem(R.id.nav_preferences);
        setSettingsVisible(false);
    }

    public void onBhumikaOpened() {
        navigationView.setCheckedItem(R.id.nav_bhumika);
        setSettingsVisible(true);
    }

    public void onAboutOpened() {
        navigationView.setCheckedItem(R.id.nav_about);
        setSettingsVisible(true);
    }

    public void onListShown() {
        setSettingsVisible(true);
    }

    public void showSettings() {
        setSettingsVisible(true);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer, then removes the top stacked screen, and asks about exiting
        // only when nothing is stacked. The dialog goes through the framework fragment manager,
        // not the support one, and is found there under "exit".
        if (drawer.isDrawerOpen(GravityCompat.START))
            drawer.closeDrawer(GravityCompat.START);
        else if (getSupportFragmentManager().getBackStackEntryCount() > 0)
            getSupportFragmentManager().popBackStack();
        else
            ExitDialogFragment.newInstance().show(getFragmentManager(), "exit");
    }

    @Override
    public void onConfirm() {
        finish();
    }

    /**
     * Does nothing, so the activity stays open.
     */
    @Override
    public void onNeutral() {
    }
}
