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
 * Turns the order details with their companies, the selected cards and a signal into the optional
 * payment methods text; it is empty when buildLabel returns null.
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
        return Optional.ofNullable(OptionalUtils.buildLabel(((OrderDetails) cachedValue.first).paymentMethods, new ArrayList<>((Collection) cachedValue.second), set, confirmBookingPresenter.getNavigator2()));
    }

    public FareCombiner(ConfirmBookingPresenter confirmBookingPresenter) {
        this.owner = confirmBookingPresenter;
    }
}
