/*
 * Provides the Indonesian texts for the order, payment, invite and booking-time screens, either as
 * fixed strings or as short concatenations. The class implements IndonesianOrderStringsKeys
 * directly rather than extending a locale base class, so no text here is inherited from a parent
 * string class. Parameterised methods build their result with the + operator only, so a null
 * argument appears as the word null, and no number formatting, plural handling or escaping is
 * applied. The class has no fields, and each method returns its text independently of any other
 * call.
 */
package app.i18n.strings;

public class IndonesianOrderStrings implements IndonesianOrderStringsKeys {
    @Override
    public String requestingStatus() {
        return "Memesan sopir";
    }

    @Override
    public String typeLabel() {
        return "Sopir";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Sopir sudah tiba";
    }

    @Override
    public String onTheWayStatus() {
        return "Sopir sedang dalam perjalanan";
    }

    @Override
    public String workInProgressStatus() {
        return "Dalam perjalanan";
    }

    @Override
    public String cancelledStatus() {
        return "Dibatalkan oleh sopir";
    }

    @Override
    public String recentOrders() {
        return "Order terkini";
    }

    /**
     * Appends value0 after the fixed prefix and a single space. For example, bookRideFor("Lobby
     * B") yields "Pemesanan untuk Lobby B".
     */
    @Override
    public String bookRideFor(String value0) {
        return "Pemesanan untuk " + value0;
    }

    /**
     * Returns exactly the same text as enterPlaceName. Changing one without the other makes the
     * two prompts differ.
     */
    @Override
    public String enterLocationName() {
        return "Masukkan nama tempat";
    }

    @Override
    public String enterPlaceName() {
        return "Masukkan nama tempat";
    }

    @Override
    public String nearbyLocation() {
        return "Tempat terdekat";
    }

    @Override
    public String noNearbyLocation() {
        return "Tidak ada tempat terdekat";
    }

    @Override
    public String profileDeletedWarning() {
        return "Profil Anda akan segera dihapus dari aplikasi, begitu terhubung dengan sistem Rutaro.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kartu Kredit atau Debit";
    }

    @Override
    public String errorOccurred() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi salah!";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Sopir ditolak dari order ini";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String addCardForOrder() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    /**
     * value0 is placed after the first phrase and value1 after the download phrase. For example,
     * inviteMessage("A", "B") yields "Hei! Cobalah aplikasi A. Unduh di sini: B", so swapping the
     * arguments swaps their places in the sentence.
     */
    @Override
    public String inviteMessage(String value0, String value1) {
        return "Hei! Cobalah aplikasi " + value0 +
                ". Unduh di sini: " + value1;
    }

    @Override
    public String activeOrdersNotice() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String addCard() {
        return "Tambah kartu";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak ditemukan";
    }

    /**
     * Puts value0 directly before the suffix with no space. For example, perHour("50.000") gives
     * "50.000/jam", so any currency sign must already be part of value0.
     */
    @Override
    public String perHour(String value0) {
        return value0 + "/jam";
    }

    @Override
    public String invalidPromoCode() {
        return "Kode promo tidak valid.";
    }

    @Override
    public String serviceUnavailable() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    /**
     * Wraps value0 in escaped double quotes. For example, invalidReferralCode("ABC") gives
     * "...referral Anda \"ABC\" tidak valid...". The space between "masukkan" and "ulang" comes
     * from the start of the second literal.
     */
    @Override
    public String invalidReferralCode(String value0) {
        return "Aduh. Kode referral Anda \"" + value0 + "\" tidak valid. Coba masukkan" +
                " ulang nanti di menu samping.";
    }

    /**
     * The embedded \n splits the label over two display lines. Both literals are constants, so the
     * compiler joins them into one string.
     */
    @Override
    public String creatingRideOrder() {
        return "Membuat\n" +
                "order";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    /**
     * Four literals form one paragraph, and each split keeps its space at the end of a piece or at
     * the start of the next. Dropping that space while editing would fuse two words.
     */
    @Override
    public String excessiveCancelWarning() {
        return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui" +
                " telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika" +
                " Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk " +
                "sementara.";
    }

    @Override
    public String noPriority() {
        return "Hapus favorit";
    }

    @Override
    public String assignedDriver() {
        return "Sopir ditugaskan";
    }

    @Override
    public String promoCodeExpired() {
        // A newline separates the first sentence from the suggestion. promoExpiredMessage ends
        // with the same second line after a shorter first line.
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\n" +
                "Cobalah kode yang lain.";
    }

    @Override
    public String selectPickupPoint() {
        return "Pilih titik penjemputan";
    }

    @Override
    public String payDriverDirectly() {
        return "Bayar langsung kepada sopir";
    }

    @Override
    public String orPayDriverDirectly() {
        return "atau bayar langsung kepada sopir";
    }

    @Override
    public String chooseValidPaymentMethod() {
        return "Pilih metode yang valid";
    }

    @Override
    public String tipChangeFailed() {
        return "Gagal mengganti tip. Coba lagi.";
    }

    @Override
    public String cannotChangeOrderStatus() {
        return "Gagal mengganti status order";
    }

    /**
     * Uses a single space between prefix and value0. For example, standardTip("10%") returns "Tip
     * standar 10%".
     */
    @Override
    public String standardTip(String value0) {
        return "Tip standar " + value0;
    }

    @Override
    public String addTip() {
        return "Tambah tip";
    }

    @Override
    public String deleteAccount() {
        return "Hapus akun";
    }

    @Override
    public String orderCancelledNewOrderPrompt() {
        // The text, including the newline, is identical to orderCancelledRetryPrompt, so both
        // methods show the same two-line prompt.
        return "Order Anda telah dibatalkan :(\n" +
                "Mulai order yang baru?";
    }

    @Override
    public String creditCardBilling() {
        return "Terminal kartu kredit";
    }

    /**
     * The trailing space inside the first literal separates "di" from "bawah" once the two parts
     * are joined.
     */
    @Override
    public String selectPickupAllowed() {
        return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di" +
                " bawah ini";
    }

    @Override
    public String transactionFeesApply() {
        return "Biaya transaksi mungkin berlaku";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bagikan aplikasi dengan teman";
    }

    @Override
    public String rateMyRide() {
        return "Beri nilai tumpangan saya";
    }

    @Override
    public String findDriver() {
        return "Cari sopir";
    }

    @Override
    public String noOneAcceptedOrder() {
        // The newline puts the retry advice on its own display line.
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\n" +
                "Coba lagi nanti";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    /**
     * Prefix plus a space plus value0. For example, fixedPriceFor("Rp20.000") returns "Biaya tetap
     * Rp20.000". priceFrom and estimatedPrice below follow the same prefix-then-value pattern.
     */
    @Override
    public String fixedPriceFor(String value0) {
        return "Biaya tetap " + value0;
    }

    @Override
    public String priceFrom(String value0) {
        return "Dari " + value0;
    }

    /**
     * value0 is inserted between two fixed parts as plain text, with no count check. For example,
     * expiresInDays("3") gives "Kedaluwarsa dalam 3 hari", and expiresInDays("1") uses the same
     * wording.
     */
    @Override
    public String expiresInDays(String value0) {
        return "Kedaluwarsa dalam " + value0 + " hari";
    }

    @Override
    public String estimatedPrice(String value0) {
        return "Estimasi biaya " + value0;
    }

    @Override
    public String returnChange() {
        return "Antar";
    }

    @Override
    public String retry() {
        return "Coba lagi";
    }

    @Override
    public String contactlessDevice() {
        return "Terminal";
    }

    @Override
    public String wallet() {
        return "Dompet";
    }

    @Override
    public String addCreditCard() {
        return "Tambah kartu kredit";
    }

    @Override
    public String tip() {
        return "Tanda terima";
    }

    /**
     * Produces "Tip " followed by value0. For example, tipAmount("5.000") gives "Tip 5.000".
     */
    @Override
    public String tipAmount(String value0) {
        return "Tip " + value0;
    }

    @Override
    public String unpaid() {
        return "Belum dibayar";
    }

    /**
     * A colon and a space precede value0. For example, remainingOrders("2") returns "Sisa
     * pemesanan: 2".
     */
    @Override
    public String remainingOrders(String value0) {
        return "Sisa pemesanan: " + value0;
    }

    /**
     * The four values fill four slots in order: code, limit, service name and download link. For
     * example, inviteFreeRide("A", "B", "C", "D") gives "Hei! Pakai kode undangan ini, A, dan
     * dapatkan pemesanan gratis hingga B dengan C. Unduh aplikasi ini: D".
     */
    @Override
    public String inviteFreeRide(String value0, String value1, String value2, String value3) {
        return "Hei! Pakai kode undangan ini, " + value0 +
                ", dan dapatkan pemesanan gratis hingga " + value1 +
                " dengan " + value2 +
                ". Unduh aplikasi ini: " + value3;
    }

    /**
     * value0 is appended at the very end with no closing punctuation. rideCancelledNoShow further
     * down returns the first sentence alone, without any amount.
     */
    @Override
    public String bookingCancelledNoShow(String value0) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + value0;
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String noNearbyAvailableMessage() {
        // The space that ends the first literal keeps "lagi" and "nanti" apart when the parts are
        // joined.
        return "Sepertinya saat ini tidak ada sopir di dekat Anda. Sebaiknya coba lagi " +
                "nanti.";
    }

    /**
     * This is the short counterpart of noNearbyAvailableMessage, with no retry suggestion.
     */
    @Override
    public String noAvailableMessage() {
        return "Sopir tidak tersedia";
    }

    @Override
    public String add() {
        return "Lebih";
    }

    @Override
    public String almostDone() {
        return "Hampir selesai…";
    }

    @Override
    public String discountNotApplicable() {
        return "Gagal menerapkan kupon. Coba lagi.";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String cash() {
        return "Tunai";
    }

    @Override
    public String share() {
        return "Bagikan";
    }

    @Override
    public String success() {
        return "Berhasil";
    }

    @Override
    public String orderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    /**
     * Appends value0 after the fixed prefix and a space. For example,
     * passengerEnteringArea("Bandara") returns "Dijemput sekitar Bandara".
     */
    @Override
    public String passengerEnteringArea(String value0) {
        return "Dijemput sekitar " + value0;
    }

    @Override
    public String promoCodeUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String fixedPrice() {
        return "Biaya tetap";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String addPromoCode() {
        return "Tambah kode promo";
    }

    /**
     * Joins the two values with " dan ". For example, joinWithAnd("A", "B") gives "A dan B", and a
     * null first argument gives "null dan B". joinWithOr further down does the same with " atau ".
     */
    @Override
    public String joinWithAnd(String value0, String value1) {
        return value0 + " dan " + value1;
    }

    @Override
    public String setWorkAddress() {
        return "Atur sebagai Tempat Kerja";
    }

    @Override
    public String setLocationOnMap() {
        return "Atur lokasi pada peta";
    }

    @Override
    public String discountCoupon() {
        return "Diskon kupon";
    }

    @Override
    public String everyHour() {
        return "Per jam";
    }

    @Override
    public String service() {
        return "Layanan";
    }

    @Override
    public String note() {
        return "Catatan untuk sopir";
    }

    @Override
    public String cityOrAreaOfInterest() {
        return "Jalan atau nama tempat";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tol tidak termasuk";
    }

    @Override
    public String confirmRideTime() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String rideTimeNotExist() {
        return "Waktu pemesanan tidak ada";
    }

    /**
     * This warning, daylightSavingShiftNotice, timeBeforeSwitch and timeAfterSwitch together cover
     * the texts for a booking time that falls on a clock shift.
     */
    @Override
    public String nonexistentRideTimeWarning() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String daylightSavingShiftNotice() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String changeRideTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String now() {
        return "Sekarang";
    }

    @Override
    public String finalMessage() {
        return "Selesai";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String confirm() {
        return "Konfirmasi";
    }

    @Override
    public String orderAddedSuccess() {
        return "Order Anda berhasil dibuat. Lihat detail order di menu samping.";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    /**
     * Shares its second line, after the newline, with promoCodeExpired.
     */
    @Override
    public String promoExpiredMessage() {
        return "Kode promo ini sudah mencapai batas penggunaan.\n" +
                "Cobalah kode yang lain.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Anda yakin ingin membatalkan order?";
    }

    /**
     * Builds a range from two values. For example, fromToRange("08:00", "10:00") yields "dari
     * 08:00 sampai 10:00", so the order of the arguments is the order shown.
     */
    @Override
    public String fromToRange(String value0, String value1) {
        return "dari " + value0 +
                " sampai " + value1;
    }

    @Override
    public String reassignedToOtherDriver() {
        return "Order ditugaskan kepada sopir lain";
    }

    /**
     * Has the same slot order as inviteFreeRide: code, amount, service name, link. Only the middle
     * wording differs, so callers can pass the same argument order to both.
     */
    @Override
    public String inviteDiscountShare(String value0, String value1, String value2, String value3) {
        return "Hei! Pakai kode undangan saya, " + value0 +
                ", dan dapatkan " + value1 +
                " diskon dengan " + value2 +
                ". Unduh aplikasi ini: " + value3;
    }

    @Override
    public String minPrice() {
        return "Tarif minimum";
    }

    /**
     * value0 follows the first clause and value1 the second. inviteFriendDiscountOnly keeps only
     * the first clause, and inviteReferrerDiscountOnly keeps only the second.
     */
    @Override
    public String inviteBothDiscount(String value0, String value1) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + value0 +
                ". Saat mereka memesan, Anda juga mendapatkan kupon " + value1 +
                ".";
    }

    @Override
    public String inviteFriendDiscountOnly(String value0) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + value0 +
                ".";
    }

    /**
     * Here value0 fills the slot that value1 fills in inviteBothDiscount.
     */
    @Override
    public String inviteReferrerDiscountOnly(String value0) {
        return "Ajak semua teman. Saat mereka memesan, Anda juga mendapatkan kupon " + value0 +
                ".";
    }

    @Override
    public String contactlessPayment() {
        return "Bayar via Terminal";
    }

    @Override
    public String vehicleFee() {
        return "Tarif buka pintu";
    }

    @Override
    public String setHomeAddress() {
        return "Atur sebagai Rumah";
    }

    @Override
    public String noDiscountCoupon() {
        return "Tidak ada kupon";
    }

    @Override
    public String maxPrice() {
        return "Tarif maksimum";
    }

    @Override
    public String useDiscountCoupon() {
    return "Gunakan kupon";
  }
    @Override
    public String preBookedUnavailable() {
        return "Praorder tidak tersedia";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String noFixedPrice() {
        return "Tidak ada tarif tetap";
    }

    /**
     * Appends value0 after the prefix and a space. For example, noCoverageFor("Bali") gives "Tidak
     * ada cakupan layanan Bali".
     */
    @Override
    public String noCoverageFor(String value0) {
        return "Tidak ada cakupan layanan " + value0;
    }

    @Override
    public String dropoffPlace() {
        return "Lokasi antar";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Order Anda telah dibatalkan :(\n" +
                "Mulai order yang baru?";
    }

    /**
     * Unlike the technician string classes, this label and bookingAddressHeading below return
     * different texts: a two-word label and a one-word heading.
     */
    @Override
    public String bookingAddressLabel() {
        return "Lokasi jemput";
    }

    @Override
    public String bookingAddressHeading() {
        return "Jemput";
    }

    @Override
    public String promotion() {
        return "Promosi";
    }

    @Override
    public String bookInAdvance() {
        return "Praorder";
    }

    @Override
    public String preBookOnly() {
        return "Praorder saja";
    }

    /**
     * Returns the same text as cash and cashLabel, so all three show one word unless edited
     * separately.
     */
    @Override
    public String cashOption() {
        return "Tunai";
    }

    @Override
    public String cashLabel() {
        return "Tunai";
    }

    @Override
    public String cancelReason() {
        return "Tulis alasannya";
    }

    @Override
    public String tryOtherCard() {
        return "Pilih kartu lain";
    }

    @Override
    public String workplace() {
        return "Tempat Kerja";
    }

    @Override
    public String arrivingEllipsis() {
        return "Hampir tiba…";
    }

    @Override
    public String invitePromoShare(String value0, String value1, String value2) {
        return "Hei! Cobalah aplikasi " + value0 +
                ". Unduh di sini: " + value1 +
                " dan pakai kode undangan saya: " + value2;
    }

    /**
     * Places value0 before the suffix with a space. For example, placeSuffix("4") returns "4
     * kursi".
     */
    @Override
    public String placeSuffix(String value0) {
        return value0 + " kursi";
    }

    @Override
    public String joinWithOr(String value0, String value1) {
        return value0 + " atau " + value1;
    }

    /**
     * Appends value0 after the prefix. For example, localTimeIn("Jakarta") gives "Waktu setempat
     * di Jakarta".
     */
    @Override
    public String localTimeIn(String value0) {
        return "Waktu setempat di " + value0;
    }

    @Override
    public String timeBeforeSwitch() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String timeAfterSwitch() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String noCreditCard() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public String card() {
        return "Kartu";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dihapus";
    }

    /**
     * value0 opens the sentence and is followed directly by a space and the rest of the notice. An
     * empty value0 therefore leaves the text starting with a space.
     */
    @Override
    public String locationDataNotice(String value0) {
        return value0 + " mengumpulkan data lokasi untuk memungkinkan melacak jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    @Override
    public String rideCancelledNoShow() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    /**
     * operator starts the first sentence, and thirdParty starts the second, after the newline.
     * Passing the same value for both repeats it in both sentences.
     */
    @Override
    public String noCoverageMessage(String operator, String thirdParty) {
        return operator + " tidak menyediakan jangkauan layanan di wilayah itu. Namun, tersedia layanan pihak ketiga.\n" + thirdParty + " tidak berafiliasi dengan layanan pihak ketiga ini dan tidak bertanggung jawab atas layanan yang diberikannya.";
    }

    @Override
    public String badLuckToday() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String orderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public String enterCode() {
        return "Masukkan kode";
    }

    /**
     * Wraps value0 between two lowercase fixed parts. For example, remainingInvites("5") returns
     * "sisa 5 undangan".
     */
    @Override
    public String remainingInvites(String value0) {
        return "sisa " + value0 + " undangan";
    }

}
