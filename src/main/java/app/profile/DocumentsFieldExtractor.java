/*
 * Shared stateless function that gives PassengerProfileBindings the documents button; the view
 * passed in must be a ProfileActivityBase.
 */
package app.profile;

import app.presentation.screens.ProfileActivityBase;

import java.util.function.Function;

public final class DocumentsFieldExtractor implements Function {
	public static final DocumentsFieldExtractor INSTANCE = new DocumentsFieldExtractor();

	public Object apply(Object object) {
		return ((ProfileActivityBase)((PassengerProfileView)object)).documentsButton;
	}
}
