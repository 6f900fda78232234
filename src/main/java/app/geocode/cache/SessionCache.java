package app.geocode.cache;

import app.api.message.Point2;
import app.comm.channel.Sentinels;
import app.geocode.NearbyPlacesSource;
import app.messages.TimeZoneRequest;
import app.messages.TimeZoneResponse;
import app.util.CachedValue;
import java.util.NoSuchElementException;

/**
 * The time zone at a point, as the server of the session knows it: the zone id and its offset at
 * the given time. A point the server knows no zone for fails with NoSuchElementException.
 */
public class SessionCache implements NearbyPlacesSource {
    public final Sentinels session;

    public SessionCache(Sentinels session) {
        this.session = session;
    }

    @Override
    public io.reactivex.Single<CachedValue<String, Long>> fetchNearby(Point2 location, long time) {
        // A reply without a zone id fails this Single with the NoSuchElementException thrown in
        // toZone, so subscribers never get a value with a null id.
        return session.<TimeZoneResponse>request(new TimeZoneRequest(location, time))
                .map(SessionCache::toZone)
                .toSingle();
    }

    /**
     * This throws instead of returning null because an RxJava map must not emit null. A missing
     * zone therefore reaches callers as an error.
     */
    public static CachedValue<String, Long> toZone(TimeZoneResponse response) {
        if (response.timeZoneId == null) {
            throw new NoSuchElementException("No time zone known for this point");
        }
        return new CachedValue<>(response.timeZoneId, response.offset);
    }
}
