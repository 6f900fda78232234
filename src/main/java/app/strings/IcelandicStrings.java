/*
 * Maps each key method of IcelandicStringsKeys to fixed Icelandic UI text, and holds no fields, so
 * any instance returns the same results and no call order matters. Parameterless methods return
 * one string literal. The parameterised methods take caller values already formatted as String.
 * Each passes fixed fragments and those values, in reading order, to
 * app.text.LocalizedStrings.concat, which is referenced by its full name because there is no
 * import. No method here checks, trims or formats its arguments, so spacing around an inserted
 * value comes from the spaces written inside the fixed fragments.
 */
package app.strings;

/**
 * Supplies every AppStrings text as a fixed literal in one language, with no state or
 * lookup. Each method returns a new reference only in the sense of the literal pool, so callers
 * may compare by equals but should not rely on identity. Several keys share the same text on
 * purpose of the interface shape: changing one of them leaves its twins untouched.
 */
public class IcelandicStrings implements IcelandicStringsKeys {
    /**
     * Short form of the email-in-use message. emailInUseOther is a separate, longer literal that
     * also asks for another address, so editing one leaves the other as it was.
     */
    @Override
    public String emailInUse() {
        return "Þetta netfang er í notkun";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String denyService() {
        return "Neita þónustu";
    }

    @Override
    public String noNetwork() {
        return "Ekkert netsamband";
    }

    @Override
    public String confirmSignOut() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    /**
     * The fee is placed between a prefix that ends in a space and the closing question. The method
     * only takes a String, so the caller supplies any currency sign and number format. For fee
     * "500 kr", concat gets "…gjald ", "500 kr" and ".Viltu…" in that order.
     */
    @Override
    public String paymentFeeNotice(final String fee) {
        return app.text.LocalizedStrings.concat("Þú mund greiða afpöntunar gjald ",fee,".Viltu enn hætta við pöntun?");
    }

    @Override
    public String tooManyVerifyAttempts() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override
    public String flatbedTruckTrailer() {
        return "Opinn vörubíll með eftirvagn";
    }

    @Override
    public String childSeat() {
        return "Barnapía";
    }

    @Override
    public String expired() {
        return "Útrunnið";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String twoFactorPayment() {
        return "Tvöföld pönntun";
    }

    /**
     * The prefix ends in a space, which separates it from the value. For value "2 km", concat
     * receives "Innifalið " then "2 km".
     */
    @Override
    public String includedLabel(final String value) {
        return app.text.LocalizedStrings.concat("Innifalið ",value);
    }

    @Override
    public String verificationRequestFailed() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String justTryingApp() {
        return "Bara prófa forritið";
    }

    @Override
    public String garbageTruck() {
        return "Sorphirðubíll";
    }

    /**
     * Returns the same text as passengerNote. The two are separate literals, so they compare equal
     * with equals until one of them is edited.
     */
    @Override
    public String passengerReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String sendEmail() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String passengerNote() {
        return "Farþegi ástæða";
    }

    @Override
    public String cancelBookingPrompt() {
        return "Viltu eyða bókun þinni ?";
    }

    /**
     * A bare unit symbol with no leading space, so any gap between a number and the unit comes
     * from the caller. shortMeter returns the same "m".
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String cancelled() {
        return "Afpantað";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String prepaymentNotAllowed() {
        return "Ekki tiltækt með fyrirfram pöntun";
    }

    @Override
    public String changeOpinion() {
        return "Skipt um skoðun";
    }

    @Override
    public String verificationFailed() {
        return "Staðfestingar villa";
    }

    /**
     * Its literal is the Icelandic phrase for "my location", and every caller of this key gets
     * that text whatever the method name suggests.
     */
    @Override
    public String myBooking() {
        return "Mín staðsetning";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String containerTruck() {
        return "Gámabíll";
    }

    @Override
    public String installNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String privacyNotice() {
        return "Persónuverndartilkynning";
    }

    @Override
    public String codeVerificationUnknown() {
        return "Raung staðfesting kóða.";
    }

    /**
     * A one-letter seconds symbol. secondsWord returns the longer abbreviation "sek" for places
     * that need it.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String noMeetings() {
        return "Engin mæting";
    }

    /**
     * Same text as callUsButton, kept as two independent literals.
     */
    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String insuranceBroker() {
        return "Tryggingaráðgjafi";
    }

    /**
     * Its text is a "No, don't cancel" answer. The matching "Yes, cancel the order" text is
     * returned by yesContinuePayment, and doNotCancel holds a shorter variant without the leading
     * "No".
     */
    @Override
    public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String prepaidOnly() {
        return "Eingöngu hægt með fyrirfram pöntunum";
    }

    @Override
    public String professionalProfile() {
        return "Starfsprófíll";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    /**
     * Twin of meterUnit; both return "m" with no surrounding space.
     */
    @Override
    public String shortMeter() {
        return "m";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    /**
     * The embedded \n splits the text into a statement and a question on two lines, wherever the
     * showing view keeps line breaks.
     */
    @Override
    public String accountExistsLogin() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String userConnection() {
        return "Sambannd frá notanda";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String motorcycleTrailer() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String registerBusiness() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Of margar afpantanir.Reyndu aftur síðar.";
    }

    /**
     * One-word answer. no returns the counterpart, and ok returns a separate confirmation word.
     */
    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String onlineNow() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Unglæknir";
    }

    @Override
    public String responseError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String phoneInUse() {
        return "Þessi sími er í notkun";
    }

    @Override
    public String extraDocument() {
        return "Aukaleg skjöl";
    }

    /**
     * The email sits in the middle of the sentence. The fixed prefix ends in a space and the
     * suffix starts with one, so the address is never fused to the words around it.
     */
    @Override
    public String enterEmailCode(final String email) {
        return app.text.LocalizedStrings.concat("Sláðu inn kóðann í skilaboðunum sem við sendum til ",email," til að staðfesta netfangið þitt");
    }

    @Override
    public String tripInfoQuestion() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String downloadAppPrompt() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String largeRental() {
        return "Stór leigubíll";
    }

    @Override
    public String checkConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String chooseThis() {
        return "Velja þessa";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    /**
     * Label-only form of the fee. The full sentence with the amount inserted comes from
     * paymentFeeNotice.
     */
    @Override
    public String cancellationFee() {
        return "Afbókunargjald";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override
    public String cancelledTooOften() {
        return "Afpantað of oft";
    }

    @Override
    public String skip() {
        return "Sleppa";
    }

    /**
     * Takes the payment method name as free text after a prefix ending in a space. paidByCard and
     * paidCash are fixed alternatives that need no argument.
     */
    @Override
    public String paidWith(final String method) {
        return app.text.LocalizedStrings.concat("Greitt með ",method);
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String fastCar() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String store() {
        return "Geyma";
    }

    @Override
    public String emailInUseOther() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override
    public String serviceRequiresLegal() {
        return "Þessi þjónusta krefst lagalegra upplýsinga";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String wrongPaymentInfo() {
        return "Röng pönntun upplýsingar";
    }

    /**
     * The callee is appended after "Hringdu í " with nothing after it, so any trailing punctuation
     * belongs to the argument.
     */
    @Override
    public String callNumber(final String callee) {
        return app.text.LocalizedStrings.concat("Hringdu í ",callee);
    }

    @Override
    public String enterMergePassword() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    @Override
    public String awaitingResponse() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carInfo() {
        return "upplýsingar bíls";
    }

    @Override
    public String farAway() {
        return "Fjarlægja";
    }

    @Override
    public String deliveryService() {
        return "Sendlaþjónusta";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    /**
     * One long literal without \n. It wraps only as the view decides, unlike the messages that
     * embed line breaks.
     */
    @Override
    public String appUpdateMessage() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String smallRental() {
        return "Smáleigubíll";
    }

    @Override
    public String openTruck() {
        return "Opinn vörubíll";
    }

    @Override
    public String secondsWord() {
        return "sek";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    /**
     * Uses the same prefix as enterEmailCode, word for word, but a phone-specific suffix. The two
     * literals are independent, so a wording change has to be made in both.
     */
    @Override
    public String enterPhoneCode(final String phone) {
        return app.text.LocalizedStrings.concat("Sláðu inn kóðann í skilaboðunum sem við sendum til ",phone," til að staðfesta símann þinn");
    }

    @Override
    public String selectNumber() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String signIn() {
        return "Skrá þig inn";
    }

    @Override
    public String notRegisteredHere() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String unknown() {
        return "Ekki vitað";
    }

    @Override
    public String confirmAndMerge() {
        return "Staðfesta og sameina";
    }

    /**
     * The quoted button name inside the escaped double quotes is a lower-cased copy of the
     * confirmAndMerge text. Changing that button text does not update this quote.
     */
    @Override
    public String mergeAgreement() {
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    @Override
    public String turnOnWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String paidByCard() {
        return "Greitt með korti";
    }

    @Override
    public String cardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String platformTruck() {
        return "Pallbíll";
    }

    @Override
    public String pictureError() {
        return "Villa við að ná mynd";
    }

    /**
     * The \n separates the rejection from the instruction to enter the number with its country
     * code.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String unexpectedError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String tripRecords() {
        return "Flugvallarakstur";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Ends without a question mark, unlike accountExistsLogin, which asks a similar question.
     */
    @Override
    public String loggedOut() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String wrongCode() {
        return "Rangur kóði";
    }

    @Override
    public String businessJet() {
        return "Viðskiptaþota";
    }

    @Override
    public String deliveryVan() {
        return "Sendibíll";
    }

    @Override
    public String taxi() {
        return "Flutningabíll";
    }

    @Override
    public String vehicleNotInCategory() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String electric() {
        return "Rafmagn";
    }

    @Override
    public String callUsButton() {
        return "Hringdu í okkur";
    }

    @Override
    public String accountUpdated() {
        return "Umsókn þín er uppfærð";
    }

    /**
     * Returns "Villa", the same literal as errorLabel and errorText.
     */
    @Override
    public String saveFailed() {
        return "Villa";
    }

    @Override
    public String multitool() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String enterCard() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String allowCamera() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override
    public String bulldozer() {
        return "Kröfustjóri";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String invalidPassword() {
        return "Ógilt lykilorð";
    }

    @Override
    public String requestOtherSms() {
        return "Þú getur beðið um annað sms þegar línan klárast.";
    }

    @Override
    public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override
    public String message() {
        return "Skilaboð";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    @Override
    public String trialWarning() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String registration() {
        return "Skráning";
    }

    @Override
    public String route() {
        return "Rúta";
    }

    @Override
    public String newVersionAvailable() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Ekki hægt með núverandi greiðsluaðferð";
    }

    @Override
    public String requestNewCode() {
        return "Þú getur beðið um annan kóða þegar tíminn rennur út";
    }

    @Override
    public String cardVerifyLater() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    /**
     * The phone value is followed by a fixed suffix that begins with ". ", so the caller passes
     * the number without a trailing period. For "+354 5551234", concat gets the prefix, that
     * number and ". Vinsamlega…".
     */
    @Override
    public String smsCodeSent(final String phone) {
        return app.text.LocalizedStrings.concat("Sms kóði hefur verið sent til þín ",phone,". Vinsamlega athugaðu skilaboð þín.");
    }

    @Override
    public String areaCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String notCancelled() {
        return "Ekki afpanta";
    }

    /**
     * Two-line text split by \n: a status line, then the request to update.
     */
    @Override
    public String verificationOutdated() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    /**
     * The phone number is inserted mid-sentence between two fixed fragments, each carrying its own
     * space.
     */
    @Override
    public String callShortlyWith(final String phone) {
        return app.text.LocalizedStrings.concat("Við hringjum eftir augnablik ",phone," og gefum þér kóðann");
    }

    /**
     * Lower-case metric symbol with no spacing. miles and yardUnit supply the imperial symbols in
     * the same bare form.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String paidViaIntermediary() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String phoneLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String googleVerifyFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String notificationSettings() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String customerUnavailable() {
        return "Viðskiptavinur afþakkar";
    }

    /**
     * Same text as legal; they are independent literals.
     */
    @Override
    public String legalAlt() {
        return "Löglegt";
    }

    /**
     * The amount follows "Greitt " directly. discount builds its label the same way with a
     * different prefix.
     */
    @Override
    public String paidAmount(final String amount) {
        return app.text.LocalizedStrings.concat("Greitt ",amount);
    }

    /**
     * Appends the value after a prefix ending in a space. Nothing follows the value, so a question
     * mark, if wanted, comes from the caller.
     */
    @Override
    public String pickupLocation(final String value) {
        return app.text.LocalizedStrings.concat("Hvar á að koma ",value);
    }

    @Override
    public String sharedTaxi() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String setDefault() {
        return "Setja sem sjálfgefið";
    }

    /**
     * Bare symbol, no leading space, matching kilometers.
     */
    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String add() {
        return "Bæta við";
    }

    @Override
    public String emailVerification() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String specialVehicle() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String postcode() {
        return "Póstnúmer";
    }

    /**
     * Another "Villa" literal, shared in text with saveFailed and errorText.
     */
    @Override
    public String errorLabel() {
        return "Villa";
    }

    @Override
    public String everythingHappening() {
        return "Allt að gerast";
    }

    @Override
    public String moment() {
        return "Augnablik";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String enterCorrectPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String enterPaymentForm() {
        return "Skráðu inn greiðslu form";
    }

    /**
     * Seconds arrive as a String, so the caller chooses the number format. The suffix ends in the
     * single ellipsis character, not three dots. For "5", concat gets the prefix, "5" and "
     * sekúndur…".
     */
    @Override
    public String reconnectingIn(final String seconds) {
        return app.text.LocalizedStrings.concat("Reynir aftur að ná sambandi ",seconds," sekúndur…");
    }

    /**
     * The time goes at the end, after a prefix with a trailing space. bookingClosed is the fixed
     * variant for when no time is known.
     */
    @Override
    public String bookingsClosedUntil(final String time) {
        return app.text.LocalizedStrings.concat("Lokað á pantanir þar til ",time);
    }

    @Override
    public String noOpenCompanies() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String allowSaveScreenshots() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String contact() {
        return "Hafa samband";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    /**
     * Same text as platformTruck.
     */
    @Override
    public String palletTruck() {
        return "Pallbíll";
    }

    @Override
    public String codeNotReceived() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String withChildSeat() {
        return "Með barnasæti";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Staðfesting síma númer";
    }

    @Override
    public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override
    public String ok() {
        return "Í lagi";
    }

    @Override
    public String shortRoute() {
        return "Smá rúta";
    }

    @Override
    public String appNotRunning() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    /**
     * The arguments are used in the order profiles, then company. Swapping them at the call site
     * swaps their places in the sentence, with no error.
     */
    @Override
    public String conflictingProfiles(final String profiles, final String company) {
        return app.text.LocalizedStrings.concat("Báðir reikningarnir eru með prófílana ",profiles," í fyrirtækinu",company,". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.");
    }

    @Override
    public String motoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String createFavorite() {
        return "Gerð bifreiðar";
    }

    @Override
    public String expiredAndUsed() {
        return "Útrunnið og notað";
    }

    @Override
    public String fastBoat() {
        return "Hraðbátur";
    }

    @Override
    public String bookingClosed() {
        return "Lokað á pantanir .Reyndu aftur síðar.";
    }

    @Override
    public String customerNotMet() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public String goToSettings() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String placeholderLabel() {
        return "RORMORK";
    }

    @Override
    public String setup() {
        return "uppsetning";
    }

    /**
     * Imperial length symbol in the same bare style as miles.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String jeep() {
        return "Jeppi";
    }

    @Override
    public String fakePayment() {
        return "Fölsk pönntun";
    }

    @Override
    public String legalAdvisor() {
        return "Lögfræðingur";
    }

    @Override
    public String myLabel() {
        return "mín";
    }

    /**
     * The third method returning "Villa".
     */
    @Override
    public String errorText() {
        return "Villa";
    }

    /**
     * logout, logoutText and logoutTitle all return "Útskráning". logoutVerb differs, returning
     * the verb form.
     */
    @Override
    public String logout() {
        return "Útskráning";
    }

    @Override
    public String verificationMistake() {
        return "Staðfestingar villa";
    }

    @Override
    public String logoutText() {
        return "Útskráning";
    }

    /**
     * Verb form, shorter than the noun returned by logout and its twins.
     */
    @Override
    public String logoutVerb() {
        return "Útskrá";
    }

    @Override
    public String transactionCost() {
        return "Færslukostnaður";
    }

    /**
     * The positive answer that pairs in text with noDontCancel.
     */
    @Override
    public String yesContinuePayment() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String cardAddError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String driverNoAnswer() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String driverCancelled() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String awaitingVerificationPage() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override
    public String denied() {
        return "Neitað";
    }

    @Override
    public String fuelStop() {
        return "Áfylling eldsneytis";
    }

    @Override
    public String cleaningStaff() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String processing() {
        return "Vinsla";
    }

    @Override
    public String unexpectedErrorRetry() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    /**
     * Single-letter unit symbol like timeUnit. Neither depends on any count, so plural forms are
     * left to the caller.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    /**
     * Like the other messages with \n, the first line states the problem and the second gives the
     * instruction.
     */
    @Override
    public String invalidEmailVerification() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    /**
     * Equal to logout and logoutText; the three stay equal only while their literals match.
     */
    @Override
    public String logoutTitle() {
        return "Útskráning";
    }

    @Override
    public String cardPin() {
        return "Pinni á korti";
    }

    @Override
    public String emailLinked() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String verificationMissed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String accountClosed() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    /**
     * The phone value closes the sentence with no suffix piece after it, so concat receives just
     * two parts.
     */
    @Override
    public String sendingSmsCodes(final String phone) {
        return app.text.LocalizedStrings.concat("Við erum að senda þér staðfestingar kóða SMS ",phone);
    }

    @Override
    public String savedPhoto() {
        return "Eyða mynd";
    }

    @Override
    public String boat() {
        return "Snekkja";
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    /**
     * Two-part build: "Afsláttur " and the preformatted amount, which carries any minus sign or
     * currency itself.
     */
    @Override
    public String discount(final String amount) {
        return app.text.LocalizedStrings.concat("Afsláttur ",amount);
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String cannotCancelNow() {
        return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
    }

    @Override
    public String emergencyCall() {
        return "Neyðar hringing";
    }

    @Override
    public String callAgain() {
        return "Hringdu aftur";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String taxiCab() {
        return "Leigubíll";
    }

    @Override
    public String bigCar() {
        return "Stór bíll";
    }

    @Override
    public String atTime() {
        return "Á tímann";
    }

    @Override
    public String paidViaThirdParty() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public String verificationExpired() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    /**
     * The system name is fixed text inside the literal, not a parameter, so it cannot change at
     * run time.
     */
    @Override
    public String appIncompatible() {
        return "Þitt App virkar ekki með Velora kerfið";
    }

    @Override
    public String pilot() {
        return "Pípari";
    }

    @Override
    public String offerAccepted() {
        return "Hætt við pöntun";
    }

    /**
     * The time is a preformatted String placed after a prefix with a trailing space and before a
     * suffix starting with ". ".
     */
    @Override
    public String codeSentAt(final String time) {
        return app.text.LocalizedStrings.concat("Við sendum þér kóða klukkan ",time,". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.");
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    /**
     * Same text as bigCar.
     */
    @Override
    public String largeCar() {
        return "Stór bíll";
    }

    @Override
    public String minibus() {
        return "Smáflutningabíll";
    }

    @Override
    public String adultAndChild() {
        return "Ákvæði og gæði";
    }

    @Override
    public String regular() {
        return "Venjulegur";
    }

    @Override
    public String womenDrivers() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String cannotCallNow() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    /**
     * The two values are joined by a separate " " piece. For first "Anna" and second "B.", concat
     * gets the prefix, "Anna", " ", "B.". If a value is empty, that space is still passed.
     */
    @Override
    public String userConnectionDetail(final String first, final String second) {
        return app.text.LocalizedStrings.concat("Samband frrá notanda ",first," ",second);
    }

    @Override
    public String mediumTruck() {
        return "Meðal dráttarbíll";
    }

    /**
     * Unlike the others, this starts with a caller value: event comes first and detail comes last,
     * with the fixed text between them.
     */
    @Override
    public String verificationResult(final String event, final String detail) {
        return app.text.LocalizedStrings.concat(event," gerðist við staðfestingu: ",detail);
    }

    @Override
    public String doNotCancel() {
        return "Ekki hætta við";
    }

    @Override
    public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    /**
     * Single-letter symbol in the same bare form as dayUnit.
     */
    @Override
    public String timeUnit() {
        return "t";
    }

    @Override
    public String paidCash() {
        return "Greitt með peningum";
    }

    @Override
    public String emailTimeExpired() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    /**
     * The digit string is the same in every language, yet it is still reached through a key, so
     * callers need not special-case it.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String licenseRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    @Override
    public String addDetails() {
        return "Bætaaa við ullýsingum";
    }
}
