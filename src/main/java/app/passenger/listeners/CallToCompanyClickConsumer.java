/*
 * Responds to the call-company click on the booking screen. It casts the callback to
 * BookingPresenter, calls checkCallback, and shows a confirm-call action-list dialog.
 */
package app.passenger.listeners;

import app.core.presenter.AlertView;
import app.booking.confirm.BookingPresenter;
import app.booking.confirm.BookingView;

import java.util.function.Consumer;

import java.util.Arrays;

public final class CallToCompanyClickConsumer
implements Consumer {
    public static final CallToCompanyClickConsumer INSTANCE = new CallToCompanyClickConsumer();

    @Override
    public final void accept(Object object) {
        BookingPresenter bookingPresenter = (BookingPresenter)((BookingView.BookingActionCallback)object);
        bookingPresenter.checkCallback(true, "callToCompanyClicked");
        // The actions are the call button followed by cancel, and cancel is passed again as the
        // final argument. Both supplier slots are null here.
        bookingPresenter.showDialog("confirmCallDialog", AlertView.AlertKind.ACTION_LIST, null, null, Arrays.asList(new AlertView.AlertAction[]{bookingPresenter.callButton, bookingPresenter.cancelButton}), bookingPresenter.cancelButton);
    }
}
