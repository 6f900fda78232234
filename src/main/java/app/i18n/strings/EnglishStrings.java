/*
 * Supplies the English texts for every key that EnglishStringsKeys exposes here. Most methods
 * return a fixed literal. Methods that take arguments pass literal fragments and the arguments, in
 * reading order, to concat, or to builder and appendAndBuild for longer messages. The class has no
 * fields, so each call is independent of the others. Several keys return identical text under
 * different names, so any wording change has to be made in each method separately.
 */
package app.i18n.strings;

import static app.text.LocalizedStrings.appendAndBuild;
import static app.text.LocalizedStrings.builder;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;

/**
 * Suppresses the unused and WeakerAccess warnings for the whole class. javac ignores warning names
 * it does not recognise, so only tools that know these names are affected.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class EnglishStrings implements EnglishStringsKeys {
    // Passes the fixed prefix and then the city to concat, so localTimeIn("Oslo") hands over
    // "Local time in " and "Oslo". The trailing space in the prefix separates the two.
    @Override
    public String localTimeIn(String city) {
        return concat("Local time in ", city);
    }

    // The embedded \n puts the retry sentence on a line of its own after the expiry notice.
    @Override
    public String promoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    // The separator carries its own spaces, so joinWithOr("Cash", "Card") passes "Cash", " or ",
    // "Card". Callers should pass the two parts without padding.
    @Override
    public String joinWithOr(String first, String second) {
        return concat(first, " or ", second);
    }

    // This is the short heading, and the longer label for the same address comes from
    // bookingAddressLabel.
    @Override
    public String bookingAddressHeading() {
        return "Pickup";
    }

    @Override
    public String orderAdded() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String daylightSavingNotice() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String nearbyPlaces() {
        return "Places nearby";
    }

    @Override
    public String now() {
        return "Now";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    // amount is already-formatted text and is placed after "Standard tip ". No currency or number
    // handling happens here.
    @Override
    public String standardTip(String amount) {
        return concat("Standard tip ", amount);
    }

    // Returns the same literal as enterPlaceName, but the two are separate keys, so a wording
    // change must be made in both.
    @Override
    public String enterPlaceNameLabel() {
        return "Enter place name";
    }

    @Override
    public String nonexistentTimeNotice() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String noAvailableMessage() {
        return "No available drivers";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String dropoffLocation() {
        return "Dropoff location";
    }

    @Override
    public String orderNotProcessed() {
        return "주문이 처리되지 않았습니다.";
    }

    // Parameterised counterpart of fixedCost. The cost string follows "Fixed cost ", and the
    // separating space comes from the literal.
    @Override
    public String fixedCostWith(String cost) {
        return concat("Fixed cost ", cost);
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    // Builds the message in two stages. builder takes the first five pieces, ending at " discount
    // with ". appendAndBuild then adds service, ". Download app now " and link. For code "AB12"
    // and discount "10%", the greeting, "AB12", the middle text and "10%" reach builder in that
    // order.
    @Override
    public String inviteMessageDiscount(String code, String discount, String service, String link) {
        return appendAndBuild(builder("Hey! Use my invite code, ", code, ", and get a ",
                discount, " discount with "), service, ". Download app now ", link);
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    // The \n places "order" on a second line under "Creating".
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String cancel() {
        return "취소";
    }

    @Override
    public String bookingCanceledTechnical() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    // appName opens the message and company follows the embedded \n. The two arguments therefore
    // sit on separate lines around the fixed text.
    @Override
    public String unservedAreaNotice(String appName, String company) {
        return concat(appName, " 서비스는 해당 지역에 제공되지 않지만 타사 서비스는 제공됩니다.\n", company,
                "은(는) 타사 서비스와 관련이 없으며 제공된 타사 서비스에 대해 어떠한 책임도 지지 않습니다.");
    }

    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String payByCreditCard() {
        return "신용카드로결제";
    }

    // fromLocation("Airport") passes "From " and "Airport", with place inserted exactly as given.
    @Override
    public String fromLocation(String place) {
        return concat("From ", place);
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    // Both dates are already-formatted strings. timeRange("Mon", "Fri") passes "from ", "Mon", "
    // till ", "Fri", and the result starts in lower case.
    @Override
    public String timeRange(String fromDate, String tillDate) {
        return concat("from ", fromDate, " till ", tillDate);
    }

    // Same literal as cancelOrder, so keep both in step if the wording changes.
    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    // Uses the same two-stage build as inviteMessageDiscount. value is the upper limit of the free
    // booking and goes before " with ". service and link are appended afterwards.
    @Override
    public String inviteMessageWithBooking(String code, String value, String service, String link) {
        return appendAndBuild(builder("Hey! Use my invite code, ", code, ", and get a free booking up to ", value,
                " with "), service, ". Download app now ", link);
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String canceledByOperator() {
        return "Canceled by operator";
    }

    @Override
    public String addCardToOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String work() {
        return "Work";
    }

    @Override
    public String workInProgressStatus() {
        return "이동중";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    // The price comes first: perHourRate("$20") passes "$20" and " / hour". perHour holds the
    // standalone label.
    @Override
    public String perHourRate(String price) {
        return concat(price, " / hour");
    }

    @Override
    public String promoInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String cardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    // This is one of three keys that return "Cash", along with cashOption and cashMethod, and each
    // is edited separately.
    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    @Override
    public String feeMayApply() {
        return "거래 수수료가 부과될 수 있습니다.";
    }

    // Differs from promoExpired only in its first sentence. Both put the same retry line after \n.
    @Override
    public String promoUsageLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String paymentDeclined() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override
    public String cancelledStatus() {
        return "Canceled by driver";
    }

    @Override
    public String typeLabel() {
        return "Driver";
    }

    // reward is inserted mid-sentence just before " coupon as well.", so it should be the amount
    // or name alone, without the word coupon.
    @Override
    public String inviteFriendsCoupon(String reward) {
        return concat("Invite your friends and when they book you get ", reward, " coupon as well.");
    }

    @Override
    public String selectAllowedPickup() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    // Repeats the bookingCanceledNoShow sentence in its own literal and puts the charged amount at
    // the very end. Editing one message does not change the other.
    @Override
    public String bookingCanceledCharged(String charged) {
        return concat("The booking is canceled since you didn't show up. You've been charged ", charged);
    }

    @Override
    public String couponUseFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String profileDeletionWarning() {
        // Fixed text with no parameter. Unlike the messages that take appName, the system name
        // here is part of the literal.
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    // count arrives as a string and is placed after the colon and space unchanged.
    @Override
    public String bookingsLeft(String count) {
        return concat("Bookings left: ", count);
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    // Has the same opening as shareInviteWithCode. appName and url are inserted in order, and
    // nothing follows url.
    @Override
    public String shareInviteLink(String appName, String url) {
        return concat("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
    }

    // appName starts the sentence, so it appears exactly as passed, including its capitalisation.
    @Override
    public String locationDisclosure(String appName) {
        return concat(appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public String preOrders() {
        return "Pre-orders";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String rateRide() {
        return "Rate my ride";
    }

    @Override
    public String receipt() {
        return "영수증";
    }

    @Override
    public String selectPickupPoint() {
        return "Select pick-up point";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    // time is already-formatted text, appended after "Pickup in approximately ".
    @Override
    public String pickupEstimate(String time) {
        return concat("Pickup in approximately ", time);
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    // fare follows the label after a single space, and formatting the amount is left to the
    // caller.
    @Override
    public String estimatedFare(String fare) {
        return concat("Estimated fare ", fare);
    }

    @Override
    public String preordersUnavailable() {
        return "Preorders not available";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String nearbyKo() {
        return "가까운";
    }

    @Override
    public String preordersOnly() {
        return "Preorders only";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String addCardKo() {
        return "카드추가";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String profileNotDeletable() {
        return "Profile can't be deleted";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String finalMessage() {
        return "완료";
    }

    @Override
    public String success() {
        return "Success";
    }

    @Override
    public String onTheWayStatus() {
        return "기사가 오는 중입니다";
    }

    @Override
    public String orderCanceledPrompt() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    // noServiceCoverage("Taxi") passes "No ", "Taxi", " service coverage".
    @Override
    public String noServiceCoverage(String service) {
        return concat("No ", service, " service coverage");
    }

    @Override
    public String tipsChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String activeOrdersExist() {
        return "You have active orders";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    // The plural word is fixed in the literal, so seatsCount("1") also ends in " seats".
    @Override
    public String seatsCount(String count) {
        return concat(count, " seats");
    }

    // The code is not passed to builder. It is added with append on the builder's result and then
    // converted with toString, so it comes last, after " and use my invite code ".
    @Override
    public String shareInviteWithCode(String appName, String url, String code) {
        return builder("Hey! I am inviting you to try ", appName, " app. Download it here ", url, " and use my invite code ").append(code).toString();
    }

    @Override
    public String dropoff() {
        return "Dropoff";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    // Places amount after "Tips ". addTips is the separate action label.
    @Override
    public String tipsAmount(String amount) {
        return concat("Tips ", amount);
    }

    // The text has two lines: the cancellation notice, then the restart question after \n.
    @Override
    public String orderCanceledRestart() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String requestingStatus() {
        return "Requesting driver";
    }

    @Override
    public String bookingAddressLabel() {
        return "Pickup location";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    // Mirrors joinWithOr with " and " as the separator, and again the spaces come from the
    // literal.
    @Override
    public String joinWithAnd(String first, String second) {
        return concat(first, " and ", second);
    }

    // Longer variant of noAvailableMessage that adds "nearby" and a suggestion to try later.
    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String addressNotFound() {
        return "주소를 못 찾았습니다.";
    }

    // guestCoupon comes first and hostCoupon second. Swapping the arguments swaps which reward is
    // described for the friend and which for the inviter.
    @Override
    public String inviteFriendsBothCoupons(String guestCoupon, String hostCoupon) {
        return concat("Invite your friends and they will get ", guestCoupon, " coupon. When they book you get ", hostCoupon, " coupon as well.");
    }

    @Override
    public String almostThere() {
        return "Almost there…";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String noteToDriver() {
        return "기사에게 메모";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    // bookFor("guest") passes "Book for " and the name unchanged.
    @Override
    public String bookFor(String name) {
        return concat("Book for ", name);
    }

    // Single-coupon form of inviteFriendsBothCoupons, describing only what the invited friend
    // gets.
    @Override
    public String inviteCouponOffer(String coupon) {
        return concat("Invite your friends and they will get ", coupon, " coupon.");
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "기사가 도착하였습니다";
    }

    // count leads the phrase, so invitesLeft("3") passes "3" and " invites left".
    @Override
    public String invitesLeft(String count) {
        return concat(count, " invites left");
    }

    @Override
    public String invalidLocation() {
        return "유효하지 않는 장소";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String recentOrders() {
        return "Recent orders";
    }

    @Override
    public String home() {
        return "Home";
    }

    // code is wrapped in double quotes, escaped as \" inside the Java literal, so the entered code
    // appears quoted in the message.
    @Override
    public String referralCodeInvalid(String code) {
        return concat("Oops. Your referral code \"", code, "\" is not valid. But you can try entering it later in side menu.");
    }

    // This is the third "Cash" key, alongside cash and cashOption.
    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String typeReason() {
        return "Type a reason";
    }

    @Override
    public String more() {
        return "More";
    }

    // days sits between "Expires in " and " days", so a value of "1" still ends in the plural
    // word.
    @Override
    public String expiresInDays(String days) {
        return concat("Expires in ", days, " days");
    }

    @Override
    public String fixedCost() {
        return "Fixed cost";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String pay() {
        return "지불";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String orderCanceledKo2() {
        return "주문이 취소 됐습니다.";
    }

    // The \n moves the request to try later onto its own line.
    @Override
    public String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String addressOrPlaceName() {
        return "주소나 관심지점명";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String service() {
        return "Service";
    }
}
