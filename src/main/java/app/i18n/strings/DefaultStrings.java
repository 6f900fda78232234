/*
 * Supplies the English texts behind DefaultStringsKeys. Each method returns either a fixed literal
 * or, for the methods that take arguments, a sentence built by plain string concatenation around
 * those arguments. The class has no fields or shared state, so calls can come in any order and can
 * repeat. Arguments are inserted exactly as given, with no formatting or trimming, so callers pass
 * amounts, times and codes already formatted. Subclasses such as EnglishCourierStrings override
 * only the status, availability and type texts and inherit the rest from here.
 */
package app.i18n.strings;

public class DefaultStrings implements DefaultStringsKeys {

    @Override
    public String inviteMessageWithCode(String appName, String link, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + inviteCode;
    }

    /**
     * Paired with timeBeforeShift. The two labels differ only in their middle word, so keep them
     * matched when rewording.
     */
    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    /**
     * Builds two sentences split by a newline: serviceName opens the first and appName opens the
     * second. Example: Taxi and Go give "Taxi has no available service coverage…", then on a new
     * line "Go is not affiliated with 3rd party services…".
     */
    @Override
    public String thirdPartyServicesNotice(String serviceName, String appName) {
        return serviceName
                + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + appName
                + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String rateMyRide() {
        return "Rate my ride";
    }

    @Override
    public String fixedCost() {
        return "Fixed cost";
    }

    @Override
    public String canceled() {
        return "Canceled";
    }

    /**
     * The amount ends the sentence with nothing after it, so any currency sign or period must come
     * with the argument. The leading sentence matches noShowCanceled word for word.
     */
    @Override
    public String noShowChargedMessage(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    /**
     * The newline splits this over two lines. promoCodeLimitReached keeps the same second line, so
     * the two messages differ only in their first line.
     */
    @Override
    public String promoCodeExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String failedToChangeOrderStatus() {
        return "Failed to change the order status";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Trovix system";
    }

    /**
     * Starts in lower case so it can follow other text. Example: from 9:00 and till 18:00 give
     * "from 9:00 till 18:00".
     */
    @Override
    public String fromTill(String from, String till) {
        return "from " + from + " till " + till;
    }

    /**
     * First of the order-status texts. EnglishCourierStrings replaces this and the other status
     * methods, so wording changed here does not reach its output.
     */
    @Override
    public String requestingStatus() {
        return "Requesting driver";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    /**
     * One of three invite-coupon texts: this one names only the inviter's reward,
     * inviteFriendsCoupon names only the friend's, and inviteFriendsCouponBoth names both.
     */
    @Override
    public String inviteFriendsBookCoupon(String couponAmount) {
        return "Invite your friends and when they book you get " + couponAmount + " coupon as well.";
    }

    /**
     * The newline puts the retry hint on its own line.
     */
    @Override
    public String noDriverTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    /**
     * Returns the same text as enterPlaceName, but the keys are separate, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String enterPlaceNamePrompt() {
        return "Enter place name";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String selectPickupPoint() {
        return "Select pick-up point";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String orderAdded() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String addressNotFound() {
        return "Address not found";
    }

    /**
     * Cancellation from the driver side, as distinct from canceledByOperator.
     */
    @Override
    public String cancelledStatus() {
        return "Canceled by driver";
    }

    @Override
    public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    /**
     * The embedded newline forces a two-line layout, with one word per line.
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    /**
     * Shorter form of noShowChargedMessage, with no charge sentence.
     */
    @Override
    public String noShowCanceled() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String preOrders() {
        return "Pre-orders";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String orderNotCreated() {
        return "Order is not created";
    }

    /**
     * Example: serviceName Taxi gives "No Taxi service coverage".
     */
    @Override
    public String noServiceCoverage(String serviceName) {
        return "No " + serviceName + " service coverage";
    }

    /**
     * Argument order matters: friendCoupon fills the first sentence and ownCoupon the second.
     * Example: 5 and 3 give "Invite your friends and they will get 5 coupon. When they book you
     * get 3 coupon as well."
     */
    @Override
    public String inviteFriendsCouponBoth(String friendCoupon, String ownCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + ownCoupon
                + " coupon as well.";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    /**
     * cash, cashPayment and cashMethod all return "Cash" but are independent keys, so a change to
     * one must be repeated in the others to keep them alike.
     */
    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    /**
     * Only the count varies. Example: 3 gives "Expires in 3 days".
     */
    @Override
    public String expiresInDays(String days) {
        return "Expires in " + days + " days";
    }

    /**
     * Same text as orderCanceledTryAgain, kept under a separate key.
     */
    @Override
    public String orderCanceledStartNew() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String payWithCard() {
        return "Pay with card";
    }

    /**
     * In-progress status; EnglishCourierStrings replaces it with "On the way to dropoff".
     */
    @Override
    public String workInProgressStatus() {
        return "On a ride";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String recentOrders() {
        return "Recent orders";
    }

    /**
     * The code is wrapped in escaped double quotes. Example: AB12 gives Oops. Your referral code
     * "AB12" is not valid, followed by the rest of the sentence.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "Oops. Your referral code \"" + code
                + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    /**
     * The price comes first, followed by a spaced slash. Example: $12 gives "$12 / hour".
     */
    @Override
    public String pricePerHour(String price) {
        return price + " / hour";
    }

    /**
     * One of three daylight-saving texts: this one warns of a shift, while nonexistentBookingTime
     * and nonexistentTimeDstError name a time that does not exist.
     */
    @Override
    public String dstShiftWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String share() {
        return "Share";
    }

    /**
     * Argument order differs from inviteMessageWithCode: code, amount, appName, link. Example: A1,
     * $10, Go and L give "Hey! Use my invite code, A1, and get a free booking up to $10 with Go.
     * Download app now L".
     */
    @Override
    public String inviteFreeBookingMessage(String inviteCode, String amount, String appName, String link) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to " + amount
                + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    /**
     * Counterpart of inviteFriendsBookCoupon that names only the friend's coupon.
     */
    @Override
    public String inviteFriendsCoupon(String couponAmount) {
        return "Invite your friends and they will get " + couponAmount + " coupon.";
    }

    @Override
    public String dropoffLocation() {
        return "Dropoff location";
    }

    /**
     * EnglishCourierStrings replaces this with "Arrived at pickup".
     */
    @Override
    public String arrivedAtPickupStatus() {
        return "Driver has arrived";
    }

    @Override
    public String noPlacesNearby() {
        return "No places nearby";
    }

    /**
     * Example: $2 gives "Standard tip $2". tipsAmount builds the same shape with the word Tips.
     */
    @Override
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    /**
     * EnglishCourierStrings replaces this with "On the way to pickup".
     */
    @Override
    public String onTheWayStatus() {
        return "Driver is on the way";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String arriving() {
        return "Arriving\u2026";
    }

    @Override
    public String addCard() {
        return "Add card";
    }

    /**
     * The first line differs from promoCodeExpired, which also mentions expiry.
     */
    @Override
    public String promoCodeLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String now() {
        return "Now";
    }

    @Override
    public String orderCanceled() {
        return "Order canceled";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String typeReason() {
        return "Type a reason";
    }

    @Override
    public String work() {
        return "Work";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    /**
     * eta is inserted as given, so the caller supplies the units. Example: 5 min gives "Pickup in
     * approximately 5 min".
     */
    @Override
    public String pickupEta(String eta) {
        return "Pickup in approximately " + eta;
    }

    /**
     * Full-sentence form; noAvailableMessage is the short form for the same situation.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String success() {
        return "Success";
    }

    /**
     * Longer of the two address texts. bookingAddressHeading returns the shorter "Pickup", so
     * reword the pair together.
     */
    @Override
    public String bookingAddressLabel() {
        return "Pickup location";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String preordersNotAvailable() {
        return "Preorders not available";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String failedToChangeTips() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String payDirectlyToDriver() {
        return "Pay directly to driver";
    }

    /**
     * Noun for whoever serves the order. EnglishCourierStrings returns Courier instead.
     */
    @Override
    public String typeLabel() {
        return "Driver";
    }

    @Override
    public String paymentRejected() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String failedToUseCoupon() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * Capitalised, unlike fromTill. Example: $5 gives "From $5".
     */
    @Override
    public String fromPrice(String price) {
        return "From " + price;
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String canceledTechnicalProblems() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String preordersOnly() {
        return "Preorders only";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String orPayDirectly() {
        return "or pay directly to driver";
    }

    @Override
    public String tooManyCancellations() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    /**
     * Same argument order as inviteFreeBookingMessage. Example: A1, 20%, Go and L give "Hey! Use
     * my invite code, A1, and get a 20% discount with Go. Download app now L".
     */
    @Override
    public String inviteDiscountMessage(String inviteCode, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName
                + ". Download app now " + link;
    }

    @Override
    public String nonexistentTimeDstError() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    /**
     * fixedCost is the bare label; this adds the value after a space. Example: $30 gives "Fixed
     * cost $30".
     */
    @Override
    public String fixedCostValue(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String almostThere() {
        return "Almost there\u2026";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String note() {
        return "Note";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Non-existent booking time";
    }

    /**
     * Same text as cancelOrder, under a separate key.
     */
    @Override
    public String cancelOrderTitle() {
        return "Cancel order";
    }

    /**
     * Completion text. EnglishCourierStrings overrides it with "Goods are delivered".
     */
    @Override
    public String finalMessage() {
        return "Completed";
    }

    @Override
    public String canceledByOperator() {
        return "Canceled by operator";
    }

    @Override
    public String payPal() {
        return "Paypal";
    }

    @Override
    public String receipt() {
        return "Receipt";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String orderCanceledTryAgain() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String bookingAddressHeading() {
        return "Pickup";
    }

    /**
     * Joins exactly two parts. For three, nest the calls: joinWithAnd(joinWithAnd(a, b), c) gives
     * "a and b and c".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * The count comes first. Example: 3 gives "3 invites left", whereas bookingsLeft puts its
     * count after a colon.
     */
    @Override
    public String invitesLeft(String invites) {
        return invites + " invites left";
    }

    @Override
    public String bookingsLeft(String bookings) {
        return "Bookings left: " + bookings;
    }

    /**
     * appName starts the sentence. Example: Go gives "Go collects location data…".
     */
    @Override
    public String locationTrackingDisclosure(String appName) {
        return appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String localTimeIn(String place) {
        return "Local time in " + place;
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    /**
     * Example: 4 gives "4 seats".
     */
    @Override
    public String seatsCount(String seats) {
        return seats + " seats";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    /**
     * Example: 18:30 gives "Book for 18:30".
     */
    @Override
    public String bookFor(String time) {
        return "Book for " + time;
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    /**
     * Same shape as joinWithAnd, but with or. Nesting gives "a or b or c".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    /**
     * Same text as the opening of inviteMessageWithCode, without the code part. Edit both together
     * to keep the messages alike.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String dropoff() {
        return "Dropoff";
    }

    /**
     * Example: $15 gives "Estimated fare $15".
     */
    @Override
    public String estimatedFare(String fare) {
        return "Estimated fare " + fare;
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    /**
     * Short form of noNearbyAvailableMessage; EnglishCourierStrings overrides both.
     */
    @Override
    public String noAvailableMessage() {
        return "No available drivers";
    }
}
