/*
 * Gives the Norwegian catalog its own method names for texts and connects each one to the
 * AppStrings lookup it answers, through a default method that simply forwards. An AppStrings
 * caller asks for, for example, cancellationFeeWarning(fee); the default calls
 * cancellationFeeMessage(fee) on the implementing class and returns that result unchanged.
 * Arguments are passed through in the order received, so placing them inside the text is the
 * implementation's job. There is no shared state and no required call order, and a concrete
 * implementing class must supply every abstract key declared here.
 */
package app.strings;

/**
 * The texts of NorwegianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface NorwegianStringsKeys extends AppStrings {
    /**
     * final here only bars reassigning the parameter. It is not part of the method signature, so
     * an implementing class may declare fee without final and still implement this key.
     */
    String cancellationFeeMessage(final String fee);

    @Override
    default String cancellationFeeWarning(final String fee) {
        // The fee string is forwarded untouched, including null; formatting it as money is left to
        // cancellationFeeMessage.
        return cancellationFeeMessage(fee);
    }

    /**
     * The key must not be named tooManyPhoneVerificationAttempts; with no parameters it would then
     * be the same method as the default below and could not stay abstract.
     */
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

    /**
     * duplicateBooking answers duplicateOrder. The same pairing of booking keys with order lookups
     * recurs in wrongBookingDetails, cancelBooking, falseBooking and bookingsSuspended.
     */
    String duplicateBooking();

    @Override
    default String duplicateOrder() {
        return duplicateBooking();
    }

    String includedWith(final String item);

    /**
     * item is passed through as is; the implementation decides how it sits in the text.
     */
    @Override
    default String including(final String item) {
        return includedWith(item);
    }

    String verificationResendFailed();

    @Override
    default String verificationRequestFailed() {
        return verificationResendFailed();
    }

    String tryAppOnly();

    @Override
    default String justTryingApp() {
        return tryAppOnly();
    }

    String wasteTruck();

    @Override
    default String garbageTruck() {
        return wasteTruck();
    }

    String removeFromHistoryPrompt();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeFromHistoryPrompt();
    }

    String minutesAbbrev();

    @Override
    default String minutesShort() {
        return minutesAbbrev();
    }

    String reject();

    /**
     * The default stands only until overridden: a class implementing this interface may define
     * cancel() itself, and then reject() is no longer used for that text.
     */
    @Override
    default String cancel() {
        return reject();
    }

    /**
     * notAvailableForPreBooking and preBookingOnly are distinct keys behind
     * notAvailableForPreorder and preorderOnly respectively.
     */
    String notAvailableForPreBooking();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForPreBooking();
    }

    String privacyStatement();

    @Override
    default String privacyNotice() {
        return privacyStatement();
    }

    String invalidConfirmation();

    @Override
    default String invalidVerificationCode() {
        return invalidConfirmation();
    }

    String secondsAbbrev();

    @Override
    default String secondsShort() {
        return secondsAbbrev();
    }

    String preBookingOnly();

    @Override
    default String preorderOnly() {
        return preBookingOnly();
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

    String unsupported3DSecureCard();

    @Override
    default String threeDSecureUnsupported() {
        return unsupported3DSecureCard();
    }

    String accountAlreadyExists();

    @Override
    default String alreadyRegisteredPrompt() {
        return accountAlreadyExists();
    }

    String userContact();

    @Override
    default String contactFromUser() {
        return userContact();
    }

    String ticketPriceTooHigh();

    @Override
    default String fareTooHigh() {
        return ticketPriceTooHigh();
    }

    String motorcycleTrailer();

    @Override
    default String cargoMotorcycle() {
        return motorcycleTrailer();
    }

    String registerPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registerPublicCompany();
    }

    String juniorMedical();

    @Override
    default String juniorMedicalStaff() {
        return juniorMedical();
    }

    String configError();

    @Override
    default String appConfigError() {
        return configError();
    }

    /**
     * The email is forwarded unchanged to verifyEmailCodeMessage, as is the phone in
     * verifyPhoneCodeMessage further down; neither default validates or trims it.
     */
    String verifyEmailCodeMessage(final String email);

    @Override
    default String enterEmailCode(final String email) {
        return verifyEmailCodeMessage(email);
    }

    String tripNotifications();

    @Override
    default String tripInfoQuestion() {
        return tripNotifications();
    }

    String downloadAppForBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadAppForBetterExperience();
    }

    String blackDriverCab();

    @Override
    default String blackTaxi() {
        return blackDriverCab();
    }

    String checkInternet();

    @Override
    default String checkInternetConnection() {
        return checkInternet();
    }

    String choosePicture();

    @Override
    default String chooseExisting() {
        return choosePicture();
    }

    String moto();

    @Override
    default String motorcycle() {
        return moto();
    }

    String wrongBookingDetails();

    @Override
    default String wrongOrderDetails() {
        return wrongBookingDetails();
    }

    String mergePassword();

    @Override
    default String enterMergePassword() {
        return mergePassword();
    }

    String waitingForPosition();

    @Override
    default String waitingForLocation() {
        return waitingForPosition();
    }

    String carProperties();

    @Override
    default String carDetails() {
        return carProperties();
    }

    String deliveryVan();

    @Override
    default String deliveryTruck() {
        return deliveryVan();
    }

    String upToDateMessage();

    @Override
    default String appUpdateMessage() {
        return upToDateMessage();
    }

    String bikeTaxi();

    @Override
    default String pedicab() {
        return bikeTaxi();
    }

    String photoUnavailable();

    @Override
    default String imageUnavailable() {
        return photoUnavailable();
    }

    String verifyPhoneCodeMessage(final String phone);

    @Override
    default String enterPhoneCode(final String phone) {
        return verifyPhoneCodeMessage(phone);
    }

    String registering();

    @Override
    default String signingIn() {
        return registering();
    }

    String notRegisteredInCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInCompany();
    }

    String mergeAccountsTerms();

    @Override
    default String mergeAgreement() {
        return mergeAccountsTerms();
    }

    /**
     * payWithCard, payWithCash, paidByTerminal and thirdPartyPayment are the payment-method keys,
     * and each maps to exactly one AppStrings paid-by lookup.
     */
    String payWithCard();

    @Override
    default String paidByCard() {
        return payWithCard();
    }

    String cardAddedSuccess();

    @Override
    default String cardAdded() {
        return cardAddedSuccess();
    }

    String pictureFetchError();

    @Override
    default String imageLoadError() {
        return pictureFetchError();
    }

    /**
     * Nothing is cached; each unexpectedError() call runs unexpectedErrorRetry() afresh and
     * returns its current result.
     */
    String unexpectedErrorRetry();

    @Override
    default String unexpectedError() {
        return unexpectedErrorRetry();
    }

    String licenseClassMismatch();

    @Override
    default String vehicleClassMismatch() {
        return licenseClassMismatch();
    }

    String programUpdate();

    @Override
    default String appUpdate() {
        return programUpdate();
    }

    String notSaved();

    @Override
    default String saveFailed() {
        return notSaved();
    }

    String cameraPermissionMessage();

    @Override
    default String allowCameraAccess() {
        return cameraPermissionMessage();
    }

    /**
     * resendSmsWhenLineDown and resendCodeWhenExpired are separate keys behind requestOtherSms and
     * requestAnotherCode respectively.
     */
    String resendSmsWhenLineDown();

    @Override
    default String requestOtherSms() {
        return resendSmsWhenLineDown();
    }

    String fee();

    @Override
    default String tax() {
        return fee();
    }

    String interrupted();

    @Override
    default String disconnected() {
        return interrupted();
    }

    String updateAvailableNews();

    @Override
    default String newVersionAvailable() {
        return updateAvailableNews();
    }

    String unavailableWithPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return unavailableWithPaymentMethod();
    }

    String resendCodeWhenExpired();

    @Override
    default String requestAnotherCode() {
        return resendCodeWhenExpired();
    }

    String cardNotValidated();

    @Override
    default String cardVerifyLater() {
        return cardNotValidated();
    }

    /**
     * The argument is named time in both methods and is forwarded untouched. The default adds no
     * formatting, so the caller decides what string reaches smsAlreadySentAt.
     */
    String smsAlreadySentAt(final String time);

    @Override
    default String smsCodeSentAt(final String time) {
        return smsAlreadySentAt(time);
    }

    String appOutdated();

    @Override
    default String appVersionOutdated() {
        return appOutdated();
    }

    String callShortlyAt(final String phone);

    @Override
    default String callWithinMinute(final String phone) {
        return callShortlyAt(phone);
    }

    String paidByTerminal();

    @Override
    default String paidViaTerminal() {
        return paidByTerminal();
    }

    String phoneInUseByUser();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneInUseByUser();
    }

    String googleAuthUnreachable();

    @Override
    default String googleVerifyFailed() {
        return googleAuthUnreachable();
    }

    String openNotificationSettings();

    @Override
    default String enableNotificationsHint() {
        return openNotificationSettings();
    }

    String customerCancelled();

    @Override
    default String clientRequestedCancel() {
        return customerCancelled();
    }

    /**
     * location is forwarded unchanged to entranceAt; a null or empty value reaches the
     * implementation as is.
     */
    String entranceAt(final String location);

    @Override
    default String entrance(final String location) {
        return entranceAt(location);
    }

    /**
     * zipCode answers the AppStrings lookup postcode(); because the names differ, the key stays
     * abstract and the default below can coexist with it.
     */
    String zipCode();

    @Override
    default String postcode() {
        return zipCode();
    }

    String errorOccurred();

    @Override
    default String error() {
        return errorOccurred();
    }

    String getThingsDone();

    @Override
    default String gettingThingsDone() {
        return getThingsDone();
    }

    /**
     * seconds arrives as a String, so any countdown arithmetic happens before this call; the
     * default only forwards it.
     */
    String connectingInSeconds(final String seconds);

    @Override
    default String reconnectingIn(final String seconds) {
        return connectingInSeconds(seconds);
    }

    /**
     * The date is a preformatted String; this default does no date parsing or formatting.
     */
    String bookingsSuspendedUntil(final String date);

    @Override
    default String ordersSuspendedUntil(final String date) {
        return bookingsSuspendedUntil(date);
    }

    String noNearbyCompanies();

    @Override
    default String noPublicCompaniesNearby() {
        return noNearbyCompanies();
    }

    String allowLocalStorage();

    @Override
    default String allowStorageAccess() {
        return allowLocalStorage();
    }

    /**
     * contact(), userContact() and userContactFrom(user, contact) are three separate keys, behind
     * contactUs, contactFromUser and messageFrom respectively.
     */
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

    String noCodeReceived();

    @Override
    default String didNotReceiveCode() {
        return noCodeReceived();
    }

    String childSeat();

    @Override
    default String withChildSeat() {
        return childSeat();
    }

    String confirmPhone();

    @Override
    default String phoneVerification() {
        return confirmPhone();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    String appNotInUse();

    @Override
    default String appOutOfService() {
        return appNotInUse();
    }

    /**
     * Two String parameters in a fixed order: profileType first, companyName second. The default
     * keeps that order; swapping them would still compile because the types match.
     */
    String bothAccountsProfileConflict(final String profileType, final String companyName);

    @Override
    default String conflictingProfiles(final String profileType, final String companyName) {
        return bothAccountsProfileConflict(profileType, companyName);
    }

    String expressBoat();

    @Override
    default String speedBoat() {
        return expressBoat();
    }

    /**
     * bookingsSuspended and bookingsSuspendedUntil are separate keys: the plain lookup
     * ordersSuspended has no date, while the other receives one.
     */
    String bookingsSuspended();

    @Override
    default String ordersSuspended() {
        return bookingsSuspended();
    }

    String openLocationServices();

    @Override
    default String goToLocationServices() {
        return openLocationServices();
    }

    String tugboat();

    @Override
    default String rormork() {
        return tugboat();
    }

    String yards();

    @Override
    default String yardUnit() {
        return yards();
    }

    String falseBooking();

    @Override
    default String fakeOrder() {
        return falseBooking();
    }

    String mine();

    @Override
    default String minutes() {
        return mine();
    }

    /**
     * logOut differs from the AppStrings logout only in the capital O. Java names are
     * case-sensitive, so the key and the default below are separate methods, and lower-casing the
     * key would make them collide.
     */
    String logOut();

    @Override
    default String logout() {
        return logOut();
    }

    /**
     * logOut, logOutShort and logOutConfirm are three distinct keys backing logout, loggingOut and
     * logoutLabel respectively.
     */
    String logOutShort();

    @Override
    default String loggingOut() {
        return logOutShort();
    }

    String confirmCancel();

    @Override
    default String yesCancelOrder() {
        return confirmCancel();
    }

    String driverMissedPickup();

    @Override
    default String driverNoShow() {
        return driverMissedPickup();
    }

    /**
     * driverCancelled and customerCancelled (above) back driverRequestedCancel and
     * clientRequestedCancel, keeping the two cancellation sources as separate texts.
     */
    String driverCancelled();

    @Override
    default String driverRequestedCancel() {
        return driverCancelled();
    }

    String daysAbbrev();

    @Override
    default String dayUnit() {
        return daysAbbrev();
    }

    String invalidEmailMessage();

    @Override
    default String invalidEmail() {
        return invalidEmailMessage();
    }

    String logOutConfirm();

    @Override
    default String logoutLabel() {
        return logOutConfirm();
    }

    String emailAlreadyLinked();

    @Override
    default String emailLinked() {
        return emailAlreadyLinked();
    }

    String cannotApproveUser();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotApproveUser();
    }

    String authFailed();

    @Override
    default String authenticationFailed() {
        return authFailed();
    }

    String accountClosed();

    @Override
    default String accountSuspended() {
        return accountClosed();
    }

    String smsCodeSentTo(final String phone);

    @Override
    default String smsSentTo(final String phone) {
        return smsCodeSentTo(phone);
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    String thirdPartyPayment();

    @Override
    default String paidViaThirdParty() {
        return thirdPartyPayment();
    }

    String phoneVerifyExpired();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerifyExpired();
    }

    /**
     * appIncompatibleSystem backs appIncompatible and appOutdated backs appVersionOutdated, so the
     * two texts can be worded independently.
     */
    String appIncompatibleSystem();

    @Override
    default String appIncompatible() {
        return appIncompatibleSystem();
    }

    String cancelBooking();

    @Override
    default String cancelOrder() {
        return cancelBooking();
    }

    /**
     * user then contact are forwarded in order; both are String, so the compiler cannot detect a
     * swapped order here.
     */
    String userContactFrom(final String user, final String contact);

    @Override
    default String messageFrom(final String user, final String contact) {
        return userContactFrom(user, contact);
    }

    /**
     * approvalErrorOccurred takes error then reason and gets them in that order from
     * verificationResult.
     */
    String approvalErrorOccurred(final String error, final String reason);

    @Override
    default String verificationResult(final String error, final String reason) {
        return approvalErrorOccurred(error, reason);
    }

    /**
     * dontCancelAgain backs doNotCancel and confirmCancel backs yesCancelOrder, so the
     * do-not-cancel and yes-cancel texts are separate keys.
     */
    String dontCancelAgain();

    @Override
    default String doNotCancel() {
        return dontCancelAgain();
    }

    String tons();

    @Override
    default String hourUnit() {
        return tons();
    }

    String payWithCash();

    @Override
    default String paidCash() {
        return payWithCash();
    }

    /**
     * emailVerifyExpired and phoneVerifyExpired are separate keys, so the expiry texts for email
     * and phone can differ.
     */
    String emailVerifyExpired();

    @Override
    default String emailVerificationExpired() {
        return emailVerifyExpired();
    }

    /**
     * Any AppStrings method left without a default both here and in AppStrings stays abstract, and
     * the catalog class has to implement it directly under its AppStrings name.
     */
    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }
}
