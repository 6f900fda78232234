/*
 * Rx Consumer that copies a RegionPresenter's emergencyRegion into the ProfilePresenter and emits
 * a SET_EMERGENCY_REGION ContactEvents carrying the same string.
 */
package c.f.a.b.controller;

import app.ui.events.ContactEvents;

import io.reactivex.functions.Consumer;

public final class EmergencyRegionConsumer implements Consumer {
    public final ProfilePresenter presenter;

    @Override
    public final void accept(Object object) {
        String region = ((RegionPresenter) object).emergencyRegion;
        // A null region is ignored entirely: the presenter field keeps its previous value and no
        // event is emitted.
        if (region != null) {
            presenter.emergencyRegion = region;
            presenter.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_EMERGENCY_REGION, region));
        }
    }

    public EmergencyRegionConsumer(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
