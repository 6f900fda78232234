/*
 * RxJava error consumer that logs an authentication failure through the owning SessionManager's
 * logger, without rethrowing or changing any state.
 */
package app.session2;

import io.reactivex.functions.Consumer;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class AuthErrorHandler implements Consumer<Throwable> {
    public final SessionManager owner;

    @Override
    public void accept(Throwable error) {
        owner.logger.error(error, "Error on authentication in AuthenticationActor.");
    }
}
