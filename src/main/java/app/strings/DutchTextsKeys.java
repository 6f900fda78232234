/*
 * Adapts a Dutch-named text catalog to the AppStrings contract. Each default method overrides one
 * AppStrings method and returns the value of the abstract catalog method declared above it.
 * Parameterized entries such as cancellationFeeMessage pass their String arguments through
 * unchanged and in the same order, so any formatting happens inside the implementing class.
 * Implementers supply only the catalog methods; nothing is cached or shared, and calls can come in
 * any order. CzechStringsKeys defaults many of the same AppStrings methods, so one class
 * implementing both interfaces must override each of those clashing methods itself.
 */
package app.strings;

/**
 * The texts of DutchTexts under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface DutchTextsKeys extends AppStrings {
    /**
     * emailInUse(), emailAlreadyUsed() and emailLinked() are three AppStrings names backed by
     * three separate entries here: this one, emailInUseInSystem() and
     * selectedEmailLinkedToOtherAccount().
     */
    String emailAlreadyInUse();

    @Override
    default String emailInUse() {
        return emailAlreadyInUse();
    }

    /**
     * refuseService() backs declineService(). CzechStringsKeys also defaults declineService(), so
     * a class implementing both interfaces cannot inherit either default and must override it.
     */
    String refuseService();

    @Override
    default String declineService() {
        return refuseService();
    }

    String confirmLogOutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogOutPrompt();
    }

    /**
     * The fee already arrives as a String, and the default forwards it without parsing. For
     * example, cancellationFeeWarning("5.00") calls cancellationFeeMessage("5.00"), and the
     * implementing class decides only where it goes in the text.
     */
    String cancellationFeeMessage(String fee);

    @Override
    default String cancellationFeeWarning(String fee) {
        return cancellationFeeMessage(fee);
    }

    String openSideTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return openSideTruckWithTrailer();
    }

    String babysitting();

    @Override
    default String babysitter() {
        return babysitting();
    }

    String callUpAction();

    @Override
    default String call() {
        return callUpAction();
    }

    /**
     * including(amount) forwards the caller's amount String unchanged. A null amount reaches
     * includedWithAmount() as null, since the default performs no check.
     */
    String includedWithAmount(String amount);

    @Override
    default String including(String amount) {
        return includedWithAmount(amount);
    }

    String verificationFailed();

    @Override
    default String verificationRequestFailed() {
        return verificationFailed();
    }

    String tryAppOnly();

    @Override
    default String justTryingApp() {
        return tryAppOnly();
    }

    String sendUsEmail();

    @Override
    default String emailUs() {
        return sendUsEmail();
    }

    String userProvidedReason();

    @Override
    default String customReason() {
        return userProvidedReason();
    }

    String confirmDeleteOrderHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return confirmDeleteOrderHistory();
    }

    String meterUnit();

    @Override
    default String minutesShort() {
        return meterUnit();
    }

    String notAvailableForPreBookings();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForPreBookings();
    }

    String privacyStatement();

    @Override
    default String privacyNotice() {
        return privacyStatement();
    }

    /**
     * secondsShort() and seconds() use two different entries, secondSymbol() here and
     * secondsUnit() further down, so the short and full forms can be set separately.
     */
    String secondSymbol();

    @Override
    default String secondsShort() {
        return secondSymbol();
    }

    String noShowDays();

    @Override
    default String driverDidNotShowUp() {
        return noShowDays();
    }

    String callUsOn();

    @Override
    default String callUs() {
        return callUsOn();
    }

    String cvvRequiredForPayment();

    @Override
    default String cvvRequired() {
        return cvvRequiredForPayment();
    }

    /**
     * noDontCancel() and doNotCancel() are separate AppStrings names with separate entries: this
     * one and doNotCancelChoice() near the end.
     */
    String noDoNotCancel();

    @Override
    default String noDontCancel() {
        return noDoNotCancel();
    }

    String onlyForPreBookings();

    @Override
    default String preorderOnly() {
        return onlyForPreBookings();
    }

    String cards3dSecureUnsupported();

    @Override
    default String threeDSecureUnsupported() {
        return cards3dSecureUnsupported();
    }

    String alreadyRegisteredLoginPrompt();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLoginPrompt();
    }

    String userContact();

    @Override
    default String contactFromUser() {
        return userContact();
    }

    String rideFareTooHigh();

    @Override
    default String fareTooHigh() {
        return rideFareTooHigh();
    }

    String registerWithPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registerWithPublicCompany();
    }

    String liveOperationsAccessGranted();

    @Override
    default String movedToLive() {
        return liveOperationsAccessGranted();
    }

    String appConfigurationError();

    @Override
    default String appConfigError() {
        return appConfigurationError();
    }

    String phoneNumberAlreadyInUse();

    @Override
    default String phoneInUse() {
        return phoneNumberAlreadyInUse();
    }

    /**
     * emailVerificationCodeMessage(email) receives the address exactly as enterEmailCode() was
     * given it. codeSentAt(email) uses a different entry, verificationCodeSentTo(), for the same
     * kind of argument.
     */
    String emailVerificationCodeMessage(String email);

    @Override
    default String enterEmailCode(String email) {
        return emailVerificationCodeMessage(email);
    }

    String rideInfoPrompt();

    @Override
    default String tripInfoQuestion() {
        return rideInfoPrompt();
    }

    String downloadNewAppForBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppForBetterExperience();
    }

    String tooManyEmailVerificationAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerificationAttempts();
    }

    String paidWithMethod(String method);

    @Override
    default String paidWith(String method) {
        return paidWithMethod(method);
    }

    /**
     * save() is answered by keep(), so the save text must be looked up under keep() in this
     * catalog.
     */
    String keep();

    @Override
    default String save() {
        return keep();
    }

    String emailInUseInSystem();

    @Override
    default String emailAlreadyUsed() {
        return emailInUseInSystem();
    }

    String additionalLegalDataRequired();

    @Override
    default String legalInfoRequired() {
        return additionalLegalDataRequired();
    }

    String motorbike();

    @Override
    default String motorcycle() {
        return motorbike();
    }

    /**
     * callUsAt(phoneNumber) forwards one String to callUsOnPrompt(). The parameter-free callUs()
     * and callUsButton() are backed by callUsOn() and callUsHotline() instead, so each of the
     * three call-us names has its own entry.
     */
    String callUsOnPrompt(String phoneNumber);

    @Override
    default String callUsAt(String phoneNumber) {
        return callUsOnPrompt(phoneNumber);
    }

    String enterPasswordToMergeAccount();

    @Override
    default String enterMergePassword() {
        return enterPasswordToMergeAccount();
    }

    String waitingForYourLocation();

    @Override
    default String waitingForLocation() {
        return waitingForYourLocation();
    }

    /**
     * delete() has the same signature as CzechStringsKeys.delete(), so a class implementing both
     * interfaces writes it once. remove() would then need its own override, because both
     * interfaces default it.
     */
    String delete();

    @Override
    default String remove() {
        return delete();
    }

    String truck();

    @Override
    default String deliveryTruck() {
        return truck();
    }

    /**
     * appUpdated(), appUpdateMessage() and newVersionAvailable() draw on appUpdateReady(),
     * alreadyLatestVersionCloudUpdate() and newAppVersionAvailable() respectively. These are three
     * update-related names with three entries.
     */
    String appUpdateReady();

    @Override
    default String appUpdated() {
        return appUpdateReady();
    }

    String alreadyLatestVersionCloudUpdate();

    @Override
    default String appUpdateMessage() {
        return alreadyLatestVersionCloudUpdate();
    }

    String bicycleTaxi();

    @Override
    default String pedicab() {
        return bicycleTaxi();
    }

    String openSideTruck();

    @Override
    default String openTruck() {
        return openSideTruck();
    }

    String secondsUnit();

    @Override
    default String seconds() {
        return secondsUnit();
    }

    /**
     * enterPhoneCode(), smsCodeSentAt(), smsSentTo() and callWithinMinute() each take the phone
     * number as a String and forward it to four different catalog methods. Each message therefore
     * places the number independently.
     */
    String phoneVerificationCodeMessage(String phoneNumber);

    @Override
    default String enterPhoneCode(String phoneNumber) {
        return phoneVerificationCodeMessage(phoneNumber);
    }

    String selectEmergencyNumber();

    @Override
    default String selectEmergencyContact() {
        return selectEmergencyNumber();
    }

    String notRegisteredInCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInCompany();
    }

    String mergeAccountsConsent();

    @Override
    default String mergeAgreement() {
        return mergeAccountsConsent();
    }

    String creditCardAdded();

    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String imageDisplayError();

    @Override
    default String imageLoadError() {
        return imageDisplayError();
    }

    String unexpectedErrorSignInAgain();

    @Override
    default String unexpectedError() {
        return unexpectedErrorSignInAgain();
    }

    String connectionLostRetryPrompt();

    @Override
    default String disconnectedReconnect() {
        return connectionLostRetryPrompt();
    }

    String vanVehicle();

    @Override
    default String van() {
        return vanVehicle();
    }

    String callUsHotline();

    @Override
    default String callUsButton() {
        return callUsHotline();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    String damageAppraiser();

    @Override
    default String claimsAdjuster() {
        return damageAppraiser();
    }

    String smsResendOnDisconnect();

    @Override
    default String requestOtherSms() {
        return smsResendOnDisconnect();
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

    String newAppVersionAvailable();

    @Override
    default String newVersionAvailable() {
        return newAppVersionAvailable();
    }

    String requestNewCodeAfterWait();

    @Override
    default String requestAnotherCode() {
        return requestNewCodeAfterWait();
    }

    String cardValidationFailedRegional();

    @Override
    default String cardVerifyLater() {
        return cardValidationFailedRegional();
    }

    String smsCodeAlreadySent(String phoneNumber);

    @Override
    default String smsCodeSentAt(String phoneNumber) {
        return smsCodeAlreadySent(phoneNumber);
    }

    String callWithinMinuteMessage(String phoneNumber);

    @Override
    default String callWithinMinute(String phoneNumber) {
        return callWithinMinuteMessage(phoneNumber);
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

    String phoneLinkedToOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedToOtherAccount();
    }

    String googleAuthFailed();

    @Override
    default String googleVerifyFailed() {
        return googleAuthFailed();
    }

    String passengerAskedToCancel();

    @Override
    default String clientRequestedCancel() {
        return passengerAskedToCancel();
    }

    String milesUnit();

    @Override
    default String miles() {
        return milesUnit();
    }

    String postcodeLabel();

    @Override
    default String postcode() {
        return postcodeLabel();
    }

    String doingSomething();

    @Override
    default String gettingThingsDone() {
        return doingSomething();
    }

    String oneMoment();

    @Override
    default String justAMoment() {
        return oneMoment();
    }

    String enterValidPhoneNumber();

    @Override
    default String enterValidPhone() {
        return enterValidPhoneNumber();
    }

    /**
     * reconnectingIn(seconds) takes the countdown as a String, so a caller holding an int such as
     * 5 must convert it first. retryConnectionIn("5") then receives that text as is.
     */
    String retryConnectionIn(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return retryConnectionIn(seconds);
    }

    String allowStorageOnPhone();

    @Override
    default String allowStorageAccess() {
        return allowStorageOnPhone();
    }

    String pickup();

    @Override
    default String pickupTruck() {
        return pickup();
    }

    String carSeatVehicle();

    @Override
    default String withChildSeat() {
        return carSeatVehicle();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    String appNotOperating();

    @Override
    default String appOutOfService() {
        return appNotOperating();
    }

    /**
     * Two arguments are forwarded in their declared order, profileType then companyName. Swapping
     * them in this call would hand companyName to the catalog method's profileType parameter.
     */
    String bothAccountsProfilesConflict(String profileType, String companyName);

    @Override
    default String conflictingProfiles(String profileType, String companyName) {
        return bothAccountsProfilesConflict(profileType, companyName);
    }

    String motorXl();

    @Override
    default String motoXl() {
        return motorXl();
    }

    String ordersSuspendedRetry();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedRetry();
    }

    String passengerNoShow();

    @Override
    default String customerNoShow() {
        return passengerNoShow();
    }

    /**
     * The AppStrings name rormork() is served by towTruck(), so a change to this text may need a
     * search under either name.
     */
    String towTruck();

    @Override
    default String rormork() {
        return towTruck();
    }

    String minutesUnit();

    @Override
    default String minutes() {
        return minutesUnit();
    }

    /**
     * Four log-out names map to four entries: logout() to logOutLink(), logoutAction() to
     * logOutAction(), loggingOut() to logOutConfirm() and logoutLabel() to logOutButton(). In
     * CzechStringsKeys, logOutAction() backs logout() rather than logoutAction().
     */
    String logOutLink();

    @Override
    default String logout() {
        return logOutLink();
    }

    String validationFailure();

    @Override
    default String validationError() {
        return validationFailure();
    }

    String logOutAction();

    @Override
    default String logoutAction() {
        return logOutAction();
    }

    String logOutConfirm();

    @Override
    default String loggingOut() {
        return logOutConfirm();
    }

    /**
     * confirmCancelOrder() is declared with the same signature in CzechStringsKeys and mapped
     * there to the same AppStrings name, as are paidByTerminal(), pickup(), minibus() and
     * oneMoment().
     */
    String confirmCancelOrder();

    @Override
    default String yesCancelOrder() {
        return confirmCancelOrder();
    }

    String driverAskedToCancel();

    @Override
    default String driverRequestedCancel() {
        return driverAskedToCancel();
    }

    String fuelTopUp();

    @Override
    default String refueling() {
        return fuelTopUp();
    }

    String invalidEmailAddress();

    @Override
    default String invalidEmail() {
        return invalidEmailAddress();
    }

    String logOutButton();

    @Override
    default String logoutLabel() {
        return logOutButton();
    }

    /**
     * pinOnMap() takes its text from pinOnCard(); the names differ, so the map-pin text lives
     * under pinOnCard().
     */
    String pinOnCard();

    @Override
    default String pinOnMap() {
        return pinOnCard();
    }

    String selectedEmailLinkedToOtherAccount();

    @Override
    default String emailLinked() {
        return selectedEmailLinkedToOtherAccount();
    }

    String personalInformation();

    @Override
    default String personalInfo() {
        return personalInformation();
    }

    String smsCodeSentTo(String phoneNumber);

    @Override
    default String smsSentTo(String phoneNumber) {
        return smsCodeSentTo(phoneNumber);
    }

    String ambulanceNotForEmergencies();

    @Override
    default String ambulance() {
        return ambulanceNotForEmergencies();
    }

    String cancelTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelTemporarilyUnavailable();
    }

    String callMeBack();

    @Override
    default String callMeAgain() {
        return callMeBack();
    }

    String phoneVerificationTimeExpired();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerificationTimeExpired();
    }

    String appIncompatibleWithPlatform();

    @Override
    default String appIncompatible() {
        return appIncompatibleWithPlatform();
    }

    String verificationCodeSentTo(String email);

    @Override
    default String codeSentAt(String email) {
        return verificationCodeSentTo(email);
    }

    String womenDriveWomen();

    @Override
    default String girlsDriveGirls() {
        return womenDriveWomen();
    }

    /**
     * messageFrom(name, detail) forwards both Strings in order. userContact() earlier backs the
     * parameter-free contactFromUser(), so the named and unnamed forms are separate entries.
     */
    String userContactWithName(String name, String detail);

    @Override
    default String messageFrom(String name, String detail) {
        return userContactWithName(name, detail);
    }

    /**
     * verificationResult(errorType, message) hands both Strings to authErrorOccurred() unchanged.
     * validationError() uses validationFailure() instead, so these two validation texts do not
     * share an entry.
     */
    String authErrorOccurred(String errorType, String message);

    @Override
    default String verificationResult(String errorType, String message) {
        return authErrorOccurred(errorType, message);
    }

    String doNotCancelChoice();

    @Override
    default String doNotCancel() {
        return doNotCancelChoice();
    }

    /**
     * hourUnit() is backed by uLabel(). CzechStringsKeys maps the same name to hoursUnit(), so a
     * class implementing both interfaces must override hourUnit() and pick one.
     */
    String uLabel();

    @Override
    default String hourUnit() {
        return uLabel();
    }

    /**
     * paidCash() and paidViaTerminal() take no arguments, while paidWith(method) forwards a
     * caller-supplied String to paidWithMethod(). Only that variant receives a value from the
     * caller.
     */
    String paidInCash();

    @Override
    default String paidCash() {
        return paidInCash();
    }

    /**
     * emailVerificationExpired() and phoneVerificationExpired() have separate entries, this one
     * and phoneVerificationTimeExpired(), so the email and phone timeouts can read differently.
     */
    String emailVerificationTimeExpired();

    @Override
    default String emailVerificationExpired() {
        return emailVerificationTimeExpired();
    }
}
