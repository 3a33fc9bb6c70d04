/*
 * Displays one item's title and detail text, received as fragment arguments, and offers
 * pinch-to-resize text, a favorite toggle backed by FavoriteStore, and share and copy actions that
 * append a store address built from the package name. onCreateView does all setup in order: bind
 * views, read arguments, apply the color theme, set the bookmark icon from the store, wire
 * listeners, record the starting text sizes, build the gesture detectors and count the opening for
 * ads. Touches on the scroll view feed both detectors and briefly reveal the action buttons.
 * onViewCreated then sets the activity title from the category argument.
 */
package bralelio.com.shhridoy.navigation.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import bralelio.com.shhridoy.navigation.MainActivity;
import bralelio.com.shhridoy.navigation.R;
import bralelio.com.shhridoy.navigation.database.FavoriteStore;
import bralelio.com.shhridoy.navigation.myUtilities.AdManager;
import bralelio.com.shhridoy.navigation.myUtilities.AppState;
import bralelio.com.shhridoy.navigation.myUtilities.PrefsHelper;

public class DetailFragment extends Fragment {

    //Views
    private TextView titleView, detailView;
    /**
     * These start hidden in onCreateView and are revealed only by touches on the scroll view.
     */
    private FloatingActionButton bookmarkButton, shareButton, deleteButton, copyButton;
    private ScrollView scrollView;
    private RelativeLayout thirdLayout;

    //To Pass Data
    private Bundle arguments;
    /**
     * Key of this item in FavoriteStore, used both for the initial bookmark icon and by the
     * bookmark click handler; falls back to 1 when the arguments lack tag_id.
     */
    private int tagId;
    private String tagTitle, tagDetails, category = "default";

    //Database
    private FavoriteStore favoriteStore;

    //ScaleFactor
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    /**
     * Pixel sizes captured once per view creation, before any pinch; ScaleListener rejects any
     * step that would take either view below them.
     */
    private float detailTextSize, titleTextSize;

    public DetailFragment() {
        // Required empty public constructor
    }

    /**
     * Must run before applyColorTheme and every listener setup, since all later code reads these
     * fields.
     */
    private void bindViews(View view){
        titleView = view.findViewById(R.id.TextHead);
        detailView = view.findViewById(R.id.TextDetail);
        thirdLayout = view.findViewById(R.id.rl_third);
        bookmarkButton = view.findViewById(R.id.bookmark);
        shareButton = view.findViewById(R.id.share);
        deleteButton = view.findViewById(R.id.delete);
        copyButton = view.findViewById(R.id.CopyClipboard);
        scrollView = view.findViewById(R.id.ScrollView);
    }

    private void showToast(String text){
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Tints the bookmark and share buttons, the share ripple and the title background from the
     * theme name stored in preferences; a name matched by no case falls to the primary-color
     * branch. Only the dark branch also changes text colors and the detail and third-layout
     * backgrounds, so the other themes keep the layout's own values there.
     */
    private void applyColorTheme(){
        switch (PrefsHelper.getTheme(getContext())) {
            case "teal": //Teal
                bookmarkButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorTeal)));
                shareButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorTeal)));
                titleView.setBackgroundColor(getResources().getColor(R.color.colorTealLight1));
                shareButton.setRippleColor(getResources().getColor(R.color.colorTealDark));
                break;
            case "indigo": //Indigo
                bookmarkButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorIndigo)));
                shareButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorIndigo)));
                titleView.setBackgroundColor(getResources().getColor(R.color.colorIndigoLight1));
                shareButton.setRippleColor(getResources().getColor(R.color.colorIndigoDark));
                break;
            case "purple": //Purple
                bookmarkButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPurple)));
                shareButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPurple)));
                titleView.setBackgroundColor(getResources().getColor(R.color.colorPurpleLight1));
                shareButton.setRippleColor(getResources().getColor(R.color.colorPurpleDark));
                break;
            case "orange": //Orange
                bookmarkButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorOrange)));
                shareButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorOrange)));
                titleView.setBackgroundColor(getResources().getColor(R.color.colorOrangeLight1));
                shareButton.setRippleColor(getResources().getColor(R.color.colorOrangeDark));
                break;
            case "light_green": //Light-Green
                bookmarkButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorLightGreen)));
                shareButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorLightGreen)));
                titleView.setBackgroundColor(getResources().getColor(R.color.colorLightGreenLight));
                shareButton.setRippleColor(getResources().getColor(R.color.colorLightGreenDark));
                break;
            case "brown": //Brown
                bookmarkButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorBrown)));
                shareButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorBrown)));
                titleView.setBackgroundColor(getResources().getColor(R.color.colorBrownLight));
                shareButton.setRippleColor(getResources().getColor(R.color.colorBrownDark));
                break;
            case "green": //Green
                bookmarkButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorGreen)));
                shareButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorGreen)));
                titleView.setBackgroundColor(getResources().getColor(R.color.colorGreenLight));
                shareButton.setRippleColor(getResources().getColor(R.color.colorGreenDark));
                break;
            case "dark": //Dark
                titleView.setBackgroundColor(getResources().getColor(R.color.colorDark));
                titleView.setTextColor(Color.WHITE);
                detailView.setTextColor(Color.WHITE);
                detailView.setBackgroundColor(getResources().getColor(R.color.colorDark));
                thirdLayout.setBackgroundColor(getResources().getColor(R.color.colorDark));
                shareButton.setRippleColor(Color.parseColor("#ffffff"));
                bookmarkButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorDarkLight)));
                shareButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorDarkLight)));
                break;
            default: //Default-Blue
                bookmarkButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                shareButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                titleView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryLight));
                shareButton.setRippleColor(getResources().getColor(R.color.colorPrimaryDark));
                break;
        }
    }

    /**
     * Shares exactly the text currently shown in the two views, joined by a blank line, plus the
     * store address, as a plain-text ACTION_SEND wrapped in a system chooser so the user picks the
     * target app.
     */
    private void shareText(){
        String link = "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName();
        String sharedText = titleView.getText().toString() + "\n\n" + detailView.getText().toString();
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, sharedText + "\n\nApp Link: " + link);
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent,
                "\u09ab\u09a4\u09cb\u0993\u09df\u09be \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8..."));
    }

    /**
     * Reacts only to double taps, by showing a hint about resizing the text; it receives events
     * from the scroll view's touch listener.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        // event when double tap occurs
        @Override
        public boolean onDoubleTap(MotionEvent e) {

            Toast.makeText(getContext(), "Drag with your finger to change text size", Toast.LENGTH_SHORT).show();

            return true;
        }
    }
    ///////////////////////////////

    //////Custom onScaleListener
    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        /**
         * Scales both views by the same per-event factor. Because this always returns true, the
         * detector treats each event as handled and measures the next factor from this event, so
         * successive factors compound on the current size.
         */
        @Override
        public boolean onScale(ScaleGestureDetector detector) {

            float detailSize = detailView.getTextSize();
            float titleSize = titleView.getTextSize();
            float scaleFactor = detector.getScaleFactor();
            // For example, 40 px detail and 60 px title with factor 1.1 give 44 px and 66 px.
            float newDetailSize = detailSize * scaleFactor;
            float newTitleSize = titleSize * scaleFactor;

            // Never shrink below the original sizes
            if (newDetailSize >= detailTextSize && newTitleSize >= titleTextSize){
                // Sizes are in pixels, as getTextSize reports them; the plain setTextSize(float)
                // would read them as sp and enlarge text on dense screens. A step changes both
                // views or neither: with 40 px and 60 px originals and the text at those sizes, a
                // factor of 0.9 gives 36 px, fails the check, and nothing changes.
                detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, newDetailSize);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTitleSize);
            }
            return true;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_details, container, false);

        //Bind all views
        bindViews(view);

        //Initializing Database
        favoriteStore = new FavoriteStore(getContext());

        //Getting data from the activity which hosts it and assigning to a variable
        arguments = getArguments();

        //Assigning the received values into these variables
        tagId = arguments.getInt("tag_id", 1);
        // The fragment needs an arguments Bundle: getArguments returns null otherwise and the read
        // above throws. Title and details have no default, so a missing key leaves that view
        // empty.
        tagTitle = arguments.getString("tag_title");
        tagDetails = arguments.getString("tag_details");
        // Bundle returns the supplied default when TAG is absent or mapped to null, so category
        // then stays "default".
        category = arguments.getString("TAG", category);

        //Setting text from the above variables to specific layouts
        titleView.setText(tagTitle);
        detailView.setText(tagDetails);
        // Makes ClickableSpan links in the detail text respond to taps.
        detailView.setMovementMethod(LinkMovementMethod.getInstance());

        //Invoking showSettings Method & Setting Color Scheme
        ((MainActivity) getActivity()).showSettings();

        // The host must be MainActivity or the cast above fails. Theming changes colors only, so
        // the text sizes recorded later are still the layout's own.
        applyColorTheme();

        //Hiding Floating Action Buttons
        bookmarkButton.hide();
        shareButton.hide();
        deleteButton.hide();
        copyButton.hide();

        //Showing whether this item is already bookmarked
        if (!favoriteStore.isFavoriteEmpty() && favoriteStore.isFavorite(tagId)){
            // isFavoriteEmpty is tested first, so isFavorite is consulted only when the store
            // holds at least one favorite; the click handler uses the same test, keeping the icon
            // and the stored state in step.
            bookmarkButton.setImageResource(R.drawable.ic_bookmarked);
        }else {
            bookmarkButton.setImageResource(R.drawable.ic_bookmark_unchecked);
        }

        // Runs for every touch event on the scroll view, down, move and up alike: it feeds both
        // detectors, shows three buttons and posts a hide 4000 ms later on this thread's Handler.
        // Each event posts its own hide, so the buttons vanish 4 s after the event that scheduled
        // it and reappear with the next event.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Both detectors are assigned further down in this method. That works because touch
                // events cannot arrive before onCreateView returns.
                scaleDetector.onTouchEvent(event);
                gestureDetector.onTouchEvent(event);
                bookmarkButton.show();
                shareButton.show();
                copyButton.show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bookmarkButton.hide();
                        shareButton.hide();
                        deleteButton.hide();
                        copyButton.hide();
                    }
                }, 4000);
                // The return value tells the view whether the event was consumed: when
                // performClick finds no click listener it returns false, and the ScrollView's own
                // handling, including scrolling, still receives the event.
                return v.performClick();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareText();
            }
        });

        //Logic to set the status of bookmark as well as implementing bookmark functionality
        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message;
                // The decision comes from the store, not from the icon: a present favorite is
                // removed, anything else is added.
                if (!favoriteStore.isFavoriteEmpty() && favoriteStore.isFavorite(tagId)) {
                    boolean checkDeleted = favoriteStore.removeFavorite(tagId);
                    // The icon changes whichever way removeFavorite returned; only the toast
                    // message differs between success and failure.
                    bookmarkButton.setImageResource(R.drawable.ic_bookmark_unchecked);
                    if (checkDeleted == true) {
                        message = "\u09ab\u09a4\u09cb\u0993\u09df\u09be\u099f\u09bf Favorite \u09b8\u09c7\u0995\u09b6\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964";

                    } else {
                        message = "\u09ab\u09a4\u09cb\u0993\u09df\u09be\u099f\u09bf Favorite \u09b8\u09c7\u0995\u09b6\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09be\u09b9!!";
                    }
                } else {
                    boolean check = favoriteStore.addFavorite(tagId);
                    // As in the removal branch, the icon follows the action taken and the toast
                    // reports whether addFavorite succeeded.
                    bookmarkButton.setImageResource(R.drawable.ic_bookmarked);
                    if (check == true) {
                        message = "\u09ab\u09a4\u09cb\u0993\u09df\u09be\u099f\u09bf Favorite \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964";
                    } else {
                        message = "\u09ab\u09a4\u09cb\u0993\u09df\u09be\u099f\u09bf Favorite \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be!!";
                    }
                }
                showToast(message);
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the same title, detail and store address as sharing, without the share
                // text's "App Link" label.
                String text = "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName();

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("My Fatwa", titleView.getText().toString() + "\n\n" + detailView.getText().toString() + "\n\n" + text);
                // getSystemService can return null; then nothing is copied and no toast appears.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getContext(), "\u09ab\u09a4\u09cb\u0993\u09df\u09be\u099f\u09bf \u0995\u09cd\u09b2\u09bf\u09aa\u09ac\u09cb\u09b0\u09cd\u09a1\u09c7 \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 (Copied to clipboard)", Toast.LENGTH_LONG).show();
                }
            }
        });

        //Saving the original values of these two views, to configure the Custom Scaling Listener
        detailTextSize = detailView.getTextSize();
        titleTextSize = titleView.getTextSize();

        /////////////Gesture Start
        scaleDetector = new ScaleGestureDetector(getActivity().getApplicationContext(), new ScaleListener());

        gestureDetector = new GestureDetector(getActivity().getApplicationContext(), new GestureListener());
        ///////////////Gesture End

        //Interstitial ad on every third opening
        if (AppState.detailOpenCount % 3 == 0) {
            // The check runs before the increment, so an ad is requested whenever the shared
            // static counter reads 0, 3, 6 and so on; counting from 0, that is the first, fourth
            // and seventh openings across all instances of this fragment.
            AdManager.showInterstitialAd();
        }
        AppState.detailOpenCount++;

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so category already holds the TAG argument; each listed
        // category sets a fixed activity title, and any other value, including "default", leaves
        // the current title unchanged.
        switch (category){
            case "Akidah":
                getActivity().setTitle("আকীদাহ-বিশ্বাস");
                break;
            case "Probitrota":
                getActivity().setTitle("পবিত্রতা");
                break;
            case "Namaj": //Namaj
                getActivity().setTitle("নামায");
                break;
            case "Jakat":
                getActivity().setTitle("যাকাত");
                break;
            case "Roja":
                getActivity().setTitle("রোযা");
                break;
            case "Hojj":
                getActivity().setTitle("হজ্জ");
                break;
            case "Bookmarks": //Favorite/Bookmarks
                getActivity().setTitle("Favorites");
                break;
            default:
                break;
        }
    }
}
