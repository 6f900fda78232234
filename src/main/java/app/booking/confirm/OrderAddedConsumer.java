package app.booking.confirm;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

public final class OrderAddedConsumer implements Consumer {
    public final ConfirmBookingPresenter presenter;

    public OrderAddedConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * selectTariff runs only for a coupon that was not already in the set. updateCouponInfo runs
     * on every emission, duplicates included.
     */
    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter presenter = this.presenter;
        CouponItem option = (CouponItem) obj;
        if (presenter.availableTariffs.add(option)) {
            presenter.selectTariff();
        }
        presenter.updateCouponInfo();
    }
}
