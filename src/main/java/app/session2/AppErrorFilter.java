/*
 * Predicate that matches an error only if it is the very CLOSED_EXCEPTION or
 * DISCONNECTED_EXCEPTION instance; the comparison is by reference, so any other exception object
 * fails.
 */
package app.session2;

import app.comm.channel.AbstractCommChannel;
import app.comm.channel.Sentinels;

import io.reactivex.functions.Predicate;

public final class AppErrorFilter implements Predicate {
    public static final AppErrorFilter INSTANCE = new AppErrorFilter();

    @Override
    public final boolean test(Object obj) {
        int i = SessionManager.FLAG;
        return obj == Sentinels.CLOSED_EXCEPTION || obj == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
