/*
 * Builds a title-less dialog pre-filled with the current name. The OK button's ActionClickListener
 * receives the dialog, from which it can read nameInput and the listener copied from the activity.
 */
package app.ui.dialogs;

import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import app.ui.listeners.ActionClickListener;
import com.example.santatracker.R;
import com.example.santatracker.activity.MainActivity;

/**
 * Lets the user edit the name shown on the home screen; OK hands the typed name to the listener.
 */
public class UsernameDialog extends Dialog {
    /**
     * Copied once at construction, so changing the activity's usernameListener later does not
     * reach a dialog that is already open.
     */
    public UsernameDialogListener listener;
    public EditText nameInput;

    /**
     * Told the name typed when OK is pressed.
     */
    public interface UsernameDialogListener {
        void onUsernameChanged(String userName);
    }

    public UsernameDialog(MainActivity activity, String initialName) {
        super(activity);
        // The activity sets its listener before any button can open this dialog.
        listener = activity.usernameListener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_username);
        nameInput = findViewById(R.id.name_input);
        // Pre-filled, so pressing OK without editing hands back the same name.
        nameInput.setText(initialName);
        Button okButton = findViewById(R.id.ok_btn);
        okButton.setOnClickListener(new ActionClickListener(this, 1));
    }
}
