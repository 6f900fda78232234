/*
 * Passenger launcher controller that runs a credit card step before the inherited steps and a join
 * referral step after them, with a pickup page as its main page. It keeps assignedOrders in step
 * with the active controller's cards. Through isCreditCardSaved, that set decides whether the
 * credit card step can be skipped. subscribeActions also shows and hides the launcher view from
 * the controller's user and ready streams. The transitionType field, shared with the steps,
 * carries the direction from the step handlers to the page showers.
 */
package app.passenger.creditcard.steps;

import app.api.message.CompanyId;
import app.session.core.ProcessorHolder;
import app.auth.phone.DemoModeEnabledStep;
import app.auth.phone.LauncherView;
import app.auth.phone.LauncherView.ViewListener;
import app.auth.phone.LauncherController;
import app.booking.confirm.PickupPresenter;
import c.f.a.b.controller.ChildControllerBase;
import app.scheduling.steps.StepRunner;
import app.errorlog.LogStorage;
import app.order.CardWrapper;
import app.order.ResourceProvider;
import app.messages.CustomerProfile;
import app.client.passenger.profile.ProfileVisibility;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.fare.FareUtils;
import app.location.util.AppUtils;

import io.reactivex.internal.functions.Functions;

import java.util.Arrays;
import java.util.HashSet;

public class Launcher extends LauncherController<PartyLocationController, PassengerRouting, LauncherView> implements ViewListener {
    /**
     * Seeded in subscribeActions and then kept current by cardAdded and cardRemoved; it stays
     * empty until subscribeActions runs.
     */
    public final HashSet<CardWrapper> assignedOrders = new HashSet<>();
    /**
     * Here canSkip also records the result in isHidden, so isHidden keeps the value from the most
     * recent check.
     */
    public final CreditCardStep creditCardStep = new CreditCardStep(this) {
        @Override
        public boolean canSkip() {
            Launcher launcher = Launcher.this;
            Launcher controller = this.controller;
            // The step is skippable when the sign-in view is shown, the profile is HIDDEN, or a
            // saved card matches the company. The checks short-circuit, so isCreditCardSaved runs
            // only when the first two are false.
            boolean hidden = controller.showSignInView || ((CustomerProfile) ((PartyLocationController) controller.controllerManager.actor).profile).visibility == ProfileVisibility.HIDDEN || controller.isCreditCardSaved();
            launcher.isHidden = hidden;
            return launcher.isHidden;
        }
    };
    public final JoinReferralStatusStep joinReferralStep;
    /**
     * Written only by creditCardStep.canSkip.
     */
    public boolean isHidden;

    public Launcher(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder) {
        super(processorHolder);
        // The credit card step goes in at the head of the runner, the referral step at its tail.
        StepRunner stepRunner = this.steps;
        int i = this.headIndex;
        creditCardStep.runner = stepRunner;
        // Inserting at the head shifts every later step by one, so both indices move up; for
        // example, head 0 and tail 2 become 1 and 3.
        stepRunner.steps.add(i, creditCardStep);
        this.headIndex++;
        this.tailIndex++;
        joinReferralStep = new JoinReferralStatusStep(this);
        stepRunner = this.steps;
        i = this.tailIndex;
        joinReferralStep.runner = stepRunner;
        // Uses the already-shifted tail index, so the referral step lands after the steps that
        // were there before, and the tail then moves past it.
        stepRunner.steps.add(i, joinReferralStep);
        this.tailIndex++;
        LogStorage logStorage = this.controllerManager.preferences;
        // Both preference keys are cleared every time a Launcher is constructed.
        logStorage.remove("notified_assign_order_ids");
        logStorage.remove("notified_search_order_ids");
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        PartyLocationController activeController = (PartyLocationController) this.controllerManager.actor;
        ResourceProvider.Cache cards = activeController.cards;
        // Cards that exist before subscribing are copied in first, so the add and remove streams
        // only carry later changes.
        assignedOrders.addAll(AppUtils.toList(cards));
        // Every subscription goes into disposables. readySubject hides the view only on true
        // values, and errors on any of the four streams go to ON_ERROR_MISSING.
        disposables.addAll(activeController.userSubject.subscribe(new LauncherShowConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), activeController.readySubject.filter(Boolean::booleanValue).subscribe(new LauncherHideConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), activeController.cardAdded.subscribe(assignedOrders::add, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), activeController.cardRemoved.subscribe(assignedOrders::remove, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    public boolean isCreditCardSaved() {
        CompanyId companyId = ((CustomerProfile) ((PartyLocationController) this.controllerManager.actor).profile).companyId;
        // Returns false when the profile has no company id; otherwise the result depends on
        // FareUtils.findMatchingItem finding a match between that id and assignedOrders.
        return companyId != null && FareUtils.findMatchingItem(Arrays.asList(new CompanyId[]{companyId}), this.assignedOrders) != null;
    }

    @Override
    public DemoModeEnabledStep<?, PartyLocationController, PassengerRouting, LauncherView> createDemoModeStep() {
        return new DemoModeStep(this);
    }

    /**
     * The main page is the pickup map.
     */
    @Override
    public ChildControllerBase.ChildFactory<PickupPresenter> createMainPage() {
        // The lambda creates the PickupPresenter when the supplier is called, and PickupPageShower
        // displays it.
        return new ChildControllerBase.ChildControllerSupplier<>(() -> new PickupPresenter(this.parentManager), new PickupPageShower(this));
    }

    @Override
    public String getSimpleName2() {
        return "Launcher";
    }
}
