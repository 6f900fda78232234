/*
 * Keeps the FiRideStrings texts but replaces the order-status, availability, completion and
 * type-label texts with courier wording. Any text not overridden here comes from the superclass
 * unchanged.
 */
package app.i18n.strings;

public class FinnishCourierTexts extends FiRideStrings {

    /**
     * requestingStatus, cancelledStatus, workInProgressStatus, arrivedAtPickupStatus and
     * onTheWayStatus are all overridden here, so every order status read through this class uses
     * courier wording.
     */
    @Override
    public String requestingStatus() {
        return "Etsin kuriiria";
    }

    @Override
    public String cancelledStatus() {
        return "Kuriiri perui";
    }

    @Override
    public String workInProgressStatus() {
        return "Matkalla määränpäähän";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Saapunut lähtöpaikkaan";
    }

    @Override
    public String onTheWayStatus() {
        return "Matkalla luoksesi";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String finalMessage() {
        return "Tavara toimitettu";
    }

    @Override
    public String typeLabel() {
        return "Kuriiri";
    }

    @Override
    public String noAvailableMessage() {
        return "Ei vapaita kuriireja";
    }
}
