/*
 * Pairs a password EditText with its toggle view and keeps the toggle's activated state in step
 * with whether the field's text is masked.
 */
package app.ui.widgets;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * A password field and its show/hide toggle, for ActionClickListener's masking action.
 */
public class PasswordToggleHolder {
    public EditText editText;
    public View toggleIcon;

    public PasswordToggleHolder(EditText editText, View toggleIcon) {
        this.editText = editText;
        this.toggleIcon = toggleIcon;
    }

    /**
     * Shows the toggle as active while the password is readable.
     */
    public void updateToggleIcon() {
        // Activated exactly when the transformation is not a PasswordTransformationMethod, which
        // includes a null transformation, since instanceof of null is false.
        toggleIcon.setActivated(!(editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
