/*
 * Alert dialog whose body is the alert_dialog_with_text layout. It exposes two text targets:
 * messageField, a StringView over the dialog_with_text_text view, and messageView, the
 * dialog_with_text_message TextView.
 */
package app.presentation.screens;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.core.presenter.AlertView;
import app.core.presenter.ScreenView;
import app.ui.form.TextViewField;
import ui.StringView;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class TextAlertDialog extends ManagedAlertDialog implements ScreenView {
    public StringView messageField;
    public final TextView messageView;

    public TextAlertDialog(Context context, BaseDialog.LayoutInflaterProvider layoutInflaterProvider, AlertView.ActionCallback actionCallback) {
        super(context, layoutInflaterProvider, actionCallback);
        // Inflated against the content container with attachToRoot false, so the container's
        // layout params apply and setContentView does the attaching.
        View inflate = layoutInflaterProvider.getLayoutInflater().inflate(R.layout.alert_dialog_with_text, getContentContainer(), false);
        setContentView(inflate);
        this.messageField = new TextViewField<TextView>(inflate, R.id.dialog_with_text_text) {
            // Hidden text keeps its space in the layout
            @Override
            public void setVisible(boolean z) {
                this.view.setVisibility(z ? 0 : 4);
            }
        };
        this.messageView = (TextView) inflate.findViewById(R.id.dialog_with_text_message);
    }

    @Override
    public void setMessage(String str) {
        // Writes only to messageView; text sent through messageField goes to the other TextView.
        this.messageView.setText(str);
    }
}
