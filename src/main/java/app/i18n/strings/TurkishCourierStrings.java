/*
 * Overrides nine TurkishStrings texts with Turkish courier wording: the five statuses, both
 * no-availability messages, typeLabel and finalMessage. The statuses describe heading to pickup,
 * arriving there and heading to the delivery point. Everything else, including the address labels,
 * is inherited from TurkishStrings.
 */
package app.i18n.strings;

public class TurkishCourierStrings extends TurkishStrings {

    @Override
    public String requestingStatus() {
        return "Kurye talep ediliyor";
    }

    @Override
    public String cancelledStatus() {
        return "Kurye tarafından iptal edildi.";
    }

    @Override
    public String workInProgressStatus() {
        return "Teslimat noktasına doğru gidiliyor";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Alım yerine varıldı";
    }

    @Override
    public String onTheWayStatus() {
        return "Alıma doğru gidiliyor";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String typeLabel() {
        return "Kurye";
    }

    @Override
    public String finalMessage() {
        return "Paket teslim edildi";
    }

    @Override
    public String noAvailableMessage() {
        return "Uygun durumda kurye yok";
    }
    
}
