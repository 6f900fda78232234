/*
 * Adapts a Polish message catalog to the AppStrings contract by pairing each catalog-named
 * abstract accessor with a default AppStrings method that calls it. The implementing class
 * supplies only the catalog-named methods. A caller holding an AppStrings reference invokes the
 * app name, which resolves to the default here and returns the catalog accessor's string
 * unchanged. No state is kept, since each default is one delegating call, and parameterised
 * entries forward their arguments in the same order with no checks. By Java's rules, a concrete
 * method of the same name declared in or inherited by the implementing class takes precedence over
 * these defaults.
 */
package app.strings;

/**
 * The texts of PolishMessages under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface PolishMessagesKeys extends AppStrings {
    /**
     * The implementing class must provide this, and its return value is what emailInUse callers
     * receive. Renaming it requires renaming the call in the default below as well, otherwise this
     * interface no longer compiles.
     */
    String emailAlreadyInUse();

    /**
     * Because this is a default method, an implementing class that declares its own emailInUse
     * replaces it and the catalog accessor above is no longer consulted through the AppStrings
     * name.
     */
    @Override
    default String emailInUse() {
        return emailAlreadyInUse();
    }

    /**
     * Like the other catalog accessors here, it has no body, so an implementing class that omits
     * it does not compile; electrician reaches this text only through the call below.
     */
    String electricianRole();

    @Override
    default String electrician() {
        return electricianRole();
    }

    String serviceRefused();

    @Override
    default String declineService() {
        return serviceRefused();
    }

    String tooManyPhoneVerifications();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneVerifications();
    }

    String openSideTrailerTruck();

    @Override
    default String openSidedTruckWithTrailer() {
        return openSideTrailerTruck();
    }

    String childminderRole();

    @Override
    default String babysitter() {
        return childminderRole();
    }

    /**
     * call() returns callAction() directly, so AppStrings keeps its own name while the catalog
     * keeps its name, and nothing is built or cached in between.
     */
    String callAction();

    @Override
    default String call() {
        return callAction();
    }

    /**
     * Takes the single value to be embedded in the text; the default below forwards it untouched,
     * so formatting and null handling are left entirely to the implementing class.
     */
    String inItem(String name);

    /**
     * Example: including("X") returns exactly what inItem("X") returns; nothing is trimmed,
     * escaped or substituted at this layer.
     */
    @Override
    default String including(String name) {
        return inItem(name);
    }

    String verificationFailedRetry();

    @Override
    default String verificationRequestFailed() {
        return verificationFailedRetry();
    }

    String estonianCar();

    @Override
    default String garbageTruck() {
        return estonianCar();
    }

    String legalStatus();

    @Override
    default String legal() {
        return legalStatus();
    }

    String writeMessageToUs();

    @Override
    default String emailUs() {
        return writeMessageToUs();
    }

    String provideReason();

    @Override
    default String customReason() {
        return provideReason();
    }

    String deleteOrderFromHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return deleteOrderFromHistory();
    }

    String metreUnit();

    @Override
    default String minutesShort() {
        return metreUnit();
    }

    /**
     * cancel forwards here, so whatever the implementing class returns, including a null, reaches
     * the caller of cancel as is.
     */
    String cancelButton();

    @Override
    default String cancel() {
        return cancelButton();
    }

    String notAvailableForAdvanceBooking();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForAdvanceBooking();
    }

    String changedMyMind();

    @Override
    default String changedMind() {
        return changedMyMind();
    }

    String useButton();

    @Override
    default String use() {
        return useButton();
    }

    String privacyPolicyInfo();

    @Override
    default String privacyNotice() {
        return privacyPolicyInfo();
    }

    String secondsUnit();

    @Override
    default String secondsShort() {
        return secondsUnit();
    }

    String noShow();

    @Override
    default String driverDidNotShowUp() {
        return noShow();
    }

    String callUsNow();

    @Override
    default String callUs() {
        return callUsNow();
    }

    String insuranceAgent();

    @Override
    default String insuranceInspector() {
        return insuranceAgent();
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

    String metreUnitAbbrev();

    @Override
    default String meterAbbreviation() {
        return metreUnitAbbrev();
    }

    String card3dNotSupported();

    @Override
    default String threeDSecureUnsupported() {
        return card3dNotSupported();
    }

    String alreadyRegisteredLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLogin();
    }

    String messageFromUser();

    @Override
    default String contactFromUser() {
        return messageFromUser();
    }

    String priceTooHigh();

    @Override
    default String fareTooHigh() {
        return priceTooHigh();
    }

    String tooManyResignations();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyResignations();
    }

    String movedToWorkMode();

    @Override
    default String movedToLive() {
        return movedToWorkMode();
    }

    String configErrorUpdate();

    @Override
    default String appConfigError() {
        return configErrorUpdate();
    }

    String phoneNumberInUse();

    @Override
    default String phoneInUse() {
        return phoneNumberInUse();
    }

    /**
     * Receives the email string passed to enterEmailCode verbatim; the text around it, and how the
     * address appears in it, are decided by the implementing class.
     */
    String enterEmailCodeSentTo(String email);

    /**
     * The one-argument shape must match enterEmailCodeSentTo exactly, because the default passes
     * its parameter straight through with no conversion.
     */
    @Override
    default String enterEmailCode(String email) {
        return enterEmailCodeSentTo(email);
    }

    String notifyAboutRides();

    @Override
    default String tripInfoQuestion() {
        return notifyAboutRides();
    }

    String downloadAppForBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadAppForBetterExperience();
    }

    String locksmithRole();

    @Override
    default String locksmith() {
        return locksmithRole();
    }

    String tooManyEmailVerifications();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerifications();
    }

    String smallBreakdownVehicle();

    @Override
    default String smallTowTruck() {
        return smallBreakdownVehicle();
    }

    String emailInUseUseAnother();

    @Override
    default String emailAlreadyUsed() {
        return emailInUseUseAnother();
    }

    String serviceNeedsLegalInfo();

    @Override
    default String legalInfoRequired() {
        return serviceNeedsLegalInfo();
    }

    String motorbike();

    @Override
    default String motorcycle() {
        return motorbike();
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

    /**
     * The number arrives as a String, so any formatting of it must be done by the caller of
     * callUsAt before the call.
     */
    String callUsAtNumber(String number);

    @Override
    default String callUsAt(String number) {
        return callUsAtNumber(number);
    }

    String enterPasswordForMerge();

    @Override
    default String enterMergePassword() {
        return enterPasswordForMerge();
    }

    /**
     * The AppStrings name remove reaches this catalog accessor through the default below; code
     * calling delete() directly bypasses that mapping but gets the same text.
     */
    String delete();

    @Override
    default String remove() {
        return delete();
    }

    String appUpToDate();

    @Override
    default String appUpdated() {
        return appUpToDate();
    }

    String latestVersionCloudUpdating();

    @Override
    default String appUpdateMessage() {
        return latestVersionCloudUpdating();
    }

    String publicRegistrationForbidden();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationForbidden();
    }

    String rickshawVehicle();

    @Override
    default String pedicab() {
        return rickshawVehicle();
    }

    String openSideTruck();

    @Override
    default String openTruck() {
        return openSideTruck();
    }

    /**
     * Mirrors enterEmailCodeSentTo: the phone value given to enterPhoneCode arrives here
     * unchanged, so any masking or formatting of the number belongs to the implementing class.
     */
    String enterPhoneCodeSentTo(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return enterPhoneCodeSentTo(phone);
    }

    String chooseEmergencyNumber();

    @Override
    default String selectEmergencyContact() {
        return chooseEmergencyNumber();
    }

    String loggingIn();

    @Override
    default String signingIn() {
        return loggingIn();
    }

    String undefinedLabel();

    @Override
    default String undefined() {
        return undefinedLabel();
    }

    String mergeAgreementText();

    @Override
    default String mergeAgreement() {
        return mergeAgreementText();
    }

    String paidByCardCompleted();

    @Override
    default String paidByCard() {
        return paidByCardCompleted();
    }

    String creditCardAdded();

    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String trailerTruck();

    @Override
    default String flatbedTruck() {
        return trailerTruck();
    }

    String imageFetchError();

    @Override
    default String imageLoadError() {
        return imageFetchError();
    }

    String sessionErrorRelogin();

    @Override
    default String unexpectedError() {
        return sessionErrorRelogin();
    }

    String airportTransferService();

    @Override
    default String airportTransfer() {
        return airportTransferService();
    }

    String disconnectedRemotely();

    @Override
    default String disconnectedReconnect() {
        return disconnectedRemotely();
    }

    String airportTransferPickup();

    @Override
    default String businessJet() {
        return airportTransferPickup();
    }

    String electricVehicle();

    @Override
    default String electric() {
        return electricVehicle();
    }

    String callUsShort();

    @Override
    default String callUsButton() {
        return callUsShort();
    }

    String allowCameraPermission();

    @Override
    default String allowCameraAccess() {
        return allowCameraPermission();
    }

    String damageAssessor();

    @Override
    default String claimsAdjuster() {
        return damageAssessor();
    }

    String smsRequestCooldown();

    @Override
    default String requestOtherSms() {
        return smsRequestCooldown();
    }

    /**
     * Backs the AppStrings luxury entry; the catalog keeps its shorter name while callers use
     * luxury.
     */
    String vip();

    @Override
    default String luxury() {
        return vip();
    }

    String phoneNumberInUseInSystem();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberInUseInSystem();
    }

    String unavailableWithPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return unavailableWithPaymentMethod();
    }

    String nextCodeAfterTimeout();

    @Override
    default String requestAnotherCode() {
        return nextCodeAfterTimeout();
    }

    String cardPartiallyApproved();

    @Override
    default String cardVerifyLater() {
        return cardPartiallyApproved();
    }

    String abandonCancellation();

    @Override
    default String dontCancel() {
        return abandonCancellation();
    }

    String kilometreUnit();

    @Override
    default String kilometers() {
        return kilometreUnit();
    }

    String paidByTerminal();

    @Override
    default String paidViaTerminal() {
        return paidByTerminal();
    }

    String phoneLinkedElsewhere();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedElsewhere();
    }

    String googleAuthFailed();

    @Override
    default String googleVerifyFailed() {
        return googleAuthFailed();
    }

    String legalLabel();

    @Override
    default String legalCategory() {
        return legalLabel();
    }

    /**
     * The gate argument of entrance is passed through as is; this layer neither checks nor
     * rewrites it.
     */
    String gateLabel(String gate);

    @Override
    default String entrance(String gate) {
        return gateLabel(gate);
    }

    String largeBreakdownVehicle();

    @Override
    default String industrialTowTruck() {
        return largeBreakdownVehicle();
    }

    String milesUnit();

    @Override
    default String miles() {
        return milesUnit();
    }

    String exclusive();

    @Override
    default String exceptional() {
        return exclusive();
    }

    String postCodeLabel();

    @Override
    default String postcode() {
        return postCodeLabel();
    }

    String failure();

    @Override
    default String error() {
        return failure();
    }

    String lastPreparations();

    @Override
    default String gettingThingsDone() {
        return lastPreparations();
    }

    String pleaseWait();

    @Override
    default String justAMoment() {
        return pleaseWait();
    }

    /**
     * The seconds value is typed as a String, so a caller holding a number must convert it first;
     * for example reconnectingIn("5") forwards "5" here and the implementing class places it in
     * the text.
     */
    String reconnectRetryIn(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return reconnectRetryIn(seconds);
    }

    String pickup();

    @Override
    default String pickupTruck() {
        return pickup();
    }

    String noCode();

    @Override
    default String didNotReceiveCode() {
        return noCode();
    }

    String loadingTruck();

    @Override
    default String withChildSeat() {
        return loadingTruck();
    }

    String appDisabled();

    @Override
    default String appOutOfService() {
        return appDisabled();
    }

    /**
     * Takes two String values in a fixed order: the client profile first, then the name.
     */
    String accountsProfileConflict(String clientProfile, String name);

    /**
     * Forwards both arguments in their declared order; since both are String, swapping them in
     * either declaration would still compile and would place each value in the other's position.
     */
    @Override
    default String conflictingProfiles(String clientProfile, String name) {
        return accountsProfileConflict(clientProfile, name);
    }

    String motorhome();

    @Override
    default String speedBoat() {
        return motorhome();
    }

    String noClient();

    @Override
    default String customerNoShow() {
        return noClient();
    }

    String rormorkTrailer();

    @Override
    default String rormork() {
        return rormorkTrailer();
    }

    /**
     * Feeds the AppStrings minutes entry; the separate minutesShort entry above is served by a
     * different accessor.
     */
    String minutesUnit();

    @Override
    default String minutes() {
        return minutesUnit();
    }

    String confirmCancelOrder();

    @Override
    default String yesCancelOrder() {
        return confirmCancelOrder();
    }

    String waitingToLocate();

    @Override
    default String waitingForLocationEllipsis() {
        return waitingToLocate();
    }

    String refusal();

    @Override
    default String rejected() {
        return refusal();
    }

    String refuel();

    @Override
    default String refueling() {
        return refuel();
    }

    String mapDot();

    @Override
    default String pinOnMap() {
        return mapDot();
    }

    String emailLinkedElsewhere();

    @Override
    default String emailLinked() {
        return emailLinkedElsewhere();
    }

    String personalData();

    @Override
    default String personalInfo() {
        return personalData();
    }

    String authFailure();

    @Override
    default String authenticationFailed() {
        return authFailure();
    }

    String signLabel(String text);

    @Override
    default String discount(String text) {
        return signLabel(text);
    }

    String cancelTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelTemporarilyUnavailable();
    }

    /**
     * A plain accessor like the rest; callMeAgain is the only AppStrings route to it in this
     * interface.
     */
    String callAgain();

    @Override
    default String callMeAgain() {
        return callAgain();
    }

    String blackCarService();

    @Override
    default String blackCar() {
        return blackCarService();
    }

    String standard();

    @Override
    default String classic() {
        return standard();
    }

    String inAnHour();

    @Override
    default String perHour() {
        return inAnHour();
    }

    String paidByThirdParty();

    @Override
    default String paidViaThirdParty() {
        return paidByThirdParty();
    }

    String phoneVerificationTimeout();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerificationTimeout();
    }

    String appIncompatibleWithPlatform();

    @Override
    default String appIncompatible() {
        return appIncompatibleWithPlatform();
    }

    /**
     * The email value from codeSentAt is passed straight on, so this method alone decides how it
     * appears in the message.
     */
    String codeSentAbout(String email);

    @Override
    default String codeSentAt(String email) {
        return codeSentAbout(email);
    }

    String termsOfService();

    @Override
    default String termsAndConditions() {
        return termsOfService();
    }

    String phoneCallsUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return phoneCallsUnavailable();
    }

    String mediumBreakdownVehicle();

    @Override
    default String mediumTowTruck() {
        return mediumBreakdownVehicle();
    }

    /**
     * Receives the provider first and the message second, exactly as verificationResult gives
     * them.
     */
    String errorDuringAuth(String provider, String message);

    /**
     * Example: verificationResult(p, m) calls errorDuringAuth(p, m). Because both parameters are
     * String, reordering them in one declaration but not the other would compile and silently swap
     * the values.
     */
    @Override
    default String verificationResult(String provider, String message) {
        return errorDuringAuth(provider, message);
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

    String twoLabel();

    @Override
    default String one() {
        return twoLabel();
    }

    String enterPasswordCurrentAccount();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordCurrentAccount();
    }

    /**
     * The last mapping: addInformation returns addInfo() unchanged, so the text comes only from
     * the implementing class.
     */
    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }
}
