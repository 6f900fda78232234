/*
 * Adapts a text catalog to the AppStrings contract. Each abstract method declared here is one
 * catalog text, and each default method overrides an AppStrings method by calling exactly one of
 * those abstract methods and returning its result unchanged. A class that implements this
 * interface supplies only the catalog methods, and callers holding an AppStrings reference reach
 * those texts through the defaults. No state is held and calls may happen in any order. Arguments
 * such as amounts, emails, phone numbers, dates, a city or a company pass straight through in the
 * same order, so any formatting or null handling lives in the implementation.
 */
package app.strings;

/**
 * The texts of TextResources under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface TextResourcesKeys extends AppStrings {
    /**
     * A catalog text with no default body. An implementing class must provide it, or the class
     * must itself be declared abstract, because the emailInUse default below depends on it.
     */
    String emailInUseMessage();

    @Override
    default String emailInUse() {
        return emailInUseMessage();
    }

    String emailAlreadyInUseFallback();

    @Override
    default String electrician() {
        return emailAlreadyInUseFallback();
    }

    String denyServiceMessage();

    @Override
    default String declineService() {
        return denyServiceMessage();
    }

    /**
     * This is one of several separate connectivity texts. noInternet reads noInternetMessage and
     * noConnection reads noConnectionMessage, so changing this method's text alters only what
     * noInternetConnection returns.
     */
    String noNetworkMessage();

    @Override
    default String noInternetConnection() {
        return noNetworkMessage();
    }

    String confirmLogoutMessage();

    @Override
    default String confirmLogout() {
        return confirmLogoutMessage();
    }

    /**
     * The fee arrives as an already formatted String. Nothing on this path parses, trims or checks
     * it, so an empty or null fee reaches the implementation exactly as the caller passed it.
     */
    String cancelConfirmationMessage(String fee);

    /**
     * The argument is forwarded untouched, so cancellationFeeWarning("5.00") returns whatever
     * cancelConfirmationMessage("5.00") returns. Any currency symbol, rounding or locale
     * formatting must already be in the string or be added by the implementation.
     */
    @Override
    default String cancellationFeeWarning(String fee) {
        return cancelConfirmationMessage(fee);
    }

    String tooManyPhoneAttemptsMessage();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttemptsMessage();
    }

    String flatbedTruckTrailerMessage();

    @Override
    default String openSidedTruckWithTrailer() {
        return flatbedTruckTrailerMessage();
    }

    String childSeatMessage();

    @Override
    default String babysitter() {
        return childSeatMessage();
    }

    String expiredMessage();

    @Override
    default String expired() {
        return expiredMessage();
    }

    String phoneLabel();

    @Override
    default String call() {
        return phoneLabel();
    }

    String refundReasonLabel();

    @Override
    default String duplicateOrder() {
        return refundReasonLabel();
    }

    /**
     * The amount is a preformatted String. This interface adds no prefix or currency, so the
     * implementation decides where the value sits in the text.
     */
    String includingMessage(String amount);

    /**
     * This default is a pure pass-through. including(x) and includingMessage(x) always return the
     * same result for the same implementation and argument.
     */
    @Override
    default String including(String amount) {
        return includingMessage(amount);
    }

    String verificationErrorMessage();

    @Override
    default String verificationRequestFailed() {
        return verificationErrorMessage();
    }

    String justTryingAppMessage();

    @Override
    default String justTryingApp() {
        return justTryingAppMessage();
    }

    String garbageTruckName();

    @Override
    default String garbageTruck() {
        return garbageTruckName();
    }

    String noDriverAssignedMessage();

    @Override
    default String noDriverAssigned() {
        return noDriverAssignedMessage();
    }

    String legalLabel();

    @Override
    default String legal() {
        return legalLabel();
    }

    String emailUsMessage();

    @Override
    default String emailUs() {
        return emailUsMessage();
    }

    String otherReasonLabel();

    @Override
    default String customReason() {
        return otherReasonLabel();
    }

    String deleteOrderPrompt();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return deleteOrderPrompt();
    }

    String mLabel();

    @Override
    default String minutesShort() {
        return mLabel();
    }

    String cancelActionLabel();

    @Override
    default String cancel() {
        return cancelActionLabel();
    }

    String teslaModel3Name();

    @Override
    default String teslaModel3() {
        return teslaModel3Name();
    }

    String preorderNotAllowedMessage();

    @Override
    default String notAvailableForPreorder() {
        return preorderNotAllowedMessage();
    }

    String changedMindMessage();

    @Override
    default String changedMind() {
        return changedMindMessage();
    }

    String driverCancelledMessage();

    @Override
    default String verificationError() {
        return driverCancelledMessage();
    }

    String myLocationLabel();

    @Override
    default String myLocation() {
        return myLocationLabel();
    }

    String useLabel();

    @Override
    default String use() {
        return useLabel();
    }

    String containerTruckName();

    @Override
    default String containerTruck() {
        return containerTruckName();
    }

    String downloadNewAppMessage();

    @Override
    default String downloadNewApp() {
        return downloadNewAppMessage();
    }

    String privacyNoticeTitle();

    @Override
    default String privacyNotice() {
        return privacyNoticeTitle();
    }

    String wrongVerificationCodeMessage();

    @Override
    default String invalidVerificationCode() {
        return wrongVerificationCodeMessage();
    }

    String sLabel();

    @Override
    default String secondsShort() {
        return sLabel();
    }

    String driverNoShowMessage();

    @Override
    default String driverDidNotShowUp() {
        return driverNoShowMessage();
    }

    String contactUsLabel();

    @Override
    default String callUs() {
        return contactUsLabel();
    }

    String cvvRequiredMessage();

    @Override
    default String cvvRequired() {
        return cvvRequiredMessage();
    }

    String insuranceInspectorMessage();

    @Override
    default String insuranceInspector() {
        return insuranceInspectorMessage();
    }

    String noDontCancelMessage();

    @Override
    default String noDontCancel() {
        return noDontCancelMessage();
    }

    String preorderOnlyMessage();

    @Override
    default String preorderOnly() {
        return preorderOnlyMessage();
    }

    String workProfileTitle();

    @Override
    default String workProfile() {
        return workProfileTitle();
    }

    String enterNameMessage();

    @Override
    default String enterYourName() {
        return enterNameMessage();
    }

    /**
     * mLabelShort and mLabel are two distinct abstract methods. This one backs meterAbbreviation,
     * and mLabel backs minutesShort. An implementation may therefore return different texts for
     * them even though their names differ only by a suffix.
     */
    String mLabelShort();

    @Override
    default String meterAbbreviation() {
        return mLabelShort();
    }

    String threeDSecureMessage();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecureMessage();
    }

    String alreadyRegisteredMessage();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredMessage();
    }

    String contactsFromUserMessage();

    @Override
    default String contactFromUser() {
        return contactsFromUserMessage();
    }

    String fareTooExpensiveMessage();

    @Override
    default String fareTooHigh() {
        return fareTooExpensiveMessage();
    }

    String cargoBikeName();

    @Override
    default String cargoMotorcycle() {
        return cargoBikeName();
    }

    String registeredInCompanyMessage();

    @Override
    default String registerInPublicCompany() {
        return registeredInCompanyMessage();
    }

    String tooManyCancelationsMessage();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelationsMessage();
    }

    String yesAnswerLabel();

    @Override
    default String yes() {
        return yesAnswerLabel();
    }

    String movedToLiveMessage();

    @Override
    default String movedToLive() {
        return movedToLiveMessage();
    }

    String juniorMedicalStaffName();

    @Override
    default String juniorMedicalStaff() {
        return juniorMedicalStaffName();
    }

    String appConfigErrorMessage();

    @Override
    default String appConfigError() {
        return appConfigErrorMessage();
    }

    /**
     * Phone-in-use texts are split across three catalog methods. phoneInUse reads this one,
     * phoneAlreadyUsed reads phoneNumberInUseMessage, and phoneLinkedToAnotherAccount reads
     * phoneLinkedMessage. Each can be changed without touching the others.
     */
    String phoneInUseMessage();

    @Override
    default String phoneInUse() {
        return phoneInUseMessage();
    }

    String additionalDocumentsLabel();

    @Override
    default String additionalDocuments() {
        return additionalDocumentsLabel();
    }

    /**
     * The email address is passed through unchanged. Nothing here validates it or checks it for
     * null or blank, so an implementation embedding it in a format string sees the raw value.
     */
    String emailConfirmationCodeMessage(String email);

    /**
     * Keeps the single-argument shape of the AppStrings method, so the address given to
     * enterEmailCode is the one the catalog text receives.
     */
    @Override
    default String enterEmailCode(String email) {
        return emailConfirmationCodeMessage(email);
    }

    String acceptRideQuestion();

    @Override
    default String tripInfoQuestion() {
        return acceptRideQuestion();
    }

    /**
     * This text is separate from downloadNewAppMessage. downloadNewApp and downloadNewAppForBetter
     * can therefore show different wording while sharing no code.
     */
    String downloadNewAppForBetterMessage();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppForBetterMessage();
    }

    String blackTaxiName();

    @Override
    default String blackTaxi() {
        return blackTaxiName();
    }

    String checkInternetMessage();

    @Override
    default String checkInternetConnection() {
        return checkInternetMessage();
    }

    String locksmithTitle();

    @Override
    default String locksmith() {
        return locksmithTitle();
    }

    String selectAllLabel();

    @Override
    default String chooseExisting() {
        return selectAllLabel();
    }

    String courierName();

    @Override
    default String courier() {
        return courierName();
    }

    /**
     * Unlike cancelConfirmationMessage, this catalog method takes no fee. cancellationFee returns
     * a fixed label, while cancellationFeeWarning is the form that carries an amount.
     */
    String cancelationFeeLabel();

    @Override
    default String cancellationFee() {
        return cancelationFeeLabel();
    }

    String tooManyEmailAttemptsMessage();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailAttemptsMessage();
    }

    /**
     * This title and tooManyCancelationsMessage are independent texts. tooManyCancellations
     * returns this one, and tooManyCancellationsRetry returns the message, so a screen showing
     * both can word them differently.
     */
    String tooManyCancelationsTitle();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelationsTitle();
    }

    String cancelLabel();

    @Override
    default String skip() {
        return cancelLabel();
    }

    String payOnDeliveryMessage(String amount);

    @Override
    default String paidWith(String amount) {
        return payOnDeliveryMessage(amount);
    }

    String pullRickshawName();

    @Override
    default String rickshaw() {
        return pullRickshawName();
    }

    String smallTowTruckName();

    @Override
    default String smallTowTruck() {
        return smallTowTruckName();
    }

    String sunLabel();

    @Override
    default String save() {
        return sunLabel();
    }

    /**
     * emailAlreadyUsed has its own catalog text, distinct from emailInUseMessage and
     * emailAlreadyLinkedMessage. The three AppStrings methods never share a result unless an
     * implementation makes them equal.
     */
    String emailAlreadyUsedMessage();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyUsedMessage();
    }

    String officialInfoRequiredMessage();

    @Override
    default String legalInfoRequired() {
        return officialInfoRequiredMessage();
    }

    String noInternetMessage();

    @Override
    default String noInternet() {
        return noInternetMessage();
    }

    String mtoPayNameLabel();

    @Override
    default String motorcycle() {
        return mtoPayNameLabel();
    }

    String bankErrorMessage();

    @Override
    default String bankError() {
        return bankErrorMessage();
    }

    String wrongOrderDetailsMessage();

    @Override
    default String wrongOrderDetails() {
        return wrongOrderDetailsMessage();
    }

    String driverLicenseMessage(String driverLicense);

    @Override
    default String callUsAt(String driverLicense) {
        return driverLicenseMessage(driverLicense);
    }

    String enterMergePasswordPrompt();

    @Override
    default String enterMergePassword() {
        return enterMergePasswordPrompt();
    }

    String waitingForYourPlaceMessage();

    @Override
    default String waitingForLocation() {
        return waitingForYourPlaceMessage();
    }

    String mercedesMaybachName();

    @Override
    default String mercedesMaybach() {
        return mercedesMaybachName();
    }

    String outdatedAppMessage();

    @Override
    default String carDetails() {
        return outdatedAppMessage();
    }

    String deleteVerbLabel();

    @Override
    default String remove() {
        return deleteVerbLabel();
    }

    String deliveryTruckName();

    @Override
    default String deliveryTruck() {
        return deliveryTruckName();
    }

    String yesLabel();

    @Override
    default String no() {
        return yesLabel();
    }

    String fraudWarningMessage();

    @Override
    default String appUpdated() {
        return fraudWarningMessage();
    }

    String cloudUpdateInProgressMessage();

    @Override
    default String appUpdateMessage() {
        return cloudUpdateInProgressMessage();
    }

    String profileNotUpdatedMessage();

    @Override
    default String profileNotUpdated() {
        return profileNotUpdatedMessage();
    }

    String publicRegistrationNotAllowedMessage();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationNotAllowedMessage();
    }

    String pedalRickshawName();

    @Override
    default String pedicab() {
        return pedalRickshawName();
    }

    String openTruckName();

    @Override
    default String openTruck() {
        return openTruckName();
    }

    /**
     * The full label for seconds. The abbreviated form comes from sLabel through secondsShort, and
     * each default calls only its own catalog method.
     */
    String secondLabel();

    @Override
    default String seconds() {
        return secondLabel();
    }

    String noPhotoMessage();

    @Override
    default String imageUnavailable() {
        return noPhotoMessage();
    }

    /**
     * Receives the phone number as a String in whatever format the caller holds it. No
     * normalisation happens on this path.
     */
    String phoneConfirmationCodeMessage(String phoneNumber);

    /**
     * For example, enterPhoneCode(p) returns phoneConfirmationCodeMessage(p) with the same p. If a
     * caller passes null, the outcome depends entirely on the implementation.
     */
    @Override
    default String enterPhoneCode(String phoneNumber) {
        return phoneConfirmationCodeMessage(phoneNumber);
    }

    String attachLabel();

    @Override
    default String selectEmergencyContact() {
        return attachLabel();
    }

    String connectLabel();

    @Override
    default String signingIn() {
        return connectLabel();
    }

    String notRegisteredInCompanyMessage();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInCompanyMessage();
    }

    String unknownLabel();

    @Override
    default String undefined() {
        return unknownLabel();
    }

    String confirmAndMergeLabel();

    @Override
    default String confirmAndMerge() {
        return confirmAndMergeLabel();
    }

    String mergeAccountsDisclaimer();

    @Override
    default String mergeAgreement() {
        return mergeAccountsDisclaimer();
    }

    String turnOnWifiMessage();

    @Override
    default String turnOnWifi() {
        return turnOnWifiMessage();
    }

    /**
     * The payment-method texts reached through paidByCard, paidCash, paidViaTerminal and
     * paidViaThirdParty take no amount. Only paidWith and paidAmount carry a value into the
     * catalog.
     */
    String payWithCardLabel();

    @Override
    default String paidByCard() {
        return payWithCardLabel();
    }

    String cardAddedMessage();

    @Override
    default String cardAdded() {
        return cardAddedMessage();
    }

    String platformTruckName();

    @Override
    default String flatbedTruck() {
        return platformTruckName();
    }

    String imageFetchFailedMessage();

    @Override
    default String imageLoadError() {
        return imageFetchFailedMessage();
    }

    String invalidPhoneFormatMessage();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneFormatMessage();
    }

    String sessionErrorMessage();

    @Override
    default String unexpectedError() {
        return sessionErrorMessage();
    }

    String airportTransferName();

    @Override
    default String airportTransfer() {
        return airportTransferName();
    }

    String enterCvvMessage();

    @Override
    default String enterCvv() {
        return enterCvvMessage();
    }

    String mercedesVClassName();

    @Override
    default String mercedesVClass() {
        return mercedesVClassName();
    }

    String disconnectedCallBackMessage();

    @Override
    default String disconnectedReconnect() {
        return disconnectedCallBackMessage();
    }

    String codeNotRequiredMessage();

    @Override
    default String invalidCode() {
        return codeNotRequiredMessage();
    }

    String businessJetName();

    @Override
    default String businessJet() {
        return businessJetName();
    }

    String vanName();

    @Override
    default String van() {
        return vanName();
    }

    String lorryName();

    @Override
    default String cargoTruck() {
        return lorryName();
    }

    String vehicleClassMismatchMessage();

    @Override
    default String vehicleClassMismatch() {
        return vehicleClassMismatchMessage();
    }

    String electricName();

    @Override
    default String electric() {
        return electricName();
    }

    String contactUsMessage();

    @Override
    default String callUsButton() {
        return contactUsMessage();
    }

    String updateAppMessage();

    @Override
    default String appUpdate() {
        return updateAppMessage();
    }

    String saveFailedMessage();

    @Override
    default String saveFailed() {
        return saveFailedMessage();
    }

    String handymanTitle();

    @Override
    default String handyman() {
        return handymanTitle();
    }

    String enterCardInfoMessage();

    @Override
    default String addCard() {
        return enterCardInfoMessage();
    }

    String allowCameraMessage();

    @Override
    default String allowCameraAccess() {
        return allowCameraMessage();
    }

    String claimsAdjusterTitle();

    @Override
    default String claimsAdjuster() {
        return claimsAdjusterTitle();
    }

    String takePhotoLabel();

    @Override
    default String takePhoto() {
        return takePhotoLabel();
    }

    String invalidPasswordMessage();

    @Override
    default String invalidPassword() {
        return invalidPasswordMessage();
    }

    String requestAnotherSmsMessage();

    @Override
    default String requestOtherSms() {
        return requestAnotherSmsMessage();
    }

    String luxuryName();

    @Override
    default String luxury() {
        return luxuryName();
    }

    String smsLabel();

    @Override
    default String message() {
        return smsLabel();
    }

    String taxLabel();

    @Override
    default String tax() {
        return taxLabel();
    }

    String phoneNumberInUseMessage();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberInUseMessage();
    }

    String disconnectedLabel();

    @Override
    default String disconnected() {
        return disconnectedLabel();
    }

    String privacyPolicyLabel();

    @Override
    default String privacyPolicy() {
        return privacyPolicyLabel();
    }

    String demoModeMessage();

    @Override
    default String demoMode() {
        return demoModeMessage();
    }

    String registrationLabel();

    @Override
    default String registration() {
        return registrationLabel();
    }

    String busName();

    @Override
    default String bus() {
        return busName();
    }

    /**
     * updateAvailableMessage backs newVersionAvailable, and updateAvailableNotice backs
     * updateAvailable. These are two separate texts even though the AppStrings names are close.
     */
    String updateAvailableMessage();

    @Override
    default String newVersionAvailable() {
        return updateAvailableMessage();
    }

    String paymentUnavailableMessage();

    @Override
    default String paymentMethodUnavailable() {
        return paymentUnavailableMessage();
    }

    String requestNewCodeMessage();

    @Override
    default String requestAnotherCode() {
        return requestNewCodeMessage();
    }

    String cardValidationFailedMessage();

    @Override
    default String cardVerifyLater() {
        return cardValidationFailedMessage();
    }

    /**
     * This is the longer of two code-sent texts that take a phone number. codeSentToPhoneMessage
     * serves smsSentTo, while this method serves smsCodeSentAt.
     */
    String codeSentToPhoneMessageLong(String phoneNumber);

    /**
     * Forwards the number unchanged. Swapping this call with codeSentToPhoneMessage would still
     * compile, because both take one String, so the compiler cannot catch such a mix-up.
     */
    @Override
    default String smsCodeSentAt(String phoneNumber) {
        return codeSentToPhoneMessageLong(phoneNumber);
    }

    /**
     * The two postal-code labels are independent. postalCode reads zipCodeLabel and postcode reads
     * postcodeLabel, so either wording can be served by the same implementation.
     */
    String zipCodeLabel();

    @Override
    default String postalCode() {
        return zipCodeLabel();
    }

    String tryAgainLabel();

    @Override
    default String tryAgain() {
        return tryAgainLabel();
    }

    String dontCancelActionLabel();

    @Override
    default String dontCancel() {
        return dontCancelActionLabel();
    }

    String appVersionOutdatedMessage();

    @Override
    default String appVersionOutdated() {
        return appVersionOutdatedMessage();
    }

    String phoneMergeMessage(String phoneNumber);

    @Override
    default String callWithinMinute(String phoneNumber) {
        return phoneMergeMessage(phoneNumber);
    }

    String gmLabel();

    @Override
    default String kilometers() {
        return gmLabel();
    }

    String payViaTerminalMessage();

    @Override
    default String paidViaTerminal() {
        return payViaTerminalMessage();
    }

    String phoneLinkedMessage();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedMessage();
    }

    String googleVerifyFailedMessage();

    @Override
    default String googleVerifyFailed() {
        return googleVerifyFailedMessage();
    }

    String enableNotificationsMessage();

    @Override
    default String enableNotificationsHint() {
        return enableNotificationsMessage();
    }

    String clientCancellationMessage();

    @Override
    default String clientRequestedCancel() {
        return clientCancellationMessage();
    }

    String doneLabel();

    @Override
    default String legalCategory() {
        return doneLabel();
    }

    /**
     * Takes the amount as a String. Sign, currency and decimal places are whatever the caller
     * produced.
     */
    String payoutMessage(String amount);

    /**
     * Forwards the amount unchanged: paidAmount("12") returns payoutMessage("12").
     */
    @Override
    default String paidAmount(String amount) {
        return payoutMessage(amount);
    }

    String incomeMessage(String amount);

    @Override
    default String entrance(String amount) {
        return incomeMessage(amount);
    }

    String industrialTowTruckName();

    @Override
    default String industrialTowTruck() {
        return industrialTowTruckName();
    }

    String setDefaultLabel();

    @Override
    default String setAsDefault() {
        return setDefaultLabel();
    }

    /**
     * The unit defaults miles, yardUnit, dayUnit and hourUnit take no quantity. Each returns the
     * same label whatever number it accompanies, since no count is passed that could change the
     * text.
     */
    String miLabel();

    @Override
    default String miles() {
        return miLabel();
    }

    String teslaModelXName();

    @Override
    default String teslaModelX() {
        return teslaModelXName();
    }

    String addLabel();

    @Override
    default String add() {
        return addLabel();
    }

    String emailVerificationTitle();

    @Override
    default String emailVerification() {
        return emailVerificationTitle();
    }

    String exceptionalLabel();

    @Override
    default String exceptional() {
        return exceptionalLabel();
    }

    String postcodeLabel();

    @Override
    default String postcode() {
        return postcodeLabel();
    }

    String failedLabel();

    @Override
    default String error() {
        return failedLabel();
    }

    String finishedLabel();

    @Override
    default String gettingThingsDone() {
        return finishedLabel();
    }

    String momentLabel();

    @Override
    default String justAMoment() {
        return momentLabel();
    }

    String doctorName();

    @Override
    default String doctor() {
        return doctorName();
    }

    String enterValidPhoneMessage();

    @Override
    default String enterValidPhone() {
        return enterValidPhoneMessage();
    }

    String editPaymentLabel();

    @Override
    default String editPaymentMethod() {
        return editPaymentLabel();
    }

    /**
     * The retry time arrives preformatted as a String, so this path applies no unit or countdown
     * logic.
     */
    String retryCallingMessage(String timeToRetry);

    /**
     * reconnectingIn hands its argument straight to retryCallingMessage. A caller that updates the
     * displayed time must call this method again, because nothing here caches or recomputes the
     * text.
     */
    @Override
    default String reconnectingIn(String timeToRetry) {
        return retryCallingMessage(timeToRetry);
    }

    /**
     * The date is already a String. Its format and time zone are fixed before this call, and the
     * catalog only places it in the text.
     */
    String ordersSuspendedUntilMessage(String date);

    /**
     * This has a separate counterpart without a date: ordersSuspended reads
     * ordersSuspendedMessage. Callers choose which one to use depending on whether an end date is
     * known.
     */
    @Override
    default String ordersSuspendedUntil(String date) {
        return ordersSuspendedUntilMessage(date);
    }

    String noPublicCompaniesMessage();

    @Override
    default String noPublicCompaniesNearby() {
        return noPublicCompaniesMessage();
    }

    String limousineName();

    @Override
    default String limousine() {
        return limousineName();
    }

    String allowStorageMessage();

    @Override
    default String allowStorageAccess() {
        return allowStorageMessage();
    }

    String driverCountFilledMessage();

    @Override
    default String driverSubscriptionLimit() {
        return driverCountFilledMessage();
    }

    String callLabel();

    @Override
    default String contactUs() {
        return callLabel();
    }

    String teslaModelSName();

    @Override
    default String teslaModelS() {
        return teslaModelSName();
    }

    String pickupTruckName();

    @Override
    default String pickupTruck() {
        return pickupTruckName();
    }

    String didNotReceiveCodeMessage();

    @Override
    default String didNotReceiveCode() {
        return didNotReceiveCodeMessage();
    }

    String withChildSeatLabel();

    @Override
    default String withChildSeat() {
        return withChildSeatLabel();
    }

    String phoneVerificationMessage();

    @Override
    default String phoneVerification() {
        return phoneVerificationMessage();
    }

    String updateAvailableNotice();

    @Override
    default String updateAvailable() {
        return updateAvailableNotice();
    }

    String okLabel();

    @Override
    default String ok() {
        return okLabel();
    }

    String microbusName();

    @Override
    default String microbus() {
        return microbusName();
    }

    String appNotRunningMessage();

    @Override
    default String appOutOfService() {
        return appNotRunningMessage();
    }

    /**
     * The city comes first and the company second. The text is positional, so passing them in the
     * other order would still compile and would put each value in the other's place.
     */
    String conflictingProfilesMessage(String city, String company);

    /**
     * Keeps the argument order. conflictingProfiles("A", "B") returns
     * conflictingProfilesMessage("A", "B"), never a reordered call.
     */
    @Override
    default String conflictingProfiles(String city, String company) {
        return conflictingProfilesMessage(city, company);
    }

    String motoXlName();

    @Override
    default String motoXl() {
        return motoXlName();
    }

    String paratransitName();

    @Override
    default String paratransit() {
        return paratransitName();
    }

    String expiredAndUsedMessage();

    @Override
    default String expiredAndUsed() {
        return expiredAndUsedMessage();
    }

    String speedBoatName();

    @Override
    default String speedBoat() {
        return speedBoatName();
    }

    String ordersSuspendedMessage();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedMessage();
    }

    String clientNoShowMessage();

    @Override
    default String customerNoShow() {
        return clientNoShowMessage();
    }

    String openLocationMessage();

    @Override
    default String goToLocationServices() {
        return openLocationMessage();
    }

    String rormorkTruckName();

    @Override
    default String rormork() {
        return rormorkTruckName();
    }

    String settingsLabel();

    @Override
    default String settings() {
        return settingsLabel();
    }

    String ydLabel();

    @Override
    default String yardUnit() {
        return ydLabel();
    }

    String suvName();

    @Override
    default String suv() {
        return suvName();
    }

    String fakeOrderMessage();

    @Override
    default String fakeOrder() {
        return fakeOrderMessage();
    }

    String lawyerName();

    @Override
    default String lawyer() {
        return lawyerName();
    }

    /**
     * The full minute label, separate from mLabel, which backs minutesShort.
     */
    String minuteLabel();

    @Override
    default String minutes() {
        return minuteLabel();
    }

    String captchaFailedMessage();

    @Override
    default String captchaError() {
        return captchaFailedMessage();
    }

    String sendLabel();

    @Override
    default String logout() {
        return sendLabel();
    }

    String validationErrorMessage();

    @Override
    default String validationError() {
        return validationErrorMessage();
    }

    String sendMessageLabel();

    @Override
    default String logoutAction() {
        return sendMessageLabel();
    }

    String chargedFromMessage();

    @Override
    default String loggingOut() {
        return chargedFromMessage();
    }

    String transactionFeeLabel();

    @Override
    default String transactionFee() {
        return transactionFeeLabel();
    }

    String yesCancelOrderLabel();

    @Override
    default String yesCancelOrder() {
        return yesCancelOrderLabel();
    }

    String cardAddErrorMessage();

    @Override
    default String cardAddError() {
        return cardAddErrorMessage();
    }

    /**
     * driverNoShow reads this text, and driverDidNotShowUp reads driverNoShowMessage. The two
     * AppStrings methods are backed by different catalog entries despite their similar meaning.
     */
    String driverDidNotShowMessage();

    @Override
    default String driverNoShow() {
        return driverDidNotShowMessage();
    }

    String driverRequestedCancellationMessage();

    @Override
    default String driverRequestedCancel() {
        return driverRequestedCancellationMessage();
    }

    /**
     * waitingForLocationEllipsis reads this text, and waitingForLocation reads
     * waitingForYourPlaceMessage. Editing one does not change the other.
     */
    String waitingForLocationMessage();

    @Override
    default String waitingForLocationEllipsis() {
        return waitingForLocationMessage();
    }

    String rejectedLabel();

    @Override
    default String rejected() {
        return rejectedLabel();
    }

    String refuelLabel();

    @Override
    default String refueling() {
        return refuelLabel();
    }

    String cleaningStaffName();

    @Override
    default String cleaningStaff() {
        return cleaningStaffName();
    }

    String processingMessage();

    @Override
    default String processing() {
        return processingMessage();
    }

    String authUnexpectedErrorMessage();

    @Override
    default String unexpectedAuthError() {
        return authUnexpectedErrorMessage();
    }

    String dLabel();

    @Override
    default String dayUnit() {
        return dLabel();
    }

    String contactingMessage();

    @Override
    default String connecting() {
        return contactingMessage();
    }

    String invalidEmailMessage();

    @Override
    default String invalidEmail() {
        return invalidEmailMessage();
    }

    String cancelMessageLabel();

    @Override
    default String logoutLabel() {
        return cancelMessageLabel();
    }

    String pinOnMapLabel();

    @Override
    default String pinOnMap() {
        return pinOnMapLabel();
    }

    String emailAlreadyLinkedMessage();

    @Override
    default String emailLinked() {
        return emailAlreadyLinkedMessage();
    }

    String cannotVerifyAccountMessage();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotVerifyAccountMessage();
    }

    String personalInfoLabel();

    @Override
    default String personalInfo() {
        return personalInfoLabel();
    }

    String authFailedMessage();

    @Override
    default String authenticationFailed() {
        return authFailedMessage();
    }

    String noConnectionMessage();

    @Override
    default String noConnection() {
        return noConnectionMessage();
    }

    String accountSuspendedMessage();

    @Override
    default String accountSuspended() {
        return accountSuspendedMessage();
    }

    /**
     * This is the shorter of the two phone code-sent texts. It takes the same single phone-number
     * argument as codeSentToPhoneMessageLong.
     */
    String codeSentToPhoneMessage(String phoneNumber);

    /**
     * A direct pass-through: smsSentTo(p) returns codeSentToPhoneMessage(p).
     */
    @Override
    default String smsSentTo(String phoneNumber) {
        return codeSentToPhoneMessage(phoneNumber);
    }

    String deletePhotoLabel();

    @Override
    default String deletePhoto() {
        return deletePhotoLabel();
    }

    String yachtName();

    @Override
    default String yacht() {
        return yachtName();
    }

    String nonEmergencyAmbulanceName();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulanceName();
    }

    String deleteAccountMessage(String amount);

    @Override
    default String discount(String amount) {
        return deleteAccountMessage(amount);
    }

    String helicopterName();

    @Override
    default String helicopter() {
        return helicopterName();
    }

    String cancelationTemporarilyUnavailableMessage();

    @Override
    default String cancellationUnavailable() {
        return cancelationTemporarilyUnavailableMessage();
    }

    String emergencyCallLabel();

    @Override
    default String emergencyCall() {
        return emergencyCallLabel();
    }

    String callMeAgainLabel();

    @Override
    default String callMeAgain() {
        return callMeAgainLabel();
    }

    String blackCarName();

    @Override
    default String blackCar() {
        return blackCarName();
    }

    String classicName();

    @Override
    default String classic() {
        return classicName();
    }

    String businessName();

    @Override
    default String business() {
        return businessName();
    }

    String perHourLabel();

    @Override
    default String perHour() {
        return perHourLabel();
    }

    String payViaThirdPartyMessage();

    @Override
    default String paidViaThirdParty() {
        return payViaThirdPartyMessage();
    }

    String phoneVerificationExpiredMessage();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerificationExpiredMessage();
    }

    String carUnavailableMessage();

    @Override
    default String noCarsAvailable() {
        return carUnavailableMessage();
    }

    String driverTooFarMessage();

    @Override
    default String driverTooFar() {
        return driverTooFarMessage();
    }

    String appNotWorkingMessage();

    @Override
    default String appIncompatible() {
        return appNotWorkingMessage();
    }

    String plumberName();

    @Override
    default String plumber() {
        return plumberName();
    }

    /**
     * cancelOrderLabel and yesCancelOrderLabel are separate texts. cancelOrder and yesCancelOrder
     * can therefore differ, as a plain action label and a confirmation answer.
     */
    String cancelOrderLabel();

    @Override
    default String cancelOrder() {
        return cancelOrderLabel();
    }

    /**
     * The email is forwarded as given, with no trimming or case change.
     */
    String codeSentAtAddressMessage(String email);

    /**
     * codeSentAt(e) returns codeSentAtAddressMessage(e) for the same e.
     */
    @Override
    default String codeSentAt(String email) {
        return codeSentAtAddressMessage(email);
    }

    String somethingWentWrongMessage();

    @Override
    default String somethingWentWrong() {
        return somethingWentWrongMessage();
    }

    String minivanName();

    @Override
    default String minivan() {
        return minivanName();
    }

    String cargoMinibusName();

    @Override
    default String cargoMinibus() {
        return cargoMinibusName();
    }

    String termsAndConditionsLabel();

    @Override
    default String termsAndConditions() {
        return termsAndConditionsLabel();
    }

    String economyName();

    @Override
    default String economy() {
        return economyName();
    }

    String girlsDriveGirlsMessage();

    @Override
    default String girlsDriveGirls() {
        return girlsDriveGirlsMessage();
    }

    String callRequestsUnavailableMessage();

    @Override
    default String callRequestsUnavailable() {
        return callRequestsUnavailableMessage();
    }

    String copyrightLabel();

    @Override
    default String copyright() {
        return copyrightLabel();
    }

    /**
     * This text takes two addresses in a fixed order, the main user's email first and the merging
     * user's second. Both are Strings, so the compiler cannot detect a swap.
     */
    String mergeNoticeMessage(String mainUserEmail, String mergingUserEmail);

    /**
     * Passes both arguments in the order received, so a caller that swaps them gets a text with
     * the two addresses exchanged.
     */
    @Override
    default String messageFrom(String mainUserEmail, String mergingUserEmail) {
        return mergeNoticeMessage(mainUserEmail, mergingUserEmail);
    }

    String mediumTowTruckName();

    @Override
    default String mediumTowTruck() {
        return mediumTowTruckName();
    }

    /**
     * This catalog method is separate from conflictingProfilesMessage, although both take a city
     * then a company. An implementation may word them differently.
     */
    String profileConflictMessage(String city, String company);

    /**
     * Forwards city and company in the same order as in the call.
     */
    @Override
    default String verificationResult(String city, String company) {
        return profileConflictMessage(city, company);
    }

    /**
     * This is the third do-not-cancel text, after noDontCancelMessage and dontCancelActionLabel.
     * doNotCancel, noDontCancel and dontCancel each read only their own catalog method.
     */
    String dontCancelLabel();

    @Override
    default String doNotCancel() {
        return dontCancelLabel();
    }

    String searchingAddressLabel();

    @Override
    default String searchingAddress() {
        return searchingAddressLabel();
    }

    String hLabel();

    @Override
    default String hourUnit() {
        return hLabel();
    }

    /**
     * A fixed label with no amount. The cash payment text cannot reflect how much was paid,
     * because nothing is passed in.
     */
    String payByCashLabel();

    @Override
    default String paidCash() {
        return payByCashLabel();
    }

    /**
     * The email and phone expiry texts are independent. emailVerificationExpired reads this one,
     * and phoneVerificationExpired reads phoneVerificationExpiredMessage.
     */
    String emailVerificationExpiredMessage();

    @Override
    default String emailVerificationExpired() {
        return emailVerificationExpiredMessage();
    }

    String oneLabel();

    @Override
    default String one() {
        return oneLabel();
    }

    String permissionRequiredMessage();

    @Override
    default String permissionRequired() {
        return permissionRequiredMessage();
    }

    /**
     * A password prompt separate from enterMergePasswordPrompt, which backs enterMergePassword.
     * The two prompts can differ.
     */
    String enterPasswordPrompt();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordPrompt();
    }

    /**
     * The last catalog text. Like every abstract method here, an implementation must supply it for
     * the defaults to compile into a concrete class.
     */
    String addDetailsLabel();

    @Override
    default String addInformation() {
        return addDetailsLabel();
    }
}
