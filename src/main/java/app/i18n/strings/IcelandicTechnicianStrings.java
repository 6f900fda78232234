/*
 * Supplies Icelandic technician wording by overriding IcelandicStrings methods with fixed
 * literals. Callers get these texts through dynamic dispatch. Methods that are not overridden,
 * such as finalMessage, fall back to IcelandicStrings.
 */
package app.i18n.strings;

public class IcelandicTechnicianStrings extends IcelandicStrings {
    @Override
    public String requestingStatus() {
        return "Beiðni um tæknimenn";
    }

    @Override
    public String cancelledStatus() {
        return "Afpantað af tæknimanni";
    }

    @Override
    public String workInProgressStatus() {
        return "Í vinnslu";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Tæknimaður kominn";
    }

    @Override
    public String onTheWayStatus() {
        return "Tæknimaður á leiðinni";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
    }

    /**
     * The label starts in lower case, while bookingAddressHeading returns the capitalised form.
     * The two differ only in the first letter, so they are not interchangeable where casing
     * matters.
     */
    @Override
    public String bookingAddressLabel() {
        return "bókunar heimilisfang";
    }

    @Override
    public String typeLabel() {
        return "Tæknimaður";
    }

    @Override
    public String bookingAddressHeading() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String noAvailableMessage() {
        return "Enginn tæknimaður laus";
    }
}
