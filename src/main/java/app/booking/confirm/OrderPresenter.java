package app.booking.confirm;

import app.api.message.CompanyId;
import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;
import app.i18n.strings.ServiceStatusMessages;

/**
 * Base of the pages that show one order (cancel, driver, booking details): the page is keyed by
 * the order's id and leaves through close, or through open when the passenger dismissed it.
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
     * The texts of the order's service (payment methods, coupons, car class).
     */
    public ServiceStatusMessages getPassengerStrings() {
        // The texts come from getNavigator2 of this page, which every order page shares unless it
        // overrides this method.
        return getNavigator2();
    }

    /**
     * Ends the page as dismissed by the passenger, unlike close, which finishes it.
     */
    public void open() {
        // A dismissal runs cancel, so a page that handles a dismissal its own way must override
        // this method or cancel.
        cancel();
    }
}
