/*
 * Stateless predicate shared through INSTANCE. LoginCallable passes it to onErrorComplete, so
 * channel close or disconnect errors end the Completable normally. Matching is by reference
 * identity, not by exception type.
 */
package app.session.core;

import app.comm.channel.AbstractCommChannel;
import app.comm.channel.Sentinels;

public final class ErrorFilter implements io.reactivex.functions.Predicate {
    public static final ErrorFilter INSTANCE = new ErrorFilter();

    // Matches only the disconnection sentinels of the communication channel
    @Override
    public final boolean test(Object obj) {
        Throwable error = (Throwable) obj;
        int i = LocationProcessor.DEFAULT_LOG_LEVEL;
        return error == Sentinels.CLOSED_EXCEPTION || error == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
