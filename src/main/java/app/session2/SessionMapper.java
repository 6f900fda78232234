package app.session2;

import app.api.Message;

import java.util.function.Function;

/**
 * Sends a message through the session and returns the result of calling ignoreElement() on it.
 */
public final class SessionMapper implements Function {
    public final SessionManager session;

    public SessionMapper(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final Object apply(Object obj) {
        return this.session.requestForResult((Message) obj).ignoreElement();
    }
}
