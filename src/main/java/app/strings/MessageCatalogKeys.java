/*
 * Maps each AppStrings text onto a catalog-named abstract method through a default method that
 * forwards the call unchanged. An implementing class therefore writes only the catalog-named
 * methods, and every caller going through AppStrings reaches those bodies. Each pair is an
 * abstract getter followed by a one-line default that returns that getter's result as is, with any
 * parameters passed in the same order. No state is kept and no call order is needed, and whatever
 * the implementation returns, null included, is what the caller receives.
 */
package app.strings;

/**
 * The texts of MessageCatalog under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface MessageCatalogKeys extends AppStrings {
    /**
     * Abstract, so every concrete class implementing this interface must supply it. The default
     * allowStorageAccess below has no text of its own and depends entirely on this body.
     */
    String allowSaveData();

    /**
     * Under Java's rules, a class that overrides allowStorageAccess directly wins over this
     * default, and allowSaveData is then no longer reached through AppStrings.
     */
    @Override
    default String allowStorageAccess() {
        return allowSaveData();
    }

    String cameraPermissionText();

    @Override
    default String allowCameraAccess() {
        return cameraPermissionText();
    }

    /**
     * wrongCode is also declared with the same signature in MessageStringsKeys, so a class
     * implementing both interfaces satisfies both declarations with a single body.
     */
    String wrongCode();

    /**
     * MessageStringsKeys also gives invalidCode a default. A class implementing both interfaces
     * must override invalidCode itself, or the compiler rejects the two competing defaults, even
     * though both forward to wrongCode.
     */
    @Override
    default String invalidCode() {
        return wrongCode();
    }

    String errorObtainingImage();

    @Override
    default String imageLoadError() {
        return errorObtainingImage();
    }

    String getInTouch();

    @Override
    default String contactUs() {
        return getInTouch();
    }

    String rejectService();

    @Override
    default String declineService() {
        return rejectService();
    }

    String vehicleTypeTestDrive();

    @Override
    default String openSidedTruckWithTrailer() {
        return vehicleTypeTestDrive();
    }

    String commercialVehicle();

    @Override
    default String businessJet() {
        return commercialVehicle();
    }

    String cardValidationWarning();

    @Override
    default String cardVerifyLater() {
        return cardValidationWarning();
    }

    /**
     * The interval arrives already formatted and is neither parsed nor checked on the way through,
     * so any formatting belongs to the caller or to the implementation.
     */
    String reconnectSoonMessage(String formattedInterval);

    /**
     * For example, callWithinMinute("1:00") returns exactly reconnectSoonMessage("1:00"). A null
     * argument is handed on as null.
     */
    @Override
    default String callWithinMinute(String formattedInterval) {
        return reconnectSoonMessage(formattedInterval);
    }

    String mergePassword();

    @Override
    default String enterMergePassword() {
        return mergePassword();
    }

    String rideUpdatesOptIn();

    @Override
    default String tripInfoQuestion() {
        return rideUpdatesOptIn();
    }

    String latestVersionMessage();

    @Override
    default String appUpdateMessage() {
        return latestVersionMessage();
    }

    String milesUnit();

    @Override
    default String miles() {
        return milesUnit();
    }

    String minutesAbbrev();

    @Override
    default String minutes() {
        return minutesAbbrev();
    }

    String includingLabel(String value);

    @Override
    default String including(String value) {
        return includingLabel(value);
    }

    String errorLabel();

    @Override
    default String error() {
        return errorLabel();
    }

    String secondsAbbrev();

    @Override
    default String seconds() {
        return secondsAbbrev();
    }

    String chooseStand();

    @Override
    default String chooseExisting() {
        return chooseStand();
    }

    /**
     * Both parameters are plain Strings, so the compiler cannot catch them being passed in the
     * wrong order. The default below keeps the name first and the domain second.
     */
    String bothAccountsConflict(String absorberName, String absorberCompanyDomain);

    /**
     * conflictingProfiles(a, b) calls bothAccountsConflict(a, b) with the positions unchanged.
     */
    @Override
    default String conflictingProfiles(String absorberName, String absorberCompanyDomain) {
        return bothAccountsConflict(absorberName, absorberCompanyDomain);
    }

    String payByCard();

    @Override
    default String paidByCard() {
        return payByCard();
    }

    /**
     * The abstract name has one "l" and the AppStrings name has two. Because the names differ, the
     * default below calls a separate method rather than itself.
     */
    String cancelationFeeCharge(String fee);

    @Override
    default String cancellationFeeWarning(String fee) {
        return cancelationFeeCharge(fee);
    }

    String sessionError();

    @Override
    default String unexpectedError() {
        return sessionError();
    }

    String smsCodeSentTo(String phone);

    @Override
    default String smsSentTo(String phone) {
        return smsCodeSentTo(phone);
    }

    String cleansingPersonnel();

    @Override
    default String cleaningStaff() {
        return cleansingPersonnel();
    }

    String googleAuthUnavailable();

    @Override
    default String googleVerifyFailed() {
        return googleAuthUnavailable();
    }

    String notAvailablePaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailablePaymentMethod();
    }

    String verificationFailed();

    @Override
    default String verificationRequestFailed() {
        return verificationFailed();
    }

    String cargoCarTruck();

    @Override
    default String cargoTruck() {
        return cargoCarTruck();
    }

    String openSideTruck();

    @Override
    default String openTruck() {
        return openSideTruck();
    }

    String signUpPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return signUpPublicCompany();
    }

    String logoutOption();

    @Override
    default String logoutLabel() {
        return logoutOption();
    }

    String requestCodeWhenExpired();

    @Override
    default String requestAnotherCode() {
        return requestCodeWhenExpired();
    }

    String mergeConsentText();

    @Override
    default String mergeAgreement() {
        return mergeConsentText();
    }

    String checkError();

    @Override
    default String verificationError() {
        return checkError();
    }

    String clientNoShow();

    @Override
    default String customerNoShow() {
        return clientNoShow();
    }

    String invalidContactPhone();

    @Override
    default String enterValidPhone() {
        return invalidContactPhone();
    }

    /**
     * cancelationFee and the default cancellationFee differ by a single letter. If both carried
     * the same name, the default would call itself on every use and end in a StackOverflowError.
     */
    String cancelationFee();

    /**
     * MessageStringsKeys declares the same abstract cancelationFee and gives cancellationFee its
     * own default. A class implementing both needs one cancelationFee body and an explicit
     * cancellationFee override.
     */
    @Override
    default String cancellationFee() {
        return cancelationFee();
    }

    String noInternetShort();

    @Override
    default String noInternet() {
        return noInternetShort();
    }

    String vehicleData();

    @Override
    default String carDetails() {
        return vehicleData();
    }

    String skipAction();

    @Override
    default String skip() {
        return skipAction();
    }

    String phoneLinkedOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedOtherAccount();
    }

    String appNotWorkingWithSystem();

    @Override
    default String appIncompatible() {
        return appNotWorkingWithSystem();
    }

    String childSeatAvailable();

    @Override
    default String withChildSeat() {
        return childSeatAvailable();
    }

    String driverAskedCancel();

    @Override
    default String driverRequestedCancel() {
        return driverAskedCancel();
    }

    String selectEmergencyNumber();

    @Override
    default String selectEmergencyContact() {
        return selectEmergencyNumber();
    }

    String moto();

    @Override
    default String motorcycle() {
        return moto();
    }

    String removeAction();

    @Override
    default String remove() {
        return removeAction();
    }

    /**
     * The sign argument is passed to discountPrefix exactly as received. Nothing here combines it
     * with other text.
     */
    String discountPrefix(String sign);

    @Override
    default String discount(String sign) {
        return discountPrefix(sign);
    }

    String kilometerUnit();

    @Override
    default String kilometers() {
        return kilometerUnit();
    }

    String downloadNewAppBetter();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppBetter();
    }

    String callLabel();

    @Override
    default String call() {
        return callLabel();
    }

    String refuelService();

    @Override
    default String refueling() {
        return refuelService();
    }

    /**
     * The default below is the only route from AppStrings.minutesShort to this text. A class
     * overriding minutesShort directly would leave meterUnit reachable only by calling it by name.
     */
    String meterUnit();

    @Override
    default String minutesShort() {
        return meterUnit();
    }

    String noDoNotCancel();

    @Override
    default String noDontCancel() {
        return noDoNotCancel();
    }

    String phoneNumberUsed();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberUsed();
    }

    String errorDuringLogin();

    @Override
    default String unexpectedAuthError() {
        return errorDuringLogin();
    }

    String secondUnit();

    @Override
    default String secondsShort() {
        return secondUnit();
    }

    String payInCash();

    @Override
    default String paidCash() {
        return payInCash();
    }

    /**
     * Each call goes through to the implementation again, with no caching. A class that picks its
     * texts per locale at call time therefore affects every AppStrings caller at once.
     */
    String oneValue();

    @Override
    default String one() {
        return oneValue();
    }

    String yardsUnit();

    @Override
    default String yardUnit() {
        return yardsUnit();
    }

    /**
     * paidWith(sign) returns payWithPrefix(sign), with the argument passed through unchanged.
     */
    String payWithPrefix(String sign);

    @Override
    default String paidWith(String sign) {
        return payWithPrefix(sign);
    }

    String waitingForYourLocation();

    @Override
    default String waitingForLocation() {
        return waitingForYourLocation();
    }

    String smsLineRunsOut();

    @Override
    default String requestOtherSms() {
        return smsLineRunsOut();
    }

    String ordersSuspendedTryLater();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedTryLater();
    }

    String locationServicesPrompt();

    @Override
    default String goToLocationServices() {
        return locationServicesPrompt();
    }

    String removeOrderPrompt();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeOrderPrompt();
    }

    String callUsLink();

    @Override
    default String callUsButton() {
        return callUsLink();
    }

    String searchingAddresses();

    @Override
    default String searchingAddress() {
        return searchingAddresses();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    /**
     * resendCountdown receives the same formattedInterval string that reconnectingIn was called
     * with, unchanged.
     */
    String resendCountdown(String formattedInterval);

    @Override
    default String reconnectingIn(String formattedInterval) {
        return resendCountdown(formattedInterval);
    }

    String addAction();

    @Override
    default String add() {
        return addAction();
    }

    String notAvailablePreorders();

    @Override
    default String notAvailableForPreorder() {
        return notAvailablePreorders();
    }

    String codeSentEmail(String email);

    @Override
    default String codeSentAt(String email) {
        return codeSentEmail(email);
    }

    String phoneCodeSent(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return phoneCodeSent(phone);
    }

    String enterPrefix(String sign);

    @Override
    default String entrance(String sign) {
        return enterPrefix(sign);
    }

    String publicRegistrationDenied();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationDenied();
    }

    /**
     * As with cancelationFee, the single-"l" abstract name is what keeps cancellationUnavailable
     * from calling itself.
     */
    String cancelationUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelationUnavailable();
    }

    /**
     * tooManyCancelations backs tooManyCancellationsRetry here, while in MessageStringsKeys the
     * same abstract name backs tooManyCancellations. One body in a class implementing both
     * interfaces would feed both AppStrings methods.
     */
    String tooManyCancelations();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelations();
    }

    String codeNotReceived();

    @Override
    default String didNotReceiveCode() {
        return codeNotReceived();
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    String additionalDocs();

    @Override
    default String additionalDocuments() {
        return additionalDocs();
    }

    String waitingLocationLabel();

    @Override
    default String waitingForLocationEllipsis() {
        return waitingLocationLabel();
    }

    String emailUsed();

    @Override
    default String emailAlreadyUsed() {
        return emailUsed();
    }

    String signOutEllipsis();

    @Override
    default String loggingOut() {
        return signOutEllipsis();
    }

    String alreadyRegistered();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegistered();
    }

    String appOffDuty();

    @Override
    default String appOutOfService() {
        return appOffDuty();
    }

    String rejectedStatus();

    @Override
    default String rejected() {
        return rejectedStatus();
    }

    String enterPasswordCurrent();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordCurrent();
    }

    String confirmEmailCode(String email);

    @Override
    default String enterEmailCode(String email) {
        return confirmEmailCode(email);
    }

    String accountAuthFailed();

    @Override
    default String cannotAuthorizeAccount() {
        return accountAuthFailed();
    }

    String outdatedVersion();

    @Override
    default String appVersionOutdated() {
        return outdatedVersion();
    }

    /**
     * The name is used as it stands. The default dontCancel below simply returns its result.
     */
    String dontCancelMacedonian();

    @Override
    default String dontCancel() {
        return dontCancelMacedonian();
    }

    /**
     * contactFromUserDetailed takes the name first and the phone second, matching the order of
     * messageFrom below.
     */
    String contactFromUserDetailed(String name, String phone);

    /**
     * MessageStringsKeys maps messageFrom onto fromUserContactWith. A class implementing both
     * interfaces must override messageFrom and choose which text to return.
     */
    @Override
    default String messageFrom(String name, String phone) {
        return contactFromUserDetailed(name, phone);
    }

    String businessVehicle();

    @Override
    default String business() {
        return businessVehicle();
    }

    String callUsOn(String phone);

    @Override
    default String callUsAt(String phone) {
        return callUsOn(phone);
    }

    String genericError();

    @Override
    default String somethingWentWrong() {
        return genericError();
    }

    String okButton();

    @Override
    default String ok() {
        return okButton();
    }

    String blackCab();

    @Override
    default String blackTaxi() {
        return blackCab();
    }

    String confirmLogoutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogoutPrompt();
    }

    String tooManyPhoneAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttempts();
    }

    String addCardFailed();

    @Override
    default String cardAddError() {
        return addCardFailed();
    }

    String emailLinkedOtherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedOtherAccount();
    }

    String clientAskedCancel();

    @Override
    default String clientRequestedCancel() {
        return clientAskedCancel();
    }

    String availableOnlyPreorders();

    @Override
    default String preorderOnly() {
        return availableOnlyPreorders();
    }

    String metersUnit();

    @Override
    default String meterAbbreviation() {
        return metersUnit();
    }

    String tooManyCancelationsTitle();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelationsTitle();
    }

    String cardAddedSuccessfully();

    @Override
    default String cardAdded() {
        return cardAddedSuccessfully();
    }

    String remotelyDisconnected();

    @Override
    default String disconnectedReconnect() {
        return remotelyDisconnected();
    }

    String applicationUpdate();

    @Override
    default String appUpdate() {
        return applicationUpdate();
    }

    /**
     * zipCode is declared identically in MessageStringsKeys, and both interfaces forward
     * postalCode to it. Even so, a class implementing both must still override postalCode
     * explicitly.
     */
    String zipCode();

    @Override
    default String postalCode() {
        return zipCode();
    }

    String authenticityCheckFailed();

    @Override
    default String authenticationFailed() {
        return authenticityCheckFailed();
    }

    /**
     * The two parameters keep their order: verificationResult(x, y) becomes authenticationError(x,
     * y), with no checks on either value.
     */
    String authenticationError(String errorName, String details);

    /**
     * This is the final pair. Any AppStrings method that gets no default here, and none from
     * AppStrings itself, stays abstract for implementing classes.
     */
    @Override
    default String verificationResult(String errorName, String details) {
        return authenticationError(errorName, details);
    }
}
