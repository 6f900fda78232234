/*
 * On any emission, replaces the trips presenter's payment methods with the user's single payment
 * method and refreshes it.
 */
package app.booking.confirm;

import app.api.message.ProfileData;
import app.party.location.PartyLocationController;
import app.api.message.PaymentMethod;
import app.core.presenter.BaseScreenPresenter;

import io.reactivex.functions.Consumer;

import java.util.Collections;

public final class SingleOrderConsumer implements Consumer {
    public final TripsPresenter presenter;
    public final PartyLocationController order;

    public SingleOrderConsumer(TripsPresenter presenter, PartyLocationController order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public final void accept(Object obj) {
        TripsPresenter presenter = this.presenter;
        BaseScreenPresenter screenModel = this.order;
        PaymentMethod paymentMethod = screenModel.userInfo.paymentMethod;
        // With no payment method the earlier list is kept, not emptied, and refresh still runs.
        if (paymentMethod != null) {
            // The one-element list from singletonList cannot be modified.
            presenter.paymentMethods = Collections.singletonList(paymentMethod);
        }
        presenter.refresh();
    }
}
