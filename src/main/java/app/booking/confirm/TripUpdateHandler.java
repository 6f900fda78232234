package app.booking.confirm;

import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

/**
 * When cards change, the selected card set is published again, so the payment methods text is
 * rebuilt.
 */
public final class TripUpdateHandler implements Consumer<CardWrapper> {
    public final ConfirmBookingPresenter presenter;

    public TripUpdateHandler(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CardWrapper cardWrapper) {
        ConfirmBookingPresenter presenter = this.presenter;
        presenter.selectedTagsSubject.onNext(presenter.selectedItems);
    }
}
