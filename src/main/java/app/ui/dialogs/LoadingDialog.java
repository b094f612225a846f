/*
 * Builds a title-less dialog from dialog_loading and keeps the listener it is given without ever
 * calling it. Neither Back nor a tap outside dismisses it, so only code holding a reference to the
 * dialog can close it.
 */
package app.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.example.santatracker.R;

/**
 * The splash's dialog for a rooted device: it shows the warning and cannot be dismissed, so Back
 * is ignored while it shows.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialogListener listener;

    /**
     * Marks the screen that owns the dialog; the dialog asks nothing of it.
     */
    public interface LoadingDialogListener {
    }

    public LoadingDialog(Context context, LoadingDialogListener listener) {
        super(context);
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
    }
}
