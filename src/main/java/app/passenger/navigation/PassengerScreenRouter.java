/*
 * Launches passenger activities on request, one activity class per method, each through the
 * inherited launchActivity. It keeps no state of its own, so methods can be called in any order
 * and any number of times. The nineteen PassengerRouting methods open the screen their name
 * describes. Five further overrides, declared by a supertype, open activities their names do not
 * describe.
 */
package app.passenger.navigation;

import app.core.presenter.AlertView;
import app.party.location.PassengerRouting;
import app.ui.base.ActivityNavigator;

import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

/**
 * Maps each PassengerRouting entry point to one passenger activity; every method forwards the
 * request code and transition type unchanged to launchActivity, so results come back under the
 * caller's code.
 */
public class PassengerScreenRouter extends ActivityNavigator implements PassengerRouting {

    /**
     * Starts the running-order activity.
     */
    @Override
    public void openRunOrder(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerRunOrderActivity.class, requestCode, transitionType);
    }

    @Override
    public void openPickupLocation(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerPickupLocationActivity.class, requestCode, transitionType);
    }

    @Override
    public void openConfirmBooking(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerConfirmBookingActivity.class, requestCode, transitionType);
    }

    /**
     * Joining a referral and viewing its status are two activities from the wallet package. Here
     * they are launched independently.
     */
    @Override
    public void openJoinReferral(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerJoinReferralActivity.class, requestCode, transitionType);
    }

    @Override
    public void openDropoffAddress(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerDropoffAddressActivity.class, requestCode, transitionType);
    }

    /**
     * Opens only the deletion screen; the confirmation screen is launched separately through
     * openProfileDeletionConfirmation, not chained from here.
     */
    @Override
    public void openProfileDeletion(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerProfileDeletionActivity.class, requestCode, transitionType);
    }

    @Override
    public void openTips(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerTipsActivity.class, requestCode, transitionType);
    }

    @Override
    public void openOrderList(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerOrderListActivity.class, requestCode, transitionType);
    }

    @Override
    public void openJoinReferralStatus(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerJoinReferralStatusActivity.class, requestCode, transitionType);
    }

    /**
     * A separate activity from the deletion screen; nothing here checks that deletion was opened
     * first.
     */
    @Override
    public void openProfileDeletionConfirmation(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerProfileDeletionConfirmationActivity.class, requestCode, transitionType);
    }

    @Override
    public void openNotes(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerNotesActivity.class, requestCode, transitionType);
    }

    /**
     * Fares and service class selection both come from the vehicle package but are separate
     * activities.
     */
    @Override
    public void openFares(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerFaresActivity.class, requestCode, transitionType);
    }

    /**
     * Opens the wallet screen, from the same package as the referral screens.
     */
    @Override
    public void openWallet(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerWalletActivity.class, requestCode, transitionType);
    }

    @Override
    public void openTripSummary(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerTripSummaryActivity.class, requestCode, transitionType);
    }

    @Override
    public void openPickupTime(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerPickupTimeActivity.class, requestCode, transitionType);
    }

    @Override
    public void openSelectServiceClass(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerSelectServiceClassActivity.class, requestCode, transitionType);
    }

    /**
     * Recent, future and listed orders each map to their own activity, with no shared screen
     * between them.
     */
    @Override
    public void openRecentOrder(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerRecentOrderActivity.class, requestCode, transitionType);
    }

    @Override
    public void openTripDetails(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerTripDetailsActivity.class, requestCode, transitionType);
    }

    @Override
    public void openFutureOrder(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerFutureOrderActivity.class, requestCode, transitionType);
    }

    /**
     * Not declared in PassengerRouting. Despite its name, it opens the documents activity and does
     * no resetting itself.
     */
    @Override
    public void resetScreen(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerDocumentsActivity.class, requestCode, transitionType);
    }

    /**
     * Not declared in PassengerRouting; it opens the user info activity.
     */
    @Override
    public void openScreen(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerUserInfoActivity.class, requestCode, transitionType);
    }

    /**
     * Not declared in PassengerRouting; it opens the sign-in status activity.
     */
    @Override
    public void launchScreen(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerSignInStatusActivity.class, requestCode, transitionType);
    }

    /**
     * replaceScreen opens the profile activity through the same launchActivity call as the others,
     * with no different back-stack handling here.
     */
    @Override
    public void replaceScreen(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerProfileActivity.class, requestCode, transitionType);
    }

    /**
     * Despite its name, it attaches no presenter here and only launches the add-credit-card
     * activity under the caller's request code.
     */
    @Override
    public void attachChild(int requestCode, AlertView.TransitionType transitionType) {
        launchActivity(PassengerAddCreditCardActivity.class, requestCode, transitionType);
    }

}
