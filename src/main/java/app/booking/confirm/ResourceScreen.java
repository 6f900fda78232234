/*
 * Base toolbar screen whose status messages come from the service category matching the subclass's
 * currentKey. The key is read again on every getStatusMessages call, so the messages follow the
 * current key.
 */
package app.booking.confirm;

import app.core.presenter.AlertView;
import app.i18n.strings.ServiceStatusMessages;
import app.messages.CostInfo;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;

public abstract class ResourceScreen<TView extends AlertView> extends ToolbarScreen<TView> {

    /**
     * The cost info used to pick the service category for status messages.
     */
    public abstract CostInfo currentKey();

    public ResourceScreen(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder) {
        super(processorHolder);
    }

    @Override
    public ServiceStatusMessages getStatusMessages() {
        return serviceCategoryProvider.getServiceCategory(currentKey());
    }
}
