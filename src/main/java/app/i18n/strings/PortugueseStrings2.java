/*
 * Replaces the same ten status, label and availability texts as the English expert variant, with
 * "técnico" wording, on top of PortugueseStrings3. Every other key falls through to that parent.
 * Each override returns a fixed literal and takes no input, so no state is held.
 */
package app.i18n.strings;

public class PortugueseStrings2 extends PortugueseStrings3 {

    @Override
    public String requestingStatus() {
        return "Procurando técnico";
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

    /**
     * bookingAddressLabel and bookingAddressHeading return identical text but stay separate keys,
     * so a change to one must be repeated in the other if both should match.
     */
    @Override
    public String bookingAddressLabel() {
        return "Endereço da reserva";
    }

    @Override
    public String typeLabel() {
        return "Técnico";
    }

    @Override
    public String bookingAddressHeading() {
        return "Endereço da reserva";
    }

    @Override
    public String noAvailableMessage() {
        return "Não existem técnicos disponíveis";
    }
}
