/*
 * Supplies Portuguese technician wordings for the request phases, availability messages and
 * booking address, on top of the inherited Portuguese set. Every other text is inherited as it is.
 */
package app.i18n.strings;

/**
 * Português. Texts for states of service "Service Technician"
 */
public class PortugueseTechnicianStatus extends PortugueseMessages {

    @Override
    public String requestingStatus() {
        return "À procura de técnico";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado pelo técnico";
    }

    @Override
    public String workInProgressStatus() {
        return "Trabalho em curso";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "O técnico chegou";
    }

    @Override
    public String onTheWayStatus() {
        return "Técnico a caminho";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Morada da reserva";
    }

    @Override
    public String typeLabel() {
        return "Técnico";
    }

    /**
     * Same text as bookingAddressLabel. Keeping two overrides lets the label and the heading be
     * changed apart.
     */
    @Override
    public String bookingAddressHeading() {
        return "Morada da reserva";
    }

    /**
     * Brief form of noNearbyAvailableMessage, without the advice to try later.
     */
    @Override
    public String noAvailableMessage() {
        return "Não existem técnicos disponíveis";
    }
}
