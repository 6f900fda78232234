package app.auth.phone;

import java.util.function.Consumer;

/**
 * Keeps the password typed into the merge dialog; it goes with the submitted code as its token.
 */
public final class PasswordConsumer implements Consumer<String> {
    public final VerificationStep step;

    public PasswordConsumer(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final void accept(String password) {
        // Overwrites any earlier value; the last password typed is the one that goes with the
        // code.
        this.step.sessionToken = password;
    }
}
