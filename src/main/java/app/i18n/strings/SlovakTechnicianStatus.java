/*
 * Overrides the phase, availability and booking address texts of the inherited Slovak set with
 * specialist wordings. Any text not named here is inherited unchanged.
 */
package app.i18n.strings;

/**
 * Slovenský jazyk. Texts for service status "Master has..." and others
 */
public class SlovakTechnicianStatus extends SlovakStrings2 {

    @Override
    public String requestingStatus() {
        return "Hľadáme odborníka";
    }

    @Override
    public String cancelledStatus() {
        return "Zrušil odborníkom";
    }

    @Override
    public String workInProgressStatus() {
        return "Prebieha práca";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Odborník dorazil";
    }

    @Override
    public String onTheWayStatus() {
        return "Odborník je na ceste";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Adresa";
    }

    @Override
    public String typeLabel() {
        return "Odborník";
    }

    /**
     * Same text as bookingAddressLabel. The separate overrides let the label and the heading
     * change independently.
     */
    @Override
    public String bookingAddressHeading() {
        return "Adresa";
    }

    /**
     * Short form of noNearbyAvailableMessage, without the suggestion to try later.
     */
    @Override
    public String noAvailableMessage() {
        return "Žiadny dostupný odborník";
    }
}
