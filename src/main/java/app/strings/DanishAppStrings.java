/*
 * Supplies Danish text for the AppStrings keys, one method per key. Most methods return a single
 * literal. The parameterized ones hand LocalizedStrings.concat a fixed sequence of Danish
 * fragments with the caller's arguments slotted between them, and the order of those pieces is the
 * only logic in the file. Several keys return identical text, such as the three logout keys, and a
 * few literals carry an embedded newline, a no-break space or the one-character ellipsis, which
 * affect layout on screen. There is no shared state and no required call order.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Danish implementation of AppStrings. Every method returns a fixed literal or builds one
 * from its arguments, with no state or side effects, so one instance can be shared freely.
 * Parameterized texts pass the caller's value through LocalizedStrings unchanged. Formatting, such as
 * currency, time or phone layout, must happen before the call.
 */
public class DanishAppStrings implements AppStrings {
    /**
     * This is the short form of the e-mail conflict message. emailAlreadyUsed() and emailLinked()
     * return longer, different sentences for related cases, so editing this text leaves those two
     * unchanged.
     */
    @Override
    public String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String declineService() {
        return "Afvis service";
    }

    /**
     * This is one of three near-synonyms, with noInternet() and noConnection(). Only
     * noConnection() ends with a period, so the three strings differ even where the meaning
     * matches.
     */
    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    /**
     * The fee sits mid-sentence between two fixed fragments, and the second fragment opens with a
     * period. The caller therefore passes the amount with no trailing punctuation. With fee "50
     * kr" the pieces, joined in order, give "Du vil blive opkrævet et afbestillingsgebyr på 50 kr.
     * Vil du stadig annullere ordren?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return LocalizedStrings.concat("Du vil blive opkrævet et afbestillingsgebyr på ", fee, ". Vil du stadig annullere ordren?");
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String duplicateOrder() {
        return "Kopiér ordre";
    }

    /**
     * This is a single prefix followed by the caller's value. With item "moms" the result is
     * "Inklusiv moms". Nothing follows the item, so any closing punctuation must come from the
     * caller.
     */
    @Override
    public String including(String item) {
        return LocalizedStrings.concat("Inklusiv ", item);
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String justTryingApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    /**
     * Returns the same word as legalCategory(). The two are separate methods, so changing one
     * literal does not change the other.
     */
    @Override
    public String legal() {
        return "Lovlig";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String customReason() {
        return "Ændre årsag";
    }

    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Vil du fjerne ordren fra historikken?";
    }

    /**
     * This returns the same "m" as meterAbbreviation(). They stay separate keys so that a screen showing
     * both distance and time can tell them apart, and another locale can return different symbols.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    /**
     * Returns "Afvis", the verb that also opens declineService(), not the "Aflys" or "annullér"
     * wording of the order-cancellation texts such as cancelOrder() and yesCancelOrder().
     */
    @Override
    public String cancel() {
        return "Afvis";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notAvailableForPreorder() {
        return "Ikke tilgængelig ved pre-bookinger";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    /**
     * Same word as validationError() but with a trailing period, so the two keys produce different
     * strings.
     */
    @Override
    public String verificationError() {
        return "Valideringsfejl.";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String use() {
        return "Brug";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String privacyNotice() {
        return "Privatlivserklæring";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    /**
     * This is the short seconds unit. seconds() returns the longer "sek". Callers pick the
     * method that matches the space they have, so the two must not be merged.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Dukkede ikke op";
    }

    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsagent";
    }

    /**
     * Its "Nej, " opening mirrors the "Ja. " of yesCancelOrder(). dontCancel() and doNotCancel()
     * are two further keys with different Danish wording for declining a cancellation.
     */
    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String preorderOnly() {
        return "Kun tilgængelig ved pre-bookinger";
    }

    @Override
    public String workProfile() {
        return "Arbejdsprofil";
    }

    @Override
    public String enterYourName() {
        return "Indtast dit navn";
    }

    /**
     * This is the same symbol as minutesShort(). See the note there.
     */
    @Override
    public String meterAbbreviation() {
        return "m";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    /**
     * The embedded \n splits the text into a statement and a question. A view that shows only one
     * line displays the first part and drops the login question.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String contactFromUser() {
        return "Kontakt fra bruger";
    }

    @Override
    public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String registerInPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String movedToLive() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String appConfigError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    /**
     * The address is the last piece, with no closing period, so the sentence ends exactly with
     * whatever the caller passes.
     */
    @Override
    public String enterEmailCode(String email) {
        return LocalizedStrings.concat("For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til ", email);
    }

    @Override
    public String tripInfoQuestion() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String chooseExisting() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    /**
     * This label uses "Aflysningsgebyr", while cancellationFeeWarning() names the same fee
     * "afbestillingsgebyr". Updating one wording does not touch the other.
     */
    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    /**
     * The method name is appended after "Betalt med ", as in "Betalt med kort". paidByCard()
     * exists separately as a fixed text for that case.
     */
    @Override
    public String paidWith(String method) {
        return LocalizedStrings.concat("Betalt med ", method);
    }

    @Override
    public String rickshaw() {
        return "Cykeltaxa";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String legalInfoRequired() {
        return "Denne tjeneste kræver ekstra gyldig information.";
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String motorcycle() {
        return "Knallert";
    }

    @Override
    public String bankError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    /**
     * The phone text sits between "Ring til os på " and a closing "?", which turns the whole line
     * into a question. Nothing is inserted around the number.
     */
    @Override
    public String callUsAt(String phone) {
        return LocalizedStrings.concat("Ring til os på ", phone, "?");
    }

    @Override
    public String enterMergePassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    /**
     * The trailing "…" is a single character, not three dots, so it counts once in the string
     * length. waitingForLocationEllipsis() uses the same character with "placering" instead of
     * "lokation".
     */
    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    /**
     * Same text as cargoTruck(). A list that offers both vehicle keys shows two identical
     * "Lastbil" entries.
     */
    @Override
    public String deliveryTruck() {
        return "Lastbil";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String appUpdateMessage() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String openTruck() {
        return "Lastbil med lad";
    }

    /**
     * This is the longer seconds label. See secondsShort().
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    /**
     * Same sentence shape as enterEmailCode(), with telephone wording. The number is the final
     * piece and no period follows it.
     */
    @Override
    public String enterPhoneCode(String phone) {
        return LocalizedStrings.concat("For at bekræfte dit telefonnummer skal du indtaste koden fra den meddelelse, vi har sendt til ", phone);
    }

    @Override
    public String selectEmergencyContact() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String signingIn() {
        return "Registrerer…";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    /**
     * The escaped double quotes enclose the confirmAndMerge() label, written here in lower case.
     * It is a separate literal, so a change to that label must be repeated here by hand.
     */
    @Override
    public String mergeAgreement() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String flatbedTruck() {
        return "Ladvogn";
    }

    @Override
    public String imageLoadError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the rejection from the instruction to use an international format. The
        // second line is shown only if the view wraps or allows multiple lines.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String unexpectedError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String airportTransfer() {
        return "Lufthavnstransport";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String cargoTruck() {
        return "Lastbil";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    /**
     * Same text as callUs(). The two keys let a button and a heading differ in another locale
     * while matching in Danish.
     */
    @Override
    public String callUsButton() {
        return "Ring til os";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String addCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String allowCameraAccess() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String invalidPassword() {
        return "Ugyldigt kodeord";
    }

    /**
     * Like requestAnotherCode(), this is fixed text with no number in it, so any countdown shown
     * alongside it has to be rendered separately by the caller.
     */
    @Override
    public String requestOtherSms() {
        return "Du kan få en ny sms, når linjen løber ud.";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    /**
     * Returns "Business", the same text as business(), so the two keys cannot be told apart on a
     * Danish screen.
     */
    @Override
    public String bus() {
        return "Business";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Ikke tilgængelig med nuværende betalingsmetode";
    }

    @Override
    public String requestAnotherCode() {
        return "Du kan anmode om en anden kode, når tiden løber ud";
    }

    @Override
    public String cardVerifyLater() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    /**
     * The time follows "kl.", the Danish marker for a clock time, so a value such as "14:30" is
     * expected. The result is "SMS-kode er allerede sendt kl. 14:30. Check venligst din enhed for
     * SMS med verifikationskode.", where the second fragment supplies the period.
     */
    @Override
    public String smsCodeSentAt(String time) {
        return LocalizedStrings.concat("SMS-kode er allerede sendt kl. ", time, ". Check venligst din enhed for SMS med verifikationskode.");
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String dontCancel() {
        return "Slet ikke";
    }

    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    /**
     * The phone sits in the middle of the sentence. The final fragment ends with "op" and has no
     * period after it.
     */
    @Override
    public String callWithinMinute(String phone) {
        return LocalizedStrings.concat("Vi vil ringe til dig indenfor et minut på ", phone, " og læse din kode op");
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String googleVerifyFailed() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String legalCategory() {
        return "Lovlig";
    }

    /**
     * Only the word "Betalt" and a space precede the value, so "120 kr" yields "Betalt 120 kr".
     * Unlike paidWith(), this key is meant for an amount, not a payment method.
     */
    @Override
    public String paidAmount(String amount) {
        return LocalizedStrings.concat("Betalt ", amount);
    }

    /**
     * Starts in lower case, unlike the other texts. With location "Nord" it gives "indgang ved
     * Nord", and a caller that opens a line with it must capitalise it.
     */
    @Override
    public String entrance(String location) {
        return LocalizedStrings.concat("indgang ved ", location);
    }

    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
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
        return "Tilføj";
    }

    @Override
    public String emailVerification() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String exceptional() {
        return "Enestående";
    }

    /**
     * Same text as postalCode(). The two keys are independent literals.
     */
    @Override
    public String postcode() {
        return "Postnummer";
    }

    @Override
    public String error() {
        return "Fejl";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    /**
     * The count arrives as a String, so the caller converts the number. "5" gives "Prøver at
     * oprette forbindelse om 5 sec". The unit is a fixed literal here and is not taken from
     * secondsShort() or seconds().
     */
    @Override
    public String reconnectingIn(String seconds) {
        return LocalizedStrings.concat("Prøver at oprette forbindelse om ", seconds, " sec");
    }

    /**
     * The literal ends in an ordinary space followed by U+00A0, so two spacing characters precede
     * the date. The no-break space keeps the date on the same line as "indtil".
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return LocalizedStrings.concat("Bestillinger suspenderet indtil \u00a0", date);
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String allowStorageAccess() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String contactUs() {
        return "Kom i kontakt";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String didNotReceiveCode() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    /**
     * Two values are inserted in order: the profile type after "har " and the company after
     * "firmaet ". With "chauffør" as the profile type, the text reads "Begge dine konti har
     * chauffør profiler i firmaet", then the company name, then ". Du kan ikke flette to konti med
     * modstridende profiler.".
     */
    @Override
    public String conflictingProfiles(String profileType, String company) {
        return LocalizedStrings.concat("Begge dine konti har ", profileType, " profiler i firmaet ", company, ". Du kan ikke flette to konti med modstridende profiler.");
    }

    @Override
    public String motoXl() {
        return "Motorcykel";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String expiredAndUsed() {
        return "Udløbet og brugt";
    }

    @Override
    public String speedBoat() {
        return "Speedbåd";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String customerNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    /**
     * Returns the capitalised three-letter "Min". minutesShort() gives the one-letter "m", so
     * callers choose between them by available space.
     */
    @Override
    public String minutes() {
        return "Min";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    /**
     * Same "Log ud" as logoutAction() and logoutLabel(). loggingOut() adds the ellipsis character
     * for the in-progress state.
     */
    @Override
    public String logout() {
        return "Log ud";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String logoutAction() {
        return "Log ud";
    }

    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String cardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffør bad om aflysning";
    }

    /**
     * Uses the single ellipsis character, as do processing(), connecting() and searchingAddress().
     */
    @Override
    public String waitingForLocationEllipsis() {
        return "Venter på placering…";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String refueling() {
        return "Optankning";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    /**
     * One-letter symbol, like hourUnit() and secondsShort(). None of these adds a space or a
     * number; the caller places the value before it.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    /**
     * The \n splits the rejection from the request for a valid address, so the second sentence
     * depends on a multi-line view.
     */
    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String logoutLabel() {
        return "Log ud";
    }

    @Override
    public String pinOnMap() {
        return "Pin på kortet";
    }

    @Override
    public String emailLinked() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    /**
     * The phone is the last piece and no period follows, matching smsSentTo's role as a one-line
     * confirmation under the code field.
     */
    @Override
    public String smsSentTo(String phone) {
        return LocalizedStrings.concat("Vi har sendt dig en SMS med koden til ", phone);
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String ambulance() {
        return "Sygetransport";
    }

    /**
     * Only "Rabat " precedes the amount. No minus sign is added, so "20 kr" yields "Rabat 20 kr",
     * and any sign must already be in the argument.
     */
    @Override
    public String discount(String amount) {
        return LocalizedStrings.concat("Rabat ", amount);
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cancellationUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
    }

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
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
        return "Pr. time";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String appIncompatible() {
        return "Din app arbejder ikke sammen med Ridelink system.";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String cancelOrder() {
        return "Aflys bestilling";
    }

    /**
     * Same shape as smsCodeSentAt() but pointing to e-mail. The time follows "kl. ", and the
     * trailing fragment begins with the period that ends the first sentence.
     */
    @Override
    public String codeSentAt(String time) {
        return LocalizedStrings.concat("Vi sendte dig en kode kl. ", time, ". Kontroller din e-mail for bekræftelseskode.");
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String cargoMinibus() {
        return "Last-minibus";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Starts with the same words as contactFromUser() but repeats them as its own literal rather
     * than calling that method. First and last name are joined by one space, so an empty lastName
     * leaves a trailing space, e.g. "Kontakt fra bruger Anna ".
     */
    @Override
    public String messageFrom(String firstName, String lastName) {
        return LocalizedStrings.concat("Kontakt fra bruger ", firstName, " ", lastName);
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    /**
     * The context comes first and the error last. With context "En fejl" and error "timeout" the
     * result is "En fejl opstod under godkendelse: timeout", with no closing period.
     */
    @Override
    public String verificationResult(String context, String error) {
        return LocalizedStrings.concat(context, " opstod under godkendelse: ", error);
    }

    @Override
    public String doNotCancel() {
        return "Aflys ikke";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    /**
     * Returns the digit as text, not a Danish number word, so it renders the same as any numeral
     * the caller prints.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    /**
     * Paired with enterMergePassword(). This prompt asks for the current account's password, that
     * one for the account being merged in.
     */
    @Override
    public String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String addInformation() {
        // Fixed label with no argument. Any count of missing fields has to be shown beside it by
        // the caller.
        return "Tilføj information";
    }
}
