/*
 * Gives the master variant of the order status texts in Russian by overriding ten methods of
 * OrderMessages with fixed strings. Every method left untouched, finalMessage among them, returns
 * whatever OrderMessages defines.
 */
package app.i18n.strings;

public class MasterStatusRussian extends OrderMessages {
    @Override
    public String requestingStatus() {
        return "Ищем мастера";
    }

    @Override
    public String cancelledStatus() {
        return "Отменён мастером";
    }

    @Override
    public String workInProgressStatus() {
        return "Весь в работе";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Мастер прибыл";
    }

    @Override
    public String onTheWayStatus() {
        return "Мастер в пути";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }

    /**
     * bookingAddressLabel and bookingAddressHeading both return the same short word, so a change
     * to one must be repeated in the other if they should stay equal.
     */
    @Override
    public String bookingAddressLabel() {
        return "Адрес";
    }

    @Override
    public String typeLabel() {
        return "Мастер";
    }

    @Override
    public String bookingAddressHeading() {
        return "Адрес";
    }

    @Override
    public String noAvailableMessage() {
        return "Нет свободных мастеров";
    }
}
