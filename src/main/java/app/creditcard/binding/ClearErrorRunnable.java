/*
 * Completion action for the remove call: it drops the store's removeSubscription handle, clears
 * the presenter's working flag, then refreshes the display through updateWorking.
 */
package app.creditcard.binding;

public final class ClearErrorRunnable implements io.reactivex.functions.Action { public final WalletPresenter.CardGroupStore store;
    public ClearErrorRunnable(WalletPresenter.CardGroupStore cardGroupStore) {
        this.store = cardGroupStore;
    }

    public final void run() {
        this.store.removeSubscription = null;
        this.store.presenter.working = false;
        this.store.presenter.updateWorking();
    }
}
