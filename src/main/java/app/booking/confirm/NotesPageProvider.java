/*
 * Supplies the notes page for the booking confirmation flow: create() builds the child controller,
 * and setProgress() logs and opens the notes page at a given position.
 */
package app.booking.confirm;

import app.booking.util.OptionalUtils;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.party.location.PassengerRouting;

public class NotesPageProvider implements ChildControllerBase.ChildFactory {
    public final ConfirmBookingPresenter presenter;

    public NotesPageProvider(ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }

    @Override
    public PermissionController create() {
        ConfirmBookingPresenter confirmBookingPresenter = this.presenter;
        // Each call builds a new PremisePresenter from the presenter's parent manager and data
        // source.
        return new PremisePresenter(confirmBookingPresenter.parentManager, confirmBookingPresenter.dataSource);
    }

    @Override
    public void setProgress(int position) {
        PermissionController controller = this.presenter;
        AlertView.TransitionType transition = AlertView.TransitionType.FROM_BOTTOM;
        // The notes page always slides in from the bottom; the child manager is cast to
        // PassengerRouting to open it at the given position.
        controller.logChildManager("showNotesPage", position, transition);
        ((PassengerRouting)this.presenter.controllerManager.childManager).openNotes(position, transition);
    }
}
