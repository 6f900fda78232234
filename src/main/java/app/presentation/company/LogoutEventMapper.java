/*
 * Maps each click signal from the logout button binding to an AccountScreenEvent with the
 * LOGOUT_ACCOUNT action, ignoring the signal's content.
 */
package app.presentation.company;

import c.f.a.b.flow.AccountScreenEvent;
import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Function;

public final class LogoutEventMapper implements Function {
	public static final LogoutEventMapper INSTANCE = new LogoutEventMapper();

	@Override
	public Object apply(Object obj) {
		DisposedSignal disposedSignal = (DisposedSignal) obj;
		return new AccountScreenEvent(AccountScreenEvent.AccountAction.LOGOUT_ACCOUNT);
	}
}
