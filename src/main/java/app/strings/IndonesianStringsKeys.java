/*
 * Adapts the Indonesian catalog to AppStrings by pairing each catalog key, declared abstract, with
 * a default override of one AppStrings method that returns that key's result. Where there are
 * arguments (one or two Strings), they travel unchanged and in order from the AppStrings method to
 * the key. The interface has no fields, so calls can come in any order and each one simply runs
 * the implementing class's key method.
 */
package app.strings;

/**
 * The texts of IndonesianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface IndonesianStringsKeys extends AppStrings {
    /**
     * emailAlreadyInUse serves emailInUse, while emailAlreadyUsed and emailLinked go to
     * emailInUseInSystem and emailAlreadyLinked. That is three AppStrings methods backed by three
     * separate keys.
     */
    String emailAlreadyInUse();

    @Override
    default String emailInUse() {
        return emailAlreadyInUse();
    }

    String cancellationFeeNotice(String fee);

    /**
     * The fee String is forwarded untouched: cancellationFeeWarning("10") returns whatever
     * cancellationFeeNotice("10") produces. No null check happens here.
     */
    @Override
    default String cancellationFeeWarning(String fee) {
        return cancellationFeeNotice(fee);
    }

    String openLkwWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return openLkwWithTrailer();
    }

    String phone();

    /**
     * An implementing class must supply phone(). Otherwise call() has nothing to forward to, and
     * any concrete class implementing this interface fails to compile.
     */
    @Override
    default String call() {
        return phone();
    }

    String includedItem(String item);

    @Override
    default String including(String item) {
        return includedItem(item);
    }

    String emailUsPrompt();

    @Override
    default String emailUs() {
        return emailUsPrompt();
    }

    String otherReason();

    @Override
    default String customReason() {
        return otherReason();
    }

    String deleteOrderFromHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return deleteOrderFromHistory();
    }

    /**
     * Unit labels route to their own keys here. minutesShort goes to unitMeterAbbrev, secondsShort
     * to unitDayAbbrev and meterAbbreviation to unitMeterAbbrevAlt, so the implementation must
     * supply all three.
     */
    String unitMeterAbbrev();

    @Override
    default String minutesShort() {
        return unitMeterAbbrev();
    }

    String periodValidation();

    @Override
    default String verificationError() {
        return periodValidation();
    }

    String wrongVerificationCode();

    @Override
    default String invalidVerificationCode() {
        return wrongVerificationCode();
    }

    String unitDayAbbrev();

    @Override
    default String secondsShort() {
        return unitDayAbbrev();
    }

    String onlyAvailableForPreorder();

    @Override
    default String preorderOnly() {
        return onlyAvailableForPreorder();
    }

    String unitMeterAbbrevAlt();

    @Override
    default String meterAbbreviation() {
        return unitMeterAbbrevAlt();
    }

    String cardNotSupported3DS();

    /**
     * threeDSecureUnsupported resolves to cardNotSupported3DS. Card texts such as cardAdded,
     * cardAddError and cardVerifyLater each reach a separate key further down.
     */
    @Override
    default String threeDSecureUnsupported() {
        return cardNotSupported3DS();
    }

    String alreadyRegisteredSignIn();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredSignIn();
    }

    String fareTooExpensive();

    @Override
    default String fareTooHigh() {
        return fareTooExpensive();
    }

    String cargoBike();

    /**
     * cargoMotorcycle, rickshaw and pedicab resolve to cargoBike, pullRickshaw and pedalRickshaw.
     * Each vehicle label is its own key, so renaming one leaves the others as they are.
     */
    @Override
    default String cargoMotorcycle() {
        return cargoBike();
    }

    String registeredInPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registeredInPublicCompany();
    }

    String movedToLiveVersion();

    @Override
    default String movedToLive() {
        return movedToLiveVersion();
    }

    String phoneNumberInUse();

    @Override
    default String phoneInUse() {
        return phoneNumberInUse();
    }

    /**
     * The email address is inserted by emailConfirmInstruction; enterEmailCode only relays it. An
     * empty address therefore reaches the implementation as empty.
     */
    String emailConfirmInstruction(String emailAddress);

    @Override
    default String enterEmailCode(String emailAddress) {
        return emailConfirmInstruction(emailAddress);
    }

    /**
     * tripInfoQuestion is answered by acceptRideInfoQuestion. Neither takes any trip data, so the
     * same key is consulted for every trip.
     */
    String acceptRideInfoQuestion();

    @Override
    default String tripInfoQuestion() {
        return acceptRideInfoQuestion();
    }

    String chooseExistingPhoto();

    @Override
    default String chooseExisting() {
        return chooseExistingPhoto();
    }

    String tooManyEmailVerificationAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerificationAttempts();
    }

    String cancellationsExceeded();

    @Override
    default String tooManyCancellations() {
        return cancellationsExceeded();
    }

    /**
     * paidWith forwards the payment type to payWith. paidByCard, paidViaTerminal,
     * paidViaThirdParty and paidCash further down take no argument, and each has its own key.
     */
    String payWith(String paymentType);

    @Override
    default String paidWith(String paymentType) {
        return payWith(paymentType);
    }

    String pullRickshaw();

    @Override
    default String rickshaw() {
        return pullRickshaw();
    }

    String emailInUseInSystem();

    @Override
    default String emailAlreadyUsed() {
        return emailInUseInSystem();
    }

    String officialInfoRequired();

    @Override
    default String legalInfoRequired() {
        return officialInfoRequired();
    }

    /**
     * noInternet is answered by noInternetConnectionAlt, and connecting by contactingEllipsis
     * further down. No state is kept, so each call reaches the key afresh.
     */
    String noInternetConnectionAlt();

    @Override
    default String noInternet() {
        return noInternetConnectionAlt();
    }

    String motorbike();

    @Override
    default String motorcycle() {
        return motorbike();
    }

    String bankSideError();

    @Override
    default String bankError() {
        return bankSideError();
    }

    /**
     * callUsAt's argument is named emailTo here, but it is passed to contactUsAt unchanged in
     * position and reference. The parameter name has no effect on behaviour.
     */
    String contactUsAt(String emailTo);

    @Override
    default String callUsAt(String emailTo) {
        return contactUsAt(emailTo);
    }

    /**
     * enterMergePassword, mergeAgreement and enterCurrentPassword resolve to enterPasswordToMerge,
     * mergeAccountsExplanation and enterPasswordForCurrentAccount. Each step's wording lives in
     * its own key.
     */
    String enterPasswordToMerge();

    @Override
    default String enterMergePassword() {
        return enterPasswordToMerge();
    }

    String delete();

    @Override
    default String remove() {
        return delete();
    }

    String freight();

    @Override
    default String deliveryTruck() {
        return freight();
    }

    String cloudUpdateInfoError();

    @Override
    default String appUpdateMessage() {
        return cloudUpdateInfoError();
    }

    String pedalRickshaw();

    @Override
    default String pedicab() {
        return pedalRickshaw();
    }

    String openLkw();

    @Override
    default String openTruck() {
        return openLkw();
    }

    String unitSecondAbbrev();

    @Override
    default String seconds() {
        return unitSecondAbbrev();
    }

    /**
     * enterPhoneCode relays the phone number to phoneVerifyInstruction, in the same way
     * enterEmailCode relays the address to emailConfirmInstruction. Each instruction has its own
     * key.
     */
    String phoneVerifyInstruction(String phoneNumber);

    @Override
    default String enterPhoneCode(String phoneNumber) {
        return phoneVerifyInstruction(phoneNumber);
    }

    String chooseEmergencyNumber();

    @Override
    default String selectEmergencyContact() {
        return chooseEmergencyNumber();
    }

    String signingInEllipsis();

    @Override
    default String signingIn() {
        return signingInEllipsis();
    }

    String notRegisteredInAnyCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInAnyCompany();
    }

    /**
     * IcelandicStringsKeys declares unknown() with the identical signature. If one class
     * implemented both interfaces, a single method would satisfy both declarations.
     */
    String unknown();

    /**
     * Both catalog interfaces give undefined() an identical default. A class implementing both
     * would still have to override it, because Java rejects two inherited defaults with the same
     * signature.
     */
    @Override
    default String undefined() {
        return unknown();
    }

    String mergeAccountsExplanation();

    @Override
    default String mergeAgreement() {
        return mergeAccountsExplanation();
    }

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

    String lowLoaderTruck();

    @Override
    default String flatbedTruck() {
        return lowLoaderTruck();
    }

    String imageFetchFailed();

    @Override
    default String imageLoadError() {
        return imageFetchFailed();
    }

    String invalidPhoneFormat();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneFormat();
    }

    /**
     * unexpectedError and unexpectedAuthError are separate AppStrings methods here. They are
     * answered by sessionErrorSignIn and by authUnexpectedError further down.
     */
    String sessionErrorSignIn();

    @Override
    default String unexpectedError() {
        return sessionErrorSignIn();
    }

    String doYouWantToConnectAgain();

    @Override
    default String disconnectedReconnect() {
        return doYouWantToConnectAgain();
    }

    String wrongCode();

    @Override
    default String invalidCode() {
        return wrongCode();
    }

    String lorry();

    @Override
    default String cargoTruck() {
        return lorry();
    }

    String contactUsAlt();

    @Override
    default String callUsButton() {
        return contactUsAlt();
    }

    String updateApp();

    @Override
    default String appUpdate() {
        return updateApp();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    /**
     * invalidPassword, invalidEmail and invalidPhoneNumber reach wrongPassword,
     * invalidEmailMessage and invalidPhoneFormat respectively. Each validation message is edited
     * through its own key.
     */
    String wrongPassword();

    @Override
    default String invalidPassword() {
        return wrongPassword();
    }

    String requestAnotherSms();

    @Override
    default String requestOtherSms() {
        return requestAnotherSms();
    }

    /**
     * message() resolves to sms() with no arguments. The parameterised messageFrom further down
     * uses contactFromUserNamed instead.
     */
    String sms();

    @Override
    default String message() {
        return sms();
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

    String newVersionAvailableMessage();

    @Override
    default String newVersionAvailable() {
        return newVersionAvailableMessage();
    }

    String notAvailableWithPayment();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailableWithPayment();
    }

    /**
     * requestAnotherCode uses requestAnotherCodeTimeout, and requestOtherSms uses
     * requestAnotherSms. The two resend texts are separate keys.
     */
    String requestAnotherCodeTimeout();

    @Override
    default String requestAnotherCode() {
        return requestAnotherCodeTimeout();
    }

    String cardValidationFailed();

    @Override
    default String cardVerifyLater() {
        return cardValidationFailed();
    }

    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String callingYouAt(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return callingYouAt(phone);
    }

    /**
     * kilometers, miles and yardUnit resolve to unitKmAbbrev, unitMileAbbrev and unitYardAbbrev.
     * Each distance label is a separate key, and no conversion happens between them.
     */
    String unitKmAbbrev();

    @Override
    default String kilometers() {
        return unitKmAbbrev();
    }

    String payViaTerminal();

    @Override
    default String paidViaTerminal() {
        return payViaTerminal();
    }

    String phoneLinkedToOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedToOtherAccount();
    }

    /**
     * googleVerifyFailed and captchaError reach googleAuthFailed and captchaFailed. Neither
     * carries the failure's details, unlike verificationResult, which takes a code and a message.
     */
    String googleAuthFailed();

    @Override
    default String googleVerifyFailed() {
        return googleAuthFailed();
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

    String entranceLane(String lane);

    @Override
    default String entrance(String lane) {
        return entranceLane(lane);
    }

    String unitMileAbbrev();

    @Override
    default String miles() {
        return unitMileAbbrev();
    }

    String verifyEmail();

    @Override
    default String emailVerification() {
        return verifyEmail();
    }

    String special();

    @Override
    default String exceptional() {
        return special();
    }

    String postalCodeAlt();

    @Override
    default String postcode() {
        return postalCodeAlt();
    }

    String failed();

    @Override
    default String error() {
        return failed();
    }

    String finishingEllipsis();

    @Override
    default String gettingThingsDone() {
        return finishingEllipsis();
    }

    String pleaseWaitEllipsis();

    @Override
    default String justAMoment() {
        return pleaseWaitEllipsis();
    }

    /**
     * The seconds count arrives as a String, so reconnectingIn does no arithmetic.
     * reconnectingIn("30") returns retryCallingInSeconds("30") unchanged.
     */
    String retryCallingInSeconds(String nSeconds);

    @Override
    default String reconnectingIn(String nSeconds) {
        return retryCallingInSeconds(nSeconds);
    }

    /**
     * ordersSuspendedUntil forwards its time String unchanged. The argument-free ordersSuspended
     * further down reaches orderPostponedRetry instead.
     */
    String orderPostponedUntil(String timeStr);

    @Override
    default String ordersSuspendedUntil(String timeStr) {
        return orderPostponedUntil(timeStr);
    }

    String noPublicCompanyNearby();

    @Override
    default String noPublicCompaniesNearby() {
        return noPublicCompanyNearby();
    }

    String driverCountFilled();

    @Override
    default String driverSubscriptionLimit() {
        return driverCountFilled();
    }

    String pickup();

    @Override
    default String pickupTruck() {
        return pickup();
    }

    String verifyPhoneNumber();

    @Override
    default String phoneVerification() {
        return verifyPhoneNumber();
    }

    String appNotRunning();

    @Override
    default String appOutOfService() {
        return appNotRunning();
    }

    /**
     * Both names are passed in their original order: conflictingProfiles(a, b) gives
     * accountsConflictProfile(a, b). Swapping the arguments here would swap them in the resulting
     * text.
     */
    String accountsConflictProfile(String currentSystemName, String appSystemName);

    @Override
    default String conflictingProfiles(String currentSystemName, String appSystemName) {
        return accountsConflictProfile(currentSystemName, appSystemName);
    }

    String orderPostponedRetry();

    @Override
    default String ordersSuspended() {
        return orderPostponedRetry();
    }

    String clientNoShow();

    @Override
    default String customerNoShow() {
        return clientNoShow();
    }

    String openLocationService();

    @Override
    default String goToLocationServices() {
        return openLocationService();
    }

    String unitYardAbbrev();

    @Override
    default String yardUnit() {
        return unitYardAbbrev();
    }

    String unitMinuteAbbrev();

    @Override
    default String minutes() {
        return unitMinuteAbbrev();
    }

    String captchaFailed();

    @Override
    default String captchaError() {
        return captchaFailed();
    }

    /**
     * logout, logoutAction and logoutLabel are answered by three keys: logOut, exit and signOut.
     * loggingOut uses loggingOutEllipsis, and none of them falls back to another.
     */
    String logOut();

    @Override
    default String logout() {
        return logOut();
    }

    String exit();

    @Override
    default String logoutAction() {
        return exit();
    }

    String loggingOutEllipsis();

    @Override
    default String loggingOut() {
        return loggingOutEllipsis();
    }

    String failedCardAdd();

    @Override
    default String cardAddError() {
        return failedCardAdd();
    }

    String driverNoShowAlt();

    @Override
    default String driverNoShow() {
        return driverNoShowAlt();
    }

    String driverRequestedCancellation();

    @Override
    default String driverRequestedCancel() {
        return driverRequestedCancellation();
    }

    String processingEllipsis();

    @Override
    default String processing() {
        return processingEllipsis();
    }

    String authUnexpectedError();

    @Override
    default String unexpectedAuthError() {
        return authUnexpectedError();
    }

    /**
     * dayUnit resolves to unitHourAbbrev, while hourUnit further down resolves to
     * unitHourAbbrevAlt. The implementation must supply both keys independently.
     */
    String unitHourAbbrev();

    @Override
    default String dayUnit() {
        return unitHourAbbrev();
    }

    String contactingEllipsis();

    @Override
    default String connecting() {
        return contactingEllipsis();
    }

    String invalidEmailMessage();

    @Override
    default String invalidEmail() {
        return invalidEmailMessage();
    }

    String signOut();

    @Override
    default String logoutLabel() {
        return signOut();
    }

    String emailAlreadyLinked();

    @Override
    default String emailLinked() {
        return emailAlreadyLinked();
    }

    String accountNotVerified();

    @Override
    default String cannotAuthorizeAccount() {
        return accountNotVerified();
    }

    String personalInformation();

    @Override
    default String personalInfo() {
        return personalInformation();
    }

    String delPhoto();

    @Override
    default String deletePhoto() {
        return delPhoto();
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    String cancellationTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancellationTemporarilyUnavailable();
    }

    String payViaThirdParty();

    @Override
    default String paidViaThirdParty() {
        return payViaThirdParty();
    }

    /**
     * noCarsAvailable resolves to carUnavailable, and appIncompatible resolves to
     * appNotCompatibleWithSystem. Both take no arguments, so their keys cannot vary the text per
     * caller.
     */
    String carUnavailable();

    @Override
    default String noCarsAvailable() {
        return carUnavailable();
    }

    String appNotCompatibleWithSystem();

    @Override
    default String appIncompatible() {
        return appNotCompatibleWithSystem();
    }

    /**
     * codeSentAt passes the date String through without parsing, so its format is whatever the
     * caller supplies: codeSentAt(d) returns codeSentOnDate(d).
     */
    String codeSentOnDate(String date);

    @Override
    default String codeSentAt(String date) {
        return codeSentOnDate(date);
    }

    String callRequestUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return callRequestUnavailable();
    }

    /**
     * First and last name are passed in the same order. The implementation of contactFromUserNamed
     * decides how they appear in the text.
     */
    String contactFromUserNamed(String firstName, String lastName);

    @Override
    default String messageFrom(String firstName, String lastName) {
        return contactFromUserNamed(firstName, lastName);
    }

    String medianTowTruck();

    @Override
    default String mediumTowTruck() {
        return medianTowTruck();
    }

    /**
     * Code and message are both relayed as Strings, so a numeric error code must be converted by
     * the caller. For example, verificationResult("401", m) yields errorOccurredInAuth("401", m).
     */
    String errorOccurredInAuth(String code, String message);

    @Override
    default String verificationResult(String code, String message) {
        return errorOccurredInAuth(code, message);
    }

    String dontCancelAlt();

    @Override
    default String doNotCancel() {
        return dontCancelAlt();
    }

    String searchingAddressEllipsis();

    @Override
    default String searchingAddress() {
        return searchingAddressEllipsis();
    }

    String unitHourAbbrevAlt();

    @Override
    default String hourUnit() {
        return unitHourAbbrevAlt();
    }

    String payCash();

    @Override
    default String paidCash() {
        return payCash();
    }

    String onePlus();

    @Override
    default String one() {
        return onePlus();
    }

    String enterPasswordForCurrentAccount();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordForCurrentAccount();
    }

    /**
     * addInformation closes the mappings. Adding a new text follows the same pattern: an abstract
     * key plus an overriding default that calls it.
     */
    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }
}
