/*
 * Gives Greek technician wordings for the request phases, availability messages and booking
 * address, on top of the inherited Greek set. That set supplies every text not overridden here.
 */
package app.i18n.strings;

/**
 * Ελληνικά. Texts for states of service "Service Technician"
 */
public class GreekTechnicianStatus extends GreekMessages {

    @Override
    public String requestingStatus() {
        return "Αίτηση ειδικού";
    }

    @Override
    public String cancelledStatus() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public String workInProgressStatus() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public String onTheWayStatus() {
        return "Ο ειδικός είναι στο δρόμο";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String typeLabel() {
        return "Ειδικός";
    }

    /**
     * Returns the same text as bookingAddressLabel. Both are overridden, so neither one falls back
     * to the inherited wording.
     */
    @Override
    public String bookingAddressHeading() {
        return "Διεύθυνση κράτησης";
    }

    /**
     * Short counterpart of noNearbyAvailableMessage, with no suggestion to try later.
     */
    @Override
    public String noAvailableMessage() {
        return "Μη διαθέσιμοι ειδικοί";
    }
}
