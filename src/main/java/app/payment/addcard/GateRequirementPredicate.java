/*
 * Filter that keeps only pay gates whose required holder data is already present on the presenter.
 */
package app.payment.addcard;

import app.messages.PayGateCardInfo;

import io.reactivex.functions.Predicate;

public final class GateRequirementPredicate implements Predicate {
    public final AddCreditCardPresenter presenter;

    public GateRequirementPredicate(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object o) {
        PayGateCardInfo cardInfo = (PayGateCardInfo) o;
        AddCreditCardPresenter presenter = this.presenter;
        // Each required field must be non-null and unrequired ones are ignored; e.g. a gate
        // needing email fails when cardHolderEmail is null even if a name is set. An empty string
        // passes, as only null is checked.
        return (!cardInfo.holderNameRequired || presenter.cardHolderName != null) && (!cardInfo.emailRequired || presenter.cardHolderEmail != null) && (!cardInfo.dniRequired || presenter.cardHolderDni != null);
    }
}
