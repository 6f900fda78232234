/*
 * Alert dialog with a CVV input and a message view taken from the enter_cvv_dialog layout.
 * setMessage writes to that view, open also sets the window's soft input mode, and getCardToken
 * returns whatever the input currently holds.
 */
package app.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.core.presenter.AlertView;
import app.creditcard.item.CardItem;
import app.presentation.screens.BaseDialog;
import app.presentation.screens.ManagedAlertDialog;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class EnterCvvDialog extends ManagedAlertDialog implements CardItem {
    public final EditText cvvInput;
    public final TextView messageView;

    public EnterCvvDialog(Context context, BaseDialog.LayoutInflaterProvider manager, AlertView.ActionCallback listener) {
        super(context, manager, listener);
        // Inflated through the manager's inflater with a null parent and then set as the dialog's
        // content, so both views are looked up in this root.
        View root = manager.getLayoutInflater().inflate(R.layout.enter_cvv_dialog, null);
        setContentView(root);
        this.cvvInput = (EditText) root.findViewById(R.id.enter_cvv_dialog_cvv);
        this.messageView = (TextView) root.findViewById(R.id.enter_cvv_dialog_message);
    }

    @Override
    public void setMessage(String message) {
        this.messageView.setText(message);
    }

    @Override
    public void open() {
        super.open();
        // Show the soft keyboard for the CVV input
        getWindow().setSoftInputMode(5);
    }

    @Override
    public String getCardToken() {
        // Returns the raw text with no trimming or length check, so an empty field gives an empty
        // string.
        return this.cvvInput.getText().toString();
    }
}
