/*
 * Completion action for the set-default call: it drops the store's defaultSubscription handle,
 * clears the presenter's working flag, then refreshes the display through updateWorking.
 */
package app.creditcard.binding;

public final class ClearPendingRunnable implements io.reactivex.functions.Action { public final WalletPresenter.CardGroupStore store;
    public ClearPendingRunnable(WalletPresenter.CardGroupStore cardGroupStore) {
        this.store = cardGroupStore;
    }

    public final void run() {
        this.store.defaultSubscription = null;
        this.store.presenter.working = false;
        this.store.presenter.updateWorking();
    }
}
