/*
 * Shared stateless function that casts its argument to PassengerProfileDeletionActivity and
 * returns that activity's presenter field. ProfileDeletionStateHolder uses it as the target of
 * stateField.
 */
package passenger.profile.deletion;

import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionActivity;

import java.util.function.Function;

public final class ActivityFieldGetter implements Function {

    public static final ActivityFieldGetter INSTANCE = new ActivityFieldGetter();

    @Override
    public Object apply(final Object profileDeletionView) {
        PassengerProfileDeletionActivity view = (PassengerProfileDeletionActivity)profileDeletionView;
        return view.presenter;
    }
}
