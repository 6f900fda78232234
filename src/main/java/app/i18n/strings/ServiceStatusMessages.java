/*
 * Declares one String method per user-facing text for orders, payments, coupons, accounts and
 * service statuses, so each language can supply its own wording behind one type. Texts that embed
 * values take them as already formatted Strings, so implementations only place them in a sentence
 * and do no number, date or currency formatting themselves. Most methods are abstract. The
 * defaults at the end return fixed fare-list labels, join fare parts into one sentence, and route
 * the no-coupon line and the car-class label to noCoupons() and service(), so overriding those two
 * also changes these defaults.
 */
package app.i18n.strings;

/**
 * Interface containing various short texts for service statuses and orders.
 *
 * A piece of a final string can be placed in fields, and other parts created dynamically.
 */
public interface ServiceStatusMessages {

    /**
     * Callers pass pickup city, service and call sign by position, so a translation that orders
     * them differently in its sentence still takes them in this order.
     */
    String inviteMessage(String pickupCity, String service, String callSign);

    String afterTransitionTime();

    String territoryUnavailable(String city, String townVerb);

    String rateTrip();

    String fixedPrice();

    String cancelled();

    String noShowFee(String cancelCost);

    String promoExpired();

    String statusChangeFailed();

    String profileDeletionNotice();

    String dateRange(String d1, String d2);

    String requestingStatus();

    String feesMayApply();

    String deleteAccount();

    String referralReward(String reward);

    String noDriverAccepted();

    String enterPlaceName();

    String wrongVerificationCode();

    String driverCancelledAssigned();

    String selectPickupLocation();

    String homeLabel();

    String orderAddedSuccess();

    String addressNotFound();

    String cancelledStatus();

    String confirmCancelOrder();

    String streetOrPlaceName();

    String creatingOrder();

    String cancelledNoShow();

    String advanceOrders();

    String unluckyToday();

    String orderNotCreated();

    String serviceUnavailableIn(String name);

    String orderReassigned(String first, String second);

    String discountCoupon();

    String nearbyPlaces();

    String cash();

    String terminalPayment();

    String leaveTip();

    String cardTerminal();

    String paymentMethods();

    String expiresInDays(String expireDays);

    String orderCancelledRetry();

    String payment();

    String payByCard();

    String workInProgressStatus();

    String shareWithFriends();

    String unfinishedOrders();

    String recentOrders();

    String invalidCode(String code);

    String setLocationOnMap();

    String validityFormat(String code);

    String sharePrompt();

    String share();

    /**
     * Shares its four parameters and their order with inviteWithCodeAlt, so a caller can switch
     * between the two wordings without changing the arguments.
     */
    String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode);

    String checkOrderTime();

    String referralCoupon(String promoCode);

    String destination();

    String arrivedAtPickupStatus();

    String noNearbyPlaces();

    String standardTip(String percent);

    String highestPrice();

    String onTheWayStatus();

    String chooseSuitableBase();

    String almostOut();

    String addCard();

    String promoLimitReached();

    String today();

    String orderCancelled();

    String noCoupons();

    String viaTerminal();

    String cancelOrder();

    String searchDriver();

    String cardAddition();

    String enterPin();

    String work();

    String cardsNotAdded();

    String removeFromFavorites();

    String pickupCarShortBy(String fare);

    String noNearbyAvailableMessage();

    String congratulations();

    /**
     * Kept apart from bookingAddressHeading, so a row label and a heading can be worded
     * differently in one language.
     */
    String bookingAddressLabel();

    String setAsWork();

    String advanceOrdersUnavailable();

    String lowestPrice();

    String invalidPromo();

    String setAsHome();

    String tipChangeFailed();

    String payDriverDirectly();

    String typeLabel();

    String paymentRejected();

    String bookingFee();

    String couponFailed();

    String noServicesAvailable();

    String errorOccurred();

    String fromLabel(String name);

    String fixedPricesNotApplicable();

    String cancelledTechnical();

    String chooseListedPickup();

    String advanceOrdersOnly();

    String orPayDriver();

    String cancellationWarning();

    String wallet();

    String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode);

    String wrongTimeChosen();

    String addPaymentMethod();

    String creditOrDebitCard();

    String fixedPriceOf(String fixedPriceText);

    String tryAgain();

    String confirm();

    String useCoupon();

    String almostDone();

    String enterPlaceNameShort();

    String inAnHour();

    String service();

    String note();

    String tollsExcluded();

    String noSuchOrderTime();

    String orderCancellation();

    String finalMessage();

    String cancelledByOperator();

    String paypal();

    String receipt();

    String accountNotDeletable();

    String addPromoCode();

    String promotions();

    String promoAlreadyUsed();

    String cashPayment();

    String orderCancelledAgain();

    String bookingAddressHeading();

    String joinWithAnd(String first, String second);

    String invitesLeft(String inviteCount);

    String ordersLeft(String orderCount);

    String localTimeInCity(String orderNumber);

    String locationDataNotice(String cityCommaState);

    String paymentMethodAdded();

    String cashOption();

    String estimatedPrice(String price);

    String card();

    String deleteAccountPrompt(String accountName);

    String destinationLabel();

    String scheduledFor(String time);

    String changeOrderTime();

    String tryAnotherCard();

    /**
     * Takes the lower price first and the higher one second.
     */
    String priceRange(String minPrice, String maxPrice);

    String codeAlreadySent();

    /**
     * Amount and currency arrive separately, so a language can place the currency before or after
     * the number.
     */
    String tipAmount(String amount, String currency);

    String enterCode();

    String timeBeforeTrip();

    String orderDetails();

    String inviteFriends();

    String identicalInfo();

    String orderNumberLabel(String number);

    String contactSupport();

    String noAvailableMessage();

    /*
     * Labels of the fare list rows. No catalog words them, so every language shows these English
     * texts until one does.
     */

    default String getFareAmountLabel() {
        // Returns a fixed literal and calls nothing else, so an implementation changes it only by
        // overriding this method.
        return "Fare";
    }

    default String getDistanceLabel() {
        return "Distance";
    }

    default String getDurationLabel() {
        return "Duration";
    }

    default String getWaitingTimeLabel() {
        return "Waiting time";
    }

    default String getExtrasLabel() {
        return "Extras";
    }

    /**
     * The time fare charged while the car moves, with the distance fare it goes with.
     */
    default String formatMovingTimeFare(String timeFare, String distanceFare) {
        // For timeFare "0.50/min" and distanceFare "1.20/km", this gives "0.50/min while moving,
        // plus 1.20/km". Both parts are placed as given, and a null part shows as "null".
        return timeFare + " while moving, plus " + distanceFare;
    }

    /**
     * The time fare charged while the car stands, with the distance fare charged otherwise.
     */
    default String formatStandingTimeFare(String timeFare, String distanceFare) {
        // For timeFare "0.20/min" and distanceFare "1.20/km", this gives "0.20/min while standing,
        // otherwise 1.20/km". Unlike formatMovingTimeFare, the two fares read as alternatives
        // rather than a sum.
        return timeFare + " while standing, otherwise " + distanceFare;
    }

    /**
     * The coupon line of an order that has no coupon.
     */
    default String getNoCouponText() {
        // Delegates to noCoupons(), so an implementation that words that text gets this line too.
        // Overriding this method instead changes only the coupon line of the order.
        return noCoupons();
    }

    /**
     * The label of the car class row.
     */
    default String getCarClassText() {
        // Delegates to service(), so the car class row shows the same word as that text unless
        // this method is overridden.
        return service();
    }

    /**
     * The assigned driver's ride count after the vehicle class, e.g. "12 rides"; the count comes
     * already formatted.
     */
    default String getRidesCountText(String count) {
        // Appends " rides" to the count as given, with no parsing: "12" gives "12 rides", and a
        // null count gives "null rides".
        return count + " rides";
    }
}
