package app.booking.confirm;

import app.api.message.CompanyId;
import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;
import app.strings.AppStrings;

/**
 * Base of the pages that show one order (cancel, driver, booking details): the page is keyed by
 * the order's id, reads its view through {@link #getView()} and leaves through {@link #close()}.
 */
public abstract class OrderPresenter<TView extends AlertView> extends ToolbarScreen<TView> {

    public OrderPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> holder) {
        super(holder);
    }

    /**
     * The id of the order this page shows, or null while it has none.
     */
    public abstract CompanyId currentKey();

    /**
     * The attached view, or null while none is attached.
     */
    public TView getView() {
        return getCurrentView();
    }

    /**
     * The texts of the app in the user's language.
     */
    public AppStrings getStrings() {
        return getAnalytics();
    }

    /**
     * Finishes the page; the navigation mode set before tells the flow where to go next.
     */
    public void close() {
        onStart();
    }
}
