/*
 * Binding model for the code entry step that ProfileDeletionPresenter drives. Each field pairs
 * this model with a getter that picks one part of the screen: the back handler, the text showing
 * the generated code, the code input or the confirm button. The presenter sets texts, listeners
 * and click handlers on these fields after construction.
 */
package passenger.profile.deletion;

import app.presentation.screens.BaseActivity;
import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewModelBinding;

import java.util.function.Function;

public class ProfileDeletionBindings extends ModelBinding<ProfileDeletionConfirmationView> {

    public ViewModelBinding<ProfileDeletionConfirmationView, ProfileDeletionConfirmationView>.ActionBinding confirmationField;

    public ViewModelBinding<ProfileDeletionConfirmationView, ProfileDeletionConfirmationView>.StringBinding attentionField;

    public ViewModelBinding<ProfileDeletionConfirmationView, ProfileDeletionConfirmationView>.IntegerBinding codeField;

    public ViewModelBinding<ProfileDeletionConfirmationView, ProfileDeletionConfirmationView>.ActionBinding confirmButtonField;

    public ProfileDeletionBindings(final BindingSource<ProfileDeletionConfirmationView> source) {
        super(source);
        // The back handler comes from BaseActivity, so the screen object must be one; otherwise
        // the cast throws ClassCastException.
        final Function backHandlerSupplier = screen -> {
            return ((BaseActivity) screen).getOrCreateBackHandler();
        };

        confirmationField = new ActionBinding(this, backHandlerSupplier);
        attentionField = new StringBinding(this, ConfirmationViewGetter.INSTANCE);
        // accepts at most four digits
        codeField = new IntegerBinding(this, ConfirmationCodeGetter.INSTANCE, "\\d{0,4}");
        confirmButtonField = new ActionBinding(this, ConfirmationStateGetter.INSTANCE);
    }
}
