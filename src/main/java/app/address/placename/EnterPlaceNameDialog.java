/*
 * Alert dialog with one text field where the user types a place name, which getPlaceName reads
 * back. The field wraps text over up to five lines and does not scroll sideways, and the soft
 * keyboard is set to show when the dialog opens.
 */
package app.address.placename;

import android.content.Context;
import android.view.WindowManager;
import android.widget.EditText;

import app.address.edit.AutocompleteView;
import app.core.presenter.AlertView;
import app.presentation.screens.BaseDialog;
import app.presentation.screens.ManagedAlertDialog;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * Dialog for entering a place name.
 */
public class EnterPlaceNameDialog extends ManagedAlertDialog implements AutocompleteView.EnterPlaceNameDialog {

    public EditText addressNameInput;

    public EnterPlaceNameDialog(Context context, BaseDialog.LayoutInflaterProvider uiComponent, AlertView.ActionCallback callback) {
        super(context, uiComponent, callback);
        setContentView(uiComponent.getLayoutInflater().inflate(R.layout.edit_address_enter_place_name, null));
        addressNameInput = (EditText) contentView.findViewById(R.id.edit_address_enter_place_name);
        // With horizontal scrolling off, long names wrap, so the five-line limit takes effect.
        addressNameInput.setHorizontallyScrolling(false);
        addressNameInput.setMaxLines(5);
    }

    @Override
    public void open() {
        super.open();
        // Runs after the base open, so the keyboard mode is set on the window of the opened
        // dialog.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public String getPlaceName() {
        // Returns the raw text with no trimming; it is empty if nothing was typed.
        return addressNameInput.getText().toString();
    }
}
