/*
 * Returns the view's right button, which PassengerProfileBindings ties to the logout action; the
 * view must be a ProfileActivityBase.
 */
package app.profile;

import app.presentation.screens.ProfileActivityBase;

import java.util.function.Function;

public final class LogoutFieldExtractor implements Function {
	public static final LogoutFieldExtractor INSTANCE = new LogoutFieldExtractor();

	public Object apply(Object object) {
		return ((ProfileActivityBase)((PassengerProfileView)object)).rightButton;
	}
}
