/*
 * Shared stateless function that casts its argument to
 * PassengerProfileDeletionConfirmationActivity and returns its codeEditWrapper.
 * ProfileDeletionBindings targets codeField at it, and VerifyCodeRunnable reads the typed value
 * from that field.
 */
package passenger.profile.deletion;

import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionConfirmationActivity;

import java.util.function.Function;

public final class ConfirmationCodeGetter implements Function {

    public static final ConfirmationCodeGetter INSTANCE = new ConfirmationCodeGetter();

    @Override
    public Object apply(final Object confirmationView) {
        PassengerProfileDeletionConfirmationActivity view = (PassengerProfileDeletionConfirmationActivity)confirmationView;
        return view.codeEditWrapper;
    }
}
