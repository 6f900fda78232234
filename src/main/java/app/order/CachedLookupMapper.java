/*
 * Maps a card message to a Maybe of the cached wrapper for the card's company. A wrapper is
 * created and filled only when the cache has none, and a message without a card yields an empty
 * Maybe.
 */
package app.order;

import app.api.message.Card;
import app.api.message.CompanyId;
import app.messages.CardMessage;


public final class CachedLookupMapper implements io.reactivex.functions.Function {
    public final ResourceProvider provider;

    public CachedLookupMapper(ResourceProvider resourceProvider) {
        this.provider = resourceProvider;
    }

    @Override
    public final Object apply(Object obj) {
        Card card = ((CardMessage) obj).card;
        io.reactivex.Maybe g;
        if (card == null) {
            g = io.reactivex.Maybe.empty();
        } else {
            ResourceProvider.Cache cache = provider.cards;
            CompanyId companyId = card.companyId;
            MessageWrapper wrapper = cache.find(companyId);
            // An existing wrapper is returned as is, and its data is not replaced by this card.
            if (wrapper == null) {
                wrapper = cache.createWrapper(companyId);
                wrapper.setData(card);
            }
            g = io.reactivex.Maybe.just(wrapper);
        }
        return g;
    }
}
