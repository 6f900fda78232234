/*
 * Connects a second text catalog to AppStrings in the same paired form: each abstract method is a
 * key the implementing class supplies, and the default after it overrides one AppStrings method by
 * calling that key. Callers work only through AppStrings names; the default forwards the call,
 * passing any String arguments on in the order received, and the implementing class builds the
 * text. Nothing is stored and no call order applies. Unlike the other catalog interface, a number
 * of pairs here forward parameters, so values such as a duration, amount, card, email or
 * identifiers travel through unchanged.
 */
package app.strings;

/**
 * The texts of SerbianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface SerbianStringsKeys extends AppStrings {
    /**
     * phoneInUse and phoneAlreadyUsed, further down, forward to two different keys,
     * phoneNumberAlreadyInUse and phoneNumberTaken. The catalog class implements both, and each
     * text can change without affecting the other.
     */
    String phoneNumberAlreadyInUse();

    @Override
    default String phoneInUse() {
        return phoneNumberAlreadyInUse();
    }

    /**
     * emailInUse and emailAlreadyUsed likewise go to separate keys, emailAlreadyInUse and
     * emailTakenChooseAnother, so the catalog holds two distinct messages for AppStrings methods
     * with close names.
     */
    String emailAlreadyInUse();

    @Override
    default String emailInUse() {
        return emailAlreadyInUse();
    }

    String emailTakenChooseAnother();

    @Override
    default String emailAlreadyUsed() {
        return emailTakenChooseAnother();
    }

    String errorTitle();

    @Override
    default String imageLoadError() {
        return errorTitle();
    }

    String userDidNotShowUp();

    @Override
    default String customerNoShow() {
        return userDidNotShowUp();
    }

    String wrongOrder();

    @Override
    default String fakeOrder() {
        return wrongOrder();
    }

    String noVehiclesAvailable();

    @Override
    default String noCarsAvailable() {
        return noVehiclesAvailable();
    }

    String priceTooHigh();

    @Override
    default String fareTooHigh() {
        return priceTooHigh();
    }

    String otherReason();

    @Override
    default String customReason() {
        return otherReason();
    }

    String requestRegulator();

    @Override
    default String claimsAdjuster() {
        return requestRegulator();
    }

    String hours();

    @Override
    default String hourUnit() {
        return hours();
    }

    String secondsUnit();

    @Override
    default String seconds() {
        return secondsUnit();
    }

    /**
     * This is a parameterised key: the implementing class receives duration as given and decides
     * where it goes in the text. The default adds no formatting, trimming or null check, so a null
     * duration reaches fayeReconnectionMessage as null.
     */
    String fayeReconnectionMessage(String duration);

    @Override
    default String reconnectingIn(String duration) {
        return fayeReconnectionMessage(duration);
    }

    String errorTryAgain();

    @Override
    default String somethingWentWrong() {
        return errorTryAgain();
    }

    String tuktuk();

    @Override
    default String rormork() {
        return tuktuk();
    }

    String glider();

    @Override
    default String speedBoat() {
        return glider();
    }

    String chooseEmergencyNumber();

    @Override
    default String selectEmergencyContact() {
        return chooseEmergencyNumber();
    }

    String confirmLogoutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogoutPrompt();
    }

    /**
     * No number or currency formatting happens in this pair; amount reaches cancellationFeeMessage
     * exactly as the caller of cancellationFeeWarning passed it.
     */
    String cancellationFeeMessage(String amount);

    @Override
    default String cancellationFeeWarning(String amount) {
        return cancellationFeeMessage(amount);
    }

    String errorRetry();

    @Override
    default String unexpectedAuthError() {
        return errorRetry();
    }

    String bicycleTaxi();

    @Override
    default String pedicab() {
        return bicycleTaxi();
    }

    String vanOption();

    @Override
    default String microbus() {
        return vanOption();
    }

    String special();

    @Override
    default String exceptional() {
        return special();
    }

    String publicCompanySignIn();

    @Override
    default String registerInPublicCompany() {
        return publicCompanySignIn();
    }

    String appSettingsError();

    @Override
    default String appConfigError() {
        return appSettingsError();
    }

    String termsOfUse();

    @Override
    default String termsAndConditions() {
        return termsOfUse();
    }

    /**
     * verificationError forwards to confirmationError, and validationError further down forwards
     * to confirmationFailed. These are separate keys, so both need implementing.
     */
    String confirmationError();

    @Override
    default String verificationError() {
        return confirmationError();
    }

    String tryingTheApp();

    @Override
    default String justTryingApp() {
        return tryingTheApp();
    }

    String accountAlreadyExists();

    @Override
    default String alreadyRegisteredPrompt() {
        return accountAlreadyExists();
    }

    String driverNotAssigned();

    @Override
    default String noDriverAssigned() {
        return driverNotAssigned();
    }

    String didNotGetCode();

    @Override
    default String didNotReceiveCode() {
        return didNotGetCode();
    }

    /**
     * codeSentAt maps to codeSentTo, while smsSentTo and smsCodeSentAt further down map to two
     * more keys, smsCodeSentTo and smsCodeAlreadySent. Each of the three takes one String and
     * forwards it unchanged.
     */
    String codeSentTo(String destination);

    @Override
    default String codeSentAt(String destination) {
        return codeSentTo(destination);
    }

    String notLinkedToPlatform();

    @Override
    default String appIncompatible() {
        return notLinkedToPlatform();
    }

    String updatesAvailable();

    @Override
    default String updateAvailable() {
        return updatesAvailable();
    }

    String downloadNewVersion();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewVersion();
    }

    String emailLinkedToAnotherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedToAnotherAccount();
    }

    String googleSignInFailed();

    @Override
    default String googleVerifyFailed() {
        return googleSignInFailed();
    }

    String enterPasswordToLink();

    @Override
    default String enterMergePassword() {
        return enterPasswordToLink();
    }

    String mergeAgreementText();

    @Override
    default String mergeAgreement() {
        return mergeAgreementText();
    }

    String profilesConflictMessage(String clientId, String companyName);

    @Override
    default String conflictingProfiles(String clientId, String companyName) {
        // Both arguments are Strings, so the compiler cannot catch a swap. clientId must stay
        // first and companyName second to match profilesConflictMessage's parameter order, or the
        // two values land in each other's place in the text.
        return profilesConflictMessage(clientId, companyName);
    }

    String errorTryAgainLater();

    @Override
    default String appUpdateMessage() {
        return errorTryAgainLater();
    }

    String notRegisteredWithCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredWithCompany();
    }

    String registrationNotAllowed();

    @Override
    default String publicRegistrationNotAllowed() {
        return registrationNotAllowed();
    }

    String cancelTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelTemporarilyUnavailable();
    }

    String accountApprovalFailed();

    @Override
    default String cannotAuthorizeAccount() {
        return accountApprovalFailed();
    }

    String accountNotUpdated();

    @Override
    default String profileNotUpdated() {
        return accountNotUpdated();
    }

    String yesCancel();

    @Override
    default String yesCancelOrder() {
        return yesCancel();
    }

    String legalType();

    @Override
    default String legalCategory() {
        return legalType();
    }

    String checkErrorWithContext(String clientOrCompany, String entityId);

    @Override
    default String verificationResult(String clientOrCompany, String entityId) {
        // The same positional rule applies as for conflictingProfiles: clientOrCompany and then
        // entityId are forwarded in the order received, and exchanging them would still compile.
        return checkErrorWithContext(clientOrCompany, entityId);
    }

    String accountBlocked();

    @Override
    default String accountSuspended() {
        return accountBlocked();
    }

    String driverSeatLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverSeatLimitReached();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    String urgentCall();

    @Override
    default String emergencyCall() {
        return urgentCall();
    }

    String small();

    @Override
    default String smallTowTruck() {
        return small();
    }

    String mediumVan();

    @Override
    default String mediumTowTruck() {
        return mediumVan();
    }

    String allowStorage();

    @Override
    default String allowStorageAccess() {
        return allowStorage();
    }

    /**
     * paidWith takes the card as text and forwards it to paidByCardWith, while paidByCard below
     * takes no argument and uses paidByCardLabel. The terminal, third-party, cash and card labels
     * in between are each their own key.
     */
    String paidByCardWith(String card);

    @Override
    default String paidWith(String card) {
        return paidByCardWith(card);
    }

    String includingAmount(String amount);

    @Override
    default String including(String amount) {
        return includingAmount(amount);
    }

    String paidByTerminal();

    @Override
    default String paidViaTerminal() {
        return paidByTerminal();
    }

    String paidByThirdParty();

    @Override
    default String paidViaThirdParty() {
        return paidByThirdParty();
    }

    String paidByCash();

    @Override
    default String paidCash() {
        return paidByCash();
    }

    String paidByCardLabel();

    @Override
    default String paidByCard() {
        return paidByCardLabel();
    }

    String markOnMap();

    @Override
    default String pinOnMap() {
        return markOnMap();
    }

    /**
     * enterEmailCode and enterPhoneCode forward email and phone unchanged to their own prompt
     * keys, so the value passed in is exactly what the catalog class receives.
     */
    String confirmEmailCodePrompt(String email);

    @Override
    default String enterEmailCode(String email) {
        return confirmEmailCodePrompt(email);
    }

    String confirmPhoneCodePrompt(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return confirmPhoneCodePrompt(phone);
    }

    String lookingForLocation();

    @Override
    default String waitingForLocation() {
        return lookingForLocation();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String changedMyMind();

    @Override
    default String changedMind() {
        return changedMyMind();
    }

    String sendUsEmail();

    @Override
    default String emailUs() {
        return sendUsEmail();
    }

    String photoUnavailable();

    @Override
    default String imageUnavailable() {
        return photoUnavailable();
    }

    String courierVehicles();

    @Override
    default String courier() {
        return courierVehicles();
    }

    String deliveryVehicles();

    @Override
    default String deliveryTruck() {
        return deliveryVehicles();
    }

    String specialNeedsTransport();

    @Override
    default String paratransit() {
        return specialNeedsTransport();
    }

    /**
     * disconnected maps to the key off, and disconnectedReconnect maps to notConnectedRetry. These
     * are two separate texts even though the AppStrings names share a stem.
     */
    String off();

    @Override
    default String disconnected() {
        return off();
    }

    String notConnectedRetry();

    @Override
    default String disconnectedReconnect() {
        return notConnectedRetry();
    }

    String processingLabel();

    @Override
    default String gettingThingsDone() {
        return processingLabel();
    }

    /**
     * captchaError uses checkError, authenticationFailed below uses checkFailed, and
     * verificationResult above uses checkErrorWithContext with two arguments. The catalog class
     * must implement each of these three similarly named keys.
     */
    String checkError();

    @Override
    default String captchaError() {
        return checkError();
    }

    String emailCheck();

    @Override
    default String emailVerification() {
        return emailCheck();
    }

    String checkFailed();

    @Override
    default String authenticationFailed() {
        return checkFailed();
    }

    /**
     * emailVerificationExpired and phoneVerificationExpired are kept on separate keys, as are
     * tooManyEmailAttempts and tooManyPhoneVerificationAttempts.
     */
    String emailCheckTimeout();

    @Override
    default String emailVerificationExpired() {
        return emailCheckTimeout();
    }

    String tooManyEmailCheckAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailCheckAttempts();
    }

    String phoneNumberTaken();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberTaken();
    }

    /**
     * requestOtherSms and requestAnotherCode are served by separate keys, canRequestAnotherSms and
     * canRequestAnotherCode.
     */
    String canRequestAnotherSms();

    @Override
    default String requestOtherSms() {
        return canRequestAnotherSms();
    }

    String canRequestAnotherCode();

    @Override
    default String requestAnotherCode() {
        return canRequestAnotherCode();
    }

    String noInternetAccess();

    @Override
    default String noInternet() {
        return noInternetAccess();
    }

    String checkPhoneCheckTimeout();

    @Override
    default String phoneVerificationExpired() {
        return checkPhoneCheckTimeout();
    }

    String tooManyPhoneCheckAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneCheckAttempts();
    }

    String appDiscontinued();

    @Override
    default String appOutOfService() {
        return appDiscontinued();
    }

    String meterUnit();

    @Override
    default String minutesShort() {
        return meterUnit();
    }

    String meterUnitAlt();

    @Override
    default String meterAbbreviation() {
        return meterUnitAlt();
    }

    String yards();

    @Override
    default String yardUnit() {
        return yards();
    }

    /**
     * callingInfo is forwarded to willCallAt without change. The AppStrings name callWithinMinute
     * and the key name differ, so a search for one name will not find the other.
     */
    String willCallAt(String callingInfo);

    @Override
    default String callWithinMinute(String callingInfo) {
        return willCallAt(callingInfo);
    }

    String demoVersionNotice();

    @Override
    default String demoMode() {
        return demoVersionNotice();
    }

    String paymentCardAdded();

    @Override
    default String cardAdded() {
        return paymentCardAdded();
    }

    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }

    String cardCheckFailed();

    @Override
    default String cardVerifyLater() {
        return cardCheckFailed();
    }

    String repeatOrder();

    @Override
    default String duplicateOrder() {
        return repeatOrder();
    }

    String smsCodeSentTo(String mobile);

    @Override
    default String smsSentTo(String mobile) {
        return smsCodeSentTo(mobile);
    }

    String smsCodeAlreadySent(String destination);

    @Override
    default String smsCodeSentAt(String destination) {
        return smsCodeAlreadySent(destination);
    }

    String accountUpgradedSuccess();

    @Override
    default String movedToLive() {
        return accountUpgradedSuccess();
    }

    String wantTripInfo();

    @Override
    default String tripInfoQuestion() {
        return wantTripInfo();
    }

    String goToNotificationSettings();

    @Override
    default String enableNotificationsHint() {
        return goToNotificationSettings();
    }

    String nanny();

    @Override
    default String babysitter() {
        return nanny();
    }

    String notAvailableForPreorders();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForPreorders();
    }

    String noCancel();

    @Override
    default String noDontCancel() {
        return noCancel();
    }

    String onlyForPreorders();

    @Override
    default String preorderOnly() {
        return onlyForPreorders();
    }

    String threeDSecureNotSupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecureNotSupported();
    }

    /**
     * contactFromUser forwards to contactUsViaUser with no arguments, while messageFrom near the
     * end forwards its service and user arguments to contactUsViaUserAt. The two keys are
     * distinct.
     */
    String contactUsViaUser();

    @Override
    default String contactFromUser() {
        return contactUsViaUser();
    }

    /**
     * tooManyCancellations is mapped here. This interface provides no default for
     * tooManyCancellationsRetry, which RussianStringsKeys maps.
     */
    String tooManyCancellationsTitle();

    @Override
    default String tooManyCancellations() {
        return tooManyCancellationsTitle();
    }

    String vehicleDetails();

    @Override
    default String carDetails() {
        return vehicleDetails();
    }

    String wrongVehicleClass();

    @Override
    default String vehicleClassMismatch() {
        return wrongVehicleClass();
    }

    String addPaymentCard();

    @Override
    default String addCard() {
        return addPaymentCard();
    }

    String notAvailableWithCurrentPayment();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailableWithCurrentPayment();
    }

    String industrialVan();

    @Override
    default String industrialTowTruck() {
        return industrialVan();
    }

    String zipCode();

    @Override
    default String postcode() {
        return zipCode();
    }

    String pleaseWait();

    @Override
    default String justAMoment() {
        return pleaseWait();
    }

    String changePaymentMethod();

    @Override
    default String editPaymentMethod() {
        return changePaymentMethod();
    }

    String largeMotorcycles();

    @Override
    default String motoXl() {
        return largeMotorcycles();
    }

    /**
     * logoutLabel forwards to signOut, and confirmLogout, earlier, forwards to
     * confirmLogoutPrompt. This interface maps no default for logout or logoutAction.
     */
    String signOut();

    @Override
    default String logoutLabel() {
        return signOut();
    }

    String confirmationFailed();

    @Override
    default String validationError() {
        return confirmationFailed();
    }

    String days();

    @Override
    default String dayUnit() {
        return days();
    }

    String hourly();

    @Override
    default String perHour() {
        return hourly();
    }

    String womenTaxi();

    @Override
    default String girlsDriveGirls() {
        return womenTaxi();
    }

    String callsUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return callsUnavailable();
    }

    String contactUsViaUserAt(String service, String user);

    @Override
    default String messageFrom(String service, String user) {
        // service and user are both Strings, so nothing but this line checks their order. Swapping
        // them would compile and place each value where the other belongs in the catalog text.
        return contactUsViaUserAt(service, user);
    }

    /**
     * searchingAddress forwards to lookingForAddress; the default body is the whole mapping.
     * Pointing it at another existing key is a one-line change here that needs nothing in the
     * catalog class. Pointing it at a new key also needs that key declared above and implemented.
     */
    String lookingForAddress();

    @Override
    default String searchingAddress() {
        return lookingForAddress();
    }

    String languageId();

    @Override
    default String one() {
        return languageId();
    }
}
