/*
 * Overrides only finalMessage, with a vehicle-arrived text. Everything else comes from
 * PortugueseStrings3.
 */
package app.i18n.strings;

public class PtVehicleArrivedStrings extends PortugueseStrings3 {
    @Override public String finalMessage() { return "Seu veículo chegou"; }
}
