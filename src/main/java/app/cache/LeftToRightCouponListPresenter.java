package app.cache;

import app.session.core.ProcessorHolder;
import app.core.screen.view.ScreenView;

/**
 * Coupon list that slides in from the left; the host argument is accepted but not kept.
 */
public class LeftToRightCouponListPresenter extends CouponListPresenter {
    public LeftToRightCouponListPresenter(PromoCodePresenter host, ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public ScreenView.Animation getAnimationDirection() {
        return ScreenView.Animation.LEFT_TO_RIGHT;
    }
}
