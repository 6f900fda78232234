/*
 * First step of profile deletion. It generates a code, shows it, and lets the user go on only
 * after typing it back. VerificationCodeConsumer enables the confirm button while the typed value
 * equals verificationCode. VerifyCodeRunnable checks again on click before it opens the
 * confirmation step.
 */
package passenger.profile.deletion;

import app.booking.confirm.ToolbarScreen;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;
import c.f.a.b.binding.ViewModelBinding;

public class ProfileDeletionPresenter extends ToolbarScreen<ProfileDeletionConfirmationView> {

    public final int verificationCode;

    public final ProfileDeletionBindings bindings;

    public ProfileDeletionPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> holder) {
        super(holder);
        // four-digit code the user has to type back before deletion
        verificationCode = (int)(Math.random() * 8999d) + 1000;

        bindings = new ProfileDeletionBindings(this);
        bindings.confirmationField.onClick = this::finish;

        final ViewModelBinding<ProfileDeletionConfirmationView, ProfileDeletionConfirmationView>.StringBinding attentionField = bindings.attentionField;
        final String strCode = Integer.toString(verificationCode);
        attentionField.text.set(strCode);

        final ViewModelBinding<ProfileDeletionConfirmationView, ProfileDeletionConfirmationView>.IntegerBinding codeField = bindings.codeField;
        codeField.textBinding.bind(new VerificationStateSupplier(this));
        bindings.codeField.valueListener = new VerificationCodeConsumer(this);

        final ViewModelBinding<ProfileDeletionConfirmationView, ProfileDeletionConfirmationView>.ActionBinding confirmButton = bindings.confirmButtonField;
        // Starts disabled; only VerificationCodeConsumer turns it on.
        confirmButton.setEnabled(false);
        confirmButton.text.bind(new ScreenStateSupplier(this));
        confirmButton.onClick = new VerifyCodeRunnable(this);
    }
}
