/*
 * Supplies the Malay display text for a ride-booking flow: statuses, fares, payments, coupons,
 * invites and errors. Each method either returns a fixed literal or splices its String arguments,
 * unchanged, into a fixed sentence. The class has no fields and no shared state, so its methods
 * can be called in any order and from any thread. A caller picks text by calling the method for a
 * key declared in MalayAppStringsKeys, and gets back a ready-to-show string.
 */
package app.i18n.strings;

public class MalayAppStrings implements MalayAppStringsKeys {

    /**
     * Splices the three arguments into one sentence in the order app name, link, code, with
     * nothing trimmed or escaped. For example, a code of "AB12" makes the text end with "kod
     * jemputan saya AB12". A null argument appears as the text "null", because Java string
     * concatenation renders it that way.
     */
    @Override
    public String inviteWithCodeMessage(String appName, String downloadLink, String yourFriendCode) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + downloadLink + " dan gunakan kod jemputan saya " + yourFriendCode;
    }

    @Override
    public String timeAfterTransitionLabel() {
        return "Masa selepas peralihan";
    }

    /**
     * The city name opens the first sentence and the brand opens the second. The embedded newline
     * puts the brand sentence on its own line, so the view that shows this text must allow more
     * than one line.
     */
    @Override
    public String noServiceCoverageDisclaimer(String cityName, String brand) {
        return cityName + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" + brand + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }

    @Override
    public String rateMyTripAction() {
        return "Nilaikan perjalanan saya";
    }

    @Override
    public String fixedFareLabel() {
        return "Tambang tetap";
    }

    /**
     * Returns plain "cancelled" wording, which differs from cancelledStatus below, where the
     * driver is named as the one who cancelled. The two are separate keys and must be edited
     * separately.
     */
    @Override
    public String cancelledStatus2() {
        return "Dibatalkan";
    }

    /**
     * The amount is appended exactly as passed, so the caller must format the currency first.
     * Passing "12.50" ends the text with "dikenakan bayaran 12.50".
     */
    @Override
    public String noShowChargedMessage(String amount) {
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
    }

    /**
     * Covers both expiry and the usage limit in one message. promoLimitReachedMessage further down
     * covers only the limit, so a change to the limit wording may need to be made in both places.
     */
    @Override
    public String promoCodeExpiredMessage() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String statusChangeRejectedMessage() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String profileDeletionWarning() {
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    /**
     * Fills a two-ended range. For example, fromToRangeText("09:00", "17:00") gives "dari 09:00
     * sehingga 17:00". The arguments are not checked against each other, so passing them reversed
     * produces a reversed range.
     */
    @Override
    public String fromToRangeText(String from, String to) {
        return "dari " + from + " sehingga " + to;
    }

    @Override
    public String requestingStatus() {
        return "Meminta pemandu";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String deleteAccountAction() {
        return "Padam akaun";
    }

    @Override
    public String inviteCouponRewardMessage(String theirInviteCouponLabel) {
        return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + theirInviteCouponLabel + " juga.";
    }

    @Override
    public String noDriverAcceptedMessage() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Masukkan nama tempat";
    }

    @Override
    public String wrongVerificationCodeError() {
        return "Kod pengesahan yang salah!";
    }

    @Override
    public String driverRemovedMessage() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    @Override
    public String selectPickupPointPrompt() {
        return "Select pick-up point";
    }

    @Override
    public String homeLabel() {
        return "Rumah";
    }

    @Override
    public String orderAddedMessage() {
        return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut.";
    }

    @Override
    public String addressNotFoundMessage() {
        return "Alamat tidak ditemui";
    }

    /**
     * Names the driver as the one who cancelled. TechnicianStringsIt overrides a method of this
     * same name with technician wording.
     */
    @Override
    public String cancelledStatus() {
        return "Dibatalkan oleh pemandu";
    }

    @Override
    public String cancelOrderQuestion() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String streetOrPlaceHint() {
        return "Nama jalan atau tempat";
    }

    /**
     * The newline splits the two words over two lines, so a compact status label shows them
     * stacked.
     */
    @Override
    public String creatingOrderStatus() {
        return "Mencipta\npesanan";
    }

    @Override
    public String noShowCancelledMessage() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    @Override
    public String preBookingLabel() {
        return "Pra-tempahan";
    }

    @Override
    public String noLuckTodayMessage() {
        return "Tiada nasib hari ini";
    }

    @Override
    public String orderNotCreatedMessage() {
        return "Pesanan tidak dicipta";
    }

    /**
     * The city name is appended directly after the fixed phrase, with a single space and no
     * punctuation after it.
     */
    @Override
    public String noCoverageForCityMessage(String currentCity) {
        return "Tiada liputan perkhidmatan " + currentCity;
    }

    /**
     * The friend's coupon label comes first and the caller's own label second. Swapping the
     * arguments swaps, in the shown text, which person receives which coupon.
     */
    @Override
    public String inviteBothRewardMessage(String theirInviteCouponLabel, String yourInviteCouponLabel) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + theirInviteCouponLabel + ". Apabila mereka menempah, anda akan mendapat kupon " + yourInviteCouponLabel + " juga.";
    }

    @Override
    public String orderReassignedMessage() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    @Override
    public String couponDiscountLabel() {
        return "Diskaun kupon";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "Tempat berdekatan";
    }

    /**
     * cashLabel, cashPaymentLabel and cashOptionLabel return the same word but are separate keys,
     * so changing one leaves the others unchanged.
     */
    @Override
    public String cashLabel() {
        return "Tunai";
    }

    @Override
    public String payByTerminalLabel() {
        return "Bayar melalui Terminal";
    }

    @Override
    public String addTipsLabel() {
        return "Tambah tips";
    }

    @Override
    public String creditCardTerminalLabel() {
        return "Terminal kad kredit";
    }

    /**
     * The day count arrives as a String and is inserted without any plural handling. For example,
     * "3" gives "Tamat tempoh dalam 3 hari".
     */
    @Override
    public String expiresInDaysText(String daysToExpiry) {
        return "Tamat tempoh dalam " + daysToExpiry + " hari";
    }

    /**
     * Returns the same text as orderCancelledRestartMessage. The two keys are independent, so they
     * stay identical only if both are edited together.
     */
    @Override
    public String orderCancelledRestartPrompt() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String paymentLabel() {
        return "Pembayaran";
    }

    @Override
    public String payWithCardLabel() {
        return "Bayar dengan kad";
    }

    @Override
    public String workInProgressStatus() {
        return "Dalam perjalanan";
    }

    @Override
    public String shareAppAction() {
        return "Kongsi aplikasi dengan rakan-rakan";
    }

    @Override
    public String activeOrderNotice() {
        return "Anda mempunyai pesanan aktif";
    }

    @Override
    public String latestBookingsLabel() {
        return "Tempahan terbaru";
    }

    /**
     * The code is wrapped in escaped double quotes. For example, "AB12" gives: Ups. Kod rujukan
     * anda "AB12" tidak sah, followed by the rest of the sentence.
     */
    @Override
    public String invalidReferralCodeMessage(String theirInviteCouponCode) {
        return "Ups. Kod rujukan anda \"" + theirInviteCouponCode + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public String setLocationOnMapLabel() {
        return "Tetapkan lokasi pada peta";
    }

    /**
     * Places the rate before the unit, with a space on each side of the slash. For example, "25"
     * gives "25 / jam".
     */
    @Override
    public String hourlyRateText(String hourlyRate) {
        return hourlyRate + " / jam";
    }

    @Override
    public String daylightSavingTransitionWarning() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override
    public String shareLabel() {
        return "Kongsi";
    }

    /**
     * Takes four arguments, placed in the order promo code, expiry date, offer, link. The date is
     * inserted as passed, so the caller controls its format.
     */
    @Override
    public String promoShareMessage(String promoCode, String expiryDate, String offer, String downloadLink) {
        return "Hei! Gunakan kod jemputan saya, " + promoCode + ", dan dapatkan tempahan percuma sehingga " + expiryDate + " dengan " + offer + ". Muat turun aplikasi sekarang " + downloadLink;
    }

    @Override
    public String confirmBookingTimeTitle() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String inviteCouponMessage(String theirInviteCouponLabel) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + theirInviteCouponLabel + ".";
    }

    @Override
    public String deliveryLocationLabel() {
        return "Lokasi penghantaran";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Pemandu telah tiba";
    }

    @Override
    public String noNearbyPlacesMessage() {
        return "Tiada tempat berdekatan";
    }

    /**
     * Differs from tipsText only in the fixed prefix. For example, an amount of "5" gives "Tips
     * standard 5" here and "Tips 5" there.
     */
    @Override
    public String standardTipsText(String standardTipsAmount) {
        return "Tips standard " + standardTipsAmount;
    }

    @Override
    public String maxFareLabel() {
        return "Tambang maksimum";
    }

    @Override
    public String onTheWayStatus() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String chooseValidMethodMessage() {
        return "Pilih kaedah yang sah";
    }

    @Override
    public String arrivingSoonStatus() {
        return "Akan tiba\u2026";
    }

    @Override
    public String addCardAction() {
        return "Tambah kad";
    }

    /**
     * Covers only the usage limit, unlike promoCodeExpiredMessage, which also covers expiry. Both
     * messages end with a retry line after a newline.
     */
    @Override
    public String promoLimitReachedMessage() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String nowLabel() {
        return "Sekarang";
    }

    @Override
    public String orderCancelledTitle() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String noCouponsLabel() {
        return "Tiada kupon";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan pesanan";
    }

    @Override
    public String searchingDriverStatus() {
        return "Mencari pemandu";
    }

    @Override
    public String addCreditCardAction() {
        return "Tambah kad kredit";
    }

    @Override
    public String writeReasonPrompt() {
        return "Tuliskan sebab";
    }

    @Override
    public String workLabel() {
        return "Kerja";
    }

    @Override
    public String noCreditCardLabel() {
        return "Tiada kad kredit";
    }

    @Override
    public String notFavoriteLabel() {
        return "Bukan kegemaran";
    }

    /**
     * The time is appended after the fixed phrase as passed. A value such as "5 min" gives "Jemput
     * dalam kira-kira 5 min".
     */
    @Override
    public String arrivalEstimateText(String timeToPickup) {
        return "Jemput dalam kira-kira " + timeToPickup;
    }

    /**
     * Mentions drivers who are nearby. noAvailableMessage at the end of the class is the shorter
     * variant that does not mention nearness.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String successLabel() {
        return "Berjaya";
    }

    @Override
    public String bookingAddressLabel() {
        return "Lokasi pengambilan";
    }

    @Override
    public String setAsWorkAction() {
        return "Tetapkan sebagai Kerja";
    }

    @Override
    public String preOrderUnavailableMessage() {
        return "Pra-pesanan tidak tersedia";
    }

    @Override
    public String minimumFareLabel() {
        return "Tambang minimum";
    }

    @Override
    public String invalidPromoCodeMessage() {
        return "Kod promosi tidak sah.";
    }

    @Override
    public String setAsHomeAction() {
        return "Tetapkan sebagai Rumah";
    }

    @Override
    public String tipsUpdateFailedMessage() {
        return "Gagal menukar tips. Sila cuba lagi.";
    }

    @Override
    public String payDriverDirectlyLabel() {
        return "Bayar terus kepada pemandu";
    }

    /**
     * Returns the word for driver, which is used as the role label. TechnicianStringsIt replaces
     * it with its own label.
     */
    @Override
    public String typeLabel() {
        return "Pemandu";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    @Override
    public String paymentStoppedLabel() {
        return "Bayaran berhenti";
    }

    @Override
    public String couponApplyFailedMessage() {
        return "Gagal untuk menggunakan kupon. Sila cuba lagi.";
    }

    @Override
    public String noServiceAvailableMessage() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public String genericErrorMessage() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String fromLabelText(String from) {
        return "Daripada " + from;
    }

    @Override
    public String noFixedFareLabel() {
        return "Tiada tambang tetap";
    }

    @Override
    public String cancelledTechnicalIssueMessage() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public String selectAllowedPickupMessage() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String preOrderOnlyLabel() {
        return "Pra-pesanan sahaja";
    }

    @Override
    public String walletLabel() {
        return "Dompet";
    }

    @Override
    public String orPayDriverDirectlyText() {
        return "atau bayar terus kepada pemandu";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    /**
     * Takes its arguments in the order code, discount, brand, link. The discount is placed
     * directly before the word "diskaun", so the caller must pass a complete value such as "10%".
     */
    @Override
    public String promoDiscountShareMessage(String promoCode, String discount, String brand, String downloadLink) {
        return "Hei! Gunakan kod jemputan saya, " + promoCode + ", dan dapatkan " + discount + " diskaun dengan " + brand + ". Muat turun aplikasi sekarang " + downloadLink;
    }

    @Override
    public String invalidBookingTimeMessage() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public String addPaymentMethodPrompt() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Kad Kredit atau Debit";
    }

    @Override
    public String fixedFareText(String fixedFare) {
        return "Tambang tetap " + fixedFare;
    }

    @Override
    public String tryAgainLabel() {
        return "Cuba lagi";
    }

    @Override
    public String confirmLabel() {
        return "Sahkan";
    }

    @Override
    public String useCouponAction() {
        return "Gunakan kupon";
    }

    /**
     * Uses the same single-character ellipsis escape as arrivingSoonStatus.
     */
    @Override
    public String almostDoneStatus() {
        return "Hampir selesai\u2026";
    }

    @Override
    public String enterPlaceNameTitle() {
        return "Masukkan nama tempat";
    }

    @Override
    public String perHourLabel() {
        return "Per jam";
    }

    @Override
    public String serviceLabel() {
        return "Perkhidmatan";
    }

    @Override
    public String noteLabel() {
        return "Nota";
    }

    @Override
    public String tollsNotIncludedNotice() {
        return "Tolls not included";
    }

    @Override
    public String bookingTimeNotExistMessage() {
        return "Masa tempahan tidak wujud";
    }

    @Override
    public String cancelOrderTitle() {
        return "Batalkan pesanan";
    }

    @Override
    public String finalMessage() {
        return "Diselesaikan";
    }

    @Override
    public String cancelledByOperatorStatus() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String receiptLabel() {
        return "Resit";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profil tidak boleh dipadam";
    }

    @Override
    public String addPromoCodeAction() {
        return "Tambah kod promosi";
    }

    @Override
    public String promotionLabel() {
        return "Promosi";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "Anda telah menggunakan kod promosi ini";
    }

    @Override
    public String cashPaymentLabel() {
        return "Tunai";
    }

    /**
     * Duplicates the text of orderCancelledRestartPrompt, including the newline before the
     * question.
     */
    @Override
    public String orderCancelledRestartMessage() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String bookingAddressHeading() {
        return "Pengambilan";
    }

    /**
     * Joins exactly two items. Nesting the calls, as in andJoinText(andJoinText("a", "b"), "c"),
     * gives "a dan b dan c". orJoinText follows the same pattern with "atau".
     */
    @Override
    public String andJoinText(String first, String second) {
        return first + " dan " + second;
    }

    /**
     * Puts the number first, unlike remainingBookingsText, which puts it after a colon. For
     * example, "3" gives "3 jemputan yang tinggal" here but "Tempahan tinggal: 3" there.
     */
    @Override
    public String remainingInvitesText(String remaining) {
        return remaining + " jemputan yang tinggal";
    }

    @Override
    public String remainingBookingsText(String remaining) {
        return "Tempahan tinggal: " + remaining;
    }

    /**
     * The brand opens the sentence, and no other argument is spliced in.
     */
    @Override
    public String locationTrackingDisclosure(String brand) {
        return brand + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String localTimeInText(String city) {
        return "Waktu tempatan dalam " + city;
    }

    @Override
    public String cardLabel() {
        return "Kad";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profil tidak dipadam";
    }

    /**
     * Puts the count before the noun. For example, "4" gives "4 tempat duduk".
     */
    @Override
    public String seatsText(String seats) {
        return seats + " tempat duduk";
    }

    @Override
    public String changeBookingTimeAction() {
        return "Tukar masa tempahan";
    }

    @Override
    public String bookForText(String bookerName) {
        return "Tempah untuk " + bookerName;
    }

    @Override
    public String notPaidYetStatus() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String tipsText(String tipsAmount) {
        return "Tips " + tipsAmount;
    }

    @Override
    public String enterCodePrompt() {
        return "Masukkan kod";
    }

    @Override
    public String addPaymentMethodAction() {
        return "Tambah kaedah pembayaran";
    }

    /**
     * Works like andJoinText but joins the two items with "atau" instead.
     */
    @Override
    public String orJoinText(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String timeBeforeTransitionLabel() {
        return "Masa sebelum peralihan";
    }

    @Override
    public String inviteLinkMessage(String appName, String downloadLink) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + downloadLink;
    }

    @Override
    public String moreLabel() {
        return "Lebih banyak";
    }

    @Override
    public String addCreditCardForOptionsMessage() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    @Override
    public String assignedDriverLabel() {
        return "Pemandu yang ditugaskan";
    }

    @Override
    public String cashOptionLabel() {
        return "Tunai";
    }

    @Override
    public String deliveryLabel() {
        return "Penghantaran";
    }

    @Override
    public String estimatedFareText(String fare) {
        return "Anggaran tambang " + fare;
    }

    @Override
    public String tryOtherCardMessage() {
        return "Cuba kad yang lain";
    }

    /**
     * Is the shorter no-driver message. A method of the same name in TechnicianStringsIt returns
     * technician wording instead.
     */
    @Override
    public String noAvailableMessage() {
        return "Tiada pemandu tersedia";
    }
}
