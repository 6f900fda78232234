/*
 * Each get builds a new OrderHistoryPresenter from the wallet presenter's parentManager, its cards
 * field and the list that getCards() returns. Nothing is cached.
 */
package app.creditcard.binding;

import app.session.core.ProcessorHolder;
import java.util.function.Supplier;
import passenger.order.history.OrderHistoryPresenter;

import java.util.List;

public final class ScreenModelSupplier implements Supplier { public final WalletPresenter presenter;
    public ScreenModelSupplier(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    public final Object get()
    { WalletPresenter walletPresenter= this.presenter;
    ProcessorHolder processorHolder = walletPresenter.parentManager;
    List list = walletPresenter.cards;
    List cards = walletPresenter.getCards();
    return new OrderHistoryPresenter(processorHolder, list, cards);
    }
}
