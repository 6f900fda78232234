/*
 * Value listener of the code field. It enables the confirm button only while the typed number
 * equals verificationCode and disables it otherwise.
 */
package passenger.profile.deletion;

import java.util.function.Consumer;

public final class VerificationCodeConsumer implements Consumer {

    private final ProfileDeletionPresenter presenter;

    @Override
    public void accept(final Object value) {
        final ProfileDeletionPresenter p = presenter;
        final Integer codeToVerify = (Integer)value;
        // The null check must come first, because comparing with the int field unboxes the
        // Integer, and that would throw on null.
        final boolean enabled = (codeToVerify != null) && (codeToVerify == p.verificationCode);
        p.bindings.confirmButtonField.setEnabled(enabled);
    }

    public VerificationCodeConsumer(final ProfileDeletionPresenter presenter) {
        this.presenter = presenter;
    }
}
