/*
 * Copies the confirm-booking order draft into the observable order state. Preorder time,
 * requirements, service ids, comment and card payment are each set on their own mutable value, and
 * the step selector is moved back when only one car class remains.
 */
package app.booking.confirm;

import app.order.stream.TypedStateNode;
import app.order.stream.value.MutableValue;
import app.api.message.CompanyId;
import app.model.Requirement;
import app.order.OrderDraft;
import app.util.CachedValue;
import app.util.PaymentTypes;

import java.util.Optional;

import java.util.List;

public final class OrderStateSync implements Runnable {
    public final ConfirmBookingPresenter presenter;

    public OrderStateSync(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        ConfirmBookingPresenter presenter = this.presenter;
        TypedStateNode<Long> preorderTime = presenter.orderState.preorderTime;
        Long time = presenter.orderDraft.preorderTime;
        ((MutableValue) preorderTime).set(time);
        TypedStateNode<List<Requirement>> requirements = presenter.orderState.requirements;
        List<Requirement> draftRequirements = presenter.orderDraft.requirements;
        ((MutableValue) requirements).set(draftRequirements);
        TypedStateNode<List<CompanyId>> serviceIds = presenter.orderState.serviceIds;
        List<CompanyId> draftServiceIds = presenter.orderDraft.serviceIds;
        ((MutableValue) serviceIds).set(draftServiceIds);
        // With exactly one car class, step 2 is moved back to step 1. For example, a draft with
        // one car class and step 2 selected ends on step 1, while two car classes leave the step
        // as it is.
        if (presenter.orderDraft.carClasses.size() == 1 && presenter.stepSelector.getSelected() == 2) {
            presenter.stepSelector.select(1);
        }
        TypedStateNode<Optional<String>> comment = presenter.orderState.comment;
        // A null draft comment is published as an empty Optional rather than null.
        Optional optional = Optional.ofNullable(presenter.orderDraft.comment);
        ((MutableValue) comment).set(optional);
        // Without a card id, or for another payment kind, the card payment is a CachedValue
        // holding two nulls; it is never null itself.
        OrderDraft draft = presenter.orderDraft;
        OrderDraft currentDraft;
        // A card is only published for the card payment kind
        CachedValue cardPayment = draft.cardId != null && PaymentTypes.kindOf(draft.paymentType) == 1 ? new CachedValue<>((currentDraft = presenter.orderDraft).cardId, PaymentTypes.toPaymentType(currentDraft.paymentType))
                : new CachedValue<>(null, null);
        ((MutableValue) presenter.orderState.cardPayment).set(cardPayment);
    }
}
