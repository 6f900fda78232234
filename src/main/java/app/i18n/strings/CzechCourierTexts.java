/*
 * Gives Czech texts for courier bookings by overriding the status, label, availability and
 * completion strings of CzechTexts, while all other texts are inherited unchanged.
 */
package app.i18n.strings;

public class CzechCourierTexts extends CzechTexts {
    @Override
    public String typeLabel() { return "Kurýr"; }
    @Override
    public String requestingStatus() { return "Objednávající kurýr"; }
    @Override
    public String workInProgressStatus() { return "Na cestě k cíli"; }
    @Override
    public String onTheWayStatus() { return "Na cestě na místo vyzvednutí"; }
    @Override
    public String arrivedAtPickupStatus() { return "Dorazil k místu vyzvednutí"; }
    @Override
    public String cancelledStatus() { return "Zrušeno kurýrem"; }
    @Override
    public String noAvailableMessage() { return "Žádný dostupný kurýr"; }
    @Override
    public String noNearbyAvailableMessage() {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }
    /**
     * Overrides the inherited finalMessage so that courier bookings using this class end with a
     * delivery notice.
     */
    @Override
    public String finalMessage() { return "Zboží bylo doručeno"; }
}
