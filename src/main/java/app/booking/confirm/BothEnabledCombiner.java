package app.booking.confirm;

import io.reactivex.functions.BiFunction;

/**
 * Combines two flags into one that holds only while both hold.
 */
public final class BothEnabledCombiner implements BiFunction<Boolean, Boolean, Boolean> {
    public static final BothEnabledCombiner INSTANCE = new BothEnabledCombiner();

    @Override
    public final Boolean apply(Boolean first, Boolean second) {
        // A null first flag throws on unboxing. A null second flag throws only when the first is
        // true.
        return first && second;
    }
}
