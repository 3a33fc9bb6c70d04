/*
 * Thin wrappers over the default SharedPreferences: "visibility" defaults to "all" and "theme" to
 * "default", and boolean flags read as true when unset. Setters use apply, so the disk write is
 * asynchronous but later reads in the same process see the new value at once.
 */
package bralelio.com.shhridoy.navigation.myUtilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

public class PrefsHelper {

    public static String getVisibility(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("visibility", "all");
    }

    /**
     * Finishes the activity and starts a fresh one of the same class so that changes such as a new
     * theme take effect. The new intent carries none of the old activity's extras.
     */
    public static void restartActivity(Activity activity) {
        activity.finish();
        activity.startActivity(new Intent(activity, activity.getClass()));
    }

    public static void setPreferenceBoolean(Context context, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getPreferenceBoolean(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, true);
    }

    public static String getTheme(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("theme", "default");
    }

    public static void setVisibility(Context context, String visibility) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("visibility", visibility).apply();
    }

    public static void setTheme(Context context, String theme) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("theme", theme).apply();
    }
}
