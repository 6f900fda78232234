/*
 * Wraps each new card number string in a NumberChangedConsumer and runs it on the add-card
 * activity's callback; nothing runs when there is no callback.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class MessageConsumer implements Consumer {
	public final AddCreditCardActivity activityCard;

	public MessageConsumer(AddCreditCardActivity activity) {
		this.activityCard = activity;
	}

	@Override
	public final void accept(Object object) {
		this.activityCard.ifCallbackPresent(new NumberChangedConsumer((String) object));
	}
}
