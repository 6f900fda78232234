/*
 * EditTextDialog subclass that adds no behaviour of its own; its constructor passes all three
 * arguments straight to the parent.
 */
package app.presentation.screens;

import android.content.Context;

public class SimpleDialog extends EditTextDialog {
    public SimpleDialog(Context context, BaseDialog.LayoutInflaterProvider layoutInflaterProvider, BaseDialog.ButtonListener buttonListener) {
        super(context, layoutInflaterProvider, buttonListener);
    }
}
