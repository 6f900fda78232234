package app.domain;

import app.logging.Logger;
import app.logging.LoggerFactory;

import io.reactivex.functions.Consumer;

/**
 * Logs a failed address lookup of the passenger's position before a cancellation is sent.
 */
public final class GeocodeResultMapper implements Consumer<Throwable> {
    /**
     * It holds no state besides its logger, so one shared instance serves every call.
     */
    public static final GeocodeResultMapper INSTANCE = new GeocodeResultMapper();

    public final Logger log = LoggerFactory.getLogger(GeocodeResultMapper.class);

    @Override
    public final void accept(Throwable error) {
        // This only logs and returns. What happens to the error afterwards is up to the stream it
        // is attached to.
        this.log.error(error, "Reverse geocoding of the cancel position failed.");
    }
}
