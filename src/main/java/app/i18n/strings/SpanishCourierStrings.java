/*
 * Gives the courier variant of SpanishStrings by overriding nine methods with fixed courier
 * wording. These cover the order status lines, both no-availability messages, the type label and
 * finalMessage. Any method not overridden resolves through SpanishStrings.
 */
package app.i18n.strings;

public class SpanishCourierStrings extends SpanishStrings {

  @Override
  public String requestingStatus() {
    return "Solicitando mensajero";
  }

  @Override
  public String cancelledStatus() {
    return "Cancelado por el mensajero";
  }

  @Override
  public String workInProgressStatus() {
    return "En camino al lugar de destino";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "Arribado al punto de partida";
  }

  @Override
  public String onTheWayStatus() {
    return "En camino";
  }

  @Override
  public String noNearbyAvailableMessage() {
    return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
  }

  @Override
  public String typeLabel() {
    return "Mensajero";
  }

  @Override
  public String finalMessage() {
    return "Paquetes entregados";
  }

  @Override
  public String noAvailableMessage() {
    return "No hay mensajeros disponibles";
  }
}
