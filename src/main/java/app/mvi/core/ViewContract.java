package app.mvi.core;

import c.f.a.b.binding.BindingSource;
import app.core.presenter.AlertView;
import app.core.presenter.ViewBase;

/**
 * Abstrakcja widoku w architekturze MVI:
 * - stan widoku (TView)
 * - akcje wejściowe (TAction)
 * - intenty wychodzące (TIntent)
 */
public interface ViewContract<TView extends ViewBase, TAction extends TaggedValue, TIntent extends TaggedIntent>
        extends BindingSource<TView>, ActionDispatcher<TAction, TIntent>, LegacyViewCallbacks {

    /**
     * A view carries its state, consumes TAction through dispatch and emits TIntent through
     * intents().
     */
    void onBind(TView data);

    TView getView();

    boolean requiresBinding();

    boolean hasView();

    void start();

    void stop();

    void setListener(AlertView.TransitionType listener);
}
