/*
 * A title-less dialog built from dialog_exit, with both buttons wired in the constructor, so the
 * layout must supply exit_confirm_btn and exit_cancel_btn. The confirm handler reads the listener
 * field when tapped, so reassigning the field redirects later confirms.
 */
package app.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.example.santatracker.R;

/**
 * Asks before the game is left: confirm hands over to the listener's exitGame, cancel only
 * closes the dialog.
 */
public class ExitDialog extends Dialog {

    /** Leaves the game once the player has confirmed. */
    public interface ExitDialogListener {
        void exitGame();
    }

    public ExitDialogListener listener;

    public ExitDialog(Context context, ExitDialogListener listener) {
        super(context);
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_exit);
        // exitGame dismisses the dialog itself before leaving.
        findViewById(R.id.exit_confirm_btn).setOnClickListener(v -> this.listener.exitGame());
        findViewById(R.id.exit_cancel_btn).setOnClickListener(v -> dismiss());
    }
}
