/*
 * Opens the company list page for the given page id, logging the opening first with the same
 * transition.
 */
package app.auth.phone;

import app.core.presenter.AlertView.TransitionType;

import java.util.function.Consumer;

/**
 * Opens the company list page with the launcher's current transition.
 */
public final class CompanyControllerCallback implements Consumer {
    public final CompanyStep step;

    public CompanyControllerCallback(CompanyStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        CompanyStep step = this.step;
        // The value handed in is the id of the page to open.
        Integer source = (Integer) obj;
        LauncherController controller = step.controller;
        // Read once, so the log and the opened page use the same transition.
        TransitionType transitionType = controller.transitionType;
        controller.logChildManager("showSelectCompanyPage", source, transitionType);
        step.getChildManager().startSelectCompanyActivity(source, transitionType);
    }
}
