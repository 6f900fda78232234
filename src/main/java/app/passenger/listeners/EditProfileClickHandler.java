/*
 * Chooses which profile page to open from the member list in the party location settings. A
 * non-empty list opens a ProfilePageNavigator; otherwise a UserInfoPageProvider opens. Both are
 * built on the trips presenter.
 */
package app.passenger.listeners;

import app.api.message.Document;
import app.booking.confirm.ProfilePageNavigator;
import app.booking.confirm.TipsView;
import app.booking.confirm.TripsPresenter;
import app.booking.confirm.UserInfoPageProvider;
import app.rides.passenger.messages.LocationSettings;
import app.party.location.PartyLocationController;

import java.util.function.Consumer;

import java.util.Collections;
import java.util.List;

public final class EditProfileClickHandler implements Consumer {
    public static final EditProfileClickHandler INSTANCE = new EditProfileClickHandler();

    @Override
    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = (TripsPresenter) (TipsView.Callback) obj;
        tripsPresenter.checkCallback(true, "editProfileCLicked");
        List<Document> members = ((LocationSettings) ((PartyLocationController) tripsPresenter.controllerManager.actor).settings).members;
        // A null member list is treated as empty. Null or zero members open UserInfoPageProvider,
        // while one or more members open ProfilePageNavigator.
        if (!(members == null ? Collections.emptyList() : members).isEmpty()) {
            tripsPresenter.createChild(new ProfilePageNavigator(tripsPresenter));
        } else {
            tripsPresenter.createChild(new UserInfoPageProvider(tripsPresenter));
        }
    }
}
