/*
 * When run, replaces the data source's payment method list with a copy of the given ids and then
 * empties its company id list. The set is held by reference and copied only at run time, so
 * changes made to it before then are included.
 */
package app.booking.confirm;

import app.order.stream.value.MutableValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class ClearListsTask implements Runnable {
    public final ConfirmBookingPresenter presenter;
    public final Set ids;

    public ClearListsTask(ConfirmBookingPresenter confirmBookingPresenter, Set set) {
        this.presenter = confirmBookingPresenter;
        this.ids = set;
    }

    @Override
    public final void run() {
        ConfirmBookingPresenter confirmBookingPresenter = this.presenter;
        Set set = this.ids;
        ((MutableValue) confirmBookingPresenter.dataSource.paymentMethods).set(new ArrayList(set));
        ((MutableValue) confirmBookingPresenter.dataSource.companyIds).set(Collections.emptyList());
    }
}
