/*
 * Overrides nine of the texts from AlbanianStrings with its own wording. These cover the order
 * status sequence, the two availability messages, the type label and the final message. Every
 * other text is inherited from the parent. Each method returns a fixed literal with no parameters,
 * so calls share no state and need no order.
 */
package app.i18n.strings;

public class AlbanianStrings2 extends AlbanianStrings {
    @Override
    public String requestingStatus() {
        return "Duke kërkuar korrier";
    }

    @Override
    public String cancelledStatus() {
        return "Anulluar nga korrieri";
    }

    @Override
    public String workInProgressStatus() {
        return "Rrugën për në destinacionin e klientit";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Mbërrriti te vendodhja e klientit";
    }

    @Override
    public String onTheWayStatus() {
        return "Rrugën për në vendodhje të klientit";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String typeLabel() {
        return "Korrieri";
    }

    @Override
    public String finalMessage() {
        return "Mallrat janë dorëzuar";
    }

    /**
     * This key is separate from noNearbyAvailableMessage, and each one is overridden on its own.
     */
    @Override
    public String noAvailableMessage() {
        return "Nuk ka korrierë në dispozicion";
    }
}
