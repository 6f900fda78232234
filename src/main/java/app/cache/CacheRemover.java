/*
 * Action run as the doFinally step of OfferPresenterBase's location request; it drops the item's
 * pending entry so a later bind can request again.
 */
package app.cache;

import app.creditcard.model.WalletItem;
import io.reactivex.functions.Action;
import io.reactivex.disposables.Disposable;

public final class CacheRemover implements Action {
    public final WalletItem item;

    public CacheRemover(WalletItem item)
    {
        this.item = item;
    }

    @Override
    public final void run()
    {
        Disposable disposable = OfferPresenterBase.pendingRequests.remove(item);
    }
}
