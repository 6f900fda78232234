package app.i18n.strings;

/**
 * Swaps courier wording for technician wording; any string not overridden here falls back to
 * SerbianStrings.
 */
public class SerbianTechnicianStrings extends SerbianStrings {
    /**
     * Same text as startPoint, so both labels read as the booking address in this variant.
     */
    @Override
    public String pickupPoint() {
        return "Adresa rezervacije";
    }

    @Override
    public String statusSearching() {
        return "Tražim tehničara";
    }

    @Override
    public String statusArrived() {
        return "Tehničar je stigao";
    }

    @Override
    public String statusDriverComing() {
        return "Tehničar je na putu";
    }

    @Override
    public String statusInProgress() {
        return "Rad u toku";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String driverTitle() {
        return "Tehničar";
    }

    @Override
    public String startPoint() {
        return "Adresa rezervacije";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostunih tehničara";
    }
}
