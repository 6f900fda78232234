package app.booking.summary;

import app.api.message.PaymentInfo;
import app.util.CachedValue;

import io.reactivex.functions.Function;

public final class PaymentInfoExtractor implements Function {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final PaymentInfoExtractor INSTANCE = new PaymentInfoExtractor();

    public PaymentInfoExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        // Keeps only the second element of the pair. The cast fails if it is not a
        // PaymentInfo.
        return (PaymentInfo) ((CachedValue) obj).second;
    }
}
