/*
 * Maps a booking to its companyIds field, returned unchanged, so the lists can be collected into
 * one set of ids.
 */
package app.order.state;

import app.messages.ExtendedBooking;

import io.reactivex.functions.Function;

import java.util.List;

public final class ZValueMapper implements Function<ExtendedBooking, List> {
    public static final ZValueMapper INSTANCE = new ZValueMapper();

    @Override
    public final List apply(ExtendedBooking tariff) {
        return tariff.companyIds;
    }
}
