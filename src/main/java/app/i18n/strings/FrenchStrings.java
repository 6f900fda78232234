/*
 * Extends FrenchRideStrings and replaces only the five status texts, typeLabel, finalMessage,
 * noAvailableMessage and noNearbyAvailableMessage with fixed literals. Through ordinary method
 * dispatch, callers holding this class get these overrides, while every other key resolves to the
 * inherited implementation.
 */
package app.i18n.strings;

public class FrenchStrings extends FrenchRideStrings {
    @Override public String requestingStatus() { return "Demande de messager"; }
    @Override public String cancelledStatus() { return "Annul\u00e9 par le courrier"; }
    @Override public String workInProgressStatus() { return "Sur le chemin du d\u00e9p\u00f4t"; }
    @Override public String arrivedAtPickupStatus() { return "Arriv\u00e9 \u00e0 la r\u00e9cup\u00e9ration"; }
    @Override public String onTheWayStatus() { return "En route pour la r\u00e9cup\u00e9ration"; }
    @Override public String noNearbyAvailableMessage() { return "Il semble qu'il n'y a pas de courriers disponibles \u00e0 proximit\u00e9 en ce moment. Probablement, vous devriez essayer plus tard."; }
    @Override public String typeLabel() { return "Courrier"; }
    @Override public String finalMessage() { return "Les marchandises sont livr\u00e9es"; }
    @Override public String noAvailableMessage() { return "Pas de courriers disponibles"; }
}
