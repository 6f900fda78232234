/*
 * Second step of profile deletion, created by ProfileDeletionPresenterFactory after the typed code
 * matches. The constructor fills the holder's texts from navigator suppliers and makes the
 * secondary action run DeleteProfileRunnable. It also hides the stateField view until a request
 * starts. The helper classes read and write pendingRequest and bindings directly.
 */
package passenger.profile.deletion;

import app.booking.confirm.ToolbarScreen;
import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;
import c.f.a.b.binding.VisibilityBinding;
import c.f.a.b.binding.ViewModelBinding;

public class ProfileDeletionConfirmationPresenter extends ToolbarScreen<ProfileDeletionView> {

    /**
     * Non-null only while a delete request is running. DeleteProfileRunnable sets it, and
     * ClearPendingRequestAction resets it.
     */
    public io.reactivex.disposables.Disposable pendingRequest;

    public final ProfileDeletionStateHolder bindings;

    public ProfileDeletionConfirmationPresenter(
            ProcessorHolder<PartyLocationController, PassengerRouting> holder) {
        super(holder);
        // bindings must exist before the lines below, since every one of them reads its fields.
        bindings = new ProfileDeletionStateHolder(this);

        final ViewModelBinding<ProfileDeletionView, ProfileDeletionView>.StringBinding nameBinding = bindings.nameField;
        nameBinding.text.bind(new ErrorStateSupplier(this));

        final ViewModelBinding<ProfileDeletionView, ProfileDeletionView>.StringBinding detailBinding = bindings.detailField;
        detailBinding.text.bind(new CodeSupplier(this));

        final ViewModelBinding<ProfileDeletionView, ProfileDeletionView>.ActionBinding primaryAction = bindings.primaryAction;
        primaryAction.text.bind(new ActivityStateSupplier(this));
        // The cancel action only finishes this screen; deletion runs from the secondary action.
        bindings.primaryAction.onClick = this::finish;

        final ViewModelBinding<ProfileDeletionView, ProfileDeletionView>.ActionBinding secondaryAction = bindings.secondaryAction;
        secondaryAction.text.bind(new ResultSupplier(this));
        bindings.secondaryAction.onClick = new DeleteProfileRunnable(this);

        final VisibilityBinding activityView = bindings.stateField;
        // Hidden from the start, since no request is running yet.
        activityView.setVisible(false);

        bindings.sizeField.text.set("attention");
    }

    @Override
    public void disposeAll() {
        disposables.dispose();
    }

    @Override
    public void onDialogResult(final String tag, final AlertView.AlertAction result, final AlertView.AlertBuilder builder) {
        // The base handling runs for every tag before the tag-specific finish.
        super.onDialogResult(tag, result, builder);
        // After the not-deleted alert is closed, the screen finishes.
        if ("profileNotDeletedDialog".equals(tag)) {
            finish();
        }
    }
}
