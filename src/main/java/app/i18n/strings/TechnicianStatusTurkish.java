/*
 * Supplies Turkish technician-service wording by overriding ten getters of TurkishStrings with
 * fixed literals. The class holds no state, so calls need no order. Getters left out, such as
 * finalMessage, return whatever TurkishStrings provides.
 */
package app.i18n.strings;

public class TechnicianStatusTurkish extends TurkishStrings {

    @Override
    public String requestingStatus() { return "Teknisyen talep ediliyor"; }

    @Override
    public String cancelledStatus() { return "Teknisyen tarafından iptal edildi"; }

    @Override
    public String workInProgressStatus() { return "İş devam ediyor"; }

    @Override
    public String arrivedAtPickupStatus() { return "Teknisyen vardı"; }

    @Override
    public String onTheWayStatus() { return "Teknisyen yolda"; }

    @Override
    public String noNearbyAvailableMessage() { return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin."; }

    @Override
    public String bookingAddressLabel() { return "Rezervasyon adresi"; }

    @Override
    public String typeLabel() { return "Teknisyen"; }

    /**
     * The heading returns the same text as bookingAddressLabel; each getter is its own literal.
     */
    @Override
    public String bookingAddressHeading() { return "Rezervasyon adresi"; }

    @Override
    public String noAvailableMessage() { return "Teknisyen mevcut değil"; }

}
