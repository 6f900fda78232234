/*
 * Supplies the Romanian wording behind RomanianTextKeys. Each method is an override that returns
 * either a fixed string literal or a literal joined to its String arguments by concatenation. The
 * class has no fields, no shared state and no required call order, so any method can be called at
 * any time and gives an equal string for equal arguments. Several methods return identical text,
 * for example noNetworkConnection() and noInternetConnection(), but each holds its own literal.
 * Arguments are inserted exactly as passed, with no formatting, trimming or null handling, so a
 * null argument appears as the word "null".
 */
package app.strings;

/** Romanian texts for the app's user interface. */
public class RomanianText implements RomanianTextKeys {

    /**
     * Short label for an e-mail address that is already taken. emailAlreadyUsed() returns the
     * longer sentence, which also asks the user to pick another address, and phoneInUse() is the
     * phone counterpart of this label.
     */
    @Override
    public String emailInUse() { return "Acest e-mail este utilizat"; }

    @Override
    public String roleElectrician() { return "Electrician"; }

    @Override
    public String declineService() { return "Refuzați serviciul"; }

    /**
     * Identical to noInternet(). Each must be edited separately to keep them in line.
     */
    @Override
    public String noInternetConnection() { return "Nu există conexiune la internet"; }

    /**
     * The text ends with a question mark because it is a yes/no prompt. yes() and no() return "Da"
     * and "Nu", the Romanian words for the two possible answers.
     */
    @Override
    public String confirmLogout() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }

    /**
     * The fee is placed unchanged between "de " and the period, and no currency or number
     * formatting is added here, so any unit must already be part of fee. For example, "12 lei"
     * gives "Vi se va percepe o taxă de anulare de 12 lei. Mai doriți să anulați comanda?".
     */
    @Override
    public String cancellationFeeMessage(String fee) { return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?"; }

    /**
     * Differs from tooManyEmailAttempts() only in "prin telefon" versus "prin e-mail". Both
     * sentences end by asking the user to try again later.
     */
    @Override
    public String tooManyPhoneAttempts() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }

    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String greeting() { return "Bonă"; }

    @Override
    public String expired() { return "Expirat"; }

    @Override
    public String call() { return "Apel"; }

    @Override
    public String duplicateOrder() { return "Duplicați comanda"; }

    /**
     * One space separates the word "Include" from the amount. For example, includesLabel("3 lei")
     * returns "Include 3 lei", and an amount that is already formatted passes through unchanged.
     */
    @Override
    public String includesLabel(String amount) { return "Include " + amount; }

    @Override
    public String verificationFailedRetry() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }

    @Override
    public String justTryingApp() { return "Doar încerc aplicația"; }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String noDriverAssigned() { return "Niciun șofer alocat"; }

    @Override
    public String legalInformation() { return "Informații juridice"; }

    @Override
    public String emailUs() { return "Trimiteți-ne e-mail"; }

    @Override
    public String specialReason() { return "Motiv special"; }

    /**
     * Worded as a question because it asks the user to confirm before an order is removed from the
     * history. It is a single sentence, unlike the two-line prompts that embed "\n".
     */
    @Override
    public String confirmDeleteHistory() { return "Doriți să ștergeți această comandă din istoric?"; }

    /**
     * Same text as meterAbbreviation(). The two methods are separate, so changing one does not
     * change the other.
     */
    @Override
    public String unitMeters() { return "m"; }

    /**
     * Returns the bare verb "Anulați". cancelOrder() begins with the same verb and adds "comanda",
     * and confirmCancelOrder() puts "Da, " in front of the lowercase form.
     */
    @Override
    public String cancelAction() { return "Anulați"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String notAvailableForPreorder() { return "Nu este disponibil pentru precomenzi"; }

    @Override
    public String changedMind() { return "M-am răzgândit"; }

    /**
     * This one ends with a period. validationError() returns the same words without it.
     */
    @Override
    public String verificationError() { return "Eroare de validare."; }

    @Override
    public String myLocation() { return "Locația mea"; }

    @Override
    public String useAction() { return "Utilizați"; }

    @Override
    public String containerTruck() { return "Container truck"; }

    @Override
    public String downloadNewApp() { return "Descărcați noua aplicație"; }

    @Override
    public String privacyNote() { return "Notă de confidențialitate"; }

    /**
     * The full-sentence form of the message, ending with a period. invalidCode() returns the short
     * form "Codul nu este valid", with no period.
     */
    @Override
    public String invalidVerificationCode() { return "Codul de verificare introdus nu este valid."; }

    /**
     * The one-letter form. seconds() returns "sec", and reconnectingIn() also spells out
     * "sec".
     */
    @Override
    public String unitSeconds() { return "s"; }

    @Override
    public String driverDidNotShowUp() { return "Șoferul nu s-a prezentat"; }

    @Override
    public String callUs() { return "Sunați-ne"; }

    @Override
    public String cvvRequired() { return "Codul CVV este necesar pentru plată."; }

    @Override
    public String insuranceAdjuster() { return "Inspector de asigurări"; }

    @Override
    public String noDontCancel() { return "Nu, nu anulați"; }

    @Override
    public String preorderOnly() { return "Disponibil doar pentru precomenzi"; }

    @Override
    public String professionalProfile() { return "Profil profesional"; }

    @Override
    public String enterNamePrompt() { return "Vă rugăm să vă introduceți numele"; }

    /**
     * A second method that returns "m", alongside unitMeters(). The other distance symbols are
     * "km" from unitKilometers(), "mi" from unitMiles() and "yd" from unitYards().
     */
    @Override
    public String unitMetersAbbrev() { return "m"; }

    @Override
    public String no3DSecureCards() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }

    /**
     * The embedded "\n" splits the text into two lines wherever the string is displayed: the
     * statement comes first and the question about signing in comes second.
     */
    @Override
    public String alreadyRegistered() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }

    @Override
    public String userContactInfo() { return "Informațiile de contact ale utilizatorului"; }

    @Override
    public String fareTooHigh() { return "Tariful este prea mare"; }

    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override
    public String registerPublicCompany() { return "Înscrieți-vă într-o companie publică"; }

    /**
     * This is the full sentence. tooManyCancellations() returns only the short title.
     */
    @Override
    public String tooManyCancelsRetryLater() { return "Prea multe anulări. Încercați mai târziu."; }

    @Override
    public String yes() { return "Da"; }

    @Override
    public String transferredToLive() { return "Uraa! Ați fost transferat la versiunea live!"; }

    @Override
    public String juniorMedicalStaff() { return "Personal medical junior"; }

    @Override
    public String configErrorUpdate() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }

    @Override
    public String phoneInUse() { return "Acest telefon este utilizat"; }

    @Override
    public String additionalDocuments() { return "Documente suplimentare"; }

    /**
     * The address is appended at the very end, with no trailing period added. phoneCodePrompt()
     * uses the same sentence, with the phone number and "numărul de telefon" in place of the
     * e-mail words.
     */
    @Override
    public String emailCodePrompt(String email) { return "Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la " + email; }

    @Override
    public String tripUpdatesOptIn() { return "Doriți să fiți informați despre călătoriile dvs.?"; }

    @Override
    public String downloadForBetterExperience() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }

    @Override
    public String blackTaxi() { return "Taxi negru"; }

    /**
     * Ends with a period, while noNetworkConnection() and noInternetConnection() do not.
     * noConnection() returns the shorter "Nicio conexiune".
     */
    @Override
    public String checkInternetConnection() { return "Verificați conexiunea la internet."; }

    @Override
    public String locksmith() { return "Lăcătuș"; }

    @Override
    public String chooseFromExisting() { return "Alegeți dintre cele existente"; }

    @Override
    public String courier() { return "Curier"; }

    @Override
    public String cancellationFee() { return "Taxa de anulare"; }

    @Override
    public String tooManyEmailAttempts() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }

    @Override
    public String tooManyCancels() { return "Prea multe anulări"; }

    @Override
    public String skip() { return "Săriți"; }

    /**
     * Joins "Plătit cu " to whatever payment source is passed. paidWithCard(), paidCash(),
     * paidViaTerminal() and paidViaThirdParty() return fixed versions of the same "Plătit ..."
     * pattern.
     */
    @Override
    public String paidWithLabel(String source) { return "Plătit cu " + source; }

    @Override
    public String ricsaOption() { return "Ricșă"; }

    @Override
    public String smallTowTruck() { return "Camion de remorcare mic"; }

    @Override
    public String save() { return "Salvați"; }

    @Override
    public String emailAlreadyUsed() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }

    @Override
    public String serviceNeedsLegalInfo() { return "Acest serviciu necesită informații juridice suplimentare."; }

    /**
     * Returns the same text as noInternetConnection(). Each method holds its own literal, so
     * changing one string leaves the other as it is.
     */
    @Override
    public String noNetworkConnection() { return "Nu există conexiune la internet"; }

    @Override
    public String motorcycle() { return "Motocicletă"; }

    @Override
    public String bankError() { return "Hopa, ceva nu a mers bine pe partea bancară."; }

    @Override
    public String orderDetailsWrong() { return "Detaliile comenzii sunt greșite"; }

    /**
     * The number is appended after "Sunați-ne la ". callUs() and callUsPhone() both return the
     * prefix "Sunați-ne" on its own, without "la".
     */
    @Override
    public String callUsAt(String number) { return "Sunați-ne la " + number; }

    @Override
    public String enterMergePassword() { return "Introduceți parola contului pe care îl fuzionați"; }

    /**
     * Includes "dvs" before the single "…" character. waitingForLocationEllipsis() returns the
     * shorter "Se așteaptă locația…", without it.
     */
    @Override
    public String waitingForLocation() { return "Se așteaptă locația dvs…"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String carDetails() { return "Detalii mașină"; }

    @Override
    public String removeAction() { return "Eliminați"; }

    @Override
    public String deliveryTruck() { return "Camion de livrări"; }

    @Override
    public String no() { return "Nu"; }

    @Override
    public String appUpdated() { return "Aplicația a fost actualizată"; }

    @Override
    public String cloudUpdateStillRolling() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }

    @Override
    public String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }

    @Override
    public String publicRegistrationDenied() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }

    @Override
    public String tricycle() { return "Tricicletă"; }

    @Override
    public String openSidedTruck() { return "Open-sided truck"; }

    /**
     * "sec" is the same abbreviation that reconnectingIn() writes after its number. unitSeconds()
     * returns the one-letter form "s".
     */
    @Override
    public String unitSecondsShort() { return "sec"; }

    @Override
    public String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }

    /**
     * The phone value is appended at the end with no trailing period. The wording matches
     * emailCodePrompt() apart from the subject being confirmed.
     */
    @Override
    public String phoneCodePrompt(String phone) { return "Pentru a vă confirma numărul de telefon, introduceți codul din mesajul pe care vi l-am trimis la " + phone; }

    @Override
    public String selectEmergencyContact() { return "Selectați numărul de contact în caz de urgență"; }

    /**
     * Same text as connecting(), ending with the single "…" character.
     */
    @Override
    public String signingIn() { return "Se conectează…"; }

    @Override
    public String notRegisteredAnyCompany() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }

    @Override
    public String undefined() { return "Nedefinit"; }

    @Override
    public String confirmAndMerge() { return "Confirmare și fuzionare"; }

    @Override
    public String mergeConsentText() {
        // The button name is quoted in lowercase inside Romanian „ ” quotation marks, while
        // confirmAndMerge() returns it capitalised as "Confirmare și fuzionare".
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String enableWifi() { return "Activați Wi-Fi"; }

    @Override
    public String paidWithCard() { return "Plătit cu cardul"; }

    @Override
    public String cardAddedSuccess() { return "Cardul de credit a fost adăugat cu succes."; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    @Override
    public String imageLoadError() { return "Eroare la obținerea imaginii"; }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" puts the short error on the first line and the instruction to use a full
        // international-format number on the second.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String errorReconnect() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    @Override
    public String enterCvvCode() { return "Introduceți codul CVV"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String disconnectedReconnect() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }

    @Override
    public String invalidCode() { return "Codul nu este valid"; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String van() { return "Dubă"; }

    @Override
    public String cargoTruck() { return "Cargo truck"; }

    @Override
    public String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }

    @Override
    public String electricVehicle() { return "Vehicul electric"; }

    /**
     * Returns the same "Sunați-ne" as callUs(). The two literals are separate, so editing one does
     * not change the other.
     */
    @Override
    public String callUsPhone() { return "Sunați-ne"; }

    @Override
    public String appUpdate() { return "Actualizare aplicație"; }

    @Override
    public String saveError() { return "Salvați eroarea"; }

    @Override
    public String craftsman() { return "Meseriaș"; }

    @Override
    public String addCreditOrDebitCard() { return "Adăugați un card de credit sau de debit"; }

    @Override
    public String allowCameraAccess() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }

    @Override
    public String damageInspector() { return "Inspector daune"; }

    @Override
    public String takePhoto() { return "Faceți o fotografie"; }

    @Override
    public String invalidPassword() { return "Parola nu este validă"; }

    @Override
    public String requestAnotherSmsWhenExpired() { return "Puteți solicita un alt sms când timpul de pe linie expiră."; }

    @Override
    public String premium() { return "Premium"; }

    @Override
    public String message() { return "Mesaj"; }

    @Override
    public String tax() { return "Impozit"; }

    @Override
    public String phoneAlreadyUsed() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }

    @Override
    public String disconnected() { return "Deconectat"; }

    @Override
    public String privacyPolicy() { return "Politica de confidențialitate"; }

    @Override
    public String demoModeInfo() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }

    @Override
    public String registration() { return "Înregistrare"; }

    @Override
    public String bus() { return "Autobuz"; }

    @Override
    public String newVersionAvailable() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }

    @Override
    public String unavailableForPaymentMethod() { return "Nu este disponibil pentru metoda de plată curentă"; }

    @Override
    public String requestAnotherWayWhenExpired() { return "Puteți solicita un alt mod când timpul expiră"; }

    @Override
    public String cardNotAccepted() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }

    /**
     * The number is inserted mid-sentence and followed by ". ". A number N gives "Codul SMS a fost
     * trimis deja la N. Vă rugăm să controlați dacă ați primit codul de verificare."
     */
    @Override
    public String smsAlreadySent(String number) { return "Codul SMS a fost trimis deja la " + number + ". Vă rugăm să controlați dacă ați primit codul de verificare."; }

    @Override
    public String postalCode() { return "Cod poștal"; }

    @Override
    public String tryAgain() { return "Încercați din nou"; }

    /**
     * Same text as doNotCancel(). noDontCancel() adds "Nu, " before it.
     */
    @Override
    public String dontCancelOption() { return "Nu anulați"; }

    /**
     * Two lines joined by "\n": the first states that the version is outdated, and the second asks
     * for the update. newVersionAvailable() is a single-line variant.
     */
    @Override
    public String versionOutdated() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }

    /**
     * The phone value sits between "la " and " și". A phone value P gives "Vă vom suna într-un
     * minut la P și vă vom comunica codul.".
     */
    @Override
    public String callInMinute(String phone) { return "Vă vom suna într-un minut la " + phone + " și vă vom comunica codul."; }

    @Override
    public String unitKilometers() { return "km"; }

    @Override
    public String paidViaTerminal() { return "Plătit prin intermediul terminalului"; }

    @Override
    public String phoneLinkedOtherAccount() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }

    @Override
    public String googleSignInFailed() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }

    @Override
    public String goToNotificationSettings() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }

    @Override
    public String clientRequestedCancel() { return "Clientul a solicitat anularea"; }

    /**
     * Same text as legal().
     */
    @Override
    public String legalInfoLink() { return "Informații juridice"; }

    /**
     * Only a single space separates "Plătit" and the amount. For example, paidAmount("20 lei")
     * returns "Plătit 20 lei".
     */
    @Override
    public String paidAmount(String amount) { return "Plătit " + amount; }

    /**
     * The lowercase "intrare " is kept as written. For example, entryLabel("2") returns "intrare
     * 2".
     */
    @Override
    public String entryLabel(String number) { return "intrare " + number; }

    @Override
    public String industrialTowTruck() { return "Camion de remorcare industrial"; }

    @Override
    public String setAsDefault() { return "Setați ca prestabilit"; }

    @Override
    public String unitMiles() { return "mi"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String add() { return "Adăugați"; }

    @Override
    public String emailVerification() { return "Verificare prin e-mail"; }

    @Override
    public String exclusive() { return "Exclusivist"; }

    /**
     * Returns the same "Cod poștal" as postalCode(), each from its own literal.
     */
    @Override
    public String postalCodeField() { return "Cod poștal"; }

    @Override
    public String error() { return "Eroare"; }

    /**
     * Same text as processing(). The ellipsis is the single "…" character, not three dots.
     */
    @Override
    public String processingWithDots() { return "Se procesează…"; }

    @Override
    public String waitAMoment() { return "Așteptați un moment…"; }

    @Override
    public String doctor() { return "Doctor"; }

    @Override
    public String enterValidPhone() { return "Vă rugăm să introduceți un număr de telefon valid."; }

    @Override
    public String editPaymentMethod() { return "Editați metoda de plată"; }

    /**
     * The seconds text is placed between "în " and " sec…", where "…" is a single character. For
     * example, reconnectingIn("5") returns "Se încearcă reconectarea în 5 sec…".
     */
    @Override
    public String reconnectingIn(String seconds) { return "Se încearcă reconectarea în " + seconds + " sec…"; }

    /**
     * The date is appended as given, with no period, so any date formatting must happen before
     * this call. ordersSuspended() returns the form without a date, followed by a retry hint.
     */
    @Override
    public String ordersSuspendedUntil(String date) { return "Comenzi suspendate până la " + date; }

    @Override
    public String noPublicCompaniesNearby() { return "Nu există companii publice în apropiere"; }

    @Override
    public String limousine() { return "Limuzină"; }

    @Override
    public String allowLocalStorage() { return "Permiteți aplicației să salveze date pe telefon"; }

    @Override
    public String driverSubscriptionLimit() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }

    @Override
    public String contact() { return "Contact"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String pickupTruck() { return "Camionetă"; }

    @Override
    public String didNotReceiveCode() { return "Nu am primit codul"; }

    @Override
    public String withChildSeat() { return "With child seat"; }

    @Override
    public String verifyPhoneNumber() { return "Verificare număr de telefon"; }

    @Override
    public String updateAvailable() { return "Actualizare disponibilă"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String minibus() { return "Microbuz"; }

    @Override
    public String appOutOfService() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }

    @Override
    public String conflictingProfilesMessage(String role, String taxiCompany) {
        // The role goes after "profiluri de " and the company name goes after "companiei ". For
        // example, the role "șofer" gives "Ambele conturi ale dvs. au profiluri de șofer în cadrul
        // companiei ...".
        return "Ambele conturi ale dvs. au profiluri de " + role + " în cadrul companiei " + taxiCompany + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    @Override
    public String motorcycleXl() { return "Motocicletă XL"; }

    @Override
    public String disabledTransport() { return "Transport special pentru persoanele cu dizabilități"; }

    @Override
    public String expiredAndUsed() { return "Expirat și utilizat"; }

    @Override
    public String launchBoat() { return "Șalupă"; }

    @Override
    public String ordersSuspended() { return "Comenzi suspendate. Încercați mai târziu."; }

    @Override
    public String clientNoShow() { return "Clientul nu s-a prezentat"; }

    @Override
    public String goToLocationServices() { return "Mergeți la serviciile de localizare"; }

    @Override
    public String trailer() { return "Remorcă"; }

    @Override
    public String settings() { return "Setări"; }

    @Override
    public String unitYards() { return "yd"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String fakeOrder() { return "Comandă falsă"; }

    @Override
    public String lawyer() { return "Avocat"; }

    /**
     * Returns "min". unitHours() returns "h", and unitSeconds() returns "s".
     */
    @Override
    public String unitMinutes() { return "min"; }

    @Override
    public String captchaError() { return "Eroare Captcha"; }

    /**
     * logout(), logoutAction() and logoutLabel() all return "Deconectare". loggingOut() adds "…" to
     * show an action in progress.
     */
    @Override
    public String logOut() { return "Deconectare"; }

    /**
     * Returns the same words as verificationError() without the final period.
     */
    @Override
    public String validationFailed() { return "Eroare de validare"; }

    /**
     * Returns "Deconectare", the same text as logOut() and signOutButton(), each from its own
     * literal.
     */
    @Override
    public String signOut() { return "Deconectare"; }

    /**
     * Adds the single "…" character to "Deconectare", marking the sign-out as in progress.
     */
    @Override
    public String signingOut() { return "Deconectare…"; }

    @Override
    public String transactionFee() { return "Taxa de tranzacție"; }

    @Override
    public String confirmCancelOrder() { return "Da, anulați comanda"; }

    @Override
    public String addCardError() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }

    /**
     * Same text as driverDidNotShowUp().
     */
    @Override
    public String driverNoShowLabel() { return "Șoferul nu s-a prezentat"; }

    @Override
    public String driverRequestedCancel() { return "Șoferul a solicitat anularea"; }

    @Override
    public String waitingForLocationEllipsis() { return "Se așteaptă locația…"; }

    @Override
    public String rejected() { return "Respins"; }

    @Override
    public String refueling() { return "Refueling"; }

    @Override
    public String cleaningStaff() { return "Personal de curățenie"; }

    /**
     * Returns the same "Se procesează…" as processingWithDots(), using the single ellipsis
     * character.
     */
    @Override
    public String processingStatus() { return "Se procesează…"; }

    @Override
    public String authUnexpectedError() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }

    @Override
    public String letterZ() { return "z"; }

    /**
     * Returns the same "Se conectează…" as signingIn(), each from its own literal.
     */
    @Override
    public String connectingStatus() { return "Se conectează…"; }

    @Override
    public String invalidEmail() {
        // The "\n" separates the error statement from the request for a valid address, giving two
        // lines.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    /**
     * The third method with the text "Deconectare", next to logOut() and signOut().
     */
    @Override
    public String signOutButton() { return "Deconectare"; }

    @Override
    public String markOnMap() { return "Marcați pe hartă"; }

    @Override
    public String emailLinkedOtherAccount() { return "E-mailul selectat este deja asociat cu un alt cont."; }

    @Override
    public String cannotAuthorizeAccount() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }

    @Override
    public String personalInformation() { return "Informații personale"; }

    @Override
    public String authFailed() { return "Autentificare eșuată"; }

    @Override
    public String noConnection() { return "Nicio conexiune"; }

    @Override
    public String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }

    /**
     * The number ends the sentence with no period. smsAlreadySent() covers the case where a code
     * was already sent to the same kind of value.
     */
    @Override
    public String smsSentTo(String number) { return "V-am trimis un SMS cu codul la " + number; }

    @Override
    public String deletePhoto() { return "Ștergeți fotografia"; }

    @Override
    public String yacht() { return "Iaht"; }

    @Override
    public String ambulanceBasic() { return "Ambulanță pentru transport sanitar neasistat"; }

    /**
     * Joins "Reducere " and the amount with one space. For example, discountLabel("10%") returns
     * "Reducere 10%".
     */
    @Override
    public String discountLabel(String amount) { return "Reducere " + amount; }

    @Override
    public String helicopter() { return "Elicopter"; }

    @Override
    public String cancellationUnavailable() { return "Anularea este indisponibilă temporar. Încercați mai târziu."; }

    @Override
    public String emergencyCall() { return "Apel de urgență"; }

    @Override
    public String callMeAgain() { return "Sunați-mă din nou"; }

    @Override
    public String blackCar() { return "Mașină neagră"; }

    @Override
    public String classic() { return "Clasic"; }

    @Override
    public String business() { return "Business"; }

    @Override
    public String onFoot() { return "Pe oră"; }

    @Override
    public String paidViaThirdParty() { return "Plătit prin intermediul unui serviciu terț"; }

    @Override
    public String phoneVerificationTimeout() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }

    @Override
    public String noVehicleAvailable() { return "Niciun vehicul disponibil"; }

    @Override
    public String driverTooFar() { return "Șoferul este prea departe"; }

    @Override
    public String appNotWorkingWithSystem() { return "Aplicația dvs. nu funcționează cu sistemul Velora."; }

    @Override
    public String plumber() { return "Instalator"; }

    @Override
    public String cancelOrder() { return "Anulați comanda"; }

    /**
     * The e-mail is inserted mid-sentence and followed by ". ", then a second sentence asking the
     * user to check their inbox for the code.
     */
    @Override
    public String codeSentToEmail(String email) { return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare."; }

    @Override
    public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }

    @Override
    public String miniVan() { return "Dubiță"; }

    @Override
    public String cargoMinibus() { return "Cargo minibus"; }

    @Override
    public String termsAndConditions() { return "Termeni și condiții"; }

    @Override
    public String economy() { return "Economic"; }

    @Override
    public String womenDrivers() { return "Șoferițe pentru femei"; }

    @Override
    public String callRequestsUnavailable() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }

    @Override
    public String copyright() { return "Drepturi de autor"; }

    /**
     * First and last name are joined by exactly one space and appended to the same words that
     * userContactInfo() returns on their own.
     */
    @Override
    public String userContactInfoWith(String firstName, String lastName) { return "Informațiile de contact ale utilizatorului " + firstName + " " + lastName; }

    @Override
    public String mediumTowTruck() { return "Camion de remorcare mediu"; }

    /**
     * The provider comes first and the error follows a colon. For example, ("Google", "timeout")
     * gives "Google a apărut în timpul autentificării: timeout".
     */
    @Override
    public String authErrorMessage(String provider, String error) { return provider + " a apărut în timpul autentificării: " + error; }

    /**
     * Returns the same "Nu anulați" as dontCancelOption(). noDontCancel() puts "Nu, " in front of
     * it.
     */
    @Override
    public String dontCancelAction() { return "Nu anulați"; }

    @Override
    public String searchingAddress() { return "Se caută adresa…"; }

    @Override
    public String unitHours() { return "h"; }

    @Override
    public String paidCash() { return "Plătit cu numerar"; }

    @Override
    public String emailVerificationTimeout() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }

    /**
     * Returns the digit as a String, "2", rather than a number.
     */
    @Override
    public String digitTwo() { return "2"; }

    @Override
    public String permissionRequired() { return "Este necesară permisiunea"; }

    /**
     * Asks for the password of the current account. enterMergePassword() asks for the password of
     * the account being merged.
     */
    @Override
    public String enterCurrentPassword() { return "Introduceți parola în contul curent"; }

    /**
     * A short action label in the same imperative form as add() ("Adăugați"), with "informații"
     * added.
     */
    @Override
    public String addInfo() { return "Adăugați informații"; }
}
