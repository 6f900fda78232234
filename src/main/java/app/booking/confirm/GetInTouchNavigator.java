/*
 * Child-page factory for the get-in-touch screen: create builds a ContactPresenter in GET_IN_TOUCH
 * mode from the TripsPresenter's parent manager and the actor's notifier, and setProgress logs the
 * request and asks the routing to present the screen from the bottom.
 */
package app.booking.confirm;

import app.analytics.events.EventTracker;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.ContactPresenter;
import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

public class GetInTouchNavigator implements ChildControllerBase.ChildFactory {
    public final TripsPresenter presenter;

    public GetInTouchNavigator(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public PermissionController create() {
        TripsPresenter tripsPresenter = this.presenter;
        ContactPresenter contactPresenter = new ContactPresenter<>(tripsPresenter.parentManager, ContactPresenter.ContactMode.GET_IN_TOUCH, ((PartyLocationController) tripsPresenter.controllerManager.actor).notifier);
        // The view event is logged at creation, with the contact presenter's theme, so it is
        // recorded once per page built.
        EventTracker.logUxEvent(contactPresenter.getTheme(), "Get in touch Viewed");
        return contactPresenter;
    }

    @Override
    public void setProgress(int i2) {
        this.presenter.logChildManager("showGetInTouchPage", Integer.valueOf(i2));
        ((PassengerRouting) this.presenter.controllerManager.childManager).presentScreen(i2, AlertView.TransitionType.FROM_BOTTOM);
    }
}
