package app.booking.confirm;

import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

import java.util.Set;

/**
 * Removes a card from its group when it goes away, dropping the group entry once the set is empty
 * so no empty sets stay in cardsByGroup.
 */
public final class PermissionController implements Consumer {
    public final TripsPresenter presenter;

    public PermissionController(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = this.presenter;
        CardWrapper wrapper = (CardWrapper) obj;
        Set<CardWrapper> cards = tripsPresenter.cardsByGroup.get(wrapper.getGroupKey());
        // Assumes the group exists; a card whose id has no set here throws NullPointerException.
        cards.remove(wrapper);
        if (cards.size() == 0) {
            tripsPresenter.cardsByGroup.remove(wrapper.getGroupKey());
        }
        tripsPresenter.defaultCards.remove(wrapper);
        tripsPresenter.updateWalletInfo();
    }
}
