/*
 * Matches only the two channel sentinel exceptions, compared by identity. This lets a caller treat
 * a closed or disconnected channel as plain completion rather than as a failure.
 */
package app.region.info;

import app.comm.channel.AbstractCommChannel;
import app.comm.channel.Sentinels;

import io.reactivex.functions.Predicate;

public final class CancellationErrorFilter implements Predicate {
    public static final CancellationErrorFilter INSTANCE = new CancellationErrorFilter();

    @Override
    public final boolean test(Object obj) {
        return ((Throwable) obj) == Sentinels.CLOSED_EXCEPTION || ((Throwable) obj) == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
