package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Reads the region code from the bound controller's analytics at call time.
 */
public final class RegionCodeSupplier implements Supplier {
    public final ProfilePresenter.ControllerBinding binding;

    public RegionCodeSupplier(ProfilePresenter.ControllerBinding controllerBinding) {
        this.binding = controllerBinding;
    }

    @Override
    public final Object get() {
        return this.binding.controller.getAnalytics().verificationError();
    }
}
