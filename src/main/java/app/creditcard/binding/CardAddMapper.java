/*
 * Turns a CompanyId from a stream into a CardAddMessage request sent through the presenter's
 * actor, which must be a Sentinels. ignoreElement keeps only completion or error.
 */
package app.creditcard.binding;

import app.api.message.CompanyId;
import app.comm.channel.Sentinels;
import app.messages.CardAddMessage;

public final class CardAddMapper implements io.reactivex.functions.Function { public final WalletPresenter.CardGroupStore store;
    public CardAddMapper(WalletPresenter.CardGroupStore cardGroupStore) {
        this.store = cardGroupStore;
    }

    public final Object apply(Object obj) {
        return ((Sentinels) store.presenter.controllerManager.actor).request(new CardAddMessage((CompanyId) obj)).ignoreElement();
    }
}
