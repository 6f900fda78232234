/*
 * Supplies the presenter for the join referral status page, built from the launcher's parent
 * manager; JoinReferralStatusStep pairs it with JoinReferralStatusConsumer.
 */
package app.passenger.creditcard.steps;

import app.cache.CouponListPresenter;

import java.util.function.Supplier;

public final class JoinReferralRequestSupplier implements Supplier {
    public final JoinReferralStatusStep step;

    public JoinReferralRequestSupplier(JoinReferralStatusStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        JoinReferralStatusStep step = this.step;
        return new CouponListPresenter(step.controller.parentManager);
    }
}
