/*
 * Replaces the request-phase texts, the availability messages and the closing text of the
 * inherited Croatian set with courier wordings. Every text not overridden here is inherited
 * unchanged.
 */
package app.i18n.strings;

/**
 * Hrvatski. Texts for service status "Courier has..." and others
 */
public class CroatianCourierStatus extends CroatianStrings {

    @Override
    public String requestingStatus() {
        return "Tražim dostavljača";
    }

    @Override
    public String cancelledStatus() {
        return "Dostavljač je otkazao";
    }

    /**
     * In this set the work phase is the trip to the destination, while onTheWayStatus below covers
     * the trip to the pickup point.
     */
    @Override
    public String workInProgressStatus() {
        return "Na putu do odredišta";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Stigao na mjesto polaska";
    }

    @Override
    public String onTheWayStatus() {
        return "Na putu do mjesta polaska";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String typeLabel() {
        return "Dostavljač";
    }

    /**
     * This set keeps the inherited booking address texts and overrides only this closing text,
     * which announces the delivered parcel.
     */
    @Override
    public String finalMessage() {
        return "Paket je dostavljen";
    }

    @Override
    public String noAvailableMessage() {
        return "Nema dostupnih dostavljača";
    }
}
