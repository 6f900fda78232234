/*
 * Passes a fixed string to a profile listener as the new name; the object given to accept must be
 * a ProfileView.ProfileListener.
 */
package app.presentation.screens;

import app.profile.view.ProfileView;

import java.util.function.Consumer;

public final class ApplyValueConsumer2 implements Consumer {
	public final String param;

	public ApplyValueConsumer2(String str) {
		this.param = str;
	}

	@Override
	public final void accept(Object object) {
		String str = this.param;
		ProfileView.ProfileListener listener = (ProfileView.ProfileListener) object;

		listener.onNameChanged(str);
	}
}
