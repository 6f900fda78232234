/*
 * Predicate with the same test as AppErrorFilter: it is true only for the exact CLOSED_EXCEPTION
 * or DISCONNECTED_EXCEPTION instance, compared by reference.
 */
package app.session2;

import app.comm.channel.AbstractCommChannel;
import app.comm.channel.Sentinels;

import io.reactivex.functions.Predicate;

public final class ErrorFilter implements Predicate {
    public static final ErrorFilter INSTANCE = new ErrorFilter();

    @Override
    public final boolean test(Object obj) {
        int i = SessionManager.FLAG;
        return obj == Sentinels.CLOSED_EXCEPTION || obj == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
