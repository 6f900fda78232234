/*
 * Estonian text set that inherits everything from EstonianBookingStrings except nine strings,
 * which it replaces with courier wording ("kuller"). These cover ride status, availability
 * messages, the type label and the final message. All overrides return fixed literals and take no
 * arguments.
 */
package app.i18n.strings;

public class EstonianStrings extends EstonianBookingStrings {
    @Override
    public String requestingStatus() {
        return "Otsin kullerit";
    }

    @Override
    public String cancelledStatus() {
        return "Tühistatud kulleri poolt";
    }

    @Override
    public String workInProgressStatus() {
        return "Teel sihtkohta";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Saabunud kliendi juurde";
    }

    @Override
    public String onTheWayStatus() {
        return "Teel kliendi juurde";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String typeLabel() {
        return "Kuller";
    }

    @Override
    public String finalMessage() {
        return "Kaup kohale toimetatud";
    }

    @Override
    public String noAvailableMessage() {
        return "Vabu kullereid ei ole saadaval";
    }
}
