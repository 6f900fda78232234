/*
 * Supplies the Mongolian-language text for a ride-hailing client by implementing
 * MongolianRideMessagesKeys, with one method per message. Methods without parameters return a
 * fixed literal. Methods with parameters splice their String arguments into a template, either by
 * concatenation or by String.format. The class has no fields, so a method's result depends only on
 * its arguments and calls can come in any order. A few messages are still written in English, so
 * the language a screen shows depends on which method it calls.
 */
package app.i18n.strings;

/**
 * There is no constructor logic and no stored state, so every instance returns identical text.
 * Several groups of methods return the very same literal, so changing the wording of one does not
 * change the others.
 */
public class MongolianRideMessages implements MongolianRideMessagesKeys {
    /**
     * The English text uses the typographic apostrophe ’ rather than the ASCII ' character, so any
     * test or search that matches this string has to use the same character.
     */
    @Override
    public String getAccountWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String getSelectPickupPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * The embedded \n breaks the message into two lines wherever it is rendered.
     * getRideCancelledRetry returns an identical string.
     */
    @Override
    public String getRideCancelledSad() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public String getActiveOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String getTryAgain() {
        return "Та дараа дахин оролдоно уу";
    }

    @Override
    public String getWrongCode() {
        return "Код буруу";
    }

    @Override
    public String getNote() {
        return "Тэмдэглэл";
    }

    @Override
    public String getSuccess() {
        return "Амжилттай";
    }

    @Override
    public String getSetWorkAddress() {
        return "Ажлын хаягаар тохируулах";
    }

    @Override
    public String getNoCardRegistered() {
        return "Картын бүртгэл байхгүй";
    }

    @Override
    public String getNotPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String getGoodsArrived() {
        return "Бараг ирлээ";
    }

    @Override
    public String getCancelledTechnical() {
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    @Override
    public String getHourly() {
        return "Цагийн";
    }

    /**
     * This is the only format method here besides formatInvalidInviteCode that uses String.format.
     * A single %s takes the argument, so "500" gives "Стандарт бонус 500". A null argument prints
     * as the four letters "null", because %s formats null that way.
     */
    @Override
    public String formatStandardBonus(String standardBonus) {
        return String.format("Стандарт бонус %s", standardBonus);
    }

    /**
     * The output does not follow the parameter order's apparent meaning. clientPhone follows the
     * greeting, fare follows the app name, driverPhone sits before "татах авах хаяг:", and
     * plateNumber ends the text. For example, ("AB12", "5000", "x", "y") yields "Hey! Миний илгээж
     * байгаа AB12 кодыг … 5000 хүртэл … x татах авах хаяг: y".
     */
    @Override
    public String formatDriverDetailsMessage(String clientPhone, String fare, String driverPhone, String plateNumber) {
        return "Hey! Миний илгээж байгаа " + clientPhone + " кодыг ашиглаад Zorix-д " + fare + " хүртэл үнэгүй жолооч дуудаарай. " + driverPhone + " татах авах хаяг: " + plateNumber;
    }

    @Override
    public String getErrorOccurred() {
        return "Алдаа гарлаа";
    }

    /**
     * The invite code is wrapped in literal double quotes by the format template, so "QW12"
     * appears as Таны "QW12" урилгын код буруу байна. Quote characters inside the code itself are
     * passed through unchanged.
     */
    @Override
    public String formatInvalidInviteCode(String inviteCode) {
        return String.format("Таны \"%s\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.", inviteCode);
    }

    @Override
    public String getByCard() {
        return "Картаар";
    }

    @Override
    public String getNoCoupon() {
        return "Купон байхгүй";
    }

    @Override
    public String getTollsNotIncluded() {
        return "Tolls not included";
    }

    /**
     * No number formatting happens here, so the caller passes a ready-made amount string. "20000"
     * becomes "20000 / цаг", with one space on each side of the slash.
     */
    @Override
    public String formatPerHour(String amountPerHour) {
        return amountPerHour + " / цаг";
    }

    @Override
    public String noAvailableMessage() {
        return "Сул жолооч байхгүй байна.";
    }

    @Override
    public String getBeforeStart() {
        return "Гараанын өмнө";
    }

    @Override
    public String formatAgreedPrice(String agreedPrice) {
        return "Тохирсон үнэ " + agreedPrice;
    }

    @Override
    public String getCashLabel() {
        return "Бэлнээр";
    }

    @Override
    public String getPos() {
        return "POS";
    }

    /**
     * The arguments appear in the order telephone, cardMask, couponName. That order differs from
     * the parameter list, so a caller must pass each value to the parameter whose slot it fills,
     * not to match the text.
     */
    @Override
    public String formatPaymentCodeNotice(String cardMask, String couponName, String telephone) {
        return "Hey! Миний илгээж байгаа " + telephone + " кодыг ашиглаад Zorix-д нэгдээрэй. " + cardMask + " татах авах хаяг: " + couponName;
    }

    @Override
    public String getGiveBonus() {
        return "Бонус өгөх";
    }

    @Override
    public String getByPos() {
        return "POS оор";
    }

    /**
     * The template adds a single space before the amount, so "12000" yields "Төлбөр ойролцоогоор
     * 12000".
     */
    @Override
    public String formatApproxPrice(String approxPrice) {
        return "Төлбөр ойролцоогоор " + approxPrice;
    }

    @Override
    public String cancelledStatus() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String getPickOnMap() {
        return "Байршлаа газрын зураг дээр сонгох";
    }

    @Override
    public String getHomeLabel() {
        return "Гэр";
    }

    @Override
    public String getRemoveFromList() {
        return "Хаягийн жагсаалтаас хасах";
    }

    @Override
    public String formatBonus(String bonusMessage) {
        return "Бонус " + bonusMessage;
    }

    @Override
    public String workInProgressStatus() {
        return "Замд";
    }

    /**
     * The two arguments are joined with " эсвэл " between them, so ("A", "B") gives "A эсвэл B".
     * formatAndBetween follows the same pattern with " болон ".
     */
    @Override
    public String formatOrEither(String couponName, String driverName) {
        return couponName + " эсвэл " + driverName;
    }

    @Override
    public String getComplexNameLabel() {
        return "Хороолол хотхоны нэр";
    }

    @Override
    public String getEnterCode() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String getDiscountCoupon() {
        return "Хямдралын купон";
    }

    @Override
    public String getWhere() {
        return "Хаашаа";
    }

    /**
     * The seat type comes first, with a space before the suffix, so "4" yields "4 суудалтай".
     */
    @Override
    public String formatWithSeats(String seatType) {
        return seatType + " суудалтай";
    }

    @Override
    public String getDelete() {
        return "Устга";
    }

    @Override
    public String getRideCancelledByYou() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
    }

    @Override
    public String getCancelRide() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String getRenamePlace() {
        return "Газрын нэрийг өөрчлөх";
    }

    @Override
    public String getRecentRides() {
        return "Сүүлийн дуудлагууд";
    }

    @Override
    public String getDriverSelected() {
        return "Жолооч сонгогдсон";
    }

    @Override
    public String getReconnectLater() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override
    public String typeLabel() {
        return "Жолооч";
    }

    @Override
    public String getPromoCodeInUse() {
        return "Та энэ урамшууллын кодыг ашигласан байна";
    }

    @Override
    public String formatAndBetween(String start, String destination) {
        return start + " болон " + destination;
    }

    @Override
    public String getRideRegistered() {
        return "Таны дуудлага амжилттай бүртгэгдлээ. Цэсээс дэлгэрэнгүй харна уу";
    }

    /**
     * The argument is inserted right after the comma, between the cancellation clause and the
     * deduction clause. Nothing is added around it, so any unit or currency must already be part
     * of the string.
     */
    @Override
    public String formatCancelledByAbsence(String driverName) {
        return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + driverName + " таны данснаас хасагдлаа";
    }

    @Override
    public String getProfileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String getOrderOnlyAvailable() {
        return "Зөвхөн захиалга өгөх боломжтой";
    }

    @Override
    public String getSetHomeAddress() {
        return "Гэрийн хаягаар тохируулах";
    }

    @Override
    public String getValueLabel() {
        return "Утгах";
    }

    @Override
    public String formatCouponFound(String couponName) {
        return "Найзыгаа уриад купон бэлэглээрэй. Найз тань машин дуудсан үед та бас " + couponName + " купон бэлгэнд авна.";
    }

    @Override
    public String getCancelRideQuestion() {
        return "Дуудлага цуцлах уу?";
    }

    /**
     * The argument is placed between the two fixed words. Passing "5 мин" gives "Ойролцоогоор 5
     * мин дараа ирнэ".
     */
    @Override
    public String formatArrivesIn(String driverName) {
        return "Ойролцоогоор " + driverName + " дараа ирнэ";
    }

    @Override
    public String getStartAt() {
        return "Гараанын дараа";
    }

    @Override
    public String getEnterReason() {
        return "Шалтгаанаа оруулна уу";
    }

    @Override
    public String getUsingPromo() {
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    /**
     * The \n splits this short label over two lines.
     */
    @Override
    public String getRegisteringRide() {
        return "Дуудлага\nбүртгэж байна";
    }

    /**
     * The trailing ellipsis is the single character … and not three dots, which matters for
     * length-sensitive layouts or string comparisons.
     */
    @Override
    public String getDriverHasArrived() {
        return "Жолооч ирлээ…";
    }

    @Override
    public String getCheckTimeNote() {
        return "Цагаа шалгана уу";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Жолооч ирсэн";
    }

    @Override
    public String getUseCoupon() {
        return "Купон ашиглах";
    }

    @Override
    public String getServiceUnavailable() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
    }

    @Override
    public String getCard() {
        return "Карт";
    }

    @Override
    public String getMinPrice() {
        return "Доод үнэ";
    }

    @Override
    public String requestingStatus() {
        return "Жолооч хайж байна";
    }

    /**
     * getAddCard, getAddCardOption, getAddCardAction, getAddCardLabel and getAddCardButton all
     * return this same literal.
     */
    @Override
    public String getAddCard() {
        return "Карт нэмэх";
    }

    @Override
    public String getDriverDidNotAccept() {
        return "Жолооч энэ дуудлагыг авсангүй";
    }

    /**
     * This two-line text joins getNoDriverAvailable's first sentence to the same words getTryAgain
     * returns, with a newline between them.
     */
    @Override
    public String getNoDriverAvailable() {
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override
    public String getHeld() {
        return "Баримт";
    }

    @Override
    public String getAddCardOption() {
        return "Карт нэмэх";
    }

    @Override
    public String getNearbyPlaces() {
        return "Ойролцоо газрууд";
    }

    /**
     * The count comes first and is not checked, so "3" gives "3 Дуудлага үлдсэн" and "0" passes
     * through unchanged.
     */
    @Override
    public String formatRideLeft(String ridesLeft) {
        return ridesLeft + " Дуудлага үлдсэн";
    }

    @Override
    public String getAgreedPrice() {
        return "Тохирсон үнэ";
    }

    /**
     * A space is inserted before the hyphenated suffix, so "Бат" yields "Бат -д дуудлага өгөх".
     */
    @Override
    public String formatGiveRideTo(String passengerName) {
        return passengerName + " -д дуудлага өгөх";
    }

    /**
     * Both bounds are inserted verbatim: ("09:00", "10:00") gives "09:00 аас 10:00 хооронд". A
     * space separates each value from its suffix.
     */
    @Override
    public String formatBetween(String between1, String between2) {
        return between1 + " аас " + between2 + " хооронд";
    }

    @Override
    public String getAddCardAction() {
        return "Карт нэмэх";
    }

    @Override
    public String getPromoCodeWrong() {
        return "Урамшууллын код буруу байна";
    }

    @Override
    public String getReferFriendsPrompt() {
        return "Zorix-г найз нартаа санал болгоорой";
    }

    @Override
    public String getCancelled() {
        return "Цуцлагдсан";
    }

    @Override
    public String getScheduledRides() {
        return "Захиалгат дуудлагууд";
    }

    /**
     * "2" yields "2 урилга илгээх үлдлээ". No singular or plural handling is done here.
     */
    @Override
    public String formatSendInviteRemaining(String invitesLeft) {
        return invitesLeft + " урилга илгээх үлдлээ";
    }

    @Override
    public String getRetry() {
        return "Дахин оролд";
    }

    @Override
    public String getPreorderUnavailable() {
        return "Урьдчилсан захиалга боломжгүй";
    }

    @Override
    public String getEnterPromoNumber() {
        return "Урамшуулалын дугаар оруулах";
    }

    @Override
    public String getFindDriver() {
        return "Жолооч хайх";
    }

    @Override
    public String getOperatorCancelled() {
        return "Оператор цуцалсан";
    }

    /**
     * getCash, getCashLabel and getCashOption all return the same literal.
     */
    @Override
    public String getCash() {
        return "Бэлнээр";
    }

    @Override
    public String getWork() {
        return "Ажил";
    }

    @Override
    public String getPromotion() {
        return "Урамшуулал";
    }

    @Override
    public String getProfileNotDeletable() {
        return "Profile can't be deleted";
    }

    @Override
    public String getAddCardLabel() {
        return "Карт нэмэх";
    }

    @Override
    public String getSelectPickupPoint() {
        return "Select pick-up point";
    }

    @Override
    public String getPaymentSuccessMsg() {
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override
    public String getRideSuccess() {
        return "Дуудлага амжилтгүй";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
    }

    @Override
    public String getNoFixedPrice() {
        return "Тогтсон үнэ байхгүй";
    }

    /**
     * bookingAddressLabel and bookingAddressHeading return the same text, just as getWhere and
     * getWhereTo do for the destination.
     */
    @Override
    public String bookingAddressLabel() {
        return "Хаанаас";
    }

    @Override
    public String getWrongTimeEntered() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override
    public String getCashOption() {
        return "Бэлнээр";
    }

    @Override
    public String getNoNearbyPlace() {
        return "Ойролцоо газар байхгүй байна";
    }

    @Override
    public String getEnterPlaceName() {
        return "Газрын нэр оруулна уу";
    }

    /**
     * "7" gives "Хүчинтэй хугацаа 7 хоног". The value is not validated, so empty or negative text
     * is placed as is.
     */
    @Override
    public String formatValidDays(String validDays) {
        return "Хүчинтэй хугацаа " + validDays + " хоног";
    }

    /**
     * The result always has two lines: the first begins with city and the second begins with
     * serviceName, joined by \n.
     */
    @Override
    public String formatNotWorking(String city, String serviceName) {
        return city + " энэ бүсэд одоогоор ажиллахгүй.\n" + serviceName + " Ажиллах боломжгүй";
    }

    /**
     * formattedZone is placed between two fixed words, so "14:30" yields "Одоо 14:30 цаг".
     */
    @Override
    public String formatNowHours(String formattedZone) {
        return "Одоо " + formattedZone + " цаг";
    }

    @Override
    public String getAddCardButton() {
        return "Карт нэмэх";
    }

    @Override
    public String getRideCancelledMsg() {
        return "Дуудлага цуцлагдлаа";
    }

    /**
     * This is the single-line form of formatNotWorking: only the service name is inserted, before
     * the fixed clause.
     */
    @Override
    public String formatNotWorkingFor(String serviceName) {
        return serviceName + " энэ бүсэд одоогоор ажиллахгүй";
    }

    @Override
    public String getOrCashPay() {
        return "эсвэл бэлнээр төлөх";
    }

    @Override
    public String maxPriceLabel() {
        return "Дээд үнэ";
    }

    /**
     * referralUrl follows the greeting sentence and driverName closes the text after "татах авах
     * хаяг:". The result is the plain concatenation of these pieces.
     */
    @Override
    public String formatInviteMessage(String referralUrl, String driverName) {
        return "Hey! Zorix-д нэгдээрэй. " + referralUrl + " татах авах хаяг: " + driverName;
    }

    @Override
    public String getCheckTimeSettings() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    @Override
    public String bookingAddressHeading() {
        return "Хаанаас";
    }

    @Override
    public String getCouponNotUsable() {
        return "Купон код ашиглах боломжгүй байна.";
    }

    /**
     * The English sentence starts with appName, so an empty argument leaves the text starting with
     * a space.
     */
    @Override
    public String formatLocationCollection(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String getNow() {
        return "Одоо";
    }

    /**
     * The four arguments appear in declaration order: serviceName, city, driverName, driverPhone.
     * The surrounding words come from the same template as formatDriverDetailsMessage.
     */
    @Override
    public String formatDriverNotFound(String serviceName, String city, String driverName, String driverPhone) {
        return "Hey! Миний илгээж байгаа " + serviceName + " кодыг ашиглаад Zorix-д " + city + " хямдралтай жолооч дуудаарай. " + driverName + " татах авах хаяг: " + driverPhone;
    }

    @Override
    public String getPayCash() {
        return "Бэлнээр төлөх";
    }

    /**
     * amount and couponAmount are separated by a fixed fragment, so ("1", "5000") produces "…уриад
     * 1 2лаа 5000 Купон аваарай".
     */
    @Override
    public String formatInviteBothGetCoupon(String amount, String couponAmount) {
        return "Найзыгаа Zorix-д уриад " + amount + " 2лаа " + couponAmount + " Купон аваарай";
    }

    @Override
    public String onTheWayStatus() {
        return "Жолооч очиж байна";
    }

    @Override
    public String finishedStatus() {
        return "Дууссан";
    }

    @Override
    public String getCallAnotherDriver() {
        return "Дахин өөр жолооч дуудлаа";
    }

    @Override
    public String getChangeOrderTime() {
        return "Захиалгын цагаа солих";
    }

    @Override
    public String getChoosePaymentTerms() {
        return "Төлбөрийн нөхцөлөө сонгон уу";
    }

    @Override
    public String getShare() {
        return "Хуваалцах";
    }

    @Override
    public String getNext() {
        return "Цааш";
    }

    /**
     * The coupon amount is inserted between the invitation phrase and "купон бэлэглээрэй", with
     * single spaces on both sides.
     */
    @Override
    public String formatGiftCoupon(String couponAmount) {
        return "Найзыгаа Zorix-д уриад " + couponAmount + " купон бэлэглээрэй";
    }

    @Override
    public String getCannotChangeRide() {
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    @Override
    public String getCancelRideButton() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String getRideCancelledRetry() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public String getPayByCard() {
        return "Картаар төлөх";
    }

    @Override
    public String getPayment() {
        return "Төлбөр";
    }

    /**
     * This is a brand label with no Mongolian wording.
     */
    @Override
    public String getPaypal() {
        return "Paypal";
    }

    @Override
    public String getPayOtherCard() {
        return "Өөр картаа төлөх";
    }

    @Override
    public String getLeaveRating() {
        return "Үнэлгээ өгнө үү";
    }

    @Override
    public String getPromoExpiredOrUsed() {
        return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
    }

    /**
     * The English notice is returned as a fixed literal. It takes no argument for the app list.
     */
    @Override
    public String getProfileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Movira system";
    }

    @Override
    public String getTransactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String getAddressNotFound() {
        return "Хаяг олдсонгүй";
    }

    @Override
    public String getPayByPos() {
        return "POS-оор";
    }

    @Override
    public String getCheckTime() {
        return "Цагаа шалгана уу";
    }

    @Override
    public String getRideFare() {
        return "Дуудлагын хөлс";
    }

    /**
     * "5000" gives "5000 -аас". The suffix keeps a leading space and a hyphen.
     */
    @Override
    public String formatStartingFrom(String amount) {
        return amount + " -аас";
    }

    @Override
    public String getWallet() {
        return "Түрийвч";
    }

    /**
     * This is a fixed literal like its neighbours, and its spelling is kept here exactly as
     * callers will display it.
     */
    @Override
    public String getService() {
        return "Үйчилгээ";
    }

    /**
     * getWhereTo returns the same literal as getWhere.
     */
    @Override
    public String getWhereTo() {
        return "Хаашаа";
    }
}
