/*
 * Gives Greek courier-oriented wording by overriding nine methods of GreekMessages: the four
 * statuses, the requesting status, the provider type, the final message and two no-availability
 * notices. Every other method keeps the GreekMessages text.
 */
package app.i18n.strings;

public class GreekBookingStrings extends GreekMessages {
    @Override
    public String cancelledStatus() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }

    @Override
    public String workInProgressStatus() {
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Έφθασε για παραλαβή";
    }

    @Override
    public String onTheWayStatus() {
        return "Στο δρόμο για παραλαβή";
    }

    @Override
    public String typeLabel() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String finalMessage() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    /**
     * The long two-sentence notice for when no couriers are nearby. noAvailableMessage gives the
     * short form.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String noAvailableMessage() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public String requestingStatus() {
        return "Αίτηση ταχυμεταφορέα";
    }
}
