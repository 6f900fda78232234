/*
 * Supplies the Albanian-locale text for the app's string keys. Every method takes at most two
 * String arguments and touches no fields. Each one returns either a fixed literal, or that literal
 * joined to its arguments by plain concatenation. Callers pick a key by method name and show the
 * returned text as it is, so nothing here formats numbers, dates, amounts or units; those arrive
 * already formatted as strings. Several keys return text identical to other keys, and several
 * return English wording. Each method must therefore be edited on its own when wording changes.
 */
package app.strings;

/**
 * Each method returns the text for one key of AppStrings. The class keeps no state, so one
 * instance can be shared freely. Many literals hold non-ASCII characters (ë, ç, the
 * single-character ellipsis "…", the arrow "→"), so the source must be compiled as UTF-8 or the
 * shown text will be garbled.
 */
public class AlbanianStrings implements AlbanianStringsKeys {
    /**
     * Returns English text, like several account and verification messages further down.
     * emailAlreadyUsed at 372 is a separate, longer English variant, so a change here does not
     * reach it.
     */
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "Elektriçist";
    }

    @Override
    public String declineService() {
        return "Refuzo shërbimin";
    }

    @Override
    public String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String confirmLogout() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    /**
     * The fee is inserted verbatim between two literal halves, each carrying its own space, so the
     * caller must pass the amount already formatted with its currency. For "5 €" the result reads
     * "Ju do të paguani një tarifë prej 5 € për anullimin. Dëshironi akoma të anulloni porosinë?".
     * A null argument appears as the word null, because Java string concatenation converts null
     * that way.
     */
    @Override
    public String cancellationFeeNotice(String cancellationFee) {
        return "Ju do të paguani një tarifë prej " + cancellationFee +
                " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    /**
     * English message that differs from tooManyEmailVerificationAttempts at 337 only in the word
     * phone versus email. Keep the two in step if the wording of one changes.
     */
    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String expired() {
        return "Skaduar";
    }

    @Override
    public String phone() {
        return "Telefono";
    }

    @Override
    public String duplicateOrder() {
        return "Dubliko porosinë";
    }

    /**
     * Prefixes the caller's list with "Including " and nothing else. Joining several items and
     * choosing separators is left to the caller, so "seat, water" yields "Including seat, water".
     * An empty argument leaves a trailing space.
     */
    @Override
    public String includedItems(String items) {
        return "Including " + items;
    }

    /**
     * Distinct from unexpectedErrorRetry at 1093 and authFailed at 1138, which report verification
     * problems with other wording. Each key is looked up separately.
     */
    @Override
    public String verificationFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String tryingApp() {
        return "Po provoja aplikacionin";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noDriverAssigned() {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    @Override
    public String legal() {
        return "Juridik";
    }

    @Override
    public String sendEmailPrompt() {
        return "Na dërgoni një email";
    }

    @Override
    public String customReason() {
        return "Arsye e personalizuar";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Dëshiron të hiqni këtë porosi nga historia?";
    }

    /**
     * Returns the same "m" as meterAbbreviation at 222. The two keys are independent literals, so
     * a change to one unit label is not reflected in the other.
     */
    @Override
    public String metersShort() {
        return "m";
    }

    @Override
    public String cancel() {
        return "Anullo";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notAvailableForPreorder() {
        return "Nuk është e disponueshme për prenotimet";
    }

    @Override
    public String changedMind() {
        return "Ndryshova mendjen time";
    }

    /**
     * Ends with a full stop, while verificationErrorAlt at 1028 returns the same words without it.
     * Callers that compare or concatenate these strings get different results from the two keys.
     */
    @Override
    public String verificationError() {
        return "Gabim verifikimi.";
    }

    @Override
    public String myLocation() {
        return "Vendndodhja ime";
    }

    @Override
    public String useIt() {
        return "Përdore";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String wrongVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }

    /**
     * One-letter seconds label. seconds() at 472 returns "sec", and reconnectingIn at 862
     * hard-codes its own " sec…", so the three seconds labels do not share a source.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    /**
     * Returns exactly the same text as driverDidNotShow at 1058. Both are kept as separate
     * literals.
     */
    @Override
    public String driverDidNotShowUp() {
        return "Shoferi nuk u shfaq";
    }

    /**
     * Identical to contactUsAlt at 602, while contactUs at 892 returns different wording. Choose
     * the key by the text wanted, not by its name.
     */
    @Override
    public String callUs() {
        return "Na telefononi";
    }

    @Override
    public String cvvRequired() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String noDontCancel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public String onlyAvailableForPreorder() {
        return "E disponueshme vetëm për prenotimet";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String enterName() {
        return "Ju lutemi fusni emrin tuaj";
    }

    /**
     * Second key returning "m", alongside metersShort at 117.
     */
    @Override
    public String meterAbbreviation() {
        return "m";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    /**
     * The embedded \n splits the message into a statement and a question on two lines. Any view
     * showing it must allow more than one line, or the second sentence will not appear separately.
     */
    @Override
    public String alreadyRegistered() {
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String contactFromUser() {
        return "Kontaktoni nga përdoruesi";
    }

    @Override
    public String fareTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    @Override
    public String motorcycleTrailer() {
        return "Cargo motorcycle";
    }

    @Override
    public String registerInPublicCompany() {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String yes() {
        return "Po";
    }

    @Override
    public String movedToLive() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String nurse() {
        return "Infermier";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String extraDocuments() {
        return "Dokumente shtesë";
    }

    /**
     * The address is appended at the very end with no closing punctuation, so the sentence ends
     * with whatever the caller passes. The text is English, as is its phone counterpart
     * confirmPhoneCode at 482.
     */
    @Override
    public String confirmEmailCode(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String rideInfoQuestion() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String downloadBetterApp() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String blackTaxi() {
        return "Taxi e zezë";
    }

    @Override
    public String checkInternet() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String locksmith() {
        return "Bravandreqës";
    }

    @Override
    public String chooseFromGallery() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String courier() {
        return "Korrier";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa e anullimit";
    }

    /**
     * Email counterpart of tooManyPhoneVerificationAttempts at 42.
     */
    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String skip() {
        return "Kapërce";
    }

    /**
     * The caller's method name follows "Paguar me " directly. paidByCard at 522 and paidCash at
     * 1328 are fixed phrasings for specific methods and do not go through this method.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Paguar me " + paymentMethod;
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String smallTowTruck() {
        return "Karrotrec i vogël";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String noInternet() {
        return "S'ka Internet";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String bankError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detajet e porosisë së gabuar";
    }

    /**
     * Appends the number after a single space with no formatting or validation. Grouping or
     * country prefixes must already be in the string passed in.
     */
    @Override
    public String callAtNumber(String n) {
        return "Na telefononi në numrin " + n;
    }

    @Override
    public String enterPasswordToMerge() {
        return "Enter your password of the account you merge";
    }

    /**
     * Ends in the single ellipsis character, so an equality check against three ASCII dots fails.
     * waitingForLocationEllipsis at 1068 uses different wording and is not a duplicate of this
     * key.
     */
    @Override
    public String waitingForLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carDetails() {
        return "Detajet e makinës";
    }

    @Override
    public String remove() {
        return "Hiqe";
    }

    @Override
    public String deliveryTruck() {
        return "Kamionë shpërndarje";
    }

    @Override
    public String no() {
        return "Jo";
    }

    @Override
    public String appUpdated() {
        return "Aplikacioni është përditësuar";
    }

    @Override
    public String cloudUpdateMessage() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    /**
     * Three-letter seconds label, distinct from secondsShort at 177.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Mirrors confirmEmailCode at 292: the phone value closes the English sentence with no
     * trailing punctuation.
     */
    @Override
    public String confirmPhoneCode(String phone) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * Returns exactly the same text as connectingEllipsis at 1103, including the single-character
     * ellipsis.
     */
    @Override
    public String signingIn() {
        return "Duke u lidhur…";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String undefined() {
        return "Papërcaktuar";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * The escaped \" marks put literal double quotes around the button name inside the sentence.
     * The quoted name is lower case, while confirmAndMerge at 507 returns the capitalised label,
     * so the two are not the same string.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String enableWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public String paidByCard() {
        return "Paguar me kartë";
    }

    @Override
    public String cardAdded() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    /**
     * Uses \n to put the rejection and the international-format instruction on separate lines, so
     * the displaying view needs room for two lines.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String unexpectedError() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String loggedOut() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String invalidCode() {
        return "Kod i pavlefshëm";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String truck() {
        return "Cargo truck";
    }

    @Override
    public String vehicleNotInCategory() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    /**
     * Same literal as callUs at 187.
     */
    @Override
    public String contactUsAlt() {
        return "Na telefononi";
    }

    @Override
    public String appUpdate() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String saveFailed() {
        return "Ruajtja dështoi";
    }

    @Override
    public String handyman() {
        return "njeri duarartë";
    }

    @Override
    public String addCard() {
        return "Shtoni kartë";
    }

    @Override
    public String allowCamera() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String requestAnotherSmsLater() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String sendSms() {
        return "Dërgo SMS";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String disconnected() {
        return "I shkëputur";
    }

    @Override
    public String privacyPolicy() {
        return "Politika e privatësisë";
    }

    @Override
    public String demoMode() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override
    public String registration() {
        return "Regjistrimi";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String newVersionAvailable() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Jo e disponueshme me metodën aktuale të pagesës";
    }

    @Override
    public String requestAnotherCodeLater() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String cardValidation() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    /**
     * The phone value sits mid-sentence between "më " and ". Ju lutemi…", so the caller passes
     * only the number, with no punctuation. smsSentTo at 1153 is a shorter separate message for
     * the same situation.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Kodi SMS ju është dërguar më " + phone + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public String retry() {
        return "Provo përsëri";
    }

    @Override
    public String dontCancel() {
        return "Mos anullo";
    }

    /**
     * Two lines joined by \n: a statement that the version is old, then the request to update.
     */
    @Override
    public String appVersionOutdated() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    /**
     * The phone value is inserted mid-sentence between fixed text on both sides, each side
     * supplying its own space, so the argument should carry no extra spaces.
     */
    @Override
    public String callingYou(String phone) {
        return "Ne do t'ju telefonojmë brenda një minute në " + phone + " dhe ju themi kodin tuaj";
    }

    @Override
    public String kilometersShort() {
        return "km";
    }

    @Override
    public String payViaTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String phoneLinked() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String googleVerifyFailed() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    /**
     * The arrow is one character, and the first word before it matches the literal returned by
     * settings() at 988. Renaming that settings label does not update this sentence, which must be
     * edited separately.
     */
    @Override
    public String enableNotifications() {
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public String legalLowercase() {
        return "juridik";
    }

    /**
     * Prefixes the already formatted amount with "Paguar ". Currency symbols and decimals come
     * from the caller.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paguar " + amount;
    }

    /**
     * Word plus single space plus the caller's value. The result is the same shape as dropOff at
     * 1173.
     */
    @Override
    public String entry(String entrance) {
        return "Hyrje " + entrance;
    }

    @Override
    public String industrialTowTruck() {
        return "Karrotrec industrial";
    }

    @Override
    public String setAsDefault() {
        return "Zgjidhe si të përhershme";
    }

    /**
     * Imperial unit label. kilometersShort, yardsShort and metersShort supply the other distance
     * units, and each is an independent literal.
     */
    @Override
    public String milesShort() {
        return "mi";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "Shto";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    /**
     * Differs from postCode at 827 by a single letter. Both keys exist, so a caller gets whichever
     * spelling its key names.
     */
    @Override
    public String postalCode() {
        return "Kodi Postal";
    }

    @Override
    public String postCode() {
        return "Kodi Postar";
    }

    @Override
    public String failure() {
        return "Dështim";
    }

    @Override
    public String finishing() {
        return "Duke përfunduar…";
    }

    @Override
    public String moment() {
        return "Vetëm një çast…";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String enterValidPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String changePaymentMethod() {
        return "Ndrysho mënyrën e pagesës";
    }

    /**
     * The count arrives as text, and the unit and trailing ellipsis are fixed here rather than
     * taken from seconds() or secondsShort(). An argument of "5" gives "Duke u rilidhur për 5
     * sec…", and the same plural-free form is used for "1".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Duke u rilidhur për " + seconds + " sec…";
    }

    /**
     * The date and time are inserted exactly as given, so their format and time zone are decided
     * by the caller. The surrounding text is English.
     */
    @Override
    public String ordersSuspendedUntil(String dateTime) {
        return "Orders suspended until " + dateTime;
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String limousine() {
        return "Limuzinë";
    }

    @Override
    public String allowStorage() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String driverLimitReached() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String contactUs() {
        return "Na kontakto";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String codeNotReceived() {
        return "Unë nuk mora një kod";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String updateAvailable() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /**
     * Takes two String arguments in the order profileType, then company. Swapping them compiles
     * without complaint and produces a wrong sentence. Arguments ("driver", "City") give "Both
     * your accounts have driver profiles in the City company. You can't merge two accounts with
     * conflicting profiles."
     */
    @Override
    public String conflictingAccounts(String profileType, String company) {
        return "Both your accounts have " + profileType +
                " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String expiredAndUsed() {
        return "Skaduar dhe përdorur";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String clientNoShow() {
        return "Klienti nuk u shfaq";
    }

    @Override
    public String goToLocationSettings() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String rormorkTruck() {
        return "Rormork";
    }

    /**
     * Its literal also appears inside enableNotifications at 762.
     */
    @Override
    public String settings() {
        return "Cilësimet";
    }

    @Override
    public String yardsShort() {
        return "yd";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Porosi e rreme";
    }

    @Override
    public String lawyer() {
        return "Avokat";
    }

    /**
     * Minutes label "min". hoursShort at 1323 and daysShort at 1098 are single letters, so the
     * time labels do not share one style.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    /**
     * stop, exit at 1033 and exitTitle at 1113 all return "Dil". exitPrompt at 1038 returns the
     * longer form "Dilni", so it is not interchangeable with them.
     */
    @Override
    public String stop() {
        return "Dil";
    }

    /**
     * Same words as verificationError at 142 but without the final full stop.
     */
    @Override
    public String verificationErrorAlt() {
        return "Gabim verifikimi";
    }

    @Override
    public String exit() {
        return "Dil";
    }

    @Override
    public String exitPrompt() {
        return "Dilni";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String yesCancelOrder() {
        return "Po, anullo porosinë";
    }

    @Override
    public String cardAddError() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    /**
     * Identical text to driverDidNotShowUp at 182.
     */
    @Override
    public String driverDidNotShow() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String driverCancelled() {
        return "Shoferi kërkoi të anullojë";
    }

    /**
     * Different phrasing from waitingForLocation at 412, though both end with the single-character
     * ellipsis.
     */
    @Override
    public String waitingForLocationEllipsis() {
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public String rejected() {
        return "Refuzuar";
    }

    @Override
    public String refuel() {
        return "Refueling";
    }

    @Override
    public String cleaningStaff() {
        return "Personeli pastrues";
    }

    @Override
    public String processing() {
        return "Duke proceduar…";
    }

    @Override
    public String unexpectedErrorRetry() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    /**
     * One-letter day label used with the other short time units.
     */
    @Override
    public String daysShort() {
        return "d";
    }

    /**
     * Same literal as signingIn at 492.
     */
    @Override
    public String connectingEllipsis() {
        return "Duke u lidhur…";
    }

    /**
     * Two lines separated by \n: the rejection, then the request for a correct address.
     */
    @Override
    public String invalidEmail() {
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String exitTitle() {
        return "Dil";
    }

    @Override
    public String clickOnMap() {
        return "Kliko mbi hartë";
    }

    @Override
    public String emailLinked() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String personalInfo() {
        return "Informacioni Personal";
    }

    @Override
    public String authFailed() {
        return "Verifikimi dështoi";
    }

    @Override
    public String noConnection() {
        return "Asnjë lidhje.";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    /**
     * The phone value is appended at the end after a space, with no closing punctuation. Compare
     * smsCodeSent at 717, which embeds the number mid-sentence.
     */
    @Override
    public String smsSentTo(String phone) {
        return "Ne ju kemi dërguar nje SMS me kodin te " + phone;
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulancë jo-emergjente";
    }

    /**
     * Word plus single space plus caller value. A null value becomes the text null, as with every
     * concatenating method here.
     */
    @Override
    public String dropOff(String value) {
        return "Zbritje " + value;
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callMeAgain() {
        return "Më telefononi përsëri";
    }

    @Override
    public String blackCar() {
        return "Makinë e zezë";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String business() {
        return "Biznes";
    }

    @Override
    public String perHour() {
        return "Për orë";
    }

    @Override
    public String paidThirdParty() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override
    public String appIncompatible() {
        return "Aplikacioni juaj nuk funksionon me sistemin Ridelane";
    }

    @Override
    public String plumber() {
        return "Hidraulik";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * English sentence with the address inserted between "at " and ". Please…", so the argument
     * must not carry its own trailing period.
     */
    @Override
    public String emailCodeSent(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public String minivan() {
        return "Mini furgon";
    }

    @Override
    public String minibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    @Override
    public String economy() {
        return "Ekonomik";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Puts the email and phone after the fixed prefix, separated by a single space in that order.
     * An empty phone leaves a trailing space, and a null argument prints as null. The field-free
     * variant is contactFromUser at 237.
     */
    @Override
    public String contactFromUserWith(String email, String phone) {
        return "Kontaktoni nga përdoruesi " + email + " " + phone;
    }

    @Override
    public String mediumTowTruck() {
        return "Karrotrec i mesëm";
    }

    /**
     * The type opens the sentence and errorMessage closes it, around a fixed Albanian middle.
     * ("Network error", "timeout") yields "Network error ndodhi gjatë verifikimit: timeout". An
     * empty type leaves the text starting with a space.
     */
    @Override
    public String verificationErrorOccurred(String type, String errorMessage) {
        return type + " ndodhi gjatë verifikimit: " + errorMessage;
    }

    /**
     * Uses the typographic right single quote ’ rather than the ASCII apostrophe, so it does not
     * equal "Don't cancel" typed on a keyboard. dontCancel at 727 returns Albanian wording for the
     * same idea.
     */
    @Override
    public String dontCancelAlt() {
        return "Don’t cancel";
    }

    @Override
    public String searchingAddress() {
        return "Duke kërkuar për adresë…";
    }

    /**
     * One-letter hour label, next to minutes() returning "min".
     */
    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String paidCash() {
        return "Paguar cash";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit as a String, not a number. Callers needing arithmetic must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "Kërkohet leje";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    /**
     * English label, as are several other form and merge labels above.
     */
    @Override
    public String addInformation() {
        return "Add information";
    }
}
