/*
 * Bridges AppStrings onto this catalog's own method names. Each default method overrides one
 * AppStrings method and only returns the result of the abstract method declared just above it,
 * passing any arguments unchanged and in the same order. A class implementing this interface
 * supplies only the abstract methods, and every AppStrings caller then reaches those texts through
 * the defaults without knowing the catalog names. Nothing is stored, so the methods can be called
 * in any order and any number of times. Several AppStrings methods that look alike, such as the
 * three logout variants, each route to a separate catalog method rather than sharing one.
 */
package app.strings;

/**
 * The texts of LatvianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface LatvianStringsKeys extends AppStrings {
    /**
     * Abstract, so the implementing class must provide it. It is the only source for
     * declineService() below, so whatever it returns, null included, reaches AppStrings callers
     * unchanged.
     */
    String rideDeclined();

    @Override
    default String declineService() {
        return rideDeclined();
    }

    /**
     * The fee arrives as a String. Any currency or decimal formatting has to be done before the
     * call or inside the implementation, because the bridge below adds nothing.
     */
    String cancellationFeeNotice(String fee);

    /**
     * Forwards the fee untouched. For example, cancellationFeeWarning("5") returns exactly what
     * cancellationFeeNotice("5") returns, including whatever the implementation does with a null
     * or empty fee.
     */
    @Override
    default String cancellationFeeWarning(String fee) {
        return cancellationFeeNotice(fee);
    }

    /**
     * Limit text for phone verification only. The email limit has its own method,
     * tooManyEmailVerifications, further down, so the two can be worded differently.
     */
    String tooManyVerificationAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyVerificationAttempts();
    }

    String nanny();

    @Override
    default String babysitter() {
        return nanny();
    }

    String notValid();

    @Override
    default String expired() {
        return notValid();
    }

    /**
     * Whatever callMe() returns is what every call() caller shows, so changing this one text
     * changes the call label across all of them.
     */
    String callMe();

    @Override
    default String call() {
        return callMe();
    }

    String receiptCopy();

    @Override
    default String duplicateOrder() {
        return receiptCopy();
    }

    /**
     * Receives the amount as ready-made text. includingAmount alone decides where the amount sits
     * in the sentence; the default below only relays it.
     */
    String includingAmount(String amount);

    @Override
    default String including(String amount) {
        return includingAmount(amount);
    }

    String triedTheApp();

    @Override
    default String justTryingApp() {
        return triedTheApp();
    }

    String driverNotAssigned();

    @Override
    default String noDriverAssigned() {
        return driverNotAssigned();
    }

    String legalInformation();

    @Override
    default String legal() {
        return legalInformation();
    }

    String writeToUs();

    @Override
    default String emailUs() {
        return writeToUs();
    }

    String personalReason();

    @Override
    default String customReason() {
        return personalReason();
    }

    String deleteRideFromArchive();

    /**
     * Keeps no cache. Each call asks the implementation again, so the text always reflects
     * deleteRideFromArchive's current return value.
     */
    @Override
    default String removeOrderFromHistoryPrompt() {
        return deleteRideFromArchive();
    }

    String meterShort();

    @Override
    default String minutesShort() {
        return meterShort();
    }

    String unavailableForScheduledRides();

    @Override
    default String notAvailableForPreorder() {
        return unavailableForScheduledRides();
    }

    String plansWillChange();

    @Override
    default String changedMind() {
        return plansWillChange();
    }

    /**
     * This text is separate from validationErrorMessage further down. verificationError() and
     * validationError() are distinct AppStrings methods, and each gets its own catalog entry.
     */
    String validationFailure();

    @Override
    default String verificationError() {
        return validationFailure();
    }

    String myPickupLocation();

    @Override
    default String myLocation() {
        return myPickupLocation();
    }

    String installNewApp();

    @Override
    default String downloadNewApp() {
        return installNewApp();
    }

    /**
     * Backs invalidVerificationCode() only. invalidCode() is bridged separately to wrongCode(), so
     * the two code errors can differ in wording.
     */
    String wrongCodeEntered();

    @Override
    default String invalidVerificationCode() {
        return wrongCodeEntered();
    }

    String secondShort();

    @Override
    default String secondsShort() {
        return secondShort();
    }

    String noOneArrived();

    @Override
    default String driverDidNotShowUp() {
        return noOneArrived();
    }

    String insuranceAgent();

    @Override
    default String insuranceInspector() {
        return insuranceAgent();
    }

    String neverMind();

    @Override
    default String noDontCancel() {
        return neverMind();
    }

    String scheduledOnlyAvailable();

    @Override
    default String preorderOnly() {
        return scheduledOnlyAvailable();
    }

    String threeDSecurityUnsupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecurityUnsupported();
    }

    String userMessage();

    @Override
    default String contactFromUser() {
        return userMessage();
    }

    String tooExpensive();

    @Override
    default String fareTooHigh() {
        return tooExpensive();
    }

    String signUpPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return signUpPublicCompany();
    }

    String congratulationsProfileLinked();

    @Override
    default String movedToLive() {
        return congratulationsProfileLinked();
    }

    String nurse();

    @Override
    default String juniorMedicalStaff() {
        return nurse();
    }

    String configurationError();

    @Override
    default String appConfigError() {
        return configurationError();
    }

    String documents();

    @Override
    default String additionalDocuments() {
        return documents();
    }

    /**
     * The email is passed on as given. Inserting it into the sentence is up to the implementation,
     * so a null email reaches verifyEmailPrompt as null.
     */
    String verifyEmailPrompt(String email);

    @Override
    default String enterEmailCode(String email) {
        return verifyEmailPrompt(email);
    }

    String wantRideNotifications();

    @Override
    default String tripInfoQuestion() {
        return wantRideNotifications();
    }

    String installNewAppToContinue();

    @Override
    default String downloadNewAppForBetter() {
        return installNewAppToContinue();
    }

    String londonCab();

    @Override
    default String blackTaxi() {
        return londonCab();
    }

    String select();

    @Override
    default String chooseExisting() {
        return select();
    }

    String delivery();

    @Override
    default String courier() {
        return delivery();
    }

    /**
     * Paired with tooManyEmailAttempts() and independent of the phone limit above. An
     * implementation can return the same text for both, but nothing here forces it to.
     */
    String tooManyEmailVerifications();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerifications();
    }

    String motoRickshaw();

    @Override
    default String rickshaw() {
        return motoRickshaw();
    }

    String emailInUseByOthers();

    @Override
    default String emailAlreadyUsed() {
        return emailInUseByOthers();
    }

    String personalDataRequired();

    @Override
    default String legalInfoRequired() {
        return personalDataRequired();
    }

    String motoTaxi();

    @Override
    default String motorcycle() {
        return motoTaxi();
    }

    String cardAddingFailed();

    @Override
    default String bankError() {
        return cardAddingFailed();
    }

    String invalidOrderInfo();

    @Override
    default String wrongOrderDetails() {
        return invalidOrderInfo();
    }

    String enterPasswordToMerge();

    @Override
    default String enterMergePassword() {
        return enterPasswordToMerge();
    }

    String searchingPickup();

    @Override
    default String waitingForLocation() {
        return searchingPickup();
    }

    String automatic();

    @Override
    default String carDetails() {
        return automatic();
    }

    String deleteAction();

    @Override
    default String remove() {
        return deleteAction();
    }

    String cargo();

    @Override
    default String deliveryTruck() {
        return cargo();
    }

    String appUpdatedDowntime();

    @Override
    default String appUpdateMessage() {
        return appUpdatedDowntime();
    }

    String publicRegistrationBanned();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationBanned();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    String vehicleUnavailable();

    @Override
    default String imageUnavailable() {
        return vehicleUnavailable();
    }

    /**
     * Receives the phone text that enterPhoneCode gets and places it in the prompt. The bridge
     * does no validation or formatting of the number.
     */
    String verifyTripPrompt(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return verifyTripPrompt(phone);
    }

    String selectExtraNumber();

    @Override
    default String selectEmergencyContact() {
        return selectExtraNumber();
    }

    String entry();

    @Override
    default String signingIn() {
        return entry();
    }

    String notRegisteredAnywhere();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredAnywhere();
    }

    String unknown();

    @Override
    default String undefined() {
        return unknown();
    }

    String confirmMergeExplanation();

    @Override
    default String mergeAgreement() {
        return confirmMergeExplanation();
    }

    String paidByCardLabel();

    @Override
    default String paidByCard() {
        return paidByCardLabel();
    }

    String cardAddedSuccessfully();

    @Override
    default String cardAdded() {
        return cardAddedSuccessfully();
    }

    String loadingVehicleError();

    @Override
    default String imageLoadError() {
        return loadingVehicleError();
    }

    String invalidTripNumber();

    @Override
    default String invalidPhoneNumber() {
        return invalidTripNumber();
    }

    String genericError();

    @Override
    default String unexpectedError() {
        return genericError();
    }

    String rejoinPrompt();

    @Override
    default String disconnectedReconnect() {
        return rejoinPrompt();
    }

    String wrongCode();

    @Override
    default String invalidCode() {
        return wrongCode();
    }

    String microBus();

    @Override
    default String van() {
        return microBus();
    }

    String vehicleCategoryMismatch();

    @Override
    default String vehicleClassMismatch() {
        return vehicleCategoryMismatch();
    }

    String electricVehicle();

    @Override
    default String electric() {
        return electricVehicle();
    }

    String savingError();

    @Override
    default String saveFailed() {
        return savingError();
    }

    String master();

    @Override
    default String handyman() {
        return master();
    }

    String cameraPermission();

    @Override
    default String allowCameraAccess() {
        return cameraPermission();
    }

    String insuranceAnalytics();

    @Override
    default String claimsAdjuster() {
        return insuranceAnalytics();
    }

    String expiredPassword();

    @Override
    default String invalidPassword() {
        return expiredPassword();
    }

    /**
     * Backs requestOtherSms(). requestAnotherCode() goes to retryAfterTimer() instead, so each of
     * the two retry texts can be changed on its own.
     */
    String retryAfterTimeout();

    @Override
    default String requestOtherSms() {
        return retryAfterTimeout();
    }

    String lux();

    @Override
    default String luxury() {
        return lux();
    }

    String notification();

    @Override
    default String message() {
        return notification();
    }

    String tripNumberInUse();

    @Override
    default String phoneAlreadyUsed() {
        return tripNumberInUse();
    }

    String connectionLost();

    @Override
    default String disconnected() {
        return connectionLost();
    }

    String unavailablePaymentType();

    @Override
    default String paymentMethodUnavailable() {
        return unavailablePaymentType();
    }

    String retryAfterTimer();

    @Override
    default String requestAnotherCode() {
        return retryAfterTimer();
    }

    String cardNotVerified();

    @Override
    default String cardVerifyLater() {
        return cardNotVerified();
    }

    /**
     * The argument is relayed without parsing. smsCodeSentAt("10:30") produces whatever
     * smsAlreadySent("10:30") builds from that string.
     */
    String smsAlreadySent(String time);

    @Override
    default String smsCodeSentAt(String time) {
        return smsAlreadySent(time);
    }

    String repeat();

    @Override
    default String tryAgain() {
        return repeat();
    }

    String outdatedVersion();

    @Override
    default String appVersionOutdated() {
        return outdatedVersion();
    }

    /**
     * The phone string is relayed as is. The result of callWithinMinute depends only on this
     * method's handling of it.
     */
    String willCallAfter(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return willCallAfter(phone);
    }

    String km();

    @Override
    default String kilometers() {
        return km();
    }

    String payByTerminal();

    @Override
    default String paidViaTerminal() {
        return payByTerminal();
    }

    String phoneUsedOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneUsedOtherAccount();
    }

    String noGoogleConnection();

    @Override
    default String googleVerifyFailed() {
        return noGoogleConnection();
    }

    String openSettingsNotifications();

    @Override
    default String enableNotificationsHint() {
        return openSettingsNotifications();
    }

    String clientWantsCancel();

    @Override
    default String clientRequestedCancel() {
        return clientWantsCancel();
    }

    String legalNotice();

    @Override
    default String legalCategory() {
        return legalNotice();
    }

    String trunkSpace(String value);

    @Override
    default String entrance(String value) {
        return trunkSpace(value);
    }

    String largeTowTruck();

    @Override
    default String industrialTowTruck() {
        return largeTowTruck();
    }

    String chooseDefault();

    @Override
    default String setAsDefault() {
        return chooseDefault();
    }

    String you();

    @Override
    default String miles() {
        return you();
    }

    String luxPremium();

    @Override
    default String exceptional() {
        return luxPremium();
    }

    String zipCode();

    @Override
    default String postcode() {
        return zipCode();
    }

    String advancedSettingsEllipsis();

    @Override
    default String gettingThingsDone() {
        return advancedSettingsEllipsis();
    }

    String waitMoment();

    @Override
    default String justAMoment() {
        return waitMoment();
    }

    String extraPhoneNumber();

    @Override
    default String enterValidPhone() {
        return extraPhoneNumber();
    }

    String changePaymentType();

    @Override
    default String editPaymentMethod() {
        return changePaymentType();
    }

    /**
     * Seconds arrive as text, so any counting or plural choice must be made by the caller or here.
     * For example, reconnectingIn("10") forwards "10" unchanged.
     */
    String connectingInSeconds(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return connectingInSeconds(seconds);
    }

    /**
     * Takes the end time as text, so the implementation cannot compare or reformat it without
     * parsing it first.
     */
    String ridesCancelledUntil(String time);

    @Override
    default String ordersSuspendedUntil(String time) {
        return ridesCancelledUntil(time);
    }

    String nearbyNoPublicCompany();

    @Override
    default String noPublicCompaniesNearby() {
        return nearbyNoPublicCompany();
    }

    String limo();

    @Override
    default String limousine() {
        return limo();
    }

    String savingDataInBackground();

    @Override
    default String allowStorageAccess() {
        return savingDataInBackground();
    }

    String contact();

    @Override
    default String contactUs() {
        return contact();
    }

    String pickup();

    @Override
    default String pickupTruck() {
        return pickup();
    }

    String iDontKnowCode();

    @Override
    default String didNotReceiveCode() {
        return iDontKnowCode();
    }

    String phoneCheck();

    @Override
    default String phoneVerification() {
        return phoneCheck();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    String appUnderMaintenance();

    @Override
    default String appOutOfService() {
        return appUnderMaintenance();
    }

    /**
     * Has two String parameters, so the compiler cannot catch swapped arguments. The bridge below
     * must keep profileType first and companyName second.
     */
    String bothAccountsProfiles(String profileType, String companyName);

    /**
     * Passes the arguments in the order received. With conflictingProfiles("driver", "Acme"),
     * bothAccountsProfiles gets "driver" as profileType and "Acme" as companyName. Swapping them
     * here would put each value into the other's place in the text.
     */
    @Override
    default String conflictingProfiles(String profileType, String companyName) {
        return bothAccountsProfiles(profileType, companyName);
    }

    String motoTaxiXl();

    @Override
    default String motoXl() {
        return motoTaxiXl();
    }

    String disabledTransport();

    @Override
    default String paratransit() {
        return disabledTransport();
    }

    String oldAndUsed();

    @Override
    default String expiredAndUsed() {
        return oldAndUsed();
    }

    String boat();

    @Override
    default String speedBoat() {
        return boat();
    }

    String ridesPaused();

    @Override
    default String ordersSuspended() {
        return ridesPaused();
    }

    String clientNoShow();

    @Override
    default String customerNoShow() {
        return clientNoShow();
    }

    String openSettings();

    @Override
    default String goToLocationServices() {
        return openSettings();
    }

    String trailer();

    @Override
    default String rormork() {
        return trailer();
    }

    String ifWord();

    @Override
    default String yardUnit() {
        return ifWord();
    }

    String fakeBooking();

    @Override
    default String fakeOrder() {
        return fakeBooking();
    }

    String jurist();

    @Override
    default String lawyer() {
        return jurist();
    }

    /**
     * This is the first of three logout texts. logout() maps to exit(), logoutAction() to
     * logOut(), and logoutLabel() to quit(), so editing one leaves the other two as they are.
     */
    String exit();

    @Override
    default String logout() {
        return exit();
    }

    String validationErrorMessage();

    @Override
    default String validationError() {
        return validationErrorMessage();
    }

    String logOut();

    @Override
    default String logoutAction() {
        return logOut();
    }

    /**
     * Backs loggingOut(), the in-progress form. It is distinct from exit() even though both belong
     * to the logout flow.
     */
    String exitEllipsis();

    @Override
    default String loggingOut() {
        return exitEllipsis();
    }

    String yesCancelRide();

    @Override
    default String yesCancelOrder() {
        return yesCancelRide();
    }

    String cardAddingError();

    @Override
    default String cardAddError() {
        return cardAddingError();
    }

    /**
     * driverNoShow() and driverDidNotShowUp() use different catalog texts: this one and
     * noOneArrived() above. A change to one does not affect the other.
     */
    String driverNotFound();

    @Override
    default String driverNoShow() {
        return driverNotFound();
    }

    String driverAskedCancel();

    @Override
    default String driverRequestedCancel() {
        return driverAskedCancel();
    }

    String pickupLocationSearch();

    @Override
    default String waitingForLocationEllipsis() {
        return pickupLocationSearch();
    }

    String techStaff();

    @Override
    default String cleaningStaff() {
        return techStaff();
    }

    String paymentEllipsis();

    @Override
    default String processing() {
        return paymentEllipsis();
    }

    String errorDuringRide();

    @Override
    default String unexpectedAuthError() {
        return errorDuringRide();
    }

    String day();

    @Override
    default String dayUnit() {
        return day();
    }

    String connectingEllipsis();

    @Override
    default String connecting() {
        return connectingEllipsis();
    }

    String invalidEmailEntered();

    @Override
    default String invalidEmail() {
        return invalidEmailEntered();
    }

    String quit();

    @Override
    default String logoutLabel() {
        return quit();
    }

    String chooseCard();

    @Override
    default String pinOnMap() {
        return chooseCard();
    }

    /**
     * emailLinked() and emailAlreadyUsed() stay separate here too. emailAlreadyUsed() reads
     * emailInUseByOthers(), so both must be filled in for both messages to appear.
     */
    String emailTakenOtherAccount();

    @Override
    default String emailLinked() {
        return emailTakenOtherAccount();
    }

    String contactInfo();

    @Override
    default String personalInfo() {
        return contactInfo();
    }

    String entranceError();

    @Override
    default String authenticationFailed() {
        return entranceError();
    }

    String profileSuspended();

    @Override
    default String accountSuspended() {
        return profileSuspended();
    }

    /**
     * The phone string passes straight through to smsSentTo. Any masking of digits would have to
     * happen in the implementation or before the call.
     */
    String willSendCodeTimed(String phone);

    @Override
    default String smsSentTo(String phone) {
        return willSendCodeTimed(phone);
    }

    String delete();

    @Override
    default String deletePhoto() {
        return delete();
    }

    String emergencyHelp();

    @Override
    default String ambulance() {
        return emergencyHelp();
    }

    String externalCall();

    @Override
    default String emergencyCall() {
        return externalCall();
    }

    String rename();

    @Override
    default String callMeAgain() {
        return rename();
    }

    String standard();

    @Override
    default String classic() {
        return standard();
    }

    String inOneHour();

    @Override
    default String perHour() {
        return inOneHour();
    }

    String paidViaPartner();

    @Override
    default String paidViaThirdParty() {
        return paidViaPartner();
    }

    /**
     * Phone expiry text. Email expiry is bridged separately through emailTimeout() further down,
     * so the two timeouts can carry different wording.
     */
    String verificationTimeout();

    @Override
    default String phoneVerificationExpired() {
        return verificationTimeout();
    }

    String carsUnavailable();

    @Override
    default String noCarsAvailable() {
        return carsUnavailable();
    }

    String carVeryFar();

    @Override
    default String driverTooFar() {
        return carVeryFar();
    }

    String appBrokenOnde();

    @Override
    default String appIncompatible() {
        return appBrokenOnde();
    }

    /**
     * The time argument is relayed without change. codeSentAt(time) gives exactly codeAtTime(time)
     * for every input.
     */
    String codeAtTime(String time);

    @Override
    default String codeSentAt(String time) {
        return codeAtTime(time);
    }

    String errorTryAgain();

    @Override
    default String somethingWentWrong() {
        return errorTryAgain();
    }

    String termsOfUse();

    @Override
    default String termsAndConditions() {
        return termsOfUse();
    }

    String ladyTaxi();

    @Override
    default String girlsDriveGirls() {
        return ladyTaxi();
    }

    String driverRequestsUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return driverRequestsUnavailable();
    }

    String authorizations();

    @Override
    default String copyright() {
        return authorizations();
    }

    String middleTow();

    @Override
    default String mediumTowTruck() {
        return middleTow();
    }

    /**
     * Two String parameters again. The default below keeps field before msg, matching the
     * parameter order of verificationResult.
     */
    String errorAtEntry(String field, String msg);

    /**
     * Relays both arguments in order. verificationResult("email", "taken") yields
     * errorAtEntry("email", "taken").
     */
    @Override
    default String verificationResult(String field, String msg) {
        return errorAtEntry(field, msg);
    }

    String cancelNotAllowed();

    @Override
    default String doNotCancel() {
        return cancelNotAllowed();
    }

    String addressSearch();

    @Override
    default String searchingAddress() {
        return addressSearch();
    }

    String stAbbrev();

    @Override
    default String hourUnit() {
        return stAbbrev();
    }

    String paidCashExact();

    @Override
    default String paidCash() {
        return paidCashExact();
    }

    String emailTimeout();

    @Override
    default String emailVerificationExpired() {
        return emailTimeout();
    }

    String two();

    @Override
    default String one() {
        return two();
    }

    String authorizationRequired();

    @Override
    default String permissionRequired() {
        return authorizationRequired();
    }

    String addData();

    /**
     * An AppStrings method left abstract and not bridged in this interface has to be implemented
     * directly by the class under its AppStrings name. Adding a pair here lets the catalog keep
     * its own name for it instead.
     */
    @Override
    default String addInformation() {
        return addData();
    }
}
