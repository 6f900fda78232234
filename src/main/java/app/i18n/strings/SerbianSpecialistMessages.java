/*
 * Supplies the Serbian specialist variant of the role label, the booking address texts, the
 * statuses and the availability messages. finalMessage is left out, so the closing text stays the
 * SerbianStrings one.
 */
package app.i18n.strings;

/**
 * Specialist wording for Serbian; each method here replaces the SerbianStrings text, the rest
 * is inherited unchanged.
 */
public class SerbianSpecialistMessages extends SerbianStrings {
    @Override
    public String typeLabel() {
        return "Stručnjak";
    }

    /**
     * The heading and the label return the same text, so the address reads identically in both
     * places.
     */
    @Override
    public String bookingAddressHeading() {
        return "Adresa rezervacije";
    }

    @Override
    public String bookingAddressLabel() {
        return "Adresa rezervacije";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String onTheWayStatus() {
        return "Stručnjak je na putu";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Stručnjak je stigao";
    }

    /**
     * During the job the status names the work rather than travel.
     */
    @Override
    public String workInProgressStatus() {
        return "Rad u toku";
    }

    @Override
    public String cancelledStatus() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String requestingStatus() {
        return "Tražim stručnjaka";
    }

    @Override
    public String noAvailableMessage() {
        return "Nema dostupnih stručnjaka";
    }
}
