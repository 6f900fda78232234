/*
 * Keeps a boolean checked state for a view and leaves its drawing to subclasses through refresh,
 * which runs after every state change.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

import ui.ValueView;

public abstract class ToggleViewField<TView extends View> extends ViewField<TView> implements ValueView<Boolean> {

    public boolean checked;
    public Consumer<Boolean> listener;


    public ToggleViewField(Activity activity, int id) {
        super(activity, id);
    }

    public ToggleViewField(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setValue(Boolean value) {
        // A null value counts as unchecked, and setting a value does not notify the listener,
        // unlike toggle.
        checked = value != null ? value : false;
        refresh();
    }

    @Override
    public void setOnValueChanged(Consumer listener) {
        this.listener = listener;
    }

    public void toggle() {
        checked = !checked;
        refresh();
        final Consumer<Boolean> listener = this.listener;
        if (listener != null) {
            // The listener receives the new state after the view has been refreshed.
            listener.accept(checked);
        }
    }

    public abstract void refresh();
}
