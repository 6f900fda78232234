package app.cache;

import app.creditcard.item.WalletItem;
import h.b.a0.a_2;
import h.b.y.c_2;

public final class CacheRemover implements a_2 {
    public final WalletItem item;

    public CacheRemover(WalletItem item)
    {
        this.item = item;
    }

    @Override
    public final void run()
    {
        // Drops the entry once the request ends, so a later bind of the same item may request
        // again.
        c_2 disposable = OfferPresenterBase.pendingRequests.remove(item);
    }
}
