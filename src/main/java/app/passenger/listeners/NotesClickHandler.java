/*
 * Opens the notes page. After reporting notesClicked, it hands createChild a new NotesPageProvider
 * built on the same ConfirmBookingPresenter. The argument must be that presenter type.
 */
package app.passenger.listeners;

import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.NotesPageProvider;

import java.util.function.Consumer;

public final class NotesClickHandler implements Consumer {
    public static final NotesClickHandler INSTANCE = new NotesClickHandler();

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter) (AddressView.AddressViewRef) obj;
        confirmBookingPresenter.checkCallback(true, "notesClicked");
        confirmBookingPresenter.createChild(new NotesPageProvider(confirmBookingPresenter));
    }
}
