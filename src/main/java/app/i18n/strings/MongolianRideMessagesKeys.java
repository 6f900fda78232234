/*
 * Bridges the catalog's own text methods onto ServiceStatusMessages. Each default here returns the
 * result of the abstract method declared just above it and passes any arguments through in the
 * same order. An implementing class only writes the catalog methods, and callers using the
 * ServiceStatusMessages names reach those implementations through exactly one call each, with no
 * state in between. Unlike MessageBundleKeys, this interface also bridges finalMessage and
 * joinWithAnd. A class implementing both interfaces would inherit two defaults for each method
 * both bridge, and Java then requires that class to override each such method itself.
 */
package app.i18n.strings;

/**
 * The texts of MongolianRideMessages under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface MongolianRideMessagesKeys extends ServiceStatusMessages {
    /**
     * Arguments bind only by position. A call inviteMessage(a, b, c) reaches this method as
     * cardMask = a, couponName = b, telephone = c, whatever the caller meant by them.
     */
    String formatPaymentCodeNotice(String cardMask, String couponName, String telephone);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        // The returned string is exactly what formatPaymentCodeNotice produces. Nothing is
        // formatted, trimmed or null-checked here, so a null or empty result reaches the caller
        // unchanged.
        return formatPaymentCodeNotice(pickupCity, service, callSign);
    }

    /**
     * Parameterless texts are read again on every call to the bridge and never cached. An
     * implementer that swaps its strings at runtime is seen by the very next afterTransitionTime
     * call.
     */
    String getStartAt();

    @Override
    default String afterTransitionTime() {
        return getStartAt();
    }

    String formatNotWorking(String city, String serviceName);

    /**
     * territoryUnavailable(x, y) becomes formatNotWorking(x, y): x fills city and y fills
     * serviceName. Because every parameter is a String, reordering either signature still compiles
     * but changes the text.
     */
    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return formatNotWorking(city, townVerb);
    }

    String getLeaveRating();

    @Override
    default String rateTrip() {
        return getLeaveRating();
    }

    String getAgreedPrice();

    @Override
    default String fixedPrice() {
        return getAgreedPrice();
    }

    String getRideCancelledMsg();

    @Override
    default String cancelled() {
        return getRideCancelledMsg();
    }

    String formatCancelledByAbsence(String driverName);

    /**
     * The single argument passes through untouched. Any money formatting of the value given as
     * cancelCost must already be done by the caller or be handled inside formatCancelledByAbsence.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return formatCancelledByAbsence(cancelCost);
    }

    String getPromoExpiredOrUsed();

    @Override
    default String promoExpired() {
        return getPromoExpiredOrUsed();
    }

    String getCannotChangeRide();

    @Override
    default String statusChangeFailed() {
        return getCannotChangeRide();
    }

    String getProfileDeletionNotice();

    @Override
    default String profileDeletionNotice() {
        return getProfileDeletionNotice();
    }

    String formatBetween(String between1, String between2);

    /**
     * A call dateRange("d1", "d2") reaches formatBetween with between1 = "d1" and between2 = "d2".
     * The first date always fills the first slot.
     */
    @Override
    default String dateRange(String d1, String d2) {
        return formatBetween(d1, d2);
    }

    String getTransactionFeesNotice();

    @Override
    default String feesMayApply() {
        return getTransactionFeesNotice();
    }

    String getDelete();

    @Override
    default String deleteAccount() {
        return getDelete();
    }

    String formatCouponFound(String couponName);

    @Override
    default String referralReward(String reward) {
        return formatCouponFound(reward);
    }

    String getNoDriverAvailable();

    @Override
    default String noDriverAccepted() {
        return getNoDriverAvailable();
    }

    String getEnterPlaceName();

    @Override
    default String enterPlaceName() {
        return getEnterPlaceName();
    }

    String getWrongCode();

    @Override
    default String wrongVerificationCode() {
        return getWrongCode();
    }

    String getDriverDidNotAccept();

    @Override
    default String driverCancelledAssigned() {
        return getDriverDidNotAccept();
    }

    String getSelectPickupPoint();

    @Override
    default String selectPickupLocation() {
        return getSelectPickupPoint();
    }

    String getHomeLabel();

    @Override
    default String homeLabel() {
        return getHomeLabel();
    }

    String getRideRegistered();

    @Override
    default String orderAddedSuccess() {
        return getRideRegistered();
    }

    String getAddressNotFound();

    @Override
    default String addressNotFound() {
        return getAddressNotFound();
    }

    String getCancelRideQuestion();

    @Override
    default String confirmCancelOrder() {
        return getCancelRideQuestion();
    }

    String getRenamePlace();

    @Override
    default String streetOrPlaceName() {
        return getRenamePlace();
    }

    String getRegisteringRide();

    @Override
    default String creatingOrder() {
        return getRegisteringRide();
    }

    String getRideCancelledByYou();

    @Override
    default String cancelledNoShow() {
        return getRideCancelledByYou();
    }

    String getScheduledRides();

    @Override
    default String advanceOrders() {
        return getScheduledRides();
    }

    String getReconnectLater();

    @Override
    default String unluckyToday() {
        return getReconnectLater();
    }

    String getRideSuccess();

    @Override
    default String orderNotCreated() {
        return getRideSuccess();
    }

    String formatNotWorkingFor(String serviceName);

    /**
     * serviceUnavailableIn(name) hands name to formatNotWorkingFor as its only argument. No check
     * is made on it, so an empty name is forwarded as is.
     */
    @Override
    default String serviceUnavailableIn(String name) {
        return formatNotWorkingFor(name);
    }

    String formatInviteBothGetCoupon(String amount, String couponAmount);

    /**
     * orderReassigned(first, second) calls formatInviteBothGetCoupon(first, second): first lands
     * in amount and second in couponAmount.
     */
    @Override
    default String orderReassigned(String first, String second) {
        return formatInviteBothGetCoupon(first, second);
    }

    String getDiscountCoupon();

    @Override
    default String discountCoupon() {
        return getDiscountCoupon();
    }

    String getNearbyPlaces();

    @Override
    default String nearbyPlaces() {
        return getNearbyPlaces();
    }

    String getCash();

    @Override
    default String cash() {
        return getCash();
    }

    String getPayByPos();

    @Override
    default String terminalPayment() {
        return getPayByPos();
    }

    String getGiveBonus();

    @Override
    default String leaveTip() {
        return getGiveBonus();
    }

    String getByPos();

    @Override
    default String cardTerminal() {
        return getByPos();
    }

    /**
     * Several catalog methods have similar names but each feeds a different status method.
     * getAddCardButton feeds paymentMethods, getAddCardOption feeds addCard, getAddCardLabel feeds
     * cardAddition, getAddCardAction feeds addPaymentMethod and getAddCard feeds contactSupport.
     * Editing one text therefore changes only its own status message.
     */
    String getAddCardButton();

    @Override
    default String paymentMethods() {
        return getAddCardButton();
    }

    String formatValidDays(String validDays);

    @Override
    default String expiresInDays(String expireDays) {
        return formatValidDays(expireDays);
    }

    String getRideCancelledRetry();

    @Override
    default String orderCancelledRetry() {
        return getRideCancelledRetry();
    }

    String getPayment();

    @Override
    default String payment() {
        return getPayment();
    }

    String getPayByCard();

    @Override
    default String payByCard() {
        return getPayByCard();
    }

    String getReferFriendsPrompt();

    @Override
    default String shareWithFriends() {
        return getReferFriendsPrompt();
    }

    String getActiveOrdersMessage();

    @Override
    default String unfinishedOrders() {
        return getActiveOrdersMessage();
    }

    String getRecentRides();

    @Override
    default String recentOrders() {
        return getRecentRides();
    }

    String formatInvalidInviteCode(String inviteCode);

    @Override
    default String invalidCode(String code) {
        return formatInvalidInviteCode(code);
    }

    String getPickOnMap();

    @Override
    default String setLocationOnMap() {
        return getPickOnMap();
    }

    String formatPerHour(String amountPerHour);

    @Override
    default String validityFormat(String code) {
        return formatPerHour(code);
    }

    String getCheckTimeNote();

    @Override
    default String sharePrompt() {
        return getCheckTimeNote();
    }

    String getShare();

    @Override
    default String share() {
        return getShare();
    }

    String formatDriverDetailsMessage(String clientPhone, String fare, String driverPhone, String plateNumber);

    /**
     * inviteWithCode(w, x, y, z) reaches formatDriverDetailsMessage as clientPhone = w, fare = x,
     * driverPhone = y, plateNumber = z, one to one in the same order.
     */
    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return formatDriverDetailsMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String getCheckTime();

    @Override
    default String checkOrderTime() {
        return getCheckTime();
    }

    String formatGiftCoupon(String couponAmount);

    @Override
    default String referralCoupon(String promoCode) {
        return formatGiftCoupon(promoCode);
    }

    String getWhere();

    @Override
    default String destination() {
        return getWhere();
    }

    String getNoNearbyPlace();

    @Override
    default String noNearbyPlaces() {
        return getNoNearbyPlace();
    }

    String formatStandardBonus(String standardBonus);

    @Override
    default String standardTip(String percent) {
        return formatStandardBonus(percent);
    }

    /**
     * Has no get or format prefix but is still an abstract text the implementer must supply.
     * highestPrice reads it on every call.
     */
    String maxPriceLabel();

    @Override
    default String highestPrice() {
        return maxPriceLabel();
    }

    String getChoosePaymentTerms();

    @Override
    default String chooseSuitableBase() {
        return getChoosePaymentTerms();
    }

    String getDriverHasArrived();

    @Override
    default String almostOut() {
        return getDriverHasArrived();
    }

    String getAddCardOption();

    @Override
    default String addCard() {
        return getAddCardOption();
    }

    String getUsingPromo();

    @Override
    default String promoLimitReached() {
        return getUsingPromo();
    }

    String getNow();

    @Override
    default String today() {
        return getNow();
    }

    String getCancelled();

    @Override
    default String orderCancelled() {
        return getCancelled();
    }

    String getNoCoupon();

    @Override
    default String noCoupons() {
        return getNoCoupon();
    }

    String getPos();

    @Override
    default String viaTerminal() {
        return getPos();
    }

    /**
     * getCancelRide, getCancelRideButton and getCancelRideQuestion are three separate texts. They
     * are bridged to cancelOrder, orderCancellation and confirmCancelOrder respectively, so they
     * can differ without affecting one another.
     */
    String getCancelRide();

    @Override
    default String cancelOrder() {
        return getCancelRide();
    }

    String getFindDriver();

    @Override
    default String searchDriver() {
        return getFindDriver();
    }

    String getAddCardLabel();

    @Override
    default String cardAddition() {
        return getAddCardLabel();
    }

    String getEnterReason();

    @Override
    default String enterPin() {
        return getEnterReason();
    }

    String getWork();

    @Override
    default String work() {
        return getWork();
    }

    String getNoCardRegistered();

    @Override
    default String cardsNotAdded() {
        return getNoCardRegistered();
    }

    String getRemoveFromList();

    @Override
    default String removeFromFavorites() {
        return getRemoveFromList();
    }

    String formatArrivesIn(String driverName);

    @Override
    default String pickupCarShortBy(String fare) {
        return formatArrivesIn(fare);
    }

    String getSuccess();

    @Override
    default String congratulations() {
        return getSuccess();
    }

    String getSetWorkAddress();

    @Override
    default String setAsWork() {
        return getSetWorkAddress();
    }

    String getPreorderUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return getPreorderUnavailable();
    }

    String getMinPrice();

    @Override
    default String lowestPrice() {
        return getMinPrice();
    }

    String getPromoCodeWrong();

    @Override
    default String invalidPromo() {
        return getPromoCodeWrong();
    }

    String getSetHomeAddress();

    @Override
    default String setAsHome() {
        return getSetHomeAddress();
    }

    String getRetry();

    @Override
    default String tipChangeFailed() {
        return getRetry();
    }

    String getPayCash();

    @Override
    default String payDriverDirectly() {
        return getPayCash();
    }

    String getPaymentSuccessMsg();

    @Override
    default String paymentRejected() {
        return getPaymentSuccessMsg();
    }

    String getRideFare();

    @Override
    default String bookingFee() {
        return getRideFare();
    }

    String getCouponNotUsable();

    @Override
    default String couponFailed() {
        return getCouponNotUsable();
    }

    String getServiceUnavailable();

    @Override
    default String noServicesAvailable() {
        return getServiceUnavailable();
    }

    String getErrorOccurred();

    @Override
    default String errorOccurred() {
        return getErrorOccurred();
    }

    String formatStartingFrom(String amount);

    @Override
    default String fromLabel(String name) {
        return formatStartingFrom(name);
    }

    String getNoFixedPrice();

    @Override
    default String fixedPricesNotApplicable() {
        return getNoFixedPrice();
    }

    String getCancelledTechnical();

    @Override
    default String cancelledTechnical() {
        return getCancelledTechnical();
    }

    String getSelectPickupPrompt();

    @Override
    default String chooseListedPickup() {
        return getSelectPickupPrompt();
    }

    String getOrderOnlyAvailable();

    @Override
    default String advanceOrdersOnly() {
        return getOrderOnlyAvailable();
    }

    String getOrCashPay();

    @Override
    default String orPayDriver() {
        return getOrCashPay();
    }

    String getAccountWarning();

    @Override
    default String cancellationWarning() {
        return getAccountWarning();
    }

    String getWallet();

    @Override
    default String wallet() {
        return getWallet();
    }

    String formatDriverNotFound(String serviceName, String city, String driverName, String driverPhone);

    /**
     * Shares the parameter list of inviteWithCode but routes to a different catalog method.
     * inviteWithCodeAlt(w, x, y, z) becomes formatDriverNotFound with serviceName = w, city = x,
     * driverName = y, driverPhone = z.
     */
    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return formatDriverNotFound(dispatcherName, discount, bookingFee, promoCode);
    }

    String getWrongTimeEntered();

    @Override
    default String wrongTimeChosen() {
        return getWrongTimeEntered();
    }

    String getAddCardAction();

    @Override
    default String addPaymentMethod() {
        return getAddCardAction();
    }

    String getCard();

    @Override
    default String creditOrDebitCard() {
        return getCard();
    }

    String formatAgreedPrice(String agreedPrice);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return formatAgreedPrice(fixedPriceText);
    }

    String getTryAgain();

    @Override
    default String tryAgain() {
        return getTryAgain();
    }

    String getNext();

    @Override
    default String confirm() {
        return getNext();
    }

    String getUseCoupon();

    @Override
    default String useCoupon() {
        return getUseCoupon();
    }

    String getGoodsArrived();

    @Override
    default String almostDone() {
        return getGoodsArrived();
    }

    String getComplexNameLabel();

    @Override
    default String enterPlaceNameShort() {
        return getComplexNameLabel();
    }

    String getHourly();

    @Override
    default String inAnHour() {
        return getHourly();
    }

    String getService();

    @Override
    default String service() {
        return getService();
    }

    String getNote();

    @Override
    default String note() {
        return getNote();
    }

    String getTollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return getTollsNotIncluded();
    }

    String getCheckTimeSettings();

    @Override
    default String noSuchOrderTime() {
        return getCheckTimeSettings();
    }

    String getCancelRideButton();

    @Override
    default String orderCancellation() {
        return getCancelRideButton();
    }

    String finishedStatus();

    /**
     * MessageBundleKeys has no default for finalMessage, so an implementer of that interface has
     * to provide it another way. Here it always resolves to finishedStatus unless the implementing
     * class overrides finalMessage itself.
     */
    @Override
    default String finalMessage() {
        return finishedStatus();
    }

    String getOperatorCancelled();

    @Override
    default String cancelledByOperator() {
        return getOperatorCancelled();
    }

    String getPaypal();

    @Override
    default String paypal() {
        return getPaypal();
    }

    String getHeld();

    @Override
    default String receipt() {
        return getHeld();
    }

    String getProfileNotDeletable();

    @Override
    default String accountNotDeletable() {
        return getProfileNotDeletable();
    }

    String getEnterPromoNumber();

    @Override
    default String addPromoCode() {
        return getEnterPromoNumber();
    }

    String getPromotion();

    @Override
    default String promotions() {
        return getPromotion();
    }

    String getPromoCodeInUse();

    @Override
    default String promoAlreadyUsed() {
        return getPromoCodeInUse();
    }

    String getCashOption();

    @Override
    default String cashPayment() {
        return getCashOption();
    }

    String getRideCancelledSad();

    @Override
    default String orderCancelledAgain() {
        return getRideCancelledSad();
    }

    String formatAndBetween(String start, String destination);

    /**
     * Also has no bridge in MessageBundleKeys. joinWithAnd("A", "B") calls formatAndBetween("A",
     * "B"), so "A" fills start and "B" fills destination.
     */
    @Override
    default String joinWithAnd(String first, String second) {
        return formatAndBetween(first, second);
    }

    String formatSendInviteRemaining(String invitesLeft);

    /**
     * The invite count arrives as a String. Any numeric formatting or plural choice belongs to the
     * caller or to formatSendInviteRemaining; the bridge does neither.
     */
    @Override
    default String invitesLeft(String inviteCount) {
        return formatSendInviteRemaining(inviteCount);
    }

    String formatRideLeft(String ridesLeft);

    @Override
    default String ordersLeft(String orderCount) {
        return formatRideLeft(orderCount);
    }

    String formatNowHours(String formattedZone);

    @Override
    default String localTimeInCity(String orderNumber) {
        // The value passed to localTimeInCity is forwarded unchanged as formattedZone. No parsing
        // or time-zone handling happens in this interface.
        return formatNowHours(orderNumber);
    }

    String formatLocationCollection(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return formatLocationCollection(cityCommaState);
    }

    String getCallAnotherDriver();

    @Override
    default String paymentMethodAdded() {
        return getCallAnotherDriver();
    }

    String getCashLabel();

    @Override
    default String cashOption() {
        return getCashLabel();
    }

    String formatApproxPrice(String approxPrice);

    @Override
    default String estimatedPrice(String price) {
        return formatApproxPrice(price);
    }

    String getByCard();

    @Override
    default String card() {
        return getByCard();
    }

    String formatWithSeats(String seatType);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return formatWithSeats(accountName);
    }

    String getWhereTo();

    @Override
    default String destinationLabel() {
        return getWhereTo();
    }

    String formatGiveRideTo(String passengerName);

    @Override
    default String scheduledFor(String time) {
        return formatGiveRideTo(time);
    }

    String getChangeOrderTime();

    @Override
    default String changeOrderTime() {
        return getChangeOrderTime();
    }

    String getPayOtherCard();

    @Override
    default String tryAnotherCard() {
        return getPayOtherCard();
    }

    String formatOrEither(String couponName, String driverName);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // priceRange("10", "20") becomes formatOrEither("10", "20"): the minimum fills couponName
        // and the maximum fills driverName. The two values are never compared here, so reversed
        // input stays reversed in the text.
        return formatOrEither(minPrice, maxPrice);
    }

    String getProfileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return getProfileNotDeleted();
    }

    String formatInviteMessage(String referralUrl, String driverName);

    @Override
    default String tipAmount(String amount, String currency) {
        // tipAmount(amount, currency) calls formatInviteMessage(amount, currency). The amount
        // fills referralUrl and the currency fills driverName, strictly by position.
        return formatInviteMessage(amount, currency);
    }

    String getEnterCode();

    @Override
    default String enterCode() {
        return getEnterCode();
    }

    String getBeforeStart();

    @Override
    default String timeBeforeTrip() {
        return getBeforeStart();
    }

    String getDriverSelected();

    @Override
    default String orderDetails() {
        return getDriverSelected();
    }

    String getNotPaidYet();

    @Override
    default String inviteFriends() {
        return getNotPaidYet();
    }

    String getValueLabel();

    @Override
    default String identicalInfo() {
        return getValueLabel();
    }

    String formatBonus(String bonusMessage);

    @Override
    default String orderNumberLabel(String number) {
        return formatBonus(number);
    }

    String getAddCard();

    /**
     * A method a class declares itself takes precedence over an interface default. If an
     * implementer overrides contactSupport directly, getAddCard is no longer reached through it,
     * and the same holds for every other bridge in this interface.
     */
    @Override
    default String contactSupport() {
        return getAddCard();
    }
}
