/*
 * Error fallback for the remote time-zone lookup: it logs the failure unless it is the IGNORED
 * sentinel, forgets the last geocoded point, and emits one pair from the JVM default zone, then
 * sets STATE_TIME_ZONE_OK_LOCAL.
 */
package app.order.stream;

import app.logging.level.LogLevel;
import app.logging.Logger2;
import app.comm.channel.Sentinels;
import app.util.CachedValue;

import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.NoSuchElementException;
import java.util.TimeZone;

public final class GeocodeErrorHandler implements Function {
    public final LocationNode node;

    @Override
    public final Object apply(Object obj) {
        Throwable e = (Throwable) obj;
        if (e != Sentinels.IGNORED) {
            // Zero-result errors are logged at info level; any other error is logged as a warning
            // with its message.
            if (e instanceof NoSuchElementException) {
                node.logger.info(new StringBuilder("Zero results for geocoding timezone in point: ")
                        .append(node.lastLocation).toString());
            } else {
                Logger2 logger = node.logger;
                LogLevel logLevel = LogLevel.WARNING;
                logger.log(logLevel, e, new StringBuilder("Error on geocoding timezone in point: ")
                        .append(node.lastLocation)
                        .append(" ")
                        .append(e.getMessage()).toString());
            }
        }
        // Clearing it makes LocationNode.accepts take the next waypoint regardless of distance, so
        // a failed point gets looked up again.
        node.lastLocation = null;
        // Fall back to the device's own time zone.
        TimeZone tz = TimeZone.getDefault();
        // getRawOffset is in milliseconds and ignores daylight saving.
        CachedValue<String, Long> localZone = new CachedValue<>(tz.getID(), Long.valueOf((long) tz.getRawOffset()));
        Observable just = Observable.just(localZone);
        return just.doOnComplete(new LocalZoneRunner(node));
    }

    public GeocodeErrorHandler(LocationNode node) {
        this.node = node;
    }
}
