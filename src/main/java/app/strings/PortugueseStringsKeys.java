/*
 * Adapts a Portuguese text catalog to the AppStrings contract. Each abstract method is a catalog
 * entry that an implementing class must supply. Each default method overrides one AppStrings
 * method by calling exactly one of those entries and returning its result unchanged. A caller
 * holding an AppStrings reference therefore reaches the catalog text through one extra call, with
 * any arguments forwarded in the same order, and the interface itself keeps no state, caches
 * nothing and formats nothing. Because the bridges are defaults, an implementing class only needs
 * to write the catalog-named methods; overriding one of the AppStrings methods in that class would
 * bypass the mapping here.
 */
package app.strings;

/**
 * The texts of PortugueseStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface PortugueseStringsKeys extends AppStrings {
    /**
     * Catalog entry that the electrician() bridge below returns. Every abstract method in this
     * interface plays the same role for the default that follows it, so renaming an entry means
     * updating its bridge in the same step, or the interface no longer compiles.
     */
    String electricianProfile();

    /**
     * A class implementing both this interface and RomanianTextKeys inherits two defaults for
     * electrician() and must override it itself, because Java rejects two unrelated inherited
     * defaults with one signature; the same holds for every AppStrings method both interfaces map.
     */
    @Override
    default String electrician() {
        return electricianProfile();
    }

    String rejectService();

    @Override
    default String declineService() {
        return rejectService();
    }

    /**
     * The fee arrives already as a String, so any formatting of the amount happens before
     * cancellationFeeWarning is called; the bridge hands the same reference through without
     * checking or changing it.
     */
    String cancellationFeeConfirm(String fee);

    @Override
    default String cancellationFeeWarning(String fee) {
        return cancellationFeeConfirm(fee);
    }

    String tooManyPhoneVerifications();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneVerifications();
    }

    String openTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return openTruckWithTrailer();
    }

    String nanny();

    @Override
    default String babysitter() {
        return nanny();
    }

    /**
     * The item argument reaches includingItem untouched, with no null or blank check in the
     * bridge, so what the text does with an empty or missing item is decided entirely by the
     * implementing class.
     */
    String includingItem(String item);

    @Override
    default String including(String item) {
        return includingItem(item);
    }

    String justTestingApp();

    @Override
    default String justTryingApp() {
        return justTestingApp();
    }

    String cool();

    @Override
    default String legal() {
        return cool();
    }

    String removeOrderFromHistoryConfirm();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeOrderFromHistoryConfirm();
    }

    String unitMeter();

    @Override
    default String minutesShort() {
        return unitMeter();
    }

    String unavailableForPreBooking();

    @Override
    default String notAvailableForPreorder() {
        return unavailableForPreBooking();
    }

    String changedMyMind();

    @Override
    default String changedMind() {
        return changedMyMind();
    }

    /**
     * verificationError() is served by this entry; the bridge adds no fallback text, so the result
     * is exactly what validationErrorDot returns.
     */
    String validationErrorDot();

    @Override
    default String verificationError() {
        return validationErrorDot();
    }

    String unitSeconds();

    @Override
    default String secondsShort() {
        return unitSeconds();
    }

    String noDontCancelOrder();

    @Override
    default String noDontCancel() {
        return noDontCancelOrder();
    }

    String availableForPreBookingOnly();

    @Override
    default String preorderOnly() {
        return availableForPreBookingOnly();
    }

    String pleaseEnterName();

    @Override
    default String enterYourName() {
        return pleaseEnterName();
    }

    /**
     * Kept apart from unitMeter: meterAbbreviation() reaches only this entry, so the two
     * AppStrings keys can carry different texts and changing one leaves the other as it is.
     */
    String unitMeterAlt();

    @Override
    default String meterAbbreviation() {
        return unitMeterAlt();
    }

    String cards3dSecureUnsupported();

    @Override
    default String threeDSecureUnsupported() {
        return cards3dSecureUnsupported();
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

    String feeTooHigh();

    @Override
    default String fareTooHigh() {
        return feeTooHigh();
    }

    String cargoMotorbike();

    @Override
    default String cargoMotorcycle() {
        return cargoMotorbike();
    }

    String registerPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registerPublicCompany();
    }

    String transferredToOperationalVersion();

    @Override
    default String movedToLive() {
        return transferredToOperationalVersion();
    }

    String auxiliaryDoctor();

    @Override
    default String juniorMedicalStaff() {
        return auxiliaryDoctor();
    }

    /**
     * The email-confirmation text takes the address as its single argument; enterEmailCode
     * forwards whatever string the caller passed, so the address shown is the caller's value, not
     * one looked up here.
     */
    String confirmEmailMessage(String email);

    @Override
    default String enterEmailCode(String email) {
        return confirmEmailMessage(email);
    }

    String askTripNotifications();

    @Override
    default String tripInfoQuestion() {
        return askTripNotifications();
    }

    String pleaseDownloadNewApp();

    @Override
    default String downloadNewAppForBetter() {
        return pleaseDownloadNewApp();
    }

    String chooseExistingPhoto();

    @Override
    default String chooseExisting() {
        return chooseExistingPhoto();
    }

    String mail();

    @Override
    default String courier() {
        return mail();
    }

    String tooManyEmailVerifications();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerifications();
    }

    /**
     * skip() resolves to this entry, so changing the text returned here changes the result of
     * AppStrings.skip() for every caller using this catalog.
     */
    String advance();

    @Override
    default String skip() {
        return advance();
    }

    String serviceNeedsLegalInfo();

    @Override
    default String legalInfoRequired() {
        return serviceNeedsLegalInfo();
    }

    String bankServiceError();

    @Override
    default String bankError() {
        return bankServiceError();
    }

    String orderWrongDetails();

    @Override
    default String wrongOrderDetails() {
        return orderWrongDetails();
    }

    /**
     * contactByNumber and willCallNumber further down both take a phone string but back different
     * AppStrings keys, callUsAt and callWithinMinute; swapping the calls in the bridges would show
     * one message where the other is expected.
     */
    String contactByNumber(String phone);

    @Override
    default String callUsAt(String phone) {
        return contactByNumber(phone);
    }

    String enterMergedAccountPassword();

    @Override
    default String enterMergePassword() {
        return enterMergedAccountPassword();
    }

    String vehicleDetails();

    @Override
    default String carDetails() {
        return vehicleDetails();
    }

    String appUpToDate();

    @Override
    default String appUpdated() {
        return appUpToDate();
    }

    /**
     * appUpToDate and appUpToDateCloudUpdating back two separate keys, appUpdated and
     * appUpdateMessage; each bridge reaches only its own entry, so the two texts can differ
     * freely.
     */
    String appUpToDateCloudUpdating();

    @Override
    default String appUpdateMessage() {
        return appUpToDateCloudUpdating();
    }

    String unitSecondsShort();

    @Override
    default String seconds() {
        return unitSecondsShort();
    }

    /**
     * enterPhoneCode forwards its phone argument here by position, the same way enterEmailCode
     * does for confirmEmailMessage, with no normalisation of the number in between.
     */
    String confirmPhoneMessage(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return confirmPhoneMessage(phone);
    }

    String startingSession();

    @Override
    default String signingIn() {
        return startingSession();
    }

    String notDefined();

    @Override
    default String undefined() {
        return notDefined();
    }

    String confirmAndMergeTerms();

    @Override
    default String mergeAgreement() {
        return confirmAndMergeTerms();
    }

    String paidWithCard();

    @Override
    default String paidByCard() {
        return paidWithCard();
    }

    String cardAddedSuccess();

    @Override
    default String cardAdded() {
        return cardAddedSuccess();
    }

    /**
     * unexpectedError() resolves to this entry with no fallback of its own, so the string returned
     * here is exactly what callers of unexpectedError() receive.
     */
    String loginAgainError();

    @Override
    default String unexpectedError() {
        return loginAgainError();
    }

    String addCvv();

    @Override
    default String enterCvv() {
        return addCvv();
    }

    String disconnectedRemotely();

    @Override
    default String disconnectedReconnect() {
        return disconnectedRemotely();
    }

    String goodsTruck();

    @Override
    default String cargoTruck() {
        return goodsTruck();
    }

    String vehicleNotLuxuryLevel();

    @Override
    default String vehicleClassMismatch() {
        return vehicleNotLuxuryLevel();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    String canRequestSmsLater();

    @Override
    default String requestOtherSms() {
        return canRequestSmsLater();
    }

    String phoneNumberAlreadyUsed();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberAlreadyUsed();
    }

    String unavailableWithPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return unavailableWithPaymentMethod();
    }

    String canRequestCodeLater();

    @Override
    default String requestAnotherCode() {
        return canRequestCodeLater();
    }

    String cardValidationFailed();

    @Override
    default String cardVerifyLater() {
        return cardValidationFailed();
    }

    /**
     * smsCodeSentAt passes the phone string unchanged; smsCodeSent is the only method it calls and
     * its result is returned as is.
     */
    String smsCodeSent(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return smsCodeSent(phone);
    }

    String versionOutdated();

    @Override
    default String appVersionOutdated() {
        return versionOutdated();
    }

    String willCallNumber(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return willCallNumber(phone);
    }

    String unitKilometers();

    @Override
    default String kilometers() {
        return unitKilometers();
    }

    String phoneAlreadyAssociated();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneAlreadyAssociated();
    }

    String googleAuthConnectFailed();

    @Override
    default String googleVerifyFailed() {
        return googleAuthConnectFailed();
    }

    String clientRequestedCancellation();

    @Override
    default String clientRequestedCancel() {
        return clientRequestedCancellation();
    }

    String legalAlt();

    @Override
    default String legalCategory() {
        return legalAlt();
    }

    /**
     * paidAmount names its parameter driver and forwards it by position, so only the single
     * argument's position matters; the implementation decides how the value appears in the text.
     */
    String paidBy(String driver);

    @Override
    default String paidAmount(String driver) {
        return paidBy(driver);
    }

    /**
     * entrance forwards its single argument here with no trimming, padding or null check, so the
     * text built from it depends only on the implementation of entryPrefix.
     */
    String entryPrefix(String suffix);

    @Override
    default String entrance(String suffix) {
        return entryPrefix(suffix);
    }

    String defaultOption();

    @Override
    default String setAsDefault() {
        return defaultOption();
    }

    String unitMiles();

    @Override
    default String miles() {
        return unitMiles();
    }

    String postalCodeAlt();

    @Override
    default String postcode() {
        return postalCodeAlt();
    }

    String preparing();

    @Override
    default String gettingThingsDone() {
        return preparing();
    }

    String oneMoment();

    @Override
    default String justAMoment() {
        return oneMoment();
    }

    /**
     * The seconds count arrives as a String, so the caller converts and formats the number before
     * calling reconnectingIn; a countdown at 5, for example, reaches this entry as "5" and nothing
     * here parses or checks it.
     */
    String nextCallAttemptIn(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return nextCallAttemptIn(seconds);
    }

    String getInTouch();

    @Override
    default String contactUs() {
        return getInTouch();
    }

    /**
     * Two-argument entry: conflictingProfiles passes profileName first and companyName second, and
     * the bridge keeps that order, so an implementation that read them the other way round would
     * put each name in the other's place.
     */
    String mergeConflictMessage(String profileName, String companyName);

    @Override
    default String conflictingProfiles(String profileName, String companyName) {
        return mergeConflictMessage(profileName, companyName);
    }

    String motorcycleXl();

    @Override
    default String motoXl() {
        return motorcycleXl();
    }

    String specialNeedsTransport();

    @Override
    default String paratransit() {
        return specialNeedsTransport();
    }

    String speedboat();

    @Override
    default String speedBoat() {
        return speedboat();
    }

    String ordersSuspendedRetry();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedRetry();
    }

    String clientNoShow();

    @Override
    default String customerNoShow() {
        return clientNoShow();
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
     * signOut, logoutEllipsis and quit back three distinct keys, logoutAction, loggingOut and
     * logoutLabel; keeping them as separate entries lets each key carry its own wording without
     * affecting the others.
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

    String driverRequestedCancellation();

    @Override
    default String driverRequestedCancel() {
        return driverRequestedCancellation();
    }

    String waitingLocationEllipsis();

    @Override
    default String waitingForLocationEllipsis() {
        return waitingLocationEllipsis();
    }

    String cleaningTeam();

    @Override
    default String cleaningStaff() {
        return cleaningTeam();
    }

    String unitDays();

    @Override
    default String dayUnit() {
        return unitDays();
    }

    String quit();

    @Override
    default String logoutLabel() {
        return quit();
    }

    String markOnMap();

    @Override
    default String pinOnMap() {
        return markOnMap();
    }

    String emailAssociatedOther();

    @Override
    default String emailLinked() {
        return emailAssociatedOther();
    }

    String accountAuthorizationFailed();

    @Override
    default String cannotAuthorizeAccount() {
        return accountAuthorizationFailed();
    }

    String cancellationTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancellationTemporarilyUnavailable();
    }

    String paidThirdParty();

    @Override
    default String paidViaThirdParty() {
        return paidThirdParty();
    }

    String appIncompatibleWithSystem();

    @Override
    default String appIncompatible() {
        return appIncompatibleWithSystem();
    }

    /**
     * codeSentTo backs codeSentAt and is separate from confirmEmailMessage, which backs
     * enterEmailCode, so both email messages take the address but can word it differently.
     */
    String codeSentTo(String email);

    @Override
    default String codeSentAt(String email) {
        return codeSentTo(email);
    }

    String genericError();

    @Override
    default String somethingWentWrong() {
        return genericError();
    }

    String minibusCargo();

    @Override
    default String cargoMinibus() {
        return minibusCargo();
    }

    String womenDriveWomen();

    @Override
    default String girlsDriveGirls() {
        return womenDriveWomen();
    }

    /**
     * messageFrom forwards name then phone in that order; the bridge neither joins nor checks
     * them, so both pieces reach userContactWithDetails exactly as given.
     */
    String userContactWithDetails(String name, String phone);

    @Override
    default String messageFrom(String name, String phone) {
        return userContactWithDetails(name, phone);
    }

    /**
     * verificationResult passes email first and status second; authenticationErrorOccurred
     * receives them in that same order, and the bridge returns its result without change.
     */
    String authenticationErrorOccurred(String email, String status);

    @Override
    default String verificationResult(String email, String status) {
        return authenticationErrorOccurred(email, status);
    }

    /**
     * doNotCancel and noDontCancel are different AppStrings keys served by different entries,
     * keepOrder and noDontCancelOrder, so their texts are maintained separately.
     */
    String keepOrder();

    @Override
    default String doNotCancel() {
        return keepOrder();
    }

    String lookingForAddresses();

    @Override
    default String searchingAddress() {
        return lookingForAddresses();
    }

    String unitHours();

    @Override
    default String hourUnit() {
        return unitHours();
    }

    String permissionNeeded();

    @Override
    default String permissionRequired() {
        return permissionNeeded();
    }

    /**
     * Each entry-and-bridge pair, this final one included, depends on no other member, so adding
     * or removing a pair affects only its own AppStrings key.
     */
    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }
}
