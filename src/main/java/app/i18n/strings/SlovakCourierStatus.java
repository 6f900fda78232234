/*
 * Replaces the request-phase texts, the availability messages and the closing text of the
 * inherited Slovak set with courier wordings. The booking address texts and all other texts stay
 * inherited.
 */
package app.i18n.strings;

/**
 * Slovenský jazyk. Texts for service status "Courier has..." and others
 */
public class SlovakCourierStatus extends SlovakStrings2 {

    @Override
    public String requestingStatus() {
        return "Hľadáme kuriéra";
    }

    @Override
    public String cancelledStatus() {
        return "Zrušeno kuriérom";
    }

    /**
     * Here the work phase is the trip to the destination, while onTheWayStatus below is the trip
     * to the pickup point.
     */
    @Override
    public String workInProgressStatus() {
        return "Na ceste do cieľového miesta";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Dorazil k miestu vyzdvihnutia";
    }

    @Override
    public String onTheWayStatus() {
        return "Na ceste na miesto vyzdvihnutia";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
    }

    @Override
    public String typeLabel() {
        return "Kuriér";
    }

    /**
     * The closing text reports delivered goods, in place of the inherited final text.
     */
    @Override
    public String finalMessage() {
        return "Tovary boly doručené";
    }

    @Override
    public String noAvailableMessage() {
        return "Žiadny dostupný kuriér";
    }
}
