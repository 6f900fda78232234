/*
 * Provides Czech texts that present the provider as a specialist, overriding the status, label,
 * booking-address and availability strings of CzechTexts; any text not listed here stays
 * inherited.
 */
package app.i18n.strings;

public class CzechSpecialistTexts extends CzechTexts {
    @Override
    public String requestingStatus() { return "Objednávající odborník"; }

    @Override
    public String workInProgressStatus() { return "Probíhá práce"; }

    @Override
    public String onTheWayStatus() { return "Odborník je na cestě"; }

    @Override
    public String arrivedAtPickupStatus() { return "Odborník dorazil"; }

    @Override
    public String cancelledStatus() { return "Zrušeno odborníkem"; }

    @Override
    public String typeLabel() { return "Odborník"; }

    /**
     * bookingAddressLabel and bookingAddressHeading return identical text but are overridden
     * separately, so both need editing to keep them in step.
     */
    @Override
    public String bookingAddressLabel() { return "Adresa rezervace"; }

    @Override
    public String bookingAddressHeading() { return "Adresa rezervace"; }

    @Override
    public String noAvailableMessage() { return "Žádný dostupný odborník"; }

    @Override
    public String noNearbyAvailableMessage() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }
}
