/*
 * Sends a non-null location to the server as a LocationUpdateMessage through the screen presenter,
 * writing a trace log first.
 */
package app.location;

import app.api.message.Location2;

import app.api.message.LocationUpdateMessage;

import app.core.presenter.BaseScreenPresenter;

import app.logging.Logger;

import app.logging.Logger2;

import app.logging.LoggerFactory;

import app.logging.LogMessage;

import app.logging.level.LogLevel;

import java.util.List;

public class LocationPoster {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final BaseScreenPresenter storage;

    public long timeOffset;

    public Location2 lastLocation;
    public Location2 cachedLocation;
    public List<Location2> pendingLocations;

    public LocationPoster(BaseScreenPresenter storage) {
        this.storage = storage;
    }

    public final void postLocation(Location2 location) {
        if (location != null) {

            // Checking the level first means the LogMessage is only built when tracing is on.
            if (((Logger) logger).isTraceEnabled()) {
                ((Logger) logger).log(LogLevel.TRACE, null, new LogMessage("Post location"));
            }
            // onErrorComplete turns a send failure into completion, so a failed post is dropped
            // with no retry and no error reaches the subscriber.
            storage.send(new LocationUpdateMessage(location)).onErrorComplete().subscribe();
        }
    }
}
