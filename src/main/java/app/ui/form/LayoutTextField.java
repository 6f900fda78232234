/*
 * Binds an EditText whose value is its own text, which parse and format pass through unchanged.
 * Visibility and enabled state go to an enclosing TextInputLayout when LayoutParentLookup finds
 * one.
 */
package app.ui.form;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.location.util.AppUtils;

import ui.StringView;
import ui.TextInputView;

public class LayoutTextField extends RegexTextField<String>
        implements StringView, TextInputView<String> {

    public final kotlin.Lazy<TextInputLayout> layoutLazy;

    public LayoutTextField(EditText view) {
        super(view);
        // The lookup runs on the first getLayout call, and its result, null included, is kept, so
        // the EditText should already sit inside its layout by then.
        layoutLazy = kotlin.LazyKt.lazy(new LayoutParentLookup(this));
    }

    public LayoutTextField(Activity activity, int id) {
        super(activity, id);
        layoutLazy = kotlin.LazyKt.lazy(new LayoutParentLookup(this));
    }

    public final TextInputLayout getLayout() {
        return (TextInputLayout) layoutLazy.getValue();
    }

    @Override
    public String parse(String string) {
        return string;
    }

    @Override
    public String format(String value) {
        return value;
    }

    @Override
    public void setVisible(boolean visible) {
        // Without a layout, the EditText itself is hidden; otherwise the layout is hidden, which
        // hides the EditText inside it.
        if (getLayout() == null) {
            AppUtils.setVisible(view, visible);
        } else {
            final TextInputLayout layout = getLayout();
            if (layout != null) {
                AppUtils.setVisible(layout, visible);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        ((EditText) view).setEnabled(enabled);
        final TextInputLayout layout = getLayout();
        if (layout != null) {
            layout.setEnabled(enabled);
        }
    }
}
