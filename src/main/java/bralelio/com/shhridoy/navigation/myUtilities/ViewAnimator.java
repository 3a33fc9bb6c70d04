/*
 * Provides two one-second entrance effects for a view: an alpha fade from transparent to opaque,
 * and a vertical slide into its laid-out position.
 */
package bralelio.com.shhridoy.navigation.myUtilities;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;

public class ViewAnimator {
    public static void fadeIn(View view) {
        AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnimation.setDuration(1000);
        view.startAnimation(fadeInAnimation);
    }

    public static void slideIn(View v, boolean toTop) {
        AnimatorSet animSet = new AnimatorSet();
        // Starts 200 pixels below when toTop is true, moving up, or 200 above otherwise, and ends
        // at translation 0.
        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(v, "translationY", toTop ? 200f : -200f, 0f);
        slideAnimator.setDuration(1000);
        animSet.playTogether(slideAnimator);
        animSet.start();
    }
}
