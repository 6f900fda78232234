package app.core.rides.ui.routing;

import app.api.Message;
import app.core.rides.messages.PaymentRequest;

/**
 * Pays a finished trip: the passenger model sends the payment request to the taxi server, which
 * charges the card, and answers with the payment's outcome.
 */
public interface PaymentInteractor {

    /**
     * Sends the message as a request and emits the reply; the session of the passenger model
     * supplies it.
     */
    <T extends Message> io.reactivex.Maybe<T> request(Message message);

    /**
     * Same as request; the reply stays typed as Message, so callers cast it to the answer they
     * expect.
     */
    default io.reactivex.Maybe<Message> sendPaymentRequest(PaymentRequest request) {
        return request(request);
    }
}
