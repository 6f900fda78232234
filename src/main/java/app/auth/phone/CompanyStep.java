/*
 * Step that shows a company selection child when the signed-in account has companies. canSkip
 * reads the session login state and the profile step's profileRequested flag. onStart builds the
 * child through the controller and subscribes to its result. When that stream completes,
 * completeStep hands control back to the paused step sequence with profile auto-selection turned
 * off.
 */
package app.auth.phone;

import app.api.message.Company;
import app.api.message.AccountProfiles;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.AlertView.TransitionType;
import app.core.presenter.ViewActions;

import java.util.List;

public class CompanyStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override
    public String getName() {
        return "CompanyStep";
    }

    public CompanyStep(TController controller) {
        super(controller);
    }

    @Override
    public boolean canSkip() {
        AccountProfiles companyList = getSettings().loginState;
        boolean profileRequested = this.controller.profileStep.profileRequested;
        boolean ready = false;
        // Skips when a profile was already requested. Otherwise it skips only when login state
        // exists and its company list is null or empty. For example, a state with 2 companies
        // gives false, and a null state also gives false.
        if (!profileRequested) {
            if (companyList == null) {
                return ready;
            }
            List<Company> companies = companyList.companies;
            int size;
            if (companies == null) {
                size = 0;
            } else {
                size = companies.size();
            }
            if (size != 0) {
                return ready;
            }
        }
        return true;
    }

    @Override
    public void onStart() {
        if (isStepReady()) {
            // Selected values go to CompanySelectedConsumer. Errors pass through ErrorForwarder
            // with the step logger and then reach CompanySelectErrorConsumer. Completion calls
            // completeStep.
            this.controller.createChild(new ChildControllerBase.ChildControllerSupplier<>(new CompanyControllerSupplier(this), new CompanyControllerCallback(this))).doOnError(new ErrorForwarder(this.logger)).subscribe(new CompanySelectedConsumer(this), new CompanySelectErrorConsumer(this), this::completeStep);
        }
    }

    /**
     * Switches to left-to-right transitions, pauses the steps, and disables the profile step and view
     * before resuming the steps.
     */
    public final void completeStep() {
        this.controller.transitionType = TransitionType.LEFT_TO_RIGHT;
        this.controller.steps.paused = true;
        this.controller.profileStep.autoSelect = false;
        this.controller.profileStep.disable();
        this.controller.view.disable();
        this.controller.steps.resume(true);
    }
}
