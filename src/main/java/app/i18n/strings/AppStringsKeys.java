/*
 * Adapts a catalog of texts to the ServiceStatusMessages contract. Implementers supply only the
 * abstract catalog methods declared here, and each ServiceStatusMessages method overridden below
 * is answered by a default that forwards to one of them. A call enters under a status name, and
 * the default passes its arguments on unchanged and in the same positions. The implementer's
 * catalog method then builds the string. No state is held, so which text a status name yields is
 * fixed by the pairing written in each default.
 */
package app.i18n.strings;

/**
 * The texts of AppStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface AppStringsKeys extends ServiceStatusMessages {
    /**
     * Abstract catalog entry taking three positional strings; callers reach it through
     * inviteMessage, so an implementation of this method alone serves both names.
     */
    String formatRideArrivedMessage(String driver, String plate, String rideCode);

    /**
     * Forwards by position, not by name: pickupCity lands in the driver slot, service in plate and
     * callSign in rideCode, so the catalog text alone decides how each value appears.
     */
    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return formatRideArrivedMessage(pickupCity, service, callSign);
    }

    /**
     * Zero-argument catalog entries like this one return a fixed text, and the paired default
     * exposes that same text under its ServiceStatusMessages name.
     */
    String getRescheduleLabel();

    @Override
    default String afterTransitionTime() {
        return getRescheduleLabel();
    }

    String composeServiceTermsNotice(String app, String company);

    /**
     * The two arguments keep their order, so territoryUnavailable("X", "Y") becomes
     * composeServiceTermsNotice("X", "Y"), with city filling app and townVerb filling company.
     */
    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return composeServiceTermsNotice(city, townVerb);
    }

    String getRateMyRideTitle();

    @Override
    default String rateTrip() {
        return getRateMyRideTitle();
    }

    String getFixedFareLabel();

    @Override
    default String fixedPrice() {
        return getFixedFareLabel();
    }

    String getCancelledLabel();

    @Override
    default String cancelled() {
        return getCancelledLabel();
    }

    /**
     * Receives the amount already as a String, so any rounding or currency sign has to be applied
     * before noShowFee is called or inside the implementation.
     */
    String formatNoShowChargeMessage(String fee);

    @Override
    default String noShowFee(String cancelCost) {
        return formatNoShowChargeMessage(cancelCost);
    }

    String getRepeatCodeHint();

    @Override
    default String promoExpired() {
        return getRepeatCodeHint();
    }

    String getStatusUpdateErrorText();

    @Override
    default String statusChangeFailed() {
        return getStatusUpdateErrorText();
    }

    /**
     * The catalog name differs from the status name only by its prefix; an implementer still
     * writes just this getter, and callers using profileDeletionNotice get the same text.
     */
    String getProfileDeletionNotice();

    @Override
    default String profileDeletionNotice() {
        return getProfileDeletionNotice();
    }

    String formatFromTillRange(String a, String b);

    /**
     * Positions carry straight through, so dateRange(d1, d2) becomes formatFromTillRange(d1, d2).
     * Swapping the arguments at the call site would swap them in the rendered range.
     */
    @Override
    default String dateRange(String d1, String d2) {
        return formatFromTillRange(d1, d2);
    }

    String getSupportHelpText();

    @Override
    default String feesMayApply() {
        return getSupportHelpText();
    }

    String getDeleteAccountButton();

    @Override
    default String deleteAccount() {
        return getDeleteAccountButton();
    }

    /**
     * Takes one string in the app position; through referralReward it receives whatever reward
     * text the caller passes.
     */
    String composeDeleteAccountNotice(String app);

    /**
     * The single reward argument fills the app slot of composeDeleteAccountNotice, since only
     * position, never parameter name, governs forwarding in these defaults.
     */
    @Override
    default String referralReward(String reward) {
        return composeDeleteAccountNotice(reward);
    }

    String getNoDriverOrderNotice();

    @Override
    default String noDriverAccepted() {
        return getNoDriverOrderNotice();
    }

    String getEnterAddressLabel();

    @Override
    default String enterPlaceName() {
        return getEnterAddressLabel();
    }

    String getWrongCodeError();

    @Override
    default String wrongVerificationCode() {
        return getWrongCodeError();
    }

    String getDriverDismissedNotice();

    @Override
    default String driverCancelledAssigned() {
        return getDriverDismissedNotice();
    }

    String getPickUpPrompt();

    @Override
    default String selectPickupLocation() {
        return getPickUpPrompt();
    }

    /**
     * The status method homeLabel and the catalog getter getHomeLabel name the same text, so
     * overriding either one changes what callers of homeLabel see.
     */
    String getHomeLabel();

    @Override
    default String homeLabel() {
        return getHomeLabel();
    }

    /**
     * Supplies the text returned for orderAddedSuccess, the status used after an order is added.
     */
    String getTechnicalSupportMessage();

    @Override
    default String orderAddedSuccess() {
        return getTechnicalSupportMessage();
    }

    String getAddressNotFoundText();

    @Override
    default String addressNotFound() {
        return getAddressNotFoundText();
    }

    String getConfirmCancelQuestion();

    @Override
    default String confirmCancelOrder() {
        return getConfirmCancelQuestion();
    }

    String getAddressPromptText();

    @Override
    default String streetOrPlaceName() {
        return getAddressPromptText();
    }

    String getCreatingOrderLabel();

    @Override
    default String creatingOrder() {
        return getCreatingOrderLabel();
    }

    String getNoShowCancelNotice();

    @Override
    default String cancelledNoShow() {
        return getNoShowCancelNotice();
    }

    String getBookingStartedLabel();

    @Override
    default String advanceOrders() {
        return getBookingStartedLabel();
    }

    String getNoLuckTodayText();

    @Override
    default String unluckyToday() {
        return getNoLuckTodayText();
    }

    String getOrderNotAvailableLabel();

    @Override
    default String orderNotCreated() {
        return getOrderNotAvailableLabel();
    }

    /**
     * One string in, one string out; serviceUnavailableIn(name) hands its name straight to this
     * method.
     */
    String formatNoServiceCoverage(String service);

    @Override
    default String serviceUnavailableIn(String name) {
        return formatNoServiceCoverage(name);
    }

    String composeDeleteDataWarning(String app, String service);

    /**
     * orderReassigned(first, second) calls composeDeleteDataWarning(first, second), with first in
     * the app slot and second in the service slot.
     */
    @Override
    default String orderReassigned(String first, String second) {
        return composeDeleteDataWarning(first, second);
    }

    String getFareLabel();

    @Override
    default String discountCoupon() {
        return getFareLabel();
    }

    String getNearbyActiveLabel();

    @Override
    default String nearbyPlaces() {
        return getNearbyActiveLabel();
    }

    /**
     * The text behind cash(). cashPayment and cashOption route to getNewBillLabel and getCashLabel
     * instead, so the three cash names can return different texts.
     */
    String getNewFileLabel();

    @Override
    default String cash() {
        return getNewFileLabel();
    }

    String getPayByTerminalLabel();

    @Override
    default String terminalPayment() {
        return getPayByTerminalLabel();
    }

    String getAddTipsLabel();

    @Override
    default String leaveTip() {
        return getAddTipsLabel();
    }

    String getTipsByAmountLabel();

    @Override
    default String cardTerminal() {
        return getTipsByAmountLabel();
    }

    String getTipsExplanationText();

    @Override
    default String paymentMethods() {
        return getTipsExplanationText();
    }

    /**
     * The day count arrives as text, so a caller holding a number, say 3, converts it to "3"
     * before calling expiresInDays.
     */
    String formatTipDaysRemaining(String days);

    @Override
    default String expiresInDays(String expireDays) {
        return formatTipDaysRemaining(expireDays);
    }

    String getRideCancelledHint();

    @Override
    default String orderCancelledRetry() {
        return getRideCancelledHint();
    }

    String getFeeLabel();

    @Override
    default String payment() {
        return getFeeLabel();
    }

    /**
     * Backs payByCard, which returns this getter's text unchanged.
     */
    String getPayByBalanceLabel();

    @Override
    default String payByCard() {
        return getPayByBalanceLabel();
    }

    String getShareAppWithFriendsLabel();

    @Override
    default String shareWithFriends() {
        return getShareAppWithFriendsLabel();
    }

    String getActiveOrdersNotice();

    @Override
    default String unfinishedOrders() {
        return getActiveOrdersNotice();
    }

    String getBlockedBookingsLabel();

    @Override
    default String recentOrders() {
        return getBlockedBookingsLabel();
    }

    /**
     * composeWrongPromoMessage takes its single value from invalidCode's code argument.
     */
    String composeWrongPromoMessage(String service);

    @Override
    default String invalidCode(String code) {
        return composeWrongPromoMessage(code);
    }

    String getSetLocationOnMapLabel();

    @Override
    default String setLocationOnMap() {
        return getSetLocationOnMapLabel();
    }

    /**
     * Receives the code passed to validityFormat; any formatting pattern is applied by the
     * implementation, not by the default.
     */
    String formatStatusPath(String name);

    @Override
    default String validityFormat(String code) {
        return formatStatusPath(code);
    }

    String getTimeChangeWarning();

    @Override
    default String sharePrompt() {
        return getTimeChangeWarning();
    }

    String getShareButtonLabel();

    @Override
    default String share() {
        return getShareButtonLabel();
    }

    /**
     * Four-argument catalog entry; inviteWithCode forwards in order dispatcherName to ref,
     * discount to bonus, bookingFee to days and promoCode to link.
     */
    String composeRideShareMessage(String ref, String bonus, String days, String link);

    /**
     * Example: inviteWithCode("A", "B", "C", "D") reaches composeRideShareMessage("A", "B", "C",
     * "D"), so the catalog text places each value by position.
     */
    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return composeRideShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String getKeepCardsText();

    @Override
    default String checkOrderTime() {
        return getKeepCardsText();
    }

    /**
     * referralCoupon's promoCode becomes the bonus argument here.
     */
    String formatInviteBonusNotice(String bonus);

    @Override
    default String referralCoupon(String promoCode) {
        return formatInviteBonusNotice(promoCode);
    }

    String getDestinationLabel();

    @Override
    default String destination() {
        return getDestinationLabel();
    }

    String getNoNearbyPlaceLabel();

    @Override
    default String noNearbyPlaces() {
        return getNoNearbyPlaceLabel();
    }

    /**
     * standardTip passes its percent text through, so the catalog text decides whether a percent
     * sign is added.
     */
    String formatStandardTip(String value);

    @Override
    default String standardTip(String percent) {
        return formatStandardTip(percent);
    }

    String getMaxCostLabel();

    @Override
    default String highestPrice() {
        return getMaxCostLabel();
    }

    String getChooseAlternativeMethodLabel();

    @Override
    default String chooseSuitableBase() {
        return getChooseAlternativeMethodLabel();
    }

    String getNearLabel();

    @Override
    default String almostOut() {
        return getNearLabel();
    }

    String getPaymentMethodLabel();

    @Override
    default String addCard() {
        return getPaymentMethodLabel();
    }

    String getOtpCodeErrorText();

    @Override
    default String promoLimitReached() {
        return getOtpCodeErrorText();
    }

    /**
     * The text behind today(); status and catalog names differ here, and only the forwarding below
     * links them.
     */
    String getNowLabel();

    @Override
    default String today() {
        return getNowLabel();
    }

    String getOrderCancelledLabel();

    @Override
    default String orderCancelled() {
        return getOrderCancelledLabel();
    }

    String getNoCouponsLabel();

    @Override
    default String noCoupons() {
        return getNoCouponsLabel();
    }

    String getTerminalLabel();

    @Override
    default String viaTerminal() {
        return getTerminalLabel();
    }

    String getBookingCancellationLabel();

    @Override
    default String cancelOrder() {
        return getBookingCancellationLabel();
    }

    String getSearchDriverPrompt();

    @Override
    default String searchDriver() {
        return getSearchDriverPrompt();
    }

    String getAddCreditCardLabel();

    @Override
    default String cardAddition() {
        return getAddCreditCardLabel();
    }

    /**
     * Backs enterPin. The status name is only an entry point, and the text comes from this getter.
     */
    String getReasonPrompt();

    @Override
    default String enterPin() {
        return getReasonPrompt();
    }

    String getWorkLabel();

    @Override
    default String work() {
        return getWorkLabel();
    }

    String getNoCreditCardsLabel();

    @Override
    default String cardsNotAdded() {
        return getNoCreditCardsLabel();
    }

    String getDeleteAction();

    @Override
    default String removeFromFavorites() {
        return getDeleteAction();
    }

    /**
     * pickupCarShortBy(fare) forwards its fare string into the arrivalTime position.
     */
    String formatCarArrivalText(String arrivalTime);

    @Override
    default String pickupCarShortBy(String fare) {
        return formatCarArrivalText(fare);
    }

    String getSuccessLabel();

    @Override
    default String congratulations() {
        return getSuccessLabel();
    }

    /**
     * The text returned for setAsWork; getWorkLabel separately backs work().
     */
    String getVehicleLabel();

    @Override
    default String setAsWork() {
        return getVehicleLabel();
    }

    String getBookingStartedText();

    @Override
    default String advanceOrdersUnavailable() {
        return getBookingStartedText();
    }

    String getMinimalFareLabel();

    @Override
    default String lowestPrice() {
        return getMinimalFareLabel();
    }

    String getInvalidPromoText();

    @Override
    default String invalidPromo() {
        return getInvalidPromoText();
    }

    String getHomeAddressLabel();

    @Override
    default String setAsHome() {
        return getHomeAddressLabel();
    }

    String getTipChangeFailedText();

    @Override
    default String tipChangeFailed() {
        return getTipChangeFailedText();
    }

    String getPayToDriverLabel();

    @Override
    default String payDriverDirectly() {
        return getPayToDriverLabel();
    }

    String getPaymentFailedText();

    @Override
    default String paymentRejected() {
        return getPaymentFailedText();
    }

    String getBoardingFeeLabel();

    @Override
    default String bookingFee() {
        return getBoardingFeeLabel();
    }

    String getPaymentExpiredText();

    @Override
    default String couponFailed() {
        return getPaymentExpiredText();
    }

    String getNoServiceAvailableText();

    @Override
    default String noServicesAvailable() {
        return getNoServiceAvailableText();
    }

    String getGenericErrorText();

    @Override
    default String errorOccurred() {
        return getGenericErrorText();
    }

    /**
     * fromLabel(name) passes name into the num position of this formatter unchanged.
     */
    String formatDayLabel(String num);

    @Override
    default String fromLabel(String name) {
        return formatDayLabel(name);
    }

    String getTariffNotFoundText();

    @Override
    default String fixedPricesNotApplicable() {
        return getTariffNotFoundText();
    }

    String getTechnicalCancelText();

    @Override
    default String cancelledTechnical() {
        return getTechnicalCancelText();
    }

    String getSelectPickupPointHint();

    @Override
    default String chooseListedPickup() {
        return getSelectPickupPointHint();
    }

    String getPreorderOnlyText();

    @Override
    default String advanceOrdersOnly() {
        return getPreorderOnlyText();
    }

    String getPayToDriverOption();

    @Override
    default String orPayDriver() {
        return getPayToDriverOption();
    }

    String getFrequentCancelWarning();

    @Override
    default String cancellationWarning() {
        return getFrequentCancelWarning();
    }

    String getWalletLabel();

    @Override
    default String wallet() {
        return getWalletLabel();
    }

    /**
     * Same shape as composeRideShareMessage, but it is reached through inviteWithCodeAlt, so the
     * two can render differently while taking identical arguments.
     */
    String composeRideShareReceipt(String ref, String bonus, String days, String link);

    /**
     * Forwards all four arguments in order, exactly like inviteWithCode, but to
     * composeRideShareReceipt.
     */
    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return composeRideShareReceipt(dispatcherName, discount, bookingFee, promoCode);
    }

    String getNonexistentTimeNotice();

    @Override
    default String wrongTimeChosen() {
        return getNonexistentTimeNotice();
    }

    String getAddPaymentMethodLabel();

    @Override
    default String addPaymentMethod() {
        return getAddPaymentMethodLabel();
    }

    /**
     * Backs creditOrDebitCard; getCardTitleLabel separately backs card().
     */
    String getBookingLabel();

    @Override
    default String creditOrDebitCard() {
        return getBookingLabel();
    }

    /**
     * fixedPriceOf hands over fixedPriceText as the price argument, already formatted by the
     * caller.
     */
    String formatFixedCost(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return formatFixedCost(fixedPriceText);
    }

    String getTryAgainPrompt();

    @Override
    default String tryAgain() {
        return getTryAgainPrompt();
    }

    String getConfirmLabel();

    @Override
    default String confirm() {
        return getConfirmLabel();
    }

    String getPaymentCoverageLabel();

    @Override
    default String useCoupon() {
        return getPaymentCoverageLabel();
    }

    String getAlmostThereText();

    @Override
    default String almostDone() {
        return getAlmostThereText();
    }

    String getEnterNameLabel();

    @Override
    default String enterPlaceNameShort() {
        return getEnterNameLabel();
    }

    String getSetTimeLabel();

    @Override
    default String inAnHour() {
        return getSetTimeLabel();
    }

    String getServiceLabel();

    @Override
    default String service() {
        return getServiceLabel();
    }

    String getNoteForDriverLabel();

    @Override
    default String note() {
        return getNoteForDriverLabel();
    }

    String getTollsNotIncludedText();

    @Override
    default String tollsExcluded() {
        return getTollsNotIncludedText();
    }

    String getInvalidTimeText();

    @Override
    default String noSuchOrderTime() {
        return getInvalidTimeText();
    }

    String getBookingDeletedLabel();

    @Override
    default String orderCancellation() {
        return getBookingDeletedLabel();
    }

    String getOperatorCancelledLabel();

    @Override
    default String cancelledByOperator() {
        return getOperatorCancelledLabel();
    }

    String getPaypalLabel();

    @Override
    default String paypal() {
        return getPaypalLabel();
    }

    /**
     * The text returned by receipt() is whatever this getter yields.
     */
    String getRatingLabel();

    @Override
    default String receipt() {
        return getRatingLabel();
    }

    String getProfileDeleteErrorText();

    @Override
    default String accountNotDeletable() {
        return getProfileDeleteErrorText();
    }

    String getAddPromoCodeLabel();

    @Override
    default String addPromoCode() {
        return getAddPromoCodeLabel();
    }

    String getPromoLabel();

    @Override
    default String promotions() {
        return getPromoLabel();
    }

    String getPromoCodeUsedText();

    @Override
    default String promoAlreadyUsed() {
        return getPromoCodeUsedText();
    }

    String getNewBillLabel();

    @Override
    default String cashPayment() {
        return getNewBillLabel();
    }

    String getCancelledBookingText();

    @Override
    default String orderCancelledAgain() {
        return getCancelledBookingText();
    }

    /**
     * joinWithAnd keeps order: joinWithAnd("tea", "coffee") becomes formatAndLabel("tea",
     * "coffee"), with "tea" in start and "coffee" in end.
     */
    String formatAndLabel(String start, String end);

    @Override
    default String joinWithAnd(String first, String second) {
        return formatAndLabel(first, second);
    }

    /**
     * invitesLeft forwards inviteCount here as arrivalTime, still as a string.
     */
    String formatWaitingMessage(String arrivalTime);

    @Override
    default String invitesLeft(String inviteCount) {
        return formatWaitingMessage(inviteCount);
    }

    String formatBookingsLeft(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return formatBookingsLeft(orderCount);
    }

    /**
     * localTimeInCity's orderNumber becomes the city argument.
     */
    String formatLocalTime(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return formatLocalTime(orderNumber);
    }

    /**
     * locationDataNotice passes its cityCommaState text in the appName position.
     */
    String composeLocationTrackingNotice(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return composeLocationTrackingNotice(cityCommaState);
    }

    String getReassignedDriverNotice();

    @Override
    default String paymentMethodAdded() {
        return getReassignedDriverNotice();
    }

    String getCashLabel();

    @Override
    default String cashOption() {
        return getCashLabel();
    }

    /**
     * estimatedPrice(price) arrives here as the route argument.
     */
    String formatSavedAddressText(String route);

    @Override
    default String estimatedPrice(String price) {
        return formatSavedAddressText(price);
    }

    String getCardTitleLabel();

    @Override
    default String card() {
        return getCardTitleLabel();
    }

    /**
     * deleteAccountPrompt forwards accountName as route.
     */
    String formatRoutePrefixText(String route);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return formatRoutePrefixText(accountName);
    }

    String getSavedAddressLabel();

    @Override
    default String destinationLabel() {
        return getSavedAddressLabel();
    }

    /**
     * scheduledFor(time) fills the rideId position with the time text.
     */
    String formatCancelledForId(String rideId);

    @Override
    default String scheduledFor(String time) {
        return formatCancelledForId(time);
    }

    String getTimeChangeLabel();

    @Override
    default String changeOrderTime() {
        return getTimeChangeLabel();
    }

    String getSelectAllLabel();

    @Override
    default String tryAnotherCard() {
        return getSelectAllLabel();
    }

    /**
     * priceRange(minPrice, maxPrice) becomes formatBetweenAnd(minPrice, maxPrice). The default
     * neither compares nor reorders the values, so priceRange("20", "10") passes "20" first.
     */
    String formatBetweenAnd(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return formatBetweenAnd(minPrice, maxPrice);
    }

    String getProfileNotDeletedText();

    @Override
    default String codeAlreadySent() {
        return getProfileNotDeletedText();
    }

    /**
     * tipAmount(amount, currency) forwards amount as appName and currency as link, keeping their
     * order.
     */
    String composeInviteMessage(String appName, String link);

    @Override
    default String tipAmount(String amount, String currency) {
        return composeInviteMessage(amount, currency);
    }

    String getEnterCodeLabel();

    @Override
    default String enterCode() {
        return getEnterCodeLabel();
    }

    String getRescheduleTimeLabel();

    @Override
    default String timeBeforeTrip() {
        return getRescheduleTimeLabel();
    }

    String getDriverAssignedLabel();

    @Override
    default String orderDetails() {
        return getDriverAssignedLabel();
    }

    String getNotPaidYetText();

    @Override
    default String inviteFriends() {
        return getNotPaidYetText();
    }

    String getMoreLabel();

    @Override
    default String identicalInfo() {
        return getMoreLabel();
    }

    /**
     * orderNumberLabel(number) passes number through as value.
     */
    String formatTipsAmount(String value);

    @Override
    default String orderNumberLabel(String number) {
        return formatTipsAmount(number);
    }

    /**
     * Backs contactSupport, the last status name mapped here; like every default above it, it
     * forwards without adding logic.
     */
    String getAddCardForOrderText();

    @Override
    default String contactSupport() {
        return getAddCardForOrderText();
    }
}
