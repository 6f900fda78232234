/*
 * Maps a passenger order to an observable of route data. It flat-maps the order's trip subject
 * through OptionalOrderMapper, switches through PaymentFallbackMapper, drops consecutive equal
 * values, and maps each result with CardInfoMapper.
 */
package app.ride.routing.pickup;

import app.order.BaseRide;
import app.order.CardInfoMapper;
import app.order.OptionalOrderMapper;
import app.order.PaymentFallbackMapper;
import app.party.location.PassengerOrder;

import io.reactivex.functions.Function;

public final class DriverLocationMapper implements Function {
    public static final DriverLocationMapper INSTANCE = new DriverLocationMapper();

    @Override
    public final Object apply(Object obj) {
        BaseRide ride = (PassengerOrder) obj;
        return ride.tripSubject.flatMap(new OptionalOrderMapper(ride), false, Integer.MAX_VALUE).switchMap(new PaymentFallbackMapper(ride)).distinctUntilChanged().map(CardInfoMapper.INSTANCE);
    }
}
