/*
 * Turns the current-place result buffer from Google Play services into a list of places tagged
 * with the source "google", logging and rethrowing any failure in the conversion.
 */
package app.auth;

import app.location.util.AppUtils;
import app.logging.level.LogLevel;
import app.logging.Logger;
import app.core.session.print.PrintBuffer;

import java.util.LinkedList;
import java.util.Objects;

public final class NearbyPlacesMapper implements io.reactivex.functions.Function {
    public final GooglePlacesProvider provider;


    public NearbyPlacesMapper(final GooglePlacesProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object apply(final Object o) throws Exception {
        final com.google.android.gms.location.places.PlaceLikelihoodBuffer response = (com.google.android.gms.location.places.PlaceLikelihoodBuffer) o;
        final GooglePlacesProvider provider = this.provider;
        Objects.requireNonNull((Object) provider);
        // The places are copied into a list of their own before the finally block releases the
        // buffer, so the returned list does not depend on the buffer.
        final LinkedList result = new LinkedList<>();
        try {
            // The list is built by AppUtils.toPlaceList; any failure there is logged and rethrown
            // with the cause attached.
            result.addAll(AppUtils.toPlaceList(response, "google"));
        } catch (final Exception e) {
            final Object[] args = new Object[0];
            ((Logger) provider.log).log(LogLevel.ERROR, e,
                    printBuffer -> Logger.format("Error on loading nearby places on android platform.", args,
                            (PrintBuffer) printBuffer));
            throw new Exception("Error on loading nearby places on android platform.", e);
        } finally {
            // Runs on success and on failure alike, so the buffer is released exactly once per
            // call.
            response.release();
        }
        return result;
    }
}
