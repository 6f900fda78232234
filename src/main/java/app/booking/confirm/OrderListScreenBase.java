/*
 * Base for toolbar screens whose view is both a passenger menu host and an alert view. It adds
 * only an orderListStore field holding a TripsPresenter, which this class never assigns.
 */
package app.booking.confirm;

import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;

public abstract class OrderListScreenBase<TView extends PassengerMenuHost & AlertView> extends ToolbarScreen<TView> {
    public TripsPresenter orderListStore;

    public OrderListScreenBase(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder) {
        super(processorHolder);
    }
}
