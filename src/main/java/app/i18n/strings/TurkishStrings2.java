/*
 * Changes the TurkishStrings wording to a bilirkişi (expert) role. The five status texts, the type
 * label and both unavailable messages name that role, and the booking address label and heading
 * both read Rezervasyon adresi. Every other text, including the final message, comes from
 * TurkishStrings.
 */
package app.i18n.strings;

public class TurkishStrings2 extends TurkishStrings {

    @Override
    public String requestingStatus() {
        return "Bilirkişi talep ediliyor";
    }

    @Override
    public String cancelledStatus() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public String workInProgressStatus() {
        return "İş devam ediyor";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Bilirkişi vardı";
    }

    @Override
    public String onTheWayStatus() {
        return "Bilirkişi yolda";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Rezervasyon adresi";
    }

    @Override
    public String typeLabel() {
        return "Bilirkişi";
    }

    @Override
    public String bookingAddressHeading() {
        return "Rezervasyon adresi";
    }

    @Override
    public String noAvailableMessage() {
        return "Uygun bir bilirkişi yok";
    }
}
