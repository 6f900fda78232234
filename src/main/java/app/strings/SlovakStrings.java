/*
 * Supplies the Slovak display text for each key method declared by SlovakStringsKeys, so the rest
 * of the program can look up a label, button caption, error message or vehicle or profession name
 * by calling the matching method. Most methods take no arguments. The few that take parameters
 * insert values the caller has already formatted, such as an amount, phone number, e-mail address,
 * elapsed time or profile name, at a fixed spot in a Slovak sentence. No method reads or writes
 * instance state, so calls can be made in any order and from any caller. Several differently named
 * keys return identical wording, and a few literals contain a newline so the message shows on two
 * lines.
 */
package app.strings;

import static app.text.LocalizedStrings.concat;

/**
 * Slovak text for every entry of AppStrings. Each method either returns a fixed literal or
 * joins its arguments into fixed text with concat, and the class holds no state, so any instance
 * gives the same results.
 */
public class SlovakStrings implements SlovakStringsKeys {

    /**
     * This is the short label form. The longer sentence at emailAlreadyUsed, which also tells the
     * user to pick another address, is a separate key, so editing one does not change the other.
     */
    @Override
    public String emailAlreadyInUse() { return "Tento e-mail sa používa"; }

    @Override
    public String electrician() { return "Elektrikár"; }

    @Override
    public String serviceDeclined() { return "Odmietnutá služba"; }

    /**
     * This is one of three separate "no connection" texts, alongside noInternet and noConnection.
     * Each key returns its own literal, so they have to be edited one at a time.
     */
    @Override
    public String noInternetConnection() { return "Žiadne internetové pripojenie"; }

    @Override
    public String confirmLogout() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }

    /**
     * The fee text goes between the lead-in and the closing question, and the method adds no
     * currency or unit itself. The caller must pass the amount already formatted with its units.
     * For example, passing "3,00 €" puts that string directly after "vo výške " and directly
     * before ". Stale ešte…", with no extra spacing added.
     */
    @Override
    public String cancellationFeeNotice(String feeAmountWithUnits) { return concat("Bude vám účtovaný storno poplatok vo výške ", feeAmountWithUnits, ". Stale ešte chcete zrušiť objednávku?"); }

    @Override
    public String tooManyPhoneVerificationAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }

    /**
     * Unlike most entries, this vehicle name is returned in English wording rather than a Slovak
     * phrase. The same applies to openSidedTruck, garbageTruck, containerTruck, cargoMotorcycle,
     * flatbedTruck, cargoTruck, cargoMinibus and several service labels further down.
     */
    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String caregiver() { return "Opatrovateľka"; }

    @Override
    public String expired() { return "Vypršaní"; }

    @Override
    public String callAction() { return "Volať"; }

    @Override
    public String orderCopy() { return "Kópia objednávky"; }

    /**
     * Only "Vrátane " and a space are placed before the property name, with nothing after it. The
     * result therefore has no closing punctuation, and the caller decides how it ends within the
     * surrounding text.
     */
    @Override
    public String includingLabel(String propertyName) { return concat("Vrátane ", propertyName); }

    @Override
    public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }

    @Override
    public String justTryingTheApp() { return "Len vyskúšam aplikáciu"; }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }

    @Override
    public String legalInfo() { return "Právne informácie"; }

    @Override
    public String writeUsEmail() { return "Napišťe nám e-mail"; }

    @Override
    public String pleaseGiveReason() { return "Uveďte dôvod"; }

    @Override
    public String removeOrderFromHistoryPrompt() { return "Chcete odstrániť túto objednávku z histórie?"; }

    /**
     * Both unitMeter and unitMetersShort return the same single letter "m". Callers that pick
     * either key get identical output, but the two keys can be changed independently.
     */
    @Override
    public String unitMeter() { return "m"; }

    @Override
    public String cancelAction() { return "Zrušiť"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String notAvailableForPreorders() { return "Nie je k dispozícii pre predobjednávky"; }

    @Override
    public String plansChanged() { return "Plány sa zmenili"; }

    @Override
    public String verificationError() { return "Chyba overenia."; }

    @Override
    public String myLocation() { return "Moja lokácia"; }

    @Override
    public String use() { return "Použiť"; }

    @Override
    public String containerTruck() { return "Container truck"; }

    @Override
    public String downloadNewApp() { return "Stiahnite si novú aplikáciu"; }

    @Override
    public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }

    @Override
    public String invalidVerificationCodeEntered() { return "Zadaný neplatný overovací kód."; }

    /**
     * The two second units differ here: unitSeconds gives the one-letter "s", while
     * unitSecondsShort gives the three-letter "sek". Despite its name, the short key is the longer
     * of the two.
     */
    @Override
    public String unitSeconds() { return "s"; }

    /**
     * The same sentence is returned by driverNoShowAlt. Both keys have to be edited if the wording
     * changes for every screen.
     */
    @Override
    public String driverDidNotShowUp() { return "Vodič sa neobjavil"; }

    /**
     * The same text is returned by callUsLabel. callUsAt uses a different verb spelling in its
     * lead-in and appends a phone number.
     */
    @Override
    public String callUs() { return "Zavolajte nám"; }

    @Override
    public String cvvRequiredForPayment() { return "Na platbu sa vyžaduje CVV."; }

    @Override
    public String insuranceInspector() { return "Inšpektor poistenia"; }

    /**
     * This is one of three "do not cancel" button texts, alongside dontCancel and doNotCancel,
     * each with different wording. The key the caller uses decides which phrasing appears.
     */
    @Override
    public String noDoNotCancel() { return "Nie, nerušiť"; }

    @Override
    public String preorderOnlyAvailable() { return "K dispozícii iba pre predobjednávky"; }

    @Override
    public String workProfile() { return "Pracovný profil"; }

    @Override
    public String pleaseEnterName() { return "Prosím, zadajte vaše meno."; }

    /**
     * This returns exactly the same string as unitMeter, so swapping one key for the other in a
     * caller changes nothing on screen.
     */
    @Override
    public String unitMetersShort() { return "m"; }

    @Override
    public String cardsWith3DSNotAccepted() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }

    /**
     * The embedded newline splits the message into a statement line and a question line when it is
     * rendered in a multi-line text view.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }

    @Override
    public String userMessage() { return "Správa od používateľa"; }

    @Override
    public String feeTooHigh() { return "Poplatok je príliš vysoký"; }

    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override
    public String registerPublicCompany() { return "Zaregistrovať sa do verejnej spoločnosti"; }

    @Override
    public String tooManyCancellationsTryLater() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }

    @Override
    public String yes() { return "Áno"; }

    @Override
    public String accountSetToWorkVersion() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }

    @Override
    public String careStaff() { return "Ošetrovateľský personál"; }

    /**
     * This message, along with appVersionOutdated and goodNewsNewAppVersion, belongs to the
     * app-update texts, and each is a separate literal. appVersionOutdated also carries a newline
     * between its two sentences.
     */
    @Override
    public String appConfigErrorUpdatePrompt() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }

    @Override
    public String thisPhoneIsUsed() { return "Tento telefón sa používa"; }

    @Override
    public String additionalDocuments() { return "Dodatočné dokumenty"; }

    /**
     * The address is appended as the last piece, with no period after it. The resulting sentence
     * ends exactly with whatever e-mail string the caller passes.
     */
    @Override
    public String confirmEmailSentTo(String emailAddress) { return concat("Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na ", emailAddress); }

    @Override
    public String wantToBeInformedOfRides() { return "Chceli by ste byť informovaní o svojich jazdách?"; }

    @Override
    public String downloadForBetterDeal() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }

    @Override
    public String blackTaxi() { return "Čierne taxi"; }

    @Override
    public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }

    @Override
    public String guarantor() { return "Zámočník"; }

    @Override
    public String chooseExisting() { return "Vyberte existujúce"; }

    @Override
    public String courier() { return "Kuriér"; }

    @Override
    public String cancellationFee() { return "Poplatok za zrušenie"; }

    @Override
    public String tooManyEmailVerificationAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }

    @Override
    public String tooManyCancellations() { return "Príliš veľa zrušení"; }

    @Override
    public String skip() { return "Preskočiť"; }

    /**
     * This differs from paidPrefix only by the extra word "s" between "Zaplatené" and the vendor
     * name. The two keys produce different phrasing for the same vendor argument.
     */
    @Override
    public String paidWith(String paymentMethodVendor) { return concat("Zaplatené s ", paymentMethodVendor); }

    /**
     * rickshawType returns the identical word, so two separate keys map to one display text.
     */
    @Override
    public String rickshaw() { return "Rikša"; }

    @Override
    public String smallTowTruck() { return "Malý odťahovací vozík"; }

    @Override
    public String save() { return "Uložiť"; }

    @Override
    public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }

    @Override
    public String addPersonalDataToUseService() { return "Ak chcete službu používať, pridajte osobné údaje."; }

    @Override
    public String noInternet() { return "Žiadny internet"; }

    @Override
    public String moped() { return "Moped"; }

    @Override
    public String cardAddBankError() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }

    @Override
    public String invalidOrderDetails() { return "Neplatné podrobnosti objednávky"; }

    /**
     * The phone number is appended after the lead-in with nothing following it. Any grouping or
     * country prefix comes from the caller's formatting.
     */
    @Override
    public String callUsAt(String phoneNumber) { return concat("Zavolejte nám na ", phoneNumber); }

    @Override
    public String enterPasswordCompromisedAccount() { return "Zadajte heslo k zlučovanému kontu"; }

    @Override
    public String waitingForLocation() { return "Čaká sa na vašu polohu…"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String carDetails() { return "Podrobnosti o aute"; }

    @Override
    public String remove() { return "Odstraniť"; }

    @Override
    public String delivery() { return "Dodávka"; }

    @Override
    public String no() { return "Nie"; }

    @Override
    public String appUpdated() { return "Aplikácia je aktualizovaná"; }

    @Override
    public String noUpdateAvailableCloudCheck() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }

    @Override
    public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }

    @Override
    public String publicRegistrationNotAllowed() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }

    /**
     * This returns the same text as rickshaw. It exists as its own key, so the two can diverge if
     * only one is edited.
     */
    @Override
    public String rickshawType() { return "Rikša"; }

    @Override
    public String openSidedTruck() { return "Open-sided truck"; }

    @Override
    public String unitSecondsShort() { return "sek"; }

    @Override
    public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }

    /**
     * The sentence has the same structure as confirmEmailSentTo, but the noun refers to the phone.
     * The caller's already formatted number, in whatever national style it was given, is appended
     * last without a trailing period.
     */
    @Override
    public String confirmPhoneSentTo(String nationalForm) { return concat("Potvrďte svoj telefón zadaním kódu zo správy, ktorú sme poslali na ", nationalForm); }

    @Override
    public String selectEmergencyContactNumber() { return "Vyberte číslo núdzového kontaktu"; }

    @Override
    public String signingIn() { return "Prihlásiť sa…"; }

    @Override
    public String notRegisteredAnyCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }

    @Override
    public String undetermined() { return "Neurčené"; }

    /**
     * The button caption here must match the quoted text inside mergeExplanation, because that
     * explanation refers to this button by its label.
     */
    @Override
    public String confirmAndMerge() { return "Potvrdiť a zlúčiť"; }

    /**
     * The button name is quoted with Slovak low-high quotation marks and repeats the caption from
     * confirmAndMerge word for word. Changing either string without the other would make the
     * explanation refer to a label the user cannot see.
     */
    @Override
    public String mergeExplanation() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }

    @Override
    public String turnOnWifi() { return "Zapnite Wi-Fi"; }

    @Override
    public String paidByCard() { return "Zaplatené kartou"; }

    @Override
    public String creditCardAdded() { return "Kreditná karta bola úspešne pridaná."; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    @Override
    public String imageLoadError() { return "Chyba pri získavaní obrázka"; }

    /**
     * The newline places the instruction about the international format on a second line below the
     * statement that the number is not valid.
     */
    @Override
    public String phoneNumberInvalidFormat() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }

    @Override
    public String genericErrorSignInAgain() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    @Override
    public String enterCvv() { return "Zadajte CVV"; }

    @Override
    public String mercedesVClass() { return "Mercedes trieda V"; }

    @Override
    public String disconnectedReconnectPrompt() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }

    @Override
    public String invalidCode() { return "Neplatný kód"; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String cargoTruck() { return "Cargo truck"; }

    @Override
    public String vehicleNotMatchingClass() { return "Vozidlo nezodpovedá triede"; }

    @Override
    public String electric() { return "Elektrický"; }

    /**
     * This is the same text as callUs, kept under a separate key. A label and an action can
     * therefore be reworded independently.
     */
    @Override
    public String callUsLabel() { return "Zavolajte nám"; }

    @Override
    public String appUpdateTitle() { return "Aktualizácia aplikácie"; }

    @Override
    public String saveFailed() { return "Uloženie zlyhalo"; }

    @Override
    public String maintenanceWorker() { return "Údržbár"; }

    @Override
    public String addCreditOrDebitCard() { return "Pridajte kreditnú alebo debetnú kartu"; }

    @Override
    public String allowCameraPrompt() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }

    @Override
    public String insuranceAnalyst() { return "Poisťovací analytik"; }

    @Override
    public String takePhoto() { return "Vyfotiť"; }

    @Override
    public String invalidPassword() { return "Neplatné heslo"; }

    @Override
    public String smsFollowUpAfterCall() { return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS."; }

    @Override
    public String luxury() { return "Luxusná"; }

    @Override
    public String message() { return "Správa"; }

    @Override
    public String tax() { return "Daň"; }

    @Override
    public String phoneNumberAlreadyInUse() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }

    @Override
    public String disconnected() { return "Odpojený"; }

    @Override
    public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }

    @Override
    public String demoModeNotice() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }

    @Override
    public String registration() { return "Registrácia"; }

    @Override
    public String bus() { return "Autobus"; }

    @Override
    public String goodNewsNewAppVersion() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }

    @Override
    public String notAvailableWithCurrentPayment() { return "Nie je k dispozícii pri súčasnom spôsobe platby"; }

    @Override
    public String codeExpiredRequestNew() { return "Ak uplynie časový limit, môžete požiadať o nový kód"; }

    @Override
    public String cardNotVerifiedWithProviders() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }

    /**
     * The elapsed-time string sits in the middle of the sentence, right after "o " and before the
     * period. A caller passing, say, "2 min" gets "…odoslaný o 2 min. Prosím…", with the time text
     * supplied entirely by the caller.
     */
    @Override
    public String smsCodeSentAbout(String timeSince) { return concat("Sms kód už bol odoslaný o ", timeSince, ". Prosím, skontrolujte SMS s verifikačným kódom."); }

    @Override
    public String postalCode() { return "Poštové smerovacie číslo"; }

    @Override
    public String tryAgain() { return "Skúste to znova"; }

    @Override
    public String dontCancel() { return "Nerušiť"; }

    @Override
    public String appVersionOutdated() { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }

    /**
     * The number goes between the one-minute lead-in and " a vyslovíme váš kód". The parameter
     * name suggests a partially shown number, but any string passed is inserted unchanged.
     */
    @Override
    public String willCallInMinute(String approxPhoneNumber) { return concat("Zavoláme vám do jednej minúty na ", approxPhoneNumber, " a vyslovíme váš kód"); }

    @Override
    public String unitKilometers() { return "km"; }

    @Override
    public String paidViaTerminal() { return "Zaplatené cez terminál"; }

    @Override
    public String phoneAlreadyLinked() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }

    @Override
    public String googleUnreachableCheckConnection() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }

    @Override
    public String settingsNotificationsHint() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }

    @Override
    public String clientRequestedCancel() { return "Klient požiadal o zrušenie"; }

    /**
     * This returns the same text as legalInfo under a different key.
     */
    @Override
    public String legalNotices() { return "Právne informácie"; }

    /**
     * Only "Zaplatené " is placed before the vendor name. Compared with paidWith, this omits the
     * preposition, so the two keys read differently for the same vendor.
     */
    @Override
    public String paidPrefix(String paymentMethodVendor) { return concat("Zaplatené ", paymentMethodVendor); }

    /**
     * The word starts in lowercase and is followed by a space and the entrance text. For example,
     * "B" gives "vchod B", which suits placement after other address parts.
     */
    @Override
    public String entranceLabel(String entrance) { return concat("vchod ", entrance); }

    @Override
    public String largeTowTruck() { return "Veľký odťahovací vozík"; }

    @Override
    public String setAsDefault() { return "Nastaviť ako predvolené"; }

    @Override
    public String unitMiles() { return "mi"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String add() { return "Pridať"; }

    @Override
    public String emailVerification() { return "Overenie e-mailu"; }

    @Override
    public String exceptional() { return "Výnimočný"; }

    @Override
    public String postalCodeAbbrev() { return "PSČ"; }

    @Override
    public String error() { return "Chyba"; }

    /**
     * A space is kept before the ellipsis character here, while processingEllipsis has none. The
     * two keys therefore render slightly differently even though the word is the same.
     */
    @Override
    public String gettingThingsDone() { return "Spracovanie …"; }

    @Override
    public String onlyMinuteLeft() { return "Len chvílu…"; }

    @Override
    public String doctor() { return "Lekár"; }

    @Override
    public String enterValidPhoneNumber() { return "Zadajte platné telefónne číslo."; }

    @Override
    public String editPaymentMethod() { return "Upraviť spôsob platby"; }

    /**
     * The method appends " sek …" after the argument, so the caller must pass a bare number.
     * Passing "5" gives "Pokúšam sa znovu pripojiť za 5 sek …", while passing "5 s" would show the
     * unit twice.
     */
    @Override
    public String retryingReconnectIn(String retryInSeconds) { return concat("Pokúšam sa znovu pripojiť za ", retryInSeconds, " sek …"); }

    /**
     * The end-of-pause time slot is appended as the last piece with no trailing punctuation. The
     * caller controls the whole time format.
     */
    @Override
    public String ordersPausedUntil(String peaceTimeSimpleEndingTimeSlot) { return concat("Objednávky pozastavené do ", peaceTimeSimpleEndingTimeSlot); }

    @Override
    public String noPublicCompaniesNearby() { return "Nie sú žiadne verejné spoločnosti v okolí"; }

    @Override
    public String limousine() { return "Limuzína"; }

    @Override
    public String allowAppStoreDataOnPhone() { return "Povoľte aplikácii ukladať údaje do telefónu"; }

    @Override
    public String driverUsageLimitReached() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }

    @Override
    public String contactUs() { return "Kontaktujte nás"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String pickUp() { return "Pick up"; }

    @Override
    public String didNotReceiveCode() { return "Nedostal som kód"; }

    @Override
    public String withChildSeat() { return "With child seat"; }

    @Override
    public String phoneNumberVerification() { return "Overenie telefónneho čísla"; }

    @Override
    public String updateAvailable() { return "Aktualizácia je dostupná"; }

    @Override
    public String okLabel() { return "OK"; }

    @Override
    public String minibus() { return "Mikrobus"; }

    @Override
    public String appOutOfService() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }

    /**
     * The two arguments land in fixed order. The first value follows "profily " and the second
     * follows "v spoločnosti ". Swapping them at the call site puts the values in the wrong places
     * in the sentence.
     */
    @Override
    public String bothAccountsProfilesConflict(String firstProfile, String secondProfile) { return concat("Obidve kontá majú profily ", firstProfile, " v spoločnosti ", secondProfile, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."); }

    @Override
    public String motorcycleXL() { return "Motocykel XL"; }

    @Override
    public String transportDisabledPeople() { return "Preprava osôb so zdravotným postihnutím"; }

    @Override
    public String paymentExpiredUsed() { return "Platnosť skončila a bola použitá"; }

    @Override
    public String motorboat() { return "Motorový čln"; }

    /**
     * This is the full sentence form with a retry hint, while ordersPausedUntil names an end time
     * instead.
     */
    @Override
    public String ordersPaused() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }

    @Override
    public String customerNoShow() { return "Zákazník sa neobjavil"; }

    @Override
    public String goToLocationServices() { return "Prejdi na lokalizačné služby"; }

    @Override
    public String trailers() { return "Príves"; }

    @Override
    public String settings() { return "Nastavenie"; }

    @Override
    public String unitYards() { return "yd"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String fakeOrder() { return "Falošná objednávka"; }

    @Override
    public String lawyer() { return "Právnik"; }

    @Override
    public String unitMinutes() { return "min"; }

    @Override
    public String captchaError() { return "Chyba captcha"; }

    /**
     * Sign-out wording is spread across four keys: this one, logoutAction, signOut and
     * logOutEllipsis. logoutAction and signOut return the same word, and this one differs in its
     * final letters.
     */
    @Override
    public String logOut() { return "Odhlásit"; }

    @Override
    public String verificationFailedShort() { return "Chyba overenia"; }

    @Override
    public String logoutAction() { return "Odhlásiť"; }

    @Override
    public String logOutEllipsis() { return "Odhlásiť Sa…"; }

    @Override
    public String transactionFee() { return "Poplatok za transakciu"; }

    @Override
    public String yesCancelOrder() { return "Áno, zrušiť objednávku"; }

    @Override
    public String cardAddFailedOops() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }

    /**
     * This is the same sentence as driverDidNotShowUp, kept under its own key.
     */
    @Override
    public String driverNoShowAlt() { return "Vodič sa neobjavil"; }

    @Override
    public String driverRequestedCancel() { return "Vodič požiadal o zrušenie"; }

    /**
     * This is an alternative to waitingForLocation with different wording. Both end with a single
     * ellipsis character rather than three dots.
     */
    @Override
    public String waitingForLocationEllipsis() { return "Čekám na lokáciu…"; }

    @Override
    public String rejected() { return "Odmietnuté"; }

    @Override
    public String refueling() { return "Refueling"; }

    @Override
    public String cleaningStaff() { return "Čistiaci personál"; }

    /**
     * Unlike gettingThingsDone, there is no space before the ellipsis. Pick the key whose spacing
     * matches the surrounding UI.
     */
    @Override
    public String processingEllipsis() { return "Spracovanie…"; }

    @Override
    public String unexpectedErrorDuringVerification() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }

    @Override
    public String unitDays() { return "d"; }

    /**
     * A space is kept before the ellipsis character, as in gettingThingsDone, which differs from
     * signingIn and findingAddress.
     */
    @Override
    public String connectingEllipsis() { return "Pripájanie …"; }

    @Override
    public String invalidEmailEntered() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }

    @Override
    public String signOut() { return "Odhlásiť"; }

    @Override
    public String markOnMap() { return "Označiť na mape"; }

    @Override
    public String selectedEmailLinkedOther() { return "Vybraný e-mail je už prepojený s iným účtom."; }

    @Override
    public String accountCannotBeAuthorized() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }

    @Override
    public String personalInformation() { return "Osobné informácie"; }

    @Override
    public String verificationFailedStatus() { return "Overovanie zlyhalo"; }

    @Override
    public String noConnection() { return "Žiadne spojenie"; }

    @Override
    public String accountSuspended() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }

    /**
     * The phone argument is appended at the end with no trailing period. The parameter name
     * suggests an international-format number, but any string is inserted as given.
     */
    @Override
    public String smsSentTo(String e164phone) { return concat("Poslali sme vám SMS s kódom na ", e164phone); }

    @Override
    public String deletePhoto() { return "Zmazať fotku"; }

    @Override
    public String yacht() { return "Jachta"; }

    @Override
    public String ambulance() { return "Ambulancie"; }

    /**
     * Only a fixed word and a single space are placed before the argument, with nothing after it.
     * The output is the caller's string prefixed by that word, for example "Zľava " followed by
     * the passed text.
     */
    @Override
    public String delayPrefix(String rightNow) { return concat("Zľava ", rightNow); }

    @Override
    public String helicopter() { return "Helikoptéra"; }

    @Override
    public String rideCancelUnavailable() { return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; }

    @Override
    public String emergencyCall() { return "Núdzový hovor"; }

    @Override
    public String callMeAgain() { return "Zavolajte mi znova"; }

    @Override
    public String blackCar() { return "Čierne auto"; }

    @Override
    public String classic() { return "Klasická"; }

    @Override
    public String business() { return "Biznis"; }

    @Override
    public String inAnHour() { return "Za hodinu"; }

    @Override
    public String paidByThirdPartyService() { return "Zaplatené službou tretej strany"; }

    @Override
    public String phoneVerificationTimeout() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }

    @Override
    public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }

    @Override
    public String driverTooFar() { return "Vodič je príliš ďaleko"; }

    @Override
    public String appIncompatibleWithSystem() { return "Vaša aplikácia nepracuje s Tavora systémom."; }

    @Override
    public String installer() { return "Inštalatér"; }

    @Override
    public String cancelOrder() { return "Zrušiť objednávku"; }

    /**
     * This is the e-mail counterpart of smsCodeSentAbout. The elapsed-time string is placed after
     * "o " and before the sentence that points the user to their mailbox.
     */
    @Override
    public String codeSentAbout(String timeSince) { return concat("Kód sme poslali o ", timeSince, ". Skontrolujte svoj e-mail, kde nájdete overovací kód."); }

    @Override
    public String somethingWentWrong() { return "Niečo sa pokazilo. Prosím skúste znova."; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String cargoMinibus() { return "Cargo minibus"; }

    @Override
    public String termsOfUse() { return "Podmienky používania"; }

    @Override
    public String economy() { return "Ekonomická"; }

    @Override
    public String ladyTaxi() { return "Lady taxi"; }

    @Override
    public String callCodeRequestUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }

    @Override
    public String copyrightNotice() { return "Autorské práva"; }

    /**
     * Title and body are joined with exactly one space between them after "Správa od ". For
     * example, title "X" and body "Y" give "Správa od X Y". No colon or line break is added
     * between the two parts.
     */
    @Override
    public String messageFromPrefix(String title, String body) { return concat("Správa od ", title, " ", body); }

    @Override
    public String midSizeTowTruck() { return "Stredný odťahovací vozík"; }

    /**
     * The action string starts the sentence with no lead-in, so its capitalization comes entirely
     * from the caller. The reason follows after the fixed middle text and a colon, with no closing
     * period added.
     */
    @Override
    public String verificationFailedWith(String action, String reason) { return concat(action, " došlo počas overovania: ", reason); }

    @Override
    public String doNotCancel() { return "Nezrušte"; }

    @Override
    public String findingAddress() { return "Hľadanie adresy…"; }

    @Override
    public String unitHours() { return "h"; }

    @Override
    public String paidInCash() { return "Zaplatené v hotovosti"; }

    /**
     * This sits alongside phoneVerificationTimeout with matching structure. Only the noun for the
     * channel being verified differs.
     */
    @Override
    public String emailVerificationTimeout() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }

    /**
     * The digit is a fixed literal and is not produced by number formatting, so it shows as "1"
     * whatever the device's number format.
     */
    @Override
    public String numberOne() { return "1"; }

    @Override
    public String permissionRequired() { return "Vyžaduje sa povolenie"; }

    @Override
    public String enterPasswordCurrentAccount() { return "Zadajte heslo pre aktuálne konto"; }

    @Override
    public String addInformation() { return "Pridať informácie"; }
}
