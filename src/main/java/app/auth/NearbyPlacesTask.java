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
        final c.d.a.d.e.m.d_2 client = provider.placesClient;
        // Fails fast if the provider has no places client instead of failing inside the task
        // chain.
        Objects.requireNonNull((Object) client);
        final u fields = c.d.a.d.i.d.j_2.f;
        final c.d.a.d.e.m.e_2 api = client.h;
        Objects.requireNonNull((Object) fields);
        final c.d.a.d.p.i_2 task = c.d.a.d.e.o.p.a(api.a(new c.d.a.d.i.d.l.b_2(c.d.a.d.i.d.j_2.d, api, null)), new c.d.a.d.i.d.i_2());
        final TaskListenerRegistrar registrar = new TaskListenerRegistrar(task);
        // The task result is wrapped via the registrar, then mapped by NearbyPlacesMapper.
        return RxJavaPlugins.g(new io.reactivex.internal.operators.maybe.MaybeCreate<>(registrar)).v(new NearbyPlacesMapper(provider)).h();
    }
}
