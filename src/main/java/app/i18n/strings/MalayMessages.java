/*
 * Malay text for the status, availability and completion messages, worded for a courier (kurier)
 * who picks up and delivers goods. Each method returns a fixed literal in place of the
 * MalayAppStrings key of the same name, and keys not overridden here, such as the booking-address
 * ones, keep the inherited text.
 */
package app.i18n.strings;

public class MalayMessages extends MalayAppStrings {
    @Override
    public String requestingStatus() {
        return "Permintaan kurier";
    }

    @Override
    public String cancelledStatus() {
        return "Dibatalkan oleh kurier";
    }

    @Override
    public String workInProgressStatus() {
        // The in-progress state reads "on the way to deliver", while onTheWayStatus means on the
        // way to the pickup.
        return "Dalam perjalanan untuk menghantar";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Tiba untuk pengambilan";
    }

    @Override
    public String onTheWayStatus() {
        return "Dalam perjalanan untuk pengambilan";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String typeLabel() {
        return "Kurier";
    }

    @Override
    public String finalMessage() {
        return "Barangan dihantar";
    }

    @Override
    public String noAvailableMessage() {
        return "Tiada kurier yang tersedia";
    }
}
