/*
 * Finds a container view under a parent and, inside it, the title and text views by their fixed
 * ids, wrapping each as a TextViewField so their text can be set separately.
 */
package app.ui.form;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.passapptaxis.R;

import ui.EnabledVisibleView;

public final class TwoLinesWidget<TView extends View> extends ViewField<TView>
        implements EnabledVisibleView {

    public TextViewField<TextView> titleView;
    public TextViewField<TextView> textView;

    public TwoLinesWidget(View parent, int id) {
        super(parent, id);
        titleView = new TextViewField(view, R.id.two_lines_widget_title);
        textView = new TextViewField(view, R.id.two_lines_widget_text);
    }


}
