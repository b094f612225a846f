/*
 * Handles three click actions chosen by kind, and each one casts target to the type it expects, so
 * the target and kind given to the constructor must agree. Kind 0 opens a username dialog
 * prefilled from the main activity, and kind 1 confirms that dialog. Any other kind toggles
 * password masking on a PasswordToggleHolder's field.
 */
package app.ui.listeners;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import app.ui.dialogs.UsernameDialog;
import app.ui.widgets.PasswordToggleHolder;
import com.example.santatracker.activity.MainActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final Object target;
    // Selects which action this listener performs on the target.
    public final int kind;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                MainActivity activityRef = ((MainActivity) target);
                new UsernameDialog(activityRef, activityRef.userName).show();

                break;
            // Reports the typed name to the dialog's listener only if one is set, but dismisses
            // the dialog either way.
            case 1:
                UsernameDialog dialog = ((UsernameDialog) target);
                if (dialog.listener != null) {
                    dialog.listener.onUsernameChanged(dialog.nameInput.getText().toString());
                }
                dialog.dismiss();

                break;
            default:
                PasswordToggleHolder holder = (PasswordToggleHolder) target;
                if (holder.editText != null) {
                    // Changing the transformation method can reset the cursor, so its end is saved
                    // first and restored below; a negative value means there is no selection and
                    // is not restored.
                    int selectionEnd = holder.editText.getSelectionEnd();
                    if (holder.editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        holder.editText.setTransformationMethod(null);
                    } else {
                        holder.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        holder.editText.setSelection(selectionEnd);
                    }
                    // Runs after the mask has flipped so the icon matches the new state; a holder
                    // with no field skips the whole toggle.
                    holder.updateToggleIcon();
                }
                break;
        }
    }
}
