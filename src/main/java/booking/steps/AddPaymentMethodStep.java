/*
 * Booking step that makes sure one of the user's cards matches a credit-card payment option on the
 * order, and otherwise shows a presenter built from those options. canSkip checks the order stream
 * for the credit-card service and for a card that matches a payment option. createController
 * builds the presenter from the stream's card options and its cached items. When the presenter
 * reports acceptance, the party controller's company ids are written into the stream's cart items
 * before the step is enabled.
 */
package booking.steps;

import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView;
import app.util.CollectionUtils;
import app.fare.FareUtils;
import app.offers.load.OfferLoader;
import app.order.CardWrapper;
import app.order.state.OrderUtils;
import app.order.stream.AbstractOrderStream;
import app.order.stream.TypedStateNode;
import app.order.stream.value.MutableValue;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.scheduling.steps.Step;
import app.location.util.AppUtils;

import java.util.function.Supplier;

import passenger.order.history.OrderHistoryPresenter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class AddPaymentMethodStep extends ControllerStep {
    /**
     * Read on every canSkip call, so the card set is fetched fresh each time instead of being held
     * by the step.
     */
    public final Supplier<Set<CardWrapper>> paymentMethods;

    public AddPaymentMethodStep(
            PermissionController<PartyLocationController, PassengerRouting, ?> baseController,
            StepHost stepHost,
            Supplier<Set<CardWrapper>> supplier) {
        super(baseController, stepHost);
        this.paymentMethods = supplier;
    }

    @Override
    public String getName() {
        return "AddPaymentMethodStep";
    }

    @Override
    public boolean canSkip() {
        OfferLoader stream = getStream();
        // Returns true when CREDIT_CARD is not an available service, or when a supplied card
        // matches a card payment option. Because || short-circuits, an order without CREDIT_CARD
        // returns true without calling the supplier at all.
        return !CollectionUtils.contains(OrderUtils.getAvailableServices(stream), PaymentMethod.CREDIT_CARD)
                || FareUtils.findMatchingItem(OrderUtils.getCreditCardPaymentOptions(stream), (Set) paymentMethods.get()) != null;
    }

    @Override
    public void showPage(int i, PassengerRouting passengerRouting) {
        passengerRouting.attachChild(i, AlertView.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public PermissionController createController() {
        AbstractOrderStream stream = getStream();
        List creditCardPaymentOptions = OrderUtils.getCreditCardPaymentOptions(stream);
        List options = AppUtils.currentValue(stream.stateStream).getCachedItems();
        return new OrderHistoryPresenter(controller.parentManager, creditCardPaymentOptions, options) {
            @Override
            public void onAcceptedChanged(boolean enabled) {
                if (enabled) {
                    // On acceptance, the company ids from the party controller's cards are copied
                    // into a new ArrayList, in the HashSet's iteration order, and that list
                    // becomes the cart items.
                    HashSet companyIds = ((PartyLocationController) controllerManager.actor).cards.companyIds;
                    TypedStateNode<List<CompanyId>> cartItemsState = AddPaymentMethodStep.this.getStream().cartItems;
                    ArrayList list = new ArrayList<>(companyIds);
                    ((MutableValue) cartItemsState).set(list);
                }
                Step step = AddPaymentMethodStep.this;
                Objects.requireNonNull(step);
                // Only true enables the step; false goes to the parent presenter's own handling,
                // and the cart items are left unchanged.
                if (enabled) {
                    step.enable();
                }
                if (!enabled) {
                    super.onAcceptedChanged(false);
                }
            }
        };
    }
}
