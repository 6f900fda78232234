/*
 * Gives the technician variant of the order status texts in Swedish by overriding ten methods of
 * SwedishStrings with constant strings. Any method not overridden, finalMessage among them,
 * returns the base class's text.
 */
package app.i18n.strings;

public class TechnicianStatusSwedish extends SwedishStrings {
    @Override
    public String requestingStatus() {
        return "Efterfrågar tekniker";
    }

    @Override
    public String cancelledStatus() {
        return "Annullerat av tekniker";
    }

    @Override
    public String workInProgressStatus() {
        return "Pågående arbete";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Tekniker har anlänt";
    }

    @Override
    public String onTheWayStatus() {
        return "Tekniker är på väg";
    }

    @Override
    public String noNearbyAvailableMessage() {
        // The first literal ends with a space so the two concatenated sentences stay separated.
        // Dropping it joins them with no gap.
        return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. " +
               "Du borde troligtvis pröva igen senare.";
    }

    /**
     * bookingAddressLabel and bookingAddressHeading return the same word from separate methods, so
     * changing one leaves the other as is.
     */
    @Override
    public String bookingAddressLabel() {
        return "Bokningsadress";
    }

    @Override
    public String typeLabel() {
        return "Tekniker";
    }

    @Override
    public String bookingAddressHeading() {
        return "Bokningsadress";
    }

    @Override
    public String noAvailableMessage() {
        return "Inga tillgängliga tekniker";
    }
}
