/*
 * Consumer that logs a join-referral failure as a warning through the promo-code presenter's
 * logger, with the throwable attached.
 */
package app.cache;

import app.logging.level.LogLevel;
import app.logging.Logger;
import io.reactivex.functions.Consumer;

public final class ErrorLogger implements Consumer {
    public final PromoCodePresenter presenter;

    public ErrorLogger(PromoCodePresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value)
    {
        // The value must be a Throwable, and the presenter's logger field is cast to Logger before
        // use.
        Throwable e = (Throwable)value;
        ((Logger)presenter.logger).log(LogLevel.WARNING, e, "Error on send join referral");
    }
}
