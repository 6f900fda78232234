/*
 * Declares the older view callbacks that presenters call for dialogs, alerts, page navigation and
 * data binding. The interface is deprecated, and ViewContract still extends it.
 */
package app.mvi.core;

import app.session.core.LocationProcessor;
import c.f.a.b.controller.PresenterHolder;
import c.f.a.b.controller.BasePresenter;
import app.core.presenter.AlertView;

import java.util.function.Supplier;

import java.util.List;

/**
 * Starsze callbacki widoku, oznaczone jako przestarzałe.
 */
@Deprecated
public interface LegacyViewCallbacks {
    void onItemSelected(AlertView.AlertAction action);

    void showError(String error);

    String getTitle();

    void dismissPendingDialog();

    void openPage(String tag, AlertView.AlertAction action, AlertView.AlertBuilder view);

    /**
     * Returns a boolean; the message and cancel texts are passed as suppliers, not as plain
     * strings.
     */
    boolean showDialog(
            String title,
            AlertView.AlertKind confirmText,
            Supplier<String> message,
            Supplier<String> cancelText,
            List<AlertView.AlertAction> list,
            AlertView.AlertAction startAfter
    );

    boolean confirmAction(String t, BasePresenter.ViewProvider checkState);

    void bindData(PresenterHolder d, LocationProcessor cancelViewHolder);
}
