/*
 * Overrides nine getters of ItalianMessages with Italian wording for a courier service, and
 * inherits every other message from ItalianMessages. It also replaces finalMessage but leaves both
 * booking address getters inherited.
 */
package app.i18n.strings;

public class ItalianStrings extends ItalianMessages {
    @Override
    public String requestingStatus() {
        return "Richiesta Corriere";
    }

    @Override
    public String cancelledStatus() {
        return "Cancellata dal corriere";
    }

    @Override
    public String workInProgressStatus() {
        // The in-progress and on-the-way texts both describe travel, toward the destination and
        // toward the pickup point, so swapping them would mislabel the stage.
        return "Verso il luogo di destinazione";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Arrivato al luogo del prelievo";
    }

    @Override
    public String onTheWayStatus() {
        return "Verso il luogo del prelievo";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
    }

    @Override
    public String typeLabel() {
        return "Corriere";
    }

    @Override
    public String finalMessage() {
        return "Merce consegnata";
    }

    @Override
    public String noAvailableMessage() {
        return "Nessun corriere disponibile";
    }
}
