package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ServiceTextSupplier implements Supplier {
    public final ProfilePresenter.VerificationHandler controller;

    public ServiceTextSupplier(ProfilePresenter.VerificationHandler controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        // Reads the service text through the handler's owner on each call.
        return controller.owner.getAnalytics().phoneInUse();
    }
}
