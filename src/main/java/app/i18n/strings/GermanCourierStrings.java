/*
 * Overrides nine GermanStrings texts with German courier wording: the five statuses, both
 * no-availability messages, typeLabel and finalMessage. The rest, including the address labels,
 * stay as GermanStrings defines them.
 */
package app.i18n.strings;

public class GermanCourierStrings extends GermanStrings {
    /**
     * The newline breaks the status over two lines, as in GermanExpertStrings.
     */
    @Override
    public String requestingStatus() {
        return "Anfordern\nKurier";
    }

    @Override
    public String cancelledStatus() {
        return "Storniert vom Kurier";
    }

    @Override
    public String workInProgressStatus() {
        return "Auf dem Weg zum Absetzplatz";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Bei der Abholstelle";
    }

    @Override
    public String onTheWayStatus() {
        return "Auf dem Weg zum Abholen";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String typeLabel() {
        return "Kurier";
    }

    @Override
    public String finalMessage() {
        return "Güter sind geliefert";
    }

    @Override
    public String noAvailableMessage() {
        return "Keine verfügbare Kuriere";
    }
}
