/*
 * On each broadcast, posts one item from ItemRepository as a notification, cycling through the
 * list in order by storing the next index under the "NotificNo" preference. onReceive picks the
 * item and advances the index. showNotification builds a notification that opens MainActivity with
 * the item's id when tapped, and posts it only while the "Notification" preference is on.
 */
package bralelio.com.shhridoy.navigation.myUtilities;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

import java.util.List;

import bralelio.com.shhridoy.navigation.MainActivity;
import bralelio.com.shhridoy.navigation.R;
import bralelio.com.shhridoy.navigation.questions.Item;
import bralelio.com.shhridoy.navigation.questions.ItemRepository;

public class NotificationReceiver extends BroadcastReceiver {

    public void showNotification(Context context, int tag_id, String message) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The "TAG" and "tag_id" extras carry the notification origin and item id into
        // MainActivity. FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity, clearing any
        // activities above it.
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("TAG", "Notification");
        intent.putExtra("tag_id", tag_id);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        int REQUEST_CODE = 110;
        // Because the request code is fixed, FLAG_UPDATE_CURRENT overwrites the extras of the
        // earlier PendingIntent. Using the same code as the notification id makes each new
        // notification replace the previous one instead of stacking.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
        mBuilder.setSmallIcon(R.drawable.dummy);
        mBuilder.setTicker("ফতোওয়া!!");
        mBuilder.setContentTitle("আজকের ফতোওয়া!!");
        mBuilder.setContentText(message);
        mBuilder.setAutoCancel(true);

        mBuilder.setContentIntent(pendingIntent);

        // Notification defaults follow the user's sound and vibration settings
        if (PrefsHelper.getPreferenceBoolean(context, "Sound") && PrefsHelper.getPreferenceBoolean(context, "Vibration"))
            mBuilder.setDefaults(Notification.DEFAULT_ALL);
        else if (PrefsHelper.getPreferenceBoolean(context, "Sound"))
            mBuilder.setDefaults(Notification.DEFAULT_SOUND);
        else if (PrefsHelper.getPreferenceBoolean(context, "Vibration"))
            mBuilder.setDefaults(Notification.DEFAULT_VIBRATE);


        // Unset boolean preferences read as true, so notifications, sound and vibration are all on
        // by default. When notifications are off, cancelAll also removes any notification already
        // showing.
        if (notificationManager != null) {
            if (PrefsHelper.getPreferenceBoolean(context, "Notification"))
                notificationManager.notify(REQUEST_CODE, mBuilder.build());
            else
                notificationManager.cancelAll();
        }
    }

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    @Override
    public void onReceive(Context context, Intent intent) {

        List<Item> itemList = ItemRepository.getAll(context);
        int number = PreferenceManager.getDefaultSharedPreferences(context).getInt("NotificNo", 0);
        // Wraps the index when it reaches the list size. With 3 items the stored index goes 0, 1,
        // 2, then 3, which resets to 0 before use.
        if (number == itemList.size()) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("NotificNo", 0).apply();
            number = 0;
        }

        showNotification(context, itemList.get(number).getId(), itemList.get(number).getMessage());

        // Saves the index of the item to show on the following broadcast.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("NotificNo", number + 1).apply();
    }
}
