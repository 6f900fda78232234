/*
 * Completion action for an empty fetch: logs a warning naming the loader's merchant ids, while the
 * loader's map and flags are left untouched.
 */
package app.payment.addcard;

import app.logging.Logger;
import app.logging.Logger2;
import app.text.LocalizedStrings;

import io.reactivex.functions.Action;

public final class EmptyCardInfoRunnable implements Action {
    public final CardInfoLoader actor;

    public EmptyCardInfoRunnable(CardInfoLoader actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        CardInfoLoader loader = actor;
        // The loader's logger is cast to Logger to reach warn.
        Logger2 logger = loader.errorHandler;
        ((Logger) logger).warn(LocalizedStrings.builder("Add card infos is empty for merchantIds: ").append(loader.merchantIds).toString());
    }
}
