/*
 * Turns the inherited Serbian strings into a technician variant. Each override swaps request,
 * arrival, travel, work, cancellation and availability text for technician wording. Any method not
 * overridden here keeps the SerbianStrings text unchanged.
 */
package app.i18n.strings;

public class SerbianTechnicianStrings extends SerbianStrings {
    /**
     * Same text as bookingAddressHeading, so both labels read as the booking address in this variant.
     */
    @Override
    public String bookingAddressLabel() {
        return "Adresa rezervacije";
    }

    /**
     * The status overrides below only replace text, so the status keys and their order are still
     * defined by the parent strings.
     */
    @Override
    public String requestingStatus() {
        return "Tražim tehničara";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Tehničar je stigao";
    }

    @Override
    public String onTheWayStatus() {
        return "Tehničar je na putu";
    }

    @Override
    public String workInProgressStatus() {
        return "Rad u toku";
    }

    @Override
    public String cancelledStatus() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String typeLabel() {
        return "Tehničar";
    }

    /**
     * Returns the same literal as bookingAddressLabel, so changing one without the other makes the
     * two labels differ.
     */
    @Override
    public String bookingAddressHeading() {
        return "Adresa rezervacije";
    }

    /**
     * The short companion to the longer noNearbyAvailableMessage text above.
     */
    @Override
    public String noAvailableMessage() {
        return "Nema dostunih tehničara";
    }
}
