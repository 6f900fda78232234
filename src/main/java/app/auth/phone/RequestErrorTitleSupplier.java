package app.auth.phone;

import java.util.function.Supplier;

/**
 * Title of the dialog shown when a code request failed.
 */
public final class RequestErrorTitleSupplier implements Supplier {
    public final VerificationStep step;

    public RequestErrorTitleSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // The same generic error text that other error dialogs use as their title.
        return this.step.getAnalytics().error();
    }
}
