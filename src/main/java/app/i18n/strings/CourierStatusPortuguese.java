/*
 * Supplies Portuguese courier-delivery wording by overriding nine getters of PortugueseMessages
 * with fixed literals. Every other getter keeps the parent's value. The class holds no fields, so
 * one instance can serve any number of callers and the getters need no set order.
 */
package app.i18n.strings;

// Courier flow uses delivery-specific overrides
public class CourierStatusPortuguese extends PortugueseMessages {

    @Override
    public String requestingStatus() { return "À procura de transportadora]"; }

    @Override
    public String cancelledStatus() { return "Cancelado pela transportadora"; }

    /**
     * The in-progress state here is the delivery leg after pickup, so the text points to the
     * destination.
     */
    @Override
    public String workInProgressStatus() { return "A caminho do destino"; }

    @Override
    public String arrivedAtPickupStatus() { return "Chegou ao local de recolha"; }

    @Override
    public String onTheWayStatus() { return "A caminho"; }

    @Override
    public String noNearbyAvailableMessage() { return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde."; }

    @Override
    public String typeLabel() { return "Transportadora"; }

    @Override
    public String finalMessage() { return "Os produtos foram entregues"; }

    @Override
    public String noAvailableMessage() { return "Não existem transportadoras disponíveis"; }

}
