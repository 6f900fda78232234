/*
 * Presenter for an order history screen built on AddCreditCardPresenter. The constructors only
 * forward to the base class. subscribeActions hands card wrappers from the PartyLocationController
 * actor to onCardProcessed. It first passes the cards the actor already holds, from both the cards
 * list and the pending list. It then passes live updates from both update streams through the same
 * handler, so the handler sees the current state before any change arrives.
 */
package passenger.order.history;

import app.api.message.CompanyId;
import app.core.presenter.AlertView;
import app.order.CardWrapper;
import app.order.ResourceProvider;
import app.order.WrapperCollection;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.payment.addcard.AddCreditCardPresenter;
import app.session.core.ProcessorHolder;

import io.reactivex.Observable;

import java.util.List;

public class OrderHistoryPresenter extends AddCreditCardPresenter<ServiceCategoryProvider, PartyLocationController, PassengerRouting> {

    public OrderHistoryPresenter(
            ProcessorHolder<PartyLocationController, PassengerRouting> holder,
            List<CompanyId> companyIds,
            List<CompanyId> checklistCompanyIds) {
        // Passes null as the last base argument, while the four-argument form passes a transition
        // there.
        super(holder, companyIds, checklistCompanyIds, null);
    }

    public OrderHistoryPresenter(
            ProcessorHolder<PartyLocationController, PassengerRouting> holder,
            List<CompanyId> companyIds,
            List<CompanyId> checklistCompanyIds,
            boolean checkTripDriver,
            AlertView.TransitionType transition) {
        super(holder, companyIds, null, checkTripDriver, transition);
    }

    public OrderHistoryPresenter(
            ProcessorHolder<PartyLocationController, PassengerRouting> holder,
            List<CompanyId> companyIds,
            List<CompanyId> checklistCompanyIds,
            AlertView.TransitionType transition) {
        super(holder, companyIds, checklistCompanyIds, transition);
    }

    @Override
    public void subscribeActions() {
        // Base subscriptions are set up first. The cast below needs controllerManager.actor to be
        // a PartyLocationController, or it throws ClassCastException.
        super.subscribeActions();

        final PartyLocationController resourceProvider = (PartyLocationController) controllerManager.actor;
        final Iterable<CardWrapper> drivenCardWrappers = resourceProvider.cards;
        final Iterable<CardWrapper> psgCardWrappers = resourceProvider.pendingCardWrappers;

        for (CardWrapper w : drivenCardWrappers) {
            onCardProcessed(w);
        }
        for (CardWrapper w : psgCardWrappers) {
            onCardProcessed(w);
        }

        // The merged subscription goes into disposables, so it ends with the presenter's other
        // subscriptions. Errors go to RxJava's missing-error handler, and completion does nothing.
        disposables.addAll(Observable.merge(resourceProvider.cardUpdates, resourceProvider.pendingCardUpdates)
                .subscribe(this::onCardProcessed,
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()));
    }
}
