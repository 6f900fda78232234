/*
 * Swaps the phase, availability and closing texts of the inherited Portuguese set for carrier
 * wordings. The booking address texts and every other text stay inherited.
 */
package app.i18n.strings;

/**
 * Português. Texts for service status "Courier has..." and others
 */
public class PortugueseCarrierStatus extends PortugueseStrings3 {

    @Override
    public String requestingStatus() {
        return "Procurando transportadora";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado pela transportadora";
    }

    /**
     * The work phase here is the trip to the destination, while onTheWayStatus below is only a
     * general on-the-way text.
     */
    @Override
    public String workInProgressStatus() {
        return "A caminho do destino";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Chegou ao local de recolha";
    }

    @Override
    public String onTheWayStatus() {
        return "A caminho";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String typeLabel() {
        return "Transportadora";
    }

    /**
     * The closing text reports delivered goods; this set overrides nothing for the booking
     * address.
     */
    @Override
    public String finalMessage() {
        return "Os produtos foram entregues";
    }

    @Override
    public String noAvailableMessage() {
        return "Não existem transportadoras disponíveis";
    }
}
