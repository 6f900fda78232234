package app.strings;

/**
 * Latvian implementation of AppStrings. Every method returns a fixed literal or a literal
 * joined with its arguments, so results do not depend on device locale or state and calls may be
 * made from any thread.
 */
public class LatvianStrings implements AppStrings {

    @Override public String emailInUse() {return "Šis e-pasts tiek izmantots";}
    @Override public String electrician() {return "Elektriķis";}
    @Override public String declineService() {return "Pārvadājumā atteikts";}
    @Override public String noInternetConnection() {return "Nav interneta";}
    @Override public String confirmLogout() {return "Vai tiešāmi, ka vēlaties iziet no profila ?";}
    /**
     * The fee is inserted as given, between a space and " .", so the caller supplies any currency
     * symbol and formatting. For example, "2.50 €" gives "...tiks ieturēta 2.50 € . Vai...". A
     * null fee is rendered by Java string concatenation as the text "null".
     */
    @Override public String cancellationFeeWarning(String fee) {return "Par pasūtījuma atcelšanu no Jums tiks ieturēta "+fee+" . Vai joprojām vēlaties atcelt pasūtījumu?";}
    @Override public String tooManyPhoneVerificationAttempts() {return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";}
    @Override public String openSidedTruckWithTrailer() {return "Open-sided truck with trailer";}
    @Override public String babysitter() {return "Aukle";}
    @Override public String expired() {return "Nav derīgi";}
    @Override public String call() {return "Piezvanī";}
    @Override public String duplicateOrder() {return "Pasūtījuma kopija";}
    /**
     * The amount goes after "Ieskaitot " unchanged, so any formatting is the caller's job. A null
     * argument appears as "null", which applies to every method here that takes a parameter.
     */
    @Override public String including(String amount) {return "Ieskaitot "+amount;}
    @Override public String verificationRequestFailed() {return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";}
    @Override public String justTryingApp() {return "Es izmēģinu aplikāciju";}
    @Override public String garbageTruck() {return "Garbage truck";}
    @Override public String noDriverAssigned() {return "Šoferis nav iecelts";}
    @Override public String legal() {return "Juridiskā informācija";}
    @Override public String emailUs() {return "Rakstiet mums";}
    @Override public String customReason() {return "Personisks iemesls";}
    @Override public String removeOrderFromHistoryPrompt() {return "Vēlaties nodzest pasūtījumu no arhīva?";}
    /**
     * Returns the same "m" as minutesShort. A caller that shows only this text cannot tell meters
     * from minutes, so the surrounding layout has to make the unit clear.
     */
    @Override public String minutesShort() {return "m";}
    @Override public String cancel() {return "Atcelt";}
    @Override public String teslaModel3() {return "Tesla Model 3";}
    @Override public String notAvailableForPreorder() {return "Nav pieejams pasūtījumiem uz laiku";}
    @Override public String changedMind() {return "Plāni ir mainījušies";}
    @Override public String verificationError() {return "Validācijas kļūda";}
    @Override public String myLocation() {return "Mana atrašanās vieta";}
    @Override public String use() {return "Izmantot";}
    @Override public String containerTruck() {return "Container truck";}
    @Override public String downloadNewApp() {return "Instalējiet jaunu aplikāciju";}
    @Override public String privacyNotice() {return "Paziņojums par konfidencialitāti";}
    @Override public String invalidVerificationCode() {return "Ievadīts nepareizs kods";}
    /**
     * This is the short form. The longer label "sek" comes from seconds().
     */
    @Override public String secondsShort() {return "s";}
    @Override public String driverDidNotShowUp() {return "Neviens neatbrauca";}
    @Override public String callUs() {return "Zvaniet mums";}
    @Override public String cvvRequired() {return "CVV kods ir nepieciešams lai veikt maksājumu";}
    @Override public String insuranceInspector() {return "Apdrošināšanas aģents";}
    @Override public String noDontCancel() {return "Nē neatceļ";}
    @Override public String preorderOnly() {return "Pieejams tikai pasūtījumiem uz laiku";}
    @Override public String workProfile() {return "Darba profils";}
    @Override public String enterYourName() {return "Ievadiet Jūsu vārdu";}
    /**
     * Identical to meterShort. If either unit abbreviation is changed, the two no longer match.
     */
    @Override public String meterAbbreviation() {return "m";}
    @Override public String threeDSecureUnsupported() {return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";}
    /**
     * The embedded \n splits this prompt into two lines. The view showing it must allow more than
     * one line, or the question after the break may be cut off.
     */
    @Override public String alreadyRegisteredPrompt() {return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";}
    @Override public String contactFromUser() {return "Lietotāja ziņojums";}
    @Override public String fareTooHigh() {return "Ļoti dārgi";}
    @Override public String cargoMotorcycle() {return "Cargo motorcycle";}
    @Override public String registerInPublicCompany() {return "Pierakstīties publiskajā uzņēmumā";}
    @Override public String tooManyCancellationsRetry() {return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";}
    @Override public String yes() {return "Jā";}
    @Override public String movedToLive() {return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";}
    @Override public String juniorMedicalStaff() {return "Medmāsa";}
    @Override public String appConfigError() {return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";}
    @Override public String phoneInUse() {return "Šis tālrunis tiek izmantots";}
    @Override public String additionalDocuments() {return "Dokumenti";}
    /**
     * The email is appended at the very end with no trailing punctuation. An empty string leaves
     * the sentence ending in "uz ".
     */
    @Override public String enterEmailCode(String email) {return "Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz "+email;}
    @Override public String tripInfoQuestion() {return "Vēlaties saņēmt paziņojumus par braucieniem ?";}
    @Override public String downloadNewAppForBetter() {return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";}
    @Override public String blackTaxi() {return "Londona cab";}
    @Override public String checkInternetConnection() {return "Pārbaudiet interneta savienojumu";}
    @Override public String locksmith() {return "Atslēdznieks";}
    @Override public String chooseExisting() {return "Izvēlieties";}
    @Override public String courier() {return "Piegāde";}
    @Override public String cancellationFee() {return "Atcelšanas maksa";}
    @Override public String tooManyEmailAttempts() {return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";}
    @Override public String tooManyCancellations() {return "Pārāk daudz atcelšanas gadījumu";}
    @Override public String skip() {return "Izlaist";}
    /**
     * The text after "karti " is used as given, so the caller decides how much of the card number
     * to show. For example, "1234" gives "Apmaksāts ar karti 1234". paidByCardLabel returns the
     * same words without an argument.
     */
    @Override public String paidWith(String last4) {return "Apmaksāts ar karti "+last4;}
    @Override public String rickshaw() {return "Moto rikša";}
    @Override public String smallTowTruck() {return "Mazais evakuators";}
    @Override public String save() {return "Saglabāt";}
    @Override public String emailAlreadyUsed() {return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";}
    @Override public String legalInfoRequired() {return "Lai izmantotu pakalpojumu, pievienojiet personiskos datus.";}
    @Override public String noInternet() {return "Nav interneta savienojuma";}
    @Override public String motorcycle() {return "Moto - taksi";}
    @Override public String bankError() {return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";}
    @Override public String wrongOrderDetails() {return "Nepareiza pasūtījuma informācija";}
    /**
     * The phone number is appended verbatim, so it appears in whatever format the caller passes.
     */
    @Override public String callUsAt(String phone) {return "Zvaniet mums uz "+phone;}
    @Override public String enterMergePassword() {return "Ievadiet paroli kontam, kuru vēlaties apvienot";}
    @Override public String waitingForLocation() {return "Notiek atrašanās vietas noteikšana …";}
    @Override public String mercedesMaybach() {return "Mercedes Maybach";}
    @Override public String carDetails() {return "Automašīna";}
    @Override public String remove() {return "Dzēst";}
    @Override public String deliveryTruck() {return "Cargo";}
    @Override public String no() {return "Nē";}
    @Override public String appUpdated() {return "Aplikācija atjaunota";}
    @Override public String appUpdateMessage() {return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";}
    @Override public String profileNotUpdated() {return "Jūsu profils nav atjaunināts.";}
    @Override public String publicRegistrationNotAllowed() {return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";}
    @Override public String pedicab() {return "Kurjers";}
    @Override public String openTruck() {return "Open-sided truck";}
    @Override public String seconds() {return "sek";}
    @Override public String imageUnavailable() {return "Attēls nav pieejams. Lūdzu, mainiet attēlu";}
    /**
     * Same sentence pattern as verifyEmailPrompt, with a phone number appended at the end instead
     * of an address.
     */
    @Override public String enterPhoneCode(String phone) {return "Lai apstiprinātu jūsu tālruni, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz "+phone;}
    @Override public String selectEmergencyContact() {return "Izvēlieties ārkārtas numuru";}
    @Override public String signingIn() {return "Ieeja …";}
    @Override public String notRegisteredAnyCompany() {return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";}
    @Override public String undefined() {return "Nezināms";}
    @Override public String confirmAndMerge() {return "Apstiprināt un apvienot";}
    /**
     * The inner quotes are escaped so that the button name appears in quotation marks inside the
     * Java literal.
     */
    @Override public String mergeAgreement() {return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";}
    @Override public String turnOnWifi() {return "Ieslēgt Wi-Fi";}
    @Override public String paidByCard() {return "Apmaksāts ar karti";}
    @Override public String cardAdded() {return "Karte pievienota veiksmīgi";}
    @Override public String flatbedTruck() {return "Flatbed truck";}
    @Override public String imageLoadError() {return "Ielādējot attēlu, radās kļūda";}
    /**
     * The \n puts the hint about international format on its own line.
     */
    @Override public String invalidPhoneNumber() {return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";}
    @Override public String unexpectedError() {return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";}
    @Override public String airportTransfer() {return "Airport transfer";}
    @Override public String enterCvv() {return "Ievadiet CVV";}
    @Override public String mercedesVClass() {return "Mercedes V klase";}
    @Override public String disconnectedReconnect() {return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";}
    @Override public String invalidCode() {return "Nepareizs kods";}
    @Override public String businessJet() {return "Business jet";}
    @Override public String van() {return "Mikroautobuss";}
    @Override public String cargoTruck() {return "Cargo truck";}
    @Override public String vehicleClassMismatch() {return "Automašīna neatbilst kategorijai";}
    @Override public String electric() {return "Elektriskā automašīna";}
    @Override public String callUsButton() {return "Zvaniet mums";}
    @Override public String appUpdate() {return "Aplikācijas atjaunināšana";}
    @Override public String saveFailed() {return "Saglabāšana kļūda";}
    @Override public String handyman() {return "Meistars";}
    @Override public String addCard() {return "Pievienot karti";}
    @Override public String allowCameraAccess() {return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";}
    @Override public String claimsAdjuster() {return "Apdrošināšanas analītiķis";}
    @Override public String takePhoto() {return "Nofotografējiet";}
    @Override public String invalidPassword() {return "Nederīga parole";}
    @Override public String requestOtherSms() {return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu.";}
    @Override public String luxury() {return "LUX";}
    @Override public String message() {return "Izziņa";}
    @Override public String tax() {return "Nodoklis";}
    @Override public String phoneAlreadyUsed() {return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";}
    @Override public String disconnected() {return "Savienojums ir pārtraukts";}
    @Override public String privacyPolicy() {return "Privātuma politika";}
    @Override public String demoMode() {return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";}
    @Override public String registration() {return "Reģistrācija";}
    @Override public String bus() {return "Autobuss";}
    @Override public String newVersionAvailable() {return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";}
    @Override public String paymentMethodUnavailable() {return "Nav pieejams ar pašreizējo maksājuma veidu";}
    @Override public String requestAnotherCode() {return "Pēc laika beigām varat pieprasīt vēl vienu kodu";}
    @Override public String cardVerifyLater() {return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";}
    /**
     * The time value goes between "nosūtīts " and ". ", so its format is decided by the caller.
     */
    @Override public String smsCodeSentAt(String time) {return "Sms- kods bija jau nosūtīts "+time+". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";}
    @Override public String postalCode() {return "Pasta indeks";}
    @Override public String tryAgain() {return "Atkārtojiet";}
    @Override public String dontCancel() {return "Neatcelt";}
    @Override public String appVersionOutdated() {return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";}
    /**
     * The phone is placed in the middle of the sentence, with " un pateiksim kodu" after it.
     */
    @Override public String callWithinMinute(String phone) {return "Mēs pārzvanīsim Jums minūtes laika uz "+phone+" un pateiksim kodu";}
    @Override public String kilometers() {return "km";}
    @Override public String paidViaTerminal() {return "Maksā caur terminālu";}
    @Override public String phoneLinkedToAnotherAccount() {return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";}
    @Override public String googleVerifyFailed() {return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";}
    /**
     * The arrow character is part of the literal, so the file must be compiled as UTF-8 for it and
     * the Latvian letters to come out correctly.
     */
    @Override public String enableNotificationsHint() {return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";}
    @Override public String clientRequestedCancel() {return "Klients lūdza atcelt pasūtījumu";}
    /**
     * Returns the same text as legalInformation. The two can be changed independently, but they
     * currently show the same words.
     */
    @Override public String legalCategory() {return "Juridiskā informācija";}
    @Override public String paidAmount(String amt) {return "Apmaksāts "+amt;}
    /**
     * The value is appended after a space with no unit added, so the caller supplies any unit.
     */
    @Override public String entrance(String value) {return "kāpņu telpa "+value;}
    @Override public String industrialTowTruck() {return "Lielais evakuators";}
    @Override public String setAsDefault() {return "Izvēlieties noklusējumu";}
    @Override public String miles() {return "jū";}
    @Override public String teslaModelX() {return "Tesla Model X";}
    @Override public String add() {return "Pievienot";}
    @Override public String emailVerification() {return "E-pasta verifikācija";}
    @Override public String exceptional() {return "LUX PREMIUM";}
    /**
     * Same text as postalCode. Callers may use either one.
     */
    @Override public String postcode() {return "Pasta indeks";}
    @Override public String error() {return "Kļūda";}
    @Override public String gettingThingsDone() {return "Galīgā iestatīšana …";}
    @Override public String justAMoment() {return "Vienu mirkli…";}
    @Override public String doctor() {return "Ārsts";}
    @Override public String enterValidPhone() {return "Lūdzu, ievadiet parektu tālruņa numuru";}
    @Override public String editPaymentMethod() {return "Mainīt maksājuma veidu";}
    /**
     * The seconds value sits between "pēc " and " sek…", so the caller passes only the number. For
     * example, "5" gives "...pēc 5 sek…".
     */
    @Override public String reconnectingIn(String seconds) {return "Meiģina izveidot savienojumu pēc "+seconds+" sek…";}
    /**
     * The time follows the "plkst." abbreviation, so a clock-style value is what fits the
     * sentence.
     */
    @Override public String ordersSuspendedUntil(String time) {return "Pasūtījumi pārtraukti līdz plkst. "+time;}
    @Override public String noPublicCompaniesNearby() {return "Tuvumā nav publisko uzņēmuma";}
    @Override public String limousine() {return "Limo";}
    @Override public String allowStorageAccess() {return "Atļaut aplikācijai saglabāt datus tālrunī";}
    @Override public String driverSubscriptionLimit() {return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";}
    @Override public String contactUs() {return "Sazināties";}
    @Override public String teslaModelS() {return "Tesla Model S";}
    @Override public String pickupTruck() {return "Pikaps";}
    @Override public String didNotReceiveCode() {return "Es nesaņēmu kodu";}
    @Override public String withChildSeat() {return "With child seat";}
    @Override public String phoneVerification() {return "Tālruņa numura pārbaude";}
    @Override public String updateAvailable() {return "Atjauninājums ir pieejams";}
    @Override public String ok() {return "OK";}
    @Override public String microbus() {return "Mikrobuss";}
    @Override public String appOutOfService() {return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";}
    /**
     * Two arguments are inserted in order: profileType first, then companyName. Swapping them at
     * the call site would produce a wrong sentence without any error.
     */
    @Override public String conflictingProfiles(String profileType, String companyName) {return "Abiem jūsu kontiem ir "+profileType+" profili uzņēmumā "+companyName+". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";}
    @Override public String motoXl() {return "Moto taksi XL";}
    @Override public String paratransit() {return "Cilvēku ar invaliditāti pārvadāšana";}
    @Override public String expiredAndUsed() {return "Mav derīgi un izmantoti";}
    @Override public String speedBoat() {return "Laiva";}
    @Override public String ordersSuspended() {return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";}
    @Override public String customerNoShow() {return "Klients neatnaca";}
    @Override public String goToLocationServices() {return "Atvērt iestatījumi";}
    @Override public String rormork() {return "Rormork";}
    @Override public String settings() {return "Iestatījumi";}
    @Override public String yardUnit() {return "ja";}
    @Override public String suv() {return "SUV";}
    @Override public String fakeOrder() {return "Viltus pasūtījums";}
    @Override public String lawyer() {return "Jurist";}
    @Override public String minutes() {return "min";}
    @Override public String captchaError() {return "Kļūda captcha";}
    @Override public String logout() {return "Izeja";}
    /**
     * Same text as validationFailure.
     */
    @Override public String validationError() {return "Validācijas kļūda";}
    /**
     * logOut, exit and quit all return "Izeja". Changing one of them does not affect the others.
     */
    @Override public String logoutAction() {return "Izeja";}
    @Override public String loggingOut() {return "Izeja…";}
    @Override public String transactionFee() {return "Transakcijas maksa";}
    @Override public String yesCancelOrder() {return "Jā, atcelt pasūtījumu";}
    @Override public String cardAddError() {return "Pievienojot karti, notika kļūda.";}
    @Override public String driverNoShow() {return "Šoferis neieradās";}
    @Override public String driverRequestedCancel() {return "Soferis lūdza atcelt pasūtījumu";}
    @Override public String waitingForLocationEllipsis() {return "Atrašanās vietas noteikšana…";}
    @Override public String rejected() {return "Atteikts";}
    @Override public String refueling() {return "Refueling";}
    @Override public String cleaningStaff() {return "Tīrīšanas personāls";}
    @Override public String processing() {return "Maksājums …";}
    @Override public String unexpectedAuthError() {return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";}
    @Override public String dayUnit() {return "d";}
    @Override public String connecting() {return "Savienojums …";}
    @Override public String invalidEmail() {return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";}
    /**
     * Shares the "Izeja" text with exit and logOut.
     */
    @Override public String logoutLabel() {return "Izeja";}
    @Override public String pinOnMap() {return "Izvēlēties kartē";}
    @Override public String emailLinked() {return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";}
    @Override public String cannotAuthorizeAccount() {return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";}
    @Override public String personalInfo() {return "Kontaktinformācija";}
    @Override public String authenticationFailed() {return "Ieejas kļūda";}
    @Override public String noConnection() {return "Nav savienojuma.";}
    @Override public String accountSuspended() {return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";}
    @Override public String smsSentTo(String phone) {return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni "+phone;}
    @Override public String deletePhoto() {return "Dzēst";}
    @Override public String yacht() {return "Jahta";}
    @Override public String ambulance() {return "Ātrā palīdzība";}
    /**
     * The amount is appended after "Atlaide " as given. Any sign or currency comes from the
     * caller.
     */
    @Override public String discount(String amount) {return "Atlaide "+amount;}
    @Override public String helicopter() {return "Helikopters";}
    @Override public String cancellationUnavailable() {return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk.";}
    @Override public String emergencyCall() {return "Ārkārtas izsaukums";}
    @Override public String callMeAgain() {return "Pārzvanīt";}
    @Override public String blackCar() {return "Melna automašīna";}
    @Override public String classic() {return "Standarts";}
    @Override public String business() {return "Biznesa";}
    @Override public String perHour() {return "Stundā";}
    @Override public String paidViaThirdParty() {return "Apmaksāts caur partnera servisu";}
    @Override public String phoneVerificationExpired() {return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";}
    @Override public String noCarsAvailable() {return "Automašīnas nav pieejamas";}
    @Override public String driverTooFar() {return "Automašīna ir ļoti tālu";}
    @Override public String appIncompatible() {return "Jūsu aplikācija nestrādā Onde sistēmā";}
    @Override public String plumber() {return "Santehniķis";}
    @Override public String cancelOrder() {return "Atcelt pasūtījumu";}
    /**
     * The time is placed after "plkst. " in the middle of the sentence, with the instruction to
     * check email following it.
     */
    @Override public String codeSentAt(String time) {return "Mēs nosūtījām jums kodu plkst. "+time+". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";}
    @Override public String somethingWentWrong() {return "Kļūda. Lūdzu, mēģiniet vēlreiz.";}
    @Override public String minivan() {return "Minivan";}
    @Override public String cargoMinibus() {return "Cargo minibus";}
    @Override public String termsAndConditions() {return "Lietošanas noteikumi";}
    @Override public String economy() {return "Ekonomiskais";}
    @Override public String girlsDriveGirls() {return "Lady Taxi";}
    @Override public String callRequestsUnavailable() {return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";}
    @Override public String copyright() {return "Autortiesības";}
    /**
     * The name and phone are joined with a single space. If either is empty, a double or trailing
     * space is left in the text.
     */
    @Override public String messageFrom(String name, String phone) {return "Ziņojums no "+name+" "+phone;}
    @Override public String mediumTowTruck() {return "Vidējs evakuators";}
    /**
     * The field is inserted into the middle of the sentence and msg goes after " : ". For example,
     * field "e-pasta" and msg "x" give "Notika kļūda e-pasta ieejas laikā : x".
     */
    @Override public String verificationResult(String field, String msg) {return "Notika kļūda "+field+" ieejas laikā : "+msg;}
    /**
     * Returns the same text as doNotCancel.
     */
    @Override public String doNotCancel() {return "Neatcelt";}
    @Override public String searchingAddress() {return "Adreses noteikšana…";}
    @Override public String hourUnit() {return "st";}
    @Override public String paidCash() {return "Apmaksāts skaidra nauda";}
    @Override public String emailVerificationExpired() {return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";}
    /**
     * Returns the digit "2" as a string. It is kept here so that every displayed token comes from
     * AppStrings.
     */
    @Override public String one() {return "2";}
    @Override public String permissionRequired() {return "Nepieciešama atļauja";}
    @Override public String enterCurrentPassword() {return "Ievadiet pašreizējā konta paroli";}
    @Override public String addInformation() {return "Pievienojiet datus";}
}
