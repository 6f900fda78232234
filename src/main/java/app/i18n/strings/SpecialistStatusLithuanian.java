/*
 * Gives the specialist variant of the order status texts in Lithuanian by overriding ten methods
 * of LithuanianStrings with constant strings. Any method not listed, such as finalMessage, falls
 * back to the base class.
 */
package app.i18n.strings;

public class SpecialistStatusLithuanian extends LithuanianStrings {
    @Override
    public String requestingStatus() {
        return "Ieškoma specialisto";
    }

    @Override
    public String cancelledStatus() {
        return "Atšaukė specialistas";
    }

    @Override
    public String workInProgressStatus() {
        return "Vykdoma";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Specialistas atvyko";
    }

    @Override
    public String onTheWayStatus() {
        return "Specialistas atvyksta";
    }

    /**
     * This is the full-sentence text. noAvailableMessage carries the short form.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
    }

    /**
     * The label and heading overrides below return the same text independently.
     */
    @Override
    public String bookingAddressLabel() {
        return "Užsakymo adresas";
    }

    @Override
    public String typeLabel() {
        return "Specialistas";
    }

    @Override
    public String bookingAddressHeading() {
        return "Užsakymo adresas";
    }

    @Override
    public String noAvailableMessage() {
        return "Nėra pasiekiamų specialistų";
    }
}
