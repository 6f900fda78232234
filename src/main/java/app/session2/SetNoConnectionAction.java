package app.session2;

import h.b.a0.a_2;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class SetNoConnectionAction implements a_2 {
    public final SessionManager owner;

    @Override
    public void run() {
        // Reports the session as having no connection.
        owner.notifyStateChanged(SessionManager.SessionState.NoConnection);
    }
}
