/*
 * doOnEvent callback in initializeApp: it clears authRequested on success or error, before
 * AppVersionHandler may set it again.
 */
package app.session2;

import io.reactivex.functions.BiConsumer;

public final class ResetBusyHandler implements BiConsumer {
    public final SessionManager session;

    public ResetBusyHandler(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        this.session.authRequested = false;
    }
}
