package app.connection.dial;

import h.b.a0.f_2;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ReconnectOnErrorHandler implements f_2<Throwable> {
    public final DialManager.ServerConnection owner;

    @Override
    public void accept(Throwable error) {
        if (!owner.closed) {
            // Skips connections already closed, since disconnect would return early anyway.
            owner.disconnect();
        }
    }
}
