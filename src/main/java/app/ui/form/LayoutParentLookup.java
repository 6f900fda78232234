/*
 * Supplies the TextInputLayout for a LayoutTextField by walking up the parent chain of its
 * EditText and returning the first TextInputLayout ancestor.
 */
package app.ui.form;

import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutParentLookup extends kotlin.jvm.internal.Lambda<TextInputLayout> implements kotlin.jvm.functions.Function0<TextInputLayout> {

    public final LayoutTextField owner;

    public LayoutParentLookup(LayoutTextField owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public TextInputLayout invoke() {
        ViewParent it = ((EditText) ((LayoutTextField) owner).view).getParent();
        // The walk ends at the first parent that is not a View, such as the hierarchy root, and
        // then yields null.
        while (it instanceof View) {
            if (it instanceof TextInputLayout) {
                return (TextInputLayout) it;
            }
            it = it.getParent();
        }
        return null;
    }
}
