/*
 * Wraps a TextView that is given directly or found by id in an activity or under a parent view,
 * and shows a string value by setting the view's text.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import ui.StringView;

public class TextViewField<TView extends TextView> extends ViewField<TView> implements StringView {

    public TextViewField(TView view) {
        super(view);
    }

    public TextViewField(Activity activity, int id) {
        super(activity, id);
    }

    public TextViewField(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setValue(String value) {
        ((TextView) view).setText(value);
    }
}
