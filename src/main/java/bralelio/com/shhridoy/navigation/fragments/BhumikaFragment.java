/*
 * Shows a long text resource in a scroll view, colored by the saved theme name, and lets the
 * reader pinch to resize the text. A touch listener on the ScrollView passes every event to a
 * ScaleGestureDetector and to a GestureDetector. ScaleListener grows or shrinks the text but never
 * below its size at creation, and GestureListener shows a hint on double tap. onCreateView also
 * tells the host MainActivity that the screen opened and asks AdManager to load an interstitial
 * ad.
 */
package bralelio.com.shhridoy.navigation.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import bralelio.com.shhridoy.navigation.MainActivity;
import bralelio.com.shhridoy.navigation.R;
import bralelio.com.shhridoy.navigation.myUtilities.AdManager;
import bralelio.com.shhridoy.navigation.myUtilities.PrefsHelper;

public class BhumikaFragment extends Fragment {


    TextView textView;
    ScrollView scrollView;
    /**
     * Text size in pixels, read once in onCreateView; ScaleListener uses it as the smallest size
     * it will apply.
     */
    float textSizeMin;
    ScaleGestureDetector scaleDetector;
    GestureDetector gestureDetector;

    public BhumikaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_bhumika, container, false);

        textView = rootView.findViewById(R.id.TextViewIndex);

        scrollView = rootView.findViewById(R.id.Scroll0);

        ((MainActivity)getActivity()).onBhumikaOpened();


        String theme = PrefsHelper.getTheme(getContext());

        // There is no default case here, so a theme outside the eight names leaves the colors
        // unchanged. Dark is the only case that changes the text color, and it sets the scroll
        // view to black rather than to a theme shade.
        switch (theme) {
            case "green":
                textView.setBackgroundColor(getResources().getColor(R.color.colorGreenNav));
                scrollView.setBackgroundColor(getResources().getColor(R.color.colorGreenNav));
                break;
            case "brown":
                textView.setBackgroundColor(getResources().getColor(R.color.colorBrownNav));
                scrollView.setBackgroundColor(getResources().getColor(R.color.colorBrownNav));
                break;
            case "indigo":
                textView.setBackgroundColor(getResources().getColor(R.color.colorIndigoNav));
                scrollView.setBackgroundColor(getResources().getColor(R.color.colorIndigoNav));
                break;
            case "purple":
                textView.setBackgroundColor(getResources().getColor(R.color.colorPurpleNav));
                scrollView.setBackgroundColor(getResources().getColor(R.color.colorPurpleNav));
                break;
            case "teal":
                textView.setBackgroundColor(getResources().getColor(R.color.colorTealNav));
                scrollView.setBackgroundColor(getResources().getColor(R.color.colorTealNav));
                break;
            case "light_green":
                textView.setBackgroundColor(getResources().getColor(R.color.colorLightGreenNav));
                scrollView.setBackgroundColor(getResources().getColor(R.color.colorLightGreenNav));
                break;
            case "orange":
                textView.setBackgroundColor(getResources().getColor(R.color.colorOrangeNav));
                scrollView.setBackgroundColor(getResources().getColor(R.color.colorOrangeNav));
                break;
            case "dark":
                textView.setBackgroundColor(getResources().getColor(R.color.colorDark));
                textView.setTextColor(Color.WHITE);
                scrollView.setBackgroundColor(Color.BLACK);
                break;
        }

        textView.setText(R.string.bhumika);
        // LinkMovementMethod makes any link spans in the resource text respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());




        // Both detectors are only assigned further down. This works because touches arrive after
        // onCreateView returns.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                scaleDetector.onTouchEvent(event);
                gestureDetector.onTouchEvent(event);
                // The listener returns performClick's result, so whether the event counts as
                // consumed depends on that call and not on the two detectors, whose return values
                // are dropped.
                return v.performClick();
            }
        });

        // getTextSize is in pixels and is read before any scaling, so this becomes the lower limit
        // that onScale checks.
        textSizeMin = textView.getTextSize();

        scaleDetector = new ScaleGestureDetector(getActivity().getApplicationContext(), new ScaleListener());

        gestureDetector = new GestureDetector(getActivity(), new GestureListener());

        AdManager.loadInterstitialAd(getContext());

        return rootView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set here, after onCreateView, from a fixed Bengali string rather than a
        // resource.
        getActivity().setTitle("ভূমিকা");
    }


    private class GestureListener extends GestureDetector.SimpleOnGestureListener {


        /**
         * Returning true marks the down event as handled, though the touch listener ignores this
         * value and returns performClick's result instead.
         */
        public boolean onDown(MotionEvent event){
            return true;
        }


        /**
         * Fires when two taps land close together in time; it only shows a hint and does not
         * change the text size.
         */
        public boolean onDoubleTap(MotionEvent event){

            Toast.makeText(getActivity(), "Drag with your finger to change text size", Toast.LENGTH_SHORT).show();

            return true;
        }

    }

    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Get the current text size
            float textSize = textView.getTextSize();
            // Get the scale factor; i.e. "How much has the view grown/shrunk by?"
            float factor = detector.getScaleFactor();
            // Resize the text size according to the scaleFactor
            float product = textSize * factor;

            // Only apply sizes that are not below the initial text size
            if (product >= textSizeMin) {
                // getTextSize returns pixels, so the size is set in COMPLEX_UNIT_PX; the default
                // sp unit would scale the value a second time. For example, with a 48 px minimum,
                // a factor of 1.1 on 48 px gives 52.8 px and is applied. A later factor of 0.8 on
                // 52.8 px gives 42.24 px, which is below 48, so it is skipped and the text stays
                // at 52.8 px.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, product);
            }

            // Return true to indicate we handled the event
            return true;
        }
    }


}
