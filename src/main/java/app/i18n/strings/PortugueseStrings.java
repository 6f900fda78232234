/*
 * Overrides ten of the texts from PortugueseStrings3 with its own wording. These cover the order
 * status sequence, both availability messages, the type label and both booking-address strings.
 * Everything else is inherited from the parent. bookingAddressLabel and bookingAddressHeading
 * return the same literal, so a wording change meant for both needs two edits.
 */
package app.i18n.strings;

public class PortugueseStrings extends PortugueseStrings3 {
    @Override
    public String requestingStatus() {
        return "Procurando especialista";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String workInProgressStatus() {
        return "Trabalho em curso";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "O especialista chegou";
    }

    @Override
    public String onTheWayStatus() {
        return "Especialista a caminho";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Endereço da reserva";
    }

    @Override
    public String typeLabel() {
        return "Especialista";
    }

    @Override
    public String bookingAddressHeading() {
        return "Endereço da reserva";
    }

    /**
     * This key is overridden independently of noNearbyAvailableMessage, which holds a longer text.
     */
    @Override
    public String noAvailableMessage() {
        return "Não existem especialistas disponíveis";
    }
}
