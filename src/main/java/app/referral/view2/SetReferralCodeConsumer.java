/*
 * Consumer that writes a referral code, captured when it is created, into the view it receives;
 * that view must be a ReferralView.
 */
package app.referral.view2;

import java.util.function.Consumer;

public final class SetReferralCodeConsumer implements Consumer {
    public final String referralCode;

    public SetReferralCodeConsumer(String referralCode) {
        this.referralCode = referralCode;
    }

    @Override
    public final void accept(Object o) {
        ((ReferralView) o).setReferralCode(referralCode);
    }
}
