/*
 * Text view field that keeps its activity as a Context and leaves subclasses to map each status to
 * an int style value through resolveStyle.
 */
package app.ui.form;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import ui.StatusView;

public abstract class StyledTextViewField<TView extends TextView> extends TextViewField<TView>
        implements StatusView {

    public final Context context;

    public StyledTextViewField(Activity activity, TView view) {
        super(view);
        context = activity;
    }

    public StyledTextViewField(Activity activity, int id) {
        super(activity, id);
        context = activity;
    }

    public abstract int resolveStyle(StatusView.Status status);
}
