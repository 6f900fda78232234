/*
 * Overrides ten of the texts from UkrainianTaxiMessages with its own wording. These cover the
 * order status sequence, both availability messages, the type label and both booking-address
 * strings. All other texts are inherited. bookingAddressLabel and bookingAddressHeading return the
 * same literal, so a change meant for both must be made in both methods.
 */
package app.i18n.strings;

public class UkrainianStrings extends UkrainianTaxiMessages{
    @Override
    public String requestingStatus() {
        return "Шукаємо майстра";
    }

    @Override
    public String cancelledStatus() {
        return "Скасовано майстром";
    }

    @Override
    public String workInProgressStatus() {
        return "Весь в роботі";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Майстер прибув";
    }

    @Override
    public String onTheWayStatus() {
        return "Майстер в дорозі";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Адреса";
    }

    @Override
    public String typeLabel() {
        return "Майстер";
    }

    @Override
    public String bookingAddressHeading() {
        return "Адреса";
    }

    /**
     * This key is separate from noNearbyAvailableMessage, and each one is overridden on its own.
     */
    @Override
    public String noAvailableMessage() {
        return "Немає вільних майстрів";
    }
}
