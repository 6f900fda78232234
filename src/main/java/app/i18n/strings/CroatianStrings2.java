/*
 * Specialises CroatianStrings by replacing ten texts with fixed literals: the five order statuses,
 * the two no-availability messages, the booking-address label and heading, and the provider noun.
 * Every other text is inherited unchanged from the parent.
 */
package app.i18n.strings;

public class CroatianStrings2 extends CroatianStrings {
    @Override
    public String requestingStatus() {
        return "Traženje stručnjaka";
    }

    @Override
    public String cancelledStatus() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String workInProgressStatus() {
        return "Rad u tijeku";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Stručnjak je stigao";
    }

    @Override
    public String onTheWayStatus() {
        return "Stručnjak je na putu";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Adresa narudžbe";
    }

    @Override
    public String typeLabel() {
        return "Stručnjak";
    }

    @Override
    public String bookingAddressHeading() {
        // Returns the same literal as bookingAddressLabel.
        return "Adresa narudžbe";
    }

    @Override
    public String noAvailableMessage() {
        return "Nema dostupnih stručnjaka";
    }
}
