package c.f.a.b.controller;

import app.ui.events.CompanyEvents;

import io.reactivex.functions.Action;

/**
 * Runs when the logout finishes. It clears busy, hides the progress indicator and finishes the
 * controller.
 */
public final class HideProgressAction implements Action {
    public final CompanySelectController controller;

    public HideProgressAction(CompanySelectController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.busy = false;
        controller.emitAction(new CompanyEvents(CompanyEvents.CompanyCommand.HIDE_PROGRESS));
        controller.finish();
    }
}
