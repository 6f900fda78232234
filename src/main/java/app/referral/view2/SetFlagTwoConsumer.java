/*
 * Consumer for the optional view that applies a flag captured at creation through setFirstOption;
 * the argument must be a ReferralView.
 */
package app.referral.view2;

import java.util.function.Consumer;

public final class SetFlagTwoConsumer implements Consumer {
    public final boolean enabled;

    public SetFlagTwoConsumer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object o) {
        ((ReferralView) o).setFirstOption(enabled);
    }
}
