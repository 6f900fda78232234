/*
 * Routes the methods of AppStrings to texts that an implementing class supplies under its own
 * names. Each abstract method is one such text, and the default method after it overrides an
 * AppStrings method by returning that text's result unchanged, with arguments forwarded in order.
 * Dispatch is virtual, so an AppStrings caller always reaches the concrete class's catalog method
 * unless that class overrides the default itself. No state is held and calls can come in any
 * order. The set of AppStrings methods given defaults here differs from TurkishStringsKeys; for
 * example, emailInUse and noInternetConnection are bridged here but not there.
 */
package app.strings;

/**
 * The texts of TwMessages under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface TwMessagesKeys extends AppStrings {
    /**
     * TurkishStringsKeys declares a catalog method with this same name, but there it backs
     * emailAlreadyUsed. Here it backs emailInUse, and emailAlreadyUsed goes to emailInUseInSystem
     * instead. A class implementing both interfaces provides one emailAlreadyInUse that serves
     * both roles.
     */
    String emailAlreadyInUse();

    @Override
    default String emailInUse() {
        return emailAlreadyInUse();
    }

    String serviceRefused();

    /**
     * TurkishStringsKeys also supplies a default declineService. A class implementing both
     * interfaces inherits two unrelated defaults, and under Java's rules it must override
     * declineService itself, optionally delegating with TwMessagesKeys.super.declineService(). The
     * same applies to every AppStrings method that both interfaces bridge.
     */
    @Override
    default String declineService() {
        return serviceRefused();
    }

    String networkUnavailable();

    @Override
    default String noInternetConnection() {
        return networkUnavailable();
    }

    /**
     * The amount arrives already formatted as a String. Currency and number formatting happen
     * before this call, and the implementing class only places the value into the text.
     */
    String cancellationFeeNotice(String amount);

    @Override
    default String cancellationFeeWarning(String amount) {
        // The argument passes through unchanged: cancellationFeeWarning("30") calls
        // cancellationFeeNotice("30") and returns its result, null included.
        return cancellationFeeNotice(amount);
    }

    String phoneVerificationTooManyAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return phoneVerificationTooManyAttempts();
    }

    String sideTrailerTruck();

    @Override
    default String openSidedTruckWithTrailer() {
        return sideTrailerTruck();
    }

    String phoneCall();

    @Override
    default String call() {
        return phoneCall();
    }

    /**
     * Here the parameter is called item, while TurkishStringsKeys calls it price. Parameter names
     * are not part of a Java signature, so both override the same AppStrings including(String).
     */
    String includesFee(String item);

    @Override
    default String including(String item) {
        return includesFee(item);
    }

    String trialAppOnly();

    @Override
    default String justTryingApp() {
        return trialAppOnly();
    }

    String wasteMachine();

    @Override
    default String garbageTruck() {
        return wasteMachine();
    }

    String rideNotAssigned();

    @Override
    default String noDriverAssigned() {
        return rideNotAssigned();
    }

    String legalDocuments();

    @Override
    default String legal() {
        return legalDocuments();
    }

    String email();

    @Override
    default String emailUs() {
        return email();
    }

    String confirmDeleteHistoryOrder();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return confirmDeleteHistoryOrder();
    }

    String minutesLabel();

    @Override
    default String minutesShort() {
        return minutesLabel();
    }

    String notForAdvanceBooking();

    @Override
    default String notAvailableForPreorder() {
        return notForAdvanceBooking();
    }

    String verificationErrorDetail();

    @Override
    default String verificationError() {
        return verificationErrorDetail();
    }

    String privacyStatement();

    @Override
    default String privacyNotice() {
        return privacyStatement();
    }

    String invalidEnteredCode();

    @Override
    default String invalidVerificationCode() {
        return invalidEnteredCode();
    }

    String secondsUnit();

    @Override
    default String secondsShort() {
        return secondsUnit();
    }

    String driverNotArrived();

    @Override
    default String driverDidNotShowUp() {
        return driverNotArrived();
    }

    String callServiceHotline();

    @Override
    default String callUs() {
        return callServiceHotline();
    }

    String securityCodeRequired();

    @Override
    default String cvvRequired() {
        return securityCodeRequired();
    }

    String noDoNotCancel();

    @Override
    default String noDontCancel() {
        return noDoNotCancel();
    }

    String advanceBookingOnly();

    @Override
    default String preorderOnly() {
        return advanceBookingOnly();
    }

    String workInfo();

    @Override
    default String workProfile() {
        return workInfo();
    }

    String meterUnit();

    @Override
    default String meterAbbreviation() {
        return meterUnit();
    }

    String threeDNotSupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDNotSupported();
    }

    String alreadyRegisteredLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLogin();
    }

    String userContact();

    @Override
    default String contactFromUser() {
        return userContact();
    }

    String priceTooHigh();

    @Override
    default String fareTooHigh() {
        return priceTooHigh();
    }

    String registerPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registerPublicCompany();
    }

    String tooManyCancelOperations();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelOperations();
    }

    String convertedToLive();

    @Override
    default String movedToLive() {
        return convertedToLive();
    }

    String emtBasic();

    @Override
    default String juniorMedicalStaff() {
        return emtBasic();
    }

    /**
     * The same catalog name as in TurkishStringsKeys, but here it backs phoneInUse, while
     * phoneAlreadyUsed is routed to phoneInUseInSystem. The pairing between app names and catalog
     * names is per interface, not shared.
     */
    String phoneAlreadyInUse();

    @Override
    default String phoneInUse() {
        return phoneAlreadyInUse();
    }

    String otherDocuments();

    @Override
    default String additionalDocuments() {
        return otherDocuments();
    }

    /**
     * The address is substituted by the implementing class, and nothing in this interface checks
     * its format.
     */
    String emailVerificationHint(String email);

    @Override
    default String enterEmailCode(String email) {
        return emailVerificationHint(email);
    }

    String wantTripNotifications();

    @Override
    default String tripInfoQuestion() {
        return wantTripNotifications();
    }

    String blackCab();

    @Override
    default String blackTaxi() {
        return blackCab();
    }

    String checkNetworkConnection();

    @Override
    default String checkInternetConnection() {
        return checkNetworkConnection();
    }

    String emailTooManyAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return emailTooManyAttempts();
    }

    String tooManyCancelOps();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelOps();
    }

    /**
     * The method String is placed into the text by the implementing class. An empty or null value
     * is forwarded as is.
     */
    String paymentSuffix(String method);

    @Override
    default String paidWith(String method) {
        // For example, paidWith("cash") calls paymentSuffix("cash") and returns the resulting text
        // unchanged.
        return paymentSuffix(method);
    }

    String smallTrailer();

    @Override
    default String smallTowTruck() {
        return smallTrailer();
    }

    String emailInUseInSystem();

    @Override
    default String emailAlreadyUsed() {
        return emailInUseInSystem();
    }

    String serviceRequiresLegalInfo();

    @Override
    default String legalInfoRequired() {
        return serviceRequiresLegalInfo();
    }

    String noNetworkConnection();

    @Override
    default String noInternet() {
        return noNetworkConnection();
    }

    String motorbike();

    @Override
    default String motorcycle() {
        return motorbike();
    }

    String addCardBankError();

    @Override
    default String bankError() {
        return addCardBankError();
    }

    String orderDetailsError();

    @Override
    default String wrongOrderDetails() {
        return orderDetailsError();
    }

    /**
     * Takes the number as a ready-made String, so any formatting happens before it reaches the
     * catalog method.
     */
    String callNumberToUs(String number);

    @Override
    default String callUsAt(String number) {
        return callNumberToUs(number);
    }

    String mergeAccountPassword();

    @Override
    default String enterMergePassword() {
        return mergeAccountPassword();
    }

    String vehicleInfo();

    @Override
    default String carDetails() {
        return vehicleInfo();
    }

    String delete();

    @Override
    default String remove() {
        return delete();
    }

    String appUpToDateWaitRetry();

    @Override
    default String appUpdateMessage() {
        return appUpToDateWaitRetry();
    }

    String tricycle();

    @Override
    default String pedicab() {
        return tricycle();
    }

    String openSideTruck();

    @Override
    default String openTruck() {
        return openSideTruck();
    }

    String secondsLabel();

    @Override
    default String seconds() {
        return secondsLabel();
    }

    /**
     * The phone number is forwarded untouched from enterPhoneCode. Any masking or formatting of it
     * belongs to the caller or the implementing class.
     */
    String phoneVerificationHint(String phoneNumber);

    @Override
    default String enterPhoneCode(String phoneNumber) {
        return phoneVerificationHint(phoneNumber);
    }

    /**
     * Matches the abstract chooseEmergencyContact in TurkishStringsKeys exactly. A class
     * implementing both interfaces therefore satisfies both declarations with one method, and both
     * selectEmergencyContact defaults would then reach it.
     */
    String chooseEmergencyContact();

    @Override
    default String selectEmergencyContact() {
        return chooseEmergencyContact();
    }

    String loggingIn();

    @Override
    default String signingIn() {
        return loggingIn();
    }

    String mergeAccountConfirmation();

    @Override
    default String mergeAgreement() {
        return mergeAccountConfirmation();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String bankCardPayment();

    @Override
    default String paidByCard() {
        return bankCardPayment();
    }

    String creditCardAddSuccess();

    @Override
    default String cardAdded() {
        return creditCardAddSuccess();
    }

    String fetchImageError();

    @Override
    default String imageLoadError() {
        return fetchImageError();
    }

    String oopsErrorRelogin();

    @Override
    default String unexpectedError() {
        return oopsErrorRelogin();
    }

    String businessClassCar();

    @Override
    default String businessJet() {
        return businessClassCar();
    }

    String scrapCar();

    @Override
    default String van() {
        return scrapCar();
    }

    String vehicleNotMeetingTier();

    @Override
    default String vehicleClassMismatch() {
        return vehicleNotMeetingTier();
    }

    String electricCar();

    @Override
    default String electric() {
        return electricCar();
    }

    String dialServiceLine();

    @Override
    default String callUsButton() {
        return dialServiceLine();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    String resendAfterCountdown();

    @Override
    default String requestOtherSms() {
        return resendAfterCountdown();
    }

    String luxuryCarModel();

    @Override
    default String luxury() {
        return luxuryCarModel();
    }

    String phoneInUseInSystem();

    @Override
    default String phoneAlreadyUsed() {
        return phoneInUseInSystem();
    }

    String demoModeNotice();

    @Override
    default String demoMode() {
        return demoModeNotice();
    }

    String register();

    @Override
    default String registration() {
        return register();
    }

    String requestNewCodeAfterTimeout();

    @Override
    default String requestAnotherCode() {
        return requestNewCodeAfterTimeout();
    }

    String cardNotVerifiedLocally();

    @Override
    default String cardVerifyLater() {
        return cardNotVerifiedLocally();
    }

    /**
     * smsCodeSentAt and smsSentTo are distinct AppStrings methods, routed to two different catalog
     * methods (smsSentWithCode here, and codeSentTo further down). Their texts can therefore
     * differ for the same number.
     */
    String smsSentWithCode(String phoneNumber);

    @Override
    default String smsCodeSentAt(String phoneNumber) {
        return smsSentWithCode(phoneNumber);
    }

    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String keepOrder();

    @Override
    default String dontCancel() {
        return keepOrder();
    }

    String appVersionExpired();

    @Override
    default String appVersionOutdated() {
        return appVersionExpired();
    }

    /**
     * A separate phone-taking text from callNumberToUs. callWithinMinute and callUsAt can
     * therefore render the same number differently.
     */
    String voiceCodeCallNotice(String phoneNumber);

    @Override
    default String callWithinMinute(String phoneNumber) {
        return voiceCodeCallNotice(phoneNumber);
    }

    String kilometer();

    @Override
    default String kilometers() {
        return kilometer();
    }

    String cardReaderPayment();

    @Override
    default String paidViaTerminal() {
        return cardReaderPayment();
    }

    String phoneLinkedToOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedToOtherAccount();
    }

    String googleAuthUnavailable();

    @Override
    default String googleVerifyFailed() {
        return googleAuthUnavailable();
    }

    String customerRequestedCancel();

    @Override
    default String clientRequestedCancel() {
        return customerRequestedCancel();
    }

    String legalNotice();

    @Override
    default String legalCategory() {
        return legalNotice();
    }

    /**
     * Takes over the AppStrings method entrance, which TurkishStringsKeys bridges to
     * loginWith(provider). Whatever single String the caller passes reaches entranceFee unchanged.
     */
    String entranceFee(String location);

    @Override
    default String entrance(String location) {
        return entranceFee(location);
    }

    String mile();

    @Override
    default String miles() {
        return mile();
    }

    String exception();

    @Override
    default String exceptional() {
        return exception();
    }

    String postalCodeInput();

    @Override
    default String postcode() {
        return postalCodeInput();
    }

    String pleaseWait();

    @Override
    default String justAMoment() {
        return pleaseWait();
    }

    /**
     * The seconds value is a String, so callers convert numbers first, for example 10 to "10".
     */
    String reconnectingInSeconds(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        // reconnectingIn("10") calls reconnectingInSeconds("10") and returns its result. No
        // counting down or arithmetic happens in this layer.
        return reconnectingInSeconds(seconds);
    }

    /**
     * The time arrives preformatted as a String. Time zone and clock format are settled before the
     * call.
     */
    String orderFrozenUntil(String time);

    @Override
    default String ordersSuspendedUntil(String time) {
        // Forwards the caller's time String unchanged. The argument-free ordersSuspended is a
        // separate AppStrings method, bridged to orderFrozen below.
        return orderFrozenUntil(time);
    }

    String noNearbyPublicCompany();

    @Override
    default String noPublicCompaniesNearby() {
        return noNearbyPublicCompany();
    }

    String luxuryLongCar();

    @Override
    default String limousine() {
        return luxuryLongCar();
    }

    String allowLocalStorage();

    @Override
    default String allowStorageAccess() {
        return allowLocalStorage();
    }

    String driverBookingLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverBookingLimitReached();
    }

    String childSeats();

    @Override
    default String withChildSeat() {
        return childSeats();
    }

    String phoneNumberVerification();

    @Override
    default String phoneVerification() {
        return phoneNumberVerification();
    }

    String confirm();

    @Override
    default String ok() {
        return confirm();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    String appClosedForMaintenance();

    @Override
    default String appOutOfService() {
        return appClosedForMaintenance();
    }

    /**
     * Two positional Strings, named count and company here and profile and company in
     * TurkishStringsKeys. Only their position carries meaning across the override.
     */
    String duplicateProfileAccountsNotice(String count, String company);

    @Override
    default String conflictingProfiles(String count, String company) {
        // Argument order is kept exactly: conflictingProfiles("2", "b") calls
        // duplicateProfileAccountsNotice("2", "b"). Swapping them would compile silently, since
        // both are Strings.
        return duplicateProfileAccountsNotice(count, company);
    }

    String wheelchairAccessibleCar();

    @Override
    default String paratransit() {
        return wheelchairAccessibleCar();
    }

    String speedboat();

    @Override
    default String speedBoat() {
        return speedboat();
    }

    String orderFrozen();

    @Override
    default String ordersSuspended() {
        return orderFrozen();
    }

    String goToLocationService();

    @Override
    default String goToLocationServices() {
        return goToLocationService();
    }

    String code();

    @Override
    default String yardUnit() {
        return code();
    }

    String wagon();

    @Override
    default String suv() {
        return wagon();
    }

    String minutesUnit();

    @Override
    default String minutes() {
        return minutesUnit();
    }

    String wrongCode();

    @Override
    default String captchaError() {
        return wrongCode();
    }

    String exitAction();

    @Override
    default String logoutAction() {
        return exitAction();
    }

    String addCardError();

    @Override
    default String cardAddError() {
        return addCardError();
    }

    String waitingForLocating();

    @Override
    default String waitingForLocationEllipsis() {
        return waitingForLocating();
    }

    String refuelService();

    @Override
    default String refueling() {
        return refuelService();
    }

    String cleaner();

    @Override
    default String cleaningStaff() {
        return cleaner();
    }

    String processingShort();

    @Override
    default String processing() {
        return processingShort();
    }

    String unexpectedVerificationError();

    @Override
    default String unexpectedAuthError() {
        return unexpectedVerificationError();
    }

    String exitButton();

    @Override
    default String logoutLabel() {
        return exitButton();
    }

    String mapMarker();

    @Override
    default String pinOnMap() {
        return mapMarker();
    }

    String emailLinkedToOtherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedToOtherAccount();
    }

    String accountReviewFailed();

    @Override
    default String cannotAuthorizeAccount() {
        return accountReviewFailed();
    }

    String personalData();

    @Override
    default String personalInfo() {
        return personalData();
    }

    /**
     * The same signature as verificationFailed in TurkishStringsKeys, so a class implementing both
     * interfaces supplies one method for both authenticationFailed defaults.
     */
    String verificationFailed();

    @Override
    default String authenticationFailed() {
        return verificationFailed();
    }

    String accountDisabled();

    @Override
    default String accountSuspended() {
        return accountDisabled();
    }

    /**
     * Also takes a single String, named destination here. It is forwarded from smsSentTo without
     * inspection.
     */
    String codeSentTo(String destination);

    @Override
    default String smsSentTo(String destination) {
        return codeSentTo(destination);
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    String discountPrefix(String amount);

    @Override
    default String discount(String amount) {
        return discountPrefix(amount);
    }

    String lastMinuteCancelUnavailable();

    @Override
    default String cancellationUnavailable() {
        return lastMinuteCancelUnavailable();
    }

    String blackSedan();

    @Override
    default String blackCar() {
        return blackSedan();
    }

    String classicCar();

    @Override
    default String classic() {
        return classicCar();
    }

    String businessCar();

    @Override
    default String business() {
        return businessCar();
    }

    String hourlyBilling();

    @Override
    default String perHour() {
        return hourlyBilling();
    }

    String thirdPartyPayment();

    @Override
    default String paidViaThirdParty() {
        return thirdPartyPayment();
    }

    String noAvailableVehicle();

    @Override
    default String noCarsAvailable() {
        return noAvailableVehicle();
    }

    String appIncompatibleWithSystem();

    @Override
    default String appIncompatible() {
        return appIncompatibleWithSystem();
    }

    /**
     * The parameter is named channel here and time in TurkishStringsKeys. Both override the same
     * codeSentAt(String) in AppStrings, and the value is passed on untouched in either case.
     */
    String codeSentNotice(String channel);

    @Override
    default String codeSentAt(String channel) {
        return codeSentNotice(channel);
    }

    String errorRetry();

    @Override
    default String somethingWentWrong() {
        return errorRetry();
    }

    String microbusTruck();

    @Override
    default String cargoMinibus() {
        return microbusTruck();
    }

    String economyCar();

    @Override
    default String economy() {
        return economyCar();
    }

    String femaleDriverPassenger();

    @Override
    default String girlsDriveGirls() {
        return femaleDriverPassenger();
    }

    String dialRequestUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return dialRequestUnavailable();
    }

    /**
     * The parameters are named firstName and lastName here, but name and value in
     * TurkishStringsKeys. Both still override messageFrom(String, String), because Java matches
     * overrides by parameter types and order, not by names.
     */
    String userContactDetail(String firstName, String lastName);

    @Override
    default String messageFrom(String firstName, String lastName) {
        // The first argument stays first: messageFrom("a", "b") calls userContactDetail("a", "b").
        // Callers must follow the AppStrings order, whatever each interface calls the parameters.
        return userContactDetail(firstName, lastName);
    }

    String mediumTrailer();

    @Override
    default String mediumTowTruck() {
        return mediumTrailer();
    }

    /**
     * The two Strings are named stage and detail here but error and step in TurkishStringsKeys.
     * Callers of verificationResult supply the same two positions either way.
     */
    String verificationProcessError(String stage, String detail);

    @Override
    default String verificationResult(String stage, String detail) {
        // Forwards both arguments in their original order, for example verificationResult("x",
        // "y") calls verificationProcessError("x", "y"). Nulls are passed on without a check.
        return verificationProcessError(stage, detail);
    }

    String cashPayment();

    @Override
    default String paidCash() {
        return cashPayment();
    }

    /**
     * The same name and signature as addInfo in TurkishStringsKeys, so a class implementing both
     * interfaces meets both declarations with a single method.
     */
    String addInfo();

    @Override
    default String addInformation() {
        // The last bridge here, and like every one above it a single delegating call. A new
        // AppStrings method needs its own catalog declaration and default added in this list, or
        // each concrete implementer must override it directly.
        return addInfo();
    }
}
