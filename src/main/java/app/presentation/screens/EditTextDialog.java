/*
 * Alert dialog whose content is a single edit field inflated from alert_dialog_with_edit. A
 * LayoutTextField wraps the field, and setInputType switches password masking on that wrapped
 * view. The two constructors differ only in whether an action callback or a button listener
 * receives the result; both inflate and bind the field the same way. open adds a soft input mode
 * on the window after the base class has opened the dialog.
 */
package app.presentation.screens;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.passenger.passapptaxis.R;

import app.core.presenter.AlertView;
import app.ui.form.LayoutTextField;
import app.ui.form.ViewField;
import kotlin.NoWhenBranchMatchedException;
import ui.TextInputView;

public abstract class EditTextDialog extends ManagedAlertDialog implements AlertView.ActionSheetView
{
    public final EditText editText;
    public final LayoutTextField editTextController;

    public void setInputType(final TextInputView.InputType inputType) {
        ViewField viewField = editTextController;
        EditText editText = (EditText) viewField.view;
        PasswordTransformationMethod method;

        // Ordinal 0 clears any transformation so the text shows plainly, and ordinal 1 masks it as
        // a password. Any other input type throws NoWhenBranchMatchedException, and the field is
        // left unchanged.
        switch (inputType.ordinal()) {
            case 0:
                method = null;
                break;
            case 1:
                method = PasswordTransformationMethod.getInstance();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        editText.setTransformationMethod(method);
    }

    public EditTextDialog(final Context context, final BaseDialog.LayoutInflaterProvider layoutInflaterProvider, final AlertView.ActionCallback callback) {
        super(context, layoutInflaterProvider, callback);
        // Inflated with a null parent, because setContentView places the view in the dialog.
        final View inflate = layoutInflaterProvider.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        this.setContentView(inflate);
        this.editText = (EditText)inflate.findViewById(R.id.dialog_with_edit_edit);
        // The controller wraps the same EditText stored above, so setInputType acts on the visible
        // field.
        this.editTextController = new LayoutTextField(this.editText);
    }

    public EditTextDialog(final Context context, final BaseDialog.LayoutInflaterProvider layoutInflaterProvider, final BaseDialog.ButtonListener buttonListener) {
        super(context, layoutInflaterProvider, buttonListener);
        final View inflate = layoutInflaterProvider.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        this.setContentView(inflate);
        this.editText = (EditText)inflate.findViewById(R.id.dialog_with_edit_edit);
        this.editTextController = new LayoutTextField(this.editText);
    }

    @Override
    public void open() {
        super.open();
        // The mode is applied after the base open on every open, not once at construction.
        this.getWindow().setSoftInputMode(5);
    }


}
