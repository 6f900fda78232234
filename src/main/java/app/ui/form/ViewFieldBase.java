/*
 * Abstract base for view fields found by id in an activity, leaving StringView's methods to
 * subclasses.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;

import ui.StringView;

public abstract class ViewFieldBase<TView extends View> extends ViewField<TView>
        implements StringView {

    public ViewFieldBase(Activity activity, int id) {
        super(activity, id);
    }
}
