package app.auth.phone;

import io.reactivex.functions.Consumer;

/**
 * The company list could not be shown: the launch goes back to the profile step.
 */
public final class CompanySelectErrorConsumer implements Consumer {
    public final CompanyStep step;

    public CompanySelectErrorConsumer(CompanyStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        // Any failure counts as no choice, so the launch goes back to the profile step.
        this.step.completeStep();
    }
}
