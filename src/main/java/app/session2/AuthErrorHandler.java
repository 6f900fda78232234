package app.session2;

import h.b.a0.f_2;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class AuthErrorHandler implements f_2<Throwable> {
    public final SessionManager owner;

    @Override
    public void accept(Throwable error) {
        // Only logs; the error does not change the session state here.
        owner.log.error(error, "Error on authentication in AuthenticationActor.");
    }
}
