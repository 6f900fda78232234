/*
 * Overrides nine message methods of UkrainianTaxiMessages with courier wording for order statuses,
 * availability notices and the type label. Any method not overridden here resolves to the parent
 * class's text.
 */
package app.i18n.strings;

public class UkrainianStrings2 extends UkrainianTaxiMessages {

    /**
     * These method names match the status methods in SlovakStrings2, so the same key returns a
     * courier phrase here.
     */
    @Override
    public String requestingStatus() {
        return "Шукаємо кур'єра";
    }

    @Override
    public String cancelledStatus() {
        return "Скасовано кур'єром";
    }

    @Override
    public String workInProgressStatus() {
        return "У дорозі до місця доставки";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "У місці отримання";
    }

    @Override
    public String onTheWayStatus() {
        return "У дорозі до місця отримання";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }

    @Override
    public String typeLabel() {
        return "Кур'єр";
    }

    @Override
    public String finalMessage() {
        return "Доставлено";
    }

    @Override
    public String noAvailableMessage() {
        return "Немає вільних кур'єрів";
    }
}
