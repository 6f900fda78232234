/*
 * Reacts to the sign-in screen's update switch: it sets the label to the on or off text for the
 * new state, then sends a ShowUpdateConsumer carrying that state to the screen's callback.
 */
package app.presentation.screens;

import android.widget.CompoundButton;

import com.lanviren.taxi.passenger.passapptaxis.R;

public final class UpdateSwitchListener implements CompoundButton.OnCheckedChangeListener
{
    public final SignInActivity screen;

    public UpdateSwitchListener(SignInActivity signInActivity)
    {
        this.screen = signInActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean bl)
    {
        SignInActivity screen = this.screen;
        // The label is updated locally first, so it follows the switch whatever the callback does.
        screen.switchLabel.setText(bl ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
        screen.ifCallbackPresent(new ShowUpdateConsumer(bl));
    }
}
