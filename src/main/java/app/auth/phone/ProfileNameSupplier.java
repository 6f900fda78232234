/*
 * Returns the third dialog text that VerificationStep.ProfileHolder derives from the step's
 * identityHelper, computed afresh on each get.
 */
package app.auth.phone;

import java.util.function.Supplier;

public final class ProfileNameSupplier implements Supplier {
    public final VerificationStep controller;

    public ProfileNameSupplier(VerificationStep controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return VerificationStep.ProfileHolder.getDialogText3(this.controller.identityHelper);
    }
}
