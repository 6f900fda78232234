/*
 * Consumer that sets the view's referral enabled flag from the shared state object. The flag is
 * read when accept runs, not when the consumer is created, so it reflects the latest state.
 */
package app.referral.view2;

import java.util.function.Consumer;

public final class SetReferralEnabledConsumer implements Consumer {
    public final ReferralPresenter.ReferralViewState referralState;

    public SetReferralEnabledConsumer(ReferralPresenter.ReferralViewState referralState) {
        this.referralState = referralState;
    }

    @Override
    public final void accept(Object o) {
        ((ReferralView) o).setReferralEnabled(referralState.referralEnabled);
    }
}
