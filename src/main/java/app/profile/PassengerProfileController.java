/*
 * Presenter for the passenger profile screen. The constructor builds the bindings and wires each
 * row's label supplier and click task. onDialogResult completes the logout flow that
 * ConfirmLogoutDialogTask starts. Labels come from getAnalytics() strings, mostly through
 * suppliers that call it on each get. Clicks on the car and work-profile rows only log an error.
 */
package app.profile;

import c.f.a.b.controller.BasePresenter;
import app.core.presenter.AlertView;
import app.core.presenter.ViewActions;
import app.core.presenter.BaseScreenPresenter;
import app.session.core.ProcessorHolder;
import app.strings.AppStrings;

import java.util.Objects;

public abstract class PassengerProfileController<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends BasePresenter<TActor, TChildManager, PassengerProfileView> implements AlertView.ActionCallback<PassengerProfileView> {

    public final PassengerProfileBindings bindings;

    public final boolean enabled;

    public PassengerProfileController(ProcessorHolder<TActor, TChildManager> manager) {
        super(manager);
        // Fails fast with NullPointerException when the manager has no actor, because
        // DocumentsCallbacks later reads the actor's error subject.
        Objects.requireNonNull(controllerManager.actor);
        // enabled is set only here, to true, and is passed to each document list presenter.
        enabled = true;

        // The bindings must exist before the wiring below, which dereferences each of them.
        bindings = new PassengerProfileBindings(this);

        bindings.stateBinding.setVisible2(false);
        bindings.nameBinding.onClick = this::finish;
        bindings.logoutBinding.valueBinding.bind(new ProfileNameSupplier(this));
        bindings.logoutBinding.onClick = new ConfirmLogoutDialogTask(this);

        bindings.accountBinding.valueBinding.bind(new ProfileStateSupplier(this));
        bindings.accountBinding.onClick = new OpenAccountTask(this);

        // The strings are obtained once here and captured by the supplier.
        AppStrings strings = getAnalytics();
        bindings.workBinding.valueBinding.bind(() -> strings.workProfile());
        bindings.workBinding.onClick = new ShowWorkProfileEditTask(this);

        bindings.carBinding.valueBinding.bind(new ProfileOptionsSupplier(this));
        bindings.carBinding.onClick = new ShowCarEditPageTask(this);

        bindings.documentsBinding.valueBinding.bind(new ProfileLabelSupplier(this));
        bindings.documentsBinding.onClick = new OpenDocumentsTask(this);
    }

    @Override
    public void onDialogResult(String tag, AlertView.AlertAction action, AlertView.AlertBuilder builder) {
        // The base handling runs first for every dialog, including the logout confirmation.
        super.onDialogResult(tag, action, builder);

        // Only the tertiary button of the logout confirmation logs out; the other button and any
        // other tag do nothing more here. A null tag would make equals throw.
        if (tag.equals("confirmLogoutDialog") && action == tertiaryButton) {
            controllerManager.logout();
        }
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.TO_BOTTOM;
    }

}
