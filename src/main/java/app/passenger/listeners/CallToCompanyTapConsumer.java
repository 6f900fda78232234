/*
 * Handles the call-company tap on the order details screen. It casts the callback to
 * OrderDetailsPresenter, runs checkCallback with "callToCompanyClicked", and shows the
 * confirm-call action list.
 */
package app.passenger.listeners;

import app.core.presenter.AlertView;
import app.booking.confirm.OrderDetailsPresenter;
import app.booking.confirm.OrderView;

import java.util.function.Consumer;

import java.util.Arrays;

public final class CallToCompanyTapConsumer
implements Consumer {
    public static final CallToCompanyTapConsumer INSTANCE = new CallToCompanyTapConsumer();

    @Override
    public final void accept(Object object) {
        OrderDetailsPresenter orderDetailsPresenter = (OrderDetailsPresenter)((OrderView.OrderViewListener)object);
        orderDetailsPresenter.checkCallback(true, "callToCompanyClicked");
        // The dialog lists callPolicy then cancelButton, and cancelButton is repeated as the final
        // argument. No suppliers are given (both null).
        orderDetailsPresenter.showDialog("confirmCallDialog", AlertView.AlertKind.ACTION_LIST, null, null, Arrays.asList(new AlertView.AlertAction[]{orderDetailsPresenter.callPolicy, orderDetailsPresenter.cancelButton}), orderDetailsPresenter.cancelButton);
    }
}
