/*
 * Shared stateless function that casts its argument to
 * PassengerProfileDeletionConfirmationActivity and returns its confirmButton.
 * ProfileDeletionBindings targets confirmButtonField at it, and that field's enabled state follows
 * the typed code.
 */
package passenger.profile.deletion;

import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionConfirmationActivity;

import java.util.function.Function;

public final class ConfirmationStateGetter implements Function {

    public static final ConfirmationStateGetter INSTANCE = new ConfirmationStateGetter();

    @Override
    public Object apply(final Object confirmationView) {
        PassengerProfileDeletionConfirmationActivity view = (PassengerProfileDeletionConfirmationActivity)confirmationView;
        return view.confirmButton;
    }
}
