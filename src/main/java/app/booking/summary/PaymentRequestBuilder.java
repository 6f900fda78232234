/*
 * Maps an optional pair of card id and card token to the sending of a payment for the trip. The
 * charged amount is the model's total less any amount already processed, and card fields are
 * filled only for credit card payments. The result is the send call reduced to completion or
 * error, and, as an RxJava Function, it runs once per emitted Optional.
 */
package app.booking.summary;

import app.api.message.Amount;
import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.util.CachedValue;
import app.core.rides.messages.PaymentRequest;
import app.core.rides.ui.routing.PaymentInteractor;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Objects;

public final class PaymentRequestBuilder implements Function {
    public final TripSummaryPage page;
    public final PaymentMethod paymentMethod;

    @Override
    public final Object apply(Object obj) {
        TripSummaryPage tripSummaryPage = this.page;
        PaymentMethod paymentMethod = this.paymentMethod;
        Optional optional = (Optional) obj;
        Objects.requireNonNull(tripSummaryPage);
        // An empty Optional yields a pair of nulls, so a credit card request then carries a null
        // card and a null token.
        CachedValue cachedValue = (CachedValue) optional.orElse(new CachedValue<>(null, null));
        Amount totalAmount = tripSummaryPage.model.getTotalAmount();
        Amount processedAmount = tripSummaryPage.model.getProcessedAmount();
        // Only the part not yet processed is charged
        if (processedAmount != null) {
            // For example a total of 1500 with 500 already processed in the same currency charges
            // 1000; amounts in different currencies throw instead of being subtracted.
            if (totalAmount.currency == processedAmount.currency) {
                totalAmount = new Amount(Long.valueOf(totalAmount.value.longValue() - processedAmount.value.longValue()), totalAmount.currency);
            } else {
                throw new IllegalArgumentException("Different currencies of processed money.");
            }
        }
        // The page's actor must be a PaymentInteractor; the cast fails otherwise.
        PaymentInteractor interactor = (PaymentInteractor) tripSummaryPage.controllerManager.actor;
        CompanyId companyId = tripSummaryPage.model.getOrderId();
        CompanyId card = (CompanyId) cachedValue.first;
        String cardToken = (String) cachedValue.second;
        Objects.requireNonNull(interactor);
        PaymentRequest paymentRequest = new PaymentRequest(companyId, paymentMethod, totalAmount);
        // Card details are sent only with credit card payments
        if (paymentMethod == PaymentMethod.CREDIT_CARD) {
            paymentRequest.card = card;
            paymentRequest.cardToken = cardToken;
        }
        // Completes when the server has answered the payment request.
        return interactor.sendPaymentRequest(paymentRequest).ignoreElement();
    }

    public PaymentRequestBuilder(TripSummaryPage tripSummaryPage, PaymentMethod paymentMethod) {
        this.page = tripSummaryPage;
        this.paymentMethod = paymentMethod;
    }
}
