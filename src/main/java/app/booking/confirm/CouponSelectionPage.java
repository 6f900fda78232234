package app.booking.confirm;

import app.cache.PaymentMethodPresenter;
import app.core.presenter.AlertView.TransitionType;
import app.order.create.BaseDriverSearchState;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;

/**
 * The wallet page in select mode, opened from the confirm booking screen to choose the coupon or
 * payment method of the order being booked. Opened from below, it also leaves downwards.
 */
public class CouponSelectionPage extends PaymentMethodPresenter {
    /**
     * Fixed at construction, so one page instance always leaves the way it came in.
     */
    public final boolean fromBottom;

    public CouponSelectionPage(CouponSelectionPageProvider provider, ProcessorHolder<PartyLocationController, PassengerRouting> session, BaseDriverSearchState orderState, boolean fromBottom) {
        super(session, orderState);
        this.fromBottom = fromBottom;
    }

    @Override
    public TransitionType getAnimationDirection() {
        // Only a bottom-opened page overrides the exit. Otherwise the wallet page's own direction
        // is kept.
        return fromBottom ? TransitionType.TO_BOTTOM : super.getAnimationDirection();
    }
}
