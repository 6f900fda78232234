/*
 * Picks the logout button from a view that must be a SelectCompanyActivity, for the company logout
 * binding.
 */
package app.presentation.company;

import ui.ActionView;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutButtonSelector implements Function {
	public static final LogoutButtonSelector INSTANCE = new LogoutButtonSelector();

	@Override
	public Object apply(Object obj) {
		ActionView actionView = ((SelectCompanyActivity) ((CompanyView) obj)).rightButton;
		if (actionView != null) {
			return actionView;
		}
		// Reports an unset button as an uninitialised logoutButton property; the throw after it is
		// never reached because this call always throws.
		Intrinsics.throwUninitializedPropertyAccessException("logoutButton");
		throw null;
	}
}
