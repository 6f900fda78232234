/*
 * Ignores the emitted value and sets the presenter's working flag to true, then refreshes through
 * updateWorking.
 */
package app.creditcard.binding;

public final class MarkLoadedConsumer implements io.reactivex.functions.Consumer { public final WalletPresenter.CardGroupStore store;
    public MarkLoadedConsumer(WalletPresenter.CardGroupStore cardGroupStore) {
        this.store = cardGroupStore;
    }

    public final void accept(Object obj) { this.store.presenter.working = true; this.store.presenter.updateWorking(); }
}
