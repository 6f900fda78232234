/*
 * Supplies the Dutch wording for each text key in DutchTextsKeys, one method per key. Most methods
 * return a fixed string literal. Methods that take arguments pass fixed Dutch fragments and the
 * caller's values, in reading order, to LocalizedStrings.concat, so each value lands at its place
 * in the sentence. The class has no fields, so calls need no setup or order, and any instance
 * gives the same results. Several distinct keys return identical wording, and editing one leaves
 * the others unchanged.
 */
package app.strings;

import app.text.LocalizedStrings;

public class DutchTexts implements DutchTextsKeys {

    /**
     * Short form of the email-taken message; emailInUseInSystem and
     * selectedEmailLinkedToOtherAccount are separate keys with longer wording, so a wording change
     * must be made in each.
     */
    @Override public String emailAlreadyInUse() { return "Dit e-mailadres is al in gebruik"; }

    @Override public String electrician() { return "Elektricien"; }

    @Override public String refuseService() { return "Service weigeren"; }

    /**
     * noInternet, noConnection and this key return three different texts for similar situations;
     * only noConnection ends in a full stop.
     */
    @Override public String noInternetConnection() { return "Geen internet verbinding"; }

    @Override public String confirmLogOutPrompt() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }

    /**
     * concat gets three pieces: a prefix ending in a space, the fee, and a suffix starting with a
     * space. The fee is inserted as given, so the caller formats the currency. For fee "€ 3,00"
     * the sentence reads "Er worden annuleringskosten ten bedrage van € 3,00 in rekening gebracht.
     * Wil je nog steeds de bestelling annuleren?". The bare label is cancellationFee.
     */
    @Override public String cancellationFeeMessage(String fee) { return LocalizedStrings.concat("Er worden annuleringskosten ten bedrage van ", fee, " in rekening gebracht. Wil je nog steeds de bestelling annuleren?") ; }

    @Override public String tooManyPhoneVerificationAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }

    @Override public String openSideTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }

    @Override public String babysitting() { return "Babyoppas"; }

    @Override public String expired() { return "Vervallen"; }

    @Override public String callUpAction() { return "Opbellen"; }

    @Override public String duplicateOrder() { return "Dubbele bestelling"; }

    /**
     * Two pieces: "Inclusief " with its trailing space, then the amount as passed, so "€ 1,20"
     * gives "Inclusief € 1,20".
     */
    @Override public String includedWithAmount(String amount) { return LocalizedStrings.concat("Inclusief ", amount) ; }

    @Override public String verificationFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }

    @Override public String tryAppOnly() { return "Probeer alleen de app"; }

    @Override public String garbageTruck() { return "Vuilniswagen"; }

    @Override public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }

    @Override public String legal() { return "Legaal"; }

    @Override public String sendUsEmail() { return "Stuur ons een E-mail"; }

    @Override public String userProvidedReason() { return "Door gebruiker opgegeven reden"; }

    @Override public String confirmDeleteOrderHistory() { return "Wil je de bestelling uit de geschiedenis verwijderen?"; }

    /**
     * meterAbbreviation returns the same "m" under a separate key; changing one does not change
     * the other.
     */
    @Override public String meterUnit() { return "m"; }

    @Override public String cancel() { return "Annuleren"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String notAvailableForPreBookings() { return "Niet beschikbaar voor Pre-bookings"; }

    @Override public String changedMind() { return "Van mening veranderd"; }

    /**
     * validationFailure returns the same "Validatiefout"; verificationFailed is a different,
     * full-sentence text.
     */
    @Override public String verificationError() { return "Validatiefout"; }

    @Override public String myLocation() { return "Mijn locatie"; }

    @Override public String use() { return "Gebruiken"; }

    @Override public String containerTruck() { return "Containerwagen"; }

    @Override public String downloadNewApp() { return "Download nieuwe app"; }

    @Override public String privacyStatement() { return "Privacyverklaring"; }

    @Override public String invalidVerificationCode() { return "Ongeldige verificatiecode ingegeven."; }

    /**
     * The seconds symbol here is "s", while secondsUnit returns "sec"; the two keys give different
     * abbreviations for the same unit.
     */
    @Override public String secondSymbol() { return "s"; }

    @Override public String noShowDays() { return "Niet opkomen dagen"; }

    /**
     * callUsHotline returns the identical "Bel ons op"; callUsOnPrompt is the form that inserts a
     * number.
     */
    @Override public String callUsOn() { return "Bel ons op"; }

    @Override public String cvvRequiredForPayment() { return "CVV is verplicht voor betaling."; }

    @Override public String insuranceInspector() { return "Verzekerings inspecteur"; }

    /**
     * Differs from dontCancel and doNotCancelChoice, which both return "Niet annuleren" without
     * the leading "Nee, ".
     */
    @Override public String noDoNotCancel() { return "Nee, niet annuleren"; }

    @Override public String onlyForPreBookings() { return "Alleen beschikbaar voor pre-bookings"; }

    @Override public String workProfile() { return "Werkprofiel"; }

    @Override public String enterYourName() { return "Vul a.u.b. je naam in"; }

    @Override public String meterAbbreviation() { return "m"; }

    @Override public String cards3dSecureUnsupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }

    /**
     * The \n escape splits the text into two lines wherever the display honours newline
     * characters; invalidPhoneNumber, appVersionOutdated and invalidEmailAddress use the same
     * escape.
     */
    @Override public String alreadyRegisteredLoginPrompt() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }

    @Override public String userContact() { return "Contact van gebruiker"; }

    @Override public String rideFareTooHigh() { return "Ritprijs is te hoog"; }

    @Override public String cargoMotorcycle() { return "Transportmotorfiets"; }

    @Override public String registerWithPublicCompany() { return "Registreer bij een openbaar bedrijf"; }

    /**
     * tooManyCancellations returns only the first sentence, without the retry advice.
     */
    @Override public String tooManyCancellationsRetry() { return "Teveel annuleringen. Probeer het later opnieuw."; }

    @Override public String yes() { return "Ja"; }

    @Override public String liveOperationsAccessGranted() { return "Hoera! Je hebt nu toegang tot live operaties."; }

    @Override public String juniorMedicalStaff() { return "junior medisch personeel"; }

    @Override public String appConfigurationError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }

    @Override public String phoneNumberAlreadyInUse() { return "Dit telefoonnummer is al in gebruik"; }

    @Override public String additionalDocuments() { return "Bijkomende documenten"; }

    @Override public String emailVerificationCodeMessage(String email) { return LocalizedStrings.concat("Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar ", email, " hebben gestuurd") ; }

    @Override public String rideInfoPrompt() { return "Wil je over jouw ritten informatie krijgen?"; }

    @Override public String downloadNewAppForBetterExperience() { return "Download een nieuwe app voor een betere ervaring"; }

    @Override public String blackTaxi() { return "Zwarte taxi"; }

    @Override public String checkInternetConnection() { return "Controleer je internetverbinding"; }

    @Override public String locksmith() { return "Slotenmaker"; }

    @Override public String chooseExisting() { return "Kies bestaande"; }

    @Override public String courier() { return "Koerier"; }

    /**
     * Label only; the sentence with the amount is cancellationFeeMessage.
     */
    @Override public String cancellationFee() { return "Annuleringskosten"; }

    @Override public String tooManyEmailVerificationAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }

    @Override public String tooManyCancellations() { return "Teveel annuleringen"; }

    @Override public String skip() { return "Overslaan"; }

    /**
     * The method text is appended after "Betaald met "; paidByCard, paidInCash, paidByTerminal and
     * paidViaThirdParty are fixed variants that need no argument.
     */
    @Override public String paidWithMethod(String method) { return LocalizedStrings.concat("Betaald met ", method) ; }

    @Override public String rickshaw() { return "Riksja"; }

    @Override public String smallTowTruck() { return "Kleine sleepwagen"; }

    @Override public String keep() { return "Bewaren"; }

    @Override public String emailInUseInSystem() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }

    @Override public String additionalLegalDataRequired() { return "Voor deze dienst zijn aanvullende wettige gegevens nodig."; }

    @Override public String noInternet() { return "Geen internet"; }

    @Override public String motorbike() { return "Motor"; }

    @Override public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }

    @Override public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }

    /**
     * The phone number is followed directly by "?" with no space, so "123" yields "Bel ons op
     * 123?".
     */
    @Override public String callUsOnPrompt(String phoneNumber) { return LocalizedStrings.concat("Bel ons op ", phoneNumber, "?") ; }

    @Override public String enterPasswordToMergeAccount() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }

    /**
     * Ends in the single ellipsis character, not three full stops; the same character ends
     * signingIn, doingSomething, oneMoment, processing, connecting, searchingAddress and
     * waitingForLocationEllipsis.
     */
    @Override public String waitingForYourLocation() { return "Wachten op uw locatie…"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String carDetails() { return "Auto details"; }

    @Override public String delete() { return "Verwijderen"; }

    @Override public String truck() { return "Vrachtwagen"; }

    @Override public String no() { return "Nee"; }

    @Override public String appUpdateReady() { return "Update van de app is gereed."; }

    @Override public String alreadyLatestVersionCloudUpdate() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }

    @Override public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }

    @Override public String publicRegistrationNotAllowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }

    @Override public String bicycleTaxi() { return "Fietstaxi"; }

    @Override public String openSideTruck() { return "Open vrachtwagen"; }

    /**
     * "sec" here is not reused by retryConnectionIn, which writes its own " sec…" suffix.
     */
    @Override public String secondsUnit() { return "sec"; }

    @Override public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }

    /**
     * Built like emailVerificationCodeMessage, but with "het bericht" in place of "de e-mail"; the
     * number goes mid-sentence and there is no closing full stop.
     */
    @Override public String phoneVerificationCodeMessage(String phoneNumber) { return LocalizedStrings.concat("Voer om uw telefoonnummer te bevestigen de code in het bericht in dat we naar ", phoneNumber, " hebben gestuurd") ; }

    @Override public String selectEmergencyNumber() { return "Selecteer het noodoproepnummer"; }

    @Override public String signingIn() { return "Aanmelden…"; }

    @Override public String notRegisteredInCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }

    @Override public String undefined() { return "Ongedefinieerd"; }

    /**
     * mergeAccountsConsent quotes this exact wording inside its own text, so a change here needs
     * the same change there for the two to agree.
     */
    @Override public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }

    /**
     * The \" sequences are Java escapes that produce plain double quotes around the quoted label
     * in the returned text.
     */
    @Override public String mergeAccountsConsent() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }

    @Override public String turnOnWifi() { return "Schakel Wifi in"; }

    @Override public String paidByCard() { return "Betaald met kaart"; }

    @Override public String creditCardAdded() { return "Creditcard is succesvol toegevoegd."; }

    @Override public String flatbedTruck() { return "Dieplader"; }

    @Override public String imageDisplayError() { return "Fout bij tonen afbeelding"; }

    @Override public String invalidPhoneNumber() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }

    @Override public String unexpectedErrorSignInAgain() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }

    @Override public String airportTransfer() { return "Luchthaventransfer"; }

    @Override public String enterCvv() { return "Vul CVV in"; }

    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }

    @Override public String connectionLostRetryPrompt() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }

    @Override public String invalidCode() { return "Ongeldige code"; }

    @Override public String businessJet() { return "Zakenvliegtuig"; }

    @Override public String vanVehicle() { return "Bestelwagen"; }

    /**
     * Returns the same "Vrachtwagen" as truck; the two keys can be given different wording
     * independently.
     */
    @Override public String cargoTruck() { return "Vrachtwagen"; }

    @Override public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }

    @Override public String electric() { return "Elektrisch"; }

    /**
     * Same text as callUsOn, kept under its own key.
     */
    @Override public String callUsHotline() { return "Bel ons op"; }

    @Override public String appUpdate() { return "Applicatie Update"; }

    @Override public String saveFailed() { return "Opslaan mislukt."; }

    @Override public String handyman() { return "Klusser"; }

    @Override public String addCreditOrDebitCard() { return "Credit- of Debetcard toevoegen"; }

    @Override public String allowCameraAccess() { return "Sta de app toe om de camera te gebruiken"; }

    @Override public String damageAppraiser() { return "Schadetaxateur"; }

    @Override public String takePhoto() { return "Foto maken"; }

    @Override public String invalidPassword() { return "Ongeldig wachtwoord"; }

    @Override public String smsResendOnDisconnect() { return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt."; }

    @Override public String luxury() { return "Luxe"; }

    @Override public String message() { return "Bericht"; }

    @Override public String tax() { return "Belasting"; }

    @Override public String phoneInUseInSystem() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }

    @Override public String disconnected() { return "Verbroken"; }

    @Override public String privacyPolicy() { return "Privacy beleid"; }

    @Override public String demoModeNotice() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }

    @Override public String registration() { return "Registratie"; }

    @Override public String bus() { return "Bus"; }

    @Override public String newAppVersionAvailable() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }

    @Override public String paymentMethodUnavailable() { return "Huidige betalingsmethode is niet beschikbaar"; }

    @Override public String requestNewCodeAfterWait() { return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken"; }

    @Override public String cardValidationFailedRegional() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }

    /**
     * The phone number is followed directly by the suffix, which begins with a full stop. For
     * "123" the text reads "Sms code is al gestuurd om 123. Controleer s.v.p. je toestel op de sms
     * met de verificatiecode.".
     */
    @Override public String smsCodeAlreadySent(String phoneNumber) { return LocalizedStrings.concat("Sms code is al gestuurd om ", phoneNumber, ". Controleer s.v.p. je toestel op de sms met de verificatiecode.") ; }

    @Override public String postalCode() { return "Postcode"; }

    @Override public String tryAgain() { return "Probeer opnieuw"; }

    /**
     * doNotCancelChoice returns the same "Niet annuleren".
     */
    @Override public String dontCancel() { return "Niet annuleren"; }

    @Override public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }

    /**
     * The number sits between "op " and " en lezen", so "123" yields "We bellen je binnen een
     * minuut op 123 en lezen jouw code voor.".
     */
    @Override public String callWithinMinuteMessage(String phoneNumber) { return LocalizedStrings.concat("We bellen je binnen een minuut op ", phoneNumber, " en lezen jouw code voor.") ; }

    /**
     * Distance units here are plain lowercase abbreviations: meterUnit "m", this "km", milesUnit
     * "mi", yardUnit "yd".
     */
    @Override public String kilometerUnit() { return "km"; }

    @Override public String paidByTerminal() { return "Betaald per terminal"; }

    @Override public String phoneLinkedToOtherAccount() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }

    @Override public String googleAuthFailed() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }

    @Override public String enableNotificationsHint() { return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; }

    @Override public String passengerAskedToCancel() { return "Passagier vroeg om te annuleren"; }

    /**
     * Same "Legaal" as legal, under a separate key.
     */
    @Override public String legalCategory() { return "Legaal"; }

    /**
     * "Betaald " plus the amount as given, so "€ 12,50" gives "Betaald € 12,50"; paidWithMethod
     * inserts a method name instead.
     */
    @Override public String paidAmount(String amount) { return LocalizedStrings.concat("Betaald ", amount) ; }

    /**
     * Begins in lowercase, unlike most texts here; entranceNumber "2" gives "ingang 2".
     */
    @Override public String entrance(String entranceNumber) { return LocalizedStrings.concat("ingang ", entranceNumber) ; }

    @Override public String industrialTowTruck() { return "Industriële sleepwagen"; }

    @Override public String setAsDefault() { return "Als standaard instellen"; }

    @Override public String milesUnit() { return "mi"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String add() { return "Toevoegen"; }

    @Override public String emailVerification() { return "Verificatie van e-mailadres"; }

    @Override public String exceptional() { return "Uitzonderlijk"; }

    /**
     * postalCode returns the same "Postcode".
     */
    @Override public String postcodeLabel() { return "Postcode"; }

    @Override public String error() { return "Fout"; }

    @Override public String doingSomething() { return "Iets aan het doen…"; }

    @Override public String oneMoment() { return "Een ogenblik…"; }

    @Override public String doctor() { return "Arts"; }

    @Override public String enterValidPhoneNumber() { return "Vul a.u.b. een geldig telefoonnummer in."; }

    @Override public String editPaymentMethod() { return "Betalingsmethode bewerken"; }

    /**
     * The count arrives as a String and is inserted unformatted before a hard-coded " sec…". For
     * "5" the text is "Probeer de verbinding te herstellen over 5 sec…". Editing secondsUnit does
     * not touch this suffix.
     */
    @Override public String retryConnectionIn(String seconds) { return LocalizedStrings.concat("Probeer de verbinding te herstellen over ", seconds, " sec…") ; }

    /**
     * The time is inserted exactly as the caller formatted it; ordersSuspendedRetry is the variant
     * with no time.
     */
    @Override public String ordersSuspendedUntil(String time) { return LocalizedStrings.concat("Bestellingen opgeschort tot ", time) ; }

    @Override public String noPublicCompaniesNearby() { return "Er zijn geen openbare bedrijven in de buurt"; }

    @Override public String limousine() { return "Limousine"; }

    @Override public String allowStorageOnPhone() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }

    @Override public String driverSubscriptionLimit() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }

    @Override public String contactUs() { return "Contact opnemen"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String pickup() { return "Pickup"; }

    @Override public String didNotReceiveCode() { return "Ik heb geen code gekregen"; }

    @Override public String carSeatVehicle() { return "Met kinderzitje"; }

    @Override public String phoneVerification() { return "Telefoonnummer verificatie"; }

    @Override public String updateAvailable() { return "Update beschikbaar"; }

    @Override public String ok() { return "OK"; }

    @Override public String minibus() { return "Minibus"; }

    @Override public String appNotOperating() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }

    /**
     * concat gets five pieces. The piece after profileType starts with "profielen" and no space,
     * unlike the pieces around companyName, which carry their own spaces. With type "chauffeurs"
     * and company "C", the text reads "Uw beide accounts hebben chauffeursprofielen bij het
     * bedrijf C. U kunt twee accounts met conflicterende profielen niet samenvoegen.".
     */
    @Override public String bothAccountsProfilesConflict(String profileType, String companyName) { return LocalizedStrings.concat("Uw beide accounts hebben ", profileType, "profielen bij het bedrijf ", companyName, ". U kunt twee accounts met conflicterende profielen niet samenvoegen.") ; }

    @Override public String motorXl() { return "Motor XL"; }

    @Override public String paratransit() { return "Paratransit"; }

    @Override public String expiredAndUsed() { return "Vervallen & gebruikt"; }

    @Override public String speedBoat() { return "Speed boot"; }

    @Override public String ordersSuspendedRetry() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }

    @Override public String passengerNoShow() { return "Passagier kwam niet opdagen"; }

    @Override public String goToLocationServices() { return "Ga naar locatie services"; }

    @Override public String towTruck() { return "Rormork"; }

    @Override public String settings() { return "Instellingen"; }

    @Override public String yardUnit() { return "yd"; }

    @Override public String suv() { return "SUV"; }

    @Override public String fakeOrder() { return "nep bestelling"; }

    @Override public String lawyer() { return "Advocaat"; }

    /**
     * Time units are short and lowercase: this "min", dayUnit "d", secondsUnit "sec", secondSymbol
     * "s".
     */
    @Override public String minutesUnit() { return "min"; }

    @Override public String captchaError() { return "Captcha fout"; }

    /**
     * logOutLink, logOutAction, logOutConfirm and logOutButton all return "Afmelden"; each key can
     * be reworded on its own without affecting the rest.
     */
    @Override public String logOutLink() { return "Afmelden"; }

    @Override public String validationFailure() { return "Validatiefout"; }

    @Override public String logOutAction() { return "Afmelden"; }

    @Override public String logOutConfirm() { return "Afmelden"; }

    @Override public String transactionFee() { return "Transactie kosten"; }

    @Override public String confirmCancelOrder() { return "Ja, bestelling annuleren"; }

    @Override public String cardAddError() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }

    @Override public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }

    @Override public String driverAskedToCancel() { return "Chauffeur vroeg om te annuleren"; }

    /**
     * Shorter than waitingForYourLocation, which includes "uw"; both end in the single ellipsis
     * character.
     */
    @Override public String waitingForLocationEllipsis() { return "Wachten op locatie…"; }

    @Override public String rejected() { return "Afgewezen"; }

    @Override public String fuelTopUp() { return "Bijtanken"; }

    @Override public String cleaningStaff() { return "Schoonmaak personeel"; }

    @Override public String processing() { return "Verwerken…"; }

    @Override public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }

    @Override public String dayUnit() { return "d"; }

    @Override public String connecting() { return "Verbinden…"; }

    /**
     * The \n splits the text into two lines, the second asking for the real address.
     */
    @Override public String invalidEmailAddress() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }

    @Override public String logOutButton() { return "Afmelden"; }

    @Override public String pinOnCard() { return "Vastpinnen op de kaart"; }

    @Override public String selectedEmailLinkedToOtherAccount() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }

    @Override public String cannotAuthorizeAccount() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }

    @Override public String personalInformation() { return "Persoonlijke Informatie"; }

    @Override public String authenticationFailed() { return "Authenticatie mislukt"; }

    @Override public String noConnection() { return "Geen verbinding."; }

    @Override public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }

    /**
     * The number closes the sentence with no trailing full stop, so "123" gives "We hebben een SMS
     * met de code gestuurd naar 123".
     */
    @Override public String smsCodeSentTo(String phoneNumber) { return LocalizedStrings.concat("We hebben een SMS met de code gestuurd naar ", phoneNumber) ; }

    @Override public String deletePhoto() { return "Foto verwijderen"; }

    @Override public String yacht() { return "Jacht"; }

    @Override public String ambulanceNotForEmergencies() { return "Ambulance niet voor noodgevallen"; }

    /**
     * "Korting " plus the amount as given, so "€ 2,00" yields "Korting € 2,00"; any sign or
     * currency comes from the caller.
     */
    @Override public String discount(String amount) { return LocalizedStrings.concat("Korting ", amount) ; }

    @Override public String helicopter() { return "Helikopter"; }

    @Override public String cancelTemporarilyUnavailable() { return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw."; }

    @Override public String emergencyCall() { return "Noodoproep"; }

    @Override public String callMeBack() { return "Bel me terug"; }

    @Override public String blackCar() { return "Zwarte auto"; }

    @Override public String classic() { return "Klassiek"; }

    @Override public String business() { return "Business"; }

    @Override public String perHour() { return "Per uur"; }

    @Override public String paidViaThirdParty() { return "Betaald via service van derden"; }

    /**
     * emailVerificationTimeExpired has the same structure with "het e-mailadres" in place of "het
     * telefoonnummer".
     */
    @Override public String phoneVerificationTimeExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }

    @Override public String noCarsAvailable() { return "Geen auto's beschikbaar"; }

    @Override public String driverTooFar() { return "Chauffeur is te ver weg"; }

    @Override public String appIncompatibleWithPlatform() { return "Je app werkt niet met Tripora."; }

    @Override public String plumber() { return "Loodgieter"; }

    @Override public String cancelOrder() { return "Bestelling annuleren"; }

    @Override public String verificationCodeSentTo(String email) { return LocalizedStrings.concat("We hebben u een code gestuurd om ", email, ". Controleer uw e-mail voor de verificatiecode.") ; }

    @Override public String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }

    @Override public String minivan() { return "Busje"; }

    @Override public String cargoMinibus() { return "Bestelbus"; }

    @Override public String termsAndConditions() { return "Voorwaarden"; }

    @Override public String economy() { return "Economy"; }

    @Override public String womenDriveWomen() { return "Vrouwen rijden vrouwen"; }

    @Override public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }

    @Override public String copyright() { return "Copyright"; }

    /**
     * Four pieces, with the separator between name and detail passed as its own " " argument. Name
     * "A" and detail "B" give "Contact van gebruiker A B". userContact is the fixed form with no
     * name.
     */
    @Override public String userContactWithName(String name, String detail) { return LocalizedStrings.concat("Contact van gebruiker ", name, " ", detail) ; }

    @Override public String mediumTowTruck() { return "Medium sleepwagen"; }

    /**
     * errorType opens the sentence with no fixed text before it, and message closes it. "Fout" and
     * "time-out" give "Fout opgetreden tijdens authenticatie: time-out".
     */
    @Override public String authErrorOccurred(String errorType, String message) { return LocalizedStrings.concat(errorType, " opgetreden tijdens authenticatie: ", message) ; }

    /**
     * Identical to dontCancel.
     */
    @Override public String doNotCancelChoice() { return "Niet annuleren"; }

    @Override public String searchingAddress() { return "Zoeken naar adres…"; }

    @Override public String uLabel() { return "u"; }

    @Override public String paidInCash() { return "Contant betaald"; }

    /**
     * Counterpart of phoneVerificationTimeExpired, with the same sentence built around "het
     * e-mailadres".
     */
    @Override public String emailVerificationTimeExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }

    /**
     * Returns the digit "1" as a String, not a Dutch word.
     */
    @Override public String one() { return "1"; }

    @Override public String permissionRequired() { return "Toestemming nodig"; }

    /**
     * Differs from enterPasswordToMergeAccount, which asks for the password of the account being
     * merged instead of the current one.
     */
    @Override public String enterCurrentPassword() { return "Voer het wachtwoord in voor uw huidige account"; }

    @Override public String addInformation() { return "Informatie toevoegen"; }

}
