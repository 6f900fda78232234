package app.auth.phone;

import c.f.a.b.controller.CompanySelectController;

import java.util.function.Supplier;

/**
 * Builds the company list from the session's account list; closing the no-companies dialog leads
 * back to the profile step.
 */
public final class CompanyControllerSupplier implements Supplier {
    public final CompanyStep step;

    public CompanyControllerSupplier(CompanyStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        CompanyStep step = this.step;
        // Built anew on each call; completeStep is what runs when the list has nothing to choose.
        return new CompanySelectController<>(step.controller.parentManager, step.getSettings().loginState, false, step::completeStep);
    }
}
