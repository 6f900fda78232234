/*
 * Supplies the Serbian Latin-script text the app shows for errors, prompts, vehicle and service
 * categories, payment receipts, units and account flows. Most methods return a string literal. The
 * parameterised ones pass their arguments to the statically imported concat together with fixed
 * fragments, in the order the words appear in the sentence. No method reads or writes fields, so
 * calls may come in any order and from any thread. Several keys return identical text, and because
 * Java interns string literals, such keys hand back the very same String object.
 */
package app.strings;

import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;

/**
 * Serbian (Latin script) implementation of AppStrings. Every method returns a constant or a
 * fixed template, so an instance holds no state and gives the same text on every call.
 * Parameterised entries splice the caller's already formatted value between fixed fragments; none
 * of them formats numbers, dates or currency itself, so the caller decides how those look.
 */
public class SerbianStrings implements SerbianStringsKeys {
    /**
     * This is the short form of the phone-in-use message. phoneNumberTaken() and
     * phoneLinkedToAnotherAccount() carry longer sentences about a number already being used, so
     * the key a screen calls decides how much text appears.
     */
    @Override public String phoneNumberAlreadyInUse() {
        return "Ovaj broj telefona se već koristi";
    }

    /**
     * Spelled "imejl" here, while emailLinkedToAnotherAccount(), invalidEmail() and sendUsEmail()
     * write "Email"/"email". Search for both spellings when rewording email messages.
     */
    @Override public String emailAlreadyInUse() {
        return "Ovaj imejl se već koristi";
    }

    @Override public String emailTakenChooseAnother() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override public String signingIn() {
        return "Prijava…";
    }

    @Override public String error() {
        return "Greška";
    }

    /**
     * Returns the same literal as error(), so the two calls yield one interned String object.
     * Neither equals nor == can tell which key produced a given value.
     */
    @Override public String errorTitle() {
        return "Greška";
    }

    /**
     * Separate text from wrongOrder() despite the similar name. The two keys are not
     * interchangeable.
     */
    @Override public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    /**
     * The separating space is inside the fixed fragment "Ulaz ", so callers pass only the bare
     * entrance label. A label that starts with a space would produce two spaces before it.
     */
    @Override public String entrance(String value) {
        return concat("Ulaz ", value);
    }

    @Override public String undefined() {
        return "Nedefinisano";
    }

    @Override public String userDidNotShowUp() {
        return "Korisnik se nije pojavio";
    }

    /**
     * Differs from driverDidNotShowUp() only by the missing final period. Keep that in mind when a
     * screen shows both kinds of message.
     */
    @Override public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    @Override public String wrongOrder() {
        return "Lažna narudžbina";
    }

    @Override public String clientRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override public String noVehiclesAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override public String priceTooHigh() {
        return "Cena je previsoka";
    }

    @Override public String otherReason() {
        return "Drugi razlog";
    }

    /**
     * Ends with the single ellipsis character …, not three dots, so its length is one character
     * shorter than it looks in a dotted spelling. processingLabel() returns the same literal.
     */
    @Override public String processing() {
        return "Obrada…";
    }

    @Override public String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override public String requestRegulator() {
        return "Regulator zahteva";
    }

    /**
     * This and the next unit methods return bare abbreviations with no spaces or punctuation.
     * Whoever combines them with a number supplies the separator.
     */
    @Override public String hours() {
        return "h";
    }

    @Override public String minutes() {
        return "min";
    }

    @Override public String secondsShort() {
        return "s";
    }

    /**
     * Longer seconds abbreviation than secondsShort(). The two are not interchangeable, so check which
     * one a layout expects before changing either.
     */
    @Override public String secondsUnit() {
        return "sec";
    }

    /**
     * The duration arrives already formatted and sits between the prefix, which ends in a space,
     * and a final ellipsis fragment. For instance, a caller that builds "5 s" from a count and
     * secondsShort() passes that whole text as the one argument.
     */
    @Override public String fayeReconnectionMessage(String duration) {
        return concat("Ponovno povezivanje za ", duration, "…");
    }

    /**
     * Differs from unexpectedAuthError() only by the final period. Keep each one's punctuation consistent
     * with the screen that uses it.
     */
    @Override public String errorTryAgain() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override public String connecting() {
        return "Povezivanje…";
    }

    /**
     * From here the vehicle and service names are plain labels. Brand and model names such as the
     * Mercedes and Tesla entries are returned exactly as written.
     */
    @Override public String motorcycle() {
        return "Motocikl";
    }

    @Override public String tuktuk() {
        return "Tuktuk";
    }

    @Override public String blackTaxi() {
        return "Crni taksi";
    }

    @Override public String blackCar() {
        return "Crni automobil";
    }

    @Override public String glider() {
        return "Gliser";
    }

    @Override public String yacht() {
        return "Jahta";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String bus() {
        return "Autobus";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override public String confirmLogoutPrompt() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String cancellationFeeMessage(String amount) {
        // The amount is spliced mid-sentence. The fragment after it starts with a period, so an
        // amount string that already ends in a period would give two in a row.
        return concat("Biće vam naplaćena naknada za otkazivanje u iznosu ", amount,
                ". Da li želite da nastavite?");
    }

    @Override public String yes() {
        return "Da";
    }

    @Override public String no() {
        return "Ne";
    }

    @Override public String errorRetry() {
        // Same words as errorTryAgain() but with a trailing period. Screens that place the two
        // near each other will show different punctuation.
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override public String bicycleTaxi() {
        return "Bicikl taksi";
    }

    @Override public String rickshaw() {
        return "Rikša";
    }

    @Override public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override public String logout() {
        return "Odjava";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Nema javnih kompanija u blizini";
    }

    /**
     * Returns the same literal as van(), so either key gives one shared String object.
     */
    @Override public String vanOption() {
        return "Kombi";
    }

    @Override public String economy() {
        return "Ekonomska";
    }

    @Override public String classic() {
        return "Klasična";
    }

    @Override public String business() {
        return "Poslovna";
    }

    @Override public String luxury() {
        return "Luksuzna";
    }

    @Override public String special() {
        return "Posebno";
    }

    @Override public String registration() {
        return "Registracija";
    }

    @Override public String publicCompanySignIn() {
        return "Prijava u javnu kompaniju";
    }

    @Override public String enterYourName() {
        return "Molimo unesite vaše ime";
    }

    @Override public String ordersSuspended() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String ordersSuspendedUntil(String date) {
        // The date is appended last with no closing punctuation. Its format is entirely whatever
        // the caller passes, unlike the fixed ordersSuspended() text.
        return concat("Porudžbine su suspendovane do ", date);
    }

    @Override public String appSettingsError() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override public String callUs() {
        return "Pozovite nas";
    }

    @Override public String privacyNotice() {
        return "Napomena o privatnosti";
    }

    @Override public String termsOfUse() {
        return "Uslovi korišćenja";
    }

    @Override public String copyright() {
        return "Autorsko pravo";
    }

    /**
     * Same literal as callUs(). A separate key lets a button label change without touching other
     * uses.
     */
    @Override public String callUsButton() {
        return "Pozovite nas";
    }

    @Override public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override public String confirmationError() {
        return "Greška prilikom potvrde.";
    }

    @Override public String tryingTheApp() {
        return "Isprobavam aplikaciju";
    }

    @Override public String personalInfo() {
        return "Lične informacije";
    }

    @Override public String handyman() {
        return "Kućni majstor";
    }

    @Override public String locksmith() {
        return "Bravar";
    }

    @Override public String electric() {
        return "Električno";
    }

    @Override public String electrician() {
        return "Električar";
    }

    @Override public String plumber() {
        return "Vodoinstalater";
    }

    @Override public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String accountAlreadyExists() {
        // The \n splits the message into two lines where the view honours line breaks. The + joins
        // two literals into one compile-time constant, so no concatenation runs at call time.
        return "Izgleda da vec imate nalog.\n" +
                "Da li želite da pristupite nalogu?";
    }

    @Override public String callUsAt(String number) {
        // The number goes at the end of the sentence unchanged, so any spacing or international
        // prefix must already be in the argument.
        return concat("Pozovite nas na ", number);
    }

    @Override public String driverNotAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override public String driverDidNotShowUp() {
        return "Vozač se nije pojavio.";
    }

    @Override public String didNotGetCode() {
        return "Nisam dobio kod.";
    }

    @Override
    public String codeSentTo(String destination) {
        // The destination is inserted between a prefix ending in a space and a fragment starting
        // with a period. Text passed in should therefore carry no trailing punctuation of its own.
        return concat("Poslali smo vam kôd u ", destination,
                ". Proverite imejl i pogledajte kôd za verifikaciju.");
    }
    @Override public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String notLinkedToPlatform() {
        return "Vaša aplikacija nije povezana sa Tarvix sistemom.";
    }

    @Override public String updatesAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String newVersionAvailable() {
        // The two literals are joined by + into a single constant. The space before the split
        // lives at the end of the first piece, so removing it would glue two words together.
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za " +
                "dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String downloadNewVersion() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String googleSignInFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String enterPasswordToLink() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String mergeAgreementText() {
        // The escaped quotes put literal quotation marks around the phrase. That phrase repeats
        // confirmAndMerge()'s label in lower case, so changing the button label leaves this text
        // untouched unless both are edited.
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U " +
                "slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti " +
                "izbrisani.";
    }

    @Override
    public String profilesConflictMessage(String clientId, String companyName) {
        // clientId comes first and companyName second. Both are Strings, so swapping them at a
        // call site compiles and yields a well-formed but wrong sentence.
        return concat("Oba vaša naloga imaju profile ", clientId, " u kompaniji ", companyName,
                ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
    }

    /**
     * Extends the errorTryAgain() wording with a closing clause and period. The three retry
     * messages form separate keys with small wording differences.
     */
    @Override public String errorTryAgainLater() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override public String notRegisteredWithCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override public String registrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override public String cancelTemporarilyUnavailable() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override public String accountApprovalFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override public String accountNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override public String dontCancel() {
        return "Ne otkazuj";
    }

    @Override public String yesCancel() {
        return "Da, želim da otkažem.";
    }

    @Override public String legalType() {
        // Same literal as legal(), so either key returns one shared String object.
        return "Pravno";
    }

    @Override public String checkErrorWithContext(String clientOrCompany, String entityId) {
        // The result begins with the caller's first argument. The fixed middle fragment opens with
        // a space, and entityId ends the message with no punctuation added.
        return concat(clientOrCompany, " dogodilo se prilikom provere ", entityId);
    }

    @Override public String accountBlocked() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String driverSeatLimitReached() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override public String pickupTruck() {
        return "Kamionet";
    }

    @Override public String cargoTruck() {
        return "Cargo truck";
    }

    @Override public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override public String urgentCall() {
        return "Hitan poziv";
    }

    @Override public String callMeAgain() {
        return "Pozovite me ponovo";
    }

    /**
     * small(), mediumVan() and industrialVan() all end in the same two-word phrase, so the method
     * names alone do not show how closely these labels read.
     */
    @Override public String small() {
        return "Malo vučno vozilo";
    }

    @Override public String mediumVan() {
        return "Srednje vučno vozilo";
    }

    @Override public String ok() {
        return "OK";
    }

    @Override public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override public String allowStorage() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override public String invalidPhoneNumber() {
        // Two literals joined at compile time, with \n starting the second line. The message
        // therefore takes two lines of height where line breaks are rendered.
        return "Neispravan broj telefona.\n" +
                "Molimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override public String invalidPassword() {
        return "Neispravna lozinka";
    }

    @Override public String invalidEmail() {
        // Built like invalidPhoneNumber(): one constant string whose \n separates the problem from
        // the instruction.
        return "Neispravna email adresa.\n" +
                "Molimo unesite ispravnu email adresu.";
    }

    @Override public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override public String takePhoto() {
        return "Slikaj";
    }

    @Override public String tax() {
        return "Porez";
    }

    @Override public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String discount(String amount) {
        // This and the following receipt lines put the caller's value after a word and a space.
        // Formatting of amounts and card labels stays with the caller.
        return concat("Popust ", amount);
    }

    @Override
    public String paidAmount(String amount) {
        return concat("Plaćeno ", amount);
    }

    @Override
    public String paidByCardWith(String card) {
        // Passes card as given. Whatever masking or shortening the display needs has to be done
        // before the call.
        return concat("Plaćeno karticom ", card);
    }

    @Override
    public String includingAmount(String amount) {
        return concat("Uključujući ", amount);
    }

    @Override public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override public String paidByThirdParty() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override public String paidByCash() {
        return "Plaćeno gotovinom";
    }

    @Override public String paidByCardLabel() {
        // Same wording as the prefix inside paidByCardWith(), but without a card value. It is used
        // when no card text is passed.
        return "Plaćeno karticom";
    }

    @Override public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override public String markOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String confirmEmailCodePrompt(String email) {
        // The email is the final fragment with nothing after it, so the sentence ends exactly
        // where the address ends.
        return concat("Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na ", email);
    }

    @Override
    public String confirmPhoneCodePrompt(String phone) {
        // Same template shape as confirmEmailCodePrompt(), with the phone value last and no
        // closing punctuation.
        return concat("Da biste potvrdili broj telefona, unesite kôd iz poruke koju smo poslali na ", phone);
    }

    @Override public String lookingForLocation() {
        return "Tražimo vašu lokaciju…";
    }

    @Override public String waitingForLocationEllipsis() {
        return "Čekamo lokaciju…";
    }

    @Override public String enableWifi() {
        return "Ukljuci WiFi";
    }

    @Override public String expired() {
        return "Isteklo";
    }

    @Override public String expiredAndUsed() {
        // The ampersand is an ordinary character inside the literal. Nothing here escapes it for
        // any markup a view may apply.
        return "Isteklo & iskorišćeno";
    }

    @Override public String enterCvv() {
        return "Unesite CVV";
    }

    @Override public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override public String cancel() {
        return "Otkaži";
    }

    @Override public String save() {
        return "Sačuvaj";
    }

    @Override public String remove() {
        return "Skloni";
    }

    /**
     * Returns a constant label. There is no per-item state, so the same text serves every list
     * entry.
     */
    @Override public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override public String add() {
        return "Dodaj";
    }

    @Override public String use() {
        return "Iskoristi";
    }

    @Override public String changedMyMind() {
        return "Promenio sam mišljenje";
    }

    @Override public String sendUsEmail() {
        return "Pošaljite nam email";
    }

    @Override public String call() {
        return "Poziv";
    }

    @Override public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override public String skip() {
        return "Preskoči";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String courierVehicles() {
        return "Kurirska vozila";
    }

    @Override public String deliveryVehicles() {
        return "Vozila za dostavu";
    }

    @Override public String withChildSeat() {
        return "With child seat";
    }

    @Override public String specialNeedsTransport() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override public String off() {
        return "Isključeno";
    }

    @Override public String noConnection() {
        return "Bez konekcije";
    }

    @Override public String notConnectedRetry() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override public String checkInternetConnection() {
        return "Proverite vezu sa internetom";
    }

    @Override public String processingLabel() {
        // Same literal as processing(), so both return one interned String object, including the
        // single ellipsis character.
        return "Obrada…";
    }

    @Override public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override public String goToLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String checkError() {
        // Short title form. checkFailed() and emailCheck() are separate constants that screens may
        // combine with the longer timeout and attempt messages below.
        return "Greška pri proveri";
    }

    @Override
    public String emailCheck() {
        return "Provera imejla";
    }

    @Override
    public String checkFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String emailCheckTimeout() {
        // The email timeout and attempt-limit messages each end with a period, unlike some shorter
        // retry texts in this class.
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String tooManyEmailCheckAttempts() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public String phoneNumberTaken() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override public String canRequestAnotherSms() {
        // Speaks of an SMS, while canRequestAnotherCode() speaks of a code in general and has no
        // final period. They are distinct keys.
        return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
    }

    @Override public String canRequestAnotherCode() {
        return "Možete da zatražite drugi kôd kada vreme istekne";
    }

    @Override public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override public String checkPhoneCheckTimeout() {
        // Mirrors emailCheckTimeout() for phone numbers, with the same closing sentence.
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String tooManyPhoneCheckAttempts() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    @Override public String postalCode() {
        return "Poštanski broj";
    }

    @Override public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\n" +
                "Molimo vas ažurirajte aplikaciju.";
    }

    @Override public String appDiscontinued() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override public String miles() {
        return "mi";
    }

    @Override public String kilometers() {
        return "km";
    }

    @Override public String meterUnit() {
        return "m";
    }

    /**
     * Returns the same "m" literal as meterUnit(), so both keys yield one shared String object.
     */
    @Override
    public String meterUnitAlt() {
        return "m";
    }

    @Override public String yards() {
        return "yd";
    }

    @Override
    public String willCallAt(String callingInfo) {
        // callingInfo sits mid-sentence. The fragment after it begins with a space and ends with a
        // period, so the argument should carry neither.
        return concat("Ubrzo ćemo vas pozvati na ", callingInfo, " da izgovorite vaš kod.");
    }

    @Override public String unexpectedError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override public String rejected() {
        return "Odbijeno";
    }

    @Override public String demoVersionNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String paymentCardAdded() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String addInfo() {
        return "Dodaj informacije";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String loggingOut() {
        // Ends with the single ellipsis character, like signingIn(). The two differ only in their
        // first word.
        return "Odjava…";
    }

    @Override
    public String logoutAction() {
        // Same literal as logout() and signOut(). Three keys give one shared String object.
        return "Odjava";
    }

    @Override
    public String cardAddError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String cardCheckFailed() {
        // A single long literal with no line breaks. Wrapping is left entirely to the view that
        // displays it.
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String repeatOrder() {
        return "Ponovi narudžbinu";
    }

    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Da li želite da sklonite narudžbinu iz istorije?";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String smsCodeSentTo(String mobile) {
        // The mobile number is appended last with no punctuation after it. smsCodeAlreadySent()
        // instead places its value mid-sentence.
        return concat("Poslali smo vam SMS sa kodom na ", mobile);
    }

    @Override
    public String smsCodeAlreadySent(String destination) {
        // The destination is followed by a fragment starting with a period and a second sentence.
        // A value ending in a period would double it.
        return concat("SMS kod je već poslat u ", destination,
                ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    @Override
    public String accountUpgradedSuccess() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String wantTripInfo() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String goToNotificationSettings() {
        // The arrow is two plain characters in the literal, not a special symbol. Menu names
        // inside it are fixed text.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override public String declineService() {
        return "Odbijte uslugu";
    }

    @Override public String noInternetConnection() {
        return "Nema internet veze";
    }

    @Override public String nanny() {
        return "Dadilja";
    }

    @Override public String garbageTruck() {
        return "Garbage truck";
    }

    @Override public String notAvailableForPreorders() {
        return "Nije dostupno za prenarudžbine.";
    }

    @Override public String myLocation() {
        return "Moja lokacija";
    }

    @Override public String containerTruck() {
        return "Container truck";
    }

    @Override public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override public String noCancel() {
        // noCancel(), dontCancel() and doNotCancel() return three different phrasings. The key a
        // screen picks decides which one appears.
        return "Ne, ne želim da otkažem.";
    }

    @Override public String onlyForPreorders() {
        return "Dostupno samo za prenarudžbine";
    }

    @Override public String threeDSecureNotSupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override public String contactUsViaUser() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override public String juniorMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override public String tooManyCancellationsTitle() {
        return "Previše otkazivanja";
    }

    @Override public String legalInfoRequired() {
        return "Ova usluga zahteva dodatne pravne informacije.";
    }

    @Override public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override public String airportTransfer() {
        return "Airport transfer";
    }

    @Override public String businessJet() {
        return "Business jet";
    }

    @Override public String wrongVehicleClass() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override public String addPaymentCard() {
        return "Dodajte platnu karticu";
    }

    @Override public String message() {
        return "Poruka";
    }

    @Override public String notAvailableWithCurrentPayment() {
        return "Nije dostupno uz trenutni način plaćanja.";
    }

    @Override public String doNotCancel() {
        return "Nemoj da otkažeš";
    }

    @Override public String legal() {
        // Same literal as legalType(), so both keys yield one interned String.
        return "Pravno";
    }

    @Override public String industrialVan() {
        return "Industrijsko vučno vozilo";
    }

    @Override public String zipCode() {
        // Returns the same text as postalCode(). Both keys share one String object.
        return "Poštanski broj";
    }

    @Override public String pleaseWait() {
        return "Sačekajte momenat…";
    }

    @Override public String doctor() {
        return "Doktor";
    }

    @Override public String changePaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override public String limousine() {
        return "Limuzina";
    }

    @Override public String van() {
        return "Kombi";
    }

    @Override public String largeMotorcycles() {
        return "Veliki motori";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String lawyer() {
        return "Pravnik";
    }

    @Override public String signOut() {
        return "Odjava";
    }

    /**
     * Identical to verificationError(); each call site picks its own key.
     */
    @Override public String confirmationFailed() {
        return "Greška prilikom potvrde.";
    }

    @Override public String refueling() {
        return "Refueling";
    }

    @Override public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override public String days() {
        // Bare unit letter with no spacing, consistent with hours(), minutes() and secondsShort().
        return "d";
    }

    @Override public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override public String hourly() {
        return "Na sat";
    }

    @Override public String minivan() {
        return "Minikombi";
    }

    @Override public String womenTaxi() {
        return "Ženski taksi";
    }

    @Override public String callsUnavailable() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    @Override public String contactUsViaUserAt(String service, String user) {
        // Passes four arguments to concat: the prefix, service, a single-space fragment and user.
        // The space between the two values therefore comes from here, not from the caller.
        return concat("Kontaktirajte nas preko korisnika ", service, " ", user);
    }

    @Override public String lookingForAddress() {
        return "Tražimo adresu…";
    }

    @Override public String languageId() {
        // Returns the identifier as a String, not a number. Comparisons against it need equals, or
        // parsing first.
        return "2";
    }
}
