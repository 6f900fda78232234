package app.geocode;

import app.api.message.Address;
import app.api.message.Point2;

/**
 * Turns a point into the address found there.
 */
public interface GeocodeProvider {

    /**
     * The address at the point; fails when the lookup fails.
     */
    io.reactivex.Maybe<Address> geocode(Point2 point);
}
