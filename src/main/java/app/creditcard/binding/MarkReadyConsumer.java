/*
 * Ignores the emitted value and marks the presenter as working, then calls updateWorking to show
 * it.
 */
package app.creditcard.binding;

public final class MarkReadyConsumer implements io.reactivex.functions.Consumer { public final WalletPresenter.CardGroupStore store;
    public MarkReadyConsumer(WalletPresenter.CardGroupStore cardGroupStore) {
        this.store = cardGroupStore;
    }

    public final void accept(Object obj) { this.store.presenter.working = true; this.store.presenter.updateWorking(); }
}
