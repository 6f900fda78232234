/*
 * Supplies the Lithuanian wording behind every method of the implemented strings interface: most
 * methods return one fixed literal, and the parameterised ones join their String arguments into a
 * sentence with plain `+` concatenation. The class has no fields, so an instance carries no state,
 * and calls may come in any order and any number of times. Arguments are not checked, trimmed or
 * formatted here, so numbers, dates, currencies and addresses must arrive already formatted by the
 * caller. Several literals contain a newline, an ellipsis character or typographic Lithuanian
 * quotes, and these reach the caller unchanged.
 */
package app.strings;

/**
 * Lithuanian implementation of AppStrings. Each method returns a fixed Lithuanian phrase, or
 * splices its arguments into one. Nothing is cached or looked up, so each call builds its result
 * on the spot. Some methods return the same text as others. Those methods are still separate
 * overrides, so editing one never changes its twin.
 */
public class LithuanianStrings implements LithuanianStringsKeys {

    /**
     * Short label form. The fuller message that also asks for a different address comes from
     * emailAlreadyInUseChooseAnother.
     */
    @Override
    public String emailAddressInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }
    @Override
    public String forElectricians() {
        return "Elektrikams";
    }
    @Override
    public String serviceDeclined() {
        return "Paslaugos atsisakyta";
    }
    @Override
    public String noInternetConnection() {
        return "Nėra interneto ryšio";
    }
    @Override
    public String confirmLogoutPrompt() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }
    /**
     * Inserts amount between two fixed sentences without formatting it, so any currency sign and
     * decimal separator must already be in the argument. For example, "4,50 €" gives "…siekiantį
     * 4,50 €. Vis tiek norite atšaukti užsakymą?". A null amount is written as the word null, as
     * Java string concatenation does.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + amount + ". Vis tiek norite atšaukti užsakymą?";
    }
    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }
    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }
    @Override
    public String forNannies() {
        return "Vaikų auklėms";
    }
    @Override
    public String validityExpired() {
        return "Pasibaigęs galiojimo laikas";
    }
    @Override
    public String callAction() {
        return "Skambinti";
    }
    @Override
    public String duplicateOrder() {
        return "Besidubliuojantis užsakymas";
    }
    /**
     * Joins the prefix and item with exactly one space, so "PVM" gives "Įskaitant PVM". An empty
     * item leaves the result ending in a trailing space.
     */
    @Override
    public String includingPrefix(String item) {
        return "Įskaitant " + item;
    }
    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }
    @Override
    public String justTryTheApp() {
        return "Tiesiog išbandau programą";
    }
    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }
    @Override
    public String driverNotAssigned() {
        return "Vairuotojas nepriskirtas";
    }
    @Override
    public String legalInformation() {
        return "Teisinė informacija";
    }
    @Override
    public String emailUsPrompt() {
        return "Parašykite mums el. laišką";
    }
    @Override
    public String specifyReason() {
        return "Nurodyti priežastį";
    }
    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }
    /**
     * Returns the same "m" as unitMetre. Each has its own override, so changing the abbreviation
     * in one leaves the other as it is.
     */
    @Override
    public String unitMeter() {
        return "m";
    }
    @Override
    public String cancelAction() {
        return "Atšaukti";
    }
    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }
    @Override
    public String notAvailableForAdvanceOrders() {
        return "Negalimas naudoti išankstiniams užsakymams";
    }
    @Override
    public String plansChanged() {
        return "Pasikeitė planai";
    }
    @Override
    public String verificationError() {
        return "Patikrinimo klaida.";
    }
    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }
    @Override
    public String useAction() {
        return "Naudoti";
    }
    @Override
    public String containerTruck() {
        return "Container truck";
    }
    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }
    @Override
    public String privacyNotice() {
        return "Privatumo pranešimas";
    }
    @Override
    public String invalidVerificationCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }
    /**
     * Differs from seconds, which returns "sek.", and from the " sek…" that reconnectInSeconds
     * appends. Changing one of these three leaves the others unchanged.
     */
    @Override
    public String unitSecond() {
        return "s";
    }
    @Override
    public String driverDidNotShowUp() {
        return "Neatvyko vairuotojas";
    }
    @Override
    public String callUs() {
        return "Paskambinkite mums";
    }
    @Override
    public String cvvRequiredForPayment() {
        return "CVV būtina nurodyti norint apmokėti.";
    }
    @Override
    public String forInsuranceAgents() {
        return "Draudimo agentams";
    }
    /**
     * Ends with a full stop, unlike dontCancel and abortCancel, which return "Neatšaukti" without
     * one. It pairs in wording with yesCancelOrder, which also ends with a full stop.
     */
    @Override
    public String noDontCancel() {
        return "Ne, neatšaukti.";
    }
    @Override
    public String onlyForAdvanceOrders() {
        return "Galimas tik išankstiniams užsakymams";
    }
    @Override
    public String workProfile() {
        return "Darbo profilis";
    }
    @Override
    public String enterFirstAndLastName() {
        return "Įveskite savo vardą ir pavardę";
    }
    @Override
    public String unitMetre() {
        return "m";
    }
    @Override
    public String threeDSecureUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }
    /**
     * The embedded \n splits the text into a statement and a question. Where the view does not
     * render newlines, the two parts run together.
     */
    @Override
    public String alreadyRegisteredLoginPrompt() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }
    /**
     * Takes no arguments. The variant that names the user and their phone number is
     * contactUserPhone.
     */
    @Override
    public String contactUserDirectly() {
        return "Susisiekti naudojant naudotoją";
    }
    @Override
    public String priceTooHigh() {
        return "Per didelė kaina";
    }
    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }
    @Override
    public String registerPublicLimitedCompany() {
        return "Registruotis akcinėje bendrovėje";
    }
    @Override
    public String tooManyCancellationAttempts() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }
    @Override
    public String yes() {
        return "Taip";
    }
    @Override
    public String accountMovedToWorkMode() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }
    @Override
    public String forJuniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }
    @Override
    public String appConfigError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }
    @Override
    public String thisPhoneInUse() {
        return "Šis telefonas yra naudojamas";
    }
    @Override
    public String additionalDocuments() {
        return "Papildomi dokumentai";
    }
    /**
     * The email argument is the last text in the result, with no full stop after it. An empty
     * argument therefore leaves the sentence ending in "išsiuntėme ".
     */
    @Override
    public String emailVerificationCodeInfo(String email) {
        return "Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme " + email;
    }
    @Override
    public String wantTravelNotifications() {
        return "Norėtumėte būti informuojami apie keliones?";
    }
    /**
     * Begins with the exact wording of downloadNewApp and extends it with a clause about improved
     * features. The two methods are independent, so their shared part can drift apart if only one
     * is edited.
     */
    @Override
    public String downloadNewAppWithFeatures() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }
    @Override
    public String londonTaxi() {
        return "Londono taksi";
    }
    @Override
    public String checkInternetConnection() {
        return "Patikrinkite interneto ryšį.";
    }
    @Override
    public String forLocksmiths() {
        return "Šaltkalviams";
    }
    @Override
    public String selectCurrentLocation() {
        return "Pasirinkti esamą";
    }
    @Override
    public String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }
    @Override
    public String cancellationFee() {
        return "Atšaukimo mokestis";
    }
    @Override
    public String tooManyEmailVerifications() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }
    /**
     * Equals the first sentence of tooManyCancellationAttempts without its full stop, which makes
     * it suitable as a title above that longer message.
     */
    @Override
    public String cancellationsLimitReached() {
        return "Per daug atšaukimų";
    }
    @Override
    public String skip() {
        return "Praleisti";
    }
    /**
     * Appends the card text after "Apmokėta kortele " exactly as passed. paidByCardLabel returns
     * the same words with no card and no trailing space.
     */
    @Override
    public String paidWith(String card) {
        return "Apmokėta kortele " + card;
    }
    @Override
    public String rickshaw() {
        return "Rikša";
    }
    @Override
    public String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }
    @Override
    public String save() {
        return "Išsaugoti";
    }
    /**
     * Long form of emailAddressInUse. Its second sentence asks the user to give another address.
     * phoneAlreadyInUse follows the same two-sentence pattern for phone numbers.
     */
    @Override
    public String emailAlreadyInUseChooseAnother() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }
    @Override
    public String serviceNeedsLegalInfo() {
        return "Ši paslauga reikalauja papildomos teisinės informacijos.";
    }
    /**
     * Returns text identical to noInternetConnection. noConnection is a shorter, different phrase.
     */
    @Override
    public String noNetworkAvailable() {
        return "Nėra interneto ryšio";
    }
    @Override
    public String motorTaxi() {
        return "Mototaksi";
    }
    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }
    @Override
    public String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }
    /**
     * The phone number closes the sentence with no punctuation after it. A null number is written
     * as null.
     */
    @Override
    public String callNumberPrompt(String phoneNumber) {
        return "Mums paskambinti galite numeriu " + phoneNumber;
    }
    @Override
    public String enterLinkedAccountPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }
    @Override
    public String waitingForLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }
    @Override
    public String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }
    @Override
    public String carDetails() {
        return "Automobilio duomenys";
    }
    @Override
    public String remove() {
        return "Pašalinti";
    }
    @Override
    public String freightTruckDelivery() {
        return "Prekių pristatymo sunkvežimis";
    }
    @Override
    public String no() {
        return "Ne";
    }
    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }
    /**
     * A single literal holding three sentences. Unlike currentVersionOutdated, it contains no
     * newline.
     */
    @Override
    public String appUpToDateCloudUpdating() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }
    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }
    @Override
    public String pedalRickshaw() {
        return "Pedalais minama rikša";
    }
    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }
    @Override
    public String seconds() {
        return "sek.";
    }
    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }
    /**
     * Same construction as emailVerificationCodeInfo, with the phone argument appended last and no
     * closing full stop.
     */
    @Override
    public String verifyPhoneCodeInfo(String phone) {
        return "Norėdami patvirtinti savo telefoną, įveskite kodą iš pranešimo, kurį išsiuntėme " + phone;
    }
    @Override
    public String selectHelpCallNumber() {
        return "Pasirinkite pagalbos skambučio numerį";
    }
    @Override
    public String registering() {
        return "Registruojama…";
    }
    @Override
    public String notRegisteredAnyCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }
    @Override
    public String undefined() {
        return "Neapibrėžta";
    }
    @Override
    public String confirmAndLink() {
        return "Patvirtinti ir sujungti";
    }
    /**
     * Quotes the button caption in lower case inside „ “ quotes. The caption itself, returned by
     * confirmAndLink, starts with a capital letter, so editing one does not update the other.
     */
    @Override
    public String linkAccountsConsent() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }
    @Override
    public String enableWifi() {
        return "Įjungti „WiFi“";
    }
    @Override
    public String paidByCardLabel() {
        return "Apmokėta kortele";
    }
    @Override
    public String creditCardAdded() {
        return "Kredito kortelė sėkmingai pridėta.";
    }
    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }
    @Override
    public String imageLoadError() {
        return "Gaunant vaizdą įvyko klaida";
    }
    /**
     * Contains a \n between the rejection and the instruction to use the full international
     * format. invalidEmailFormat follows the same two-line layout.
     */
    @Override
    public String invalidPhoneNumberFormat() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }
    @Override
    public String loginRetryError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }
    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }
    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }
    @Override
    public String mercedesVClass() {
        return "V klasės „Mercedes“";
    }
    @Override
    public String disconnectedRemote() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }
    @Override
    public String wrongCode() {
        return "Neteisingas kodas";
    }
    @Override
    public String businessJet() {
        return "Business jet";
    }
    @Override
    public String van() {
        return "Furgonas";
    }
    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }
    @Override
    public String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }
    @Override
    public String electricCar() {
        return "Elektromobilis";
    }
    /**
     * Same literal as callUs, kept as a separate override.
     */
    @Override
    public String callUsNow() {
        return "Paskambinkite mums";
    }
    @Override
    public String appUpdateAvailable() {
        return "Programos naujinys";
    }
    @Override
    public String saveError() {
        return "Išsaugojimo klaida";
    }
    @Override
    public String forMasters() {
        return "Meistrams";
    }
    @Override
    public String addCreditOrDebitCard() {
        return "Pridėti kredito arba debeto kortelę";
    }
    @Override
    public String allowCameraPermission() {
        return "Leisti programai naudoti fotoaparatą";
    }
    @Override
    public String claimsRegulators() {
        return "Pretenzijų sureguliuotojams";
    }
    @Override
    public String photograph() {
        return "Fotografuoti";
    }
    @Override
    public String wrongPassword() {
        return "Neteisingas slaptažodis";
    }
    @Override
    public String smsRetryInfo() {
        // A plain sentence with no time value inserted. Any countdown has to be shown next to it
        // by the caller.
        return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę.";
    }
    @Override
    public String luxury() {
        return "Prabangi";
    }
    @Override
    public String sendMessage() {
        return "Siųsti žinutę";
    }
    @Override
    public String fee() {
        return "Mokestis";
    }
    @Override
    public String phoneAlreadyInUse() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }
    @Override
    public String disconnected() {
        return "Atjungta";
    }
    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }
    @Override
    public String demoModeWarning() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }
    @Override
    public String registration() {
        return "Registracija";
    }
    @Override
    public String bus() {
        return "Autobusas";
    }
    @Override
    public String newAppVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }
    @Override
    public String notAvailableWithPaymentMethod() {
        return "Nepasiekiamas taikant dabartinį mokėjimo būdą";
    }
    @Override
    public String codeExpiredRequestNew() {
        return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą";
    }
    @Override
    public String cardNotVerifiedInfo() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }
    /**
     * The phone argument sits inside the text, between "išsiųsta " and ". Raskite", so a value
     * ending in a full stop produces a doubled full stop.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "SMS žinutė su kodu jau išsiųsta " + phone + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }
    @Override
    public String postalCode() {
        return "Pašto indeksas";
    }
    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }
    @Override
    public String dontCancel() {
        return "Neatšaukti";
    }
    @Override
    public String currentVersionOutdated() {
        // The \n puts the request to update on its own line.
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }
    /**
     * The phone argument is placed mid-sentence, followed by " ir padiktuosime kodą". It is not
     * validated or reformatted.
     */
    @Override
    public String callingPhoneInMinute(String phone) {
        return "Po minutės paskambinsime telefono numeriu " + phone + " ir padiktuosime kodą";
    }
    @Override
    public String kmUnit() {
        return "km";
    }
    @Override
    public String paidAtTerminal() {
        return "Apmokėta per terminalą";
    }
    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }
    @Override
    public String googleUnreachable() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }
    @Override
    public String notificationsSettingsInstruction() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }
    @Override
    public String customerCancelledRequest() {
        return "Atšaukti užsakymą paprašė klientas";
    }
    /**
     * Same literal as legalInformation. Each stays a separate override, so either can change
     * without affecting the other.
     */
    @Override
    public String legalInformationSection() {
        return "Teisinė informacija";
    }
    /**
     * Uses a spaced en dash as separator, so "12 €" gives "Apmokėta suma – 12 €".
     */
    @Override
    public String paidAmount(String amount) {
        return "Apmokėta suma – " + amount;
    }
    /**
     * Puts the provider first and " įėjimas" after it. A provider text P gives "P įėjimas", and an
     * empty provider gives a leading space.
     */
    @Override
    public String signInWith(String provider) {
        return provider + " įėjimas";
    }
    @Override
    public String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }
    @Override
    public String setAsDefault() {
        return "Nustatyti kaip numatytąjį";
    }
    /**
     * Like yardsAbbrev, this abbreviation ends with a full stop, unlike kmUnit and unitMeter.
     */
    @Override
    public String milesAbbrev() {
        return "my.";
    }
    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }
    @Override
    public String add() {
        return "Pridėti";
    }
    @Override
    public String emailVerification() {
        return "El. pašto adreso patvirtinimas";
    }
    @Override
    public String specialVehicle() {
        return "Speciali transporto priemonė";
    }
    /**
     * A different word from postalCode ("Pašto indeksas"). Both exist as separate methods.
     */
    @Override
    public String postCode() {
        return "Pašto kodas";
    }
    @Override
    public String error() {
        return "Klaida";
    }
    @Override
    public String finalSettingsInProgress() {
        return "Atliekami paskutiniai nustatymai…";
    }
    @Override
    public String waitPlease() {
        return "Palaukite…";
    }
    @Override
    public String forDoctors() {
        return "Gydytojams";
    }
    @Override
    public String enterValidContactPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }
    @Override
    public String paymentDetailsEdit() {
        return "Mokėjimo būdo redagavimas";
    }
    /**
     * The seconds value is a String inserted as is, with no parsing, so "5" gives "Bus bandoma
     * jungtis iš naujo po 5 sek…" and "05" stays "05". The trailing ellipsis is a single
     * character.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
    }
    /**
     * The date is inserted verbatim after "iki ", so its format depends entirely on the caller.
     * ordersPostponed is the variant without a date.
     */
    @Override
    public String ordersPostponedUntil(String date) {
        return "Užsakymai atidėti iki " + date;
    }
    @Override
    public String noStateCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }
    @Override
    public String limousine() {
        return "Limuzinas";
    }
    @Override
    public String allowStorageOnPhone() {
        return "Leisti programai išsaugoti duomenis telefone";
    }
    @Override
    public String driverSubscriptionLimitReached() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }
    @Override
    public String contactUs() {
        return "Susisiekite";
    }
    @Override
    public String teslaBrand() {
        return "„Tesla“";
    }
    @Override
    public String pickup() {
        return "Pikapas";
    }
    @Override
    public String didNotGetCode() {
        return "Negavau kodo";
    }
    @Override
    public String withChildSeat() {
        return "With child seat";
    }
    @Override
    public String phoneNumberCheck() {
        return "Telefono numerio patikrinimas";
    }
    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }
    @Override
    public String ok() {
        return "Gerai";
    }
    @Override
    public String minibus() {
        return "Mikroautobusas";
    }
    @Override
    public String appCurrentlyUnavailable() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }
    /**
     * Arguments are used in order: profileType before "profilius", then companyName wrapped in „
     * “. For example, ("darbo", "Alfa") gives "Abi jūsų paskyros turi darbo profilius įmonėje
     * „Alfa“. Negalite …".
     */
    @Override
    public String accountsProfilesConflict(String profileType, String companyName) {
        return "Abi jūsų paskyros turi " + profileType + " profilius įmonėje „" + companyName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }
    @Override
    public String mototaxiXL() {
        return "Mototaksi XL";
    }
    @Override
    public String disabledTransport() {
        return "Neįgaliųjų vežimas";
    }
    /**
     * Abbreviated wording ("galioj. l.", "panaud.") extending the phrase returned by
     * validityExpired. Each abbreviation keeps its own full stop.
     */
    @Override
    public String expiredValidityAndUse() {
        return "Pasibaigęs galioj. l. ir panaud.";
    }
    @Override
    public String fastBoat() {
        return "Greitaeigis kateris";
    }
    /**
     * Fixed message without a date. ordersPostponedUntil supplies the dated version.
     */
    @Override
    public String ordersPostponed() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }
    @Override
    public String clientDidNotShow() {
        return "Neatvyko klientas";
    }
    @Override
    public String goToLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }
    @Override
    public String motorizedTrailerVehicle() {
        return "Motociklu traukiamas vežimėlis";
    }
    @Override
    public String settings() {
        return "Nuostatos";
    }
    /**
     * Ends with a full stop like milesAbbrev. It is a separate literal from the other distance
     * units.
     */
    @Override
    public String yardsAbbrev() {
        return "ja.";
    }
    @Override
    public String offRoad() {
        return "Visureigis";
    }
    @Override
    public String falseOrder() {
        return "Melagingas užsakymas";
    }
    @Override
    public String forLawyers() {
        return "Teisininkams";
    }
    @Override
    public String minute() {
        return "min.";
    }
    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }
    /**
     * Same text as logOutAction. logoutLabel returns the noun form "Atsijungimas", and loggingOut
     * the in-progress form with an ellipsis.
     */
    @Override
    public String logout() {
        return "Atsijungti";
    }
    /**
     * Differs from verificationError only by the missing final full stop.
     */
    @Override
    public String verificationFailed() {
        return "Patikrinimo klaida";
    }
    @Override
    public String logOutAction() {
        return "Atsijungti";
    }
    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }
    @Override
    public String operationFee() {
        return "Operacijos mokestis";
    }
    @Override
    public String yesCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }
    @Override
    public String cardAddErrorOccurred() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }
    /**
     * Same literal as driverDidNotShowUp. clientDidNotShow follows the same pattern for the
     * customer.
     */
    @Override
    public String driverDidNotArrive() {
        return "Neatvyko vairuotojas";
    }
    @Override
    public String cancelRequestedByDriver() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }
    @Override
    public String locationInfoLoading() {
        return "Laukiama buvimo vietos informacijos…";
    }
    @Override
    public String rejected() {
        return "Atmesta";
    }
    @Override
    public String refueling() {
        return "Refueling";
    }
    @Override
    public String forCleaningStaff() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }
    @Override
    public String processing() {
        return "Apdorojama…";
    }
    @Override
    public String unexpectedAuthError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }
    /**
     * A single letter with no full stop, in contrast to minute, which returns "min.".
     */
    @Override
    public String dayUnit() {
        return "d";
    }
    @Override
    public String connecting() {
        return "Jungiamasi…";
    }
    @Override
    public String invalidEmailFormat() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }
    @Override
    public String logoutLabel() {
        return "Atsijungimas";
    }
    @Override
    public String pointOnMap() {
        return "Taškas žemėlapyje";
    }
    @Override
    public String selectedEmailLinkedAnother() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }
    @Override
    public String cannotAuthorize() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }
    @Override
    public String personalData() {
        return "Asmens duomenys";
    }
    @Override
    public String authenticationFailed() {
        return "Autentifikuoti nepavyko";
    }
    @Override
    public String noConnection() {
        return "Nėra ryšio";
    }
    @Override
    public String accountTemporarilySuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }
    /**
     * The phone argument is placed between "Telefono numeriu " and " išsiuntėme", so the number
     * comes before the verb.
     */
    @Override
    public String smsSentToPhone(String phone) {
        return "Telefono numeriu " + phone + " išsiuntėme SMS žinutę";
    }
    @Override
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }
    @Override
    public String yacht() {
        return "Jachta";
    }
    @Override
    public String ambulance() {
        return "Greitoji pagalba";
    }
    /**
     * Prefixes "Nuolaida " to the amount as given, so "10 %" gives "Nuolaida 10 %".
     */
    @Override
    public String discount(String amount) {
        return "Nuolaida " + amount;
    }
    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }
    @Override
    public String cancelTemporarilyUnavailable() {
        return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
    }
    @Override
    public String emergencyCall() {
        return "Pagalbos skambutis";
    }
    @Override
    public String callFromMyNumberAgain() {
        return "Skambinti mano numeriu dar kartą";
    }
    @Override
    public String sedan() {
        return "Sedano tipo limuzinas";
    }
    @Override
    public String standard() {
        return "Standartinė";
    }
    @Override
    public String business() {
        return "Verslo";
    }
    @Override
    public String hourly() {
        return "Valandinis";
    }
    @Override
    public String paidViaThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }
    /**
     * Phone counterpart of verificationEmailExpired. The two share the closing "Bandykite dar
     * kartą." but are separate literals.
     */
    @Override
    public String verificationTimeExpired() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }
    @Override
    public String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }
    @Override
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }
    @Override
    public String appNotCompatibleWithPlatform() {
        return "Jūsų programa nepritaikyta veikti kartu su „Tripcore“ sistema.";
    }
    @Override
    public String forPlumbers() {
        return "Santechnikams";
    }
    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }
    /**
     * The address argument is inserted after "išsiuntėme " and followed by a full stop, and the
     * next sentence refers to email.
     */
    @Override
    public String codeSentInfo(String address) {
        return "Kodą jums išsiuntėme " + address + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }
    @Override
    public String errorTryAgain() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }
    @Override
    public String minivan() {
        return "Minivenas";
    }
    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }
    @Override
    public String conditions() {
        return "Sąlygos";
    }
    @Override
    public String economy() {
        return "Ekonomiška";
    }
    @Override
    public String taxiForWomen() {
        return "Moterų taksi";
    }
    @Override
    public String unfortunatelyNoCallRequests() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }
    @Override
    public String copyrights() {
        return "Autorių teisės";
    }
    /**
     * Arguments are inserted in order, name and then phone, with the name followed by " telefono
     * nr. ". Swapping the arguments at the call site swaps them in the text.
     */
    @Override
    public String contactUserPhone(String name, String phone) {
        return "Susisiekti naudojant naudotojo " + name + " telefono nr. " + phone;
    }
    @Override
    public String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }
    /**
     * Builds "Autentifikuojant įvyko " + error + ": " + detail, so two null arguments give
     * "Autentifikuojant įvyko null: null".
     */
    @Override
    public String authenticationErrorInfo(String error, String detail) {
        return "Autentifikuojant įvyko " + error + ": " + detail;
    }
    /**
     * Same literal as dontCancel. noDontCancel differs by its leading "Ne, " and final full stop.
     */
    @Override
    public String abortCancel() {
        return "Neatšaukti";
    }
    @Override
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }
    /**
     * A single lower-case letter like dayUnit, with no full stop.
     */
    @Override
    public String vUnit() {
        return "v";
    }
    @Override
    public String paidInCash() {
        return "Apmokėta grynaisiais";
    }
    @Override
    public String verificationEmailExpired() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }
    /**
     * Returns the digit one as a String, so callers must parse it if they need the number.
     */
    @Override
    public String one() {
        return "1";
    }
    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }
    @Override
    public String enterCurrentAccountPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }
    @Override
    public String addInformation() {
        return "Pridėkite informaciją";
    }

}
