/*
 * Maps each click signal from the profile screen's right button binding to a ProfileScreenEvent
 * with the LOGOUT_ACCOUNT action, ignoring the signal's content.
 */
package app.presentation.profile;

import c.f.a.b.flow.ProfileScreenEvent;
import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Function;

public final class ProfileLogoutMapper implements Function {
	public static final ProfileLogoutMapper INSTANCE = new ProfileLogoutMapper();

	@Override
	public Object apply(Object obj) {
		DisposedSignal disposedSignal = (DisposedSignal) obj;
		return new ProfileScreenEvent(ProfileScreenEvent.ProfileAction.LOGOUT_ACCOUNT);
	}
}
