/*
 * Supplies the Finnish display text for the app's messages, labels, vehicle and service names and
 * units, one method per key of FinnishMessagesKeys. The class has no fields, so an instance holds
 * no state and can be shared freely. Every method returns the same text on every call: either a
 * fixed literal, or a literal with the caller's arguments joined in by plain string concatenation.
 * Arguments are inserted exactly as given, with no trimming, escaping or localisation, and by
 * Java's concatenation rules a null argument appears as the text "null". Several keys return
 * identical text from separate literals, so editing one leaves the others unchanged.
 */
package app.strings;

/**
 * Finnish implementation of AppStrings. Every method returns a fixed literal or a literal
 * joined with its arguments. Nothing is cached, checked or formatted here, so callers must pass
 * values already formatted for display.
 */
public class FinnishMessages implements FinnishMessagesKeys {

    /**
     * Short form of the email-in-use message. emailAlreadyUsed() gives a longer two-sentence
     * version that also asks the user to enter another address.
     */
    @Override public String emailAlreadyInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    @Override public String electrician() {
        return "Sähkömies";
    }

    @Override public String cannotOfferService() {
        return "En voi tarjota palvelua";
    }

    @Override public String noInternetConnection() {
        return "Ei internetyhteyttä";
    }

    @Override public String confirmSignOut() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    /**
     * The fee is spliced in mid-sentence with single spaces on both sides, so it must already
     * carry its currency. For example, fee "5,00 €" gives "Sinulta veloitetaan 5,00 €
     * peruutusmaksu. Haluatko silti perua tilauksen?".
     */
    @Override public String cancellationFeeCharge(String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override public String tooManyPhoneAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override public String babysitter() {
        return "Lapsenvahti";
    }

    @Override public String expired() {
        return "Vanhentunut";
    }

    @Override public String call() {
        return "Soita";
    }

    @Override public String duplicateBooking() {
        return "Kaksoistilaus";
    }

    /**
     * The prefix and the item are joined with one space. Item "ALV" yields "Sisältäen ALV", and an
     * empty item leaves "Sisältäen " with a trailing space.
     */
    @Override public String includesItem(String item) {
        return "Sisältäen " + item;
    }

    @Override public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override public String triedAppOnly() {
        return "Kokeilin vain sovellusta";
    }

    @Override public String garbageTruck() {
        return "Garbage truck";
    }

    @Override public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override public String legalInfo() {
        return "Lakitiedot";
    }

    @Override public String emailUsPrompt() {
        return "Lähetä meille sähköpostia";
    }

    @Override public String otherReason() {
        return "Muu syy";
    }

    @Override public String confirmRemoveFromHistory() {
        return "Haluatko poistaa tämän tilauksen historiasta?";
    }

    /**
     * Same output as meterAbbreviation(). Changing one does not change the other.
     */
    @Override public String meterUnit() {
        return "m";
    }

    @Override public String cancel() {
        return "Peru";
    }

    @Override public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override public String notAvailableForPreorder() {
        return "Ei saatavana ennakkotilauksille";
    }

    @Override public String changedMind() {
        return "Muutin mieleni";
    }

    /**
     * Differs from validationError() only by the trailing full stop. Pick the variant that matches
     * the surrounding punctuation, because the two are not interchangeable where text is compared
     * or joined.
     */
    @Override public String validationErrorDot() {
        return "Validointivirhe.";
    }

    @Override public String myLocation() {
        return "Sijaintini";
    }

    @Override public String use() {
        return "Käytä";
    }

    @Override public String containerTruck() {
        return "Container truck";
    }

    @Override public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    /**
     * Gives "s", while seconds() gives "sek". The two second units are not interchangeable in
     * displayed text.
     */
    @Override public String secondUnit() {
        return "s";
    }

    @Override public String driverDidNotArrive() {
        return "Kuljettaja ei saapunut";
    }

    @Override public String callUs() {
        return "Soita meille";
    }

    @Override public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override public String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override public String preorderOnly() {
        return "Saatavana vain ennakkotilauksille";
    }

    @Override public String workProfile() {
        return "Työprofiili";
    }

    @Override public String enterName() {
        return "Kirjoita nimesi";
    }

    /**
     * Returns the same "m" as meterUnit(), but from its own literal.
     */
    @Override public String meterAbbrev() {
        return "m";
    }

    @Override public String threeDSecureUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override public String alreadyRegisteredSignIn() {
        // The embedded \n splits the message into two lines, a statement and then the sign-in
        // question. Whether the break shows depends on the widget rendering it.
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override public String userContact() {
        return "Yhteydenotto käyttäjältä";
    }

    @Override public String priceTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override public String registerWithPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    /**
     * Full sentence with a retry hint. tooManyCancellationsShort() gives only the first clause,
     * without the full stop.
     */
    @Override public String tooManyCancellationsRetry() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    @Override public String yes() {
        return "Kyllä";
    }

    @Override public String movedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override public String healthcareStaff() {
        return "Hoitohenkilökunta";
    }

    @Override public String settingsError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override public String phoneAlreadyInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override public String otherDocuments() {
        return "Muut asiakirjat";
    }

    @Override public String verifyEmailCode(String email) {
        return "Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen " + email;
    }

    @Override public String wantTripInfo() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override public String downloadAppForBetterExperience() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override public String blackTaxi() {
        return "Musta taksi";
    }

    @Override public String checkInternet() {
        return "Tarkista internetyhteys.";
    }

    @Override public String locksmith() {
        return "Lukkosepp\u00e4";
    }

    @Override public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override public String courier() {
        return "Kuriiri";
    }

    @Override public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override public String tooManyEmailAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override public String tooManyCancellationsShort() {
        return "Liian monta peruutusta";
    }

    @Override public String skip() {
        return "Ohita";
    }

    /**
     * The card text goes between "Maksettu " and " -kortilla", and the space before the hyphen
     * comes from the literal. For example, card "•••• 1234" gives "Maksettu •••• 1234 -kortilla".
     */
    @Override public String paidWithCard(String card) {
        return "Maksettu " + card + " -kortilla";
    }

    @Override public String rickshaw() {
        return "Riksa";
    }

    @Override public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override public String save() {
        return "Tallenna";
    }

    @Override public String emailAlreadyUsed() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override public String needsLegalInfo() {
        return "Tämä palvelu vaatii lisää lakitietoja.";
    }

    /**
     * Same text as noInternetConnection(), kept as a separate literal.
     */
    @Override public String noInternetConnectionAlt() {
        return "Ei internetyhteyttä";
    }

    @Override public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override public String bankSideError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override public String invalidBookingDetails() {
        return "Virheelliset tilaustiedot";
    }

    /**
     * The number is appended after "numeroon " with no closing punctuation, so any formatting such
     * as a country code must already be in the argument.
     */
    @Override public String callUsAtNumber(String number) {
        return "Soita meille numeroon " + number;
    }

    @Override public String enterLinkedAccountPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi\u2026";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String carDetails() {
        return "Auton tiedot";
    }

    @Override public String delete() {
        return "Poista";
    }

    @Override public String deliveryVan() {
        return "Jakeluauto";
    }

    @Override public String no() {
        return "Ei";
    }

    @Override public String appUpdating() {
        return "Sovellus päivitetään";
    }

    @Override public String serverUpdateNotice() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override public String pedicab() {
        return "Polkupyörätaksi";
    }

    @Override public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override public String secondsUnit() {
        return "sek";
    }

    @Override public String pictureUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    /**
     * Same pattern as verifyEmailCode(). The phone value ends the sentence as passed, for example
     * "…numeroon +358401234567".
     */
    @Override public String verifyPhoneCode(String phone) {
        return "Vahvista puhelinnumerosi syöttämällä koodi viestistä, jonka lähetimme numeroon " + phone;
    }

    @Override public String chooseEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override public String loggingIn() {
        return "Kirjaudutaan sisään\u2026";
    }

    @Override public String notRegisteredAnyCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override public String undefined() {
        return "Määrittämätön";
    }

    @Override public String confirmAndConnect() {
        return "Vahvista ja yhdistä";
    }

    @Override public String mergeAccountsNotice() {
        // The escaped quotes put literal double quotes around the button name. The quoted phrase
        // is typed in lowercase here and is not read from confirmAndConnect(), so renaming that
        // label does not update this notice.
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override public String turnOnWifi() {
        return "Käynnistä WiFi";
    }

    @Override public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override public String cardAddedSuccess() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override public String invalidPhoneNumber() {
        // The \n places the instruction to use the international format on a second line.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override public String errorLoginAgain() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override public String airportTransfer() {
        return "Airport transfer";
    }

    @Override public String enterCvv() {
        return "Syötä CVV";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override public String connectionLostReconnect() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override public String invalidCode() {
        return "Virheellinen koodi";
    }

    @Override public String businessJet() {
        return "Business jet";
    }

    @Override public String van() {
        return "Pakettiauto";
    }

    @Override public String cargoTruck() {
        return "Cargo truck";
    }

    @Override public String vehicleClassMismatch() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override public String electricCar() {
        return "Sähköauto";
    }

    @Override public String callUsAgain() {
        // Returns the same "Soita meille" as callUs() through a separate literal.
        return "Soita meille";
    }

    @Override public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override public String saveError() {
        return "Tallenna virhe";
    }

    @Override public String handyman() {
        return "Yleismies";
    }

    @Override public String addCard() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override public String allowCamera() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override public String insuranceHandler() {
        return "Vakuutuskäsittelijä";
    }

    @Override public String takePhoto() {
        return "Ota valokuva";
    }

    @Override public String wrongPassword() {
        return "Väärä salasana";
    }

    @Override public String smsRequestAfterTimer() {
        return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
    }

    @Override public String luxury() {
        return "Luksus";
    }

    @Override public String message() {
        return "Viesti";
    }

    @Override public String tax() {
        return "Vero";
    }

    @Override public String phoneNumberUsed() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override public String connectionLost() {
        return "Yhteys katkaistu";
    }

    @Override public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override public String demoModeNotice() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
    }

    @Override public String registration() {
        return "Rekisteröinti";
    }

    @Override public String bus() {
        return "Linja-auto";
    }

    @Override public String newVersionNews() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override public String unavailableWithPayment() {
        return "Ei saatavana nykyisellä maksutavalla";
    }

    @Override public String requestNewCodeWhenExpired() {
        return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
    }

    @Override public String cardNotAcceptedAllProviders() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    /**
     * The time is placed after "klo" and before a full stop, so it must already be a display
     * string. For example, "14.30" yields "SMS-koodi on jo lähetetty klo 14.30. Tarkista saapuneet
     * tekstiviestit.".
     */
    @Override public String smsCodeSentAt(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override public String postalCode() {
        return "Postinumero";
    }

    @Override public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override public String dontCancel() {
        return "Älä peru";
    }

    @Override public String appVersionOutdated() {
        // The \n puts the request to update on its own line after the statement.
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    /**
     * The number sits mid-sentence between single spaces. Number "+358401234567" gives "Soitamme
     * numeroon +358401234567 minuutin kuluessa ja kerromme koodin", with no closing full stop.
     */
    @Override public String willCallNumber(String number) {
        return "Soitamme numeroon " + number + " minuutin kuluessa ja kerromme koodin";
    }

    /**
     * Unit methods return only the symbol, with no leading space. How a value and its unit are
     * joined is left entirely to the caller.
     */
    @Override public String kilometerUnit() {
        return "km";
    }

    @Override public String paidByTerminal() {
        return "Maksettu maksupäätteellä";
    }

    @Override public String phoneLinkedOtherAccount() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override public String googleAuthUnreachable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override public String enableNotificationsHint() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset \u2192 Ilmoitukset.";
    }

    @Override public String customerRequestedCancel() {
        return "Asiakas pyysi tilauksen peruutusta";
    }

    /**
     * Same text as legalInfo(), held in a separate literal.
     */
    @Override public String legalDetails() {
        return "Lakitiedot";
    }

    /**
     * Amount appended after one space. For example, "12,50 €" becomes "Maksettu 12,50 €", and any
     * currency symbol must come with the argument.
     */
    @Override public String paidAmount(String amount) {
        return "Maksettu " + amount;
    }

    /**
     * Entrance "A" gives "Rappu A". Nothing is inserted if the argument is empty apart from the
     * trailing space.
     */
    @Override public String entranceLabel(String entrance) {
        return "Rappu " + entrance;
    }

    @Override public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    @Override public String milesUnit() {
        return "mi";
    }

    @Override public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override public String add() {
        return "Lisää";
    }

    @Override public String emailConfirmation() {
        return "Sähköpostin vahvistus";
    }

    @Override public String special() {
        return "Erityislaatuinen";
    }

    /**
     * Same "Postinumero" as postalCode(), but from an independent literal.
     */
    @Override public String postalCodeLabel() {
        return "Postinumero";
    }

    @Override public String error() {
        return "Virhe";
    }

    @Override public String preparing() {
        return "Valmistaudutaan\u2026";
    }

    @Override public String justAMoment() {
        return "Hetki vain\u2026";
    }

    @Override public String doctor() {
        return "Lääkäri";
    }

    @Override public String validPhoneRequired() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    /**
     * Seconds arrive as text, not as a number, and the surrounding words do not change with the
     * value. For example, "5" gives "Yritetään yhdistää uudelleen 5 sekunnin kuluttua".
     */
    @Override public String retryConnectIn(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    /**
     * The date sits between "jäädytetty " and " asti" and is shown as given. For example, "1.6."
     * yields "Tilaukset jäädytetty 1.6. asti".
     */
    @Override public String ordersPausedUntil(String date) {
        return "Tilaukset jäädytetty " + date + " asti";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override public String limousine() {
        return "Limusiini";
    }

    @Override public String allowStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override public String driverOrderLimit() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String flatbedCar() {
        return "Lava-auto";
    }

    @Override public String noCodeReceived() {
        return "En saanut koodia";
    }

    @Override public String withChildSeat() {
        return "With child seat";
    }

    @Override public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override public String ok() {
        return "OK";
    }

    @Override public String vwMinibus() {
        return "VW Mikrobussi";
    }

    @Override public String appTemporarilyUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    /**
     * profileKind is joined directly onto "profiilit" with no space, so it forms the first half of
     * a compound word. For example, "kuljettaja" with company "Oy X" gives "Molemmilla tileilläsi
     * on kuljettajaprofiilit yrityksessä Oy X. Kahta tiliä…".
     */
    @Override public String duplicateProfilesConflict(String profileKind, String company) {
        return "Molemmilla tileilläsi on " + profileKind + "profiilit yrityksessä " + company + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    @Override public String motoXl() {
        return "Moto XL";
    }

    @Override public String wheelchairTransport() {
        return "Invakuljetus";
    }

    @Override public String expiredAndUsed() {
        return "Vanhentunut & Käytetty";
    }

    @Override public String speedboat() {
        return "Pikavene";
    }

    @Override public String ordersPausedTryLater() {
        return "Tilaukset jäädytetty. Yritä uudelleen myöhemmin.";
    }

    @Override public String customerNoShow() {
        return "Asiakas ei tullut";
    }

    @Override public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override public String tukTuk() {
        return "Tuk tuk";
    }

    @Override public String settings() {
        return "Asetukset";
    }

    @Override public String yardUnit() {
        return "yd";
    }

    @Override public String suv() {
        return "Maasturi";
    }

    @Override public String fakeOrder() {
        return "Tekaistu tilaus";
    }

    @Override public String lawyer() {
        return "Lakimies";
    }

    @Override public String minuteUnit() {
        return "min";
    }

    @Override public String captchaError() {
        return "Captcha virhe";
    }

    @Override public String signOut() {
        return "Kirjaudu ulos";
    }

    @Override public String validationError() {
        return "Validointivirhe";
    }

    /**
     * Identical text to signOut() and signOutAction(). The three are separate literals and can
     * diverge if only one is edited.
     */
    @Override public String signOutLabel() {
        return "Kirjaudu ulos";
    }

    @Override public String signingOut() {
        // The text is the same as logout() apart from the trailing ellipsis character. The two
        // must stay distinct where the ellipsis marks work in progress.
        return "Kirjaudu ulos\u2026";
    }

    @Override public String serviceFee() {
        return "Palvelumaksu";
    }

    @Override public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override public String cardAddFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    /**
     * Same wording as driverDidNotArrive(), returned from its own literal.
     */
    @Override public String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    @Override public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override public String waitingForLocationEllipsis() {
        // Uses the single ellipsis character like waitingForYourLocation(), but the wording is
        // "sijaintia" rather than "sijaintiasi".
        return "Odotetaan sijaintia\u2026";
    }

    @Override public String rejected() {
        return "Hylätty";
    }

    @Override public String refueling() {
        return "Refueling";
    }

    @Override public String cleaner() {
        return "Siistijä";
    }

    @Override public String processing() {
        return "Käsitellään\u2026";
    }

    @Override public String authUnexpectedError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override public String dayUnit() {
        return "d";
    }

    @Override public String connecting() {
        return "Yhdistetään\u2026";
    }

    @Override public String invalidEmail() {
        // The \n splits the rejection from the request for a correct address.
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override public String signOutAction() {
        return "Kirjaudu ulos";
    }

    @Override public String locationOnMap() {
        return "Sijainti kartalla";
    }

    @Override public String emailLinkedOtherAccount() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override public String cannotConfirmAccount() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override public String personalDetails() {
        return "Henkilökohtaiset tiedot";
    }

    @Override public String authFailed() {
        return "Todennus epäonnistui";
    }

    @Override public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    /**
     * The phone value closes the sentence without a full stop, for example "…numeroon
     * +358401234567".
     */
    @Override public String smsCodeSentTo(String phone) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    @Override public String deletePicture() {
        return "Poista kuva";
    }

    @Override public String yacht() {
        return "Jahti";
    }

    @Override public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    /**
     * Discount text "10 %" produces "Alennus 10 %". Formatting of the percentage or amount is the
     * caller's job.
     */
    @Override public String discountLabel(String discount) {
        return "Alennus " + discount;
    }

    @Override public String helicopter() {
        return "Helikopteri";
    }

    @Override public String cancelNotPossible() {
        return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
    }

    @Override public String emergencyCall() {
        return "Hätäpuhelu";
    }

    @Override public String callMeAgain() {
        return "Soita minulle uudelleen";
    }

    @Override public String blackCar() {
        return "Musta auto";
    }

    @Override public String classic() {
        return "Classic";
    }

    @Override public String business() {
        return "Business";
    }

    @Override public String perHour() {
        return "Per tunti";
    }

    @Override public String paidThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override public String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override public String platformIncompatible() {
        return "Sovelluksesi ei toimi Ridora-järjestelmän kanssa.";
    }

    @Override public String plumber() {
        return "Putkimies";
    }

    @Override public String cancelOrder() {
        return "Peru tilaus";
    }

    /**
     * The argument is placed straight after "koodin " and before a full stop. For example, "12.3.
     * klo 10.00" gives "Lähetimme sinulle koodin 12.3. klo 10.00. Etsi vahvistuskoodi saapuneista
     * sähköposteistasi.".
     */
    @Override public String codeSentCheckEmail(String date) {
        return "Lähetimme sinulle koodin " + date + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    @Override public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override public String minivan() {
        return "Tila-auto";
    }

    @Override public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override public String termsOfUse() {
        return "Käyttöehdot";
    }

    @Override public String economy() {
        return "Economy";
    }

    @Override public String femaleDriverForWomen() {
        return "Naiskuljettaja naisille";
    }

    @Override public String phoneCallsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override public String copyright() {
        return "Tekijänoikeudet";
    }

    /**
     * User and contact are separated by exactly one space. For example, "Matti" and "040 123" give
     * "Yhteydenotto käyttäjältä Matti 040 123", and an empty contact leaves a trailing space.
     */
    @Override public String userContactFrom(String user, String contact) {
        return "Yhteydenotto käyttäjältä " + user + " " + contact;
    }

    @Override public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    /**
     * The sentence starts with the step argument, so its capitalisation is whatever the caller
     * passes. For example, step "Virhe" with error "timeout" yields "Virhe tapahtui todennuksen
     * aikana: timeout".
     */
    @Override public String authErrorOccurred(String step, String error) {
        return step + " tapahtui todennuksen aikana: " + error;
    }

    /**
     * Returns the same "Älä peru" as dontCancel(), from a separate literal.
     */
    @Override public String dontCancelAlt() {
        return "Älä peru";
    }

    @Override public String locatingAddress() {
        return "Etsitään osoitetta\u2026";
    }

    @Override public String hourUnit() {
        return "h";
    }

    @Override public String paidInCash() {
        return "Maksettu käteisellä";
    }

    @Override public String emailConfirmationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    /**
     * Returns the digit as a one-character string, not a number, so callers cannot do arithmetic
     * on it without parsing.
     */
    @Override public String two() {
        return "2";
    }

    @Override public String permitRequired() {
        return "Tarvitaan lupa";
    }

    @Override public String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override public String moreInfo() {
        return "Lis\u00e4\u00e4 tietoa";
    }
}
