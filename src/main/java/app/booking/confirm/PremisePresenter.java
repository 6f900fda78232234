/*
 * Presents the premise and notes of an order for editing. Construction copies the premise from the
 * first waypoint's address, and the notes through StringUtils.nonEmpty with a fallback to null.
 * applyToView pushes both values to the view and shows the premise field only when the first
 * waypoint has an address.
 */
package app.booking.confirm;

import app.booking.util.OptionalUtils;
import app.order.create.BaseDriverSearchState;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.common.StringUtils;
import app.messages.OrderDetails;
import app.api.message.Address;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;

public class PremisePresenter extends FlowPresenter<PremiseView> implements PremiseView.Factory {
    /**
     * Needs at least one waypoint, because both the constructor and applyToView read index 0.
     */
    public final OrderDetails details;
    public String premise;
    public String notes;

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.TO_BOTTOM;
    }

    /**
     * The order being booked, which takes the notes and the pickup's premise once they are
     * confirmed.
     */
    public BaseDriverSearchState premiseData;

    /**
     * Edits the notes and premise of the order being booked.
     */
    public PremisePresenter(ProcessorHolder<PartyLocationController, PassengerRouting> scope, BaseDriverSearchState premiseData) {
        // Edits the last entry of the order's details. premiseData is set only after the
        // delegating constructor returns, so it is still null while that constructor runs.
        this(scope, OptionalUtils.getLastElement(premiseData.orderDetails));
        this.premiseData = premiseData;
    }

    public PremisePresenter(ProcessorHolder<PartyLocationController, PassengerRouting> scope, OrderDetails details) {
        super(scope);
        this.details = details;
        Address address = this.details.waypoints.get(0).region;
        this.premise = address != null ? address.premise : null;
        this.notes = (String) StringUtils.nonEmpty(this.details.notes).orElse(null);
    }

    @Override
    public void applyToView(PremiseView view) {
        this.recordViewCall("setPremise", this.premise);
        view.setPremise(this.premise);
        this.recordViewCall("setNotes", this.notes);
        view.setNotes(this.notes);
        // The address is read again instead of relying on the premise field, so an address whose
        // premise is null still shows the field.
        Address address = this.details.waypoints.get(0).region;
        this.recordViewCall("setVisiblePremise", address != null);
        view.setVisiblePremise(address != null);
    }
}
