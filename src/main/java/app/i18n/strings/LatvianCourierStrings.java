/*
 * Overrides texts inherited from LatvianBookingStrings with Latvian courier wording: the provider
 * type label, the status labels and the no-courier messages. Any method not overridden here keeps
 * the parent's text.
 */
package app.i18n.strings;

public class LatvianCourierStrings extends LatvianBookingStrings {

    @Override
    public  String arrivedAtPickupStatus(){ return "Saņemšanas vietā";}
    @Override
    public String onTheWayStatus(){return "Ceļā uz saņemšanas vietu";}

    // service provider (courier)
    @Override
    public String typeLabel() { return "Kurjers"; }

    // ===== Service booking / status strings =====

    @Override
    public String requestingStatus() {
        return "Meklējam kurjeru";
    }

    @Override
    public String cancelledStatus() {
        return "Atcelts ar kurjeru";
    }

    @Override
    public String workInProgressStatus() {
        // Differs from onTheWayStatus only in its final noun phrase, which keeps the two statuses
        // distinguishable.
        return "Ceļā uz piegādes vietu";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String noAvailableMessage() {
        return "Nav brīvu kurjeru";
    }

    @Override
    public String finalMessage() { return "Piegādāts"; }

}
