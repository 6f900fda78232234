/*
 * Returns the Estonian text for each message key declared by EstonianMessagesKeys, with one method
 * per key. Most methods return a fixed literal. The methods that take a String build their result
 * by plain concatenation, placing the argument into a fixed sentence with no formatting, escaping
 * or checks. The class has no fields, so instances hold no state: any number of them return
 * identical text, and the methods can be called in any order. Several keys return the same text as
 * other keys, but each is its own method, so editing one never changes its twin.
 */
package app.strings;

public class EstonianMessages implements EstonianMessagesKeys {
	@Override
	public String emailInUse() {
		// This is the shorter of the two email-taken texts; emailInUseOther adds a request to use
		// another address, so pick the key by the wording wanted.
		return "See meiliaadress on juba kasutusel";
	}

	@Override
	public String electrician() {
		return "Elektrik";
	}

	@Override
	public String denyService() {
		return "Keeldu teenusest";
	}

	@Override
	public String noNetwork() {
		return "Internetiühendus puudub";
	}

	@Override
	public String confirmSignOut() {
		return "Kas oled kindel, et soovid välja logida?";
	}

	@Override
	public String paymentFeeNotice(String fee) {
		// The fee goes in unchanged between "summas" and the full stop, so the caller supplies the
		// amount and currency already formatted. For "5,00 €" the result is "Teilt võetakse
		// tühistamistasu summas 5,00 €. Kas Te ikka tahate tellimust tühistada?". A null fee
		// becomes the four letters null, as Java string concatenation does with null.
		return "Teilt võetakse tühistamistasu summas "+fee+". Kas Te ikka tahate tellimust tühistada?";
	}

	@Override
	public String tooManyVerifyAttempts() {
		return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
	}

	@Override
	public String flatbedTruckTrailer() {
		return "Avatud k\u00fcljega treilerveok";
	}

	@Override
	public String childSeat() {
		// The text means a babysitter; the phrase for riding with a child seat is the one returned
		// by withChildSeat.
		return "Lapsehoidja";
	}

	@Override
	public String expired() {
		return "Aegunud";
	}

	@Override
	public String call() {
		return "Helista";
	}

	@Override
	public String twoFactorPayment() {
		return "Duplikaat tellimus";
	}

	@Override
	public String includedLabel(String fee) {
		// The fee is appended after one space with nothing following, so includedLabel("2 €")
		// gives "Sealhulgas 2 €".
		return "Sealhulgas "+fee;
	}

	@Override
	public String verificationRequestFailed() {
		return "Kinnitamine nurjus. Palun proovige uuesti.";
	}

	@Override
	public String justTryingApp() {
		return "Lihtsalt proovin rakendust";
	}

	@Override
	public String garbageTruck() {
		return "Pr\u00fcgiauto";
	}

	@Override
	public String passengerReason() {
		return "Juhti pole määratud";
	}

	@Override
	public String legal() {
		return "Juriidiline";
	}

	@Override
	public String sendEmail() {
		return "Saada meile e-kiri";
	}

	@Override
	public String passengerNote() {
		return "Muu põhjus";
	}

	@Override
	public String cancelBookingPrompt() {
		return "Soovite eemaldada antud tellimust ajaloost?";
	}

	@Override
	public String meterUnit() {
		// meterUnit and shortMeter both return "m"; they are separate keys, so changing one
		// abbreviation leaves the other as it is.
		return "m";
	}

	@Override
	public String cancelled() {
		return "Tühista";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String prepaymentNotAllowed() {
		return "Pole saadaval eeltellimisel";
	}

	@Override
	public String changeOpinion() {
		return "Muutsin oma meelt";
	}

	@Override
	public String verificationFailed() {
		return "Valideerimise viga.";
	}

	@Override
	public String myBooking() {
		// The text means "my location", so go by the returned words rather than the method name
		// when choosing this key.
		return "Minu asukoht";
	}

	@Override
	public String use() {
		return "Kasuta";
	}

	@Override
	public String containerTruck() {
		return "Konteinerveok";
	}

	@Override
	public String installNewApp() {
		return "Laadige alla uus rakendus";
	}

	@Override
	public String privacyNotice() {
		return "Privaatsusteade";
	}

	@Override
	public String codeVerificationUnknown() {
		return "Sisestatud vale kinnituskood";
	}

	@Override
	public String secondsShort() {
		// secondsShort and secondsWord return the same "s"; myLabel holds "min", timeUnit "h" and
		// dayUnit "p", which together give the short units.
		return "s";
	}

	@Override
	public String noMeetings() {
		return "Juht ei ilmunud kohale";
	}

	@Override
	public String callUs() {
		return "Helista meile";
	}

	@Override
	public String cvvRequired() {
		return "CVV on nõutud maksete sooritamiseks";
	}

	@Override
	public String insuranceBroker() {
		return "Kindlustuse inspektor";
	}

	@Override
	public String noDontCancel() {
		return "Ei, ära tühista";
	}

	@Override
	public String prepaidOnly() {
		return "Saadaval ainult eeltellimisel";
	}

	@Override
	public String professionalProfile() {
		return "Tööprofiil";
	}

	@Override
	public String enterName() {
		return "Palun lisa oma nimi";
	}

	@Override
	public String shortMeter() {
		return "m";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
	}

	@Override
	public String accountExistsLogin() {
		// The embedded \n splits the text into a statement and a question on two lines; the same
		// kind of break appears in invalidPhoneFormat, verificationOutdated and
		// invalidEmailVerification.
		return "Tundub, et olete juba registreeritud.\nLogin sisse?";
	}

	@Override
	public String userConnection() {
		return "Võta ühendust kasutajaga";
	}

	@Override
	public String fareTooHigh() {
		return "Tasu on liiga kõrge";
	}

	@Override
	public String motorcycleTrailer() {
		return "Kaubaveomootorratas";
	}

	@Override
	public String registerBusiness() {
		return "Registreeri avalik ettevõte";
	}

	@Override
	public String tooManyCancellationsRetry() {
		return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
	}

	@Override
	public String yes() {
		return "Jah";
	}

	@Override
	public String onlineNow() {
		return "Hurraa! Teid tõsteti Live versioonile!";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Meditsiiniõde";
	}

	@Override
	public String responseError() {
		return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
	}

	@Override
	public String phoneInUse() {
		return "See telefoninumber on juba kasutusel";
	}

	@Override
	public String extraDocument() {
		return "Täiendavad dokumendid";
	}

	@Override
	public String enterEmailCode(String email) {
		// The address becomes the last word of the sentence, with no full stop after it;
		// enterPhoneCode follows the same pattern with a phone number.
		return "E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile "+email;
	}

	@Override
	public String tripInfoQuestion() {
		return "Kas soovite olla kursis oma sõitudega?";
	}

	@Override
	public String downloadAppPrompt() {
		return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
	}

	@Override
	public String largeRental() {
		// This and several other vehicle-class labels (businessJet, luxuryCar, blackCar, taxiCab,
		// bigCar, regular) return English words even in this Estonian set.
		return "Black cab";
	}

	@Override
	public String checkConnection() {
		return "Palun kontrollige internetiühendust.";
	}

	@Override
	public String locksmith() {
		return "Lukumeister";
	}

	@Override
	public String chooseThis() {
		return "Vali olemasolevate seast";
	}

	@Override
	public String courier() {
		return "Kuller";
	}

	@Override
	public String cancellationFee() {
		return "Tühistamistasu";
	}

	@Override
	public String tooManyEmailAttempts() {
		return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
	}

	@Override
	public String cancelledTooOften() {
		return "Liiga palju tühistamisi";
	}

	@Override
	public String skip() {
		return "Jäta vahele";
	}

	@Override
	public String paidWith(String card) {
		// The card text sits between two spaces, so paidWith("deebet") gives "Makstud deebet
		// kaardiga". An empty argument leaves two spaces in a row.
		return "Makstud "+card+" kaardiga";
	}

	@Override
	public String mercedesRickshaw() {
		// mercedesRickshaw and smallRental both return "Velotakso"; editing one does not carry
		// over to the other.
		return "Velotakso";
	}

	@Override
	public String fastCar() {
		return "Väike puksiirauto";
	}

	@Override
	public String store() {
		return "Salvesta";
	}

	@Override
	public String emailInUseOther() {
		return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
	}

	@Override
	public String serviceRequiresLegal() {
		return "See teenus vajab täiendavat õigusalast informatsiooni";
	}

	@Override
	public String noInternet() {
		return "Internet puudub";
	}

	@Override
	public String mitsubishiMoto() {
		return "Mootorratas";
	}

	@Override
	public String bankError() {
		return "Ups, midagi läks panga poole peal valesti.";
	}

	@Override
	public String wrongPaymentInfo() {
		return "Vale info tellimuses";
	}

	@Override
	public String callNumber(String number) {
		// The number is appended after the same lead words that callUs and callUsButton return, so
		// callNumber("112") gives "Helista meile 112".
		return "Helista meile "+number;
	}

	@Override
	public String enterMergePassword() {
		return "Sisesta ühendatava konto parool";
	}

	@Override
	public String awaitingResponse() {
		return "Ootan teie asukohta…";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String carInfo() {
		return "Auto üksikasjad";
	}

	/**
	 * The text means "remove", so the returned word and the method name point different ways; go
	 * by the word.
	 */
	@Override
	public String farAway() {
		return "Eemalda";
	}

	@Override
	public String deliveryService() {
		return "Veoauto";
	}

	@Override
	public String no() {
		return "Ei";
	}

	@Override
	public String appUpdated() {
		return "Rakendus on uuendatud";
	}

	@Override
	public String appUpdateMessage() {
		return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
	}

	@Override
	public String accountNotUpdated() {
		return "Teie profiili ei värskendatud.";
	}

	@Override
	public String privateRegistrationNotAllowed() {
		return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
	}

	@Override
	public String smallRental() {
		return "Velotakso";
	}

	@Override
	public String openTruck() {
		return "Avatud k\u00fcljega veok";
	}

	@Override
	public String secondsWord() {
		return "s";
	}

	@Override
	public String imageUnavailable() {
		return "Pilt pole saadaval. Palun muutke pilti.";
	}

	@Override
	public String enterPhoneCode(String phone) {
		return "Telefoninumbri kinnitamiseks sisesta kood, mille saatsime numbrile "+phone;
	}

	@Override
	public String selectNumber() {
		return "Vali hädaabi number";
	}

	@Override
	public String signIn() {
		return "Login sisse…";
	}

	@Override
	public String notRegisteredHere() {
		return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
	}

	@Override
	public String unknown() {
		return "Ebamäärane";
	}

	@Override
	public String confirmAndMerge() {
		return "Kinnita ja ühenda";
	}

	@Override
	public String mergeAgreement() {
		// The button label is quoted here in lowercase as a fixed copy of the text confirmAndMerge
		// returns. Changing that button text does not update this sentence.
		return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
	}

	@Override
	public String turnOnWifi() {
		return "Lülitage sisse Wi-Fi";
	}

	@Override
	public String paidByCard() {
		return "Makstud kaardiga";
	}

	@Override
	public String cardAdded() {
		return "Krediitkaardi lisamine õnnestus.";
	}

	@Override
	public String platformTruck() {
		return "Treilerveok";
	}

	@Override
	public String pictureError() {
		return "Pildi saamisel tekkis viga";
	}

	@Override
	public String invalidPhoneFormat() {
		return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
	}

	@Override
	public String unexpectedError() {
		return "Ups, ilmnes viga. Palun logige uuesti sisse.";
	}

	@Override
	public String tripRecords() {
		return "Lennujaamatransfeer";
	}

	@Override
	public String enterCvv() {
		return "Sisetage CVV";
	}

	@Override
	public String mercedesVClass() {
		return "V-klassi Mercedes";
	}

	@Override
	public String loggedOut() {
		return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
	}

	@Override
	public String wrongCode() {
		return "Vale kood";
	}

	@Override
	public String businessJet() {
		return "Business jet";
	}

	@Override
	public String deliveryVan() {
		return "Kaubik";
	}

	@Override
	public String taxi() {
		return "Kaubaveok";
	}

	@Override
	public String vehicleNotInCategory() {
		return "Sõiduk ei sobi klassi";
	}

	@Override
	public String electric() {
		// electric and electrician return the same word; legal and lawAlt are another such pair.
		return "Elektrik";
	}

	@Override
	public String callUsButton() {
		return "Helista meile";
	}

	@Override
	public String accountUpdated() {
		// The text means updating the application; appUpdated returns the phrase saying the update
		// is done.
		return "Rakenduse Uuendamine";
	}

	@Override
	public String saveFailed() {
		return "Salvestamine Ebaõnnestus";
	}

	@Override
	public String multitool() {
		return "Töömees";
	}

	@Override
	public String enterCard() {
		return "Lisa krediit- või deebetkaart";
	}

	@Override
	public String allowCamera() {
		return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
	}

	@Override
	public String bulldozer() {
		// The text means a bailiff, not a machine; pilot likewise returns the word for a plumber.
		return "Kohtutäitur";
	}

	@Override
	public String takePhoto() {
		return "Tee pilt";
	}

	@Override
	public String invalidPassword() {
		return "Vale parool";
	}

	@Override
	public String requestOtherSms() {
		return "Kui joon lõpuni tiksub, võite uue SMS-i tellida.";
	}

	@Override
	public String luxuryCar() {
		return "Luxury";
	}

	@Override
	public String message() {
		return "Sõnum";
	}

	@Override
	public String tax() {
		return "Maks";
	}

	@Override
	public String phoneAlreadyRegistered() {
		return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
	}

	@Override
	public String disconnected() {
		return "Ühendus katkes";
	}

	@Override
	public String privacyPolicy() {
		return "Privaatsuspoliiitika";
	}

	@Override
	public String trialWarning() {
		return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
	}

	@Override
	public String registration() {
		return "Registreerimine";
	}

	@Override
	public String route() {
		return "Buss";
	}

	@Override
	public String newVersionAvailable() {
		return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
	}

	@Override
	public String paymentMethodUnavailable() {
		return "Pole saadaval praeguse maksemeetodiga";
	}

	@Override
	public String requestNewCode() {
		return "Kui aeg otsa saab, võid taotleda uut koodi";
	}

	@Override
	public String cardVerifyLater() {
		return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
	}

	@Override
	public String smsCodeSentAt(String time) {
		// The time goes straight after "saadetud" with no word for "at", so the caller's text has
		// to read as a time on its own. codeSentAt instead puts "kell" before the time.
		return "Kood on juba sõnumiga saadetud "+time+". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
	}

	@Override
	public String areaCode() {
		return "Postiindeks";
	}

	@Override
	public String tryAgain() {
		return "Proovi uuesti";
	}

	@Override
	public String notCancelled() {
		return "Ära tühista";
	}

	@Override
	public String verificationOutdated() {
		return "Praegune versioon on aegunud.\nPalun värskenda.";
	}

	@Override
	public String callShortlyWith(String phone) {
		// The phone text sits between "numbrile" and "minuti", so with an empty argument the words
		// close up around a double space.
		return "Helistame numbrile "+phone+" minuti jooksul ja avaldame teile koodi";
	}

	@Override
	public String kilometers() {
		return "km";
	}

	@Override
	public String paidViaIntermediary() {
		return "Makstud terminalis";
	}

	@Override
	public String phoneLinked() {
		return "Telefoninumber on juba ühendatud teise kontoga.";
	}

	@Override
	public String googleVerifyFailed() {
		return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
	}

	@Override
	public String notificationSettings() {
		// The arrows are single → characters that separate the steps of a settings path; they are
		// part of the text, not markup.
		return "Mine seadistusse → Teavitused → Luba teavitused";
	}

	@Override
	public String customerUnavailable() {
		return "Klient palus tühistada.";
	}

	@Override
	public String lawAlt() {
		return "Juriidiline";
	}

	@Override
	public String paidAmount(String amount) {
		return "Makstud "+amount;
	}

	@Override
	public String pickupLocation(String name) {
		// The name follows "Sissepääs" (entrance) after one space, so pickupLocation("2") gives
		// "Sissepääs 2".
		return "Sissepääs "+name;
	}

	@Override
	public String sharedTaxi() {
		return "Suur puksiirauto";
	}

	@Override
	public String setDefault() {
		return "Valige vaikimisi";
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
		return "Lisa";
	}

	@Override
	public String emailVerification() {
		return "E-posti aadressi kinnitamine";
	}

	@Override
	public String specialVehicle() {
		return "Erakordne";
	}

	@Override
	public String postcode() {
		return "Postikood";
	}

	@Override
	public String errorLabel() {
		return "Viga";
	}

	@Override
	public String everythingHappening() {
		return "Valmistun…";
	}

	@Override
	public String moment() {
		return "Üks hetk…";
	}

	@Override
	public String doctor() {
		return "Arst";
	}

	@Override
	public String enterCorrectPhone() {
		return "Palun sisestage kehtiv telefoninumber";
	}

	@Override
	public String enterPaymentForm() {
		return "Muuda maksemeetodeid";
	}

	@Override
	public String retryCallingInSeconds(String time) {
		// The template already contains the word for seconds, so the caller passes only the count:
		// retryCallingInSeconds("30") gives "Proovin uuesti ühendada 30 sekundi jooksul".
		return "Proovin uuesti ühendada "+time+" sekundi jooksul";
	}

	@Override
	public String bookingsClosedUntil(String time) {
		// The time closes the sentence with no punctuation: bookingsClosedUntil("18:00") gives
		// "Tellimused peatatud kuni 18:00".
		return "Tellimused peatatud kuni "+time;
	}

	@Override
	public String noOpenCompanies() {
		return "Läheduses pole avalikke ettevõtteid";
	}

	@Override
	public String limousine() {
		return "Limusiin";
	}

	@Override
	public String allowSaveScreenshots() {
		return "Luba rakendusel salvestada andmeid";
	}

	@Override
	public String driverLimitReached() {
		return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
	}

	@Override
	public String contact() {
		return "Võta ühendust";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String palletTruck() {
		return "pikap auto";
	}

	@Override
	public String codeNotReceived() {
		return "Ma ei saanud koodi";
	}

	@Override
	public String withChildSeat() {
		return "Lastetooliga";
	}

	@Override
	public String verifyPhoneNumber() {
		return "Telefoninumbri kinnitamine";
	}

	@Override
	public String newUpdate() {
		return "Värskendus saadaval";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String shortRoute() {
		return "Mikrobuss";
	}

	@Override
	public String appNotRunning() {
		return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
	}

	@Override
	public String conflictingProfiles(String role, String business) {
		// The role goes after "rolli" and the business after "ettevõttega". Both parameters are
		// String, so the compiler cannot catch swapped arguments, and the words would simply trade
		// places. With role "juht" and business "X" the text begins "Teie mõlema konto rolli juht
		// profiilid on seotud ettevõttega X."
		return "Teie mõlema konto rolli "+role+" profiilid on seotud ettevõttega "+business+". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
	}

	@Override
	public String motoXl() {
		return "MotoCruiser";
	}

	@Override
	public String createFavorite() {
		return "Paratransit";
	}

	@Override
	public String expiredAndUsed() {
		return "Aegunud & kasutatud";
	}

	@Override
	public String fastBoat() {
		return "Mootorpaat";
	}

	@Override
	public String bookingClosed() {
		return "Tellimused peatatud. Proovige hiljem uuesti.";
	}

	@Override
	public String customerNotMet() {
		return "Klient ei ilmunud";
	}

	@Override
	public String goToSettings() {
		return "Minge asukohateenuse funktsioonile";
	}

	@Override
	public String placeholderLabel() {
		return "Rormork";
	}

	@Override
	public String setup() {
		return "Seaded";
	}

	@Override
	public String yardUnit() {
		return "yd";
	}

	@Override
	public String jeep() {
		return "Maastur";
	}

	@Override
	public String fakePayment() {
		return "Vale tellimus";
	}

	@Override
	public String legalAdvisor() {
		return "Jurist";
	}

	@Override
	public String myLabel() {
		return "min";
	}

	@Override
	public String errorText() {
		// The escaped quotes put the phrase Ma pole robot inside literal double quotes in the
		// returned text.
		return "Captcha (\"Ma pole robot\") viga";
	}

	@Override
	public String logout() {
		// logout, logoutText and logoutTitle return the same "Logi Välja"; logoutVerb differs by a
		// lowercase v and a trailing ellipsis.
		return "Logi Välja";
	}

	@Override
	public String verificationMistake() {
		return "Valideerimise viga";
	}

	@Override
	public String logoutText() {
		return "Logi Välja";
	}

	@Override
	public String logoutVerb() {
		return "Logi välja…";
	}

	@Override
	public String transactionCost() {
		return "Tehingutasu";
	}

	@Override
	public String yesContinuePayment() {
		// The text confirms cancelling the order, so it is the affirmative answer in wording to
		// noDontCancel, whatever the method name says.
		return "Jah, tühistan tellimuse";
	}

	@Override
	public String cardAddError() {
		return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
	}

	@Override
	public String driverNoAnswer() {
		return "Juht ei ilmunud kohale";
	}

	@Override
	public String driverCancelled() {
		return "Juht palus tühistada";
	}

	@Override
	public String awaitingVerificationPage() {
		return "Ootan asukohta…";
	}

	@Override
	public String denied() {
		return "Tagasilükatud";
	}

	@Override
	public String fuelStop() {
		return "Tankimine";
	}

	@Override
	public String cleaningStaff() {
		return "Puhastusteenistuja";
	}

	@Override
	public String processing() {
		return "Töötlemine…";
	}

	@Override
	public String unexpectedErrorRetry() {
		return "Autentimisel tekkis viga. Palun proovige uuesti.";
	}

	@Override
	public String dayUnit() {
		return "p";
	}

	@Override
	public String connect() {
		return "Ühendan…";
	}

	@Override
	public String invalidEmailVerification() {
		return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
	}

	@Override
	public String logoutTitle() {
		return "Logi Välja";
	}

	@Override
	public String cardPin() {
		return "Asukoht kaardil";
	}

	@Override
	public String emailLinked() {
		return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
	}

	@Override
	public String cannotVerifyAccount() {
		return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
	}

	@Override
	public String personalInfo() {
		return "Isiklik informatsioon";
	}

	@Override
	public String verificationMissed() {
		return "Autentimine nurjus";
	}

	@Override
	public String noConnection() {
		return "Puudub ühendus.";
	}

	@Override
	public String accountClosed() {
		return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
	}

	@Override
	public String sendingSmsCodes(String phone) {
		return "Saatsime sõnumiga koodi asukohta "+phone;
	}

	@Override
	public String savedPhoto() {
		// The text means "delete picture", so pick this key by the action it names.
		return "Kustuta pilt";
	}

	@Override
	public String boat() {
		return "Jaht";
	}

	@Override
	public String ambulanceNotEmergency() {
		return "Kiirabi";
	}

	@Override
	public String discount(String discount) {
		// The discount text is appended as given, so discount("10%") gives "Allahindlus 10%". Any
		// sign or unit has to come from the caller.
		return "Allahindlus "+discount;
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	@Override
	public String cannotCancelNow() {
		return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
	}

	@Override
	public String emergencyCall() {
		return "Hädaabikõne";
	}

	@Override
	public String callAgain() {
		return "Helistage uuesti";
	}

	@Override
	public String blackCar() {
		return "Black car";
	}

	@Override
	public String taxiCab() {
		return "Classic";
	}

	@Override
	public String bigCar() {
		return "Business";
	}

	@Override
	public String atTime() {
		return "Tunnis";
	}

	@Override
	public String paidViaThirdParty() {
		return "Makstud kolmanda osapoole teenuse kaudu";
	}

	@Override
	public String verificationExpired() {
		return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
	}

	@Override
	public String noCarsAvailable() {
		return "Autosid ei ole saadaval";
	}

	@Override
	public String driverTooFar() {
		return "Juht on liiga kaugel";
	}

	@Override
	public String appIncompatible() {
		return "Teie rakendus ei tööta Ridora süsteemiga.";
	}

	@Override
	public String pilot() {
		return "Torulukksepp";
	}

	@Override
	public String offerAccepted() {
		// The text means "cancel orders"; it is unrelated to accepting an offer, despite the
		// method name.
		return "Tühista tellimused";
	}

	@Override
	public String codeSentAt(String time) {
		// The caller passes a clock time, because "kell" (at) already comes before it:
		// codeSentAt("14:05") gives "Saatsime koodi kell 14:05. Palun kontrolli, kas said
		// kinnituskoodiga e-kirja."
		return "Saatsime koodi kell "+time+". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
	}

	@Override
	public String somethingWentWrong() {
		return "Midagi läks valesti. Palun proovige hiljem uuesti.";
	}

	/**
	 * largeCar and shortRoute both return "Mikrobuss", while minibus returns the word for a cargo
	 * minibus.
	 */
	@Override
	public String largeCar() {
		return "Mikrobuss";
	}

	@Override
	public String minibus() {
		return "Kaubaminibuss";
	}

	@Override
	public String adultAndChild() {
		return "Tingimused";
	}

	@Override
	public String regular() {
		return "Economy";
	}

	@Override
	public String womenDrivers() {
		return "Tüdrukud sõidutavad tüdrukuid";
	}

	@Override
	public String cannotCallNow() {
		return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
	}

	@Override
	public String copy() {
		return "Autoriõigus";
	}

	@Override
	public String userConnectionDetail(String name, String phone) {
		// Name and phone are joined by a single space, so an empty phone leaves the text ending in
		// a space, and an empty name leaves two spaces in a row.
		return "Võta ühendust kasutajaga "+name+" "+phone;
	}

	@Override
	public String mediumTruck() {
		return "Keskmine puksiirauto";
	}

	@Override
	public String verificationResult(String actionType, String results) {
		// This is the only method whose text starts with an argument, so the caller's actionType
		// sets the capitalisation of the first word. ("Viga", "aegumine") gives "Viga ilmnes
		// autentimisel: aegumine".
		return actionType+" ilmnes autentimisel: "+results;
	}

	@Override
	public String doNotCancel() {
		return "Ära tühista";
	}

	@Override
	public String searchAddress() {
		return "Otsin aadressit…";
	}

	@Override
	public String timeUnit() {
		return "h";
	}

	@Override
	public String paidCash() {
		return "Makstud sularahas";
	}

	@Override
	public String emailTimeExpired() {
		return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
	}

	@Override
	public String oneLabel() {
		// The label is the digit 1 as text, not a number, so it is shown as is and never
		// formatted.
		return "1";
	}

	@Override
	public String licenseRequired() {
		// The text means that consent is required, and it is kept apart from the privacyNotice and
		// privacyPolicy labels.
		return "Nõusolek nõutud";
	}

	@Override
	public String enterCurrentPassword() {
		return "Sisesta oma aktiivse konto parool";
	}

	@Override
	public String addDetails() {
		return "Lisa informatsiooni";
	}
}
