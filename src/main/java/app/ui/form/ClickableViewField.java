/*
 * Wraps a view so that an action passed to runAction runs on click, and setValue writes text into
 * the view when it is a TextView.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.tasks.RunnableConsumer;
import app.ui.list.DebouncedClickListener;

import ui.ActionView;

public class ClickableViewField<TView extends View> extends ViewField<TView> implements ActionView {

    @Override
    public void setValue(String value) {
        TView it = view;
        if (it instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }

    public ClickableViewField(TView view) {
        super(view);
    }

    public ClickableViewField(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void runAction(Runnable action) {
        // Each call replaces the earlier listener, and the debouncing wrapper drops repeated
        // clicks.
        view.setOnClickListener(new DebouncedClickListener(new RunnableConsumer<>(action)));
    }

}
