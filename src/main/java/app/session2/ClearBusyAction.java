/*
 * RxJava action that resets the owning SessionManager's authRequested flag to false when the
 * stream invokes it.
 */
package app.session2;

import io.reactivex.functions.Action;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ClearBusyAction implements Action {
    public final SessionManager owner;

    @Override
    public void run() {
        owner.authRequested = false;
    }
}
