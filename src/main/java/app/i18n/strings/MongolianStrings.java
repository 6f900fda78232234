/*
 * Overrides nine of the texts from MongolianRideMessages with fixed literals. These cover the
 * order status sequence, the availability messages, the type label and the final message, and
 * other texts come from the parent. noNearbyAvailableMessage and noAvailableMessage return
 * identical text, so editing one leaves the other unchanged.
 */
package app.i18n.strings;

public class MongolianStrings extends MongolianRideMessages {

    @Override
    public String requestingStatus() {
        return "Түгээгч хайж байна.";
    }

    @Override
    public String cancelledStatus() {
        return "Түгээгч дуудлагыг цуцалсан";
    }

    @Override
    public String workInProgressStatus() {
        return "Замд явж байна";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Жолооч ирсэн";
    }

    @Override
    public String onTheWayStatus() {
        return "Жолооч ирж байна";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String typeLabel() {
        return "Түгээгч";
    }

    @Override
    public String finalMessage() {
        return "Бараа хүргэгдсэн";
    }

    @Override
    public String noAvailableMessage() {
        return "Түгээгч байхгүй байна";
    }
}
