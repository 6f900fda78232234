/*
 * Turns a CompanyId from a stream into a CardUpdateMessage request sent through the presenter's
 * actor, which must be a Sentinels. ignoreElement keeps only completion or error.
 */
package app.creditcard.binding;

import app.api.message.CompanyId;
import app.comm.channel.Sentinels;
import app.messages.CardUpdateMessage;

public final class CardUpdateMapper implements io.reactivex.functions.Function { public final WalletPresenter.CardGroupStore store;
    public CardUpdateMapper(WalletPresenter.CardGroupStore cardGroupStore) {
        this.store = cardGroupStore;
    }

    public final Object apply(Object obj) {
        return ((Sentinels) store.presenter.controllerManager.actor).request(new CardUpdateMessage((CompanyId) obj)).ignoreElement();
    }
}
