/*
 * Gives the Lithuanian catalog its own method names while still fulfilling AppStrings. Each
 * default method overrides an AppStrings method and returns the result of the abstract method just
 * above it, forwarding any arguments in order without changing them. The implementing class writes
 * only the catalog-named methods, and callers that hold an AppStrings reach those texts through
 * the defaults. There is no shared state, so call order does not matter. Many catalog names here
 * match ones in LatvianStringsKeys, but the two interfaces do not depend on each other.
 */
package app.strings;

/**
 * The texts of LithuanianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface LithuanianStringsKeys extends AppStrings {
    /**
     * The implementing class must supply this text. It is the only thing emailInUse() returns;
     * emailAlreadyUsed() further down has its own source.
     */
    String emailAddressInUse();

    @Override
    default String emailInUse() {
        return emailAddressInUse();
    }

    String forElectricians();

    @Override
    default String electrician() {
        return forElectricians();
    }

    String serviceDeclined();

    /**
     * A class implementing both this interface and LatvianStringsKeys inherits two defaults for
     * declineService() and, under Java's rules, must override it itself. Identical abstract
     * declarations such as driverNotAssigned() simply merge into one method to implement.
     */
    @Override
    default String declineService() {
        return serviceDeclined();
    }

    String confirmLogoutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogoutPrompt();
    }

    String forNannies();

    @Override
    default String babysitter() {
        return forNannies();
    }

    String validityExpired();

    @Override
    default String expired() {
        return validityExpired();
    }

    String callAction();

    @Override
    default String call() {
        return callAction();
    }

    /**
     * The item text is relayed to includingPrefix unchanged, so where the item lands in the phrase
     * is set entirely by the implementation.
     */
    String includingPrefix(String item);

    @Override
    default String including(String item) {
        return includingPrefix(item);
    }

    String justTryTheApp();

    @Override
    default String justTryingApp() {
        return justTryTheApp();
    }

    String driverNotAssigned();

    @Override
    default String noDriverAssigned() {
        return driverNotAssigned();
    }

    String legalInformation();

    @Override
    default String legal() {
        return legalInformation();
    }

    String emailUsPrompt();

    @Override
    default String emailUs() {
        return emailUsPrompt();
    }

    String specifyReason();

    @Override
    default String customReason() {
        return specifyReason();
    }

    /**
     * Backs minutesShort(). secondsShort() is bridged separately through unitSecond() below, so
     * the two unit labels are independent.
     */
    String unitMeter();

    @Override
    default String minutesShort() {
        return unitMeter();
    }

    /**
     * cancel() and doNotCancel() use different sources: cancelAction() here and abortCancel()
     * further down. Filling in one does not supply the other.
     */
    String cancelAction();

    @Override
    default String cancel() {
        return cancelAction();
    }

    String notAvailableForAdvanceOrders();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForAdvanceOrders();
    }

    String plansChanged();

    @Override
    default String changedMind() {
        return plansChanged();
    }

    String useAction();

    @Override
    default String use() {
        return useAction();
    }

    String unitSecond();

    @Override
    default String secondsShort() {
        return unitSecond();
    }

    String cvvRequiredForPayment();

    @Override
    default String cvvRequired() {
        return cvvRequiredForPayment();
    }

    String forInsuranceAgents();

    @Override
    default String insuranceInspector() {
        return forInsuranceAgents();
    }

    String onlyForAdvanceOrders();

    @Override
    default String preorderOnly() {
        return onlyForAdvanceOrders();
    }

    String enterFirstAndLastName();

    @Override
    default String enterYourName() {
        return enterFirstAndLastName();
    }

    /**
     * Unlike unitMeter() above, this text backs meterAbbreviation(). The two are separate
     * AppStrings methods with separate catalog entries.
     */
    String unitMetre();

    @Override
    default String meterAbbreviation() {
        return unitMetre();
    }

    String alreadyRegisteredLoginPrompt();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLoginPrompt();
    }

    String contactUserDirectly();

    @Override
    default String contactFromUser() {
        return contactUserDirectly();
    }

    String priceTooHigh();

    @Override
    default String fareTooHigh() {
        return priceTooHigh();
    }

    String registerPublicLimitedCompany();

    @Override
    default String registerInPublicCompany() {
        return registerPublicLimitedCompany();
    }

    /**
     * The retry variant of the cancellation limit. tooManyCancellations() reads
     * cancellationsLimitReached() instead, so there are two messages to maintain.
     */
    String tooManyCancellationAttempts();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancellationAttempts();
    }

    String accountMovedToWorkMode();

    @Override
    default String movedToLive() {
        return accountMovedToWorkMode();
    }

    String forJuniorMedicalStaff();

    @Override
    default String juniorMedicalStaff() {
        return forJuniorMedicalStaff();
    }

    String thisPhoneInUse();

    @Override
    default String phoneInUse() {
        return thisPhoneInUse();
    }

    /**
     * The email is forwarded exactly as received. enterEmailCode(null) passes null on, and
     * handling it is up to emailVerificationCodeInfo.
     */
    String emailVerificationCodeInfo(String email);

    @Override
    default String enterEmailCode(String email) {
        return emailVerificationCodeInfo(email);
    }

    String wantTravelNotifications();

    @Override
    default String tripInfoQuestion() {
        return wantTravelNotifications();
    }

    String downloadNewAppWithFeatures();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppWithFeatures();
    }

    String londonTaxi();

    @Override
    default String blackTaxi() {
        return londonTaxi();
    }

    String forLocksmiths();

    @Override
    default String locksmith() {
        return forLocksmiths();
    }

    String selectCurrentLocation();

    @Override
    default String chooseExisting() {
        return selectCurrentLocation();
    }

    String courierVehicle();

    @Override
    default String courier() {
        return courierVehicle();
    }

    String tooManyEmailVerifications();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerifications();
    }

    String cancellationsLimitReached();

    @Override
    default String tooManyCancellations() {
        return cancellationsLimitReached();
    }

    /**
     * Separate from emailAddressInUse() at the top. emailInUse() and emailAlreadyUsed() are
     * distinct AppStrings methods with their own texts.
     */
    String emailAlreadyInUseChooseAnother();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyInUseChooseAnother();
    }

    String serviceNeedsLegalInfo();

    @Override
    default String legalInfoRequired() {
        return serviceNeedsLegalInfo();
    }

    String noNetworkAvailable();

    @Override
    default String noInternet() {
        return noNetworkAvailable();
    }

    String motorTaxi();

    @Override
    default String motorcycle() {
        return motorTaxi();
    }

    String invalidOrderInfo();

    @Override
    default String wrongOrderDetails() {
        return invalidOrderInfo();
    }

    /**
     * Relays the phone number as text. callUsAt("+370 600 00000") returns whatever
     * callNumberPrompt builds from that same string.
     */
    String callNumberPrompt(String phoneNumber);

    @Override
    default String callUsAt(String phoneNumber) {
        return callNumberPrompt(phoneNumber);
    }

    String enterLinkedAccountPassword();

    @Override
    default String enterMergePassword() {
        return enterLinkedAccountPassword();
    }

    String freightTruckDelivery();

    @Override
    default String deliveryTruck() {
        return freightTruckDelivery();
    }

    String appUpToDateCloudUpdating();

    @Override
    default String appUpdateMessage() {
        return appUpToDateCloudUpdating();
    }

    String pedalRickshaw();

    @Override
    default String pedicab() {
        return pedalRickshaw();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    /**
     * Takes the phone string that enterPhoneCode receives. The bridge neither checks nor formats
     * it.
     */
    String verifyPhoneCodeInfo(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return verifyPhoneCodeInfo(phone);
    }

    String selectHelpCallNumber();

    @Override
    default String selectEmergencyContact() {
        return selectHelpCallNumber();
    }

    String registering();

    @Override
    default String signingIn() {
        return registering();
    }

    String confirmAndLink();

    @Override
    default String confirmAndMerge() {
        return confirmAndLink();
    }

    String linkAccountsConsent();

    @Override
    default String mergeAgreement() {
        return linkAccountsConsent();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String paidByCardLabel();

    @Override
    default String paidByCard() {
        return paidByCardLabel();
    }

    String creditCardAdded();

    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String invalidPhoneNumberFormat();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneNumberFormat();
    }

    String loginRetryError();

    @Override
    default String unexpectedError() {
        return loginRetryError();
    }

    /**
     * Reconnect text with no argument. reconnectingIn(seconds) further down goes to
     * reconnectInSeconds, which carries the countdown value.
     */
    String disconnectedRemote();

    @Override
    default String disconnectedReconnect() {
        return disconnectedRemote();
    }

    String wrongCode();

    @Override
    default String invalidCode() {
        return wrongCode();
    }

    String electricCar();

    @Override
    default String electric() {
        return electricCar();
    }

    String callUsNow();

    @Override
    default String callUsButton() {
        return callUsNow();
    }

    /**
     * appUpdate(), appUpdateMessage() and newVersionAvailable() each have their own source method,
     * so wording one update notice does not touch the others.
     */
    String appUpdateAvailable();

    @Override
    default String appUpdate() {
        return appUpdateAvailable();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    String forMasters();

    @Override
    default String handyman() {
        return forMasters();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    String allowCameraPermission();

    @Override
    default String allowCameraAccess() {
        return allowCameraPermission();
    }

    String claimsRegulators();

    @Override
    default String claimsAdjuster() {
        return claimsRegulators();
    }

    String photograph();

    @Override
    default String takePhoto() {
        return photograph();
    }

    String wrongPassword();

    @Override
    default String invalidPassword() {
        return wrongPassword();
    }

    String smsRetryInfo();

    @Override
    default String requestOtherSms() {
        return smsRetryInfo();
    }

    /**
     * Every call re-runs sendMessage(). No value is cached in the interface, so whatever the
     * implementation currently returns is what message() gives.
     */
    String sendMessage();

    @Override
    default String message() {
        return sendMessage();
    }

    String fee();

    @Override
    default String tax() {
        return fee();
    }

    String phoneAlreadyInUse();

    @Override
    default String phoneAlreadyUsed() {
        return phoneAlreadyInUse();
    }

    String demoModeWarning();

    @Override
    default String demoMode() {
        return demoModeWarning();
    }

    String newAppVersionAvailable();

    @Override
    default String newVersionAvailable() {
        return newAppVersionAvailable();
    }

    String notAvailableWithPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailableWithPaymentMethod();
    }

    String codeExpiredRequestNew();

    @Override
    default String requestAnotherCode() {
        return codeExpiredRequestNew();
    }

    String cardNotVerifiedInfo();

    @Override
    default String cardVerifyLater() {
        return cardNotVerifiedInfo();
    }

    /**
     * Parameter names are not part of a Java signature. Calling the argument phone here still
     * overrides AppStrings.smsCodeSentAt(String); what the string holds is set by the caller.
     */
    String smsAlreadySent(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return smsAlreadySent(phone);
    }

    String currentVersionOutdated();

    @Override
    default String appVersionOutdated() {
        return currentVersionOutdated();
    }

    /**
     * The phone string reaches callingPhoneInMinute unchanged, and callWithinMinute adds nothing
     * around it.
     */
    String callingPhoneInMinute(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return callingPhoneInMinute(phone);
    }

    String kmUnit();

    @Override
    default String kilometers() {
        return kmUnit();
    }

    String paidAtTerminal();

    @Override
    default String paidViaTerminal() {
        return paidAtTerminal();
    }

    String googleUnreachable();

    @Override
    default String googleVerifyFailed() {
        return googleUnreachable();
    }

    String notificationsSettingsInstruction();

    @Override
    default String enableNotificationsHint() {
        return notificationsSettingsInstruction();
    }

    String customerCancelledRequest();

    @Override
    default String clientRequestedCancel() {
        return customerCancelledRequest();
    }

    String legalInformationSection();

    @Override
    default String legalCategory() {
        return legalInformationSection();
    }

    /**
     * Bridges entrance(String), relaying the provider string unchanged. For example,
     * entrance("Google") returns signInWith("Google").
     */
    String signInWith(String provider);

    @Override
    default String entrance(String provider) {
        return signInWith(provider);
    }

    String milesAbbrev();

    @Override
    default String miles() {
        return milesAbbrev();
    }

    String specialVehicle();

    @Override
    default String exceptional() {
        return specialVehicle();
    }

    String postCode();

    @Override
    default String postcode() {
        return postCode();
    }

    String finalSettingsInProgress();

    @Override
    default String gettingThingsDone() {
        return finalSettingsInProgress();
    }

    String waitPlease();

    @Override
    default String justAMoment() {
        return waitPlease();
    }

    String forDoctors();

    @Override
    default String doctor() {
        return forDoctors();
    }

    String enterValidContactPhone();

    @Override
    default String enterValidPhone() {
        return enterValidContactPhone();
    }

    String paymentDetailsEdit();

    @Override
    default String editPaymentMethod() {
        return paymentDetailsEdit();
    }

    /**
     * The countdown arrives as a String. reconnectingIn("5") forwards "5", so any plural form has
     * to be chosen inside reconnectInSeconds or before the call.
     */
    String reconnectInSeconds(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return reconnectInSeconds(seconds);
    }

    /**
     * The date is passed on as text without parsing. Any reformatting or range check would have to
     * happen in the implementation.
     */
    String ordersPostponedUntil(String date);

    @Override
    default String ordersSuspendedUntil(String date) {
        return ordersPostponedUntil(date);
    }

    String noStateCompaniesNearby();

    @Override
    default String noPublicCompaniesNearby() {
        return noStateCompaniesNearby();
    }

    String allowStorageOnPhone();

    @Override
    default String allowStorageAccess() {
        return allowStorageOnPhone();
    }

    String driverSubscriptionLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverSubscriptionLimitReached();
    }

    String teslaBrand();

    @Override
    default String teslaModelS() {
        return teslaBrand();
    }

    String pickup();

    @Override
    default String pickupTruck() {
        return pickup();
    }

    String didNotGetCode();

    @Override
    default String didNotReceiveCode() {
        return didNotGetCode();
    }

    String phoneNumberCheck();

    @Override
    default String phoneVerification() {
        return phoneNumberCheck();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    String appCurrentlyUnavailable();

    @Override
    default String appOutOfService() {
        return appCurrentlyUnavailable();
    }

    /**
     * Two String parameters of the same type, so swapped arguments compile silently. The default
     * below must keep profileType first.
     */
    String accountsProfilesConflict(String profileType, String companyName);

    /**
     * Passes profileType and companyName in the order received. conflictingProfiles("driver",
     * "Acme") becomes accountsProfilesConflict("driver", "Acme").
     */
    @Override
    default String conflictingProfiles(String profileType, String companyName) {
        return accountsProfilesConflict(profileType, companyName);
    }

    String mototaxiXL();

    @Override
    default String motoXl() {
        return mototaxiXL();
    }

    String disabledTransport();

    @Override
    default String paratransit() {
        return disabledTransport();
    }

    String expiredValidityAndUse();

    @Override
    default String expiredAndUsed() {
        return expiredValidityAndUse();
    }

    String fastBoat();

    @Override
    default String speedBoat() {
        return fastBoat();
    }

    String ordersPostponed();

    @Override
    default String ordersSuspended() {
        return ordersPostponed();
    }

    String clientDidNotShow();

    @Override
    default String customerNoShow() {
        return clientDidNotShow();
    }

    String motorizedTrailerVehicle();

    @Override
    default String rormork() {
        return motorizedTrailerVehicle();
    }

    String yardsAbbrev();

    @Override
    default String yardUnit() {
        return yardsAbbrev();
    }

    String offRoad();

    @Override
    default String suv() {
        return offRoad();
    }

    String falseOrder();

    @Override
    default String fakeOrder() {
        return falseOrder();
    }

    String forLawyers();

    @Override
    default String lawyer() {
        return forLawyers();
    }

    String minute();

    @Override
    default String minutes() {
        return minute();
    }

    /**
     * Backs validationError() only. Other error texts, such as unexpectedError() via
     * loginRetryError(), have their own sources.
     */
    String verificationFailed();

    @Override
    default String validationError() {
        return verificationFailed();
    }

    /**
     * logoutAction() reads this method. confirmLogout() uses confirmLogoutPrompt() from the top of
     * the interface, so the action label and the confirmation text are separate.
     */
    String logOutAction();

    @Override
    default String logoutAction() {
        return logOutAction();
    }

    String operationFee();

    @Override
    default String transactionFee() {
        return operationFee();
    }

    String cardAddErrorOccurred();

    @Override
    default String cardAddError() {
        return cardAddErrorOccurred();
    }

    String driverDidNotArrive();

    @Override
    default String driverNoShow() {
        return driverDidNotArrive();
    }

    String cancelRequestedByDriver();

    @Override
    default String driverRequestedCancel() {
        return cancelRequestedByDriver();
    }

    String locationInfoLoading();

    @Override
    default String waitingForLocationEllipsis() {
        return locationInfoLoading();
    }

    String forCleaningStaff();

    @Override
    default String cleaningStaff() {
        return forCleaningStaff();
    }

    String invalidEmailFormat();

    @Override
    default String invalidEmail() {
        return invalidEmailFormat();
    }

    String pointOnMap();

    @Override
    default String pinOnMap() {
        return pointOnMap();
    }

    String selectedEmailLinkedAnother();

    @Override
    default String emailLinked() {
        return selectedEmailLinkedAnother();
    }

    String cannotAuthorize();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotAuthorize();
    }

    String personalData();

    @Override
    default String personalInfo() {
        return personalData();
    }

    String accountTemporarilySuspended();

    @Override
    default String accountSuspended() {
        return accountTemporarilySuspended();
    }

    /**
     * Forwards the phone string as given. Masking or spacing of digits is not done here.
     */
    String smsSentToPhone(String phone);

    @Override
    default String smsSentTo(String phone) {
        return smsSentToPhone(phone);
    }

    String cancelTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelTemporarilyUnavailable();
    }

    String callFromMyNumberAgain();

    @Override
    default String callMeAgain() {
        return callFromMyNumberAgain();
    }

    String sedan();

    @Override
    default String blackCar() {
        return sedan();
    }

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

    String verificationTimeExpired();

    @Override
    default String phoneVerificationExpired() {
        return verificationTimeExpired();
    }

    String appNotCompatibleWithPlatform();

    @Override
    default String appIncompatible() {
        return appNotCompatibleWithPlatform();
    }

    String forPlumbers();

    @Override
    default String plumber() {
        return forPlumbers();
    }

    /**
     * The argument is relayed without change. codeSentAt(x) returns codeSentInfo(x) for every x,
     * null included.
     */
    String codeSentInfo(String address);

    @Override
    default String codeSentAt(String address) {
        return codeSentInfo(address);
    }

    String errorTryAgain();

    @Override
    default String somethingWentWrong() {
        return errorTryAgain();
    }

    String conditions();

    @Override
    default String termsAndConditions() {
        return conditions();
    }

    String taxiForWomen();

    @Override
    default String girlsDriveGirls() {
        return taxiForWomen();
    }

    String unfortunatelyNoCallRequests();

    @Override
    default String callRequestsUnavailable() {
        return unfortunatelyNoCallRequests();
    }

    String copyrights();

    @Override
    default String copyright() {
        return copyrights();
    }

    /**
     * Two String parameters for messageFrom, relayed with name first and phone second. Keeping
     * that order is the only rule the bridge enforces.
     */
    String contactUserPhone(String name, String phone);

    @Override
    default String messageFrom(String name, String phone) {
        return contactUserPhone(name, phone);
    }

    /**
     * Keeps the two arguments of verificationResult in the order received.
     * verificationResult("timeout", "retry") yields authenticationErrorInfo("timeout", "retry").
     */
    String authenticationErrorInfo(String error, String detail);

    @Override
    default String verificationResult(String error, String detail) {
        return authenticationErrorInfo(error, detail);
    }

    String abortCancel();

    @Override
    default String doNotCancel() {
        return abortCancel();
    }

    String vUnit();

    @Override
    default String hourUnit() {
        return vUnit();
    }

    String paidInCash();

    @Override
    default String paidCash() {
        return paidInCash();
    }

    String verificationEmailExpired();

    @Override
    default String emailVerificationExpired() {
        return verificationEmailExpired();
    }

    /**
     * An AppStrings method that is still abstract and not bridged anywhere in this interface must
     * be implemented by the class under its AppStrings name. Adding a pair here lets the catalog
     * word it under its own name instead.
     */
    String enterCurrentAccountPassword();

    @Override
    default String enterCurrentPassword() {
        return enterCurrentAccountPassword();
    }
}
