/*
 * Error consumer that logs a connection failure as a warning and then reports the NoConnection
 * state through the owning SessionManager.
 */
package app.session2;

import app.logging.level.LogLevel;

import io.reactivex.functions.Consumer;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ConnectionErrorHandler implements Consumer<Throwable> {
    public final SessionManager owner;

    @Override
    public void accept(Throwable e) {
        owner.logger.log(LogLevel.WARNING, e, "Error on connection.");
        owner.notifyStateChanged(SessionManager.SessionState.NoConnection);
    }
}
