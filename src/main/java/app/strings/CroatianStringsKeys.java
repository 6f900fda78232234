/*
 * Maps the method names of one text catalog onto AppStrings through pairs: an abstract method that
 * the implementing class fills with its text, then a default override of the AppStrings method
 * that returns it. Control runs from the caller into the default and straight on to the abstract
 * method, carrying any String arguments in their original order. There is no shared state and no
 * call order to keep. AppStrings keys with no pair here get no default from this interface.
 */
package app.strings;

/**
 * The texts of CroatianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface CroatianStringsKeys extends AppStrings {
    /**
     * emailInUse and emailAlreadyUsed, via emailInUseSystem further down, are distinct AppStrings
     * keys with distinct catalog texts; the same split holds for phoneInUse and phoneAlreadyUsed.
     */
    String emailAlreadyInUse();

    @Override
    default String emailInUse() {
        return emailAlreadyInUse();
    }

    String confirmLogoutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogoutPrompt();
    }

    /**
     * The fee String reaches cancellationFeeCharge untouched; the default neither formats nor
     * checks it, so a caller passing null or an empty String gets whatever the catalog method
     * makes of it.
     */
    String cancellationFeeCharge(String fee);

    @Override
    default String cancellationFeeWarning(String fee) {
        return cancellationFeeCharge(fee);
    }

    String tooManyPhoneAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttempts();
    }

    String nanny();

    @Override
    default String babysitter() {
        return nanny();
    }

    /**
     * includingAmount gets the amount exactly as it was passed to including.
     */
    String includingAmount(String amount);

    @Override
    default String including(String amount) {
        return includingAmount(amount);
    }

    /**
     * verificationFailed here backs verificationRequestFailed, while verificationError and
     * authenticationFailed come from confirmationError and verificationCheckFailed.
     * ChineseStringsKeys gives the name verificationFailed to the authenticationFailed text.
     */
    String verificationFailed();

    @Override
    default String verificationRequestFailed() {
        return verificationFailed();
    }

    String driverNotAssigned();

    @Override
    default String noDriverAssigned() {
        return driverNotAssigned();
    }

    String sendUsEmail();

    @Override
    default String emailUs() {
        return sendUsEmail();
    }

    String otherReason();

    @Override
    default String customReason() {
        return otherReason();
    }

    String meterUnit();

    @Override
    default String minutesShort() {
        return meterUnit();
    }

    String notAvailableForPreorders();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForPreorders();
    }

    String confirmationError();

    @Override
    default String verificationError() {
        return confirmationError();
    }

    /**
     * secondUnit backs secondsShort and secondsUnit further down backs seconds; the two names
     * differ by one letter but are separate catalog texts.
     */
    String secondUnit();

    @Override
    default String secondsShort() {
        return secondUnit();
    }

    String callUsPrompt();

    @Override
    default String callUs() {
        return callUsPrompt();
    }

    /**
     * preorderOnly and notAvailableForPreorder read from different catalog texts, preBookingOnly
     * and notAvailableForPreorders; the latter differs from its AppStrings key only by its plural
     * ending.
     */
    String preBookingOnly();

    @Override
    default String preorderOnly() {
        return preBookingOnly();
    }

    String meterSymbol();

    @Override
    default String meterAbbreviation() {
        return meterSymbol();
    }

    String contactViaUser();

    @Override
    default String contactFromUser() {
        return contactViaUser();
    }

    String priceTooHigh();

    @Override
    default String fareTooHigh() {
        return priceTooHigh();
    }

    /**
     * registerInPublicCompany and publicRegistrationNotAllowed are backed by separate catalog
     * texts, publicCompanySignIn and publicRegistrationDisallowed.
     */
    String publicCompanySignIn();

    @Override
    default String registerInPublicCompany() {
        return publicCompanySignIn();
    }

    String accountUpgraded();

    @Override
    default String movedToLive() {
        return accountUpgraded();
    }

    String medicalStaff();

    @Override
    default String juniorMedicalStaff() {
        return medicalStaff();
    }

    String phoneAlreadyInUse();

    @Override
    default String phoneInUse() {
        return phoneAlreadyInUse();
    }

    String emailCodeSentTo(String email);

    @Override
    default String enterEmailCode(String email) {
        return emailCodeSentTo(email);
    }

    String notifyAboutRides();

    @Override
    default String tripInfoQuestion() {
        return notifyAboutRides();
    }

    String pleaseDownloadNewApp();

    @Override
    default String downloadNewAppForBetter() {
        return pleaseDownloadNewApp();
    }

    String deliveryPerson();

    @Override
    default String courier() {
        return deliveryPerson();
    }

    String cancellationLimitReached();

    @Override
    default String tooManyCancellations() {
        return cancellationLimitReached();
    }

    /**
     * paidWith forwards its String by position. It is named amount here and method in
     * ChineseStringsKeys, which makes no difference to the call, since Java ignores parameter
     * names when binding arguments.
     */
    String paidByCardWithAmount(String amount);

    @Override
    default String paidWith(String amount) {
        return paidByCardWithAmount(amount);
    }

    String smallTowingVehicle();

    @Override
    default String smallTowTruck() {
        return smallTowingVehicle();
    }

    String emailInUseSystem();

    @Override
    default String emailAlreadyUsed() {
        return emailInUseSystem();
    }

    String extraLegalInfoRequired();

    @Override
    default String legalInfoRequired() {
        return extraLegalInfoRequired();
    }

    /**
     * noInternet, disconnected, disconnectedReconnect and turnOnWifi cover connectivity with four
     * distinct catalog texts, so each message can change on its own.
     */
    String noInternetAccess();

    @Override
    default String noInternet() {
        return noInternetAccess();
    }

    String motorcycles();

    @Override
    default String motorcycle() {
        return motorcycles();
    }

    String enterPasswordForAccount();

    @Override
    default String enterMergePassword() {
        return enterPasswordForAccount();
    }

    String vehicleDetails();

    @Override
    default String carDetails() {
        return vehicleDetails();
    }

    String deliveryVehicle();

    @Override
    default String deliveryTruck() {
        return deliveryVehicle();
    }

    String alreadyLatestVersion();

    @Override
    default String appUpdateMessage() {
        return alreadyLatestVersion();
    }

    String publicRegistrationDisallowed();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationDisallowed();
    }

    String bicycleTaxi();

    @Override
    default String pedicab() {
        return bicycleTaxi();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    String secondsUnit();

    @Override
    default String seconds() {
        return secondsUnit();
    }

    String photoUnavailable();

    @Override
    default String imageUnavailable() {
        return photoUnavailable();
    }

    /**
     * phoneCodeSentTo, smsCodeSentTo and willCallWithinMinute all take the phone String and are
     * reached from enterPhoneCode, smsCodeSentAt and callWithinMinute respectively, each
     * forwarding it unchanged.
     */
    String phoneCodeSentTo(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return phoneCodeSentTo(phone);
    }

    String chooseEmergencyNumber();

    @Override
    default String selectEmergencyContact() {
        return chooseEmergencyNumber();
    }

    String notRegisteredWithCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredWithCompany();
    }

    /**
     * mergeAgreement, enterMergePassword and conflictingProfiles each reach a separate catalog
     * method in this interface.
     */
    String mergeAccountsConsent();

    @Override
    default String mergeAgreement() {
        return mergeAccountsConsent();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String paidByCardMethod();

    @Override
    default String paidByCard() {
        return paidByCardMethod();
    }

    String creditCardAdded();

    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String errorSignInAgain();

    @Override
    default String unexpectedError() {
        return errorSignInAgain();
    }

    String notConnectedReconnect();

    @Override
    default String disconnectedReconnect() {
        return notConnectedReconnect();
    }

    String electricianService();

    @Override
    default String electric() {
        return electricianService();
    }

    String savingFailed();

    @Override
    default String saveFailed() {
        return savingFailed();
    }

    String addCardPrompt();

    @Override
    default String addCard() {
        return addCardPrompt();
    }

    String requestRegulator();

    @Override
    default String claimsAdjuster() {
        return requestRegulator();
    }

    String requestAnotherSmsHint();

    @Override
    default String requestOtherSms() {
        return requestAnotherSmsHint();
    }

    String phoneInUseSystem();

    @Override
    default String phoneAlreadyUsed() {
        return phoneInUseSystem();
    }

    String turnedOff();

    @Override
    default String disconnected() {
        return turnedOff();
    }

    String demoModeNotice();

    @Override
    default String demoMode() {
        return demoModeNotice();
    }

    String updateAvailableNews();

    @Override
    default String newVersionAvailable() {
        return updateAvailableNews();
    }

    String notAvailableWithPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailableWithPaymentMethod();
    }

    /**
     * requestAnotherCode and requestOtherSms are answered by different hint texts,
     * requestNewCodeHint and requestAnotherSmsHint.
     */
    String requestNewCodeHint();

    @Override
    default String requestAnotherCode() {
        return requestNewCodeHint();
    }

    String cardValidationFailed();

    @Override
    default String cardVerifyLater() {
        return cardValidationFailed();
    }

    String smsCodeSentTo(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return smsCodeSentTo(phone);
    }

    String willCallWithinMinute(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return willCallWithinMinute(phone);
    }

    String kilometerUnit();

    @Override
    default String kilometers() {
        return kilometerUnit();
    }

    /**
     * paidWith, paidByCard, paidViaTerminal and paidCash each draw on their own catalog text here.
     */
    String paidViaPos();

    @Override
    default String paidViaTerminal() {
        return paidViaPos();
    }

    String phoneLinkedToOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedToOtherAccount();
    }

    String cannotContactGoogle();

    @Override
    default String googleVerifyFailed() {
        return cannotContactGoogle();
    }

    String goToNotificationSettings();

    @Override
    default String enableNotificationsHint() {
        return goToNotificationSettings();
    }

    String clientRequestedCancellation();

    @Override
    default String clientRequestedCancel() {
        return clientRequestedCancellation();
    }

    /**
     * The parameter shares the name entrance with the method. Java keeps method and variable names
     * apart, so the call below passes the String value.
     */
    String entranceLabel(String entrance);

    @Override
    default String entrance(String entrance) {
        return entranceLabel(entrance);
    }

    String industrialTruck();

    @Override
    default String industrialTowTruck() {
        return industrialTruck();
    }

    String milesUnit();

    @Override
    default String miles() {
        return milesUnit();
    }

    String extremely();

    @Override
    default String exceptional() {
        return extremely();
    }

    String postalCodeLabel();

    @Override
    default String postcode() {
        return postalCodeLabel();
    }

    String errorLabel();

    @Override
    default String error() {
        return errorLabel();
    }

    String changePaymentMethod();

    @Override
    default String editPaymentMethod() {
        return changePaymentMethod();
    }

    String driverLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverLimitReached();
    }

    String codeNotArrived();

    @Override
    default String didNotReceiveCode() {
        return codeNotArrived();
    }

    /**
     * profileName first, companyName second: the order in which conflictingProfiles receives them
     * is the order bothAccountsHaveProfiles gets, and a swap would still compile since both are
     * String.
     */
    String bothAccountsHaveProfiles(String profileName, String companyName);

    @Override
    default String conflictingProfiles(String profileName, String companyName) {
        return bothAccountsHaveProfiles(profileName, companyName);
    }

    String largeMotors();

    @Override
    default String motoXl() {
        return largeMotors();
    }

    String accessibleTransport();

    @Override
    default String paratransit() {
        return accessibleTransport();
    }

    /**
     * speedboat and speedBoat differ only in the case of one letter, so Java treats them as two
     * methods. The catalog's lowercase name is the abstract one, and the camel-case AppStrings key
     * delegates to it.
     */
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

    String tuktuk();

    @Override
    default String rormork() {
        return tuktuk();
    }

    String ydUnit();

    @Override
    default String yardUnit() {
        return ydUnit();
    }

    String minuteUnit();

    @Override
    default String minutes() {
        return minuteUnit();
    }

    String signOut();

    @Override
    default String logout() {
        return signOut();
    }

    /**
     * logOut differs from the AppStrings key logout only in letter case, and Java treats them as
     * separate methods. So this default for logoutAction and the one for logout above use
     * different catalog texts.
     */
    String logOut();

    @Override
    default String logoutAction() {
        return logOut();
    }

    /**
     * yesCancelOrder and doNotCancel are backed by separate catalog methods, confirmCancelOrder
     * and keepOrder.
     */
    String confirmCancelOrder();

    @Override
    default String yesCancelOrder() {
        return confirmCancelOrder();
    }

    String driverDidNotShow();

    @Override
    default String driverNoShow() {
        return driverDidNotShow();
    }

    String awaitingLocation();

    @Override
    default String waitingForLocationEllipsis() {
        return awaitingLocation();
    }

    String processingEllipsis();

    @Override
    default String processing() {
        return processingEllipsis();
    }

    String markOnMap();

    @Override
    default String pinOnMap() {
        return markOnMap();
    }

    String emailLinkedToOtherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedToOtherAccount();
    }

    String cannotApproveAccount();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotApproveAccount();
    }

    String verificationCheckFailed();

    @Override
    default String authenticationFailed() {
        return verificationCheckFailed();
    }

    /**
     * phoneVerificationExpired and emailVerificationExpired are served by separate catalog texts,
     * phoneVerificationTimeout and emailVerificationTimeout.
     */
    String phoneVerificationTimeout();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerificationTimeout();
    }

    String noVehiclesAvailable();

    @Override
    default String noCarsAvailable() {
        return noVehiclesAvailable();
    }

    String appIncompatibleWithSystem();

    @Override
    default String appIncompatible() {
        return appIncompatibleWithSystem();
    }

    /**
     * codeSentAt receives an email here, unlike smsCodeSentAt, which forwards a phone; each uses
     * its own catalog method.
     */
    String codeSentToEmail(String email);

    @Override
    default String codeSentAt(String email) {
        return codeSentToEmail(email);
    }

    String termsAndRules();

    @Override
    default String termsAndConditions() {
        return termsAndRules();
    }

    String femaleTaxi();

    @Override
    default String girlsDriveGirls() {
        return femaleTaxi();
    }

    String contactThroughUser(String userName, String userPhone);

    @Override
    default String messageFrom(String userName, String userPhone) {
        return contactThroughUser(userName, userPhone);
    }

    String mediumVehicle();

    @Override
    default String mediumTowTruck() {
        return mediumVehicle();
    }

    /**
     * errorName stays first and checkName second. ChineseStringsKeys names the same two positions
     * stage and message, and only the position decides which value the catalog method gets.
     */
    String errorDuringCheck(String errorName, String checkName);

    @Override
    default String verificationResult(String errorName, String checkName) {
        return errorDuringCheck(errorName, checkName);
    }

    String keepOrder();

    @Override
    default String doNotCancel() {
        return keepOrder();
    }

    String lookingForAddress();

    @Override
    default String searchingAddress() {
        return lookingForAddress();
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

    /**
     * enterCurrentPassword and enterMergePassword come from enterPasswordCurrentAccount and
     * enterPasswordForAccount respectively, two separate catalog texts.
     */
    String enterPasswordCurrentAccount();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordCurrentAccount();
    }

    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }
}
