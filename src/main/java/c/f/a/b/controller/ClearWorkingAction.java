package c.f.a.b.controller;

import h.b.a0.a_2;

/**
 * Clears the screen's busy flag and refreshes the view to match.
 */
public final class ClearWorkingAction implements a_2 {
    public final PermissionScreen screen;

    public ClearWorkingAction(PermissionScreen permissionScreen) {
        this.screen = permissionScreen;
    }

    @Override
    public final void run() {
        PermissionScreen permissionScreen = this.screen;
        permissionScreen.working = false;
        permissionScreen.updateWorkingState();
    }
}
