/*
 * Overrides the phase, availability and booking address texts of the inherited Estonian booking
 * set with expert wordings. Any text not named here is inherited unchanged.
 */
package app.i18n.strings;

/**
 * Estonian
 * Tulbad teenuse staatust "Expert has..." jt. tekstidega
 */
public class EstonianExpertStatus extends EstonianBookingStrings {

    @Override
    public String requestingStatus() {
        return "Otsin eksperti";
    }

    @Override
    public String cancelledStatus() {
        return "Tühistatud eksperdi poolt";
    }

    @Override
    public String workInProgressStatus() {
        return "Tööd teostatakse";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Ekspert on saabunud";
    }

    @Override
    public String onTheWayStatus() {
        return "Ekspert on teel";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Tellimuse aadress";
    }

    @Override
    public String typeLabel() {
        return "Ekspert";
    }

    /**
     * Returns the same text as bookingAddressLabel. The two stay separate methods, so either one
     * can change alone.
     */
    @Override
    public String bookingAddressHeading() {
        return "Tellimuse aadress";
    }

    /**
     * Short counterpart of noNearbyAvailableMessage, without the request to try again.
     */
    @Override
    public String noAvailableMessage() {
        return "Vabu eksperte ei ole saadaval";
    }
}
