/*
 * Gives Lithuanian courier wording for order status, availability and completion texts by
 * overriding LithuanianStrings. Everything not overridden is inherited unchanged.
 */
package app.i18n.strings;

public class LithuanianCourierStrings extends LithuanianStrings {
    @Override
    public String requestingStatus() {
        return "Ieškoma kurjerio";
    }

    @Override
    public String cancelledStatus() {
        return "Atšaukė kurjeris";
    }

    @Override
    public String workInProgressStatus() {
        return "Vykstama į paskirties vietą";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Atvykta į paėmimo vietą";
    }

    @Override
    public String onTheWayStatus() {
        return "Vykstama į paėmimo vietą";
    }

    /**
     * This is the longer nearby-availability sentence with a retry recommendation.
     * noAvailableMessage below returns the short form.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String typeLabel() {
        return "Kurjeris";
    }

    /**
     * Replaces the parent's completion text with a delivery-specific one.
     */
    @Override
    public String finalMessage() {
        return "Prekės pristatytos";
    }

    @Override
    public String noAvailableMessage() {
        return "Nėra pasiekiamų kurjerių";
    }
}
