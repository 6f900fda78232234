/*
 * Gives the technician variant of the order status texts in Danish by overriding ten methods of
 * DanishStrings with constant strings. Methods it does not override, such as finalMessage, keep
 * the base class's text.
 */
package app.i18n.strings;

public class TechnicianStatusDanish extends DanishStrings {
    @Override
    public String requestingStatus() {
        return "Anmod om tekniker";
    }

    @Override
    public String cancelledStatus() {
        return "Annulleret af teknikeren";
    }

    @Override
    public String workInProgressStatus() {
        return "Arbejde igang";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Tekniker er ankommet";
    }

    @Override
    public String onTheWayStatus() {
        return "Tekniker er på vej";
    }

    @Override
    public String noNearbyAvailableMessage() {
        // The trailing space in the first literal separates the two sentences after concatenation.
        // Without it they would run together.
        return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. " +
               "Du bør sandsynligvis prøve senere.";
    }

    /**
     * The label and heading below return identical text but are edited independently.
     */
    @Override
    public String bookingAddressLabel() {
        return "Bestillingsadresse";
    }

    @Override
    public String typeLabel() {
        return "Tekniker";
    }

    @Override
    public String bookingAddressHeading() {
        return "Bestillingsadresse";
    }

    @Override
    public String noAvailableMessage() {
        return "Ingen ledige teknikere";
    }
}
