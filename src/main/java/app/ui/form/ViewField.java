/*
 * Holds one view, given directly or found by id in an activity or under a parent view, and applies
 * enabled and visible state to it.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;

import app.location.util.AppUtils;

import ui.EnabledVisibleView;

/**
 * A simple View-based field.
 */
public class ViewField<TView extends View> implements EnabledVisibleView {

    /**
     * The held `View` object.
     */
    public final TView view;

    public ViewField(TView view) {
        this.view = view;
    }

    public ViewField(Activity activity, int id) {
        View it = activity.findViewById(id);
        // findViewById returns null for an unknown id, and the unchecked cast lets a mismatched
        // type show up only when the view is used.
        view = (TView) it;
    }

    public ViewField(View parent, int id) {
        View it = parent.findViewById(id);
        view = (TView) it;
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        AppUtils.setVisible(view, visible);
    }
}
