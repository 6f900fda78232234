/*
 * Wallet screen for payment methods. The constructor logs a "Wallet Viewed" event.
 * subscribeActions sets loaded from whether the controller already has cards. When none exist and
 * a method list was given, it opens a child page built by ViewFactory and routed by
 * CreditCardRouter. When that child completes, PaymentMethodsRefreshAction closes this screen if
 * loaded is still false. Card updates go to CardFlagHandler. PaymentMethodsOffersPage reads loaded
 * to choose its animation.
 */
package app.cache;

import app.api.message.CompanyId;
import app.analytics.events.EventTracker;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.CompletableMapper;
import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.order.WrapperCollection.WrapperIterator;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.creditcard.binding.WalletPresenter.Mode;
import app.creditcard.view.WalletView;
import app.creditcard.model.WalletItem;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Arrays;
import java.util.List;

public class PaymentMethodsPresenter extends BasePaymentScreen<WalletView> {
    /**
     * Kept from the constructor; a null list skips the child page in subscribeActions.
     */
    public List<CompanyId> paymentMethods;
    public boolean loaded;
    public PaymentMethodsPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder, List<CompanyId> paymentMethods, Mode mode) {
        super(processorHolder, paymentMethods, mode);
        this.paymentMethods = paymentMethods;
        EventTracker.logUxEvent(
                getTheme(),
                "Wallet Viewed"
        );
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        PartyLocationController appState = controllerManager.actor;
        // Set from the hasCurrent flag of a fresh iterator over the controller's cards, meaning
        // the card collection already holds an element.
        loaded = ((WrapperIterator) appState.cards.iterator()).hasCurrent;
        // Both conditions must hold: with cards present, or with no method list, nothing extra is
        // subscribed.
        if (!loaded
                && paymentMethods != null
        ) {
            // One-element arrays are used because addAll takes a vararg array of disposables.
            Disposable[] pageDisposables = new Disposable[1];
            ViewFactory pageSupplier = new ViewFactory(this);
            CreditCardRouter resultConsumer = new CreditCardRouter(this);
            // The child flow is flattened to a Completable, so the refresh action runs only once
            // the child finishes without error.
            pageDisposables[0] = createChild(new ChildControllerBase.ChildControllerSupplier<>(pageSupplier, resultConsumer))
                    .flatMapCompletable(CompletableMapper.INSTANCE)
                    .subscribe(new PaymentMethodsRefreshAction(this));
            disposables.addAll(pageDisposables);
            Disposable[] cardDisposables = {appState.cardUpdates.subscribe(
                    new CardFlagHandler(this),
                    Functions.ON_ERROR_MISSING,
                    Functions.EMPTY_ACTION,
                    Functions.emptyConsumer()
            )};
            disposables.addAll(cardDisposables);
        }
    }

    @Override
    public List<AlertView.AlertAction> getAddActions() {
        // The single add action is offered only when the inherited cards value is non-null;
        // otherwise the method returns null.
        if (cards != null) {
            return Arrays.asList(
                    addAction
            );
        }
        return null;
    }

    @Override
    public void insertItem(WalletItem item) {
        // Filtering is by ordinal, so reordering WalletItem.Type changes which items pass. For
        // example, ordinal 0 is inserted and ordinal 1 is dropped.
        int ordinal = item.getType().ordinal();
        if (ordinal == 0
                || ordinal == 3
                || ordinal == 4
        ) {
            super.insertItem(item);
        }
    }

    @Override
    public String getSimpleName2() {
        return "Payment methods";
    }

}
