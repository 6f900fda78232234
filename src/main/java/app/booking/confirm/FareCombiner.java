package app.booking.confirm;

import app.util.CachedValue;
import app.messages.OrderDetails;
import app.booking.util.OptionalUtils;
import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Function3;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

/**
 * Turns order details, the states set and a signal into an optional fare options list; it is empty
 * when collectOptions returns null.
 */
public final class FareCombiner implements Function3 {
    public final ConfirmBookingPresenter owner;

    public final Object apply(Object obj, Object obj2, Object obj3) {
        ConfirmBookingPresenter confirmBookingPresenter = this.owner;
        CachedValue cachedValue = (CachedValue) obj;
        Set set = (Set) obj2;
        DisposedSignal signal = (DisposedSignal) obj3;
        Objects.requireNonNull(confirmBookingPresenter);
        // The entries are copied into a new list before they are passed on.
        return Optional.ofNullable(OptionalUtils.buildLabel(((OrderDetails) cachedValue.first).serviceType, new ArrayList<>((Collection) cachedValue.second), set, confirmBookingPresenter.getMessages()));
    }

    public FareCombiner(ConfirmBookingPresenter confirmBookingPresenter) {
        this.owner = confirmBookingPresenter;
    }
}
