/*
 * Gives access to the passenger side menu, a TipsView.
 */
package app.booking.confirm;

public interface PassengerMenuHost {
    TipsView getPassengerMenu();
}
