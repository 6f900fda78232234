/*
 * Returns the second dialog text that VerificationStep.ProfileHolder derives from the step's
 * identityHelper, computed on each get call.
 */
package app.auth.phone;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final VerificationStep controller;

    public ProfileSupplier(VerificationStep controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return VerificationStep.ProfileHolder.getDialogText2(this.controller.identityHelper);
    }
}
