/*
 * Supplies the Croatian text for each message key of CroatianStringsKeys, with one method per
 * message and no fields. Most methods return a fixed literal. Methods that take arguments insert
 * the caller's text exactly as given, so amounts, phone numbers, dates and counts must already be
 * formatted before the call. Several keys return identical text from separate literals, so
 * changing the wording of one of them leaves the others as they are. Some literals contain an
 * embedded newline or the single ellipsis character, and the view that shows them has to handle
 * these.
 */
package app.strings;

/**
 * Croatian implementation of AppStrings. Each method returns a fixed literal or a literal
 * joined with its arguments, so every call yields a new-or-interned string with no shared state,
 * and the class can be used from any thread.
 */
public class CroatianStrings implements CroatianStringsKeys {

    /**
     * This is the short in-use message for an email address. emailInUseSystem() and
     * emailLinkedToOtherAccount() return longer variants, and the caller decides which wording
     * appears.
     */
    @Override
    public String emailAlreadyInUse() {
        return "Ova se adresa e-pošte već koristi";
    }

    /**
     * Returns the same literal as electricianService(). The two are separate literals, so editing
     * one does not change the other.
     */
    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String declineService() {
        return "Odbijte uslugu";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internetske veze";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    /**
     * The fee is placed, unchanged, between two fixed sentences, so the caller must pass a
     * formatted amount that includes its currency. For example, fee "5,00 €" gives "...u iznosu od
     * 5,00 €. Želite li još uvijek otkazati narudžbu?". A null fee is rendered as the text null by
     * Java string concatenation.
     */
    @Override
    public String cancellationFeeCharge(String fee) {
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee
                + ". Želite li još uvijek otkazati narudžbu?";
    }

    /**
     * Matches tooManyEmailAttempts() except for the word naming what was being checked.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String call() {
        return "Nazovite";
    }

    @Override
    public String duplicateOrder() {
        return "Dupliciraj narudžbu";
    }

    /**
     * Prefixes the amount with "Uključujući " and a space. An amount of "3 €" gives "Uključujući 3
     * €". No punctuation is added after the value.
     */
    @Override
    public String includingAmount(String amount) {
        return "Uključujući " + amount;
    }

    @Override
    public String verificationFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String sendUsEmail() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Želite li ukloniti ovu narudžbu iz povijesti?";
    }

    /**
     * Same literal as meterSymbol(). Both return the bare unit with no number, so the caller joins
     * the value and the unit.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    /**
     * Generic one-word cancel. cancelOrder() and confirmCancelOrder() are the order-specific
     * forms.
     */
    @Override
    public String cancel() {
        return "Otkaži";
    }

    /**
     * Vehicle model names like this one are returned in their own form rather than translated into
     * Croatian.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Nije dostupno za prednarudžbe";
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String confirmationError() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String use() {
        return "Koristi";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    /**
     * Returns the same literal as secondsUnit(), which keeps its own copy.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Vozač se nije pojavio";
    }

    /**
     * Identical text to callUsButton(). callUsAt(String) is the variant that appends a phone
     * number.
     */
    @Override
    public String callUsPrompt() {
        return "Nazovite nas";
    }

    @Override
    public String cvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String preBookingOnly() {
        return "Dostupno samo za prednaružbe";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String enterYourName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    /**
     * The newline is part of the returned text. The view showing it must allow more than one line
     * for the question to sit on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String contactViaUser() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String priceTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String publicCompanySignIn() {
        return "Prijava u javnu tvrtku";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte kasnije ponovno.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String accountUpgraded() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String medicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String appConfigError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    /**
     * The address argument is the last thing in the sentence, so no closing period follows it. A
     * null argument appears as the text null.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return "Za potvrdu e-pošte, unesite kôd iz poruke koju smo poslali na " + email;
    }

    @Override
    public String notifyAboutRides() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String pleaseDownloadNewApp() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String checkInternetConnection() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String chooseExisting() {
        return "Odaberi postojeću";
    }

    @Override
    public String deliveryPerson() {
        return "Dostavljač";
    }

    /**
     * Label for the fee on its own. cancellationFeeCharge(String) is the full confirmation
     * sentence that states the amount.
     */
    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    /**
     * Headline form of this message. tooManyCancellationsRetry() adds the retry advice as a second
     * sentence.
     */
    @Override
    public String cancellationLimitReached() {
        return "Previše otkazivanja";
    }

    @Override
    public String skip() {
        return "Preskoči";
    }

    /**
     * Joins the amount with a single space, so "12,50 €" gives "Plaćeno karticom 12,50 €".
     * paidByCardMethod() is the same wording without an amount.
     */
    @Override
    public String paidByCardWithAmount(String amount) {
        return "Plaćeno karticom " + amount;
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String smallTowingVehicle() {
        return "Malo vučno vozilo";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String emailInUseSystem() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String extraLegalInfoRequired() {
        return "Ova usluga zahtijeva dodatne pravne informacije.";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String motorcycles() {
        return "Motocikli";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    /**
     * The phone text is appended as passed, after "Nazovite nas na ", with no closing punctuation.
     * A null phone shows as the text null.
     */
    @Override
    public String callUsAt(String phone) {
        return "Nazovite nas na " + phone;
    }

    @Override
    public String enterPasswordForAccount() {
        return "Unesite lozinku za račun koji spajate";
    }

    /**
     * Ends with the single ellipsis character, not three dots. awaitingLocation() is a shorter
     * variant of this message.
     */
    @Override
    public String waitingForLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String remove() {
        return "Ukloni";
    }

    @Override
    public String deliveryVehicle() {
        return "Dostavno vozilo";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String alreadyLatestVersion() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String bicycleTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String secondsUnit() {
        // This has the same value as secondsShort(). It is a unit abbreviation, so it is not
        // inflected for number.
        return "s";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    /**
     * Has the same sentence shape as emailCodeSentTo(String). Only the word naming what is
     * confirmed and the appended value differ.
     */
    @Override
    public String phoneCodeSentTo(String phone) {
        return "Za potvrdu telefona, unesite kôd iz poruke koju smo poslali na " + phone;
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String signingIn() {
        return "Prijava u tijeku…";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    /**
     * The button name is written with escaped double quotes. It names the action whose label
     * confirmAndMerge() returns, although the capitalization differs between the two.
     */
    @Override
    public String mergeAccountsConsent() {
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String enableWifi() {
        return "Uključi Wifi";
    }

    @Override
    public String paidByCardMethod() {
        return "Plaćeno karticom";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String imageLoadError() {
        return "Greška";
    }

    /**
     * The newline separates the rejection from the format instruction. enterValidPhone() is a
     * one-line alternative.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String errorSignInAgain() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String notConnectedReconnect() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    /**
     * Same literal as electrician().
     */
    @Override
    public String electricianService() {
        return "Električar";
    }

    @Override
    public String callUsButton() {
        return "Nazovite nas";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String savingFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String addCardPrompt() {
        return "Dodajte kreditnu ili debitnu karticu";
    }

    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahtjeva";
    }

    @Override
    public String takePhoto() {
        return "Fotografiraj";
    }

    @Override
    public String invalidPassword() {
        return "Neispravna lozinka";
    }

    @Override
    public String requestAnotherSmsHint() {
        return "Možete zatražiti još jedan sms kada nestane ova linija.";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String phoneInUseSystem() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String turnedOff() {
        return "Isključeno";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String demoModeNotice() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String updateAvailableNews() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Nije dostupno uz trenutni način plaćanja";
    }

    @Override
    public String requestNewCodeHint() {
        return "Možete zatražiti drugi kôd kada vrijeme istekne";
    }

    @Override
    public String cardValidationFailed() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    /**
     * The phone value sits in the middle of the sentence. For phone text P the result begins "SMS
     * kod smo već poslali u P. Molimo provjerite...", so the period right after P always comes
     * from this literal.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    /**
     * Same text as keepOrder(). noDontCancel() is the longer form that names the order.
     */
    @Override
    public String dontCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    /**
     * The phone value is placed between two fixed phrases. For phone text P the result is "Nazvati
     * ćemo vas unutar jedne minute na P i izgovoriti vam vaš kod".
     */
    @Override
    public String willCallWithinMinute(String phone) {
        return "Nazvati ćemo vas unutar jedne minute na " + phone + " i izgovoriti vam vaš kod";
    }

    /**
     * The distance unit symbols here (m, km, mi, yd) are returned without a number. The caller
     * formats the value and joins the two.
     */
    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String paidViaPos() {
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String cannotContactGoogle() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String goToNotificationSettings() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Klijent je zatražio otkazivanje";
    }

    /**
     * Same literal as legal(). Each one is edited separately.
     */
    @Override
    public String legalCategory() {
        return "Pravno";
    }

    @Override
    public String paidAmount(String amount) {
        return "Plaćeno " + amount;
    }

    /**
     * Starts in lower case and has no trailing punctuation. An entrance of "3" gives "ulaz 3".
     */
    @Override
    public String entranceLabel(String entrance) {
        return "ulaz " + entrance;
    }

    @Override
    public String industrialTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao zadano";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String emailVerification() {
        return "Provjera e-pošte";
    }

    @Override
    public String extremely() {
        return "Izuzetno";
    }

    /**
     * Same literal as postalCode(). The two are independent copies.
     */
    @Override
    public String postalCodeLabel() {
        return "Poštanski broj";
    }

    @Override
    public String errorLabel() {
        // This has the same text as imageLoadError(). Changing one leaves the other unchanged.
        return "Greška";
    }

    @Override
    public String gettingThingsDone() {
        return "Obrada u tijeku…";
    }

    @Override
    public String justAMoment() {
        return "Samo trenutak…";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String changePaymentMethod() {
        return "Izmijenite način plaćanja";
    }

    /**
     * Takes the count as text, so the caller formats it. The noun stays in the fixed form sekundi
     * whatever value is passed. For example, "5" gives "Ponovno spajanje za 5 sekundi…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Ponovno spajanje za " + seconds + " sekundi…";
    }

    /**
     * The date is inserted exactly as given, with no formatting here. Date text D gives "Narudžbe
     * suspendirane do D". ordersSuspendedRetry() is the variant without a date.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return "Narudžbe suspendirane do " + date;
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String allowStorageAccess() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String driverLimitReached() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String codeNotArrived() {
        return "Kod nije stigao";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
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
    public String appOutOfService() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    /**
     * Fills two slots in order: profileName after "profile " and companyName after "u tvrtki ".
     * Swapping the arguments swaps their places in the sentence. For profile P and company C the
     * result begins "Oba vaša računa imaju profile P u tvrtki C.".
     */
    @Override
    public String bothAccountsHaveProfiles(String profileName, String companyName) {
        return "Oba vaša računa imaju profile " + profileName + " u tvrtki " + companyName + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }

    @Override
    public String largeMotors() {
        return "Veliki Motori";
    }

    @Override
    public String accessibleTransport() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String expiredAndUsed() {
        return "Isteklo i iskorišteno";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Narudžbe suspendirane. Pokušajte kasnije ponovno.";
    }

    @Override
    public String clientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na usluge lokacije";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String lawyer() {
        return "Odvjetnik";
    }

    /**
     * The time unit abbreviations here (s, min, h, d) carry no number and are not inflected.
     */
    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String captchaError() {
        return "Greška provjere";
    }

    /**
     * signOut(), logOut() and logoutLabel() all return this same word. loggingOut() is the
     * in-progress form ending with the ellipsis character.
     */
    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String validationError() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String logOut() {
        return "Odjava";
    }

    @Override
    public String loggingOut() {
        return "Odjavite se…";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    /**
     * Affirmative answer for the cancel prompt. noDontCancel() is its negative counterpart, with
     * the same "Da"/"Ne" opening pattern.
     */
    @Override
    public String confirmCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String cardAddError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String driverDidNotShow() {
        // This has the same text as driverDidNotShowUp(). Both need updating if the wording changes.
        return "Vozač se nije pojavio";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    /**
     * Shorter than waitingForLocation() because it leaves out the possessive word. Both end with
     * the ellipsis character.
     */
    @Override
    public String awaitingLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String processingEllipsis() {
        // This and gettingThingsDone() are two different in-progress wordings. Both end with the
        // single-character ellipsis.
        return "Obrađuje se…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Spajanje…";
    }

    /**
     * As in invalidPhoneNumber(), the newline puts the correction request on its own line.
     */
    @Override
    public String invalidEmail() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String logoutLabel() {
        return "Odjava";
    }

    @Override
    public String markOnMap() {
        return "Označi na karti";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String cannotApproveAccount() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String personalInfo() {
        return "Osobne informacije";
    }

    /**
     * Brief label form. verificationFailed() is the full sentence with retry advice.
     */
    @Override
    public String verificationCheckFailed() {
        return "Provjera neuspješna";
    }

    @Override
    public String noConnection() {
        return "Nema veze";
    }

    @Override
    public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    /**
     * Shorter sibling of smsCodeSentTo(String). The phone text is appended last, with no closing
     * period.
     */
    @Override
    public String smsSentTo(String phone) {
        return "Poslali smo vam SMS sa kodom na " + phone;
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    /**
     * Prefixes "Popust " and a space. The caller decides the sign and currency of the amount,
     * because nothing is added here.
     */
    @Override
    public String discount(String amount) {
        return "Popust " + amount;
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override
    public String callMeAgain() {
        return "Nazovite me ponovno";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    /**
     * Paired with emailVerificationTimeout(). The two differ only in the word naming what is being
     * verified.
     */
    @Override
    public String phoneVerificationTimeout() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Vaš aplikacija ne radi s našim Veltro sistemom.";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email value is placed after "u " and before the period that starts the second
        // sentence. For address text E the result begins "Poslali smo vam kôd u E.".
        return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    @Override
    public String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsAndRules() {
        return "Uvjeti i pravila";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String femaleTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    /**
     * Joins userName and userPhone with one space after the fixed prefix. contactViaUser() is the
     * same phrase without them. A null for either argument appears as null in the text.
     */
    @Override
    public String contactThroughUser(String userName, String userPhone) {
        return "Kontaktirajte nas preko korisnika " + userName + " " + userPhone;
    }

    @Override
    public String mediumVehicle() {
        return "Srednje vučno vozilo";
    }

    /**
     * The only method here whose result begins with an argument: errorName comes first, then the
     * fixed middle, then checkName. For E and C the result is "E dogodilo se prilikom provjere C".
     * The verb form dogodilo is fixed and does not change with errorName.
     */
    @Override
    public String errorDuringCheck(String errorName, String checkName) {
        return errorName + " dogodilo se prilikom provjere " + checkName;
    }

    /**
     * Same text as dontCancel().
     */
    @Override
    public String keepOrder() {
        return "Nemoj otkazati";
    }

    @Override
    public String lookingForAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String paidInCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    /**
     * Returns the digit as a String, so it can be used wherever any other label string is
     * expected.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    /**
     * Pairs with enterPasswordForAccount(). This one asks for the current account's password, that
     * one for the account being merged in.
     */
    @Override
    public String enterPasswordCurrentAccount() {
        return "Unesite lozinku za trenutni račun";
    }

    /**
     * add() is the one-word form of this action, without its object.
     */
    @Override
    public String addInfo() {
        return "Dodaj informacije";
    }
}
