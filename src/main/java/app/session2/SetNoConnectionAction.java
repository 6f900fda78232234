/*
 * RxJava action that reports the NoConnection state to the owning SessionManager whenever the
 * stream calls it.
 */
package app.session2;

import io.reactivex.functions.Action;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class SetNoConnectionAction implements Action {
    public final SessionManager owner;

    @Override
    public void run() {
        owner.notifyStateChanged(SessionManager.SessionState.NoConnection);
    }
}
