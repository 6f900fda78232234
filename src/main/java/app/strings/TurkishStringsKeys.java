/*
 * Lets a catalog that names its texts in its own way serve as an AppStrings. Each abstract method
 * is a text the implementing class must supply. The default method after it overrides an
 * AppStrings method by calling that text and returning the result unchanged, with any arguments
 * passed through in the same order. Callers holding an AppStrings reference reach the implementing
 * class's catalog method through virtual dispatch. Nothing is stored and no call order matters,
 * since each lookup calls the catalog method again. A concrete class can still override any
 * default here to answer an AppStrings method directly and bypass its catalog counterpart.
 */
package app.strings;

/**
 * The texts of TurkishStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface TurkishStringsKeys extends AppStrings {
    /**
     * Declared abstract, so every concrete class implementing this interface must provide it.
     * Leaving it out causes a compile error in that class, not a failure at runtime.
     */
    String appOutOfUse();

    @Override
    default String appOutOfService() {
        // The call dispatches to the implementing class's appOutOfUse. Whatever it returns, null
        // included, goes back to the caller untouched, and nothing is cached between calls.
        return appOutOfUse();
    }

    String rejectRequest();

    @Override
    default String declineService() {
        return rejectRequest();
    }

    String confirmLogoutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogoutPrompt();
    }

    String tooManyPhoneAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttempts();
    }

    String openTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return openTruckWithTrailer();
    }

    String repeatedOrder();

    @Override
    default String duplicateOrder() {
        return repeatedOrder();
    }

    /**
     * The price arrives already as a String, so formatting the number and adding any currency mark
     * is the caller's job. Nothing in this layer parses or checks it.
     */
    String priceIncluding(String price);

    @Override
    default String including(String price) {
        // The argument is handed over as received. For example, including("12.50") calls
        // priceIncluding("12.50") and returns its text. A null price reaches the catalog method as
        // null, because nothing here checks it first.
        return priceIncluding(price);
    }

    String confirmRequestError();

    @Override
    default String verificationRequestFailed() {
        return confirmRequestError();
    }

    String appOnlyTrial();

    @Override
    default String justTryingApp() {
        return appOnlyTrial();
    }

    String wasteTruck();

    @Override
    default String garbageTruck() {
        return wasteTruck();
    }

    String specialReason();

    @Override
    default String customReason() {
        return specialReason();
    }

    String confirmDeleteHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return confirmDeleteHistory();
    }

    String dayAbbrev();

    @Override
    default String minutesShort() {
        return dayAbbrev();
    }

    String notEligibleForPriorRequests();

    @Override
    default String notAvailableForPreorder() {
        return notEligibleForPriorRequests();
    }

    String validityError();

    @Override
    default String verificationError() {
        return validityError();
    }

    String tapForPickup();

    @Override
    default String myLocation() {
        return tapForPickup();
    }

    String containerShipment();

    @Override
    default String containerTruck() {
        return containerShipment();
    }

    String installNewApp();

    @Override
    default String downloadNewApp() {
        return installNewApp();
    }

    String invalidConfirmCode();

    @Override
    default String invalidVerificationCode() {
        return invalidConfirmCode();
    }

    String secondsAbbrev();

    @Override
    default String secondsShort() {
        return secondsAbbrev();
    }

    String callUsPrompt();

    @Override
    default String callUs() {
        return callUsPrompt();
    }

    String insuranceExpert();

    @Override
    default String insuranceInspector() {
        return insuranceExpert();
    }

    String onlyPriorRequests();

    @Override
    default String preorderOnly() {
        return onlyPriorRequests();
    }

    String enterName();

    @Override
    default String enterYourName() {
        return enterName();
    }

    String meterAbbrev();

    @Override
    default String meterAbbreviation() {
        return meterAbbrev();
    }

    String cannot3DVerify();

    @Override
    default String threeDSecureUnsupported() {
        return cannot3DVerify();
    }

    String alreadyRegistered();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegistered();
    }

    String userContactInfo();

    @Override
    default String contactFromUser() {
        return userContactInfo();
    }

    String urgentShipmentLevel();

    @Override
    default String cargoMotorcycle() {
        return urgentShipmentLevel();
    }

    String loginFromCompany();

    @Override
    default String registerInPublicCompany() {
        return loginFromCompany();
    }

    String liveOperationsCongrats();

    @Override
    default String movedToLive() {
        return liveOperationsCongrats();
    }

    String phoneNumberInUse();

    @Override
    default String phoneInUse() {
        return phoneNumberInUse();
    }

    /**
     * The implementing class decides how the address is placed into the text. This interface does
     * no validation, trimming or escaping of it.
     */
    String emailCodeSentTo(String email);

    @Override
    default String enterEmailCode(String email) {
        // The AppStrings name and the catalog name differ, but the single String parameter lines
        // up one to one, so the address passes straight through.
        return emailCodeSentTo(email);
    }

    String tripNotifications();

    @Override
    default String tripInfoQuestion() {
        return tripNotifications();
    }

    String checkInternet();

    @Override
    default String checkInternetConnection() {
        return checkInternet();
    }

    String cutFromExisting();

    @Override
    default String chooseExisting() {
        return cutFromExisting();
    }

    String tooManyCancels();

    @Override
    default String tooManyCancellations() {
        return tooManyCancels();
    }

    String pass();

    @Override
    default String skip() {
        return pass();
    }

    String towTruck();

    @Override
    default String rickshaw() {
        return towTruck();
    }

    String emailAlreadyInUse();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyInUse();
    }

    String moto();

    @Override
    default String motorcycle() {
        return moto();
    }

    /**
     * Takes the number as a preformatted String. Grouping or country prefixes are therefore
     * applied before the call, not by the catalog method.
     */
    String callFromNumber(String phone);

    @Override
    default String callUsAt(String phone) {
        // Forwards the same phone String. For example, callUsAt("555 0100") becomes
        // callFromNumber("555 0100"), and its result is returned as is.
        return callFromNumber(phone);
    }

    String enterMergedPassword();

    @Override
    default String enterMergePassword() {
        return enterMergedPassword();
    }

    String awaitingLocation();

    @Override
    default String waitingForLocation() {
        return awaitingLocation();
    }

    String vehicleDetails();

    @Override
    default String carDetails() {
        return vehicleDetails();
    }

    String latestVersionNotice();

    @Override
    default String appUpdateMessage() {
        return latestVersionNotice();
    }

    String anonymousRegistrationDenied();

    @Override
    default String publicRegistrationNotAllowed() {
        return anonymousRegistrationDenied();
    }

    String openShipment();

    @Override
    default String openTruck() {
        return openShipment();
    }

    /**
     * Separate from secondsAbbrev, which backs secondsShort. The AppStrings methods seconds and
     * secondsShort therefore resolve to two independently implemented catalog methods and may
     * return different texts.
     */
    String snAbbrev();

    @Override
    default String seconds() {
        return snAbbrev();
    }

    String codeSentToNumber(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return codeSentToNumber(phone);
    }

    String chooseEmergencyContact();

    @Override
    default String selectEmergencyContact() {
        return chooseEmergencyContact();
    }

    String contactCompanyToComplete();

    @Override
    default String notRegisteredAnyCompany() {
        return contactCompanyToComplete();
    }

    String unidentified();

    @Override
    default String undefined() {
        return unidentified();
    }

    String verifyAndMerge();

    @Override
    default String confirmAndMerge() {
        return verifyAndMerge();
    }

    String paidThirdParty();

    @Override
    default String paidByCard() {
        return paidThirdParty();
    }

    String flatShipment();

    @Override
    default String flatbedTruck() {
        return flatShipment();
    }

    String imageCaptureError();

    @Override
    default String imageLoadError() {
        return imageCaptureError();
    }

    String errorRetryConnect();

    @Override
    default String unexpectedError() {
        return errorRetryConnect();
    }

    String securityCode();

    @Override
    default String enterCvv() {
        return securityCode();
    }

    String offlineReconnect();

    @Override
    default String disconnectedReconnect() {
        return offlineReconnect();
    }

    String businessPilot();

    @Override
    default String businessJet() {
        return businessPilot();
    }

    String goodsShipment();

    @Override
    default String cargoTruck() {
        return goodsShipment();
    }

    String carClassIncompatible();

    @Override
    default String vehicleClassMismatch() {
        return carClassIncompatible();
    }

    String electricity();

    @Override
    default String electric() {
        return electricity();
    }

    String contactUsPrompt();

    @Override
    default String callUsButton() {
        return contactUsPrompt();
    }

    String registrationError();

    @Override
    default String saveFailed() {
        return registrationError();
    }

    String employee();

    @Override
    default String handyman() {
        return employee();
    }

    String addCardPrompt();

    @Override
    default String addCard() {
        return addCardPrompt();
    }

    String allowCamera();

    @Override
    default String allowCameraAccess() {
        return allowCamera();
    }

    String claimExpert();

    @Override
    default String claimsAdjuster() {
        return claimExpert();
    }

    String requestAnotherSms();

    @Override
    default String requestOtherSms() {
        return requestAnotherSms();
    }

    String phoneAlreadyInUse();

    @Override
    default String phoneAlreadyUsed() {
        return phoneAlreadyInUse();
    }

    String offline();

    @Override
    default String disconnected() {
        return offline();
    }

    String paymentMethodIncompatible();

    @Override
    default String paymentMethodUnavailable() {
        return paymentMethodIncompatible();
    }

    String codeTimeout();

    @Override
    default String requestAnotherCode() {
        return codeTimeout();
    }

    String cardNotValidForProviders();

    @Override
    default String cardVerifyLater() {
        return cardNotValidForProviders();
    }

    String continueAction();

    @Override
    default String dontCancel() {
        return continueAction();
    }

    String oldAppVersion();

    @Override
    default String appVersionOutdated() {
        return oldAppVersion();
    }

    /**
     * Separate from callFromNumber, so callUsAt and callWithinMinute can produce different texts
     * for the same phone argument, even though both forward it unchanged.
     */
    String callFromNumberSoon(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return callFromNumberSoon(phone);
    }

    String kmAbbrev();

    @Override
    default String kilometers() {
        return kmAbbrev();
    }

    String paidByPos();

    @Override
    default String paidViaTerminal() {
        return paidByPos();
    }

    String phoneUsedByOther();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneUsedByOther();
    }

    String cannotReachGoogle();

    @Override
    default String googleVerifyFailed() {
        return cannotReachGoogle();
    }

    String goToNotificationSettings();

    @Override
    default String enableNotificationsHint() {
        return goToNotificationSettings();
    }

    String customerWantsCancel();

    @Override
    default String clientRequestedCancel() {
        return customerWantsCancel();
    }

    String legalNotice();

    @Override
    default String legalCategory() {
        return legalNotice();
    }

    /**
     * The provider argument is placed into the text by the implementing class. Passing null or an
     * empty String goes through to it without any check here.
     */
    String loginWith(String provider);

    @Override
    default String entrance(String provider) {
        // Maps the one-argument AppStrings method entrance onto a catalog method of the same
        // arity. A mismatch in parameter count or types would fail to compile, because of
        // @Override on one side and the abstract signature on the other.
        return loginWith(provider);
    }

    String mileAbbrev();

    @Override
    default String miles() {
        return mileAbbrev();
    }

    String postalCodeField();

    @Override
    default String postcode() {
        return postalCodeField();
    }

    String oneSecond();

    @Override
    default String justAMoment() {
        return oneSecond();
    }

    String enterValidMobile();

    @Override
    default String enterValidPhone() {
        return enterValidMobile();
    }

    /**
     * The count is a String, not a number, so a caller holding an int converts it first, for
     * example 5 to "5". Any plural handling is up to the implementing class.
     */
    String reconnectInSeconds(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        // Forwards the caller's string: reconnectingIn("5") calls reconnectInSeconds("5") and
        // returns whatever that produces. No arithmetic or formatting happens at this level.
        return reconnectInSeconds(seconds);
    }

    String noNearbyCompany();

    @Override
    default String noPublicCompaniesNearby() {
        return noNearbyCompany();
    }

    String allowDataStorage();

    @Override
    default String allowStorageAccess() {
        return allowDataStorage();
    }

    String dailyRegistrationLimit();

    @Override
    default String driverSubscriptionLimit() {
        return dailyRegistrationLimit();
    }

    String goToSupport();

    @Override
    default String contactUs() {
        return goToSupport();
    }

    String childSeat();

    @Override
    default String withChildSeat() {
        return childSeat();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    /**
     * Two positional String arguments whose placement in the final text is decided by the
     * implementing class. Callers must pass them in the order this signature lists them.
     */
    String duplicateProfilesMerge(String profile, String company);

    @Override
    default String conflictingProfiles(String profile, String company) {
        // Order is preserved exactly: conflictingProfiles("2", "b") calls
        // duplicateProfilesMerge("2", "b"). Swapping the arguments here would swap what the
        // catalog substitutes, and the compiler would not notice, since both are Strings.
        return duplicateProfilesMerge(profile, company);
    }

    String surfboat();

    @Override
    default String speedBoat() {
        return surfboat();
    }

    String customerNotFound();

    @Override
    default String customerNoShow() {
        return customerNotFound();
    }

    String trailer();

    @Override
    default String rormork() {
        return trailer();
    }

    String yardAbbrev();

    @Override
    default String yardUnit() {
        return yardAbbrev();
    }

    String minuteAbbrev();

    @Override
    default String minutes() {
        return minuteAbbrev();
    }

    String hoodError();

    @Override
    default String captchaError() {
        return hoodError();
    }

    String signOut();

    /**
     * logout, loggingOut and logoutLabel are three separate AppStrings methods, each backed by its
     * own catalog method (signOut, signOutLabel, exitLabel). Implementers can therefore give each
     * one different wording without affecting the others.
     */
    @Override
    default String logout() {
        return signOut();
    }

    /**
     * Kept apart from validityError, so verificationError and validationError resolve to two
     * catalog methods the implementing class supplies independently.
     */
    String validityError2();

    @Override
    default String validationError() {
        return validityError2();
    }

    String signOutLabel();

    @Override
    default String loggingOut() {
        return signOutLabel();
    }

    String confirmCancelRequest();

    @Override
    default String yesCancelOrder() {
        return confirmCancelRequest();
    }

    String courierWantsCancel();

    @Override
    default String driverRequestedCancel() {
        return courierWantsCancel();
    }

    String awaitingLocationInfo();

    @Override
    default String waitingForLocationEllipsis() {
        return awaitingLocationInfo();
    }

    String notApproved();

    @Override
    default String rejected() {
        return notApproved();
    }

    String fuelSupply();

    @Override
    default String refueling() {
        return fuelSupply();
    }

    String working();

    @Override
    default String processing() {
        return working();
    }

    String confirmUnexpectedError();

    @Override
    default String unexpectedAuthError() {
        return confirmUnexpectedError();
    }

    String gAbbrev();

    @Override
    default String dayUnit() {
        return gAbbrev();
    }

    String connectingStatus();

    @Override
    default String connecting() {
        return connectingStatus();
    }

    String exitLabel();

    @Override
    default String logoutLabel() {
        return exitLabel();
    }

    String markOnMap();

    @Override
    default String pinOnMap() {
        return markOnMap();
    }

    String emailUsedByOther();

    @Override
    default String emailLinked() {
        return emailUsedByOther();
    }

    String cannotVerifyAccount();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotVerifyAccount();
    }

    String verificationFailed();

    @Override
    default String authenticationFailed() {
        return verificationFailed();
    }

    /**
     * A second phone-taking catalog method next to codeSentToNumber. smsSentTo and enterPhoneCode
     * therefore reach different catalog methods, although both forward the phone String untouched.
     */
    String smsCodeSent(String phone);

    @Override
    default String smsSentTo(String phone) {
        return smsCodeSent(phone);
    }

    String discountAmount(String amount);

    @Override
    default String discount(String amount) {
        return discountAmount(amount);
    }

    String cancelTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelTemporarilyUnavailable();
    }

    String hourly();

    @Override
    default String perHour() {
        return hourly();
    }

    String paidViaThirdPartyService();

    @Override
    default String paidViaThirdParty() {
        return paidViaThirdPartyService();
    }

    String noCars();

    @Override
    default String noCarsAvailable() {
        return noCars();
    }

    String courierFar();

    @Override
    default String driverTooFar() {
        return courierFar();
    }

    String platformIncompatible();

    @Override
    default String appIncompatible() {
        return platformIncompatible();
    }

    String codeSentAtTime(String time);

    @Override
    default String codeSentAt(String time) {
        return codeSentAtTime(time);
    }

    String smallCargo();

    @Override
    default String cargoMinibus() {
        return smallCargo();
    }

    String terms();

    @Override
    default String termsAndConditions() {
        return terms();
    }

    String femaleDriver();

    @Override
    default String girlsDriveGirls() {
        return femaleDriver();
    }

    String smsRequestUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return smsRequestUnavailable();
    }

    /**
     * Two String inputs, both substituted by the implementing class. This interface does nothing
     * with them beyond passing them on in declared order.
     */
    String userInfo(String name, String value);

    @Override
    default String messageFrom(String name, String value) {
        // messageFrom(name, value) becomes userInfo(name, value), with the first and second
        // arguments kept in place. A null in either position is passed through, not replaced.
        return userInfo(name, value);
    }

    String mediumTruck();

    @Override
    default String mediumTowTruck() {
        return mediumTruck();
    }

    /**
     * The first argument is the error and the second the step. The implementing class relies on
     * that order when it builds the text.
     */
    String confirmationError(String error, String step);

    @Override
    default String verificationResult(String error, String step) {
        // Passes both arguments in unchanged order, for example verificationResult("e", "s") calls
        // confirmationError("e", "s").
        return confirmationError(error, step);
    }

    String sAbbrev();

    @Override
    default String hourUnit() {
        return sAbbrev();
    }

    String enterExistingPassword();

    @Override
    default String enterCurrentPassword() {
        return enterExistingPassword();
    }

    String addInfo();

    /**
     * The last bridge in the list. Like the others, it is a single delegating call with no
     * fallback when the catalog returns null or an empty String.
     */
    @Override
    default String addInformation() {
        return addInfo();
    }
}
