/*
 * Shared stateless function that casts its argument to
 * PassengerProfileDeletionConfirmationActivity and returns its verificationCodeText.
 * ProfileDeletionBindings targets attentionField at it, and ProfileDeletionPresenter sets that
 * field's text to the generated code.
 */
package passenger.profile.deletion;

import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionConfirmationActivity;

import java.util.function.Function;

public final class ConfirmationViewGetter implements Function {

    public static final ConfirmationViewGetter INSTANCE = new ConfirmationViewGetter();

    @Override
    public Object apply(final Object confirmationView) {
        PassengerProfileDeletionConfirmationActivity view = (PassengerProfileDeletionConfirmationActivity)confirmationView;
        return view.verificationCodeText;
    }
}
