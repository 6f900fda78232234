/*
 * Consumer that receives a Disposable, sets the promo-code presenter's working flag and then calls
 * updateWorking.
 */
package app.cache;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

public final class ReadyHandler implements Consumer {
    public final PromoCodePresenter presenter;

    public ReadyHandler(PromoCodePresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object value)
    {
        Disposable disposable = (Disposable)value;
        // The flag is set before updateWorking, so the update sees it as true.
        presenter.working = true;
        presenter.updateWorking();
    }
}
