/*
 * Adapts a string catalog to AppStrings. Every member comes as a pair: an abstract method under
 * the catalog's own name, then a default override of an AppStrings method that only returns it. An
 * implementing class therefore supplies just the catalog-named methods, and every caller of the
 * overridden AppStrings methods gets those texts, with any arguments passed on unchanged and in
 * the same order. A class can still override an AppStrings method directly, which then bypasses
 * its catalog method. Several pairs join names that differ in wording or number, so the AppStrings
 * name alone does not tell which catalog text is shown.
 */
package app.strings;

/**
 * The texts of TextStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface TextStringsKeys extends AppStrings {
    /**
     * The exit text backs logoutAction, while logoutLabel further down returns the separate
     * signOut text, so the two logout names can read differently.
     */
    String exit();

    @Override
    default String logoutAction() {
        return exit();
    }

    String enterCurrentAccountPassword();

    @Override
    default String enterCurrentPassword() {
        return enterCurrentAccountPassword();
    }

    String appNotWorkingWithSystem();

    @Override
    default String appIncompatible() {
        return appNotWorkingWithSystem();
    }

    String truck();

    @Override
    default String deliveryTruck() {
        return truck();
    }

    String hourly();

    @Override
    default String perHour() {
        return hourly();
    }

    String veloTaxi();

    @Override
    default String pedicab() {
        return veloTaxi();
    }

    String openLocationSettings();

    @Override
    default String goToLocationServices() {
        return openLocationSettings();
    }

    String loginError();

    /**
     * unexpectedAuthError returns loginError, whereas unexpectedError further down returns the
     * separate loginErrorTryAgain text, so changing one catalog text leaves the other as it is.
     */
    @Override
    default String unexpectedAuthError() {
        return loginError();
    }

    String cleaningPersonnel();

    @Override
    default String cleaningStaff() {
        return cleaningPersonnel();
    }

    String dontCancelButton();

    /**
     * The names cross over: doNotCancel reads dontCancelButton, while noDontCancel further down
     * reads noDoNotCancel. To change a label, edit the catalog method that the default returns.
     */
    @Override
    default String doNotCancel() {
        return dontCancelButton();
    }

    String boat();

    @Override
    default String speedBoat() {
        return boat();
    }

    String logoutConfirmation();

    @Override
    default String confirmLogout() {
        return logoutConfirmation();
    }

    String bankSideError();

    @Override
    default String bankError() {
        return bankSideError();
    }

    String cancelationFee();

    /**
     * The catalog names spell cancelation with one l and the AppStrings names with two. The same
     * holds for tooManyCancellations, cancellationUnavailable and tooManyCancellationsRetry below.
     */
    @Override
    default String cancellationFee() {
        return cancelationFee();
    }

    String clientAskedToCancel();

    @Override
    default String clientRequestedCancel() {
        return clientAskedToCancel();
    }

    String cardNotValidatedBySomeCompanies();

    @Override
    default String cardVerifyLater() {
        return cardNotValidatedBySomeCompanies();
    }

    String notRegisteredInAnyCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInAnyCompany();
    }

    String sewageTruck();

    /**
     * containerTruck is served by the sewageTruck text, so changing the label callers see for
     * container trucks means changing sewageTruck.
     */
    @Override
    default String containerTruck() {
        return sewageTruck();
    }

    String metersShort();

    @Override
    default String meterAbbreviation() {
        return metersShort();
    }

    String appOffDuty();

    @Override
    default String appOutOfService() {
        return appOffDuty();
    }

    String openTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return openTruckWithTrailer();
    }

    String onlyForPreorders();

    @Override
    default String preorderOnly() {
        return onlyForPreorders();
    }

    String kilometersShort();

    /**
     * kilometers returns the short form. The meter, day, hour, yard and mile unit methods likewise
     * map to a catalog method ending in Short, so all distance and time units come out
     * abbreviated.
     */
    @Override
    default String kilometers() {
        return kilometersShort();
    }

    String verificationRequestRejected();

    @Override
    default String verificationRequestFailed() {
        return verificationRequestRejected();
    }

    String determiningAddress();

    @Override
    default String searchingAddress() {
        return determiningAddress();
    }

    String contactFromUserNamed(String firstName, String lastName);

    /**
     * Both names go on in the same order, first then last, so the catalog text alone decides where
     * each appears.
     */
    @Override
    default String messageFrom(String firstName, String lastName) {
        return contactFromUserNamed(firstName, lastName);
    }

    String addCardError();

    @Override
    default String cardAddError() {
        return addCardError();
    }

    String daysShort();

    @Override
    default String dayUnit() {
        return daysShort();
    }

    String loggingIn();

    @Override
    default String signingIn() {
        return loggingIn();
    }

    String verificationMessageSentTo(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return verificationMessageSentTo(phone);
    }

    String storagePermissionRationale();

    @Override
    default String allowStorageAccess() {
        return storagePermissionRationale();
    }

    String reconnectAttemptIn(String ending);

    /**
     * The ending string goes straight into the catalog text; nothing here formats or checks it.
     */
    @Override
    default String reconnectingIn(String ending) {
        return reconnectAttemptIn(ending);
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    String moto();

    @Override
    default String motorcycle() {
        return moto();
    }

    String authorizationError();

    @Override
    default String authenticationFailed() {
        return authorizationError();
    }

    String loginErrorTryAgain();

    @Override
    default String unexpectedError() {
        return loginErrorTryAgain();
    }

    String authorizationFailedContactSupport();

    @Override
    default String cannotAuthorizeAccount() {
        return authorizationFailedContactSupport();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String wrongCode();

    @Override
    default String invalidCode() {
        return wrongCode();
    }

    String driverTooFarAway();

    @Override
    default String driverTooFar() {
        return driverTooFarAway();
    }

    String legalInfo();

    @Override
    default String legal() {
        return legalInfo();
    }

    String hoursShort();

    @Override
    default String hourUnit() {
        return hoursShort();
    }

    String jeep();

    /**
     * Vehicle names map to different catalog words, such as suv to jeep, luxury to lux and
     * teslaModelS to tesla, while callers keep using the AppStrings names.
     */
    @Override
    default String suv() {
        return jeep();
    }

    String connectionLostReconnect();

    @Override
    default String disconnectedReconnect() {
        return connectionLostReconnect();
    }

    String apply();

    @Override
    default String use() {
        return apply();
    }

    String select();

    @Override
    default String chooseExisting() {
        return select();
    }

    String testModeNotice();

    @Override
    default String demoMode() {
        return testModeNotice();
    }

    String imageNotAvailable();

    @Override
    default String imageUnavailable() {
        return imageNotAvailable();
    }

    String additionalLegalInfoRequired();

    @Override
    default String legalInfoRequired() {
        return additionalLegalInfoRequired();
    }

    String smallVan();

    @Override
    default String minivan() {
        return smallVan();
    }

    String tooManyCancelations();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelations();
    }

    String clientDidNotShowUp();

    @Override
    default String customerNoShow() {
        return clientDidNotShowUp();
    }

    String driverAskedToCancel();

    @Override
    default String driverRequestedCancel() {
        return driverAskedToCancel();
    }

    String emailUsedInAnotherAccount();

    @Override
    default String emailLinked() {
        return emailUsedInAnotherAccount();
    }

    String googleConnectionError();

    @Override
    default String googleVerifyFailed() {
        return googleConnectionError();
    }

    String termsOfUse();

    @Override
    default String termsAndConditions() {
        return termsOfUse();
    }

    String zipCode();

    @Override
    default String postcode() {
        return zipCode();
    }

    String emailCodeSentTo(String email);

    @Override
    default String codeSentAt(String email) {
        return emailCodeSentTo(email);
    }

    String decline();

    @Override
    default String declineService() {
        return decline();
    }

    String lux();

    @Override
    default String luxury() {
        return lux();
    }

    String imageObtainError();

    @Override
    default String imageLoadError() {
        return imageObtainError();
    }

    String yardsShort();

    @Override
    default String yardUnit() {
        return yardsShort();
    }

    String unknownLabel();

    @Override
    default String undefined() {
        return unknownLabel();
    }

    String finishingSetup();

    @Override
    default String gettingThingsDone() {
        return finishingSetup();
    }

    String noDoNotCancel();

    @Override
    default String noDontCancel() {
        return noDoNotCancel();
    }

    String signOut();

    @Override
    default String logoutLabel() {
        return signOut();
    }

    String paidInCash();

    @Override
    default String paidCash() {
        return paidInCash();
    }

    String tooManyEmailVerificationAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerificationAttempts();
    }

    String justTryingTheApp();

    @Override
    default String justTryingApp() {
        return justTryingTheApp();
    }

    String minute();

    /**
     * The plural AppStrings names minutes and seconds map to the singular catalog methods minute
     * and second.
     */
    @Override
    default String minutes() {
        return minute();
    }

    String enterContactPhone();

    @Override
    default String enterValidPhone() {
        return enterContactPhone();
    }

    String cloudUpdateInProgress();

    @Override
    default String appUpdateMessage() {
        return cloudUpdateInProgress();
    }

    String codeMessageSentTo(String code);

    /**
     * The one argument passes on as it is, whatever it holds. It is named code here and in
     * codeMessageSentTo, while the other code-sent texts take a phone or an email.
     */
    @Override
    default String smsSentTo(String code) {
        return codeMessageSentTo(code);
    }

    String almostThere();

    @Override
    default String justAMoment() {
        return almostThere();
    }

    String tesla();

    @Override
    default String teslaModelS() {
        return tesla();
    }

    String paid(String price);

    @Override
    default String paidAmount(String price) {
        return paid(price);
    }

    String delete();

    /**
     * deletePhoto returns delete, while remove further down returns the separate deleteAction
     * text, so the two delete labels can differ.
     */
    @Override
    default String deletePhoto() {
        return delete();
    }

    String unavailableForPreorders();

    @Override
    default String notAvailableForPreorder() {
        return unavailableForPreorders();
    }

    String callMeBack();

    @Override
    default String callMeAgain() {
        return callMeBack();
    }

    String confirmEmailCodeSent(String email);

    @Override
    default String enterEmailCode(String email) {
        // enterEmailCode and enterPhoneCode further down read the confirmEmailCodeSent and
        // confirmPhoneCodeSent texts. These are separate from the texts behind codeSentAt and
        // smsCodeSentAt, though all of them take the address or number.
        return confirmEmailCodeSent(email);
    }

    String blackCab();

    @Override
    default String blackTaxi() {
        return blackCab();
    }

    String callbackWithCode(String number);

    @Override
    default String callWithinMinute(String number) {
        return callbackWithCode(number);
    }

    String second();

    @Override
    default String seconds() {
        return second();
    }

    String authorizationErrorDetails(String status, String orderId);

    /**
     * status comes before orderId in both methods; swapping them here would swap the two values in
     * the shown text.
     */
    @Override
    default String verificationResult(String status, String orderId) {
        return authorizationErrorDetails(status, orderId);
    }

    String enterMergedAccountPassword();

    @Override
    default String enterMergePassword() {
        return enterMergedAccountPassword();
    }

    String accountSwitchedToWorkMode();

    @Override
    default String movedToLive() {
        return accountSwitchedToWorkMode();
    }

    String paymentInProgress();

    @Override
    default String processing() {
        return paymentInProgress();
    }

    String changePaymentMethod();

    @Override
    default String editPaymentMethod() {
        return changePaymentMethod();
    }

    String paidByCardAmount(String price);

    @Override
    default String paidWith(String price) {
        // paidWith reads the card-payment text, while paidAmount above reads the plain paid text.
        // Both take the price string unchanged and do no formatting.
        return paidByCardAmount(price);
    }

    String determiningLocation();

    @Override
    default String waitingForLocationEllipsis() {
        // The two waiting-for-location names read different catalog texts: this one reads
        // determiningLocation, and waitingForLocation further down reads checkingLocation.
        return determiningLocation();
    }

    String checkError();

    @Override
    default String validationError() {
        return checkError();
    }

    String cameraPermissionRationale();

    @Override
    default String allowCameraAccess() {
        return cameraPermissionRationale();
    }

    String deliveryMotorcycle();

    @Override
    default String cargoMotorcycle() {
        return deliveryMotorcycle();
    }

    String vehicleDoesNotFitClass();

    @Override
    default String vehicleClassMismatch() {
        return vehicleDoesNotFitClass();
    }

    String cancelOrderFeeWarning(String price);

    @Override
    default String cancellationFeeWarning(String price) {
        // The price arrives already as a string and goes into the warning text unchanged.
        return cancelOrderFeeWarning(price);
    }

    String threeDSecureNotSupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecureNotSupported();
    }

    String cancelationTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelationTemporarilyUnavailable();
    }

    String wrongVerificationCode();

    @Override
    default String invalidVerificationCode() {
        return wrongVerificationCode();
    }

    String removeOrderFromHistoryQuestion();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeOrderFromHistoryQuestion();
    }

    String tooManyCancelationsTryLater();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelationsTryLater();
    }

    String accountDisabled();

    @Override
    default String accountSuspended() {
        return accountDisabled();
    }

    String connectionInterrupted();

    @Override
    default String disconnected() {
        return connectionInterrupted();
    }

    String milesShort();

    @Override
    default String miles() {
        return milesShort();
    }

    String changedMyMind();

    @Override
    default String changedMind() {
        return changedMyMind();
    }

    String localeIndex();

    /**
     * one takes no argument and returns the localeIndex text exactly as the catalog supplies it.
     */
    @Override
    default String one() {
        return localeIndex();
    }

    String selectEmergencyContactNumber();

    @Override
    default String selectEmergencyContact() {
        return selectEmergencyContactNumber();
    }

    String orderRejected();

    @Override
    default String rejected() {
        return orderRejected();
    }

    String alreadyRegistered();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegistered();
    }

    String appConfigurationError();

    @Override
    default String appConfigError() {
        return appConfigurationError();
    }

    String downloadNewAppMessage();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppMessage();
    }

    String callUsOn(String phone);

    @Override
    default String callUsAt(String phone) {
        return callUsOn(phone);
    }

    String checkingLocation();

    @Override
    default String waitingForLocation() {
        return checkingLocation();
    }

    String deleteAction();

    @Override
    default String remove() {
        return deleteAction();
    }

    String publicRegistrationDisabled();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationDisabled();
    }

    String confirmPhoneCodeSent(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return confirmPhoneCodeSent(phone);
    }

    String minibus();

    @Override
    default String cargoMinibus() {
        return minibus();
    }

    String callUsTitle();

    @Override
    default String callUsButton() {
        return callUsTitle();
    }

    String requestAnotherSms();

    @Override
    default String requestOtherSms() {
        return requestAnotherSms();
    }

    String phoneUsedInAnotherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneUsedInAnotherAccount();
    }

    String driverRequestLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverRequestLimitReached();
    }

    String getInTouch();

    /**
     * contactUs reads getInTouch, a text separate from callUsTitle and callUsOn, which back
     * callUsButton and callUsAt.
     */
    @Override
    default String contactUs() {
        return getInTouch();
    }
}
