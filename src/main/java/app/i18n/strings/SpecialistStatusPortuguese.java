/*
 * Supplies Portuguese specialist-service wording by overriding ten getters of PortugueseMessages
 * with fixed literals. Both booking-address getters are replaced, finalMessage is left to the
 * parent, and the class keeps no state.
 */
package app.i18n.strings;

public class SpecialistStatusPortuguese extends PortugueseMessages {

    @Override
    public String requestingStatus() { return "À procura de especialista"; }

    @Override
    public String cancelledStatus() { return "Cancelado pelo especialista"; }

    @Override
    public String workInProgressStatus() { return "Trabalho em curso"; }

    @Override
    public String arrivedAtPickupStatus() { return "O especialista chegou"; }

    @Override
    public String onTheWayStatus() { return "Especialista a caminho"; }

    @Override
    public String noNearbyAvailableMessage() { return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde."; }

    @Override
    public String bookingAddressLabel() { return "Morada da reserva"; }

    @Override
    public String typeLabel() { return "Especialista"; }

    /**
     * The heading returns the same text as bookingAddressLabel, but each is a separate literal, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String bookingAddressHeading() { return "Morada da reserva"; }

    @Override
    public String noAvailableMessage() { return "Não existem especialistas disponíveis"; }

}
