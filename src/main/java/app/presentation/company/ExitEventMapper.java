/*
 * Maps each click signal from the exit button binding to an AccountScreenEvent with the EXIT
 * action. It ignores the signal's content, and the cast fails for any other item type.
 */
package app.presentation.company;

import c.f.a.b.flow.AccountScreenEvent;
import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Function;

public final class ExitEventMapper implements Function {
	public static final ExitEventMapper INSTANCE = new ExitEventMapper();

	@Override
	public Object apply(Object obj) {
		DisposedSignal disposedSignal = (DisposedSignal) obj;
		return new AccountScreenEvent(AccountScreenEvent.AccountAction.EXIT);
	}
}
