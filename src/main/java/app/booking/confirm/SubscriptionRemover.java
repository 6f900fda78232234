package app.booking.confirm;

import app.api.message.CompanyId;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Keeps the list of the passenger's card ids the side menu's wallet row is built from, and redraws
 * the row.
 */
public final class SubscriptionRemover implements Consumer<List<CompanyId>> {
    public final TripsPresenter presenter;

    public SubscriptionRemover(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(List<CompanyId> cardIds) {
        TripsPresenter presenter = this.presenter;
        // The list is stored as given, empty or not, before the wallet row is redrawn from it.
        presenter.cards = cardIds;
        presenter.updateWalletInfo();
    }
}
