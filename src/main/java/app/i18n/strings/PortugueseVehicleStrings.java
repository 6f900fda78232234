/*
 * Replaces only finalMessage from PortugueseMessages, and inherits all other texts.
 */
package app.i18n.strings;

public class PortugueseVehicleStrings extends PortugueseMessages {
    @Override
    public String finalMessage() {
        return "O seu veículo chegou";
    }
}
