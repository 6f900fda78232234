/*
 * Error callback of a connect attempt: unless the attempt is already closed, it disconnects it,
 * which may schedule the next dial with backoff.
 */
package app.connection.dial;

import io.reactivex.functions.Consumer;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ReconnectOnErrorHandler implements Consumer<Throwable> {
    public final DialManager.ServerConnection owner;

    @Override
    public void accept(Throwable error) {
        if (!owner.closed) {
            owner.disconnect();
        }
    }
}
