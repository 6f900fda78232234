/*
 * Adapts AlbanianStrings for expert orders by overriding ten status and label methods, so status
 * lines refer to an expert. Every other string is inherited unchanged.
 */
package app.i18n.strings;

public class SqExpertStrings extends AlbanianStrings {
    @Override public String requestingStatus() { return "Duke kërkuar eksperti"; }
    @Override public String cancelledStatus() { return "Anulluar nga eksperti"; }
    @Override public String workInProgressStatus() { return "Puna në progres"; }
    @Override public String arrivedAtPickupStatus() { return "Eksperti ka mbërritur"; }
    @Override public String onTheWayStatus() { return "Eksperti po vjen"; }
    @Override public String noNearbyAvailableMessage() { return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë."; }
    @Override public String bookingAddressLabel() { return "Adresa e rezervimit"; }
    @Override public String typeLabel() { return "Ekspert"; }
    /**
     * Returns the same text as bookingAddressLabel above, so the heading and the label read alike.
     */
    @Override public String bookingAddressHeading() { return "Adresa e rezervimit"; }
    @Override public String noAvailableMessage() { return "Nuk ka ekspertë në dispozicion"; }
}
