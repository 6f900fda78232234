/*
 * Extends SwedishStrings and replaces only the five status texts, typeLabel, finalMessage,
 * noAvailableMessage and noNearbyAvailableMessage with fixed literals. Every key not listed here
 * is answered by the inherited SwedishStrings implementation.
 */
package app.i18n.strings;

public class SwedishStrings2 extends SwedishStrings {
    @Override public String requestingStatus() { return "Efterfr\u00e5gar Kurir"; }
    @Override public String cancelledStatus() { return "Annullerat av kuriren"; }
    @Override public String workInProgressStatus() { return "P\u00e5 v\u00e4g mot platsen f\u00f6r l\u00e4mning"; }
    @Override public String arrivedAtPickupStatus() { return "Anl\u00e4nde vid platsen f\u00f6r h\u00e4mtning"; }
    @Override public String onTheWayStatus() { return "P\u00e5 v\u00e4g mot platsen f\u00f6r h\u00e4mtning"; }
    @Override public String noNearbyAvailableMessage() { return "Det ser inte ut som att det finns n\u00e5n tillg\u00e4nglig kurir i n\u00e4rheten just nu. Du borde troligtvis pr\u00f6va senare."; }
    @Override public String typeLabel() { return "Kurir"; }
    @Override public String finalMessage() { return "Varorna \u00e4r levererade"; }
    @Override public String noAvailableMessage() { return "Inga tillg\u00e4ngliga kurirer"; }
}
