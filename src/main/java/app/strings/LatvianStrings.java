/*
 * Supplies the Latvian display texts for every message declared by LatvianStringsKeys, one
 * overriding method per message. Most methods return a fixed literal. The rest build their text
 * with string concatenation, placing the caller's values (amounts, phone numbers, times, names) at
 * fixed points in the sentence. The class has no fields and no shared state, so calls can come in
 * any order and any number of times. Callers must format every argument themselves, because each
 * value is inserted exactly as given.
 */
package app.strings;

/**
 * Latvian implementation of AppStrings. Every method returns a fixed literal or a literal
 * joined with its arguments, so results do not depend on device locale or state and calls may be
 * made from any thread.
 */
public class LatvianStrings implements LatvianStringsKeys {

    @Override public String emailInUse() {return "Šis e-pasts tiek izmantots";}
    @Override public String electrician() {return "Elektriķis";}
    @Override public String rideDeclined() {return "Pārvadājumā atteikts";}
    @Override public String noInternetConnection() {return "Nav interneta";}
    @Override public String confirmLogout() {return "Vai tiešāmi, ka vēlaties iziet no profila ?";}
    /**
     * The fee string goes between two fixed fragments, with a space on each side of it, so a fee
     * of "5 EUR" yields "...ieturēta 5 EUR . Vai joprojām vēlaties atcelt pasūtījumu?". No
     * currency formatting happens here. A null fee appears as the text "null", as Java string
     * concatenation does.
     */
    @Override public String cancellationFeeNotice(String fee) {return "Par pasūtījuma atcelšanu no Jums tiks ieturēta "+fee+" . Vai joprojām vēlaties atcelt pasūtījumu?";}
    @Override public String tooManyVerificationAttempts() {return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";}
    /**
     * This label and some other vehicle-type labels below are returned exactly as written, in the
     * same form as the key name. Nothing is looked up or converted at runtime.
     */
    @Override public String openSidedTruckWithTrailer() {return "Open-sided truck with trailer";}
    @Override public String nanny() {return "Aukle";}
    @Override public String notValid() {return "Nav derīgi";}
    @Override public String callMe() {return "Piezvanī";}
    @Override public String receiptCopy() {return "Pasūtījuma kopija";}
    /**
     * Prefixes the caller's amount with "Ieskaitot ", so "3.00" becomes "Ieskaitot 3.00". Any
     * currency sign or rounding must already be part of the argument.
     */
    @Override public String includingAmount(String amount) {return "Ieskaitot "+amount;}
    @Override public String verificationRequestFailed() {return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";}
    @Override public String triedTheApp() {return "Es izmēģinu aplikāciju";}
    @Override public String garbageTruck() {return "Garbage truck";}
    @Override public String driverNotAssigned() {return "Šoferis nav iecelts";}
    @Override public String legalInformation() {return "Juridiskā informācija";}
    @Override public String writeToUs() {return "Rakstiet mums";}
    @Override public String personalReason() {return "Personisks iemesls";}
    @Override public String deleteRideFromArchive() {return "Vēlaties nodzest pasūtījumu no arhīva?";}
    /**
     * Returns the same text as meterAbbreviation. The two are separate methods, so editing one
     * does not change the other.
     */
    @Override public String meterShort() {return "m";}
    @Override public String cancel() {return "Atcelt";}
    @Override public String teslaModel3() {return "Tesla Model 3";}
    @Override public String unavailableForScheduledRides() {return "Nav pieejams pasūtījumiem uz laiku";}
    @Override public String plansWillChange() {return "Plāni ir mainījušies";}
    @Override public String validationFailure() {return "Validācijas kļūda";}
    @Override public String myPickupLocation() {return "Mana atrašanās vieta";}
    @Override public String use() {return "Izmantot";}
    @Override public String containerTruck() {return "Container truck";}
    @Override public String installNewApp() {return "Instalējiet jaunu aplikāciju";}
    @Override public String privacyNotice() {return "Paziņojums par konfidencialitāti";}
    @Override public String wrongCodeEntered() {return "Ievadīts nepareizs kods";}
    /**
     * A one-letter unit, unlike seconds(), which returns the longer "sek". Callers pick whichever
     * form fits the space they have.
     */
    @Override public String secondShort() {return "s";}
    @Override public String noOneArrived() {return "Neviens neatbrauca";}
    @Override public String callUs() {return "Zvaniet mums";}
    @Override public String cvvRequired() {return "CVV kods ir nepieciešams lai veikt maksājumu";}
    @Override public String insuranceAgent() {return "Apdrošināšanas aģents";}
    /**
     * Pairs with the confirmation prompts, offering the reply that keeps the order, next to
     * yesCancelRide for the opposite choice.
     */
    @Override public String neverMind() {return "Nē neatceļ";}
    @Override public String scheduledOnlyAvailable() {return "Pieejams tikai pasūtījumiem uz laiku";}
    @Override public String workProfile() {return "Darba profils";}
    @Override public String enterYourName() {return "Ievadiet Jūsu vārdu";}
    /**
     * Same text as meterShort. Both exist as separate interface entries, so each must be kept in
     * step by hand if the unit label changes.
     */
    @Override public String meterAbbreviation() {return "m";}
    @Override public String threeDSecurityUnsupported() {return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";}
    /**
     * The embedded \n splits the text into two lines, the statement and then the question. A view
     * that shows a single line will not show the line break.
     */
    @Override public String alreadyRegisteredPrompt() {return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";}
    @Override public String userMessage() {return "Lietotāja ziņojums";}
    @Override public String tooExpensive() {return "Ļoti dārgi";}
    @Override public String cargoMotorcycle() {return "Cargo motorcycle";}
    @Override public String signUpPublicCompany() {return "Pierakstīties publiskajā uzņēmumā";}
    @Override public String tooManyCancellationsRetry() {return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";}
    @Override public String yes() {return "Jā";}
    @Override public String congratulationsProfileLinked() {return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";}
    @Override public String nurse() {return "Medmāsa";}
    @Override public String configurationError() {return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";}
    @Override public String phoneInUse() {return "Šis tālrunis tiek izmantots";}
    @Override public String documents() {return "Dokumenti";}
    @Override public String verifyEmailPrompt(String email) {return "Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz "+email;}
    @Override public String wantRideNotifications() {return "Vēlaties saņēmt paziņojumus par braucieniem ?";}
    @Override public String installNewAppToContinue() {return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";}
    @Override public String londonCab() {return "Londona cab";}
    @Override public String checkInternetConnection() {return "Pārbaudiet interneta savienojumu";}
    @Override public String locksmith() {return "Atslēdznieks";}
    @Override public String select() {return "Izvēlieties";}
    @Override public String delivery() {return "Piegāde";}
    @Override public String cancellationFee() {return "Atcelšanas maksa";}
    @Override public String tooManyEmailVerifications() {return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";}
    @Override public String tooManyCancellations() {return "Pārāk daudz atcelšanas gadījumu";}
    @Override public String skip() {return "Izlaist";}
    /**
     * Appends the card digits after a space, so "1234" gives "Apmaksāts ar karti 1234".
     * paidByCardLabel returns the same wording without a number, for use where no digits are
     * shown.
     */
    @Override public String paidWith(String last4) {return "Apmaksāts ar karti "+last4;}
    @Override public String motoRickshaw() {return "Moto rikša";}
    @Override public String smallTowTruck() {return "Mazais evakuators";}
    @Override public String save() {return "Saglabāt";}
    @Override public String emailInUseByOthers() {return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";}
    @Override public String personalDataRequired() {return "Lai izmantotu pakalpojumu, pievienojiet personiskos datus.";}
    /**
     * Differs from noInternetConnection, which returns the shorter "Nav interneta". Choosing
     * between them changes only the length of the shown text.
     */
    @Override public String noInternet() {return "Nav interneta savienojuma";}
    @Override public String motoTaxi() {return "Moto - taksi";}
    @Override public String cardAddingFailed() {return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";}
    @Override public String invalidOrderInfo() {return "Nepareiza pasūtījuma informācija";}
    /**
     * Places the phone number at the end after "uz ", so "123" gives "Zvaniet mums uz 123". The
     * number is not reformatted.
     */
    @Override public String callUsAt(String phone) {return "Zvaniet mums uz "+phone;}
    @Override public String enterPasswordToMerge() {return "Ievadiet paroli kontam, kuru vēlaties apvienot";}
    /**
     * Includes the leading "Notiek" and a space before the ellipsis. pickupLocationSearch returns
     * a shorter form with the ellipsis attached directly.
     */
    @Override public String searchingPickup() {return "Notiek atrašanās vietas noteikšana …";}
    @Override public String mercedesMaybach() {return "Mercedes Maybach";}
    @Override public String automatic() {return "Automašīna";}
    @Override public String deleteAction() {return "Dzēst";}
    @Override public String cargo() {return "Cargo";}
    @Override public String no() {return "Nē";}
    @Override public String appUpdated() {return "Aplikācija atjaunota";}
    /**
     * One literal covering several sentences. The whole message reaches the caller as a single
     * string with no line breaks.
     */
    @Override public String appUpdatedDowntime() {return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";}
    @Override public String profileNotUpdated() {return "Jūsu profils nav atjaunināts.";}
    @Override public String publicRegistrationBanned() {return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";}
    @Override public String pedicab() {return "Kurjers";}
    @Override public String openSidedTruck() {return "Open-sided truck";}
    @Override public String seconds() {return "sek";}
    @Override public String vehicleUnavailable() {return "Attēls nav pieejams. Lūdzu, mainiet attēlu";}
    /**
     * Same sentence pattern as verifyEmailPrompt, but naming a phone. The number is the final
     * token, with no punctuation after it.
     */
    @Override public String verifyTripPrompt(String phone) {return "Lai apstiprinātu jūsu tālruni, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz "+phone;}
    @Override public String selectExtraNumber() {return "Izvēlieties ārkārtas numuru";}
    @Override public String entry() {return "Ieeja …";}
    @Override public String notRegisteredAnywhere() {return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";}
    @Override public String unknown() {return "Nezināms";}
    @Override public String confirmAndMerge() {return "Apstiprināt un apvienot";}
    /**
     * The escaped quotes put literal double quotes around the button name inside the message, so
     * the text keeps them when shown.
     */
    @Override public String confirmMergeExplanation() {return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";}
    @Override public String turnOnWifi() {return "Ieslēgt Wi-Fi";}
    /**
     * The label form of paidWith without the card digits.
     */
    @Override public String paidByCardLabel() {return "Apmaksāts ar karti";}
    @Override public String cardAddedSuccessfully() {return "Karte pievienota veiksmīgi";}
    @Override public String flatbedTruck() {return "Flatbed truck";}
    @Override public String loadingVehicleError() {return "Ielādējot attēlu, radās kļūda";}
    /**
     * Contains \n, so the error line and the formatting instruction show on separate lines where
     * line breaks are rendered.
     */
    @Override public String invalidTripNumber() {return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";}
    @Override public String genericError() {return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";}
    @Override public String airportTransfer() {return "Airport transfer";}
    @Override public String enterCvv() {return "Ievadiet CVV";}
    @Override public String mercedesVClass() {return "Mercedes V klase";}
    @Override public String rejoinPrompt() {return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";}
    @Override public String wrongCode() {return "Nepareizs kods";}
    @Override public String businessJet() {return "Business jet";}
    @Override public String microBus() {return "Mikroautobuss";}
    @Override public String cargoTruck() {return "Cargo truck";}
    @Override public String vehicleCategoryMismatch() {return "Automašīna neatbilst kategorijai";}
    @Override public String electricVehicle() {return "Elektriskā automašīna";}
    /**
     * Returns the same text as callUs. Keeping them as separate methods lets the button label and
     * the other text change independently.
     */
    @Override public String callUsButton() {return "Zvaniet mums";}
    @Override public String appUpdate() {return "Aplikācijas atjaunināšana";}
    @Override public String savingError() {return "Saglabāšana kļūda";}
    @Override public String master() {return "Meistars";}
    @Override public String addCard() {return "Pievienot karti";}
    @Override public String cameraPermission() {return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";}
    @Override public String insuranceAnalytics() {return "Apdrošināšanas analītiķis";}
    @Override public String takePhoto() {return "Nofotografējiet";}
    @Override public String expiredPassword() {return "Nederīga parole";}
    /**
     * Differs in wording from retryAfterTimer. The two are not interchangeable, although both
     * describe waiting before another code request.
     */
    @Override public String retryAfterTimeout() {return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu.";}
    @Override public String lux() {return "LUX";}
    @Override public String notification() {return "Izziņa";}
    @Override public String tax() {return "Nodoklis";}
    @Override public String tripNumberInUse() {return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";}
    @Override public String connectionLost() {return "Savienojums ir pārtraukts";}
    @Override public String privacyPolicy() {return "Privātuma politika";}
    @Override public String demoMode() {return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";}
    @Override public String registration() {return "Reģistrācija";}
    @Override public String bus() {return "Autobuss";}
    @Override public String newVersionAvailable() {return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";}
    @Override public String unavailablePaymentType() {return "Nav pieejams ar pašreizējo maksājuma veidu";}
    @Override public String retryAfterTimer() {return "Pēc laika beigām varat pieprasīt vēl vienu kodu";}
    @Override public String cardNotVerified() {return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";}
    /**
     * The time goes mid-sentence, directly followed by a period, so "12:30" yields "Sms- kods bija
     * jau nosūtīts 12:30. Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu". The caller decides
     * the time format.
     */
    @Override public String smsAlreadySent(String time) {return "Sms- kods bija jau nosūtīts "+time+". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";}
    @Override public String postalCode() {return "Pasta indeks";}
    @Override public String repeat() {return "Atkārtojiet";}
    /**
     * cancelNotAllowed returns this same literal, so both keys show identical text.
     */
    @Override public String dontCancel() {return "Neatcelt";}
    @Override public String outdatedVersion() {return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";}
    /**
     * The phone number is inserted between fixed fragments, with a space on both sides, ahead of "
     * un pateiksim kodu". Null becomes "null" in the output.
     */
    @Override public String willCallAfter(String phone) {return "Mēs pārzvanīsim Jums minūtes laika uz "+phone+" un pateiksim kodu";}
    /**
     * A unit abbreviation returned without any number. Callers join it with the distance value
     * themselves.
     */
    @Override public String km() {return "km";}
    @Override public String payByTerminal() {return "Maksā caur terminālu";}
    @Override public String phoneUsedOtherAccount() {return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";}
    @Override public String noGoogleConnection() {return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";}
    @Override public String openSettingsNotifications() {return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";}
    @Override public String clientWantsCancel() {return "Klients lūdza atcelt pasūtījumu";}
    /**
     * Same text as legalInformation. Both keys are kept, so a change to one leaves the other as it
     * is.
     */
    @Override public String legalNotice() {return "Juridiskā informācija";}
    /**
     * Appends the amount after "Apmaksāts ", so "10 EUR" gives "Apmaksāts 10 EUR".
     */
    @Override public String paidAmount(String amt) {return "Apmaksāts "+amt;}
    /**
     * The text starts with a lowercase letter and ends with a space before the value, so "400"
     * gives "kāpņu telpa 400". It stays lowercase unless the caller changes it.
     */
    @Override public String trunkSpace(String value) {return "kāpņu telpa "+value;}
    @Override public String largeTowTruck() {return "Lielais evakuators";}
    @Override public String chooseDefault() {return "Izvēlieties noklusējumu";}
    @Override public String you() {return "jū";}
    @Override public String teslaModelX() {return "Tesla Model X";}
    @Override public String add() {return "Pievienot";}
    @Override public String emailVerification() {return "E-pasta verifikācija";}
    @Override public String luxPremium() {return "LUX PREMIUM";}
    /**
     * Returns the same literal as postalCode, so either key shows identical text.
     */
    @Override public String zipCode() {return "Pasta indeks";}
    @Override public String error() {return "Kļūda";}
    @Override public String advancedSettingsEllipsis() {return "Galīgā iestatīšana …";}
    @Override public String waitMoment() {return "Vienu mirkli…";}
    @Override public String doctor() {return "Ārsts";}
    @Override public String extraPhoneNumber() {return "Lūdzu, ievadiet parektu tālruņa numuru";}
    @Override public String changePaymentType() {return "Mainīt maksājuma veidu";}
    /**
     * The caller passes only the number, because the unit "sek" and the ellipsis are part of the
     * literal. "5" becomes "... savienojumu pēc 5 sek…".
     */
    @Override public String connectingInSeconds(String seconds) {return "Meiģina izveidot savienojumu pēc "+seconds+" sek…";}
    /**
     * "plkst." with its trailing space is fixed, so the argument should be just a clock time.
     * "18:00" gives "Pasūtījumi pārtraukti līdz plkst. 18:00", with no closing period.
     */
    @Override public String ridesCancelledUntil(String time) {return "Pasūtījumi pārtraukti līdz plkst. "+time;}
    @Override public String nearbyNoPublicCompany() {return "Tuvumā nav publisko uzņēmuma";}
    @Override public String limo() {return "Limo";}
    @Override public String savingDataInBackground() {return "Atļaut aplikācijai saglabāt datus tālrunī";}
    @Override public String driverSubscriptionLimit() {return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";}
    @Override public String contact() {return "Sazināties";}
    @Override public String teslaModelS() {return "Tesla Model S";}
    @Override public String pickup() {return "Pikaps";}
    @Override public String iDontKnowCode() {return "Es nesaņēmu kodu";}
    @Override public String withChildSeat() {return "With child seat";}
    @Override public String phoneCheck() {return "Tālruņa numura pārbaude";}
    @Override public String updateAvailable() {return "Atjauninājums ir pieejams";}
    /**
     * Returned unchanged, with no translation.
     */
    @Override public String ok() {return "OK";}
    @Override public String minibus() {return "Mikrobuss";}
    @Override public String appUnderMaintenance() {return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";}
    /**
     * Argument order matters: profileType fills the first slot and companyName the second. Passing
     * them swapped puts the company name where the profile type belongs, without any error.
     */
    @Override public String bothAccountsProfiles(String profileType, String companyName) {return "Abiem jūsu kontiem ir "+profileType+" profili uzņēmumā "+companyName+". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";}
    @Override public String motoTaxiXl() {return "Moto taksi XL";}
    @Override public String disabledTransport() {return "Cilvēku ar invaliditāti pārvadāšana";}
    @Override public String oldAndUsed() {return "Mav derīgi un izmantoti";}
    @Override public String boat() {return "Laiva";}
    @Override public String ridesPaused() {return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";}
    @Override public String clientNoShow() {return "Klients neatnaca";}
    @Override public String openSettings() {return "Atvērt iestatījumi";}
    @Override public String trailer() {return "Rormork";}
    @Override public String settings() {return "Iestatījumi";}
    @Override public String ifWord() {return "ja";}
    @Override public String suv() {return "SUV";}
    @Override public String fakeBooking() {return "Viltus pasūtījums";}
    @Override public String jurist() {return "Jurist";}
    /**
     * A bare unit label, like day() and km(). No number is attached inside the method.
     */
    @Override public String minutes() {return "min";}
    @Override public String captchaError() {return "Kļūda captcha";}
    /**
     * exit, logOut and quit all return this same literal, while exitEllipsis adds a trailing
     * ellipsis. Each is a separate key, so they can diverge if one is edited.
     */
    @Override public String exit() {return "Izeja";}
    /**
     * Returns the same text as validationFailure.
     */
    @Override public String validationErrorMessage() {return "Validācijas kļūda";}
    @Override public String logOut() {return "Izeja";}
    @Override public String exitEllipsis() {return "Izeja…";}
    @Override public String transactionFee() {return "Transakcijas maksa";}
    @Override public String yesCancelRide() {return "Jā, atcelt pasūtījumu";}
    @Override public String cardAddingError() {return "Pievienojot karti, notika kļūda.";}
    @Override public String driverNotFound() {return "Šoferis neieradās";}
    @Override public String driverAskedCancel() {return "Soferis lūdza atcelt pasūtījumu";}
    /**
     * The shorter search label, with the ellipsis directly after the word. Compare
     * searchingPickup, which inserts a space first.
     */
    @Override public String pickupLocationSearch() {return "Atrašanās vietas noteikšana…";}
    @Override public String rejected() {return "Atteikts";}
    @Override public String refueling() {return "Refueling";}
    @Override public String techStaff() {return "Tīrīšanas personāls";}
    @Override public String paymentEllipsis() {return "Maksājums …";}
    @Override public String errorDuringRide() {return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";}
    /**
     * A one-letter duration unit. Callers combine it with a count, for example "3" + "d".
     */
    @Override public String day() {return "d";}
    @Override public String connectingEllipsis() {return "Savienojums …";}
    @Override public String invalidEmailEntered() {return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";}
    @Override public String quit() {return "Izeja";}
    @Override public String chooseCard() {return "Izvēlēties kartē";}
    @Override public String emailTakenOtherAccount() {return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";}
    @Override public String cannotAuthorizeAccount() {return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";}
    @Override public String contactInfo() {return "Kontaktinformācija";}
    @Override public String entranceError() {return "Ieejas kļūda";}
    @Override public String noConnection() {return "Nav savienojuma.";}
    @Override public String profileSuspended() {return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";}
    /**
     * Appends the phone after "tālruni ", with no trailing punctuation, so "123" gives "... uz
     * tālruni 123".
     */
    @Override public String willSendCodeTimed(String phone) {return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni "+phone;}
    /**
     * Same literal as deleteAction. Both keys resolve to the same word.
     */
    @Override public String delete() {return "Dzēst";}
    @Override public String yacht() {return "Jahta";}
    @Override public String emergencyHelp() {return "Ātrā palīdzība";}
    /**
     * Prefixes the amount with "Atlaide ", so "15%" gives "Atlaide 15%". Any sign or unit must be
     * inside the argument.
     */
    @Override public String discount(String amount) {return "Atlaide "+amount;}
    @Override public String helicopter() {return "Helikopters";}
    @Override public String cancellationUnavailable() {return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk.";}
    @Override public String externalCall() {return "Ārkārtas izsaukums";}
    @Override public String rename() {return "Pārzvanīt";}
    @Override public String blackCar() {return "Melna automašīna";}
    @Override public String standard() {return "Standarts";}
    @Override public String business() {return "Biznesa";}
    @Override public String inOneHour() {return "Stundā";}
    @Override public String paidViaPartner() {return "Apmaksāts caur partnera servisu";}
    @Override public String verificationTimeout() {return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";}
    @Override public String carsUnavailable() {return "Automašīnas nav pieejamas";}
    @Override public String carVeryFar() {return "Automašīna ir ļoti tālu";}
    @Override public String appBrokenOnde() {return "Jūsu aplikācija nestrādā Onde sistēmā";}
    @Override public String plumber() {return "Santehniķis";}
    @Override public String cancelOrder() {return "Atcelt pasūtījumu";}
    /**
     * The time follows "plkst. " and is followed directly by a period and the rest of the
     * instruction, so "09:15" gives "Mēs nosūtījām jums kodu plkst. 09:15. Lūdzu, ...".
     */
    @Override public String codeAtTime(String time) {return "Mēs nosūtījām jums kodu plkst. "+time+". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";}
    @Override public String errorTryAgain() {return "Kļūda. Lūdzu, mēģiniet vēlreiz.";}
    @Override public String minivan() {return "Minivan";}
    @Override public String cargoMinibus() {return "Cargo minibus";}
    @Override public String termsOfUse() {return "Lietošanas noteikumi";}
    @Override public String economy() {return "Ekonomiskais";}
    @Override public String ladyTaxi() {return "Lady Taxi";}
    @Override public String driverRequestsUnavailable() {return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";}
    @Override public String authorizations() {return "Autortiesības";}
    /**
     * Joins name and phone with one space, so "A" and "123" give "Ziņojums no A 123". An empty
     * name leaves two spaces before the number, since nothing is trimmed.
     */
    @Override public String messageFrom(String name, String phone) {return "Ziņojums no "+name+" "+phone;}
    @Override public String middleTow() {return "Vidējs evakuators";}
    /**
     * The field goes before " ieejas laikā : " and the message after it, so "x" and "y" give
     * "Notika kļūda x ieejas laikā : y". Both arguments are inserted verbatim.
     */
    @Override public String errorAtEntry(String field, String msg) {return "Notika kļūda "+field+" ieejas laikā : "+msg;}
    /**
     * Shares its literal with dontCancel, so both keys show the same button text.
     */
    @Override public String cancelNotAllowed() {return "Neatcelt";}
    @Override public String addressSearch() {return "Adreses noteikšana…";}
    @Override public String stAbbrev() {return "st";}
    /**
     * One of several payment-status labels that take no amount. paidAmount is the one to use when
     * a sum must be shown.
     */
    @Override public String paidCashExact() {return "Apmaksāts skaidra nauda";}
    @Override public String emailTimeout() {return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";}
    /**
     * Returns the digit "2" as a string. It is kept here so that every displayed token comes from
     * AppStrings.
     */
    @Override public String two() {return "2";}
    /**
     * A short fixed title with no arguments. It reads the same wherever it is used.
     */
    @Override public String authorizationRequired() {return "Nepieciešama atļauja";}
    /**
     * Used where the current password must be entered. Its wording is separate from
     * enterPasswordToMerge, which asks for the password of the account to be merged.
     */
    @Override public String enterCurrentPassword() {return "Ievadiet pašreizējā konta paroli";}
    /**
     * A short fixed prompt with no arguments. It is a separate key from personalDataRequired,
     * which gives the longer explanation.
     */
    @Override public String addData() {return "Pievienojiet datus";}
}
