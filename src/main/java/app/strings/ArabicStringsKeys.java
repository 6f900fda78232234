/*
 * Serves the app's AppStrings texts from the ArabicStrings catalog, which keeps its own method
 * names. Each covered AppStrings method is a default that forwards to one abstract catalog method,
 * passing along any arguments unchanged and in the same order. The implementing class supplies the
 * catalog methods, and callers holding an AppStrings reference reach them only through these
 * defaults. No state is held, nothing depends on call order, and the defaults return the catalog's
 * result without checking it, so an empty string or null passes straight through.
 */
package app.strings;

/**
 * The texts of ArabicStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface ArabicStringsKeys extends AppStrings {
    /**
     * Each abstract method like electricianRole is a catalog name that the implementing class must
     * provide. The default directly below is the only route from the AppStrings name electrician
     * to this text.
     */
    String electricianRole();

    @Override
    default String electrician() {
        return electricianRole();
    }

    String rejectService();

    /**
     * AppStrings3Keys declares the same catalog names rejectService and confirmLogoutPrompt and
     * also overrides declineService and confirmLogout with defaults. A class implementing both
     * interfaces would inherit two conflicting defaults for those names, and Java would require it
     * to override them itself.
     */
    @Override
    default String declineService() {
        return rejectService();
    }

    String confirmLogoutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogoutPrompt();
    }

    /**
     * Parameterized texts hand their argument over untouched. For example,
     * cancellationFeeWarning("5.00") becomes cancellationFeeNotice("5.00"). Where the fee appears
     * in the sentence, and how a null fee is handled, is decided by the catalog's implementation,
     * not here.
     */
    String cancellationFeeNotice(String fee);

    @Override
    default String cancellationFeeWarning(String fee) {
        return cancellationFeeNotice(fee);
    }

    String phoneVerifyAttemptsExceeded();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return phoneVerifyAttemptsExceeded();
    }

    String truckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return truckWithTrailer();
    }

    String childSeat();

    @Override
    default String babysitter() {
        return childSeat();
    }

    String expiredValidity();

    @Override
    default String expired() {
        return expiredValidity();
    }

    String duplicateRequest();

    @Override
    default String duplicateOrder() {
        return duplicateRequest();
    }

    /**
     * including(item) forwards item to includesLabel as is. The default adds no text around it, so
     * any separator or wording belongs to the catalog.
     */
    String includesLabel(String item);

    @Override
    default String including(String item) {
        return includesLabel(item);
    }

    String verificationFailedRetry();

    @Override
    default String verificationRequestFailed() {
        return verificationFailedRetry();
    }

    String trialAppOnly();

    @Override
    default String justTryingApp() {
        return trialAppOnly();
    }

    String communicateViaEmail();

    @Override
    default String emailUs() {
        return communicateViaEmail();
    }

    /**
     * minutesShort and minutes are separate AppStrings names that map to separate catalog texts:
     * labelM here and minute further down. Keeping both mappings lets a short and a longer minute
     * label differ.
     */
    String labelM();

    @Override
    default String minutesShort() {
        return labelM();
    }

    String unavailableForPreScheduled();

    @Override
    default String notAvailableForPreorder() {
        return unavailableForPreScheduled();
    }

    String transportTruck();

    @Override
    default String containerTruck() {
        return transportTruck();
    }

    /**
     * secondsShort maps to labelS, while seconds maps to second further down. Both must stay in
     * place for both AppStrings names to have a text from this catalog.
     */
    String labelS();

    @Override
    default String secondsShort() {
        return labelS();
    }

    String cvvRequiredForPayment();

    @Override
    default String cvvRequired() {
        return cvvRequiredForPayment();
    }

    String availableOnlyForPreBooked();

    @Override
    default String preorderOnly() {
        return availableOnlyForPreBooked();
    }

    String businessProfileFile();

    @Override
    default String workProfile() {
        return businessProfileFile();
    }

    String labelMeem();

    @Override
    default String meterAbbreviation() {
        return labelMeem();
    }

    String threeDSecureNotSupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecureNotSupported();
    }

    String highCostForPurpose();

    @Override
    default String fareTooHigh() {
        return highCostForPurpose();
    }

    String sidecarMotorcycle();

    @Override
    default String cargoMotorcycle() {
        return sidecarMotorcycle();
    }

    String tooManyCancellationsRetryLater();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancellationsRetryLater();
    }

    String welcomeTransferredToLive();

    @Override
    default String movedToLive() {
        return welcomeTransferredToLive();
    }

    String beginnerDrivers();

    @Override
    default String juniorMedicalStaff() {
        return beginnerDrivers();
    }

    String appConfigurationError();

    @Override
    default String appConfigError() {
        return appConfigurationError();
    }

    /**
     * enterEmailCode(email) is served by confirmNewEmailAddress(email). The address is passed on
     * unchanged, and inserting it into the message is left to the catalog.
     */
    String confirmNewEmailAddress(String email);

    @Override
    default String enterEmailCode(String email) {
        return confirmNewEmailAddress(email);
    }

    String wouldYouLikeTripDetails();

    @Override
    default String tripInfoQuestion() {
        return wouldYouLikeTripDetails();
    }

    String downloadNewAppForBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppForBetterExperience();
    }

    String rentedBlackCar();

    @Override
    default String blackTaxi() {
        return rentedBlackCar();
    }

    String chooseFromExistingPhotos();

    @Override
    default String chooseExisting() {
        return chooseFromExistingPhotos();
    }

    String cancellationFees();

    @Override
    default String cancellationFee() {
        return cancellationFees();
    }

    String retryEmailVerification();

    @Override
    default String tooManyEmailAttempts() {
        return retryEmailVerification();
    }

    String manyCancellations();

    @Override
    default String tooManyCancellations() {
        return manyCancellations();
    }

    /**
     * paidWith(method) passes the method string through to paidViaMethod. Callers must already
     * have the payment method in display form, because nothing here converts or looks it up.
     */
    String paidViaMethod(String method);

    @Override
    default String paidWith(String method) {
        return paidViaMethod(method);
    }

    String cart();

    @Override
    default String rickshaw() {
        return cart();
    }

    String shippingOrDelivery();

    @Override
    default String courier() {
        return shippingOrDelivery();
    }

    String emailAlreadyInUseUseAnother();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyInUseUseAnother();
    }

    String additionalLegalInfoRequired();

    @Override
    default String legalInfoRequired() {
        return additionalLegalInfoRequired();
    }

    String noInternetAvailable();

    @Override
    default String noInternet() {
        return noInternetAvailable();
    }

    String sorryBankError();

    @Override
    default String bankError() {
        return sorryBankError();
    }

    /**
     * callUsAt(channel) forwards the channel text unchanged to connectingVia. The catalog alone
     * decides how the channel is phrased in the sentence.
     */
    String connectingVia(String channel);

    @Override
    default String callUsAt(String channel) {
        return connectingVia(channel);
    }

    String enterAccountPassword();

    @Override
    default String enterMergePassword() {
        return enterAccountPassword();
    }

    String awaitingLocation();

    @Override
    default String waitingForLocation() {
        return awaitingLocation();
    }

    String removal();

    @Override
    default String remove() {
        return removal();
    }

    String deliveryShipment();

    @Override
    default String deliveryTruck() {
        return deliveryShipment();
    }

    String cardAddedSuccessfully();

    @Override
    default String cardAdded() {
        return cardAddedSuccessfully();
    }

    String boxTruck();

    @Override
    default String flatbedTruck() {
        return boxTruck();
    }

    String businessTrip();

    @Override
    default String businessJet() {
        return businessTrip();
    }

    String heavyTruck();

    @Override
    default String van() {
        return heavyTruck();
    }

    String vehicleNotSuitableForCategory();

    @Override
    default String vehicleClassMismatch() {
        return vehicleNotSuitableForCategory();
    }

    String contactUsAgain();

    @Override
    default String callUsButton() {
        return contactUsAgain();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    String worker();

    @Override
    default String handyman() {
        return worker();
    }

    String addCreditOrDiscountCard();

    @Override
    default String addCard() {
        return addCreditOrDiscountCard();
    }

    String phoneInUseUseAnother();

    @Override
    default String phoneAlreadyUsed() {
        return phoneInUseUseAnother();
    }

    String offline();

    @Override
    default String disconnected() {
        return offline();
    }

    String unavailablePaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return unavailablePaymentMethod();
    }

    String requestOtherCodeWhenExpires();

    @Override
    default String requestAnotherCode() {
        return requestOtherCodeWhenExpires();
    }

    String cardNotVerifiedBySomeProviders();

    @Override
    default String cardVerifyLater() {
        return cardNotVerifiedBySomeProviders();
    }

    /**
     * Three phone-taking texts are routed separately. smsCodeSentAt goes to smsSentOnCode,
     * smsSentTo goes to sentSmsToNumber, and codeSentAt goes to otpSentToNumber. Changing one
     * catalog text affects only its own AppStrings name.
     */
    String smsSentOnCode(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return smsSentOnCode(phone);
    }

    String cancelNotAllowed();

    @Override
    default String dontCancel() {
        return cancelNotAllowed();
    }

    String paidAtStation();

    @Override
    default String paidViaTerminal() {
        return paidAtStation();
    }

    String googleAuthConnectionFailed();

    @Override
    default String googleVerifyFailed() {
        return googleAuthConnectionFailed();
    }

    String customerCancelRequest();

    @Override
    default String clientRequestedCancel() {
        return customerCancelRequest();
    }

    String industrialTruck();

    @Override
    default String industrialTowTruck() {
        return industrialTruck();
    }

    String setDefault();

    @Override
    default String setAsDefault() {
        return setDefault();
    }

    String mile();

    @Override
    default String miles() {
        return mile();
    }

    String addition();

    @Override
    default String add() {
        return addition();
    }

    String checkEmail();

    @Override
    default String emailVerification() {
        return checkEmail();
    }

    /**
     * The generic AppStrings error() comes from errorLabel, while somethingWentWrong and
     * unexpectedError use their own catalog texts, errorRetry and errorLoginAgain. Each error name
     * can therefore be reworded on its own.
     */
    String errorLabel();

    @Override
    default String error() {
        return errorLabel();
    }

    String runningCommands();

    @Override
    default String gettingThingsDone() {
        return runningCommands();
    }

    String waitMoment();

    @Override
    default String justAMoment() {
        return waitMoment();
    }

    /**
     * The seconds count arrives as a String, so the caller formats the number, for example "30",
     * before calling reconnectingIn. This default neither parses nor checks it and just hands it
     * to retryConnectionSeconds.
     */
    String retryConnectionSeconds(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return retryConnectionSeconds(seconds);
    }

    String noCompaniesNearby();

    @Override
    default String noPublicCompaniesNearby() {
        return noCompaniesNearby();
    }

    String allowAppStoreData();

    @Override
    default String allowStorageAccess() {
        return allowAppStoreData();
    }

    String reachedDriverLimit();

    @Override
    default String driverSubscriptionLimit() {
        return reachedDriverLimit();
    }

    String transportShipment();

    @Override
    default String pickupTruck() {
        return transportShipment();
    }

    String notReceivedCode();

    @Override
    default String didNotReceiveCode() {
        return notReceivedCode();
    }

    String checkPhoneNumber();

    @Override
    default String phoneVerification() {
        return checkPhoneNumber();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    /**
     * Both arguments are forwarded in the same order, profileType first and company second. The
     * catalog's mergeConflictingProfiles must expect them in that order, because swapping the
     * parameters in either method would swap them in the shown text.
     */
    String mergeConflictingProfiles(String profileType, String company);

    @Override
    default String conflictingProfiles(String profileType, String company) {
        return mergeConflictingProfiles(profileType, company);
    }

    String fireTruckXL();

    @Override
    default String motoXl() {
        return fireTruckXL();
    }

    String vehicleForSpecialNeeds();

    @Override
    default String paratransit() {
        return vehicleForSpecialNeeds();
    }

    String usedAndExpired();

    @Override
    default String expiredAndUsed() {
        return usedAndExpired();
    }

    String nearbyFast();

    @Override
    default String speedBoat() {
        return nearbyFast();
    }

    String ordersSuspendedRetry();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedRetry();
    }

    String towTruck();

    @Override
    default String rormork() {
        return towTruck();
    }

    String labelYd();

    @Override
    default String yardUnit() {
        return labelYd();
    }

    String suvCar();

    @Override
    default String suv() {
        return suvCar();
    }

    String fakeRequest();

    @Override
    default String fakeOrder() {
        return fakeRequest();
    }

    String minute();

    @Override
    default String minutes() {
        return minute();
    }

    String verificationWordError();

    @Override
    default String captchaError() {
        return verificationWordError();
    }

    String verifyFailedMessage();

    @Override
    default String validationError() {
        return verifyFailedMessage();
    }

    /**
     * Three logout texts are mapped separately. logoutAction uses signOut, loggingOut uses
     * logoutEllipsis, and logoutLabel uses signOutLabel. Each AppStrings name thus keeps its own
     * wording.
     */
    String signOut();

    @Override
    default String logoutAction() {
        return signOut();
    }

    String logoutEllipsis();

    @Override
    default String loggingOut() {
        return logoutEllipsis();
    }

    String operationFees();

    @Override
    default String transactionFee() {
        return operationFees();
    }

    String addCardError();

    @Override
    default String cardAddError() {
        return addCardError();
    }

    String driverNotArrived();

    @Override
    default String driverNoShow() {
        return driverNotArrived();
    }

    String driverCancelRequest();

    @Override
    default String driverRequestedCancel() {
        return driverCancelRequest();
    }

    String fuelSupply();

    @Override
    default String refueling() {
        return fuelSupply();
    }

    String cleaningWorkers();

    @Override
    default String cleaningStaff() {
        return cleaningWorkers();
    }

    String callLoading();

    @Override
    default String connecting() {
        return callLoading();
    }

    String invalidEmailEnter();

    @Override
    default String invalidEmail() {
        return invalidEmailEnter();
    }

    String signOutLabel();

    @Override
    default String logoutLabel() {
        return signOutLabel();
    }

    String mapSelection();

    @Override
    default String pinOnMap() {
        return mapSelection();
    }

    String emailLinkedToOtherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedToOtherAccount();
    }

    String cannotVerifyAccount();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotVerifyAccount();
    }

    String authFailed();

    @Override
    default String authenticationFailed() {
        return authFailed();
    }

    String sentSmsToNumber(String phone);

    @Override
    default String smsSentTo(String phone) {
        return sentSmsToNumber(phone);
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    /**
     * discount(amount) forwards the amount string as is to discountOf. Any currency sign, percent
     * sign or rounding must already be present in the argument or be added by the catalog.
     */
    String discountOf(String amount);

    @Override
    default String discount(String amount) {
        return discountOf(amount);
    }

    String computer();

    @Override
    default String helicopter() {
        return computer();
    }

    String cancelUnavailableTemp();

    @Override
    default String cancellationUnavailable() {
        return cancelUnavailableTemp();
    }

    String businessMen();

    @Override
    default String business() {
        return businessMen();
    }

    String atTheHour();

    @Override
    default String perHour() {
        return atTheHour();
    }

    String verificationTimeExpired();

    @Override
    default String phoneVerificationExpired() {
        return verificationTimeExpired();
    }

    String driverFarAway();

    @Override
    default String driverTooFar() {
        return driverFarAway();
    }

    String appNotWorkingWithSystem();

    @Override
    default String appIncompatible() {
        return appNotWorkingWithSystem();
    }

    String otpSentToNumber(String phone);

    @Override
    default String codeSentAt(String phone) {
        return otpSentToNumber(phone);
    }

    String smallShipment();

    @Override
    default String minivan() {
        return smallShipment();
    }

    String professionalMinibus();

    @Override
    default String cargoMinibus() {
        return professionalMinibus();
    }

    String femaleDrivers();

    @Override
    default String girlsDriveGirls() {
        return femaleDrivers();
    }

    String sorryResendSms();

    @Override
    default String callRequestsUnavailable() {
        return sorryResendSms();
    }

    String mediumWithdrawalShipment();

    @Override
    default String mediumTowTruck() {
        return mediumWithdrawalShipment();
    }

    /**
     * verificationResult(action, error) keeps the argument order when calling errorDuringAuth, so
     * the catalog text receives the action first and the error second. Reordering the parameters
     * in only one of the two methods would mix them up in the message.
     */
    String errorDuringAuth(String action, String error);

    @Override
    default String verificationResult(String action, String error) {
        return errorDuringAuth(action, error);
    }

    String noCancel();

    @Override
    default String doNotCancel() {
        return noCancel();
    }

    String labelH();

    @Override
    default String hourUnit() {
        return labelH();
    }

    String verificationEmailExpired();

    @Override
    default String emailVerificationExpired() {
        return verificationEmailExpired();
    }

    String labelOne();

    @Override
    default String one() {
        return labelOne();
    }

    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }

    String invalidOrderDetails();

    @Override
    default String wrongOrderDetails() {
        return invalidOrderDetails();
    }

    String wifiOperating();

    @Override
    default String turnOnWifi() {
        return wifiOperating();
    }

    String goodNewsNewVersion();

    @Override
    default String newVersionAvailable() {
        return goodNewsNewVersion();
    }

    /**
     * unexpectedError is served by errorLoginAgain in this catalog. Every AppStrings caller
     * reporting an unexpected error shows that text.
     */
    String errorLoginAgain();

    @Override
    default String unexpectedError() {
        return errorLoginAgain();
    }

    String claimsAdjusterExpert();

    @Override
    default String claimsAdjuster() {
        return claimsAdjusterExpert();
    }

    String labelD();

    @Override
    default String dayUnit() {
        return labelD();
    }

    /**
     * entrance(label) passes label through unchanged to inputLabel. Composing the final string is
     * left entirely to the catalog implementation.
     */
    String inputLabel(String label);

    @Override
    default String entrance(String label) {
        return inputLabel(label);
    }

    String enterCurrentAccountPassword();

    @Override
    default String enterCurrentPassword() {
        return enterCurrentAccountPassword();
    }

    String shipment();

    @Override
    default String cargoTruck() {
        return shipment();
    }

    String updateApp();

    @Override
    default String appUpdate() {
        return updateApp();
    }

    String errorLoadingImage();

    @Override
    default String imageLoadError() {
        return errorLoadingImage();
    }

    String cloudUpdateMessage();

    @Override
    default String appUpdateMessage() {
        return cloudUpdateMessage();
    }

    String cameraPermission();

    @Override
    default String allowCameraAccess() {
        return cameraPermission();
    }

    String profileFileNotUpdated();

    @Override
    default String profileNotUpdated() {
        return profileFileNotUpdated();
    }

    String notAllowedPublicRegistration();

    @Override
    default String publicRegistrationNotAllowed() {
        return notAllowedPublicRegistration();
    }

    String coveredScooter();

    @Override
    default String pedicab() {
        return coveredScooter();
    }

    String openFlatbedTruck();

    @Override
    default String openTruck() {
        return openFlatbedTruck();
    }

    String second();

    @Override
    default String seconds() {
        return second();
    }

    String discountLabel(String discount);

    @Override
    default String enterPhoneCode(String discount) {
        return discountLabel(discount);
    }

    String emergencyNumberSpecify();

    @Override
    default String selectEmergencyContact() {
        return emergencyNumberSpecify();
    }

    String loginInProgress();

    @Override
    default String signingIn() {
        return loginInProgress();
    }

    String unknown();

    @Override
    default String undefined() {
        return unknown();
    }

    String mergeConfirmationTerms();

    @Override
    default String mergeAgreement() {
        return mergeConfirmationTerms();
    }

    String paidViaExternal();

    @Override
    default String paidViaThirdParty() {
        return paidViaExternal();
    }

    String errorRetry();

    @Override
    default String somethingWentWrong() {
        return errorRetry();
    }

    String phoneLinkedToOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedToOtherAccount();
    }

    String publishingRights();

    @Override
    default String copyright() {
        return publishingRights();
    }

    /**
     * messageFrom(name, number) calls callFromUser with name first and number second. The
     * implementing catalog receives them in that order and places both in its text.
     */
    String callFromUser(String name, String number);

    @Override
    default String messageFrom(String name, String number) {
        return callFromUser(name, number);
    }

    String confirmRemoveFromHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return confirmRemoveFromHistory();
    }

    String contactUsLabel();

    @Override
    default String contactUs() {
        return contactUsLabel();
    }

    String emailCode();

    @Override
    default String postcode() {
        return emailCode();
    }

    String labelKm();

    @Override
    default String kilometers() {
        return labelKm();
    }

    /**
     * demoMode is the last AppStrings name covered here and is served by trialVersionError.
     * AppStrings methods not overridden in this interface are not mapped by it, so the
     * implementing class must still satisfy any of them that AppStrings leaves abstract.
     */
    String trialVersionError();

    @Override
    default String demoMode() {
        return trialVersionError();
    }
}
