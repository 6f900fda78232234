/*
 * Listener variant whose Completable, once it completes, makes LocationRequirementsStep stop
 * reporting the requirements it last set.
 */
package app.client.passenger.ui.screens.location;

import app.location.request.LocationStateListener;

import io.reactivex.Completable;

public interface LocationSubscriptionProvider extends LocationStateListener {
    Completable getLocationSubscription();
}
