/*
 * Supplies Ukrainian specialist wordings for the request phases, availability messages and booking
 * address, on top of the inherited set. Every text not overridden here comes from the superclass.
 */
package app.i18n.strings;

/**
 * Українська (ua). Texts for service status "Master has..." and others
 */
public class UkrainianTechnicianStatus extends UkrainianTaxiMessages {

    @Override
    public String requestingStatus() {
        return "Шукаємо фахівця";
    }

    @Override
    public String cancelledStatus() {
        return "Скасовано фахівцем";
    }

    @Override
    public String workInProgressStatus() {
        return "Весь в роботі";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Фахівець прибув";
    }

    @Override
    public String onTheWayStatus() {
        return "Фахівець в дорозі";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Адреса";
    }

    @Override
    public String typeLabel() {
        return "Фахівець";
    }

    /**
     * Identical to bookingAddressLabel. Keeping two overrides lets the label and the heading be
     * reworded apart.
     */
    @Override
    public String bookingAddressHeading() {
        return "Адреса";
    }

    /**
     * Short form of the availability notice; noNearbyAvailableMessage is the longer one and asks
     * the user to try later.
     */
    @Override
    public String noAvailableMessage() {
        return "Немає вільних фахівців";
    }
}
