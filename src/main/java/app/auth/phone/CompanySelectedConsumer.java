package app.auth.phone;

import app.core.presenter.AlertView.TransitionType;
import c.f.a.b.controller.CompanySelectController;

import io.reactivex.functions.Consumer;

/**
 * The company list closed: a chosen company goes to the session, which signs in with it; closed
 * without a choice, the launch goes back to the profile step.
 */
public final class CompanySelectedConsumer implements Consumer {
    public final CompanyStep step;

    public CompanySelectedConsumer(CompanyStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        CompanyStep step = this.step;
        CompanySelectController selection = (CompanySelectController) obj;
        // Closed without a choice: back to the profile step, and the session is left untouched.
        if (selection.selectedCompany == null) {
            step.completeStep();
            return;
        }
        // The company is stored before signIn, so the sign-in uses it. The transition and enable
        // come first as well, so the next page slides in from the right.
        step.getSettings().profileId = selection.selectedCompany;
        step.controller.transitionType = TransitionType.RIGHT_TO_LEFT;
        step.enable();
        step.getSettings().signIn();
    }
}
