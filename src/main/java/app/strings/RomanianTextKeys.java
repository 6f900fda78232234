/*
 * Maps a Romanian text catalog onto the AppStrings contract. It pairs each abstract catalog entry,
 * which an implementing class supplies, with a default override of one AppStrings method that
 * calls that entry and returns its result as is. Arguments pass through in their original order,
 * and the interface holds no fields, so calls can be made in any order. An implementing class
 * writes only the catalog-named methods; if it also overrides one of the mapped AppStrings
 * methods, that override wins and the entry here is no longer reached through AppStrings.
 */
package app.strings;

/**
 * The texts of RomanianText under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface RomanianTextKeys extends AppStrings {
    /**
     * Catalog entry behind electrician(); the default below is the only link between the two
     * names, so an implementing class that overrides electrician() directly stops this entry from
     * being reached through AppStrings.
     */
    String roleElectrician();

    @Override
    default String electrician() {
        return roleElectrician();
    }

    String cancellationFeeMessage(String fee);

    @Override
    default String cancellationFeeWarning(String fee) {
        return cancellationFeeMessage(fee);
    }

    String tooManyPhoneAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttempts();
    }

    String greeting();

    @Override
    default String babysitter() {
        return greeting();
    }

    /**
     * includesLabel takes the argument that the Portuguese catalog calls item; here it is named
     * amount, but the bridge forwards it by position and unchanged, so the parameter name has no
     * effect on the call.
     */
    String includesLabel(String amount);

    @Override
    default String including(String amount) {
        return includesLabel(amount);
    }

    String verificationFailedRetry();

    @Override
    default String verificationRequestFailed() {
        return verificationFailedRetry();
    }

    String legalInformation();

    @Override
    default String legal() {
        return legalInformation();
    }

    String specialReason();

    @Override
    default String customReason() {
        return specialReason();
    }

    String confirmDeleteHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return confirmDeleteHistory();
    }

    String unitMeters();

    @Override
    default String minutesShort() {
        return unitMeters();
    }

    /**
     * Entries with an Action suffix, cancelAction, useAction and removeAction, back the bare
     * AppStrings verbs cancel, use and remove; each bridge calls only its own entry.
     */
    String cancelAction();

    @Override
    default String cancel() {
        return cancelAction();
    }

    String useAction();

    @Override
    default String use() {
        return useAction();
    }

    String privacyNote();

    @Override
    default String privacyNotice() {
        return privacyNote();
    }

    String unitSeconds();

    @Override
    default String secondsShort() {
        return unitSeconds();
    }

    String insuranceAdjuster();

    @Override
    default String insuranceInspector() {
        return insuranceAdjuster();
    }

    String professionalProfile();

    @Override
    default String workProfile() {
        return professionalProfile();
    }

    String enterNamePrompt();

    @Override
    default String enterYourName() {
        return enterNamePrompt();
    }

    /**
     * unitMetersAbbrev is separate from unitMeters and serves meterAbbreviation() alone, so the
     * abbreviation can change without touching any other unit text.
     */
    String unitMetersAbbrev();

    @Override
    default String meterAbbreviation() {
        return unitMetersAbbrev();
    }

    String no3DSecureCards();

    @Override
    default String threeDSecureUnsupported() {
        return no3DSecureCards();
    }

    String alreadyRegistered();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegistered();
    }

    String userContactInfo();

    @Override
    default String contactFromUser() {
        return userContactInfo();
    }

    String registerPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registerPublicCompany();
    }

    /**
     * tooManyCancelsRetryLater and tooManyCancels back two keys, tooManyCancellationsRetry and
     * tooManyCancellations; keeping both lets one message carry a retry hint while the other does
     * not have to.
     */
    String tooManyCancelsRetryLater();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelsRetryLater();
    }

    String transferredToLive();

    @Override
    default String movedToLive() {
        return transferredToLive();
    }

    String configErrorUpdate();

    @Override
    default String appConfigError() {
        return configErrorUpdate();
    }

    String emailCodePrompt(String email);

    @Override
    default String enterEmailCode(String email) {
        return emailCodePrompt(email);
    }

    String tripUpdatesOptIn();

    @Override
    default String tripInfoQuestion() {
        return tripUpdatesOptIn();
    }

    String downloadForBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadForBetterExperience();
    }

    String chooseFromExisting();

    @Override
    default String chooseExisting() {
        return chooseFromExisting();
    }

    String tooManyCancels();

    @Override
    default String tooManyCancellations() {
        return tooManyCancels();
    }

    /**
     * paidWith forwards the source string as is; nothing here checks it for null or blank, so such
     * input reaches paidWithLabel unchanged.
     */
    String paidWithLabel(String source);

    @Override
    default String paidWith(String source) {
        return paidWithLabel(source);
    }

    String ricsaOption();

    @Override
    default String rickshaw() {
        return ricsaOption();
    }

    String serviceNeedsLegalInfo();

    @Override
    default String legalInfoRequired() {
        return serviceNeedsLegalInfo();
    }

    String noNetworkConnection();

    @Override
    default String noInternet() {
        return noNetworkConnection();
    }

    String orderDetailsWrong();

    @Override
    default String wrongOrderDetails() {
        return orderDetailsWrong();
    }

    String removeAction();

    @Override
    default String remove() {
        return removeAction();
    }

    String cloudUpdateStillRolling();

    @Override
    default String appUpdateMessage() {
        return cloudUpdateStillRolling();
    }

    String publicRegistrationDenied();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationDenied();
    }

    String tricycle();

    @Override
    default String pedicab() {
        return tricycle();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    String unitSecondsShort();

    @Override
    default String seconds() {
        return unitSecondsShort();
    }

    /**
     * enterPhoneCode forwards the phone string by position to phoneCodePrompt, just as
     * enterEmailCode forwards the email to emailCodePrompt; neither bridge normalises its
     * argument.
     */
    String phoneCodePrompt(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return phoneCodePrompt(phone);
    }

    String mergeConsentText();

    @Override
    default String mergeAgreement() {
        return mergeConsentText();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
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

    String errorReconnect();

    @Override
    default String unexpectedError() {
        return errorReconnect();
    }

    String enterCvvCode();

    @Override
    default String enterCvv() {
        return enterCvvCode();
    }

    String electricVehicle();

    @Override
    default String electric() {
        return electricVehicle();
    }

    String callUsPhone();

    @Override
    default String callUsButton() {
        return callUsPhone();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    String craftsman();

    @Override
    default String handyman() {
        return craftsman();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    String damageInspector();

    @Override
    default String claimsAdjuster() {
        return damageInspector();
    }

    /**
     * requestAnotherSmsWhenExpired and requestAnotherWayWhenExpired back the separate keys
     * requestOtherSms and requestAnotherCode; the bridges never cross, so each text can be edited
     * alone.
     */
    String requestAnotherSmsWhenExpired();

    @Override
    default String requestOtherSms() {
        return requestAnotherSmsWhenExpired();
    }

    String premium();

    @Override
    default String luxury() {
        return premium();
    }

    String demoModeInfo();

    @Override
    default String demoMode() {
        return demoModeInfo();
    }

    String unavailableForPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return unavailableForPaymentMethod();
    }

    String requestAnotherWayWhenExpired();

    @Override
    default String requestAnotherCode() {
        return requestAnotherWayWhenExpired();
    }

    String cardNotAccepted();

    @Override
    default String cardVerifyLater() {
        return cardNotAccepted();
    }

    /**
     * smsCodeSentAt names its parameter number and passes it straight to smsAlreadySent; the
     * result comes back without any change.
     */
    String smsAlreadySent(String number);

    @Override
    default String smsCodeSentAt(String number) {
        return smsAlreadySent(number);
    }

    /**
     * dontCancelOption backs dontCancel, while dontCancelAction further down backs doNotCancel;
     * they are two AppStrings keys with two entries, so neither edit affects the other.
     */
    String dontCancelOption();

    @Override
    default String dontCancel() {
        return dontCancelOption();
    }

    String versionOutdated();

    @Override
    default String appVersionOutdated() {
        return versionOutdated();
    }

    String callInMinute(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return callInMinute(phone);
    }

    String unitKilometers();

    @Override
    default String kilometers() {
        return unitKilometers();
    }

    String phoneLinkedOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedOtherAccount();
    }

    String googleSignInFailed();

    @Override
    default String googleVerifyFailed() {
        return googleSignInFailed();
    }

    String goToNotificationSettings();

    @Override
    default String enableNotificationsHint() {
        return goToNotificationSettings();
    }

    String legalInfoLink();

    @Override
    default String legalCategory() {
        return legalInfoLink();
    }

    /**
     * entrance is mapped here to entryLabel with a parameter named number, while the Portuguese
     * mapping calls it suffix; both forward by position, so the meaning of the argument is fixed
     * by AppStrings callers, not by these names.
     */
    String entryLabel(String number);

    @Override
    default String entrance(String number) {
        return entryLabel(number);
    }

    String unitMiles();

    @Override
    default String miles() {
        return unitMiles();
    }

    String exclusive();

    @Override
    default String exceptional() {
        return exclusive();
    }

    String postalCodeField();

    @Override
    default String postcode() {
        return postalCodeField();
    }

    String processingWithDots();

    @Override
    default String gettingThingsDone() {
        return processingWithDots();
    }

    String waitAMoment();

    @Override
    default String justAMoment() {
        return waitAMoment();
    }

    String allowLocalStorage();

    @Override
    default String allowStorageAccess() {
        return allowLocalStorage();
    }

    String contact();

    @Override
    default String contactUs() {
        return contact();
    }

    String verifyPhoneNumber();

    @Override
    default String phoneVerification() {
        return verifyPhoneNumber();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    /**
     * conflictingProfiles passes role first and taxiCompany second, and conflictingProfilesMessage
     * receives them in that order; an implementation reading them swapped would place each value
     * where the other belongs.
     */
    String conflictingProfilesMessage(String role, String taxiCompany);

    @Override
    default String conflictingProfiles(String role, String taxiCompany) {
        return conflictingProfilesMessage(role, taxiCompany);
    }

    String motorcycleXl();

    @Override
    default String motoXl() {
        return motorcycleXl();
    }

    String disabledTransport();

    @Override
    default String paratransit() {
        return disabledTransport();
    }

    String launchBoat();

    @Override
    default String speedBoat() {
        return launchBoat();
    }

    String clientNoShow();

    @Override
    default String customerNoShow() {
        return clientNoShow();
    }

    String trailer();

    @Override
    default String rormork() {
        return trailer();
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
     * logOut, signOut, signingOut and signOutButton back four separate keys, logout, logoutAction,
     * loggingOut and logoutLabel; they look alike, but each bridge reaches only its own entry, so
     * merging them would change what one of those keys returns.
     */
    String logOut();

    @Override
    default String logout() {
        return logOut();
    }

    String validationFailed();

    @Override
    default String validationError() {
        return validationFailed();
    }

    String signOut();

    @Override
    default String logoutAction() {
        return signOut();
    }

    String signingOut();

    @Override
    default String loggingOut() {
        return signingOut();
    }

    String confirmCancelOrder();

    @Override
    default String yesCancelOrder() {
        return confirmCancelOrder();
    }

    String addCardError();

    @Override
    default String cardAddError() {
        return addCardError();
    }

    String driverNoShowLabel();

    @Override
    default String driverNoShow() {
        return driverNoShowLabel();
    }

    String processingStatus();

    @Override
    default String processing() {
        return processingStatus();
    }

    String authUnexpectedError();

    @Override
    default String unexpectedAuthError() {
        return authUnexpectedError();
    }

    String letterZ();

    @Override
    default String dayUnit() {
        return letterZ();
    }

    String connectingStatus();

    @Override
    default String connecting() {
        return connectingStatus();
    }

    String signOutButton();

    @Override
    default String logoutLabel() {
        return signOutButton();
    }

    String markOnMap();

    @Override
    default String pinOnMap() {
        return markOnMap();
    }

    String emailLinkedOtherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedOtherAccount();
    }

    String personalInformation();

    @Override
    default String personalInfo() {
        return personalInformation();
    }

    String authFailed();

    @Override
    default String authenticationFailed() {
        return authFailed();
    }

    String ambulanceBasic();

    @Override
    default String ambulance() {
        return ambulanceBasic();
    }

    /**
     * discount forwards the amount as a String, so a caller that passes "10" gets
     * discountLabel("10"); no number parsing, rounding or currency handling happens in the bridge.
     */
    String discountLabel(String amount);

    @Override
    default String discount(String amount) {
        return discountLabel(amount);
    }

    String onFoot();

    @Override
    default String perHour() {
        return onFoot();
    }

    /**
     * phoneVerificationTimeout and emailVerificationTimeout back phoneVerificationExpired and
     * emailVerificationExpired respectively, so each channel's expiry text is kept in its own
     * entry.
     */
    String phoneVerificationTimeout();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerificationTimeout();
    }

    String noVehicleAvailable();

    @Override
    default String noCarsAvailable() {
        return noVehicleAvailable();
    }

    String appNotWorkingWithSystem();

    @Override
    default String appIncompatible() {
        return appNotWorkingWithSystem();
    }

    String codeSentToEmail(String email);

    @Override
    default String codeSentAt(String email) {
        return codeSentToEmail(email);
    }

    String miniVan();

    @Override
    default String minivan() {
        return miniVan();
    }

    String womenDrivers();

    @Override
    default String girlsDriveGirls() {
        return womenDrivers();
    }

    /**
     * messageFrom names its parameters firstName and lastName here, while the Portuguese mapping
     * names them name and phone; both pass the two values by position, so what each argument holds
     * is set by the caller, not by these names.
     */
    String userContactInfoWith(String firstName, String lastName);

    @Override
    default String messageFrom(String firstName, String lastName) {
        return userContactInfoWith(firstName, lastName);
    }

    /**
     * verificationResult passes provider first and error second; the Portuguese mapping calls the
     * same positions email and status, and in both the order reaches the catalog entry unchanged.
     */
    String authErrorMessage(String provider, String error);

    @Override
    default String verificationResult(String provider, String error) {
        return authErrorMessage(provider, error);
    }

    String dontCancelAction();

    @Override
    default String doNotCancel() {
        return dontCancelAction();
    }

    String unitHours();

    @Override
    default String hourUnit() {
        return unitHours();
    }

    String emailVerificationTimeout();

    @Override
    default String emailVerificationExpired() {
        return emailVerificationTimeout();
    }

    String digitTwo();

    @Override
    default String one() {
        return digitTwo();
    }

    /**
     * Like every pair above, this final entry and its bridge depend on no other member, so adding
     * or removing a pair changes only that one AppStrings key.
     */
    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }
}
