/*
 * Overrides ten of the texts from EstonianBookingStrings with its own wording. These cover the
 * order status sequence, both availability messages, the type label and the two booking-address
 * strings. Every other text is inherited. bookingAddressLabel and bookingAddressHeading return the
 * same literal here, so a change meant for both must be made in both methods.
 */
package app.i18n.strings;

public class EstonianStrings3 extends EstonianBookingStrings {
    @Override
    public String requestingStatus() {
        return "Otsin tehnikut";
    }

    @Override
    public String cancelledStatus() {
        return "Tühistatud tehniku poolt";
    }

    @Override
    public String workInProgressStatus() {
        return "Tööd teostatakse";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Tehnik on saabunud";
    }

    @Override
    public String onTheWayStatus() {
        return "Tehnik on teel";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Tellimuse aadress";
    }

    @Override
    public String typeLabel() {
        return "Tehnik";
    }

    @Override
    public String bookingAddressHeading() {
        return "Tellimuse aadress";
    }

    /**
     * This key is overridden independently of noNearbyAvailableMessage, and the two keys hold
     * different texts.
     */
    @Override
    public String noAvailableMessage() {
        return "Tehnikuid ei ole hetkel saadaval";
    }
}
