package app.session2;

import app.comm.channel.AbstractCommChannel;

import h.b.a0.k_2;

public final class ConnectionAbortMatcher implements k_2<Throwable> {
    public static final ConnectionAbortMatcher INSTANCE = new ConnectionAbortMatcher();

    @Override
    public boolean test(Throwable error) {
        // Matches by identity, so only the shared disconnect sentinel counts, not an equal copy.
        return error == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
