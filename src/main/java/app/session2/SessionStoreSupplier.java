/*
 * Builds a new AppSession from the session's storage and the presenter's config. It wires in a
 * SessionMapper, so the AppSession's messages go out through this session's requestForResult as
 * Completables.
 */
package app.session2;

import app.analytics.events.AppSession;

import java.util.function.Supplier;

public final class SessionStoreSupplier implements Supplier<AppSession> {
    public final SessionManager session;

    public SessionStoreSupplier(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final AppSession get() {
        SessionManager sessionManager = this.session;
        return new AppSession(sessionManager.storage, sessionManager.client.config, new SessionMapper(sessionManager));
    }
}
