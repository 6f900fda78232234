/*
 * Declares the passenger screens a child presenter can open. Every method takes a request code and
 * a transition type. PassengerScreenRouter implements each method by launching one activity with
 * both values passed through.
 */
package app.party.location;

import app.core.presenter.AlertView;
import app.flow.ChildPresenter;

public interface PassengerRouting extends ChildPresenter {
    /**
     * Callers choose the request code; the opened screen's result is told apart by it, so codes
     * should differ between screens whose results the caller handles.
     */
    void openRunOrder(int requestCode, AlertView.TransitionType transitionType);

    void openPickupLocation(int requestCode, AlertView.TransitionType transitionType);

    void openConfirmBooking(int requestCode, AlertView.TransitionType transitionType);

    void openJoinReferral(int requestCode, AlertView.TransitionType transitionType);

    void openDropoffAddress(int requestCode, AlertView.TransitionType transitionType);

    /**
     * Deletion and its confirmation are two separate entries, and opening one does not open the
     * other.
     */
    void openProfileDeletion(int requestCode, AlertView.TransitionType transitionType);

    void openTips(int requestCode, AlertView.TransitionType transitionType);

    void openOrderList(int requestCode, AlertView.TransitionType transitionType);

    /**
     * The referral status screen is separate from joining a referral.
     */
    void openJoinReferralStatus(int requestCode, AlertView.TransitionType transitionType);

    void openProfileDeletionConfirmation(int requestCode, AlertView.TransitionType transitionType);

    void openNotes(int requestCode, AlertView.TransitionType transitionType);

    void openFares(int requestCode, AlertView.TransitionType transitionType);

    void openWallet(int requestCode, AlertView.TransitionType transitionType);

    void openTripSummary(int requestCode, AlertView.TransitionType transitionType);

    void openPickupTime(int requestCode, AlertView.TransitionType transitionType);

    void openSelectServiceClass(int requestCode, AlertView.TransitionType transitionType);

    /**
     * The order list, the recent order and the future order each open their own screen.
     */
    void openRecentOrder(int requestCode, AlertView.TransitionType transitionType);

    void openTripDetails(int requestCode, AlertView.TransitionType transitionType);

    void openFutureOrder(int requestCode, AlertView.TransitionType transitionType);
}
