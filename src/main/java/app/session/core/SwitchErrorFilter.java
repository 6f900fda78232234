/*
 * Shared stateless predicate that SwitchProfileCallable applies to its merged Completable, so
 * channel close or disconnect errors end the profile switch normally. Errors are matched by
 * reference identity.
 */
package app.session.core;

import app.comm.channel.AbstractCommChannel;
import app.comm.channel.Sentinels;

public final class SwitchErrorFilter implements io.reactivex.functions.Predicate {
    public static final SwitchErrorFilter INSTANCE = new SwitchErrorFilter();

    // Matches only the disconnection sentinels of the communication channel
    @Override
    public final boolean test(Object obj) {
        Throwable error = (Throwable) obj;
        int i = LocationProcessor.DEFAULT_LOG_LEVEL;
        return error == Sentinels.CLOSED_EXCEPTION || error == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
