/*
 * An RxJava Action that clears the screen's working flag and then calls updateWorkingState; the
 * flag is cleared first so the refresh reads the new value.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class ClearWorkingAction implements Action {
    public final DocumentListPresenter screen;

    public ClearWorkingAction(DocumentListPresenter permissionScreen) {
        this.screen = permissionScreen;
    }

    @Override
    public final void run() {
        DocumentListPresenter permissionScreen = this.screen;
        permissionScreen.working = false;
        permissionScreen.updateWorkingState();
    }
}
