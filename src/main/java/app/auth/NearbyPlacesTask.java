/*
 * Callable that GooglePlacesProvider.nearbyPlaces hands to Maybe.defer, so a new current-place
 * query starts on each subscription.
 */
package app.auth;

import app.tasks.TaskListenerRegistrar;


import java.util.Objects;
import java.util.concurrent.Callable;

public final class NearbyPlacesTask implements Callable {
    public final GooglePlacesProvider provider;


    public NearbyPlacesTask(final GooglePlacesProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object call() {
        final GooglePlacesProvider provider = this.provider;
        final com.google.android.gms.location.places.PlaceDetectionClient client = provider.placesClient;
        Objects.requireNonNull((Object) client);
        // A null filter asks for current places without filtering.
        final com.google.android.gms.tasks.Task task = client.getCurrentPlace(null);
        final TaskListenerRegistrar registrar = new TaskListenerRegistrar(task);
        // cache() shares the mapped result among all subscribers of this Maybe, so the buffer is
        // mapped and released once.
        return io.reactivex.Maybe.create(registrar).map(new NearbyPlacesMapper(provider)).cache();
    }
}
