/*
 * Gives access to a view's widget and its first and second two-line widgets.
 */
package c.f.a.b.binding;

import ui.EnabledVisibleView;
import app.ui.form.TwoLinesWidget;

public interface WidgetState {
    TwoLinesWidget getFirst();

    EnabledVisibleView getWidget();

    TwoLinesWidget getSecond();
}
