/*
 * Gives AppStrings texts a second set of names: each AppStrings method becomes a default that
 * forwards to an abstract method named in this interface's own terms. A concrete class implements
 * only the abstract methods, and AppStrings callers receive those results untouched, with
 * arguments passed positionally and nothing held between calls. Many AppStrings methods also get
 * defaults in MessageCatalogKeys. A class implementing both interfaces must override each such
 * method itself, because Java does not pick between two unrelated defaults.
 */
package app.strings;

/**
 * The texts of MessageStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface MessageStringsKeys extends AppStrings {
    /**
     * declineService also has a default in MessageCatalogKeys, forwarding to rejectService. A
     * class implementing both interfaces must override declineService itself, or the compiler
     * rejects the two defaults.
     */
    String serviceNotAccepted();

    @Override
    default String declineService() {
        return serviceNotAccepted();
    }

    /**
     * The abstract name has one "l" and the AppStrings name has two. That difference is all that
     * keeps the default below from calling itself.
     */
    String cancelationFeeWarning(String fee);

    /**
     * The fee string goes through unchanged: cancellationFeeWarning(f) returns
     * cancelationFeeWarning(f).
     */
    @Override
    default String cancellationFeeWarning(String fee) {
        return cancelationFeeWarning(fee);
    }

    String phoneAttemptsExceeded();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return phoneAttemptsExceeded();
    }

    String sideLoaderTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return sideLoaderTruckWithTrailer();
    }

    /**
     * MessageCatalogKeys gives expired no default. A class implementing both interfaces therefore
     * gets expired from this pair without any conflict.
     */
    String timeExpired();

    @Override
    default String expired() {
        return timeExpired();
    }

    String provideEmail();

    @Override
    default String emailUs() {
        return provideEmail();
    }

    String userReason();

    @Override
    default String customReason() {
        return userReason();
    }

    String confirmRemoveFromHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return confirmRemoveFromHistory();
    }

    /**
     * As with every pair, the default below returns this abstract method's result exactly, with
     * nothing added or converted.
     */
    String meterSymbol();

    @Override
    default String minutesShort() {
        return meterSymbol();
    }

    /**
     * A class may still override cancel directly. A class method takes precedence over this
     * default, and abort is then reached only when called by name.
     */
    String abort();

    @Override
    default String cancel() {
        return abort();
    }

    String notAvailableForPreorders();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForPreorders();
    }

    String changedMyMind();

    @Override
    default String changedMind() {
        return changedMyMind();
    }

    String tankTruck();

    @Override
    default String containerTruck() {
        return tankTruck();
    }

    String secondSymbol();

    @Override
    default String secondsShort() {
        return secondSymbol();
    }

    String driverDidNotCome();

    @Override
    default String driverDidNotShowUp() {
        return driverDidNotCome();
    }

    String onlyAvailableForPreorders();

    @Override
    default String preorderOnly() {
        return onlyAvailableForPreorders();
    }

    String alreadyRegisteredLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLogin();
    }

    String fromUserContact();

    @Override
    default String contactFromUser() {
        return fromUserContact();
    }

    String paymentTooHigh();

    @Override
    default String fareTooHigh() {
        return paymentTooHigh();
    }

    /**
     * tooManyCancelationsRetry and the default tooManyCancellationsRetry differ by a single
     * letter. Renaming either to match the other would turn the default into an endless self-call
     * ending in a StackOverflowError.
     */
    String tooManyCancelationsRetry();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelationsRetry();
    }

    String liveBroadcastEntered();

    @Override
    default String movedToLive() {
        return liveBroadcastEntered();
    }

    String appSetupError();

    @Override
    default String appConfigError() {
        return appSetupError();
    }

    String confirmEmailMessage(String email);

    @Override
    default String enterEmailCode(String email) {
        return confirmEmailMessage(email);
    }

    String updateForFeatures();

    @Override
    default String downloadNewAppForBetter() {
        return updateForFeatures();
    }

    String blacksmith();

    @Override
    default String locksmith() {
        return blacksmith();
    }

    /**
     * cancelationFee has the same signature in MessageCatalogKeys, so one body in an implementing
     * class satisfies both abstract declarations.
     */
    String cancelationFee();

    @Override
    default String cancellationFee() {
        return cancelationFee();
    }

    String emailAttemptsExceeded();

    @Override
    default String tooManyEmailAttempts() {
        return emailAttemptsExceeded();
    }

    /**
     * Here tooManyCancelations backs tooManyCancellations, whereas MessageCatalogKeys wires the
     * same abstract name to tooManyCancellationsRetry. A class implementing both interfaces feeds
     * both AppStrings methods from one body.
     */
    String tooManyCancelations();

    /**
     * MessageCatalogKeys gives tooManyCancellations a default through tooManyCancelationsTitle. A
     * class implementing both interfaces must override it explicitly.
     */
    @Override
    default String tooManyCancellations() {
        return tooManyCancelations();
    }

    String bajaj();

    @Override
    default String rickshaw() {
        return bajaj();
    }

    String smallCargoTruck();

    @Override
    default String smallTowTruck() {
        return smallCargoTruck();
    }

    String additionalLegalInfoRequired();

    @Override
    default String legalInfoRequired() {
        return additionalLegalInfoRequired();
    }

    String internetConnectionMissing();

    @Override
    default String noInternet() {
        return internetConnectionMissing();
    }

    String carInfo();

    @Override
    default String carDetails() {
        return carInfo();
    }

    String deliveryCar();

    @Override
    default String deliveryTruck() {
        return deliveryCar();
    }

    String appStillUpdating();

    @Override
    default String appUpdateMessage() {
        return appStillUpdating();
    }

    String infoNotUpdated();

    @Override
    default String profileNotUpdated() {
        return infoNotUpdated();
    }

    String sideLoaderTruck();

    @Override
    default String openTruck() {
        return sideLoaderTruck();
    }

    String second();

    @Override
    default String seconds() {
        return second();
    }

    String imageNotAvailable();

    @Override
    default String imageUnavailable() {
        return imageNotAvailable();
    }

    String confirmPhoneMessage(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return confirmPhoneMessage(phone);
    }

    String loggingIn();

    @Override
    default String signingIn() {
        return loggingIn();
    }

    String notRegisteredInOrganization();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInOrganization();
    }

    String unspecified();

    @Override
    default String undefined() {
        return unspecified();
    }

    String mergeConfirmationText();

    @Override
    default String mergeAgreement() {
        return mergeConfirmationText();
    }

    String creditCardAdded();

    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String platformTruck();

    @Override
    default String flatbedTruck() {
        return platformTruck();
    }

    /**
     * Declared identically in MessageCatalogKeys. The imageLoadError defaults in the two
     * interfaces are textually the same, but Java still treats them as conflicting, so a class
     * implementing both must override imageLoadError.
     */
    String errorObtainingImage();

    @Override
    default String imageLoadError() {
        return errorObtainingImage();
    }

    String invalidPhoneNumberInternational();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneNumberInternational();
    }

    String minorErrorTryAgain();

    @Override
    default String unexpectedError() {
        return minorErrorTryAgain();
    }

    String networkDisconnectedRetry();

    @Override
    default String disconnectedReconnect() {
        return networkDisconnectedRetry();
    }

    /**
     * wrongCode is shared with MessageCatalogKeys in the same way. A combined implementation
     * writes it once and overrides invalidCode once.
     */
    String wrongCode();

    @Override
    default String invalidCode() {
        return wrongCode();
    }

    String businessJetClass();

    @Override
    default String businessJet() {
        return businessJetClass();
    }

    String callUsLabel();

    @Override
    default String callUsButton() {
        return callUsLabel();
    }

    String saveInfoFailed();

    @Override
    default String saveFailed() {
        return saveInfoFailed();
    }

    String craftsman();

    @Override
    default String handyman() {
        return craftsman();
    }

    String enterCreditOrDebitCard();

    @Override
    default String addCard() {
        return enterCreditOrDebitCard();
    }

    String wrongPassword();

    @Override
    default String invalidPassword() {
        return wrongPassword();
    }

    String smsRequestAgainWhenLineRunsOut();

    @Override
    default String requestOtherSms() {
        return smsRequestAgainWhenLineRunsOut();
    }

    String comfort();

    @Override
    default String luxury() {
        return comfort();
    }

    String phoneAlreadyUsedInTheSystem();

    @Override
    default String phoneAlreadyUsed() {
        return phoneAlreadyUsedInTheSystem();
    }

    String personalDataProtection();

    @Override
    default String privacyPolicy() {
        return personalDataProtection();
    }

    String demoModeNotice();

    @Override
    default String demoMode() {
        return demoModeNotice();
    }

    String incompatiblePaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return incompatiblePaymentMethod();
    }

    String codeRetryWhenTimeRunsOut();

    @Override
    default String requestAnotherCode() {
        return codeRetryWhenTimeRunsOut();
    }

    String cardNotVerifiedWithSomeProviders();

    @Override
    default String cardVerifyLater() {
        return cardNotVerifiedWithSomeProviders();
    }

    String smsCodeSent(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return smsCodeSent(phone);
    }

    /**
     * Both interfaces forward postalCode to zipCode. This interface also maps postcode, a separate
     * AppStrings method, onto poBoxNumber further down.
     */
    String zipCode();

    @Override
    default String postalCode() {
        return zipCode();
    }

    String dontAbort();

    @Override
    default String dontCancel() {
        return dontAbort();
    }

    /**
     * The parameter is named phone here and formattedInterval in MessageCatalogKeys. Parameter
     * names play no part in overriding, so both defaults match the same AppStrings method.
     */
    String callWithCode(String phone);

    /**
     * The value is passed through unchanged: callWithinMinute(s) returns callWithCode(s), and null
     * stays null.
     */
    @Override
    default String callWithinMinute(String phone) {
        return callWithCode(phone);
    }

    String kilometerAbbreviation();

    @Override
    default String kilometers() {
        return kilometerAbbreviation();
    }

    String paidByTerminal();

    @Override
    default String paidViaTerminal() {
        return paidByTerminal();
    }

    String googleServerUnreachable();

    @Override
    default String googleVerifyFailed() {
        return googleServerUnreachable();
    }

    String clientAskedToCancel();

    @Override
    default String clientRequestedCancel() {
        return clientAskedToCancel();
    }

    String lawful();

    @Override
    default String legalCategory() {
        return lawful();
    }

    String industrialFreight();

    @Override
    default String industrialTowTruck() {
        return industrialFreight();
    }

    String mileSymbol();

    @Override
    default String miles() {
        return mileSymbol();
    }

    String poBoxNumber();

    @Override
    default String postcode() {
        return poBoxNumber();
    }

    String breakdown();

    @Override
    default String error() {
        return breakdown();
    }

    String inProgress();

    @Override
    default String gettingThingsDone() {
        return inProgress();
    }

    String pleaseWait();

    @Override
    default String justAMoment() {
        return pleaseWait();
    }

    String enterValidPhoneNumber();

    @Override
    default String enterValidPhone() {
        return enterValidPhoneNumber();
    }

    String driverNoteLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverNoteLimitReached();
    }

    String dontForgetUs();

    @Override
    default String contactUs() {
        return dontForgetUs();
    }

    String tesla();

    @Override
    default String teslaModelS() {
        return tesla();
    }

    String serviceUnavailableContactUs();

    @Override
    default String appOutOfService() {
        return serviceUnavailableContactUs();
    }

    /**
     * mergeConflictingProfiles receives profileType first and company second. Both are Strings, so
     * only the order in the default below keeps them apart.
     */
    String mergeConflictingProfiles(String profileType, String company);

    /**
     * For example, conflictingProfiles("p", "c") returns mergeConflictingProfiles("p", "c"), with
     * no reordering or defaulting.
     */
    @Override
    default String conflictingProfiles(String profileType, String company) {
        return mergeConflictingProfiles(profileType, company);
    }

    String disabledPassengers();

    @Override
    default String paratransit() {
        return disabledPassengers();
    }

    String usedAndExpired();

    @Override
    default String expiredAndUsed() {
        return usedAndExpired();
    }

    String speedboat();

    @Override
    default String speedBoat() {
        return speedboat();
    }

    String customerDidNotCome();

    @Override
    default String customerNoShow() {
        return customerDidNotCome();
    }

    String openLocationServices();

    @Override
    default String goToLocationServices() {
        return openLocationServices();
    }

    String yardSymbol();

    @Override
    default String yardUnit() {
        return yardSymbol();
    }

    String minute();

    @Override
    default String minutes() {
        return minute();
    }

    /**
     * exit, leave, and quit each back a different AppStrings method: logout, logoutAction, and
     * logoutLabel. An implementing class can therefore return three separate texts.
     */
    String exit();

    @Override
    default String logout() {
        return exit();
    }

    String verificationErrorTitle();

    @Override
    default String validationError() {
        return verificationErrorTitle();
    }

    String leave();

    @Override
    default String logoutAction() {
        return leave();
    }

    String closeAndExit();

    @Override
    default String loggingOut() {
        return closeAndExit();
    }

    String addCardError();

    @Override
    default String cardAddError() {
        return addCardError();
    }

    String driverAskedToCancel();

    @Override
    default String driverRequestedCancel() {
        return driverAskedToCancel();
    }

    String awaitingLocation();

    @Override
    default String waitingForLocationEllipsis() {
        return awaitingLocation();
    }

    String cleaners();

    @Override
    default String cleaningStaff() {
        return cleaners();
    }

    String unexpectedVerificationError();

    @Override
    default String unexpectedAuthError() {
        return unexpectedVerificationError();
    }

    /**
     * dayUnit and the hourUnit further down have no defaults in MessageCatalogKeys, so only this
     * interface supplies them.
     */
    String day();

    @Override
    default String dayUnit() {
        return day();
    }

    String wrongEmailFormat();

    @Override
    default String invalidEmail() {
        return wrongEmailFormat();
    }

    String quit();

    @Override
    default String logoutLabel() {
        return quit();
    }

    String viewOnMap();

    @Override
    default String pinOnMap() {
        return viewOnMap();
    }

    /**
     * MessageCatalogKeys maps emailLinked onto emailLinkedOtherAccount. A combined implementation
     * has to override emailLinked and choose one.
     */
    String emailLinkedToAnotherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedToAnotherAccount();
    }

    String accountAuthorizationFailed();

    @Override
    default String cannotAuthorizeAccount() {
        return accountAuthorizationFailed();
    }

    String verificationProcessFailed();

    @Override
    default String authenticationFailed() {
        return verificationProcessFailed();
    }

    String accountBlocked();

    @Override
    default String accountSuspended() {
        return accountBlocked();
    }

    /**
     * smsSentTo forwards here, while smsCodeSentAt, a different AppStrings method, forwards to
     * smsCodeSent above. The phone string reaches each one unchanged.
     */
    String smsCodeWillBeSent(String phone);

    @Override
    default String smsSentTo(String phone) {
        return smsCodeWillBeSent(phone);
    }

    String smallBoat();

    @Override
    default String yacht() {
        return smallBoat();
    }

    String cancelationTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelationTemporarilyUnavailable();
    }

    String organization();

    @Override
    default String business() {
        return organization();
    }

    String paidByThirdParty();

    @Override
    default String paidViaThirdParty() {
        return paidByThirdParty();
    }

    String phoneVerificationTimeoutMessage();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerificationTimeoutMessage();
    }

    String carTooFar();

    @Override
    default String driverTooFar() {
        return carTooFar();
    }

    String appIncompatibleWithSystem();

    @Override
    default String appIncompatible() {
        return appIncompatibleWithSystem();
    }

    String codeSentMessage(String email);

    @Override
    default String codeSentAt(String email) {
        return codeSentMessage(email);
    }

    /**
     * genericError is also declared in MessageCatalogKeys, and both interfaces route
     * somethingWentWrong through it. A class implementing both still needs an explicit
     * somethingWentWrong override.
     */
    String genericError();

    @Override
    default String somethingWentWrong() {
        return genericError();
    }

    String termsOfUse();

    @Override
    default String termsAndConditions() {
        return termsOfUse();
    }

    String femaleDriverForWomen();

    @Override
    default String girlsDriveGirls() {
        return femaleDriverForWomen();
    }

    /**
     * The name comes first and the details second, the same order as messageFrom below.
     */
    String fromUserContactWith(String name, String details);

    @Override
    default String messageFrom(String name, String details) {
        return fromUserContactWith(name, details);
    }

    String mediumCargoTruck();

    @Override
    default String mediumTowTruck() {
        return mediumCargoTruck();
    }

    /**
     * verificationResult(e, d) returns errorDuringVerification(e, d). Neither argument is checked,
     * so null values reach the implementation as given.
     */
    String errorDuringVerification(String error, String details);

    @Override
    default String verificationResult(String error, String details) {
        return errorDuringVerification(error, details);
    }

    String hourSymbol();

    @Override
    default String hourUnit() {
        return hourSymbol();
    }

    String paidInCash();

    @Override
    default String paidCash() {
        return paidInCash();
    }

    /**
     * MessageCatalogKeys maps one onto oneValue. A class implementing both must override one
     * directly, because the two defaults conflict.
     */
    String numberOne();

    @Override
    default String one() {
        return numberOne();
    }

    /**
     * This is the final pair. Any AppStrings method left without a default here, and without one
     * in AppStrings itself, remains abstract for the implementing class.
     */
    String enterPasswordCurrentAccount();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordCurrentAccount();
    }
}
