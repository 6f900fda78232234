/*
 * Overrides the order-status texts, the type label, the availability messages and finalMessage of
 * IcelandicStrings with fixed Icelandic literals. It overrides no booking-address method, so those
 * texts come from IcelandicStrings.
 */
package app.i18n.strings;

public class IcelandicCourierStrings extends IcelandicStrings {

    @Override
    public String requestingStatus() {
        return "Beðið um sendil";
    }

    @Override
    public String cancelledStatus() {
        return "Afþakkað af sendli";
    }

    @Override
    public String workInProgressStatus() {
        return "Á leið á endastað";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Kominn að sækja";
    }

    @Override
    public String onTheWayStatus() {
        return "Á leið að sækja";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
    }

    @Override
    public String typeLabel() {
        return "Sendill";
    }

    /**
     * finalMessage is overridden here as well as the status texts, so this class never returns the
     * IcelandicStrings version of that message.
     */
    @Override
    public String finalMessage() {
        return "Vörur afhentar";
    }

    @Override
    public String noAvailableMessage() {
        return "Enginn sendill tiltækur";
    }

}
