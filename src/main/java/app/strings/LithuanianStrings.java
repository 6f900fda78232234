package app.strings;

/**
 * Lithuanian implementation of AppStrings. Each method returns a fixed Lithuanian phrase, or
 * splices its arguments into one. Nothing is cached or looked up, so each call builds its result
 * on the spot. Some methods return the same text as others. Those methods are still separate
 * overrides, so editing one never changes its twin.
 */
public class LithuanianStrings implements AppStrings {

    @Override
    public String emailInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }
    @Override
    public String electrician() {
        return "Elektrikams";
    }
    @Override
    public String declineService() {
        return "Paslaugos atsisakyta";
    }
    @Override
    public String noInternetConnection() {
        return "Nėra interneto ryšio";
    }
    @Override
    public String confirmLogout() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }
    /**
     * The amount is spliced in as given, between the fixed sentences, with no formatting or
     * currency handling here. Java string concatenation turns a null argument into the four
     * letters "null", so callers must pass a ready display value. For example, "12,50 €" gives
     * "...siekiantį 12,50 €. Vis tiek...".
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
    public String babysitter() {
        return "Vaikų auklėms";
    }
    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }
    @Override
    public String call() {
        return "Skambinti";
    }
    @Override
    public String duplicateOrder() {
        return "Besidubliuojantis užsakymas";
    }
    /**
     * The item goes directly after the fixed prefix and a single space. Lithuanian grammar may
     * need the item in the accusative case, and no inflection happens here, so callers must pass a
     * form that reads correctly. A null item prints as "null".
     */
    @Override
    public String including(String item) {
        return "Įskaitant " + item;
    }
    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }
    @Override
    public String justTryingApp() {
        return "Tiesiog išbandau programą";
    }
    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }
    @Override
    public String noDriverAssigned() {
        return "Vairuotojas nepriskirtas";
    }
    @Override
    public String legal() {
        return "Teisinė informacija";
    }
    @Override
    public String emailUs() {
        return "Parašykite mums el. laišką";
    }
    @Override
    public String customReason() {
        return "Nurodyti priežastį";
    }
    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }
    /**
     * Returns the same "m" as unitMetre. The two overrides are kept apart, so a change to one
     * spelling leaves the other unchanged.
     */
    @Override
    public String minutesShort() {
        return "m";
    }
    @Override
    public String cancel() {
        return "Atšaukti";
    }
    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }
    @Override
    public String notAvailableForPreorder() {
        return "Negalimas naudoti išankstiniams užsakymams";
    }
    @Override
    public String changedMind() {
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
    public String use() {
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
    @Override
    public String secondsShort() {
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
    public String cvvRequired() {
        return "CVV būtina nurodyti norint apmokėti.";
    }
    @Override
    public String insuranceInspector() {
        return "Draudimo agentams";
    }
    @Override
    public String noDontCancel() {
        return "Ne, neatšaukti.";
    }
    @Override
    public String preorderOnly() {
        return "Galimas tik išankstiniams užsakymams";
    }
    @Override
    public String workProfile() {
        return "Darbo profilis";
    }
    @Override
    public String enterYourName() {
        return "Įveskite savo vardą ir pavardę";
    }
    /**
     * Same text as unitMeter. Keep the two in step by hand if the abbreviation ever changes.
     */
    @Override
    public String meterAbbreviation() {
        return "m";
    }
    @Override
    public String threeDSecureUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }
    /**
     * The embedded "\n" splits the prompt across two lines. Views that show a single line will
     * either show the break or cut the text after the first sentence.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }
    @Override
    public String contactFromUser() {
        return "Susisiekti naudojant naudotoją";
    }
    @Override
    public String fareTooHigh() {
        return "Per didelė kaina";
    }
    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }
    @Override
    public String registerInPublicCompany() {
        return "Registruotis akcinėje bendrovėje";
    }
    @Override
    public String tooManyCancellationsRetry() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }
    @Override
    public String yes() {
        return "Taip";
    }
    @Override
    public String movedToLive() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }
    @Override
    public String appConfigError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }
    @Override
    public String phoneInUse() {
        return "Šis telefonas yra naudojamas";
    }
    @Override
    public String additionalDocuments() {
        return "Papildomi dokumentai";
    }
    /**
     * The address is appended last, with nothing after it. The sentence therefore has no closing
     * full stop, and the address is not quoted. A null email prints as "null".
     */
    @Override
    public String enterEmailCode(String email) {
        return "Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme " + email;
    }
    @Override
    public String tripInfoQuestion() {
        return "Norėtumėte būti informuojami apie keliones?";
    }
    @Override
    public String downloadNewAppForBetter() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }
    @Override
    public String blackTaxi() {
        return "Londono taksi";
    }
    @Override
    public String checkInternetConnection() {
        return "Patikrinkite interneto ryšį.";
    }
    @Override
    public String locksmith() {
        return "Šaltkalviams";
    }
    @Override
    public String chooseExisting() {
        return "Pasirinkti esamą";
    }
    @Override
    public String courier() {
        return "Kurjerių naudojama transporto priemonė";
    }
    @Override
    public String cancellationFee() {
        return "Atšaukimo mokestis";
    }
    @Override
    public String tooManyEmailAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }
    @Override
    public String tooManyCancellations() {
        return "Per daug atšaukimų";
    }
    @Override
    public String skip() {
        return "Praleisti";
    }
    /**
     * Used when the card is known. The card text follows a single space. The separate
     * paidByCardLabel override returns the same prefix without a card, for screens that show the
     * card on their own.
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
    @Override
    public String emailAlreadyUsed() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }
    @Override
    public String legalInfoRequired() {
        return "Ši paslauga reikalauja papildomos teisinės informacijos.";
    }
    /**
     * Returns exactly the same text as noInternetConnection. Callers may use either one.
     */
    @Override
    public String noInternet() {
        return "Nėra interneto ryšio";
    }
    @Override
    public String motorcycle() {
        return "Mototaksi";
    }
    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }
    @Override
    public String wrongOrderDetails() {
        return "Netinkama užsakymo informacija";
    }
    /**
     * The number is appended as given, with no formatting or trailing punctuation. Pass it already
     * formatted for display.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Mums paskambinti galite numeriu " + phoneNumber;
    }
    @Override
    public String enterMergePassword() {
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
    public String deliveryTruck() {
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
    @Override
    public String appUpdateMessage() {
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
    public String pedicab() {
        return "Pedalais minama rikša";
    }
    @Override
    public String openTruck() {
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
     * Same sentence shape as emailVerificationCodeInfo, with the phone as the final word and no
     * closing full stop.
     */
    @Override
    public String enterPhoneCode(String phone) {
        return "Norėdami patvirtinti savo telefoną, įveskite kodą iš pranešimo, kurį išsiuntėme " + phone;
    }
    @Override
    public String selectEmergencyContact() {
        return "Pasirinkite pagalbos skambučio numerį";
    }
    @Override
    public String signingIn() {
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
    public String confirmAndMerge() {
        return "Patvirtinti ir sujungti";
    }
    /**
     * The quoted button name inside „...“ must stay in step with confirmAndLink. Here it is
     * lowercase because it sits in the middle of a sentence.
     */
    @Override
    public String mergeAgreement() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }
    @Override
    public String turnOnWifi() {
        return "Įjungti „WiFi“";
    }
    @Override
    public String paidByCard() {
        return "Apmokėta kortele";
    }
    @Override
    public String cardAdded() {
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
     * The embedded "\n" splits the message into the problem and the instruction. Single-line views
     * should allow wrapping.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }
    @Override
    public String unexpectedError() {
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
    public String disconnectedReconnect() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }
    @Override
    public String invalidCode() {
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
    public String electric() {
        return "Elektromobilis";
    }
    @Override
    public String callUsButton() {
        return "Paskambinkite mums";
    }
    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }
    @Override
    public String saveFailed() {
        return "Išsaugojimo klaida";
    }
    @Override
    public String handyman() {
        return "Meistrams";
    }
    @Override
    public String addCard() {
        return "Pridėti kredito arba debeto kortelę";
    }
    @Override
    public String allowCameraAccess() {
        return "Leisti programai naudoti fotoaparatą";
    }
    @Override
    public String claimsAdjuster() {
        return "Pretenzijų sureguliuotojams";
    }
    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }
    @Override
    public String invalidPassword() {
        return "Neteisingas slaptažodis";
    }
    @Override
    public String requestOtherSms() {
        return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę.";
    }
    @Override
    public String luxury() {
        return "Prabangi";
    }
    @Override
    public String message() {
        return "Siųsti žinutę";
    }
    @Override
    public String tax() {
        return "Mokestis";
    }
    @Override
    public String phoneAlreadyUsed() {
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
    public String demoMode() {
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
    public String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }
    @Override
    public String paymentMethodUnavailable() {
        return "Nepasiekiamas taikant dabartinį mokėjimo būdą";
    }
    @Override
    public String requestAnotherCode() {
        return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą";
    }
    @Override
    public String cardVerifyLater() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }
    /**
     * The phone sits in the middle of two sentences, so the full stop after it is fixed text. A
     * null phone still yields "...išsiųsta null. Raskite...".
     */
    @Override
    public String smsCodeSentAt(String phone) {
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
    /**
     * The "\n" puts the instruction on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }
    /**
     * The phone is in the middle, so the text after it keeps its leading space. The full string
     * has no final punctuation.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Po minutės paskambinsime telefono numeriu " + phone + " ir padiktuosime kodą";
    }
    @Override
    public String kilometers() {
        return "km";
    }
    @Override
    public String paidViaTerminal() {
        return "Apmokėta per terminalą";
    }
    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }
    @Override
    public String googleVerifyFailed() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }
    @Override
    public String enableNotificationsHint() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }
    @Override
    public String clientRequestedCancel() {
        return "Atšaukti užsakymą paprašė klientas";
    }
    @Override
    public String legalCategory() {
        return "Teisinė informacija";
    }
    /**
     * An en dash with spaces on both sides separates the label from the amount. The amount is used
     * as given, with no currency formatting here.
     */
    @Override
    public String paidAmount(String amount) {
        return "Apmokėta suma – " + amount;
    }
    /**
     * Word order puts the provider first, for example "Google įėjimas". Callers must pass the
     * provider name ready to display, without Lithuanian quote marks, because none are added here.
     */
    @Override
    public String entrance(String provider) {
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
     * A Lithuanian abbreviation with its trailing dot. Code that adds its own dot after units
     * would double it here, and the same goes for yardsAbbrev and seconds.
     */
    @Override
    public String miles() {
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
    public String exceptional() {
        return "Speciali transporto priemonė";
    }
    @Override
    public String postcode() {
        return "Pašto kodas";
    }
    @Override
    public String error() {
        return "Klaida";
    }
    @Override
    public String gettingThingsDone() {
        return "Atliekami paskutiniai nustatymai…";
    }
    @Override
    public String justAMoment() {
        return "Palaukite…";
    }
    @Override
    public String doctor() {
        return "Gydytojams";
    }
    @Override
    public String enterValidPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }
    @Override
    public String editPaymentMethod() {
        return "Mokėjimo būdo redagavimas";
    }
    /**
     * The seconds value is inserted between the fixed text and "sek…". For example, "5" gives
     * "...po 5 sek…". The value is a String, so any numeric formatting belongs to the caller.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
    }
    /**
     * The date is appended as given, with no locale formatting and no trailing punctuation.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return "Užsakymai atidėti iki " + date;
    }
    @Override
    public String noPublicCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }
    @Override
    public String limousine() {
        return "Limuzinas";
    }
    @Override
    public String allowStorageAccess() {
        return "Leisti programai išsaugoti duomenis telefone";
    }
    @Override
    public String driverSubscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }
    @Override
    public String contactUs() {
        return "Susisiekite";
    }
    @Override
    public String teslaModelS() {
        return "„Tesla“";
    }
    @Override
    public String pickupTruck() {
        return "Pikapas";
    }
    @Override
    public String didNotReceiveCode() {
        return "Negavau kodo";
    }
    @Override
    public String withChildSeat() {
        return "With child seat";
    }
    @Override
    public String phoneVerification() {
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
    public String microbus() {
        return "Mikroautobusas";
    }
    @Override
    public String appOutOfService() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }
    /**
     * The profile type comes before "profilius", and the company name sits inside Lithuanian
     * low-high quotes „...“. Both are inserted without inflection or escaping, so a company name
     * that already contains „ or “ will show nested quotes.
     */
    @Override
    public String conflictingProfiles(String profileType, String companyName) {
        return "Abi jūsų paskyros turi " + profileType + " profilius įmonėje „" + companyName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }
    @Override
    public String motoXl() {
        return "Mototaksi XL";
    }
    @Override
    public String paratransit() {
        return "Neįgaliųjų vežimas";
    }
    /**
     * Deliberately shortened with abbreviations, apparently for narrow labels. Expanding it may
     * overflow the space it is shown in.
     */
    @Override
    public String expiredAndUsed() {
        return "Pasibaigęs galioj. l. ir panaud.";
    }
    @Override
    public String speedBoat() {
        return "Greitaeigis kateris";
    }
    @Override
    public String ordersSuspended() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }
    @Override
    public String customerNoShow() {
        return "Neatvyko klientas";
    }
    @Override
    public String goToLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }
    @Override
    public String rormork() {
        return "Motociklu traukiamas vežimėlis";
    }
    @Override
    public String settings() {
        return "Nuostatos";
    }
    @Override
    public String yardUnit() {
        return "ja.";
    }
    @Override
    public String suv() {
        return "Visureigis";
    }
    @Override
    public String fakeOrder() {
        return "Melagingas užsakymas";
    }
    @Override
    public String lawyer() {
        return "Teisininkams";
    }
    @Override
    public String minutes() {
        return "min.";
    }
    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }
    @Override
    public String logout() {
        return "Atsijungti";
    }
    /**
     * Same text as verificationError except there is no final full stop.
     */
    @Override
    public String validationError() {
        return "Patikrinimo klaida";
    }
    /**
     * Returns the same word as logout. The two are kept as separate keys.
     */
    @Override
    public String logoutAction() {
        return "Atsijungti";
    }
    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }
    @Override
    public String transactionFee() {
        return "Operacijos mokestis";
    }
    @Override
    public String yesCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }
    @Override
    public String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }
    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverNoShow() {
        return "Neatvyko vairuotojas";
    }
    @Override
    public String driverRequestedCancel() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }
    @Override
    public String waitingForLocationEllipsis() {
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
    public String cleaningStaff() {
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
    @Override
    public String dayUnit() {
        return "d";
    }
    @Override
    public String connecting() {
        return "Jungiamasi…";
    }
    @Override
    public String invalidEmail() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }
    @Override
    public String logoutLabel() {
        return "Atsijungimas";
    }
    @Override
    public String pinOnMap() {
        return "Taškas žemėlapyje";
    }
    @Override
    public String emailLinked() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }
    @Override
    public String cannotAuthorizeAccount() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }
    @Override
    public String personalInfo() {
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
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }
    /**
     * The phone comes right after the fixed "Telefono numeriu ". The sentence has no final full
     * stop.
     */
    @Override
    public String smsSentTo(String phone) {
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
     * The amount follows "Nuolaida " with one space. Any sign or currency must already be in the
     * argument.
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
    public String cancellationUnavailable() {
        return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
    }
    @Override
    public String emergencyCall() {
        return "Pagalbos skambutis";
    }
    @Override
    public String callMeAgain() {
        return "Skambinti mano numeriu dar kartą";
    }
    @Override
    public String blackCar() {
        return "Sedano tipo limuzinas";
    }
    @Override
    public String classic() {
        return "Standartinė";
    }
    @Override
    public String business() {
        return "Verslo";
    }
    @Override
    public String perHour() {
        return "Valandinis";
    }
    @Override
    public String paidViaThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }
    @Override
    public String phoneVerificationExpired() {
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
    public String appIncompatible() {
        return "Jūsų programa nepritaikyta veikti kartu su „Tripcore“ sistema.";
    }
    @Override
    public String plumber() {
        return "Santechnikams";
    }
    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }
    /**
     * The address ends the first sentence, so the full stop after it is fixed text. The message
     * mentions email, so pass an email address here, not a phone number.
     */
    @Override
    public String codeSentAt(String address) {
        return "Kodą jums išsiuntėme " + address + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }
    @Override
    public String somethingWentWrong() {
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
    public String termsAndConditions() {
        return "Sąlygos";
    }
    @Override
    public String economy() {
        return "Ekonomiška";
    }
    @Override
    public String girlsDriveGirls() {
        return "Moterų taksi";
    }
    @Override
    public String callRequestsUnavailable() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }
    @Override
    public String copyright() {
        return "Autorių teisės";
    }
    /**
     * Both values are spliced in as given. The name must be in a form that reads correctly after
     * "naudotojo", because no inflection is done. A null value prints as "null".
     */
    @Override
    public String messageFrom(String name, String phone) {
        return "Susisiekti naudojant naudotojo " + name + " telefono nr. " + phone;
    }
    @Override
    public String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }
    /**
     * Produces "Autentifikuojant įvyko <error>: <detail>". Both parts are raw caller text, and a
     * null value in either prints as "null".
     */
    @Override
    public String verificationResult(String error, String detail) {
        return "Autentifikuojant įvyko " + error + ": " + detail;
    }
    @Override
    public String doNotCancel() {
        return "Neatšaukti";
    }
    @Override
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }
    @Override
    public String hourUnit() {
        return "v";
    }
    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }
    @Override
    public String emailVerificationExpired() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }
    /**
     * Returns the digit "1" as text, the same in every language, rather than a translated word.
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
    public String enterCurrentPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }
    @Override
    public String addInformation() {
        return "Pridėkite informaciją";
    }

}
