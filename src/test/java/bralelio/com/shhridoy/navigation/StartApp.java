package bralelio.com.shhridoy.navigation;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, and prints what the first screen shows:
 * mvn -q test -Dtest=StartApp [-Dnotification=N]
 * With -Dnotification=N the app starts as the daily notification starts it, for entry N.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Intent intent = new Intent();
        String entry = System.getProperty("notification");
        if (entry != null) {
            intent.putExtra("TAG", "Notification");
            intent.putExtra("tag_id", Integer.parseInt(entry));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("Title: " + activity.getTitle());
        printTexts(activity.findViewById(R.id.content_frame));
    }

    private static void printTexts(View view) {
        if (!view.isShown())
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
