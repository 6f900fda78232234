package c.f.a.b.controller;

import java.util.function.Supplier;

public final class VerificationTextSupplier implements Supplier {
    public final ProfilePresenter controller;

    public VerificationTextSupplier(ProfilePresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        // Reads the verification text from the presenter's strings on each call.
        return controller.getAnalytics().tooManyEmailAttempts();
    }
}
