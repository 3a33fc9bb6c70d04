package bralelio.com.shhridoy.navigation.myUtilities;

/**
 * These static fields last only as long as the process. Both flags start false and
 * detailOpenCount starts at 0.
 */
public class AppState {
    public static Boolean favoriteToastShown = false;
    public static Boolean markToastShown = false;
    public static int detailOpenCount;
}
