/*
 * Replaces nine status, label and availability texts of HungarianMessageCatalog with wording built
 * around "Futár" and inherits every other key from that parent. Each override returns a fixed
 * literal and takes no input.
 */
package app.i18n.strings;

public class HungarianStrings extends HungarianMessageCatalog {

    @Override
    public String requestingStatus() {
        return "Futár igénylése";
    }

    @Override
    public String cancelledStatus() {
        return "A futárszolgálat által visszavonva";
    }

    @Override
    public String workInProgressStatus() {
        return "Úton a lerakási ponthoz";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Megérkeztél a felvételhez";
    }

    @Override
    public String onTheWayStatus() {
        return "Úton a felvételhez";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
    }

    @Override
    public String typeLabel() {
        return "Futár";
    }

    /**
     * Unlike the English and Portuguese variants, this catalog also overrides finalMessage but
     * leaves both booking address keys to its parent.
     */
    @Override
    public String finalMessage() {
        return "Az áruk kézbesítve";
    }

    @Override
    public String noAvailableMessage() {
        return "Nincs elérhető futár";
    }
}
