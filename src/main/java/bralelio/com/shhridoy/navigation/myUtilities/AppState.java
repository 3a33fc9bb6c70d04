package bralelio.com.shhridoy.navigation.myUtilities;

/**
 * These static fields last only as long as the process. Both flags start false and counter starts
 * at 0.
 */
public class AppState {
    public static Boolean altFlag = false;
    public static Boolean flag = false;
    public static int counter;
}
