/*
 * Maps a selected PayGateCardInfo to a request that submits the card to that gate. It reads the
 * form values held on the presenter plus the expiry pair captured at construction, builds the
 * encoded params with CardRequestBuilder, and wraps them in a CardRequest addressed by the gate's
 * companyId. The request goes through the presenter's controller actor as a ResourceProvider, and
 * the reply is flat-mapped through CachedLookupMapper before toSingle.
 */
package app.payment.addcard;

import app.errorlog.naming.LogKeyBuilder;
import app.messages.CardRequest;
import app.messages.PayGateCardInfo;
import app.messages.PermissionScreen;
import app.order.CachedLookupMapper;
import app.order.ResourceProvider;

import io.reactivex.functions.Function;

public final class CardRequestFunction implements Function {
    public final AddCreditCardPresenter presenter;
    /**
     * Two-element array read as index 0 for month and index 1 for year.
     */
    public final Integer[] expiry;

    public CardRequestFunction(AddCreditCardPresenter presenter, Integer[] expiry) {
        this.presenter = presenter;
        this.expiry = expiry;
    }

    @Override
    public final Object apply(Object o) {
        AddCreditCardPresenter presenter = this.presenter;
        Integer[] expiry = this.expiry;
        PayGateCardInfo cardInfo = (PayGateCardInfo) o;

        ResourceProvider provider = (ResourceProvider) presenter.controllerManager.actor;
        LogKeyBuilder contentManager = presenter.contentManager;
        // Form values are read when apply runs, not at construction, so edits made in between are
        // used.
        String cardNumberDigits = presenter.getCardNumberDigits();
        Integer expiryMonth = expiry[0];
        Integer expiryYear = expiry[1];
        String cvv = presenter.cvv;
        String postalCode = presenter.postalCode;
        String cardHolderName = presenter.cardHolderName;
        String email = presenter.cardHolderEmail;
        String dni = presenter.cardHolderDni;

        // Throws when a holder name is required but missing; when this function runs inside an Rx
        // operator that exception reaches the stream as an error.
        CardRequestBuilder cardRequestBuilder = new CardRequestBuilder(cardInfo, provider, contentManager, cardNumberDigits, expiryMonth, expiryYear, cvv, postalCode, cardHolderName, email, dni);
        CardRequest cardRequest = new CardRequest(new PermissionScreen(cardRequestBuilder.config.companyId));
        cardRequest.params = cardRequestBuilder.params;
        // Same provider that was passed to the builder above.
        ResourceProvider resourceProvider = cardRequestBuilder.client;
        return resourceProvider.request(cardRequest).flatMap(new CachedLookupMapper(resourceProvider)).toSingle();
    }
}
