/*
 * Supplies every string behind MacedonianStringsKeys by implementing that interface directly
 * rather than extending another strings class, so each method here is its own source of text.
 * Fixed labels return literals. Methods with parameters build their text by plain concatenation,
 * with no formatting, escaping or plural handling, so arguments appear exactly as passed and a
 * null argument shows up as the word null. Entries mix English text with Cyrillic literals, so the
 * source must be compiled with an encoding such as UTF-8 that keeps the Cyrillic intact.
 */
package app.i18n.strings;

public class MacedonianStrings implements MacedonianStringsKeys {
    @Override
    public String shareInviteCodeMessage(String appName, String link, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + inviteCode;
    }

    @Override
    public String timeAfterDstChangeLabel() {
        return "Time after shift";
    }

    /**
     * The embedded newline puts the two sentences on separate lines. The first names appName and
     * the second names serviceName, so passing the same value for both repeats it.
     */
    @Override
    public String thirdPartyServiceDisclaimer(String appName, String serviceName) {
        return appName + " нема покриеност на услугата на таа територија. Меѓутоа, достапни се услуги од трети страни.\n" + serviceName + " не е поврзана со услуги од трети страни, ниту пак презема некаква одговорност за дадената услуга.";
    }

    @Override
    public String rateMyRideAction() {
        return "Rate my ride";
    }

    @Override
    public String fixedPriceLabel() {
        return "Фиксни трошоци";
    }

    /**
     * canceledStatus and cancelledStatus are distinct methods that return different texts, so
     * callers must pick the spelling that matches the meaning they need.
     */
    @Override
    public String canceledStatus() {
        return "Откажано";
    }

    /**
     * cancelFee is appended at the very end with no currency handling, so it must arrive already
     * formatted, e.g. "5.00 EUR" gives "...You've been charged 5.00 EUR".
     */
    @Override
    public String noShowChargedMessage(String cancelFee) {
        return "The booking is canceled since you didn't show up. You've been charged " + cancelFee;
    }

    /**
     * The message is split into two lines by a newline. promoLimitReachedMessage further down uses
     * the same layout for the usage-limit-only case.
     */
    @Override
    public String promoExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String orderStatusUpdateFailed() {
        return "Не успеа да се промени статусот на нарачката";
    }

    @Override
    public String profileDeletionWarning() {
        return "Your profile soon will be deleted from all the apps, connected to Lumora system";
    }

    /**
     * fromToRouteText("9:00", "10:30") returns "from 9:00 till 10:30". Both times are inserted as
     * given, so formatting them is the caller's job.
     */
    @Override
    public String fromToRouteText(String startTime, String endTime) {
        return "from " + startTime + " till " + endTime;
    }

    /**
     * requestingStatus, cancelledStatus, workInProgressStatus, arrivedAtPickupStatus,
     * onTheWayStatus, noNearbyAvailableMessage, bookingAddressLabel, typeLabel,
     * bookingAddressHeading and noAvailableMessage are the ten methods that the Dutch and
     * Indonesian role classes override. In this class they hold the base texts.
     */
    @Override
    public String requestingStatus() {
        return "Барам возач";
    }

    @Override
    public String transactionFeesNote() {
        return "Можеби да има надоместоци за трансакцијата";
    }

    @Override
    public String deleteAccountAction() {
        return "Delete account";
    }

    /**
     * reward is inserted mid-sentence with no article or unit added, e.g. "5 EUR" gives "...when
     * they book you get 5 EUR coupon as well.".
     */
    @Override
    public String inviteCouponReward(String reward) {
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    /**
     * The emoticon is followed by a newline, so "Please, try later" renders on its own line.
     */
    @Override
    public String noAcceptedBookingMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String driverDismissedMessage() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String selectPickupPointHint() {
        return "Select pick-up point";
    }

    @Override
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String orderAddedSuccessMessage() {
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }

    @Override
    public String addressNotFoundMessage() {
        return "Адресата не е пронајдена";
    }

    @Override
    public String cancelledStatus() {
        return "Откажано од возачот";
    }

    /**
     * This is the question body of the cancel prompt. cancelOrderQuestionTitle and
     * cancelOrderDialogTitle below both return one identical title literal.
     */
    @Override
    public String confirmCancelOrderQuestion() {
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    @Override
    public String streetOrPlaceNameLabel() {
        return "Street or place name";
    }

    /**
     * A newline splits the label into two lines, "Creating" and "order".
     */
    @Override
    public String orderCreationLabel() {
        return "Creating\norder";
    }

    @Override
    public String noShowCanceledMessage() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String advanceBookingsLabel() {
        return "Планирани нарачка";
    }

    @Override
    public String notLuckyDayMessage() {
        return "No luck today";
    }

    @Override
    public String orderNotCreatedMessage() {
        return "Нарачката не е направена";
    }

    /**
     * The place is wrapped inside the sentence, e.g. "city" yields "No city service coverage".
     */
    @Override
    public String noServiceCoverageText(String place) {
        return "No " + place + " service coverage";
    }

    /**
     * The first argument fills the amount the friends get and the second the amount the inviter
     * gets. For example, ("3", "5") says they get 3 and you get 5.
     */
    @Override
    public String inviteFriendsCouponsText(String yourReward, String friendsReward) {
        return "Invite your friends and they will get " + yourReward + " coupon. When they book you get " + friendsReward + " coupon as well.";
    }

    @Override
    public String orderReassignedMessage() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String discountVoucherLabel() {
        return "Coupon discount";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "Places nearby";
    }

    /**
     * Returns the same literal as cashOnlyLabel, while cashPaymentLabel returns separate English
     * text. Changing one of the three does not affect the others.
     */
    @Override
    public String cashLabel() {
        return "Готовина";
    }

    @Override
    public String payWithTerminalLabel() {
        return "Pay via terminal";
    }

    @Override
    public String addTipsLabel() {
        return "Add tips";
    }

    @Override
    public String creditCardTerminalLabel() {
        return "Credit card terminal";
    }

    /**
     * daysText is a string, and no plural form is chosen, so "1" yields "Expires in 1 days".
     */
    @Override
    public String expiresInDaysText(String daysText) {
        return "Expires in " + daysText + " days";
    }

    /**
     * canceledOrderRetryMessage further down is a separate method with its own two-line text. Both
     * use a newline before the retry question.
     */
    @Override
    public String orderCanceledRetryMessage() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override
    public String paymentLabel() {
        return "Плаќање";
    }

    @Override
    public String payWithCardLabel() {
        return "Плаќање со картичка";
    }

    @Override
    public String workInProgressStatus() {
        return "Возење";
    }

    @Override
    public String shareAppWithFriendsLabel() {
        return "Share app with friends";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String recentBookingsLabel() {
        return "Последни нарачки";
    }

    /**
     * The code is wrapped in escaped double quotes. For example, "X1" renders as Oops. Your
     * referral code "X1" is not valid..., with the quotes visible to the user.
     */
    @Override
    public String invalidReferralMessage(String inviteCode) {
        return "Oops. Your referral code \"" + inviteCode + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String setPlaceOnMapLabel() {
        return "Set location on map";
    }

    /**
     * The amount is followed by " / hour", e.g. "12" becomes "12 / hour". It needs its own
     * currency sign if one is wanted.
     */
    @Override
    public String perHourRateText(String amount) {
        return amount + " / hour";
    }

    @Override
    public String daylightSavingShiftMessage() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String shareLabel() {
        return "Share";
    }

    /**
     * This method and inviteDiscountShareText take the same four arguments in the same order,
     * code, value, service, link. They differ only in whether the value is a free booking cap or a
     * discount.
     */
    @Override
    public String inviteWithDiscountMessage(String code, String value, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + value + " with " + service + ". Download app now " + link;
    }

    @Override
    public String checkBookingTimeLabel() {
        return "Verify booking time";
    }

    /**
     * Same reward slot as inviteCouponReward, but this version omits the clause about the
     * inviter's own coupon.
     */
    @Override
    public String inviteCouponShareText(String reward) {
        return "Invite your friends and they will get " + reward + " coupon.";
    }

    @Override
    public String arrivalPlaceLabel() {
        return "Крајна локација";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Driver has arrived";
    }

    @Override
    public String noNearbyPlacesText() {
        return "Местата не се достапни";
    }

    /**
     * The amount is appended after a single space, e.g. "2 EUR" gives "Standard tip 2 EUR".
     * tipsText uses the same pattern with a different prefix.
     */
    @Override
    public String standardTipText(String amount) {
        return "Standard tip " + amount;
    }

    @Override
    public String maxFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String onTheWayStatus() {
        return "Driver is on the way";
    }

    @Override
    public String chooseValidMethodMessage() {
        return "Choose valid method";
    }

    @Override
    public String arrivingNowText() {
        return "Во близина";
    }

    @Override
    public String addCardLabel() {
        return "Додади картичка";
    }

    @Override
    public String promoLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String nowLabel() {
        return "Сега";
    }

    @Override
    public String orderCanceledTitle() {
        return "Нарчката е откажана";
    }

    @Override
    public String noCouponLabel() {
        return "No coupons";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    /**
     * Returns the same literal as cancelOrderDialogTitle. The two are separate methods, so both
     * must be edited together to stay aligned.
     */
    @Override
    public String cancelOrderQuestionTitle() {
        return "Откажи нарачка";
    }

    @Override
    public String searchDriverLabel() {
        return "Search driver";
    }

    @Override
    public String addCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public String enterReasonHint() {
        return "Type a reason";
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String noCreditCardLabel() {
        return "No credit cards";
    }

    @Override
    public String removeFavoriteAction() {
        return "Unfavorite";
    }

    /**
     * duration is appended after the final space with no unit added, so it must carry its own unit
     * text.
     */
    @Override
    public String pickupInApproxText(String duration) {
        return "Пристигнува за приближно " + duration;
    }

    /**
     * Compare noAvailableMessage at the end of the class: this is the longer, retry-advising
     * variant of the same condition.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String successLabel() {
        return "Успешно";
    }

    @Override
    public String bookingAddressLabel() {
        return "Локација на поаѓање";
    }

    @Override
    public String setAsWorkAction() {
        return "Set as Work";
    }

    @Override
    public String advanceOrdersUnavailableText() {
        return "Preorders not available";
    }

    @Override
    public String minimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String invalidPromoCodeMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String setAsHomeAction() {
        return "Set as Home";
    }

    @Override
    public String tipChangeFailedMessage() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String payDirectlyToDriverLabel() {
        return "Pay directly to driver";
    }

    @Override
    public String typeLabel() {
        return "Возач";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }

    @Override
    public String baseFareLabel() {
        return "Flag down fee";
    }

    @Override
    public String couponApplyFailedMessage() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * fromText("Main St 1") returns "From Main St 1". The address is used exactly as passed.
     */
    @Override
    public String fromText(String address) {
        return "From " + address;
    }

    @Override
    public String noFixedFareLabel() {
        return "No fixed rates";
    }

    @Override
    public String bookingTechnicalCancelMessage() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String selectAllowedPickupHint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String advanceOnlyLabel() {
        return "Preorders only";
    }

    @Override
    public String creditLabel() {
        return "Wallet";
    }

    @Override
    public String payDriverDirectOrLabel() {
        return "or pay directly to driver";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    /**
     * Like inviteWithDiscountMessage, but value is phrased as a discount, e.g. "10%" gives "...get
     * a 10% discount with...".
     */
    @Override
    public String inviteDiscountShareText(String code, String value, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + value + " discount with " + service + ". Download app now " + link;
    }

    @Override
    public String invalidTimeSlotMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Credit or Debit card";
    }

    /**
     * The amount follows "Fixed cost " directly, so it must arrive already formatted.
     */
    @Override
    public String fixedPriceWithValueText(String amount) {
        return "Fixed cost " + amount;
    }

    @Override
    public String retryLabel() {
        return "Обидете се повторно";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String useCouponAction() {
        return "Use coupon";
    }

    @Override
    public String almostThereText() {
        return "Almost there…";
    }

    /**
     * Returns the same text as enterPlaceNameHint near the top of the class.
     */
    @Override
    public String placeNameInputLabel() {
        return "Enter place name";
    }

    @Override
    public String hourLabel() {
        return "Per hour";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String noteLabel() {
        return "Белешка за возачот";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        return "Non-existent booking time";
    }

    @Override
    public String cancelOrderDialogTitle() {
        return "Откажи нарачка";
    }

    @Override
    public String finalMessage() {
        return "Заврши";
    }

    @Override
    public String canceledByOperatorText() {
        return "Откажано од диспечерот";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String receiptLabel() {
        return "Потврда";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String addPromoCodeAction() {
        return "Add promo code";
    }

    @Override
    public String promotionLabel() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String cashPaymentLabel() {
        return "Cash";
    }

    @Override
    public String canceledOrderRetryMessage() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String bookingAddressHeading() {
        return "Превземи";
    }

    /**
     * Joins two fragments with " and ", e.g. ("A", "B") gives "A and B". Longer lists need
     * repeated calls, which yields "A and B and C".
     */
    @Override
    public String joinWithAndText(String left, String right) {
        return left + " and " + right;
    }

    /**
     * count is a string placed first with a fixed plural noun, so "1" gives "1 invites left".
     */
    @Override
    public String invitesLeftText(String count) {
        return count + " invites left";
    }

    /**
     * Unlike invitesLeftText, the count goes after a colon at the end, e.g. "3" gives "Bookings
     * left: 3".
     */
    @Override
    public String bookingsLeftText(String count) {
        return "Bookings left: " + count;
    }

    /**
     * appName opens the sentence, so it should be passed in the capitalisation meant for the start
     * of a sentence.
     */
    @Override
    public String locationTrackingDisclosure(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * The timezone text is appended as given, e.g. "UTC" yields "Local time in UTC".
     */
    @Override
    public String localTimeInText(String timezone) {
        return "Local time in " + timezone;
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    /**
     * Fixed plural noun, so "1" produces "1 seats".
     */
    @Override
    public String seatsText(String count) {
        return count + " seats";
    }

    @Override
    public String editBookingTimeAction() {
        return "Change booking time";
    }

    /**
     * The date is appended after the Cyrillic prefix and a space, so it must already be formatted
     * by the caller.
     */
    @Override
    public String bookForText(String date) {
        return "Резервирајте за " + date;
    }

    @Override
    public String awaitingPaymentText() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsText(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String enterCodeHint() {
        return "Enter the code";
    }

    @Override
    public String addPaymentMethodAction() {
        return "Додади начин на плаќање";
    }

    /**
     * Counterpart of joinWithAndText that uses " or ", e.g. ("A", "B") gives "A or B".
     */
    @Override
    public String joinWithOrText(String left, String right) {
        return left + " or " + right;
    }

    @Override
    public String timeBeforeDstChangeLabel() {
        return "Time before shift";
    }

    /**
     * Produces the same text as shareInviteCodeMessage minus the trailing invite-code clause, for
     * sharing without a code.
     */
    @Override
    public String inviteAppShareText(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String addCreditCardToCreateOrderText() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String assignedDriverLabel() {
        return "Driver assigned";
    }

    @Override
    public String cashOnlyLabel() {
        return "Готовина";
    }

    @Override
    public String arrivalLabel() {
        return "Остави";
    }

    /**
     * price is appended after "Estimated fare ", e.g. "15 EUR" gives "Estimated fare 15 EUR".
     */
    @Override
    public String estimatedPriceText(String price) {
        return "Estimated fare " + price;
    }

    @Override
    public String tryOtherCardText() {
        return "Обидете се со друга картичка";
    }

    @Override
    public String noAvailableMessage() {
        return "No available drivers";
    }

}
