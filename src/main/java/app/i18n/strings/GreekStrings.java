/*
 * Specialises GreekMessages by overriding ten texts with fixed Greek literals: the five order
 * statuses, the two no-availability messages, the booking-address label and heading, and the
 * provider noun. All other texts come unchanged from GreekMessages.
 */
package app.i18n.strings;

public class GreekStrings extends GreekMessages {
    @Override public String requestingStatus() { return "Αίτηση τεχνικού"; }
    @Override public String cancelledStatus() { return "Ακύρωση από τον τεχνικό"; }
    @Override public String workInProgressStatus() { return "Εργασία σε εξέλιξη"; }
    @Override public String arrivedAtPickupStatus() { return "Ο τεχνικός έφθασε"; }
    @Override public String onTheWayStatus() { return "Ο τεχνικός είναι στο δρόμο"; }
    @Override public String noNearbyAvailableMessage() { return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα."; }
    @Override public String bookingAddressLabel() { return "Διεύθυνση κράτησης"; }
    @Override public String typeLabel() { return "Τεχνικός"; }
    /**
     * Returns the same literal as bookingAddressLabel.
     */
    @Override public String bookingAddressHeading() { return "Διεύθυνση κράτησης"; }
    @Override public String noAvailableMessage() { return "Μη διαθέσιμοι τεχνικοί"; }
}
