/*
 * Builds the presenter for the credit card page from the active customer profile. A present
 * company id becomes a one-element list, and the visibility check supplies the boolean argument.
 * The page always opens with a RIGHT_TO_LEFT transition.
 */
package app.passenger.creditcard.steps;

import app.api.message.CompanyId;
import app.core.presenter.AlertView.TransitionType;
import app.messages.CustomerProfile;
import app.client.passenger.profile.ProfileVisibility;
import app.party.location.PartyLocationController;
import passenger.order.history.OrderHistoryPresenter;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.List;

public final class CreditCardRequestSupplier implements Supplier {
    public final CreditCardStep step;

    public CreditCardRequestSupplier(CreditCardStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        CreditCardStep step = this.step;
        CustomerProfile profileViewModel = (CustomerProfile) ((PartyLocationController) step.controller.controllerManager.actor).profile;
        CompanyId companyId = profileViewModel.companyId;
        // A null company id passes null, not an empty list.
        List singletonList = companyId != null ? Collections.singletonList(companyId) : null;
        // The boolean argument is true only for ProfileVisibility.OPTIONAL.
        return new OrderHistoryPresenter(step.controller.parentManager, singletonList, null, profileViewModel.visibility == ProfileVisibility.OPTIONAL, TransitionType.RIGHT_TO_LEFT);
    }
}
