/*
 * Shared stateless function returning the car button of a view, which must be a
 * ProfileActivityBase.
 */
package app.profile;

import app.presentation.screens.ProfileActivityBase;

import java.util.function.Function;

public final class CarFieldExtractor implements Function {
	public static final CarFieldExtractor INSTANCE = new CarFieldExtractor();

	public Object apply(Object object) {
		return ((ProfileActivityBase)((PassengerProfileView)object)).carButton;
	}
}
