/*
 * Supplies the Norwegian-locale text for each key of NorwegianStringsKeys. Each method returns
 * either a string literal or one concatenation built from its String arguments. The class has no
 * fields, so one instance can be shared and its methods called in any order. Java interns string
 * literals, so repeated calls to a parameterless method return the same String object. Several
 * different keys return identical text, so a caller cannot recover the key from the string it gets
 * back.
 */
package app.strings;

/**
 * Each method returns a fixed Norwegian-locale text for one key of AppStrings, so every key
 * the interface declares must have an override here. Methods with parameters build the text by
 * plain concatenation: the argument is inserted unchanged, with no formatting, escaping or
 * trimming. A null argument comes out as the four letters "null", because Java string
 * concatenation renders null that way.
 */
public class NorwegianStrings implements NorwegianStringsKeys {

    /**
     * A parameterless key like this returns the same interned literal on every call, so comparing
     * the result with == against an earlier result of this method holds, but comparing it with the
     * text of other keys is not a way to identify the key.
     */
    @Override
public String emailInUse() {
        return "E-posten er i bruk";
    }

@Override
public String electrician() {
        return "Elektriker";
    }

@Override
public String declineService() {
        return "Avvis tjeneste";
    }

@Override
public String noInternetConnection() {
        return "Ingen internettforbindelse";
    }

@Override
public String confirmLogout() {
        return "Er du sikker på at du vil logge av fra kontoen din?";
    }

/**
 * The fee lands mid-sentence and is followed directly by a period. A fee of "50 kr" yields "Du vil
 * bli belastet et avbestillingsgebyr på 50 kr. Vil du likevel kansellere bestillingen?". A fee
 * that already ends in a period produces two periods in a row, so callers should pass the bare
 * amount.
 */
@Override
public String cancellationFeeMessage(final String fee) {
        return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?";
    }

@Override
public String tooManyPhoneAttempts() {
        return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
    }

@Override
public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

@Override
public String babysitter() {
        return "Barnevakt";
    }

@Override
public String expired() {
        return "Utløpt";
    }

@Override
public String call() {
        return "Ring";
    }

@Override
public String duplicateBooking() {
        return "Dupliser bestilling";
    }

/**
 * A single space separates the prefix from the item, with nothing after it. An item of "bagasje"
 * gives "Inkludert bagasje", while an empty item leaves the trailing space: "Inkludert ".
 */
@Override
public String includedWith(final String item) {
        return "Inkludert " + item;
    }

@Override
public String verificationResendFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

@Override
public String tryAppOnly() {
        return "Bare prøver appen";
    }

@Override
public String wasteTruck() {
        return "Garbage truck";
    }

@Override
public String noDriverAssigned() {
        return "Ingen sjåfør tildelt";
    }

@Override
public String legal() {
        return "Juridisk";
    }

@Override
public String emailUs() {
        return "Send oss en e-post";
    }

@Override
public String customReason() {
        return "Egendefinert grunn";
    }

@Override
public String removeFromHistoryPrompt() {
        return "Vil du fjerne denne bestillingen fra historikken?";
    }

/**
 * This returns "m", the same text as meterAbbrev further down. The string alone cannot tell
 * minutes from meters, so the surrounding layout has to make the unit clear.
 */
@Override
public String minutesAbbrev() {
        return "m";
    }

@Override
public String reject() {
        return "Afvis";
    }

@Override
public String teslaModel3() {
        return "Tesla Model 3";
    }

@Override
public String notAvailableForPreBooking() {
        return "Ikke tilgjengelig for forhåndsbestillinger";
    }

@Override
public String changedMind() {
        return "Endret mening";
    }

@Override
public String verificationError() {
        return "Fejl.";
    }

@Override
public String myLocation() {
        return "Min plassering";
    }

@Override
public String use() {
        return "Bruk";
    }

@Override
public String containerTruck() {
        return "Container truck";
    }

@Override
public String downloadNewApp() {
        return "Last ned ny app";
    }

/**
 * The text matches privacyPolicy exactly, so both keys render identically wherever they appear.
 */
@Override
public String privacyStatement() {
        return "Personvernerklæring";
    }

@Override
public String invalidConfirmation() {
        return "Ugyldig bekreftelse oppgitt";
    }

/**
 * The short form is the single letter "s", while seconds() returns "sek". Callers choose between
 * them by the space available, not by meaning.
 */
@Override
public String secondsAbbrev() {
        return "s";
    }

/**
 * The text is identical to driverMissedPickup, so a list that shows both cancellation reasons
 * would show the same label twice.
 */
@Override
public String driverDidNotShowUp() {
        return "Sjåføren møtte ikke opp";
    }

/**
 * The text matches callUsButton, so either key may be used for the same label.
 */
@Override
public String callUs() {
        return "Ring oss";
    }

@Override
public String cvvRequired() {
        return "CVV kreves for betaling.";
    }

@Override
public String insuranceInspector() {
        return "Forsikringsinspektør";
    }

@Override
public String noDontCancel() {
        return "Nei, ikke kanseller";
    }

@Override
public String preBookingOnly() {
        return "Bare tilgjengelig for forhåndsbestillinger";
    }

@Override
public String workProfile() {
        return "Arbeidsprofil";
    }

@Override
public String enterName() {
        return "Indtast dit navn";
    }

@Override
public String meterAbbrev() {
        return "m";
    }

@Override
public String unsupported3DSecureCard() {
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
    }

/**
 * The embedded \n splits the message into two lines wherever the view honours line breaks. Code
 * that measures or truncates the text must count the newline as one character.
 */
@Override
public String accountAlreadyExists() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

@Override
public String userContact() {
        return "Kontakt fra bruker";
    }

@Override
public String ticketPriceTooHigh() {
        return "Billettprisen er for høy";
    }

@Override
public String motorcycleTrailer() {
        return "Cargo motorcycle";
    }

@Override
public String registerPublicCompany() {
        return "Registrer deg i offentlig selskap";
    }

/**
 * This differs from tooManyCancellations only by the trailing retry sentence. The short key suits
 * a title and this one suits a body.
 */
@Override
public String tooManyCancellationsRetry() {
        return "For mange kanselleringer. Prøv igjen senere.";
    }

@Override
public String yes() {
        return "Ja";
    }

@Override
public String movedToLive() {
        return "Hurra! Du er flyttet til liveversjonen!";
    }

@Override
public String juniorMedical() {
        return "Junior medisinsk personell";
    }

@Override
public String configError() {
        return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
    }

@Override
public String phoneInUse() {
        return "Denne telefonen er i bruk";
    }

@Override
public String additionalDocuments() {
        return "Ytterligere dokumenter";
    }

@Override
public String verifyEmailCodeMessage(final String email) {
        return "For å bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til " + email;
    }

@Override
public String tripNotifications() {
        return "Vil du bli informert om reisene dine?";
    }

@Override
public String downloadAppForBetterExperience() {
        return "Last ned en ny app for bedre opplevelse";
    }

@Override
public String blackDriverCab() {
        return "Svart førerhus";
    }

@Override
public String checkInternet() {
        return "Sjekk din internettforbindelse";
    }

@Override
public String locksmith() {
        return "Låsesmed";
    }

@Override
public String choosePicture() {
        return "Vælg et billede";
    }

@Override
public String courier() {
        return "Kurer";
    }

@Override
public String cancellationFee() {
        return "Avbestillingsgebyr";
    }

@Override
public String tooManyEmailAttempts() {
        return "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
    }

@Override
public String tooManyCancellations() {
        return "For mange kanselleringer";
    }

@Override
public String skip() {
        return "Spring over";
    }

/**
 * The method text follows "Betalt med " verbatim. Passing "Visa" gives "Betalt med Visa", and a
 * null gives "Betalt med null".
 */
@Override
public String paidWith(final String method) {
        return "Betalt med " + method;
    }

@Override
public String rickshaw() {
        return "Rickshaw";
    }

@Override
public String smallTowTruck() {
        return "Liten bergingsbil";
    }

@Override
public String save() {
        return "Lagre";
    }

@Override
public String emailAlreadyUsed() {
        return "E-post allerede brukt i systemet. Bruk en annen.";
    }

@Override
public String legalInfoRequired() {
        return "Denne tjenesten krever ytterligere juridisk informasjon.";
    }

@Override
public String noInternet() {
        return "Ingen internett";
    }

@Override
public String moto() {
        return "Moto";
    }

@Override
public String bankError() {
        return "Obs, noe gikk galt på banksiden.";
    }

@Override
public String wrongBookingDetails() {
        return "Feil bestillingsdetaljer";
    }

/**
 * The number is not reformatted. Spaces or a leading + that the caller includes appear as-is, e.g.
 * "+47 12345678" gives "Ring oss på +47 12345678".
 */
@Override
public String callUsAt(final String number) {
        return "Ring oss på " + number;
    }

@Override
public String mergePassword() {
        return "Skriv inn passordet til kontoen du slår sammen";
    }

/**
 * The trailing ellipsis is the single character … rather than three dots, so the string is one
 * character long there. waitingForLocationEllipsis uses different wording with the same ending.
 */
@Override
public String waitingForPosition() {
        return "Venter på posisjonen din…";
    }

@Override
public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

@Override
public String carProperties() {
        return "Bilens egenskaber";
    }

@Override
public String remove() {
        return "Fjern";
    }

@Override
public String deliveryVan() {
        return "Leveringsbil";
    }

@Override
public String no() {
        return "Nei";
    }

@Override
public String appUpdated() {
        return "App er oppdatert";
    }

@Override
public String upToDateMessage() {
        return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
    }

@Override
public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

@Override
public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

@Override
public String bikeTaxi() {
        return "Sykkeltaxi";
    }

@Override
public String openTruck() {
        return "Open-sided truck";
    }

/**
 * Unlike secondsAbbrev, this returns the three-letter form "sek", which connectingInSeconds also
 * appends after its argument.
 */
@Override
public String seconds() {
        return "sek";
    }

@Override
public String photoUnavailable() {
        return "Bildet er ikke tilgjengelig. Endre bilde.";
    }

/**
 * This works like verifyEmailCodeMessage but names the phone number. "12345678" gives "... vi har
 * sendt til 12345678", with no final period.
 */
@Override
public String verifyPhoneCodeMessage(final String phone) {
        return "For å bekrefte telefonnummeret ditt, skriv inn koden fra meldingen vi har sendt til " + phone;
    }

@Override
public String selectEmergencyContact() {
        return "Velg nødkontaktnummer";
    }

@Override
public String registering() {
        return "Registrerer…";
    }

@Override
public String notRegisteredInCompany() {
        return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
    }

@Override
public String undefined() {
        return "Udefinert";
    }

@Override
public String confirmAndMerge() {
        return "Bekreft og slå sammen";
    }

@Override
public String mergeAccountsTerms() {
        return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
    }

@Override
public String turnOnWifi() {
        return "Slå på WIFI";
    }

@Override
public String payWithCard() {
        return "Betal med kort";
    }

@Override
public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

@Override
public String flatbedTruck() {
        return "Flatbed truck";
    }

@Override
public String pictureFetchError() {
        return "Feil ved henting av bilde";
    }

/**
 * The two sentences are separated by \n, so the second starts on its own line where breaks are
 * rendered.
 */
@Override
public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

@Override
public String unexpectedErrorRetry() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

@Override
public String airportTransfer() {
        return "Airport transfer";
    }

@Override
public String enterCvv() {
        return "Skriv inn CVV";
    }

@Override
public String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

@Override
public String disconnectedReconnect() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

@Override
public String invalidCode() {
        return "Ugyldig kode";
    }

@Override
public String businessJet() {
        return "Business jet";
    }

@Override
public String van() {
        return "Varebil";
    }

@Override
public String cargoTruck() {
        return "Cargo truck";
    }

@Override
public String licenseClassMismatch() {
        return "Kjøretøy passer ikke til klassen";
    }

@Override
public String electric() {
        return "Elektrisk";
    }

/**
 * The text matches callUs, so both keys show "Ring oss".
 */
@Override
public String callUsButton() {
        return "Ring oss";
    }

@Override
public String programUpdate() {
        return "Programopdatering";
    }

@Override
public String notSaved() {
        return "Blev ikke gemt";
    }

@Override
public String handyman() {
        return "Handyman";
    }

@Override
public String addCard() {
        return "Tilføj kort";
    }

@Override
public String cameraPermissionMessage() {
        return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
    }

@Override
public String claimsAdjuster() {
        return "Kravjusterer";
    }

@Override
public String takePhoto() {
        return "Tag foto";
    }

@Override
public String invalidPassword() {
        return "Ugyldig passord";
    }

@Override
public String resendSmsWhenLineDown() {
        return "Du kan be om en ny sms når linjen går ut.";
    }

@Override
public String luxury() {
        return "Luksus";
    }

@Override
public String message() {
        return "Melding";
    }

@Override
public String fee() {
        return "Avgift";
    }

@Override
public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
    }

@Override
public String interrupted() {
        return "Afbrudt";
    }

/**
 * The text matches privacyStatement, so both keys show "Personvernerklæring".
 */
@Override
public String privacyPolicy() {
        return "Personvernerklæring";
    }

@Override
public String demoMode() {
        return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
    }

@Override
public String registration() {
        return "Registrering";
    }

@Override
public String bus() {
        return "Buss";
    }

@Override
public String updateAvailableNews() {
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
    }

@Override
public String unavailableWithPaymentMethod() {
        return "Ikke tilgjengelig med gjeldende betalingsmåte";
    }

@Override
public String resendCodeWhenExpired() {
        return "Du kan be om en ny kode når tiden går ut";
    }

@Override
public String cardNotValidated() {
        return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
    }

/**
 * The time is inserted after "kl." and followed by a period and a second sentence. "14:05" gives
 * "Sms-kode har allerede blitt sendt kl. 14:05. Sjekk enheten din for sms med bekreftelseskode.".
 * The caller decides the clock format.
 */
@Override
public String smsAlreadySentAt(final String time) {
        return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode.";
    }

@Override
public String postalCode() {
        return "Postnummer";
    }

@Override
public String tryAgain() {
        return "Prøv igjen";
    }

/**
 * The text matches dontCancelAgain, while noDontCancel adds "Nei, " in front.
 */
@Override
public String dontCancel() {
        return "Ikke kanseller";
    }

/**
 * The \n puts the request to update on its own line beneath the statement.
 */
@Override
public String appOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

/**
 * The number sits between two fixed phrases. "12345678" gives "Vi ringer deg innen et øyeblikk på
 * 12345678 og uttaler koden din", with no final period.
 */
@Override
public String callShortlyAt(final String phone) {
        return "Vi ringer deg innen et øyeblikk på " + phone + " og uttaler koden din";
    }

@Override
public String kilometers() {
        return "km";
    }

@Override
public String paidByTerminal() {
        return "Betalt med terminal";
    }

@Override
public String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

@Override
public String googleAuthUnreachable() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

@Override
public String openNotificationSettings() {
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

@Override
public String customerCancelled() {
        return "Kunden ba om å kansellere";
    }

/**
 * The text matches legal, so both keys render "Juridisk".
 */
@Override
public String legalCategory() {
        return "Juridisk";
    }

/**
 * The amount follows one space and is not formatted here. "120 kr" yields "Betalt 120 kr", and an
 * empty amount leaves "Betalt ".
 */
@Override
public String paidAmount(final String amount) {
        return "Betalt " + amount;
    }

/**
 * The result starts in lower case ("inngang ved "), unlike the other texts. "Port 3" gives
 * "inngang ved Port 3".
 */
@Override
public String entranceAt(final String location) {
        return "inngang ved " + location;
    }

@Override
public String industrialTowTruck() {
        return "Industriell bergingsbil";
    }

@Override
public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

@Override
public String miles() {
        return "mi";
    }

@Override
public String teslaModelX() {
        return "Tesla Model X";
    }

@Override
public String add() {
        return "Legg til";
    }

@Override
public String emailVerification() {
        return "E-postbekreftelse";
    }

@Override
public String exceptional() {
        return "Eksepsjonell";
    }

/**
 * The text matches postalCode, so both keys show "Postnummer".
 */
@Override
public String zipCode() {
        return "Postnummer";
    }

@Override
public String errorOccurred() {
        return "Det skjedde en feil";
    }

@Override
public String getThingsDone() {
        return "Få ting gjort…";
    }

@Override
public String justAMoment() {
        return "Bare et øyeblikk…";
    }

@Override
public String doctor() {
        return "Doktor";
    }

@Override
public String enterValidPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

@Override
public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

/**
 * The argument is a String and the unit "sek" is appended after a space. "5" gives "prøver å
 * opprette forbindelse om 5 sek", while passing "5 sek" would print the unit twice. A countdown
 * must call this again for each new value.
 */
@Override
public String connectingInSeconds(final String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

/**
 * The date string is appended with no trailing period. "1.6" gives "Bestillinger suspendert til
 * 1.6", and the caller chooses the date format.
 */
@Override
public String bookingsSuspendedUntil(final String date) {
        return "Bestillinger suspendert til " + date;
    }

@Override
public String noNearbyCompanies() {
        return "Det er ingen offentlige selskaper i nærheten";
    }

@Override
public String limousine() {
        return "Limousine";
    }

@Override
public String allowLocalStorage() {
        return "La appen lagre data på telefonen";
    }

@Override
public String driverSubscriptionLimit() {
        return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

@Override
public String contact() {
        return "Kontakt";
    }

@Override
public String teslaModelS() {
        return "Tesla Model S";
    }

@Override
public String pickup() {
        return "Pickup";
    }

@Override
public String noCodeReceived() {
        return "Jeg fikk ingen kode";
    }

@Override
public String childSeat() {
        return "With child seat";
    }

@Override
public String confirmPhone() {
        return "Bekræft tlf. nummer";
    }

@Override
public String updateAvailable() {
        return "Oppdatering tilgjengelig";
    }

@Override
public String ok() {
        return "OK";
    }

@Override
public String minibus() {
        return "Mikrobuss";
    }

@Override
public String appNotInUse() {
        return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
    }

/**
 * Both arguments are joined to the following word with a hyphen, so the order of the parameters
 * matters. profileType "sjåfør" and companyName "X" give "Begge kontoene dine har sjåfør-profiler
 * i X-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.". An empty argument
 * leaves a bare "-profiler" or "-selskapet".
 */
@Override
public String bothAccountsProfileConflict(final String profileType, final String companyName) {
        return "Begge kontoene dine har " + profileType + "-profiler i " + companyName + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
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
        return "Utløpt og brukt";
    }

@Override
public String expressBoat() {
        return "Hurtigbåt";
    }

@Override
public String bookingsSuspended() {
        return "Bestillinger suspendert. Prøv igjen senere.";
    }

@Override
public String customerNoShow() {
        return "Kunden møtte ikke opp";
    }

@Override
public String openLocationServices() {
        return "Gå til lokasjonstjenester";
    }

@Override
public String tugboat() {
        return "Rormork";
    }

@Override
public String settings() {
        return "Indstillinger";
    }

@Override
public String yards() {
        return "yd";
    }

@Override
public String suv() {
        return "SUV";
    }

@Override
public String falseBooking() {
        return "Falsk bestilling";
    }

@Override
public String lawyer() {
        return "Advokat";
    }

/**
 * This returns the three letters "min", which is a different text from minutesAbbrev ("m").
 */
@Override
public String mine() {
        return "min";
    }

@Override
public String captchaError() {
        return "Captcha-feil";
    }

/**
 * logoutAction and logOutConfirm return this same text, while logOutShort returns a different
 * spelling.
 */
@Override
public String logOut() {
        return "Logg ut";
    }

@Override
public String validationError() {
        return "Valideringsfeil";
    }

/**
 * The text matches logOut, so a button and a menu item bound to either key look the same.
 */
@Override
public String logoutAction() {
        return "Logg ut";
    }

@Override
public String logOutShort() {
        return "log ud";
    }

@Override
public String transactionFee() {
        return "Transaksjonsgebyr";
    }

@Override
public String confirmCancel() {
        return "Ja, kanseller bestillingen";
    }

@Override
public String cardAddError() {
        return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
    }

@Override
public String driverMissedPickup() {
        return "Sjåføren møtte ikke opp";
    }

@Override
public String driverCancelled() {
        return "Sjåføren ba om å kansellere";
    }

@Override
public String waitingForLocationEllipsis() {
        return "Venter på plassering…";
    }

@Override
public String rejected() {
        return "Avvist";
    }

@Override
public String refueling() {
        return "Refueling";
    }

@Override
public String cleaningStaff() {
        return "Rengjøringspersonell";
    }

@Override
public String processing() {
        return "Behandler…";
    }

@Override
public String unexpectedAuthError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

@Override
public String daysAbbrev() {
        return "d";
    }

@Override
public String connecting() {
        return "Kobler til…";
    }

/**
 * The \n separates the rejection from the instruction, so the second sentence shows on its own
 * line.
 */
@Override
public String invalidEmailMessage() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

/**
 * This is the third key returning "Logg ut", alongside logOut and logoutAction.
 */
@Override
public String logOutConfirm() {
        return "Logg ut";
    }

@Override
public String pinOnMap() {
        return "Fest på kartet";
    }

@Override
public String emailAlreadyLinked() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

@Override
public String cannotApproveUser() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

@Override
public String personalInfo() {
        return "Personlige oplysninger";
    }

@Override
public String authFailed() {
        return "Godkendelse mislykkedes";
    }

@Override
public String noConnection() {
        return "Ingen forbindelse";
    }

@Override
public String accountClosed() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

/**
 * The number ends the sentence without punctuation. "12345678" gives "Vi har sendt deg en sms med
 * kode til 12345678".
 */
@Override
public String smsCodeSentTo(final String phone) {
        return "Vi har sendt deg en sms med kode til " + phone;
    }

@Override
public String deletePhoto() {
        return "Slet billede";
    }

@Override
public String yacht() {
        return "Yacht";
    }

@Override
public String nonEmergencyAmbulance() {
        return "Ikke-akutt ambulanse";
    }

/**
 * Only "Rabatt " is prefixed, so any minus sign or currency must already be in the amount. "-20
 * kr" yields "Rabatt -20 kr".
 */
@Override
public String discount(final String amount) {
        return "Rabatt " + amount;
    }

@Override
public String helicopter() {
        return "Helikopter";
    }

@Override
public String cancellationUnavailable() {
        return "Kansellering midlertidig utilgjengelig. Prøv igjen senere.";
    }

@Override
public String emergencyCall() {
        return "Nødanrop";
    }

@Override
public String callMeAgain() {
        return "Ring meg igjen";
    }

@Override
public String blackCar() {
        return "Svart bil";
    }

@Override
public String classic() {
        return "Klassisk";
    }

@Override
public String business() {
        return "Business";
    }

@Override
public String perHour() {
        return "Per time";
    }

@Override
public String thirdPartyPayment() {
        return "Betales via tredjepartstjeneste";
    }

@Override
public String phoneVerifyExpired() {
        return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
    }

@Override
public String noCarsAvailable() {
        return "Ingen biler tilgjengelige";
    }

@Override
public String driverTooFar() {
        return "Sjåføren er for langt unna";
    }

@Override
public String appIncompatibleSystem() {
        return "Din app fungerer ikke med Fjordlink Systemet.";
    }

@Override
public String plumber() {
        return "Rørlegger";
    }

@Override
public String cancelBooking() {
        return "Kanseller bestilling";
    }

/**
 * This has the same layout as smsAlreadySentAt: the time goes after "kl." and is followed by a
 * period and a sentence pointing to e-mail. "09:30" gives "Vi sendte deg en kode kl. 09:30. Sjekk
 * e-postadressen din for bekreftelseskode.".
 */
@Override
public String codeSentAt(final String time) {
        return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode.";
    }

@Override
public String somethingWentWrong() {
        return "Noe gikk galt. Prøv på nytt.";
    }

@Override
public String minivan() {
        return "Minibuss";
    }

@Override
public String cargoMinibus() {
        return "Cargo minibus";
    }

@Override
public String termsAndConditions() {
        return "Vilkår og betingelser";
    }

@Override
public String economy() {
        return "Økonomi";
    }

@Override
public String girlsDriveGirls() {
        return "Jenter kjører jenter";
    }

@Override
public String callRequestsUnavailable() {
        return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
    }

@Override
public String copyright() {
        return "Opphavsrett";
    }

/**
 * Both arguments are joined by single spaces with no separator between them. "u1" and "c1" give
 * "Kontakt fra bruker u1 c1". An empty contact leaves a trailing space, and an empty user leaves
 * two spaces in a row.
 */
@Override
public String userContactFrom(final String user, final String contact) {
        return "Kontakt fra bruker " + user + " " + contact;
    }

@Override
public String mediumTowTruck() {
        return "Mellomstor bergingsbil";
    }

/**
 * The result starts with the error argument, so its capitalisation is whatever the caller passes.
 * Error "Tidsavbrudd" and reason "ingen svar" give "Tidsavbrudd oppstod under godkjennelse: ingen
 * svar". A null error makes the text begin with "null".
 */
@Override
public String approvalErrorOccurred(final String error, final String reason) {
        return error + " oppstod under godkjennelse: " + reason;
    }

/**
 * The text matches dontCancel, so both keys render "Ikke kanseller".
 */
@Override
public String dontCancelAgain() {
        return "Ikke kanseller";
    }

@Override
public String searchingAddress() {
        return "Søker adresse…";
    }

/**
 * This returns the single letter "t", with no plural or spacing. Callers add the space between the
 * number and the unit.
 */
@Override
public String tons() {
        return "t";
    }

@Override
public String payWithCash() {
        return "Betal med kontant";
    }

@Override
public String emailVerifyExpired() {
        return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
    }

/**
 * This returns the digit "1" as a String rather than a number, so it is used as display text.
 */
@Override
public String one() {
        return "1";
    }

@Override
public String permissionRequired() {
        return "Tillatelse kreves";
    }

@Override
public String enterCurrentPassword() {
        return "Skriv inn passordet ditt for gjeldende konto";
    }

/**
 * The final key returns a plain literal like the others, so adding a new key means adding one more
 * override of this form.
 */
@Override
public String addInfo() {
        return "Legg til informasjon";
    }
}
