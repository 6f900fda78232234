package app.core.mvp.widget;

import ui.EnabledVisibleView;

/**
 * A list widget of a screen whose rows come from its binding; refresh redraws the rows it shows.
 */
public interface ListView<TItem> extends EnabledVisibleView {

    /**
     * Redraws the rows shown now; call it after the binding's items change.
     */
    void refresh();
}
