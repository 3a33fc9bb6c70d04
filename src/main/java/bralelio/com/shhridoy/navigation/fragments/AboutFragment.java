/*
 * Builds the About screen: it inflates the about layout, tints its title and footer text views
 * from the theme name saved through PrefsHelper, fills in the user-guide text, and wires two views
 * to open web pages in an outside app. onCreateView does all of this setup and also calls
 * onAboutOpened on the host, so the host activity must be MainActivity or the cast throws.
 * onViewCreated runs afterwards and sets the activity title.
 */
package bralelio.com.shhridoy.navigation.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import bralelio.com.shhridoy.navigation.MainActivity;
import bralelio.com.shhridoy.navigation.R;
import bralelio.com.shhridoy.navigation.myUtilities.PrefsHelper;

public class AboutFragment extends Fragment {


    /**
     * These views are looked up in onCreateView and point into the view inflated there; they are
     * reassigned each time the fragment's view is created again.
     */
    TextView tv1View, tv3View, tv4View, tv5View, tvUserGuideDetails, tvUserGuideTitle;
    LinearLayout linearLayout;

    public AboutFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         // attachToRoot is false because the fragment manager adds the returned view to container
         // itself.
         View rootView = inflater.inflate(R.layout.fragment_about, container, false);


        tv1View = rootView.findViewById(R.id.tv1);
        tvUserGuideTitle = rootView.findViewById(R.id.tvUserGuideTitle);
        tvUserGuideDetails = rootView.findViewById(R.id.tvUserGuideDetails);
        tv3View = rootView.findViewById(R.id.tv3);
        tv4View = rootView.findViewById(R.id.tv4);

        tv5View = rootView.findViewById(R.id.tv5);

        linearLayout = rootView.findViewById(R.id.LL);


        // The theme string picks the colors below; any value other than the eight names in the
        // switch falls to default, which uses the primary colors.
        String theme = PrefsHelper.getTheme(getContext());

        switch (theme){

            // Every case except dark sets the same three title views (tv1, the user-guide title
            // and tv3) to the theme color and tv5 to its lighter shade, and leaves text colors
            // unchanged.
            case "green":
                tv1View.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                tvUserGuideTitle.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                tv3View.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                tv5View.setBackgroundColor(getResources().getColor(R.color.colorGreenLight));
                break;
            case "brown":
                tv1View.setBackgroundColor(getResources().getColor(R.color.colorBrown));
                tvUserGuideTitle.setBackgroundColor(getResources().getColor(R.color.colorBrown));
                tv3View.setBackgroundColor(getResources().getColor(R.color.colorBrown));
                tv5View.setBackgroundColor(getResources().getColor(R.color.colorBrownLight));
                break;
            case "indigo":
                tv1View.setBackgroundColor(getResources().getColor(R.color.colorIndigo));
                tvUserGuideTitle.setBackgroundColor(getResources().getColor(R.color.colorIndigo));
                tv3View.setBackgroundColor(getResources().getColor(R.color.colorIndigo));
                tv5View.setBackgroundColor(getResources().getColor(R.color.colorIndigoLight1));
                break;
            case "purple":
                tv1View.setBackgroundColor(getResources().getColor(R.color.colorPurple));
                tvUserGuideTitle.setBackgroundColor(getResources().getColor(R.color.colorPurple));
                tv3View.setBackgroundColor(getResources().getColor(R.color.colorPurple));
                tv5View.setBackgroundColor(getResources().getColor(R.color.colorPurpleLight1));
                break;
            case "teal":
                tv1View.setBackgroundColor(getResources().getColor(R.color.colorTeal));
                tvUserGuideTitle.setBackgroundColor(getResources().getColor(R.color.colorTeal));
                tv3View.setBackgroundColor(getResources().getColor(R.color.colorTeal));
                tv5View.setBackgroundColor(getResources().getColor(R.color.colorTealLight1));
                break;
            case "light_green":
                tv1View.setBackgroundColor(getResources().getColor(R.color.colorLightGreen));
                tvUserGuideTitle.setBackgroundColor(getResources().getColor(R.color.colorLightGreen));
                tv3View.setBackgroundColor(getResources().getColor(R.color.colorLightGreen));
                tv5View.setBackgroundColor(getResources().getColor(R.color.colorLightGreenLight));
                break;
            case "orange":
                tv1View.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                tvUserGuideTitle.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                tv3View.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                tv5View.setBackgroundColor(getResources().getColor(R.color.colorOrangeLight1));
                break;
            // Dark is the only case that changes text colors, turning four views white, and the
            // only case that recolors the container LinearLayout; tv5 gets the lighter dark shade.
            case "dark":
            tv1View.setBackgroundColor(getResources().getColor(R.color.colorDark));
            tvUserGuideTitle.setBackgroundColor(getResources().getColor(R.color.colorDark));
            tv3View.setBackgroundColor(getResources().getColor(R.color.colorDark));
            tv5View.setBackgroundColor(getResources().getColor(R.color.colorDarkLight));
            tv5View.setTextColor(Color.WHITE);
            tv1View.setTextColor(Color.WHITE);
            tvUserGuideTitle.setTextColor(Color.WHITE);
            tv3View.setTextColor(Color.WHITE);
            linearLayout.setBackgroundColor(getResources().getColor(R.color.colorDark));
            break;

            // Reached by any theme name not listed above; uses colorPrimary for the title views
            // and colorPrimaryLight for tv5.
            default:

                tv1View.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                tvUserGuideTitle.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                tv3View.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                tv5View.setBackgroundColor(getResources().getColor(R.color.colorPrimaryLight));

        }

        // The guide text is written into the code as Unicode escapes rather than read from a
        // string resource, so it is the same under every theme, and changing it means editing the
        // escapes here.
        tvUserGuideDetails.setText("\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u09ab\u09a4\u09cb\u0993\u09df\u09be\u099f\u09bf Favorite \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 love \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964 \u0986\u09ac\u09be\u09b0 Favorite \u09b8\u09c7\u0995\u09b6\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u098f\u0995\u0987 \u09ac\u09be\u099f\u09a8\u09c7 \u099a\u09be\u09aa\u09c1\u09a8\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u09ab\u09a4\u09cb\u0993\u09df\u09be \u09aa\u09dc\u09be \u09b6\u09c7\u09b7 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u099a\u09c7\u0995\u09ae\u09be\u09b0\u09cd\u0995 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u0985\u09aa\u09b6\u09a8\u09c7 \u0997\u09bf\u09df\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6 \u09ae\u09a4 \u0985\u09cd\u09af\u09be\u09aa \u09a5\u09bf\u09ae \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u09a4\u09c7 \u0986\u09b0\u09cb \u0986\u099b\u09c7 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u0995\u09be\u09b8\u09cd\u099f\u09cb\u09ae\u09be\u0987\u099c\u09c7\u09b6\u09a8 \u098f\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u0964 \u0986\u09aa\u09a8\u09bf \u099a\u09be\u0987\u09b2\u09c7 \u0985\u09cd\u09af\u09be\u09aa \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u0987\u09b6\u09a8 \u099a\u09be\u09b2\u09c1 \u0993 \u09ac\u09a8\u09cd\u09a7 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964");

        // LinkMovementMethod makes link spans inside tv4's text respond to taps and lets that text
        // scroll; without it the spans are drawn but do nothing when tapped.
        tv4View.setMovementMethod(LinkMovementMethod.getInstance());


        // Each click starts an ACTION_VIEW intent for a fixed web address, which the system hands
        // to an app that can open it, such as a browser.
        rootView.findViewById(R.id.privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The empty catch swallows every exception, for example when no installed app
                    // handles the intent, or when getActivity returns null after the fragment is
                    // detached, so a failed tap just does nothing.
                    getActivity().startActivity(new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("https://docs.example/app/privacy_policy"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {}
            }
        });
        // Same pattern as the privacy-policy listener, with a different address.
        rootView.findViewById(R.id.terms_conditions).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    getActivity().startActivity(new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("https://docs.example/app/terms_and_conditions"))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {}
            }
        });

        ((MainActivity)getActivity()).onAboutOpened();


        return rootView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView returns; the title is set on the host activity, so it stays
        // until another screen changes it.
        getActivity().setTitle("About");
    }
}
