/*
 * Passes a fixed string to a profile listener as the new emergency phone; the object given to
 * accept must be a ProfileView.ProfileListener.
 */
package app.presentation.screens;

import app.profile.view.ProfileView;

import java.util.function.Consumer;

public final class SetValueConsumer implements Consumer {
	public final String text;

	public SetValueConsumer(String string) {
		this.text = string;
	}

	@Override
	public final void accept(Object object) {
		String string = this.text;
		ProfileView.ProfileListener listener = (ProfileView.ProfileListener) object;

		listener.onEmergencyPhoneChanged(string);
	}
}
