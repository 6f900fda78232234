/*
 * Connects the method names that callers use through AppStrings to a second set of abstract
 * methods declared here. An implementing catalog supplies only those abstract methods. Each
 * default method then answers the matching AppStrings call by calling its partner with the same
 * arguments, in the same order, and returning that result unchanged. No state is kept, so the
 * methods can be called in any order by any code holding an AppStrings reference.
 */
package app.strings;

/**
 * The texts of ItalianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface ItalianStringsKeys extends AppStrings {
    /**
     * This is one of the abstract texts the implementing catalog must supply. An AppStrings caller
     * reaches it only through the emailInUse default below.
     */
    String emailAlreadyInUse();

    /**
     * This default overrides emailInUse, so an implementer never has to write emailInUse itself.
     * If an implementer overrides it anyway, calls to emailInUse stop reaching emailAlreadyInUse.
     */
    @Override
    default String emailInUse() {
        return emailAlreadyInUse();
    }

    String rejectService();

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
     * The cost arrives already formatted as a String. Nothing here parses or checks it, so the
     * catalog's text alone decides where it appears.
     */
    String cancellationFeeMessage(String cost);

    @Override
    default String cancellationFeeWarning(String cost) {
        // The cost is forwarded as given, so cancellationFeeWarning("5.00") returns exactly what
        // cancellationFeeMessage("5.00") returns. A null cost is passed on as null, and the
        // catalog's method decides what happens then.
        return cancellationFeeMessage(cost);
    }

    String tooManyPhoneVerifyAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneVerifyAttempts();
    }

    String openTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return openTruckWithTrailer();
    }

    String callAction();

    @Override
    default String call() {
        return callAction();
    }

    /**
     * The item string is whatever the caller of including passes. It reaches this method
     * untouched.
     */
    String includesLabel(String item);

    @Override
    default String including(String item) {
        return includesLabel(item);
    }

    String tryTheApp();

    @Override
    default String justTryingApp() {
        return tryTheApp();
    }

    String emailUsAction();

    @Override
    default String emailUs() {
        return emailUsAction();
    }

    String preferenceReason();

    @Override
    default String customReason() {
        return preferenceReason();
    }

    String removeBookingFromHistoryPrompt();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeBookingFromHistoryPrompt();
    }

    /**
     * minutesShort returns this text. The pairing comes only from the forwarding below, not from
     * the names, so the text shown for minutesShort is changed by editing meterUnit in the
     * catalog.
     */
    String meterUnit();

    @Override
    default String minutesShort() {
        return meterUnit();
    }

    String cancelAction();

    @Override
    default String cancel() {
        return cancelAction();
    }

    String notAvailableWithAdvanceBookings();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableWithAdvanceBookings();
    }

    String verificationCodeInvalid();

    @Override
    default String invalidVerificationCode() {
        return verificationCodeInvalid();
    }

    String secondsUnit();

    @Override
    default String secondsShort() {
        return secondsUnit();
    }

    String notArrived();

    @Override
    default String driverDidNotShowUp() {
        return notArrived();
    }

    String callUsAction();

    @Override
    default String callUs() {
        return callUsAction();
    }

    String cvvRequiredForPayment();

    @Override
    default String cvvRequired() {
        return cvvRequiredForPayment();
    }

    /**
     * Backs noDontCancel. It is kept apart from doNotCancelAlt further down, so the two AppStrings
     * calls can return different texts.
     */
    String noDoNotCancel();

    @Override
    default String noDontCancel() {
        return noDoNotCancel();
    }

    String availableOnlyWithAdvanceBookings();

    @Override
    default String preorderOnly() {
        return availableOnlyWithAdvanceBookings();
    }

    String threeDSecureCardsUnsupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecureCardsUnsupported();
    }

    String alreadyRegisteredLoginPrompt();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLoginPrompt();
    }

    String contactByUser();

    @Override
    default String contactFromUser() {
        return contactByUser();
    }

    String registerWithPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registerWithPublicCompany();
    }

    String liveOperationsTransferred();

    @Override
    default String movedToLive() {
        return liveOperationsTransferred();
    }

    String configurationErrorOutdated();

    @Override
    default String appConfigError() {
        return configurationErrorOutdated();
    }

    String phoneNumberAlreadyInUse();

    @Override
    default String phoneInUse() {
        return phoneNumberAlreadyInUse();
    }

    /**
     * The email address goes straight through from enterEmailCode. Any formatting or masking of it
     * is left to the catalog.
     */
    String confirmEmailCodeMessage(String email);

    @Override
    default String enterEmailCode(String email) {
        return confirmEmailCodeMessage(email);
    }

    String askNewRideNotifications();

    @Override
    default String tripInfoQuestion() {
        return askNewRideNotifications();
    }

    String downloadNewAppBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppBetterExperience();
    }

    String cancellationCost();

    @Override
    default String cancellationFee() {
        return cancellationCost();
    }

    String tooManyEmailVerifyAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerifyAttempts();
    }

    String smallTruck();

    @Override
    default String smallTowTruck() {
        return smallTruck();
    }

    /**
     * This text answers emailAlreadyUsed. emailInUse is answered by emailAlreadyInUse instead, so
     * editing one does not change the other.
     */
    String emailAlreadyInSystem();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyInSystem();
    }

    String extraLegalInfoRequired();

    @Override
    default String legalInfoRequired() {
        return extraLegalInfoRequired();
    }

    String noInternetAvailable();

    @Override
    default String noInternet() {
        return noInternetAvailable();
    }

    String motorbike();

    @Override
    default String motorcycle() {
        return motorbike();
    }

    /**
     * Forwards the number as given. For example, callUsAt("100") returns callUsAtPrompt("100").
     */
    String callUsAtPrompt(String number);

    @Override
    default String callUsAt(String number) {
        return callUsAtPrompt(number);
    }

    String enterPasswordToMerge();

    @Override
    default String enterMergePassword() {
        return enterPasswordToMerge();
    }

    String appUpToDate();

    @Override
    default String appUpdated() {
        return appUpToDate();
    }

    String appUpToDateCloudMessage();

    @Override
    default String appUpdateMessage() {
        return appUpToDateCloudMessage();
    }

    String pedalRickshaw();

    @Override
    default String pedicab() {
        return pedalRickshaw();
    }

    /**
     * Like the email variant above, this receives the phone string from enterPhoneCode unchanged.
     */
    String confirmPhoneCodeMessage(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return confirmPhoneCodeMessage(phone);
    }

    String registering();

    @Override
    default String signingIn() {
        return registering();
    }

    String notRegisteredWithCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredWithCompany();
    }

    String mergeAccountsDisclaimer();

    @Override
    default String mergeAgreement() {
        return mergeAccountsDisclaimer();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String creditCardAddedSuccess();

    @Override
    default String cardAdded() {
        return creditCardAddedSuccess();
    }

    String imageRetrievalError();

    @Override
    default String imageLoadError() {
        return imageRetrievalError();
    }

    String invalidPhoneNumberFormat();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneNumberFormat();
    }

    /**
     * Every caller of unexpectedError gets this text, because the default below routes that call
     * here.
     */
    String loginErrorRetry();

    @Override
    default String unexpectedError() {
        return loginErrorRetry();
    }

    String remotelyDisconnected();

    @Override
    default String disconnectedReconnect() {
        return remotelyDisconnected();
    }

    String businessAircraft();

    @Override
    default String businessJet() {
        return businessAircraft();
    }

    String truck();

    @Override
    default String cargoTruck() {
        return truck();
    }

    String callUsShort();

    @Override
    default String callUsButton() {
        return callUsShort();
    }

    String applicationUpdate();

    @Override
    default String appUpdate() {
        return applicationUpdate();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    String claimsExpert();

    @Override
    default String claimsAdjuster() {
        return claimsExpert();
    }

    String wrongPassword();

    @Override
    default String invalidPassword() {
        return wrongPassword();
    }

    String smsResendAfterTimer();

    @Override
    default String requestOtherSms() {
        return smsResendAfterTimer();
    }

    String sendMessage();

    @Override
    default String message() {
        return sendMessage();
    }

    /**
     * tax returns this text. Any change to commission in the catalog therefore shows up wherever
     * tax is displayed.
     */
    String commission();

    @Override
    default String tax() {
        return commission();
    }

    /**
     * This backs phoneAlreadyUsed, while phoneInUse is backed by phoneNumberAlreadyInUse. The two
     * calls are separate texts.
     */
    String phoneAlreadyInSystem();

    @Override
    default String phoneAlreadyUsed() {
        return phoneAlreadyInSystem();
    }

    String privacyPolicyTitle();

    @Override
    default String privacyPolicy() {
        return privacyPolicyTitle();
    }

    String demoModeWarning();

    @Override
    default String demoMode() {
        return demoModeWarning();
    }

    String newVersionAvailableMessage();

    @Override
    default String newVersionAvailable() {
        return newVersionAvailableMessage();
    }

    String notAvailableWithCurrentPayment();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailableWithCurrentPayment();
    }

    String resendCodeAfterTimer();

    @Override
    default String requestAnotherCode() {
        return resendCodeAfterTimer();
    }

    String cardVerificationPartialFailure();

    @Override
    default String cardVerifyLater() {
        return cardVerificationPartialFailure();
    }

    /**
     * The phone is forwarded from smsCodeSentAt as given. smsSentTo has its own text,
     * smsSentToPhone.
     */
    String smsCodeAlreadySent(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return smsCodeAlreadySent(phone);
    }

    String zipCode();

    @Override
    default String postalCode() {
        return zipCode();
    }

    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String callMeInMinuteMessage(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return callMeInMinuteMessage(phone);
    }

    String kilometerUnit();

    @Override
    default String kilometers() {
        return kilometerUnit();
    }

    String paidByTerminal();

    @Override
    default String paidViaTerminal() {
        return paidByTerminal();
    }

    String internetAuthFailed();

    @Override
    default String googleVerifyFailed() {
        return internetAuthFailed();
    }

    String customerRequestedCancellation();

    @Override
    default String clientRequestedCancel() {
        return customerRequestedCancellation();
    }

    /**
     * entrance forwards its amount here unchanged, so the wording around the amount is set
     * entirely by the catalog.
     */
    String incomeAmount(String amount);

    @Override
    default String entrance(String amount) {
        return incomeAmount(amount);
    }

    String industrialTruck();

    @Override
    default String industrialTowTruck() {
        return industrialTruck();
    }

    String mileUnit();

    @Override
    default String miles() {
        return mileUnit();
    }

    String lastChecksEllipsis();

    @Override
    default String gettingThingsDone() {
        return lastChecksEllipsis();
    }

    String enterValidPhoneNumber();

    @Override
    default String enterValidPhone() {
        return enterValidPhoneNumber();
    }

    String changePaymentMethod();

    @Override
    default String editPaymentMethod() {
        return changePaymentMethod();
    }

    /**
     * The seconds value is a String, so the caller formats the number before calling
     * reconnectingIn. This method only places it in the text.
     */
    String reconnectingInSeconds(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return reconnectingInSeconds(seconds);
    }

    /**
     * Receives the date from ordersSuspendedUntil as an already-formatted String. ordersSuspended,
     * which takes no date, is backed by pendingOrdersRetry instead.
     */
    String pendingOrdersUntil(String date);

    @Override
    default String ordersSuspendedUntil(String date) {
        return pendingOrdersUntil(date);
    }

    String driverSubscriptionLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverSubscriptionLimitReached();
    }

    String pickup();

    @Override
    default String pickupTruck() {
        return pickup();
    }

    String codeNotReceived();

    @Override
    default String didNotReceiveCode() {
        return codeNotReceived();
    }

    String verifyPhoneNumberTitle();

    @Override
    default String phoneVerification() {
        return verifyPhoneNumberTitle();
    }

    /**
     * Both arguments are forwarded in their declared order. For example,
     * conflictingProfiles("driver", "Acme") calls bothAccountsHaveConflictingProfiles("driver",
     * "Acme"), so an implementation reordering its parameters would put the company where the type
     * belongs.
     */
    String bothAccountsHaveConflictingProfiles(String type, String company);

    @Override
    default String conflictingProfiles(String type, String company) {
        return bothAccountsHaveConflictingProfiles(type, company);
    }

    String motorXL();

    @Override
    default String motoXl() {
        return motorXL();
    }

    String disabledAccessMinivan();

    @Override
    default String paratransit() {
        return disabledAccessMinivan();
    }

    String motorboat();

    @Override
    default String speedBoat() {
        return motorboat();
    }

    String pendingOrdersRetry();

    @Override
    default String ordersSuspended() {
        return pendingOrdersRetry();
    }

    String passengerNoShow();

    @Override
    default String customerNoShow() {
        return passengerNoShow();
    }

    String locationServicesAccess();

    @Override
    default String goToLocationServices() {
        return locationServicesAccess();
    }

    String trailer();

    /**
     * The AppStrings method rormork is answered by the catalog's trailer text. The name is kept as
     * AppStrings declares it, since that is what the override must match.
     */
    @Override
    default String rormork() {
        return trailer();
    }

    String verificationFailure();

    @Override
    default String validationError() {
        return verificationFailure();
    }

    /**
     * logoutAction, loggingOut and logoutLabel are each backed by their own abstract method here:
     * exit, exitEllipsis and exitConfirm. The catalog can give each call a distinct text.
     */
    String exit();

    @Override
    default String logoutAction() {
        return exit();
    }

    String exitEllipsis();

    @Override
    default String loggingOut() {
        return exitEllipsis();
    }

    String transactionCost();

    @Override
    default String transactionFee() {
        return transactionCost();
    }

    String creditCardAddFailed();

    @Override
    default String cardAddError() {
        return creditCardAddFailed();
    }

    String driverRequestedCancellation();

    @Override
    default String driverRequestedCancel() {
        return driverRequestedCancellation();
    }

    String authUnexpectedError();

    @Override
    default String unexpectedAuthError() {
        return authUnexpectedError();
    }

    /**
     * dayUnit returns whatever the catalog gives for gUnit. No other default here calls gUnit.
     */
    String gUnit();

    @Override
    default String dayUnit() {
        return gUnit();
    }

    String invalidEmailMessage();

    @Override
    default String invalidEmail() {
        return invalidEmailMessage();
    }

    String exitConfirm();

    @Override
    default String logoutLabel() {
        return exitConfirm();
    }

    String locateOnMap();

    @Override
    default String pinOnMap() {
        return locateOnMap();
    }

    String emailLinkedToAnotherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedToAnotherAccount();
    }

    String personalInformation();

    @Override
    default String personalInfo() {
        return personalInformation();
    }

    String smsSentToPhone(String phone);

    @Override
    default String smsSentTo(String phone) {
        return smsSentToPhone(phone);
    }

    String nonUrgentAmbulance();

    @Override
    default String ambulance() {
        return nonUrgentAmbulance();
    }

    String discountAmount(String amount);

    @Override
    default String discount(String amount) {
        return discountAmount(amount);
    }

    String callMeBack();

    @Override
    default String callMeAgain() {
        return callMeBack();
    }

    String hourLabel();

    @Override
    default String perHour() {
        return hourLabel();
    }

    String paidThirdPartyService();

    @Override
    default String paidViaThirdParty() {
        return paidThirdPartyService();
    }

    String phoneVerifyIntervalExpired();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerifyIntervalExpired();
    }

    String noCarAvailable();

    @Override
    default String noCarsAvailable() {
        return noCarAvailable();
    }

    /**
     * appIncompatible is routed to this text. Editing authenticationError in the catalog therefore
     * changes what appIncompatible shows.
     */
    String authenticationError();

    @Override
    default String appIncompatible() {
        return authenticationError();
    }

    String codeSentToEmailMessage(String email);

    @Override
    default String codeSentAt(String email) {
        return codeSentToEmailMessage(email);
    }

    String genericError();

    @Override
    default String somethingWentWrong() {
        return genericError();
    }

    String minivanVehicle();

    @Override
    default String minivan() {
        return minivanVehicle();
    }

    String cargoMicrobus();

    @Override
    default String cargoMinibus() {
        return cargoMicrobus();
    }

    String girlsAccompanyGirls();

    @Override
    default String girlsDriveGirls() {
        return girlsAccompanyGirls();
    }

    /**
     * messageFrom passes userName first and detail second. An implementation must read its
     * parameters in that order.
     */
    String contactByUserWithValues(String userName, String detail);

    @Override
    default String messageFrom(String userName, String detail) {
        return contactByUserWithValues(userName, detail);
    }

    String mediumTruck();

    @Override
    default String mediumTowTruck() {
        return mediumTruck();
    }

    /**
     * verificationResult forwards mode and exceptionMessage in the same order. The exception
     * message reaches the catalog as given, with no trimming or null check here.
     */
    String authenticationErrorWithDetail(String mode, String exceptionMessage);

    @Override
    default String verificationResult(String mode, String exceptionMessage) {
        return authenticationErrorWithDetail(mode, exceptionMessage);
    }

    /**
     * Backs doNotCancel, which is a different AppStrings method from noDontCancel. That is why a
     * second text exists alongside noDoNotCancel.
     */
    String doNotCancelAlt();

    @Override
    default String doNotCancel() {
        return doNotCancelAlt();
    }

    String addressSearch();

    @Override
    default String searchingAddress() {
        return addressSearch();
    }

    /**
     * Together with phoneVerifyIntervalExpired above, this gives email and phone expiry separate
     * texts. They are reached through emailVerificationExpired and phoneVerificationExpired.
     */
    String emailVerifyIntervalExpired();

    @Override
    default String emailVerificationExpired() {
        return emailVerifyIntervalExpired();
    }

    String enterPasswordCurrentAccount();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordCurrentAccount();
    }

    /**
     * Like every abstract method here, an implementing class must define addInfo or be abstract
     * itself. Only then can the addInformation default below return a text.
     */
    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }
}
