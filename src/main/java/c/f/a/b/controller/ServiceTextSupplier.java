package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ServiceTextSupplier implements Supplier {
    public final ProfilePresenter.ServiceInner controller;

    public ServiceTextSupplier(ProfilePresenter.ServiceInner controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        // Reads the service text through the inner class's profilePresenter on each call.
        return controller.profilePresenter.getAnalytics().phoneInUse();
    }
}
