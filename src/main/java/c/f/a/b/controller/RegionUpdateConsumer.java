/*
 * Applies region updates to a ProfilePresenter: a non-null emergencyRegion becomes the presenter's
 * regionCode and is passed on as a SET_REGION contact event.
 */
package c.f.a.b.controller;

import app.ui.events.ContactEvents;
import io.reactivex.functions.Consumer;

public final class RegionUpdateConsumer implements Consumer<RegionPresenter> {
    public final ProfilePresenter presenter;

    public RegionUpdateConsumer(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(RegionPresenter update) {
        // A null region leaves both the stored code and the emitted actions untouched.
        if (update.emergencyRegion != null) {
            presenter.regionCode = update.emergencyRegion;
            presenter.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_REGION,
                    update.emergencyRegion));
        }
    }
}
