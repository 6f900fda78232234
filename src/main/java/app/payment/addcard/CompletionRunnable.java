/*
 * Action that calls the loader's onLoadComplete hook when run, unless the loader is already marked
 * finished.
 */
package app.payment.addcard;

import io.reactivex.functions.Action;

public final class CompletionRunnable implements Action {
    public final CardInfoLoader actor;

    public CompletionRunnable(CardInfoLoader actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        if (!actor.finished) {
            actor.onLoadComplete();
        }
    }
}
