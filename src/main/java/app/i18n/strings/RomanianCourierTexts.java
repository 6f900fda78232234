/*
 * Supplies Romanian courier texts by overriding the status, label, availability and completion
 * strings of RomanianRideStrings; texts not listed here are inherited.
 */
package app.i18n.strings;

public class RomanianCourierTexts extends RomanianRideStrings {
    @Override
    public String requestingStatus() { return "Se solicită curier"; }

    @Override
    public String workInProgressStatus() { return "În drum către destinație"; }

    @Override
    public String onTheWayStatus() { return "În drum către punctul de preluare"; }

    @Override
    public String arrivedAtPickupStatus() { return "Sosit la punctul de preluare"; }

    @Override
    public String cancelledStatus() { return "Anulat de către curier"; }

    /**
     * Overrides the inherited finalMessage so that courier bookings using this class end with a
     * delivery notice instead.
     */
    @Override
    public String finalMessage() { return "Bunurile au fost livrate"; }

    @Override
    public String typeLabel() { return "Curier"; }

    @Override
    public String noAvailableMessage() { return "Niciun curier disponibil"; }

    @Override
    public String noNearbyAvailableMessage() {
        return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }
}
