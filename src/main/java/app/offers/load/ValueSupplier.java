/*
 * Computes the passenger tip on demand through PricingUtils, from the controller's last uid and
 * the given LogStorage. A new value is computed on each get call, so changes to the uid show up
 * without rebuilding the supplier.
 */
package app.offers.load;

import app.core.presenter.BaseScreenPresenter;
import app.errorlog.LogStorage;
import app.format2.PricingUtils;
import app.party.location.PartyLocationController;

import java.util.function.Supplier;

public final class ValueSupplier
implements Supplier {
	
	public final LogStorage timeRange;
	public final PartyLocationController source;
	
	public ValueSupplier(PartyLocationController source, LogStorage timeRange) {
		this.source = source;
		this.timeRange = timeRange;
	}

	@Override
	public final Object get() {
		BaseScreenPresenter locationController = source;
		LogStorage valueRange = timeRange;
		// lastUid must be non-null, since value() is called on it.
		return PricingUtils.getPassengerTip(locationController.lastUid.value(), valueRange);
	}

}
