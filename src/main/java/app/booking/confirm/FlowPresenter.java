package app.booking.confirm;

import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;

/**
 * A booking flow page that fills its view in one place: applyToView runs each time a view is
 * attached and sets every field of it, and each view call is recorded in the log.
 */
public abstract class FlowPresenter<TView extends AlertView> extends ToolbarScreen<TView> {

    public FlowPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> scope) {
        super(scope);
    }

    public abstract void applyToView(TView view);

    @Override
    public void onViewAttached(TView view) {
        // The whole view is filled on every attach, so applyToView must set every field, not only
        // the changed ones.
        applyToView(view);
    }

    public final void recordViewCall(String action, Object... args) {
        logView(action, args);
    }
}
