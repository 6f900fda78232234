/*
 * Predicate that matches only the shared DISCONNECTED_EXCEPTION instance, by reference;
 * resumeRequests uses it to turn that error on a parked registration request into an empty
 * completion.
 */
package app.session2;

import app.comm.channel.AbstractCommChannel;

import io.reactivex.functions.Predicate;

public final class AuthErrorFilter implements Predicate {
    public static final AuthErrorFilter INSTANCE = new AuthErrorFilter();

    @Override
    public final boolean test(Object obj) {
        int i = SessionManager.FLAG;
        return obj == AbstractCommChannel.DISCONNECTED_EXCEPTION;
    }
}
