package app.address.edit;

import app.comm.channel.Sentinels;
import app.logging.Logger;

/**
 * Logs nearby load errors except the Sentinels.IGNORED marker, which is compared by
 * identity.
 */
public final class NearbyErrorLogger implements io.reactivex.functions.Consumer<Throwable> {
    public final NearbyPlacesPresenter listener;

    public NearbyErrorLogger(NearbyPlacesPresenter listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Throwable e) {
        NearbyPlacesPresenter instance = listener;
        if (e != Sentinels.IGNORED) {
            ((Logger) instance.logger).error(e, "Error on loading nearby places");
        }

    }
}
