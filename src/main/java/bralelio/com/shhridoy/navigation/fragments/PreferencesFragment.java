/*
 * Shows a settings screen with three on/off switches and a theme chooser, and stores the user's
 * choices through PrefsHelper. onCreateView loads the stored switch states and theme and paints
 * the views for that theme. Only then does it attach the switch listeners, so each later toggle is
 * written to preferences at once. The theme is handled in two steps: tapping the theme row opens a
 * fresh dialog whose buttons only record a pending choice in selectedTheme and recolor the screen.
 * The apply button then stores that choice and asks PrefsHelper to restart the activity. The
 * fields themeChanged and selectedTheme are shared by the dialog handlers, highlightSelectedTheme
 * and the apply button, and decide which theme the dialog marks when it is reopened.
 */
package bralelio.com.shhridoy.navigation.fragments;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import bralelio.com.shhridoy.navigation.MainActivity;
import bralelio.com.shhridoy.navigation.R;
import bralelio.com.shhridoy.navigation.myUtilities.PrefsHelper;

/**
 * Must be hosted by MainActivity, because onCreateView casts the host activity to it; any other
 * host throws a ClassCastException there.
 */
public class PreferencesFragment extends Fragment {

    /**
     * Views of the fragment's own layout, looked up once in bindViews. Every later method assumes
     * they are non-null, so bindViews must run before anything that touches them.
     */
    private RelativeLayout rootLayout;
    private RelativeLayout themeSelectionLayout;
    private ImageView themeSelectionImage;
    private TextView themeChooserText;
    private TextView themeTitleView, notificationsTitleView;

    /**
     * Their checked state is set from the stored booleans in updateSwitches, and their listeners
     * are added afterwards in setupSwitchListeners.
     */
    private Switch notificationsSwitch;
    private Switch vibrationSwitch;
    private Switch soundSwitch;
    private Button applyButton;

    //switch states
    boolean notificationsOn;
    /**
     * Together with notificationsOn, a snapshot of the stored values taken in onCreateView and
     * read only by updateSwitches. Toggling a switch writes preferences directly and does not
     * update these fields.
     */
    boolean soundOn;
    boolean vibrationOn;

    //theme button
    private Button defaultThemeButton;
    /**
     * These buttons and the border layouts below belong to the dialog, not the fragment layout.
     * bindDialogViews reassigns all of them every time showThemeDialog builds a new dialog, so
     * they refer to the most recent dialog's views and stay null until the dialog is first opened.
     */
    private Button greenThemeButton;
    private Button brownThemeButton;
    private Button indigoThemeButton;
    private Button purpleThemeButton;
    private Button tealThemeButton;
    private Button lightGreenThemeButton;
    private Button orangeThemeButton;
    private Button darkThemeButton;

    //border
    private LinearLayout defaultBorder;
    /**
     * Each border surrounds one theme button. A border colored btnSelectedColor marks the chosen
     * theme, and the click handlers color the other eight settingBg.
     */
    private LinearLayout greenBorder;
    private LinearLayout brownBorder;
    private LinearLayout indigoBorder;
    private LinearLayout purpleBorder;
    private LinearLayout tealBorder;
    private LinearLayout lightGreenBorder;
    private LinearLayout orangeBorder;
    private LinearLayout darkBorder;

    /**
     * Stays false until one of the dialog's theme buttons is clicked, and no code here sets it
     * back. While false, highlightSelectedTheme marks the stored theme; once true, it marks the
     * pending selectedTheme instead, so a choice not yet applied is still shown when the dialog is
     * reopened.
     */
    boolean themeChanged = false;
    /**
     * Holds the stored theme from onCreateView until a theme is picked in the dialog, and the
     * apply button writes whatever this holds. Values used are "default", "green", "brown",
     * "indigo", "purple", "teal", "light_green", "orange" and "dark". They must match the case
     * labels in applyThemeToViews and highlightSelectedTheme.
     */
    String selectedTheme = "default";


    /**
     * Order matters here. Views are bound before anything reads them, and the stored values are
     * loaded before updateSwitches copies them into the switches. The switch listeners are
     * attached last, so the setChecked calls made while restoring state fire no listener and do
     * not write the same values back.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_preferences, container, false);

        bindViews(view);

        // Each key read here must match the key the matching switch listener writes, or a toggle
        // would not be seen the next time the screen opens. The value returned for a key that was
        // never written is decided inside PrefsHelper.
        notificationsOn = PrefsHelper.getPreferenceBoolean(getContext(), "Notification");
        soundOn = PrefsHelper.getPreferenceBoolean(getContext(), "Sound");
        vibrationOn = PrefsHelper.getPreferenceBoolean(getContext(), "Vibration");
        // Seeds the pending choice with the stored theme, so pressing apply without opening the
        // dialog writes the stored value back unchanged.
        selectedTheme = PrefsHelper.getTheme(getContext());

        updateSwitches();

        // Each tap builds a brand-new dialog through showThemeDialog rather than reshowing an
        // earlier one.
        themeSelectionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showThemeDialog();
            }
        });

        ((MainActivity) getActivity()).onPreferencesOpened();
        // Reads the stored theme again rather than selectedTheme; at this point both hold the same
        // value, loaded a few lines above.
        applyThemeToViews();
        setupSwitchListeners();

        return view;
    }

    /**
     * Finds the fragment layout's views. When the stored theme is "dark", it also turns the root
     * background grey and the two section titles white. Every other theme leaves these three views
     * with the colors the layout gives them.
     */
    private void bindViews(View view) {
        rootLayout = view.findViewById(R.id.rootRL);
        themeTitleView = view.findViewById(R.id.ThemeSecTitleTV);
        notificationsTitleView = view.findViewById(R.id.NotificationsSecTitleTV);

        // The root and title lookups sit above this check because it recolors those views; moving
        // it earlier would hit null fields.
        if(PrefsHelper.getTheme(getContext()).equals("dark")){
            rootLayout.setBackgroundColor(getResources().getColor(R.color.md_grey_600));
            themeTitleView.setTextColor(Color.WHITE);
            notificationsTitleView.setTextColor(Color.WHITE);
        }
        themeSelectionLayout = view.findViewById(R.id.RLThemeSelection);

        themeSelectionImage = view.findViewById(R.id.ThemeSelectionImgView);
        themeChooserText = view.findViewById(R.id.ThemeChooserTextView);

        notificationsSwitch = view.findViewById(R.id.switchNotifications);
        vibrationSwitch = view.findViewById(R.id.switchVibration);
        soundSwitch = view.findViewById(R.id.switchSound);
        applyButton = view.findViewById(R.id.btn_apply);
    }

    /**
     * Paints the apply button, the preview circle and the preview label for the stored theme. Any
     * stored value that matches no case, including one never saved, falls through to the default
     * branch, so the screen shows Default in the primary colors. Example: a stored "teal" gives
     * the button colorTealDark, the teal circle drawable and the label Teal.
     */
    private void applyThemeToViews() {
        switch (PrefsHelper.getTheme(getContext())) {
            case "green":
                applyButton.setBackgroundColor(getResources().getColor(R.color.colorGreenDark));

                // View.setBackground(Drawable) exists only from API 16 (Jelly Bean), so older
                // devices get a plain color instead of the circle drawable. The same split is
                // repeated in every case here and in each dialog button handler.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.green_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                }

                themeChooserText.setText("Green");
                break;

            case "brown":
                applyButton.setBackgroundColor(getResources().getColor(R.color.colorBrownDark));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.brown_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorBrown));
                }

                themeChooserText.setText("Brown");
                break;

            case "indigo":
                applyButton.setBackgroundColor(getResources().getColor(R.color.colorIndigoDark));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.indigo_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorIndigo));
                }

                themeChooserText.setText("Indigo");
                break;

            case "purple":
                applyButton.setBackgroundColor(getResources().getColor(R.color.colorPurpleDark));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.purple_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorPurple));
                }

                themeChooserText.setText("Purple");
                break;

            case "teal":
                applyButton.setBackgroundColor(getResources().getColor(R.color.colorTealDark));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.teal_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorTeal));
                }

                themeChooserText.setText("Teal");
                break;

            case "light_green":
                applyButton.setBackgroundColor(getResources().getColor(R.color.colorLightGreenDark));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.lightgreen_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorLightGreen));
                }

                themeChooserText.setText("Light Green");
                break;

            case "orange":
                applyButton.setBackgroundColor(getResources().getColor(R.color.colorOrangeDark));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.orange_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                }

                themeChooserText.setText("Orange");
                break;

            // The dark theme uses colorDark both for the button and for the older-device fallback.
            // Its label here is Dark, while the dialog's dark button sets Dark/Night.
            case "dark":
                applyButton.setBackgroundColor(getResources().getColor(R.color.colorDark));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.dark_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorDark));
                }

                themeChooserText.setText("Dark");
                break;

            // Unknown or missing values also land here and show the Default label.
            case "default":
            default:
                applyButton.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.default_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                }
                themeChooserText.setText("Default");
                break;
        }
    }

    /**
     * Copies the three loaded booleans into the switches. It runs before setupSwitchListeners, so
     * these setChecked calls trigger no listener.
     */
    private void updateSwitches() {
        if (notificationsOn) {
            notificationsSwitch.setChecked(true);
        } else {
            notificationsSwitch.setChecked(false);
        }

        if (soundOn) {
            soundSwitch.setChecked(true);
        } else {
            soundSwitch.setChecked(false);
        }

        if (vibrationOn) {
            vibrationSwitch.setChecked(true);
        } else {
            vibrationSwitch.setChecked(false);
        }
    }

    /**
     * Attaches the apply handler and one listener per switch. Switch changes reach preferences at
     * once, while a theme change only reaches them when apply is pressed.
     */
    private void setupSwitchListeners() {
        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes before restartActivity, so whatever that call rebuilds can read
                // the new theme through PrefsHelper.getTheme.
                PrefsHelper.setTheme(getContext(), selectedTheme);
                PrefsHelper.restartActivity(getActivity());
            }
        });

        notificationsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reads the switch's own state rather than the isChecked argument; both give the
                // same value inside this callback. The key "Notification" must match the one read
                // in onCreateView.
                if (notificationsSwitch.isChecked()) {
                    PrefsHelper.setPreferenceBoolean(getContext(), "Notification", true);
                } else {
                    PrefsHelper.setPreferenceBoolean(getContext(), "Notification", false);
                }
            }
        });

        vibrationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same pattern under the key "Vibration": a toggle is saved immediately, with no
                // need to press apply.
                if (vibrationSwitch.isChecked()) {
                    PrefsHelper.setPreferenceBoolean(getContext(), "Vibration", true);

                } else {
                    PrefsHelper.setPreferenceBoolean(getContext(), "Vibration", false);
                }
            }
        });

        soundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same pattern under the key "Sound", matching the key read in onCreateView.
                if (soundSwitch.isChecked()) {
                    PrefsHelper.setPreferenceBoolean(getContext(), "Sound", true);
                } else {
                    PrefsHelper.setPreferenceBoolean(getContext(), "Sound", false);
                }
            }
        });
    }

    /**
     * Marks one border in the freshly built dialog and colors the apply button to match, with
     * themeChanged choosing which theme to mark. It colors only the chosen border; the rest keep
     * their colors from the dialog layout, because each dialog is new. Example: with "teal"
     * stored, opening the dialog marks teal. Picking orange then sets themeChanged and
     * selectedTheme, so on reopening the second branch marks orange although "teal" is still
     * stored.
     */
    private void highlightSelectedTheme(){
        // Before any dialog click, the stored theme decides. An unknown stored value falls to the
        // default branch and resets selectedTheme to "default".
        if (!themeChanged) {
            switch (PrefsHelper.getTheme(getContext())) {
                case "green":
                    greenBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorGreenDark));
                    selectedTheme = "green";
                    break;

                case "brown":
                    brownBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorBrownDark));
                    selectedTheme = "brown";
                    break;

                case "indigo":
                    indigoBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorIndigoDark));
                    selectedTheme = "indigo";
                    break;

                case "purple":
                    purpleBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorPurpleDark));
                    selectedTheme = "purple";
                    break;

                case "teal":
                    tealBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorTealDark));
                    selectedTheme = "teal";
                    break;

                case "light_green":
                    lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorLightGreenDark));
                    selectedTheme = "light_green";
                    break;

                case "orange":
                    orangeBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorOrangeDark));
                    selectedTheme = "orange";
                    break;

                case "dark":
                    darkBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorDark));
                    selectedTheme = "dark";
                    break;

                case "default":
                default:
                    defaultBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                    selectedTheme = "default";
                    break;
            }
        }
        else {
            // After a click, selectedTheme holds one of the nine values the buttons set. The
            // default branch here therefore only matches "default", and each assignment leaves the
            // value as it was.
            switch (selectedTheme) {
                case "green":
                    greenBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorGreenDark));
                    selectedTheme = "green";
                    break;

                case "brown":
                    brownBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorBrownDark));
                    selectedTheme = "brown";
                    break;

                case "indigo":
                    indigoBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorIndigoDark));
                    selectedTheme = "indigo";
                    break;

                case "purple":
                    purpleBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorPurpleDark));
                    selectedTheme = "purple";
                    break;

                case "teal":
                    tealBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorTealDark));
                    selectedTheme = "teal";
                    break;

                case "light_green":
                    lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorLightGreenDark));
                    selectedTheme = "light_green";
                    break;

                case "orange":
                    orangeBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorOrangeDark));
                    selectedTheme = "orange";
                    break;

                case "dark":
                    darkBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorDark));
                    selectedTheme = "dark";
                    break;

                case "default":
                default:
                    defaultBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                    applyButton.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                    selectedTheme = "default";
                    break;
            }
        }
    }

    /**
     * Builds a new untitled dialog from theme_selection_dialog on every call, then wires it up in
     * a fixed order. bindDialogViews runs first, because highlightSelectedTheme and
     * setThemeClickListeners both use the button and border fields it fills. show runs last, after
     * the marking and listeners are in place.
     */
    private void showThemeDialog() {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.theme_selection_dialog);

        bindDialogViews(dialog);

        //selected theme highlighted
        highlightSelectedTheme();

        setThemeClickListeners(dialog);

        dialog.show();
    }

    /**
     * Looks up the nine buttons and nine borders in the given dialog and overwrites the fields.
     * After this, the fragment holds no reference to views from earlier dialogs.
     */
    private void bindDialogViews(Dialog dialog) {
        defaultThemeButton = dialog.findViewById(R.id.btn_Default);
        greenThemeButton = dialog.findViewById(R.id.btn_Green);
        brownThemeButton = dialog.findViewById(R.id.btn_Brown);
        indigoThemeButton = dialog.findViewById(R.id.btn_Indigo);
        purpleThemeButton = dialog.findViewById(R.id.btn_Purple);
        tealThemeButton = dialog.findViewById(R.id.btn_Teal);
        lightGreenThemeButton = dialog.findViewById(R.id.btn_LightGreen);
        orangeThemeButton = dialog.findViewById(R.id.btn_Orange);
        darkThemeButton = dialog.findViewById(R.id.btn_Dark);

        defaultBorder = dialog.findViewById(R.id.detaultBorder);
        greenBorder = dialog.findViewById(R.id.greenBorder);
        brownBorder = dialog.findViewById(R.id.brownBorder);
        indigoBorder = dialog.findViewById(R.id.indigoBorder);
        purpleBorder = dialog.findViewById(R.id.purpleBorder);
        tealBorder = dialog.findViewById(R.id.tealBorder);
        lightGreenBorder = dialog.findViewById(R.id.lightGreenBorder);
        orangeBorder = dialog.findViewById(R.id.orangeBorder);
        darkBorder = dialog.findViewById(R.id.darkBorder);
    }

    /**
     * Gives each of the nine buttons a handler with the same steps. It records the pending theme,
     * marks its own border and resets the other eight to settingBg, and colors the apply button.
     * It then sets themeChanged, updates the preview circle and label on the main screen, and
     * closes the dialog. Nothing is stored here; the choice reaches preferences only through the
     * apply button. The dialog parameter is final so the anonymous handlers can dismiss it.
     */
    private void setThemeClickListeners(final Dialog dialog) {

        defaultThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string must be one of those matched in applyThemeToViews and
                // highlightSelectedTheme, or a later reload would fall back to the default look.
                selectedTheme = "default";

                // After these nine calls exactly one border carries btnSelectedColor, whichever
                // border was marked before.
                defaultBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                greenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                brownBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                indigoBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                purpleBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                tealBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                orangeBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                darkBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));

                applyButton.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));

                // Makes the next highlightSelectedTheme call mark this pending choice rather than
                // the stored theme.
                themeChanged = true;

                // Updates the preview on the main screen right away, with the same API 16 split as
                // applyThemeToViews.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.default_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                }

                themeChooserText.setText("Default");

                // Closes this dialog; the next tap on the theme row builds a new one instead of
                // reshowing this one.
                dialog.dismiss();
            }
        });

        greenThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the default handler, with "green", colorGreenDark and the green
                // circle.
                selectedTheme = "green";

                defaultBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                greenBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                brownBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                indigoBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                purpleBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                tealBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                orangeBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                darkBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));

                applyButton.setBackgroundColor(getResources().getColor(R.color.colorGreenDark));

                themeChanged = true;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.green_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                }

                themeChooserText.setText("Green");

                dialog.dismiss();
            }
        });

        brownThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps with "brown", colorBrownDark and the brown circle.
                selectedTheme = "brown";

                defaultBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                greenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                brownBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                indigoBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                purpleBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                tealBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                orangeBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                darkBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));

                applyButton.setBackgroundColor(getResources().getColor(R.color.colorBrownDark));

                themeChanged = true;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.brown_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorBrown));
                }

                themeChooserText.setText("Brown");

                dialog.dismiss();

            }
        });

        indigoThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps with "indigo", colorIndigoDark and the indigo circle.
                selectedTheme = "indigo";

                defaultBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                greenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                brownBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                indigoBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                purpleBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                tealBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                orangeBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                darkBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));

                applyButton.setBackgroundColor(getResources().getColor(R.color.colorIndigoDark));

                themeChanged = true;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.indigo_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorIndigo));
                }

                themeChooserText.setText("Indigo");

                dialog.dismiss();
            }
        });

        purpleThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps with "purple", colorPurpleDark and the purple circle.
                selectedTheme = "purple";

                defaultBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                greenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                brownBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                indigoBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                purpleBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                tealBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                orangeBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                darkBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));

                applyButton.setBackgroundColor(getResources().getColor(R.color.colorPurpleDark));

                themeChanged = true;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.purple_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorPurple));
                }

                themeChooserText.setText("Purple");

                dialog.dismiss();
            }
        });

        tealThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps with "teal", colorTealDark and the teal circle.
                selectedTheme = "teal";

                defaultBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                greenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                brownBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                indigoBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                purpleBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                tealBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                orangeBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                darkBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));

                applyButton.setBackgroundColor(getResources().getColor(R.color.colorTealDark));

                themeChanged = true;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.teal_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorTeal));
                }

                themeChooserText.setText("Teal");

                dialog.dismiss();
            }
        });

        lightGreenThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored key uses an underscore, "light_green", while the preview label below
                // reads Light Green.
                selectedTheme = "light_green";

                defaultBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                greenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                brownBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                indigoBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                purpleBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                tealBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                orangeBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                darkBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));

                applyButton.setBackgroundColor(getResources().getColor(R.color.colorLightGreenDark));

                themeChanged = true;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.lightgreen_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorLightGreen));
                }

                themeChooserText.setText("Light Green");

                dialog.dismiss();
            }
        });

        orangeThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps with "orange", colorOrangeDark and the orange circle.
                selectedTheme = "orange";

                defaultBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                greenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                brownBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                indigoBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                purpleBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                tealBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                orangeBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));
                darkBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));

                applyButton.setBackgroundColor(getResources().getColor(R.color.colorOrangeDark));

                themeChanged = true;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.orange_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                }

                themeChooserText.setText("Orange");

                dialog.dismiss();
            }
        });

        darkThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dark uses colorDark for both the apply button and the older-device fallback, and
                // labels the preview Dark/Night.
                selectedTheme = "dark";

                defaultBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                greenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                brownBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                indigoBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                purpleBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                tealBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                lightGreenBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                orangeBorder.setBackgroundColor(getResources().getColor(R.color.settingBg));
                darkBorder.setBackgroundColor(getResources().getColor(R.color.btnSelectedColor));

                applyButton.setBackgroundColor(getResources().getColor(R.color.colorDark));

                themeChanged = true;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    themeSelectionImage.setBackground(getResources().getDrawable(R.drawable.dark_circle_shape));
                } else {
                    themeSelectionImage.setBackgroundColor(getResources().getColor(R.color.colorDark));
                }

                themeChooserText.setText("Dark/Night");

                dialog.dismiss();
            }
        });


    }

    /**
     * Sets the activity title once the view exists. The fragment is attached to its activity at
     * this point in the lifecycle, so getActivity() returns it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Preferences");
    }
}
