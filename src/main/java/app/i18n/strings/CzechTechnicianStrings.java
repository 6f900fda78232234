/*
 * Overrides the trip-status, availability, type-label and booking-address texts of CzechTexts with
 * fixed Czech literals, while every method not overridden here keeps returning the CzechTexts
 * version through normal inheritance.
 */
package app.i18n.strings;

public class CzechTechnicianStrings extends CzechTexts {

    @Override
    public String requestingStatus() {
        return "Objednávající technik";
    }

    @Override
    public String cancelledStatus() {
        return "Zrušeno technikem";
    }

    @Override
    public String workInProgressStatus() {
        return "Probíhá práce";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Technik dorazil";
    }

    @Override
    public String onTheWayStatus() {
        return "Technik je na cestě";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Adresa rezervace";
    }

    @Override
    public String typeLabel() {
        return "Technik";
    }

    /**
     * Same literal as bookingAddressLabel; the two are separate methods, so editing one leaves the
     * other unchanged and they can drift apart.
     */
    @Override
    public String bookingAddressHeading() {
        return "Adresa rezervace";
    }

    @Override
    public String noAvailableMessage() {
        return "Žádný dostupný technik";
    }
}
