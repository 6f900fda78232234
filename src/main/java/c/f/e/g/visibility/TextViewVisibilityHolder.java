/*
 * Form field over a text view whose visibility is applied to an enclosing linear layout, hiding
 * everything in that container.
 */
package c.f.e.g.visibility;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.form.TextViewField;

public final class TextViewVisibilityHolder extends TextViewField<TextView> {

    public final LinearLayout container;

    public TextViewVisibilityHolder(TextView textView, LinearLayout linearLayout) {
        super(textView);
        this.container = linearLayout;
    }

    @Override
    public void setVisible(boolean visible) {
        // 0 and 8 are View.VISIBLE and View.GONE.
        container.setVisibility(visible ? 0 : 8);
    }
}
