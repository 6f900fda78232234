package app.auth;

import app.tasks.TaskListenerRegistrar;

import c.d.a.d.i.d.l.u;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Builds the nearby-places lookup on the provider's places client and maps the result to the app's
 * place list.
 */
public final class NearbyPlacesTask implements Callable {
    public final GooglePlacesProvider provider;


    public NearbyPlacesTask(final GooglePlacesProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object call() {
        final GooglePlacesProvider provider = this.provider;
        final com.google.android.gms.common.api.GoogleApi client = provider.placesClient;
        // Fails fast if the provider has no places client instead of failing inside the task
        // chain.
        Objects.requireNonNull((Object) client);
        final u fields = com.google.android.gms.location.places.Places.f;
        final com.google.android.gms.common.api.GoogleApiClient api = client.h;
        Objects.requireNonNull((Object) fields);
        final com.google.android.gms.tasks.Task task = com.google.android.gms.common.internal.PendingResultUtil.a(api.a(new c.d.a.d.i.d.l.b_2(com.google.android.gms.location.places.Places.d, api, null)), new com.google.android.gms.location.places.PlaceLikelihoodBuffer());
        final TaskListenerRegistrar registrar = new TaskListenerRegistrar(task);
        // The task result is wrapped via the registrar, then mapped by NearbyPlacesMapper.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(registrar)).map(new NearbyPlacesMapper(provider)).h();
    }
}
