/*
 * A predicate that keeps only bookings whose companyIds list is non-null, so ZValueMapper, which
 * returns that list, never yields null.
 */
package app.order.state;

import app.messages.ExtendedBooking;

import io.reactivex.functions.Predicate;

public final class ZPresentFilter implements Predicate<ExtendedBooking> {
    public static final ZPresentFilter INSTANCE = new ZPresentFilter();

    @Override
    public final boolean test(ExtendedBooking tariff) {
        return tariff.companyIds != null;
    }
}
