/*
 * Supplies the Turkish wording for every user-facing message key declared in TurkishStringsKeys,
 * with one method per key. The class has no fields and keeps no state, so each call stands alone
 * and any instance returns the same text. Most methods return a fixed literal. Those that take
 * arguments splice the arguments into the sentence with plain string concatenation, placing them
 * where Turkish word order needs them, which is not always parameter order. Several distinct keys
 * return identical text, and each copy has to be edited separately when the wording changes.
 */
package app.strings;

public class TurkishStrings implements TurkishStringsKeys {
    @Override
    public String appOutOfUse() {
        // The literals in this class use Turkish letters and a few symbols such as the ellipsis
        // and the arrow, so the source must be compiled with a matching encoding, for example
        // UTF-8, or these characters will be garbled at runtime.
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }


    @Override
    public String emailInUse() {
        return "Bu e-posta kullanımda";
    }

    @Override
    public String electrician() {
        return "Elektirkçi";
    }

    @Override
    public String rejectRequest() {
        return "Talebi geri çevir";
    }

    @Override
    public String noInternetConnection() {
        return "İnternet bağlantısı yok";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    /**
     * The fee goes at the very start of the sentence exactly as passed, so the caller supplies any
     * currency sign and number format. For example, passing "12.50" returns "12.50 iptal ücreti
     * kesilecektir. Yine de iptal etmek istiyor musunuz?". A null fee becomes the four letters
     * "null" through Java string concatenation, and the same holds for every parameterised method
     * in this class.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Yanlardan açık, römorklu kamyon";
    }

    @Override
    public String babysitter() {
        return "Bebek bakıcısı";
    }

    @Override
    public String expired() {
        return "süresi dolmuş";
    }

    @Override
    public String call() {
        return "Ara";
    }

    @Override
    public String repeatedOrder() {
        return "Tekrarlanan sipariş";
    }

    /**
     * Only the suffix " dahil" is appended, with a single space, so "40" yields "40 dahil". Any
     * currency or rounding must already be in the argument.
     */
    @Override
    public String priceIncluding(String price) {
        return price + " dahil";
    }

    @Override
    public String confirmRequestError() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String appOnlyTrial() {
        return "Sadece uygulama deneniyor";
    }

    @Override
    public String wasteTruck() {
        return "Çöp kamyonu";
    }

    @Override
    public String noDriverAssigned() {
        return "Hiç bir sürücü atanmadı";
    }

    @Override
    public String legal() {
        return "Yasal";
    }

    @Override
    public String emailUs() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String specialReason() {
        return "Özel sebep";
    }

    @Override
    public String confirmDeleteHistory() {
        return "Bu talebin geçmişten silinmesini istiyor musunuz?";
    }

    /**
     * Unit abbreviations such as this one return only the unit letters, with no number and no
     * space. The caller decides how to join them to a value, for example "3" plus a space plus
     * "d".
     */
    @Override
    public String dayAbbrev() {
        return "d";
    }

    @Override
    public String cancel() {
        return "İptal";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notEligibleForPriorRequests() {
        return "Ön taleplere uygun değildir";
    }

    @Override
    public String changedMind() {
        return "Fikrimi değiştirdim";
    }

    @Override
    public String validityError() {
        return "Geçerlilik hatası";
    }

    @Override
    public String tapForPickup() {
        return "Alım Yeri İçin Dokun";
    }


    @Override
    public String use() {
        return "Kullan";
    }

    @Override
    public String containerShipment() {
        return "Konteyner kamyonu";
    }

    @Override
    public String installNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String privacyNotice() {
        return "Gizlilik bildirimi";
    }

    @Override
    public String invalidConfirmCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    /**
     * Returns the same "s" as sAbbrev. The two are independent keys, so changing one leaves the
     * other untouched.
     */
    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Gelmeyen müşteri";
    }

    @Override
    public String callUsPrompt() {
        return "Bizi arayınız";
    }

    @Override
    public String cvvRequired() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String insuranceExpert() {
        return "Sigorta eksperi";
    }

    @Override
    public String noDontCancel() {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String onlyPriorRequests() {
        return "Sadece ön taleplerde uygundur";
    }

    @Override
    public String workProfile() {
        return "İş profili";
    }

    @Override
    public String enterName() {
        return "Lütfen isminizi giriniz";
    }

    /**
     * The distance abbreviations for metres, kilometres, miles and yards are separate keys.
     * Callers choose one per unit system, and none of them converts or formats a number.
     */
    @Override
    public String meterAbbrev() {
        return "mt";
    }

    @Override
    public String cannot3DVerify() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    /**
     * The embedded "\n" splits the message into two lines wherever the view honours line breaks. A
     * view that collapses whitespace shows the two sentences run together.
     */
    @Override
    public String alreadyRegistered() {
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String userContactInfo() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String fareTooHigh() {
        return "Ücret çok yüksek";
    }

    @Override
    public String urgentShipmentLevel() {
        return "Kargo motosikleti";
    }

    @Override
    public String loginFromCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Çok fazla iptal. Daha sonra tekrar deneyin.";
    }

    @Override
    public String yes() {
        return "Evet";
    }

    @Override
    public String liveOperationsCongrats() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    @Override
    public String appConfigError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String phoneNumberInUse() {
        return "Bu telefon numarası kullanımda";
    }

    @Override
    public String additionalDocuments() {
        return "İlave evraklar";
    }

    /**
     * The email argument is inserted mid-sentence, directly before " adresine". Passing X yields
     * "E-postanızı onaylamak için lütfen X adresine gönderdiğimiz mesajdaki kodu girin". The value
     * is not checked or escaped.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return "E-postanızı onaylamak için lütfen " + email + " adresine gönderdiğimiz mesajdaki kodu girin";
    }

    @Override
    public String tripNotifications() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String checkInternet() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String locksmith() {
        return "Çilingir";
    }

    @Override
    public String cutFromExisting() {
        return "Var olandan seç";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String cancellationFee() {
        return "İptal etme ücreti";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String tooManyCancels() {
        return "Çok fazla iptal";
    }

    @Override
    public String pass() {
        return "Geç";
    }

    /**
     * The payment method comes first, followed by " ile ödendi", so an argument M yields "M ile
     * ödendi". The argument should already be in display form.
     */
    @Override
    public String paidWith(String method) {
        return method + " ile ödendi";
    }

    @Override
    public String towTruck() {
        return "Çekici";
    }

    @Override
    public String smallTowTruck() {
        return "Küçük çekici";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String emailAlreadyInUse() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String legalInfoRequired() {
        return "Bu hizmet için ek yasal bilgiler gerekiyor.";
    }

    @Override
    public String noInternet() {
        return "İnternet Yok";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Yanlış sipariş ayrıntıları";
    }

    /**
     * The phone number is appended after the question mark and one space, so it always ends the
     * message, for example "Bizi şu numaradan arar mısınız? N".
     */
    @Override
    public String callFromNumber(String phone) {
        return "Bizi şu numaradan arar mısınız? " + phone;
    }

    @Override
    public String enterMergedPassword() {
        return "Birleştirdiğiniz hesabın şifresini girin";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots. It therefore counts as
     * one char in length checks and in string comparisons against this text.
     */
    @Override
    public String awaitingLocation() {
        return "Konumunuz bekleniyor…";
    }

    /**
     * Vehicle model names such as this one are returned unchanged rather than translated. Any edit
     * here changes what users see as the class name.
     */
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String vehicleDetails() {
        return "Araç Detayları";
    }

    @Override
    public String remove() {
        return "Kaldır";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String no() {
        return "Hayır";
    }

    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String latestVersionNotice() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String anonymousRegistrationDenied() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String openShipment() {
        return "Yanlardan açık kamyon";
    }

    @Override
    public String snAbbrev() {
        return "sn";
    }

    @Override
    public String imageUnavailable() {
        return "Resim mevcut değil. Lütfen resmi değiştirin.";
    }

    /**
     * The phone argument is placed before " numarasına", in the middle of the sentence. The rest
     * of the sentence is fixed, so callers cannot change its wording through the parameter.
     */
    @Override
    public String codeSentToNumber(String phone) {
        return "E-postanızı onaylamak için lütfen " + phone + " numarasına gönderdiğimiz mesajdaki kodu girin";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Acil durum irtibat numarası seçin";
    }

    @Override
    public String signingIn() {
        return "Bağlanıyor…";
    }

    @Override
    public String contactCompanyToComplete() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String unidentified() {
        return "Tanımlanmamış";
    }

    @Override
    public String verifyAndMerge() {
        return "Onayla ve birleştir";
    }

    @Override
    public String mergeAgreement() {
        // This long message is a single literal with no line breaks. Wrapping is left entirely to
        // the view that shows it.
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override
    public String turnOnWifi() {
        return "Wifi açınız.";
    }

    @Override
    public String paidThirdParty() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String cardAdded() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String flatShipment() {
        return "Açık kasa kamyon";
    }

    @Override
    public String imageCaptureError() {
        return "Resim alınırken hata oluştu";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains "\n", so the complaint and the retry hint appear on separate lines when line
        // breaks are rendered.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String errorRetryConnect() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String airportTransfer() {
        return "Havaalanı transferi";
    }

    @Override
    public String securityCode() {
        return "Güvenlik kodu";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String offlineReconnect() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String invalidCode() {
        return "Geçersiz kod";
    }

    @Override
    public String businessPilot() {
        return "Jet transfer";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String goodsShipment() {
        return "Kargo kamyonu";
    }

    @Override
    public String carClassIncompatible() {
        return "Araç sınıfa uyumlu değil";
    }

    @Override
    public String electricity() {
        return "Elektrik";
    }

    /**
     * Returns the same text as callUsPrompt. The two keys share wording but are edited separately.
     */
    @Override
    public String contactUsPrompt() {
        return "Bizi arayınız";
    }

    @Override
    public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String registrationError() {
        return "Kayıt hatası";
    }

    @Override
    public String employee() {
        return "Görevli";
    }

    @Override
    public String addCardPrompt() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override
    public String allowCamera() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String claimExpert() {
        return "Talep eksperi";
    }

    @Override
    public String takePhoto() {
        return "Fotograf çek";
    }

    @Override
    public String invalidPassword() {
        return "Geçersiz şifre";
    }

    @Override
    public String requestAnotherSms() {
        return "Hat tükendiğinde başka bir sms talep edebilirsiniz.";
    }

    @Override
    public String luxury() {
        return "Lüks";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String tax() {
        return "Vergi";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String offline() {
        return "Çevrimdışı";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override
    public String demoMode() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String registration() {
        return "Kayıt";
    }

    @Override
    public String bus() {
        return "Otobüs";
    }

    @Override
    public String newVersionAvailable() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String paymentMethodIncompatible() {
        return "Mevcut ödeme şekli ile uygun değil";
    }

    @Override
    public String codeTimeout() {
        return "Süre dolduğunda başka bir kod isteyebilirsiniz";
    }

    @Override
    public String cardNotValidForProviders() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    /**
     * The time argument follows "gönderildi: " and is followed directly by " Lütfen", so "10:30"
     * yields "Sms kodu zaten şu saatte gönderildi: 10:30 Lütfen doğrulama kodunun…". The caller is
     * responsible for formatting the time.
     */
    @Override
    public String smsCodeSentAt(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String postalCode() {
        return "Posta kodu";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String continueAction() {
        return "Devam";
    }

    @Override
    public String oldAppVersion() {
        // Breaks into two lines at "\n": the first states the version condition and the second
        // asks for the update.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    /**
     * The phone number sits mid-sentence after "sizi " and before " numaralı". The waiting time in
     * the sentence is fixed text and does not come from any argument.
     */
    @Override
    public String callFromNumberSoon(String phone) {
        return "Bir dakikaya kadar sizi " + phone + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    @Override
    public String kmAbbrev() {
        return "km";
    }

    @Override
    public String paidByPos() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String phoneUsedByOther() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String cannotReachGoogle() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String goToNotificationSettings() {
        // Uses the arrow character "→" between the two settings labels. It is a single non-ASCII
        // character, and it depends on the source encoding in the same way as the Turkish letters
        // do.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String customerWantsCancel() {
        return "Müşteri iptal etmek istedi";
    }

    /**
     * Returns the same "Yasal" as legal(). Both keys must be changed if that wording changes.
     */
    @Override
    public String legalNotice() {
        return "Yasal";
    }

    /**
     * Concatenates "Ödenen " and the amount with no further formatting, so "25" yields "Ödenen
     * 25".
     */
    @Override
    public String paidAmount(String amount) {
        return "Ödenen "+amount;
    }

    /**
     * Prefixes the provider name with "Giriş " and a single space. An empty provider leaves a
     * trailing space: "Giriş ".
     */
    @Override
    public String loginWith(String provider) {
        return "Giriş "+provider;
    }

    @Override
    public String industrialTowTruck() {
        return "Endüstriyel Çekici";
    }

    @Override
    public String setAsDefault() {
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String mileAbbrev() {
        return "mil";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "Ekle";
    }

    @Override
    public String emailVerification() {
        return "E-posta doğrulaması";
    }

    @Override
    public String exceptional() {
        return "İstisnai";
    }

    /**
     * Returns the same "Posta kodu" as postalCode(). The two keys are kept apart, so each can
     * later diverge without affecting the other.
     */
    @Override
    public String postalCodeField() {
        return "Posta kodu";
    }

    @Override
    public String error() {
        return "Hata";
    }

    @Override
    public String gettingThingsDone() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String oneSecond() {
        return "Bir saniye…";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String enterValidMobile() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String editPaymentMethod() {
        return "Ödeme şeklini düzenleyiniz";
    }

    /**
     * The seconds value arrives as a String, so any number-to-text conversion happens in the
     * caller. For example, "5" gives "5 saniye içinde tekrar bağlanıyor…".
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return seconds+" saniye içinde tekrar bağlanıyor…";
    }

    /**
     * The date goes between "Siparişler " and " tarihine kadar askıya alındı". The caller must
     * pass an already formatted date string, because nothing here parses or localises it.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return "Siparişler "+date+" tarihine kadar askıya alındı";
    }

    @Override
    public String noNearbyCompany() {
        return "Yakınlarda herkese açık şirket yok";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String allowDataStorage() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String dailyRegistrationLimit() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String goToSupport() {
        return "İrtibata geçiniz";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String pickupTruck() {
        return "Kamyonet";
    }

    @Override
    public String didNotReceiveCode() {
        return "Kodu almadım";
    }

    @Override
    public String childSeat() {
        return "Çocuk koltuğu ile";
    }

    @Override
    public String phoneVerification() {
        return "Telefon Onayı";
    }

    @Override
    public String updateAvailable() {
        return "Güncelleme var";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String minibus() {
        return "Minibüs";
    }

    /**
     * The arguments appear in the reverse of their parameter order: company first, then profile.
     * With profile P and company C, the result begins "Her iki hesabınızın da C şirketinde P
     * profilleri var.". Swapping the two arguments at a call site swaps them in the displayed
     * text.
     */
    @Override
    public String duplicateProfilesMerge(String profile, String company) {
        return "Her iki hesabınızın da "+company+" şirketinde "+profile+" profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String expiredAndUsed() {
        return "Geçerliliği bitti & kullanıldı";
    }

    @Override
    public String surfboat() {
        return "Sürat Teknesi";
    }

    @Override
    public String ordersSuspended() {
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override
    public String customerNotFound() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String trailer() {
        return "Römork";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Sahte sipariş";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    /**
     * Minute abbreviation returned alone. Like the other abbreviations, it carries no number and
     * no leading or trailing space.
     */
    @Override
    public String minuteAbbrev() {
        return "dk";
    }

    @Override
    public String hoodError() {
        return "Kapça hatası";
    }

    /**
     * This "Çıkış yap" text is also returned by logoutAction, signOutLabel and exitLabel. Changing
     * the wording for one of these keys needs the same edit in all four methods to stay
     * consistent.
     */
    @Override
    public String signOut() {
        return "Çıkış yap";
    }

    /**
     * Returns the same literal as validityError(). Callers of either key see identical text.
     */
    @Override
    public String validityError2() {
        return "Geçerlilik hatası";
    }

    @Override
    public String logoutAction() {
        return "Çıkış yap";
    }

    @Override
    public String signOutLabel() {
        return "Çıkış yap";
    }

    @Override
    public String transactionFee() {
        return "İşlem ücreti";
    }

    @Override
    public String confirmCancelRequest() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String cardAddError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String driverNoShow() {
        return "Sürücü gelmedi";
    }

    @Override
    public String courierWantsCancel() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String awaitingLocationInfo() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String notApproved() {
        return "Onaylanmadı.";
    }

    @Override
    public String fuelSupply() {
        return "Yakıt ikmali";
    }

    @Override
    public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override
    public String working() {
        return "İşliyor…";
    }

    @Override
    public String confirmUnexpectedError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    /**
     * Single-letter abbreviation returned alone; the caller places it next to the value it labels.
     */
    @Override
    public String gAbbrev() {
        return "g";
    }

    /**
     * Returns the same "Bağlanıyor…" as signingIn(), with the same single-character ellipsis.
     */
    @Override
    public String connectingStatus() {
        return "Bağlanıyor…";
    }

    /**
     * The "\n" places the retry instruction on its own line below the statement that the address
     * is not valid.
     */
    @Override
    public String invalidEmail() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String exitLabel() {
        return "Çıkış yap";
    }

    @Override
    public String markOnMap() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String emailUsedByOther() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String personalInfo() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String verificationFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String noConnection() {
        return "Bağlantı yok";
    }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    /**
     * The phone argument is inserted between "Kod içeren sms " and " numaralı telefona
     * gönderildi.". Whatever text is passed, including spaces or a country prefix, appears exactly
     * as given.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Kod içeren sms " + phone + " numaralı telefona gönderildi.";
    }

    @Override
    public String deletePhoto() {
        return "Fotoğrafı sil";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String ambulance() {
        return "Hasta nakil ambülansı";
    }

    /**
     * Prepends "İndirim " and adds no sign or currency, so a caller passing "-5" gets "İndirim -5"
     * and one passing "5" gets "İndirim 5".
     */
    @Override
    public String discountAmount(String amount) {
        return "İndirim "+amount;
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
    }

    @Override
    public String emergencyCall() {
        return "Acil arama";
    }

    @Override
    public String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String hourly() {
        return "Saat başı";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String noCars() {
        return "Hiç araba yok";
    }

    @Override
    public String courierFar() {
        return "Kurye çok uzakta";
    }

    @Override
    public String platformIncompatible() {
        return "Uygulama Tovira sistemi ile çalışmıyor.";
    }

    @Override
    public String plumber() {
        return "Tesisatçı";
    }

    @Override
    public String cancelOrder() {
        return "Siparişi iptal et";
    }

    /**
     * The time comes first in the sentence, followed by " saatinde size bir kod gönderdik.". For
     * example, "09:15" gives "09:15 saatinde size bir kod gönderdik. Lütfen doğrulama kodu için
     * e-postanızı kontrol edin.".
     */
    @Override
    public String codeSentAtTime(String time) {
        return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String smallCargo() {
        return "Kargo minibüsü";
    }

    @Override
    public String terms() {
        return "Şartlar";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String femaleDriver() {
        return "Kadınlar için kadın şoför";
    }


    @Override
    public String smsRequestUnavailable() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override
    public String copyright() {
        return "Telif hakkı";
    }

    /**
     * Name and value are appended directly after the label with no space or separator. Passing "N"
     * and "V" yields "Kullanıcı bilgisiNV", so any spacing or punctuation must come inside the
     * arguments.
     */
    @Override
    public String userInfo(String name, String value) {
        return "Kullanıcı bilgisi"+name+value;
    }

    @Override
    public String mediumTruck() {
        return "Orta boy çekici";
    }

    /**
     * The output order is step, then error, the reverse of the parameter order.
     * confirmationError("E", "S") returns "S Onaylaması sırasında E gerçekleşti".
     */
    @Override
    public String confirmationError(String error, String step) {
        return step + " Onaylaması sırasında " + error + " gerçekleşti";
    }

    @Override
    public String doNotCancel() {
        return "İptal etmeyin";
    }

    @Override
    public String searchingAddress() {
        return "Adres aranıyor…";
    }

    /**
     * Returns the same "s" as secondsAbbrev(). Changing one key does not change the other.
     */
    @Override
    public String sAbbrev() {
        return "s";
    }

    @Override
    public String paidCash() {
        return "Nakit ödendi";
    }

    @Override
    public String emailVerificationExpired() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    /**
     * Returns the digit as text, not as a number, so callers that need arithmetic must parse it
     * themselves.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "İzin gereklidir.";
    }

    @Override
    public String enterExistingPassword() {
        return "Mevcut hesaba şifrenizi girin";
    }

    @Override
    public String addInfo() {
        return "Bilgi ekle";
    }
}
