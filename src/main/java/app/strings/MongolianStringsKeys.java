/*
 * Maps the app-wide text lookups declared by AppStrings onto abstract methods named the way the
 * Mongolian catalog names its texts. Each catalog key is paired with one default method that
 * forwards to it. A caller asks for an AppStrings text such as declineService(), the default calls
 * the matching key such as cancelService(), and the implementing class's result is returned
 * unchanged. Lookups that take arguments pass them through in the same order, so putting a fee,
 * phone number or name into the text is left wholly to the implementation. Nothing is stored and
 * no call order matters; each lookup is one direct delegation.
 */
package app.strings;

/**
 * The texts of MongolianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface MongolianStringsKeys extends AppStrings {
    /**
     * Abstract key in the catalog's own naming; whichever class implements this interface must
     * supply its text, and declineService() below is how AppStrings callers reach it.
     */
    String cancelService();

    @Override
    default String declineService() {
        return cancelService();
    }

    /**
     * exit() is the first of four exit-named keys (exit, exit2, exit3, exit4), and each backs a
     * different AppStrings method (confirmLogout, logout, logoutAction, logoutLabel). The catalog
     * can therefore word them differently although the names share a stem.
     */
    String exit();

    @Override
    default String confirmLogout() {
        return exit();
    }

    /**
     * The fee arrives already as a String, so any number or currency formatting must happen before
     * the call or inside the implementation; nothing here parses or formats it.
     */
    String cancelFeeWarning(String fee);

    @Override
    default String cancellationFeeWarning(String fee) {
        // Passes fee through untouched, null included; the text a caller gets for a null or empty
        // fee is decided entirely by the implementation of cancelFeeWarning.
        return cancelFeeWarning(fee);
    }

    String nanny();

    @Override
    default String babysitter() {
        return nanny();
    }

    String confirmationFailed();

    @Override
    default String verificationRequestFailed() {
        return confirmationFailed();
    }

    String justTrying();

    /**
     * A default, not a fixed mapping: an implementing class may override justTryingApp() itself,
     * and then justTrying() is no longer consulted for this text.
     */
    @Override
    default String justTryingApp() {
        // Nothing is cached; every call to justTryingApp() invokes justTrying() again and returns
        // whatever it yields at that moment.
        return justTrying();
    }

    String driverNotFound();

    @Override
    default String noDriverAssigned() {
        return driverNotFound();
    }

    String law();

    @Override
    default String legal() {
        return law();
    }

    String sendEmail();

    @Override
    default String emailUs() {
        return sendEmail();
    }

    String enterOtherReason();

    @Override
    default String customReason() {
        return enterOtherReason();
    }

    String deleteFromOrderHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return deleteFromOrderHistory();
    }

    String metersShort();

    @Override
    default String minutesShort() {
        return metersShort();
    }

    String unavailableForPreorders();

    @Override
    default String notAvailableForPreorder() {
        return unavailableForPreorders();
    }

    String gotAnotherJob();

    @Override
    default String changedMind() {
        return gotAnotherJob();
    }

    /**
     * errorOccurred, errorOccurred2, errorOccurred3 and errorOccurred4 are four separate keys
     * behind verificationError, saveFailed, cardVerifyLater and validationError respectively. The
     * suffix only keeps the method names distinct, and changing one text leaves the other three
     * untouched.
     */
    String errorOccurred();

    @Override
    default String verificationError() {
        return errorOccurred();
    }

    String apply();

    @Override
    default String use() {
        return apply();
    }

    /**
     * wrongCode, wrongCode2 and wrongCode3 back invalidVerificationCode, invalidCode and
     * captchaError respectively, each as its own method so the three messages can differ.
     */
    String wrongCode();

    @Override
    default String invalidVerificationCode() {
        return wrongCode();
    }

    String driverNotArrived();

    @Override
    default String driverDidNotShowUp() {
        return driverNotArrived();
    }

    String insuranceAgent();

    @Override
    default String insuranceInspector() {
        return insuranceAgent();
    }

    String quit();

    @Override
    default String noDontCancel() {
        return quit();
    }

    String onlyForPreorders();

    @Override
    default String preorderOnly() {
        return onlyForPreorders();
    }

    String enterName();

    @Override
    default String enterYourName() {
        return enterName();
    }

    String metersShortLatin();

    @Override
    default String meterAbbreviation() {
        return metersShortLatin();
    }

    String cannotAdd3dSecureCard();

    @Override
    default String threeDSecureUnsupported() {
        return cannotAdd3dSecureCard();
    }

    String previousAccountExists();

    @Override
    default String alreadyRegisteredPrompt() {
        return previousAccountExists();
    }

    String contactCustomer();

    @Override
    default String contactFromUser() {
        return contactCustomer();
    }

    String priceTooHigh();

    @Override
    default String fareTooHigh() {
        return priceTooHigh();
    }

    String signUp();

    @Override
    default String registerInPublicCompany() {
        return signUp();
    }

    String tooManyCancelationsTryLater();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelationsTryLater();
    }

    String accountActivated();

    @Override
    default String movedToLive() {
        return accountActivated();
    }

    String nurse();

    @Override
    default String juniorMedicalStaff() {
        return nurse();
    }

    String pleaseUpdateApp();

    @Override
    default String appConfigError() {
        return pleaseUpdateApp();
    }

    String documentRegistration();

    @Override
    default String additionalDocuments() {
        return documentRegistration();
    }

    /**
     * The email address is forwarded as given; whether and where it appears in the prompt is
     * decided by the implementation.
     */
    String confirmEmailPrompt(String email);

    @Override
    default String enterEmailCode(String email) {
        return confirmEmailPrompt(email);
    }

    String allowPushNotifications();

    @Override
    default String tripInfoQuestion() {
        return allowPushNotifications();
    }

    String updateAppForMoreServices();

    @Override
    default String downloadNewAppForBetter() {
        return updateAppForMoreServices();
    }

    /**
     * The suffix is needed because the plain name checkInternetConnection() is the AppStrings
     * method overridden just below. A parameterless key with that same name would be the same
     * method and could not be both abstract here and given a default. The other suffixed copies,
     * up to checkInternetConnection6, back noInternet, googleVerifyFailed, noConnection and
     * appIncompatible.
     */
    String checkInternetConnection2();

    @Override
    default String checkInternetConnection() {
        return checkInternetConnection2();
    }

    String choosePhoto();

    @Override
    default String chooseExisting() {
        return choosePhoto();
    }

    String deliveryCar();

    @Override
    default String courier() {
        return deliveryCar();
    }

    String tooManyEmailVerificationAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerificationAttempts();
    }

    /**
     * tooManyCancelations (one l) and the AppStrings tooManyCancellations (two) differ by a single
     * letter, so Java treats them as unrelated methods. Renaming the key to the two-l spelling
     * would make it the same method as the default below.
     */
    String tooManyCancelations();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelations();
    }

    /**
     * The card string is forwarded as is; the implementation decides how it is placed in the text.
     */
    String paidWithCard(String card);

    @Override
    default String paidWith(String card) {
        return paidWithCard(card);
    }

    /**
     * carLoading, carLoading2 and carLoading3 are three distinct keys behind smallTowTruck,
     * industrialTowTruck and mediumTowTruck respectively.
     */
    String carLoading();

    @Override
    default String smallTowTruck() {
        return carLoading();
    }

    String checkInternetConnection3();

    @Override
    default String noInternet() {
        return checkInternetConnection3();
    }

    String invalidOrderInfo();

    @Override
    default String wrongOrderDetails() {
        return invalidOrderInfo();
    }

    String callNumber(String number);

    @Override
    default String callUsAt(String number) {
        return callNumber(number);
    }

    String enterMergedAccountPassword();

    @Override
    default String enterMergePassword() {
        return enterMergedAccountPassword();
    }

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
     * errorTryReconnect, errorTryReconnect2 and errorTryReconnect3 back appUpdateMessage,
     * unexpectedError and unexpectedAuthError respectively, so each can be reworded alone.
     */
    String errorTryReconnect();

    @Override
    default String appUpdateMessage() {
        return errorTryReconnect();
    }

    String notRegistered();

    @Override
    default String publicRegistrationNotAllowed() {
        return notRegistered();
    }

    String wheelchair();

    @Override
    default String pedicab() {
        return wheelchair();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    String secondsAbbreviation();

    @Override
    default String seconds() {
        return secondsAbbreviation();
    }

    String imageNotAvailable();

    @Override
    default String imageUnavailable() {
        return imageNotAvailable();
    }

    /**
     * confirmPhonePrompt, smsCodeSent, codeByCall and codeSentToPhone each take a phone number.
     * Each receives the caller's String untouched, from enterPhoneCode, smsCodeSentAt,
     * callWithinMinute and smsSentTo respectively.
     */
    String confirmPhonePrompt(String phoneNumber);

    @Override
    default String enterPhoneCode(String phoneNumber) {
        return confirmPhonePrompt(phoneNumber);
    }

    String loading();

    @Override
    default String signingIn() {
        return loading();
    }

    String contactSupportToRegister();

    @Override
    default String notRegisteredAnyCompany() {
        return contactSupportToRegister();
    }

    String notSpecified();

    @Override
    default String undefined() {
        return notSpecified();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String creditCardAdded();

    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String imageObtainError();

    @Override
    default String imageLoadError() {
        return imageObtainError();
    }

    String invalidPhoneFormat();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneFormat();
    }

    String errorTryReconnect2();

    @Override
    default String unexpectedError() {
        return errorTryReconnect2();
    }

    /**
     * Suffixed for the same reason as checkInternetConnection2: the bare name enterCvv() belongs
     * to the AppStrings method overridden below.
     */
    String enterCvv2();

    @Override
    default String enterCvv() {
        return enterCvv2();
    }

    String reconnectPrompt();

    @Override
    default String disconnectedReconnect() {
        return reconnectPrompt();
    }

    String wrongCode2();

    @Override
    default String invalidCode() {
        return wrongCode2();
    }

    String family();

    @Override
    default String van() {
        return family();
    }

    String carNotMatchingClass();

    @Override
    default String vehicleClassMismatch() {
        return carNotMatchingClass();
    }

    String electrician2();

    @Override
    default String electric() {
        return electrician2();
    }

    String contactSupport();

    @Override
    default String callUsButton() {
        return contactSupport();
    }

    String updateApp();

    @Override
    default String appUpdate() {
        return updateApp();
    }

    String errorOccurred2();

    @Override
    default String saveFailed() {
        return errorOccurred2();
    }

    String carpenter();

    @Override
    default String handyman() {
        return carpenter();
    }

    String registerYourCard();

    @Override
    default String addCard() {
        return registerYourCard();
    }

    String dispatcher();

    @Override
    default String claimsAdjuster() {
        return dispatcher();
    }

    String wrongPassword();

    @Override
    default String invalidPassword() {
        return wrongPassword();
    }

    String requestSmsAfterTimeout();

    @Override
    default String requestOtherSms() {
        return requestSmsAfterTimeout();
    }

    String disconnectedFromSystem();

    @Override
    default String disconnected() {
        return disconnectedFromSystem();
    }

    String dataPrivacy();

    @Override
    default String privacyPolicy() {
        return dataPrivacy();
    }

    String trialVersion();

    @Override
    default String demoMode() {
        return trialVersion();
    }

    String updateAppForMoreServices2();

    @Override
    default String newVersionAvailable() {
        return updateAppForMoreServices2();
    }

    String unavailableForPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return unavailableForPaymentMethod();
    }

    String requestCodeAfterTimeout();

    @Override
    default String requestAnotherCode() {
        return requestCodeAfterTimeout();
    }

    String errorOccurred3();

    @Override
    default String cardVerifyLater() {
        return errorOccurred3();
    }

    String smsCodeSent(String phoneNumber);

    @Override
    default String smsCodeSentAt(String phoneNumber) {
        return smsCodeSent(phoneNumber);
    }

    String zipCode();

    @Override
    default String postalCode() {
        return zipCode();
    }

    String codeByCall(String phoneNumber);

    @Override
    default String callWithinMinute(String phoneNumber) {
        return codeByCall(phoneNumber);
    }

    /**
     * Unit labels such as this take no argument, so none of these defaults combines a number with
     * its unit; that must happen in the calling code.
     */
    String kilometersShort();

    @Override
    default String kilometers() {
        return kilometersShort();
    }

    String paidByPos();

    @Override
    default String paidViaTerminal() {
        return paidByPos();
    }

    String phoneRegisteredToAnotherUser();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneRegisteredToAnotherUser();
    }

    String checkInternetConnection4();

    @Override
    default String googleVerifyFailed() {
        return checkInternetConnection4();
    }

    String customerCancelled();

    @Override
    default String clientRequestedCancel() {
        return customerCancelled();
    }

    String law2();

    @Override
    default String legalCategory() {
        return law2();
    }

    /**
     * The amount is already a String when it arrives, so rounding and currency symbols are the
     * caller's or the implementation's concern.
     */
    String paid(String amount);

    @Override
    default String paidAmount(String amount) {
        return paid(amount);
    }

    String carLoading2();

    @Override
    default String industrialTowTruck() {
        return carLoading2();
    }

    String milesShort();

    @Override
    default String miles() {
        return milesShort();
    }

    /**
     * pleaseWait, pleaseWait2 and pleaseWait3 back gettingThingsDone, justAMoment and processing
     * respectively, as three independent texts.
     */
    String pleaseWait();

    @Override
    default String gettingThingsDone() {
        return pleaseWait();
    }

    String pleaseWait2();

    @Override
    default String justAMoment() {
        return pleaseWait2();
    }

    String changeCardInfo();

    @Override
    default String editPaymentMethod() {
        return changeCardInfo();
    }

    /**
     * The time is received preformatted as a String and forwarded unchanged, so reconnectingIn
     * performs no unit conversion or countdown of its own.
     */
    String waitFor(String timeString);

    @Override
    default String reconnectingIn(String timeString) {
        return waitFor(timeString);
    }

    String saveSettingsOnPhone();

    @Override
    default String allowStorageAccess() {
        return saveSettingsOnPhone();
    }

    String tooManyRegistrations();

    @Override
    default String driverSubscriptionLimit() {
        return tooManyRegistrations();
    }

    /**
     * Suffixed because contactUs() is the AppStrings name overridden below. The same holds for
     * contactSupport2, whose bare name contactSupport is itself a separate key backing
     * callUsButton.
     */
    String contactUs2();

    @Override
    default String contactUs() {
        return contactUs2();
    }

    String codeNotReceived();

    @Override
    default String didNotReceiveCode() {
        return codeNotReceived();
    }

    String verifyPhoneNumber();

    @Override
    default String phoneVerification() {
        return verifyPhoneNumber();
    }

    String updateAppPrompt();

    @Override
    default String updateAvailable() {
        return updateAppPrompt();
    }

    String contactSupport2();

    @Override
    default String appOutOfService() {
        return contactSupport2();
    }

    String motorcycle2();

    @Override
    default String motoXl() {
        return motorcycle2();
    }

    String accessibleCar();

    @Override
    default String paratransit() {
        return accessibleCar();
    }

    String expiredOrUsed();

    @Override
    default String expiredAndUsed() {
        return expiredOrUsed();
    }

    /**
     * speedboat and the AppStrings speedBoat differ only in letter case. Java method names are
     * case-sensitive, so they are two methods and the default below compiles without clashing.
     */
    String speedboat();

    @Override
    default String speedBoat() {
        return speedboat();
    }

    String passengerNoShow();

    @Override
    default String customerNoShow() {
        return passengerNoShow();
    }

    String openLocationSettings();

    @Override
    default String goToLocationServices() {
        return openLocationSettings();
    }

    String cart();

    @Override
    default String rormork() {
        return cart();
    }

    String yardsShort();

    @Override
    default String yardUnit() {
        return yardsShort();
    }

    String jeep();

    @Override
    default String suv() {
        return jeep();
    }

    String wrongCode3();

    @Override
    default String captchaError() {
        return wrongCode3();
    }

    String exit2();

    @Override
    default String logout() {
        return exit2();
    }

    String errorOccurred4();

    @Override
    default String validationError() {
        return errorOccurred4();
    }

    String exit3();

    @Override
    default String logoutAction() {
        return exit3();
    }

    String exiting();

    @Override
    default String loggingOut() {
        return exiting();
    }

    String bankError2();

    @Override
    default String cardAddError() {
        return bankError2();
    }

    String driverNotArrived2();

    @Override
    default String driverNoShow() {
        return driverNotArrived2();
    }

    String driverCancelled();

    @Override
    default String driverRequestedCancel() {
        return driverCancelled();
    }

    String searchingLocation();

    @Override
    default String waitingForLocationEllipsis() {
        return searchingLocation();
    }

    String declined();

    @Override
    default String rejected() {
        return declined();
    }

    String cleaner();

    @Override
    default String cleaningStaff() {
        return cleaner();
    }

    String pleaseWait3();

    @Override
    default String processing() {
        return pleaseWait3();
    }

    String errorTryReconnect3();

    @Override
    default String unexpectedAuthError() {
        return errorTryReconnect3();
    }

    String daysShort();

    @Override
    default String dayUnit() {
        return daysShort();
    }

    String connecting2();

    @Override
    default String connecting() {
        return connecting2();
    }

    String exit4();

    @Override
    default String logoutLabel() {
        return exit4();
    }

    String chooseOnMap();

    @Override
    default String pinOnMap() {
        return chooseOnMap();
    }

    String emailRegisteredToAnotherUser();

    @Override
    default String emailLinked() {
        return emailRegisteredToAnotherUser();
    }

    String pleaseContactSupport();

    @Override
    default String cannotAuthorizeAccount() {
        return pleaseContactSupport();
    }

    String userInfo();

    @Override
    default String personalInfo() {
        return userInfo();
    }

    /**
     * Within this interface only authenticationFailed() calls failed(), so rewording it changes
     * that AppStrings text and any direct calls to failed().
     */
    String failed();

    @Override
    default String authenticationFailed() {
        return failed();
    }

    String checkInternetConnection5();

    @Override
    default String noConnection() {
        return checkInternetConnection5();
    }

    String codeSentToPhone(String phoneNumber);

    @Override
    default String smsSentTo(String phoneNumber) {
        return codeSentToPhone(phoneNumber);
    }

    String sailboat();

    @Override
    default String yacht() {
        return sailboat();
    }

    /**
     * cancelationUnavailable is spelled with one l, which is what keeps it distinct from the
     * AppStrings method cancellationUnavailable overridden below.
     */
    String cancelationUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelationUnavailable();
    }

    String callAgain();

    @Override
    default String callMeAgain() {
        return callAgain();
    }

    /**
     * standard and standard2 are separate keys behind classic and economy respectively, so the two
     * can be labelled apart.
     */
    String standard();

    @Override
    default String classic() {
        return standard();
    }

    String hourly();

    @Override
    default String perHour() {
        return hourly();
    }

    String payByThirdParty();

    @Override
    default String paidViaThirdParty() {
        return payByThirdParty();
    }

    String checkInternetConnection6();

    @Override
    default String appIncompatible() {
        return checkInternetConnection6();
    }

    String celesar();

    @Override
    default String plumber() {
        return celesar();
    }

    String cancelOrderButton();

    @Override
    default String cancelOrder() {
        return cancelOrderButton();
    }

    /**
     * codeSentToEmail receives the email unchanged; besides confirmEmailPrompt it is the only key
     * here that takes an email.
     */
    String codeSentToEmail(String email);

    @Override
    default String codeSentAt(String email) {
        return codeSentToEmail(email);
    }

    String family2();

    @Override
    default String minivan() {
        return family2();
    }

    String termsOfService();

    @Override
    default String termsAndConditions() {
        return termsOfService();
    }

    String standard2();

    @Override
    default String economy() {
        return standard2();
    }

    String womenOnlyCar();

    @Override
    default String girlsDriveGirls() {
        return womenOnlyCar();
    }

    /**
     * Both names are Strings, so the compiler cannot catch a swapped order. The default below must
     * keep firstName before lastName, or the shown text would swap them.
     */
    String callUser(String firstName, String lastName);

    @Override
    default String messageFrom(String firstName, String lastName) {
        return callUser(firstName, lastName);
    }

    String carLoading3();

    @Override
    default String mediumTowTruck() {
        return carLoading3();
    }

    /**
     * errorWithMessage receives source then message in the caller's order; as with callUser,
     * swapping the two would still compile.
     */
    String errorWithMessage(String source, String message);

    @Override
    default String verificationResult(String source, String message) {
        return errorWithMessage(source, message);
    }

    String hoursShort();

    @Override
    default String hourUnit() {
        return hoursShort();
    }

    String paidByCash();

    @Override
    default String paidCash() {
        return paidByCash();
    }

    String two();

    @Override
    default String one() {
        return two();
    }

    /**
     * Any AppStrings method that gets no default here, and none in AppStrings itself, stays
     * abstract, so an implementing catalog must also define it directly under its AppStrings name.
     */
    String enterCurrentAccountPassword();

    @Override
    default String enterCurrentPassword() {
        return enterCurrentAccountPassword();
    }
}
