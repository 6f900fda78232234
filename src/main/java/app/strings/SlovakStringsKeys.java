/*
 * Adapts the Slovak catalog's own method names to the AppStrings contract that the rest of the app
 * calls. Each abstract method declares a text the implementing catalog must supply. The default
 * method right after it overrides one AppStrings method by calling that abstract method and
 * returning its result unchanged. A caller holding an AppStrings reference therefore passes
 * through the default into the catalog's implementation, with any arguments forwarded in the order
 * given. The interface holds no fields and no state, so its methods can be called in any order and
 * any number of times.
 */
package app.strings;

/**
 * The texts of SlovakStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface SlovakStringsKeys extends AppStrings {
    /**
     * A class implementing this interface must give a body for emailAlreadyInUse and for every
     * other method here that lacks one. Leaving any out is a compile error unless that class is
     * itself abstract.
     */
    String emailAlreadyInUse();

    /**
     * The annotation makes the compiler confirm that AppStrings declares emailInUse with this
     * exact signature. Renaming or removing it there breaks the build here, instead of leaving an
     * orphan default that nothing reaches.
     */
    @Override
    default String emailInUse() {
        return emailAlreadyInUse();
    }

    /**
     * Catalog names describe the text as the catalog words it, and they need not share wording
     * with the app name they serve. Only the pairing in the default below decides which text a
     * caller receives.
     */
    String serviceDeclined();

    @Override
    default String declineService() {
        return serviceDeclined();
    }

    /**
     * A parameterized text takes the same number of arguments as the AppStrings method it backs.
     * One caller argument maps to one catalog argument, with nothing added, dropped or converted.
     */
    String cancellationFeeNotice(String feeAmountWithUnits);

    @Override
    default String cancellationFeeWarning(String feeAmountWithUnits) {
        return cancellationFeeNotice(feeAmountWithUnits);
    }

    String caregiver();

    @Override
    default String babysitter() {
        return caregiver();
    }

    String callAction();

    /**
     * An implementing class may still override call itself. Callers using the AppStrings name
     * would then bypass callAction, while direct calls to callAction keep returning the catalog
     * text.
     */
    @Override
    default String call() {
        return callAction();
    }

    String orderCopy();

    @Override
    default String duplicateOrder() {
        return orderCopy();
    }

    String includingLabel(String propertyName);

    @Override
    default String including(String propertyName) {
        return includingLabel(propertyName);
    }

    String justTryingTheApp();

    @Override
    default String justTryingApp() {
        return justTryingTheApp();
    }

    String legalInfo();

    @Override
    default String legal() {
        return legalInfo();
    }

    String writeUsEmail();

    @Override
    default String emailUs() {
        return writeUsEmail();
    }

    String pleaseGiveReason();

    @Override
    default String customReason() {
        return pleaseGiveReason();
    }

    String unitMeter();

    /**
     * The pairing is fixed at compile time. Whichever catalog method this default calls is what
     * every AppStrings caller of minutesShort gets, so editing the call changes that text
     * everywhere at once.
     */
    @Override
    default String minutesShort() {
        return unitMeter();
    }

    String cancelAction();

    @Override
    default String cancel() {
        return cancelAction();
    }

    String notAvailableForPreorders();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForPreorders();
    }

    String plansChanged();

    @Override
    default String changedMind() {
        return plansChanged();
    }

    String invalidVerificationCodeEntered();

    @Override
    default String invalidVerificationCode() {
        return invalidVerificationCodeEntered();
    }

    String unitSeconds();

    @Override
    default String secondsShort() {
        return unitSeconds();
    }

    String cvvRequiredForPayment();

    @Override
    default String cvvRequired() {
        return cvvRequiredForPayment();
    }

    String noDoNotCancel();

    @Override
    default String noDontCancel() {
        return noDoNotCancel();
    }

    String preorderOnlyAvailable();

    @Override
    default String preorderOnly() {
        return preorderOnlyAvailable();
    }

    /**
     * Each default adds one extra interface call and caches nothing. A catalog that builds its
     * text on every call therefore builds it again on every call through the app name as well.
     */
    String pleaseEnterName();

    @Override
    default String enterYourName() {
        return pleaseEnterName();
    }

    String unitMetersShort();

    @Override
    default String meterAbbreviation() {
        return unitMetersShort();
    }

    String cardsWith3DSNotAccepted();

    @Override
    default String threeDSecureUnsupported() {
        return cardsWith3DSNotAccepted();
    }

    String userMessage();

    @Override
    default String contactFromUser() {
        return userMessage();
    }

    String feeTooHigh();

    @Override
    default String fareTooHigh() {
        return feeTooHigh();
    }

    String registerPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registerPublicCompany();
    }

    String tooManyCancellationsTryLater();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancellationsTryLater();
    }

    String accountSetToWorkVersion();

    /**
     * Renaming a catalog method means editing only its declaration, this one call and the catalog
     * class. AppStrings callers keep using movedToLive untouched.
     */
    @Override
    default String movedToLive() {
        return accountSetToWorkVersion();
    }

    String careStaff();

    @Override
    default String juniorMedicalStaff() {
        return careStaff();
    }

    String appConfigErrorUpdatePrompt();

    @Override
    default String appConfigError() {
        return appConfigErrorUpdatePrompt();
    }

    String thisPhoneIsUsed();

    @Override
    default String phoneInUse() {
        return thisPhoneIsUsed();
    }

    String confirmEmailSentTo(String emailAddress);

    /**
     * The address string reaches confirmEmailSentTo unchanged. This layer neither validates nor
     * formats it, so the caller must pass it in the form the text should show.
     */
    @Override
    default String enterEmailCode(String emailAddress) {
        return confirmEmailSentTo(emailAddress);
    }

    String wantToBeInformedOfRides();

    @Override
    default String tripInfoQuestion() {
        return wantToBeInformedOfRides();
    }

    String downloadForBetterDeal();

    @Override
    default String downloadNewAppForBetter() {
        return downloadForBetterDeal();
    }

    String guarantor();

    @Override
    default String locksmith() {
        return guarantor();
    }

    String tooManyEmailVerificationAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerificationAttempts();
    }

    String addPersonalDataToUseService();

    @Override
    default String legalInfoRequired() {
        return addPersonalDataToUseService();
    }

    /**
     * Vehicle-type texts follow the same one-to-one pattern. No default in this interface shares
     * its catalog method with another, so each app name can be reworded alone.
     */
    String moped();

    @Override
    default String motorcycle() {
        return moped();
    }

    String cardAddBankError();

    @Override
    default String bankError() {
        return cardAddBankError();
    }

    String invalidOrderDetails();

    @Override
    default String wrongOrderDetails() {
        return invalidOrderDetails();
    }

    String enterPasswordCompromisedAccount();

    @Override
    default String enterMergePassword() {
        return enterPasswordCompromisedAccount();
    }

    String delivery();

    @Override
    default String deliveryTruck() {
        return delivery();
    }

    String noUpdateAvailableCloudCheck();

    @Override
    default String appUpdateMessage() {
        return noUpdateAvailableCloudCheck();
    }

    String rickshawType();

    @Override
    default String pedicab() {
        return rickshawType();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    String unitSecondsShort();

    @Override
    default String seconds() {
        return unitSecondsShort();
    }

    String confirmPhoneSentTo(String nationalForm);

    /**
     * nationalForm is handed over as given. Any formatting of the phone number, such as grouping
     * digits, has to happen before enterPhoneCode is called.
     */
    @Override
    default String enterPhoneCode(String nationalForm) {
        return confirmPhoneSentTo(nationalForm);
    }

    String selectEmergencyContactNumber();

    @Override
    default String selectEmergencyContact() {
        return selectEmergencyContactNumber();
    }

    String undetermined();

    @Override
    default String undefined() {
        return undetermined();
    }

    String mergeExplanation();

    @Override
    default String mergeAgreement() {
        return mergeExplanation();
    }

    String creditCardAdded();

    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String phoneNumberInvalidFormat();

    @Override
    default String invalidPhoneNumber() {
        return phoneNumberInvalidFormat();
    }

    /**
     * unexpectedError returns the catalog text as is. If the implementation returns null, callers
     * receive null, since nothing here substitutes a fallback.
     */
    String genericErrorSignInAgain();

    @Override
    default String unexpectedError() {
        return genericErrorSignInAgain();
    }

    String disconnectedReconnectPrompt();

    @Override
    default String disconnectedReconnect() {
        return disconnectedReconnectPrompt();
    }

    String vehicleNotMatchingClass();

    @Override
    default String vehicleClassMismatch() {
        return vehicleNotMatchingClass();
    }

    String callUsLabel();

    @Override
    default String callUsButton() {
        return callUsLabel();
    }

    String appUpdateTitle();

    @Override
    default String appUpdate() {
        return appUpdateTitle();
    }

    String maintenanceWorker();

    @Override
    default String handyman() {
        return maintenanceWorker();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    String allowCameraPrompt();

    @Override
    default String allowCameraAccess() {
        return allowCameraPrompt();
    }

    String insuranceAnalyst();

    @Override
    default String claimsAdjuster() {
        return insuranceAnalyst();
    }

    String smsFollowUpAfterCall();

    @Override
    default String requestOtherSms() {
        return smsFollowUpAfterCall();
    }

    String phoneNumberAlreadyInUse();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberAlreadyInUse();
    }

    String demoModeNotice();

    @Override
    default String demoMode() {
        return demoModeNotice();
    }

    String goodNewsNewAppVersion();

    @Override
    default String newVersionAvailable() {
        return goodNewsNewAppVersion();
    }

    String notAvailableWithCurrentPayment();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailableWithCurrentPayment();
    }

    String codeExpiredRequestNew();

    @Override
    default String requestAnotherCode() {
        return codeExpiredRequestNew();
    }

    String cardNotVerifiedWithProviders();

    @Override
    default String cardVerifyLater() {
        return cardNotVerifiedWithProviders();
    }

    String smsCodeSentAbout(String timeSince);

    /**
     * timeSince is already a string here, so the caller turns the elapsed time into text first.
     * smsCodeSentAbout only receives that ready-made value.
     */
    @Override
    default String smsCodeSentAt(String timeSince) {
        return smsCodeSentAbout(timeSince);
    }

    String willCallInMinute(String approxPhoneNumber);

    @Override
    default String callWithinMinute(String approxPhoneNumber) {
        return willCallInMinute(approxPhoneNumber);
    }

    String unitKilometers();

    @Override
    default String kilometers() {
        return unitKilometers();
    }

    String phoneAlreadyLinked();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneAlreadyLinked();
    }

    String googleUnreachableCheckConnection();

    @Override
    default String googleVerifyFailed() {
        return googleUnreachableCheckConnection();
    }

    String settingsNotificationsHint();

    @Override
    default String enableNotificationsHint() {
        return settingsNotificationsHint();
    }

    String legalNotices();

    @Override
    default String legalCategory() {
        return legalNotices();
    }

    String paidPrefix(String paymentMethodVendor);

    @Override
    default String paidAmount(String paymentMethodVendor) {
        return paidPrefix(paymentMethodVendor);
    }

    String entranceLabel(String entrance);

    @Override
    default String entrance(String entrance) {
        return entranceLabel(entrance);
    }

    String largeTowTruck();

    @Override
    default String industrialTowTruck() {
        return largeTowTruck();
    }

    String unitMiles();

    @Override
    default String miles() {
        return unitMiles();
    }

    String postalCodeAbbrev();

    @Override
    default String postcode() {
        return postalCodeAbbrev();
    }

    String onlyMinuteLeft();

    @Override
    default String justAMoment() {
        return onlyMinuteLeft();
    }

    String enterValidPhoneNumber();

    @Override
    default String enterValidPhone() {
        return enterValidPhoneNumber();
    }

    /**
     * The count arrives as a String. A caller showing five seconds passes "5", and
     * retryingReconnectIn("5") gets exactly that text to place in its sentence.
     */
    String retryingReconnectIn(String retryInSeconds);

    @Override
    default String reconnectingIn(String retryInSeconds) {
        return retryingReconnectIn(retryInSeconds);
    }

    String ordersPausedUntil(String peaceTimeSimpleEndingTimeSlot);

    /**
     * ordersSuspendedUntil forwards the end of the pause as one preformatted string. No time zone
     * or date conversion happens in this interface.
     */
    @Override
    default String ordersSuspendedUntil(String peaceTimeSimpleEndingTimeSlot) {
        return ordersPausedUntil(peaceTimeSimpleEndingTimeSlot);
    }

    String allowAppStoreDataOnPhone();

    @Override
    default String allowStorageAccess() {
        return allowAppStoreDataOnPhone();
    }

    String driverUsageLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverUsageLimitReached();
    }

    String pickUp();

    @Override
    default String pickupTruck() {
        return pickUp();
    }

    String phoneNumberVerification();

    @Override
    default String phoneVerification() {
        return phoneNumberVerification();
    }

    String okLabel();

    @Override
    default String ok() {
        return okLabel();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    /**
     * Two-argument texts forward both values in the same order, so conflictingProfiles("A", "B")
     * becomes bothAccountsProfilesConflict("A", "B"). Swapping them at the call site swaps them in
     * the output, as nothing here tells them apart.
     */
    String bothAccountsProfilesConflict(String firstProfile, String secondProfile);

    @Override
    default String conflictingProfiles(String firstProfile, String secondProfile) {
        return bothAccountsProfilesConflict(firstProfile, secondProfile);
    }

    String motorcycleXL();

    @Override
    default String motoXl() {
        return motorcycleXL();
    }

    String transportDisabledPeople();

    @Override
    default String paratransit() {
        return transportDisabledPeople();
    }

    String paymentExpiredUsed();

    @Override
    default String expiredAndUsed() {
        return paymentExpiredUsed();
    }

    String motorboat();

    @Override
    default String speedBoat() {
        return motorboat();
    }

    String ordersPaused();

    @Override
    default String ordersSuspended() {
        return ordersPaused();
    }

    String trailers();

    @Override
    default String rormork() {
        return trailers();
    }

    String unitYards();

    @Override
    default String yardUnit() {
        return unitYards();
    }

    String unitMinutes();

    @Override
    default String minutes() {
        return unitMinutes();
    }

    /**
     * logout, logoutLabel and loggingOut each delegate to a separate catalog method. The three app
     * names can therefore show three different texts, and editing one leaves the others as they
     * are.
     */
    String logOut();

    @Override
    default String logout() {
        return logOut();
    }

    String verificationFailedShort();

    @Override
    default String validationError() {
        return verificationFailedShort();
    }

    String logOutEllipsis();

    @Override
    default String loggingOut() {
        return logOutEllipsis();
    }

    String cardAddFailedOops();

    @Override
    default String cardAddError() {
        return cardAddFailedOops();
    }

    String driverNoShowAlt();

    @Override
    default String driverNoShow() {
        return driverNoShowAlt();
    }

    String processingEllipsis();

    @Override
    default String processing() {
        return processingEllipsis();
    }

    String unexpectedErrorDuringVerification();

    @Override
    default String unexpectedAuthError() {
        return unexpectedErrorDuringVerification();
    }

    String unitDays();

    @Override
    default String dayUnit() {
        return unitDays();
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

    String signOut();

    @Override
    default String logoutLabel() {
        return signOut();
    }

    String markOnMap();

    @Override
    default String pinOnMap() {
        return markOnMap();
    }

    String selectedEmailLinkedOther();

    @Override
    default String emailLinked() {
        return selectedEmailLinkedOther();
    }

    String accountCannotBeAuthorized();

    @Override
    default String cannotAuthorizeAccount() {
        return accountCannotBeAuthorized();
    }

    String personalInformation();

    @Override
    default String personalInfo() {
        return personalInformation();
    }

    String verificationFailedStatus();

    @Override
    default String authenticationFailed() {
        return verificationFailedStatus();
    }

    String delayPrefix(String rightNow);

    @Override
    default String discount(String rightNow) {
        return delayPrefix(rightNow);
    }

    String rideCancelUnavailable();

    @Override
    default String cancellationUnavailable() {
        return rideCancelUnavailable();
    }

    String inAnHour();

    @Override
    default String perHour() {
        return inAnHour();
    }

    String paidByThirdPartyService();

    @Override
    default String paidViaThirdParty() {
        return paidByThirdPartyService();
    }

    String phoneVerificationTimeout();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerificationTimeout();
    }

    String appIncompatibleWithSystem();

    @Override
    default String appIncompatible() {
        return appIncompatibleWithSystem();
    }

    String installer();

    @Override
    default String plumber() {
        return installer();
    }

    /**
     * codeSentAt and smsCodeSentAt both take a timeSince string but are backed by different
     * catalog methods, so each can be worded on its own.
     */
    String codeSentAbout(String timeSince);

    @Override
    default String codeSentAt(String timeSince) {
        return codeSentAbout(timeSince);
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

    String callCodeRequestUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return callCodeRequestUnavailable();
    }

    String copyrightNotice();

    @Override
    default String copyright() {
        return copyrightNotice();
    }

    String messageFromPrefix(String title, String body);

    /**
     * title and body keep their positions when forwarded. The catalog decides how the two are
     * joined and how it treats an empty one.
     */
    @Override
    default String messageFrom(String title, String body) {
        return messageFromPrefix(title, body);
    }

    String midSizeTowTruck();

    @Override
    default String mediumTowTruck() {
        return midSizeTowTruck();
    }

    String verificationFailedWith(String action, String reason);

    /**
     * action and reason pass straight through to verificationFailedWith. Any null a caller
     * supplies reaches the catalog unchanged, because no default in this interface checks its
     * arguments.
     */
    @Override
    default String verificationResult(String action, String reason) {
        return verificationFailedWith(action, reason);
    }

    String findingAddress();

    @Override
    default String searchingAddress() {
        return findingAddress();
    }

    String unitHours();

    @Override
    default String hourUnit() {
        return unitHours();
    }

    String paidInCash();

    @Override
    default String paidCash() {
        return paidInCash();
    }

    String emailVerificationTimeout();

    @Override
    default String emailVerificationExpired() {
        return emailVerificationTimeout();
    }

    String numberOne();

    @Override
    default String one() {
        return numberOne();
    }

    String enterPasswordCurrentAccount();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordCurrentAccount();
    }
}
