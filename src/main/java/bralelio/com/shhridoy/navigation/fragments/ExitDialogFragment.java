/*
 * Shows a confirm dialog whose two buttons report back to the host activity and then close it.
 * onCreate sets the style and takes the activity as the listener when it implements the nested
 * interface. onCreateView inflates the layout, dims and widens the window, and wires each button
 * to call its listener method before dismissing.
 */
package bralelio.com.shhridoy.navigation.fragments;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import bralelio.com.shhridoy.navigation.R;

public class ExitDialogFragment extends DialogFragment {
    /**
     * Null when the host activity does not implement ExitAlertListener; both button handlers then
     * only dismiss.
     */
    private ExitAlertListener listener;

    public static ExitDialogFragment newInstance() {
        ExitDialogFragment dialogFragment = new ExitDialogFragment();
        Bundle args = new Bundle();

        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle has to run here, before the dialog is built, for the theme to take effect.
        setStyle(STYLE_NORMAL, R.style.PauseDialog);
        if(getActivity() instanceof ExitAlertListener){
            listener = (ExitAlertListener) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exit_alert_dialog, container, false);

        TextView dialogTitleTV = view.findViewById(R.id.dialog_title_tv);
        TextView dialogDetailsTV = view.findViewById(R.id.dialog_details_tv);

        Button yesButton = view.findViewById(R.id.yes);
        Button cancelButton = view.findViewById(R.id.neutral);

        Window window = getDialog().getWindow();
        if(window != null){
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // A dim amount of 0.7 darkens what is behind the dialog; the flag added next makes
            // that dim apply.
            layoutParams.dimAmount = 0.7f;
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(layoutParams);
            // Width fills the screen while height follows the content.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told first, then the dialog closes.
                if(listener != null) listener.onConfirm();
                dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) listener.onNeutral();
                dismiss();
            }
        });

        // Touching outside cancels the dialog without calling either listener method.
        getDialog().setCanceledOnTouchOutside(true);
        return view;
    }

    /**
     * Implemented by the host activity to hear which button was pressed.
     */
    public interface ExitAlertListener {
        void onConfirm();
        void onNeutral();
    }
}
