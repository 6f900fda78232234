package app.session2;

import h.b.a0.a_2;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ClearBusyAction implements a_2 {
    public final SessionManager owner;

    @Override
    public void run() {
        // Clears the pending authentication flag once the auth flow ends.
        owner.authRequested = false;
    }
}
