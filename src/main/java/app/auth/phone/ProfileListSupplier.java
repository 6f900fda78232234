/*
 * Creates a new SelectProfileController each time get runs. It uses the owning controller's parent
 * manager, the current login state from session settings, and the showAll flag given at
 * construction.
 */
package app.auth.phone;

import c.f.a.b.controller.SelectProfileController;

import java.util.function.Supplier;

public final class ProfileListSupplier implements Supplier {
    public final ProfileStep controller;
    public final boolean showAll;

    public ProfileListSupplier(ProfileStep controller, boolean showAll) {
        this.controller = controller;
        this.showAll = showAll;
    }

    @Override
    public final Object get() {
        ProfileStep profileStep = this.controller;
        boolean showAll = this.showAll;
        return new SelectProfileController<>(profileStep.controller.parentManager, profileStep.getSettings().loginState, showAll);
    }
}
