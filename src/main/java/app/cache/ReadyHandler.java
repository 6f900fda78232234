package app.cache;

import h.b.a0.f_2;
import h.b.y.c_2;

public final class ReadyHandler implements f_2 {
    public final PromoCodePresenter presenter;

    public ReadyHandler(PromoCodePresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object value)
    {
        c_2 disposable = (c_2)value;
        // Marks work as started once subscribed, before the view is refreshed from that flag.
        presenter.working = true;
        presenter.updateWorking();
    }
}
