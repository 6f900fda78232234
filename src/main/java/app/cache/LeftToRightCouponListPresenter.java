/*
 * Same coupon list screen as its parent, but it slides in from left to right.
 */
package app.cache;

import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;

public class LeftToRightCouponListPresenter extends CouponListPresenter {
    public LeftToRightCouponListPresenter(PromoCodePresenter host, ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.LEFT_TO_RIGHT;
    }
}
