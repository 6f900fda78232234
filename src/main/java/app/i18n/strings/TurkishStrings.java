/*
 * Supplies Turkish UI text for the TurkishStringsKeys contract. Each method returns either a fixed
 * literal or a sentence built by concatenating its String arguments into fixed text. There are no
 * fields, so the methods share no state and can be called in any order. Arguments are inserted
 * exactly as given, and Java string concatenation turns a null argument into the text "null".
 */
package app.i18n.strings;

/**
 * Implements the interface directly rather than extending another strings class, so none of its
 * text comes from a parent class.
 */
public class TurkishStrings implements TurkishStringsKeys {
    @Override
    public String fromLabel(String user) {
        return "Kimden " + user;
    }

    @Override
    public String requestAddedSuccessfully() {
        return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz.";
    }

    @Override
    public String inviteMessage(String inviterName, String linkToStore) {
        return "Selam:)" + " Seni "+ inviterName +" uygulamasını kullanmaya davet ediyorum " +
                "Şimdi buradan " + linkToStore +" indir";
    }

    @Override
    public String inviteMessageWithCode(String inviterName, String appName, String inviteCode) {
        return "Selam:) Seni " + inviterName + " uygulamasını kullanmaya davet ediyorum. " +
                "Şimdi buradan " + appName + " indir ve benim davet kodumu kullan " + inviteCode;
    }

    @Override
    public String invitesLeft(String left) {
        return left + " davet kaldı";
    }

    @Override
    public String driverAssigned() {
        return "Kurye atandı";
    }

    @Override
    public String now() {
        return "Şimdi";
    }

    @Override
    public String tip(String cost) {
        return "Bahşiş " + cost;
    }

    @Override
    public String estimatedPrice(String quote) {
        return "Tahmini ücret " + quote;
    }

    @Override
    public String serviceUnavailableThirdPartyNotice(String country, String client) {
        return country + " o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir.\n" + client + " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Sipariş durumu değiştirilemedi";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredi kartı veya banka kartı";
    }

    @Override
    public String confirm() {
        return "Onayla";
    }

    @Override
    public String addPaymentForBestOffer() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }

    @Override
    public String more() {
        return "Daha";
    }

    @Override
    public String note() {
        return "Not";
    }

    @Override
    public String writeReason() {
        return "Bir gerekçe yazın";
    }

    @Override
    public String payWithPos() {
        return "Pos ile öde";
    }

    @Override
    public String sendRequestFor(String name) {
        return name + " için talep gönder.";
    }

    @Override
    public String timeAfterAdjustment() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public String timeBeforeAdjustment() {
        return "Ayarlamadan önceki zaman";
    }

    @Override
    public String cardPayment() {
        return "Kart ile ödeme";
    }

    @Override
    public String enterPromoCode() {
        return "Promosyon kodu gir";
    }

    @Override
    public String standardTip(String price) {
        return "Standart bahşiş" + price;
    }

    @Override
    public String wallet() {
        return "Cüzdan";
    }

    @Override
    public String promoCodeExpiredOrLimitReached() {
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String enterCode() {
        return "Kodu giriniz";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String creatingRequest() {
        return "Talebi\nyaratıyor";
    }

    @Override
    public String promotion() {
        return "Promosyon";
    }

    @Override
    public String choosePickupFromList() {
        return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
    }

    @Override
    public String requestCancelledAskNew() {
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String requestCancelledCreateNew() {
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String couponApplyFailed() {
        return "Kupon uygulaması başarısız oldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String flagDownFee() {
        return "Bayrak indirim ücreti";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String noCoupons() {
        return "Kupon yok";
    }

    @Override
    public String placeNameHint() {
        return "Yer adı gir";
    }

    @Override
    public String streetOrPlaceName() {
        return "Sokak veya mekan ismi";
    }

    @Override
    public String choosePickupPoint() {
        return "Alım noktası seç";
    }

    @Override
    public String statusSearching() {
        return "Kurye aranıyor";
    }

    @Override
    public String almostArrived() {
        return "Varmak üzere…";
    }

    @Override
    public String orderReassigned() {
        return "Sipariş başka bir kuryeye yeniden verildi";
    }

    @Override
    public String maximumPrice() {
        return "Azami ücret";
    }

    @Override
    public String preOrderUnavailable() {
        return "Ön talep mevcut değil";
    }

    @Override
    public String payDriverInCash() {
        return "Elden sürücüye ödeyin";
    }

    @Override
    public String success() {
        return "Başarılı";
    }

    @Override
    public String cancelledTechnicalIssues() {
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
    }

    @Override
    public String courierRemovedFromOrder() {
        return "Kurye bu siparişten çıkarıldı";
    }

    @Override
    public String wrongVerificationCode() {
        return "Yanlış doğrulama kodu!";
    }

    @Override
    public String unluckyToday() {
        return "Bugün şansınız yok:(";
    }

    @Override
    public String work() {
        return "İş";
    }

    @Override
    public String inviteDiscountMessage(String nameApplication, String coupon, String id, String linkToStore) {
        return "Hey! Davet kodumu " + nameApplication + " kullanın ve " + id + " ile " + coupon + " indirim elde edin. Uygulamayı şimdi indirin " + linkToStore;
    }

    @Override
    public String destinationPoint() {
        return "Varış noktası";
    }

    @Override
    public String noNearbyPlaces() {
        return "Yakında mekanlar mevcut değil";
    }

    @Override
    public String orPayDriverInCash() {
        return "ya da elden sürücüye ödeyin";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil silinmedi";
    }

    @Override
    public String addTip() {
        return "Bahşiş ekleyin";
    }

    @Override
    public String statusArrived() {
        return "Kurye geldi";
    }

    @Override
    public String almostDone() {
        return "Neredeyse bitiyor…";
    }

    @Override
    public String perHour(String t) {
        return t + " / saat";
    }

    @Override
    public String activeOrdersExist() {
        return "Etkin siparişleriniz var";
    }

    @Override
    public String cancelledNotFoundWithPayment(String what) {
        return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek" + what;
    }

    @Override
    public String pickupInApprox(String apptime) {
        return "Yaklaşık " + apptime + " içinde alınacak.";
    }

    @Override
    public String changeTipFailed() {
        return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String saveAsHome() {
        return "Ev olarak kaydet";
    }

    @Override
    public String profileDeletionNotice() {
        return "Profiliniz yakında Tripora sistemine bağlı tüm uygulamalardan silinecek";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Arkadaşlarınızı davet edin ve "  + amount + " indirim kuponu kazansınlar.";
    }

    @Override
    public String share() {
        return "Paylaş";
    }

    @Override
    public String addCreditCard() {
        return "Kredi kartı ekle";
    }

    @Override
    public String saveAsWork() {
        return "İş olarak kaydet";
    }

    @Override
    public String nonexistentRequestTime() {
        return "Var olmayan talep saati";
    }

    @Override
    public String notPaidYet() {
        return "Henüz ödenmedi";
    }

    @Override
    public String preOrderOnly() {
        return "Sadece ön talep";
    }

    @Override
    public String paymentNotAuthorized() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }

    @Override
    public String cancelledByOperator() {
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public String pastReservations() {
        return "Geçmiş Rezervasyonlarım";
    }

    @Override
    public String expiresInDays(String daysLeft) {
        return daysLeft + " gün sonra sona eriyor";
    }

    @Override
    public String outOfServiceArea(String area) {
        return "Servis dışı " + area;
    }

    @Override
    public String receipt() {
        return "Dekont";
    }

    @Override
    public String setLocationOnMap() {
        return "Konumu haritada belirle";
    }

    @Override
    public String invalidCampaignCode(String code) {
        return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }

    @Override
    public String noFixedPrice() {
        return "Sabit ücret yok";
    }

    @Override
    public String discountCoupon() {
        return "İndirim kuponu";
    }

    @Override
    public String service() {
        return "Hizmet";
    }

    @Override
    public String requestNotCreated() {
        return "Talep oluşturulmadı";
    }

    @Override
    public String findDriver() {
        return "Kurye ara";
    }

    @Override
    public String statusInProgress() {
        return "Yolda";
    }

    @Override
    public String pos() {
        return "Pos";
    }

    @Override
    public String joinWithOr(String on, String at) {
        return on + " ya da " + at;
    }

    @Override
    public String tollsNotIncluded() {
        return "Geçiş ücretleri dahil değildir";
    }

    @Override
    public String removeFromFavorites() {
        return "Favorilerden çıkar";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Bu promosyon kodunu zaten kullandınız";
    }

    @Override
    public String fixedPriceValue(String quote) {
        return "Sabit ücret " + quote;
    }

    @Override
    public String tryAgain() {
        return "Tekrar dene";
    }

    @Override
    public String reservationsLeft(String reservations) {
        return "Kalan rezervasyonlar: " + reservations;
    }

    @Override
    public String minimumPrice() {
        return "Asgari ücret";
    }

    @Override
    public String rateDelivery() {
        return "Teslimatı puanla";
    }

    @Override
    public String processingFeesMayApply() {
        return "İşlem ücretleri uygulanabilir";
    }

    @Override
    public String changeRequestTime() {
        return "Talep saatini değiştir";
    }

    @Override
    public String seats(String count) {
        return "Koltuklar " + count;
    }

    @Override
    public String fixedPrice() {
        return "Sabit ücret";
    }

    @Override
    public String daylightSavingWarning() {
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }

    @Override
    public String inviteFreeRideMessage(String inviteCode, String date, String currency, String findoutlink) {
        return "Selam! Benim davet kodumu " + inviteCode + " kullanarak, " + currency + " " + date + "a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir " + findoutlink;
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String noCreditCard() {
        return "Kredi kartı yok";
    }

    @Override
    public String arrival() {
        return "Varış";
    }

    @Override
    public String card() {
        return "Kart";
    }

    @Override
    public String payment() {
        return "Ödeme";
    }

    @Override
    public String confirmRequestTime() {
        return "Talep saatini onayla";
    }

    @Override
    public String startPoint() {
        return "Başlangıç";
    }

    @Override
    public String cancelledByDriver() {
        return "Kurye tarafından iptal edildi";
    }

    @Override
    public String fromToRange(String from, String to) {
        return "Baslangıç " + from + " kadar " + to;
    }

    @Override
    public String statusDriverComing() {
        return "Kurye geliyor";
    }

    @Override
    public String statusCancelled() {
        return "İptal edildi";
    }

    @Override
    public String confirmCancelRequest() {
        return "Talebi gerçekten iptal etmek istiyor musunuz?";
    }

    @Override
    public String inviteFriendsEarnCoupon(String referralBonus) {
        return "Arkadaşlarınızı davet edin " + referralBonus + " sız de indirim kuponu kazanın";
    }

    @Override
    public String inviteFriendsBonusDetails(String friendBonus, String referralBonus) {
        return "Arkadaşlarınızı davet edin ve " + friendBonus + " indirim kuponu kazansınlar." +
                ""+"Talep oluşturduklarında ayrıca " + referralBonus + " indirim kazanacaksınız.";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }

    @Override
    public String noDriversAvailable() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String allCouriersBusy() {
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }

    @Override
    public String shareAppWithFriends() {
        return "Uygulamayı arkadaşlarınla paylaş";
    }

    @Override
    public String scheduledRides() {
        return "Planlanmış Yolculuklar";
    }

    @Override
    public String cancelledNotFound() {
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }

    @Override
    public String deleteAccount() {
        return "Hesabı sil";
    }

    @Override
    public String enterPlaceName() {
        return "Yer adı gir";
    }

    @Override
    public String hourly() {
        return "Saat başı";
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        return appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
    }

    @Override
    public String home() {
        return "Ev";
    }

    @Override
    public String addressNotFound() {
        return "Adres Bulunamadı";
    }

    @Override
    public String nearbyPlaces() {
        return "Yakın yerler";
    }

    @Override
    public String cash() {
        return "Nakit";
    }

    @Override
    public String creditCardPos() {
        return "Kredi kartı pos";
    }

    @Override
    public String chooseValidMethod() {
        return "Geçerli yöntemi seç";
    }

    @Override
    public String addCard() {
        return "Kart ekle";
    }

    @Override
    public String requestCancelled() {
        return "Talep iptal edildi.";
    }

    @Override
    public String cancelRequest() {
        return "Talebi iptal et";
    }

    @Override
    public String pickupPoint() {
        return "Alım noktası";
    }

    @Override
    public String driverTitle() {
        return "Kurye";
    }

    @Override
    public String noServiceForRequest() {
        return "Talebiniz için uygun hizmet yoktur.";
    }

    @Override
    public String tooManyCancellations() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
    }

    @Override
    public String nonexistentTimeExplanation() {
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }

    @Override
    public String useCoupon() {
        return "Kupon kullan";
    }

    @Override
    public String cancelRequestButton() {
        return "Talebi iptal et";
    }

    @Override
    public String statusFinished() {
        return "Bitti";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil silinemiyor";
    }

    @Override
    public String cashLabel() {
        return "Nakit";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " ve " + second;
    }

    @Override
    public String localTimeFor(String zone) {
        return zone + " için yerel zaman";
    }

    @Override
    public String enterPaymentMethod() {
        return "Ödeme şekli giriniz";
    }

    @Override
    public String addCardForOrder() {
        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }

    @Override
    public String cashOption() {
        return "Nakit";
    }

    @Override
    public String tryAnotherCard() {
        return "Başka bir kart deneyin.";
    }
}
