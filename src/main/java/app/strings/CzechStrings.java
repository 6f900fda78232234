/*
 * Supplies the Czech user-facing texts behind the CzechStringsKeys contract, one override per
 * message. Most methods return a fixed literal. The ones that take arguments pass literal pieces
 * and the caller's values, in order, to LocalizedStrings.concat. The caller's values are fees,
 * phone numbers, times and names, already formatted as Strings, and nothing here formats numbers
 * or dates. The class has no fields, so there is nothing to initialise and no call order to keep.
 * Several methods return identical or near-identical text under different names, and each is a
 * separate literal, so editing one never changes another.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Czech implementation of AppStrings. Each method returns a fixed literal or builds one from
 * its arguments with LocalizedStrings.concat, so there is no state and one instance can be shared.
 */
public class CzechStrings implements CzechStringsKeys {
    /**
     * A short label. The longer sentence that also asks for another address is
     * emailAlreadyInSystem(), and the "linked to another account" wording is
     * emailLinkedElsewhere(). These are three independent literals that must be kept consistent by
     * hand.
     */
    @Override public String emailInUse() { return "Tento e-mail se již používá"; }
    @Override public String electrician() { return "Elektrikář"; }
    @Override public String serviceRejected() { return "Zamítnutá služba"; }
    /**
     * This is one of three separate no-network texts, together with noInternetAccess() and
     * noConnection(). They share no code, so rewording one leaves the other two as they are.
     */
    @Override public String noInternetConnection() { return "Bez připojení k internetu"; }
    @Override public String confirmLogout() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    /**
     * The fee goes between a prefix that ends with a space and a suffix that starts with a full
     * stop. The caller's string therefore needs its own amount and currency but no surrounding
     * spaces or punctuation. For example, "120 Kč" gives the three pieces "…ve výši ", "120 Kč",
     * ". Přejete si zrušit objednávku?" in that order.
     */
    @Override public String cancellationFeeWarning(final String fee) { return LocalizedStrings.concat("Bude vám účtován storno poplatek ve výši ", fee, ". Přejete si zrušit objednávku?"); }
    @Override public String tooManyPhoneAttempts() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
    @Override public String openSidedTrailerTruck() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }
    @Override public String childMinding() { return "Hlídání dětí"; }
    @Override public String expired() { return "Vypršelo"; }
    @Override public String callAction() { return "Volat"; }
    @Override public String duplicateOrder() { return "Dvojitá objednávka"; }
    /**
     * Prefix-only template: the fee is the last piece, with nothing after it. A value such as "21
     * % DPH" comes after the word and its trailing space. Trailing punctuation is the caller's
     * job.
     */
    @Override public String including(final String fee) { return LocalizedStrings.concat("Včetně ", fee); }
    @Override public String verificationRequestFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    @Override public String justTryingApp() { return "Jen zkouším aplikaci"; }
    @Override public String garbageTruck() { return "Popelářské auto"; }
    @Override public String noDriverAssigned() { return "Žádný řidič nepřidělen"; }
    @Override public String rightsCategory() { return "Práva"; }
    @Override public String writeEmailPrompt() { return "Napište nám e-mail"; }
    @Override public String otherReason() { return "Jiný důvod"; }
    @Override public String removeFromHistoryQuestion() { return "Přejete si odstranit objednávku z historie?"; }
    /**
     * Returns the same "m" as metreSymbol(). The two are independent literals, so changing the
     * unit for one screen does not change the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String cancel() { return "Zrušit"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String notAvailableForPreorder() { return "Není k dispozici pro předobjednávku"; }
    @Override public String changedMind() { return "Rozmyslel jsem si to"; }
    @Override public String verificationError() { return "Chyba ověření."; }
    @Override public String myLocation() { return "Moje poloha"; }
    @Override public String use() { return "Použít"; }
    @Override public String containerTruck() { return "Kontejnerový nákladní vůz"; }
    @Override public String downloadNewApp() { return "Stáhnout novou aplikaci"; }
    @Override public String dataProtection() { return "Ochrana osobních údajů"; }
    @Override public String invalidCodeEntered() { return "Zadán neplatný ověřovací kód."; }
    /**
     * A one-letter seconds symbol. Compare seconds(), which returns "sek", and reconnectingIn(),
     * which writes " sek…" itself instead of calling seconds().
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String notShown() { return "Neukázal se"; }
    /**
     * Identical to callUsLink(). Callers choose by method, not by text, so the two can be reworded
     * separately.
     */
    @Override public String callUsPrompt() { return "Zavolejte nám"; }
    @Override public String cvvRequired() { return "CVV je pro platbu povinné."; }
    @Override public String insuranceInspector() { return "Inspektor pojišťovny"; }
    /**
     * Carries a leading "Ne, ". The dontCancel() and doNotCancel() variants return only "Nerušit",
     * so pick the method that matches the button wording wanted.
     */
    @Override public String noDontCancel() { return "Ne, nerušit"; }
    @Override public String preorderOnly() { return "Dostupné pouze pro předobjednávky"; }
    @Override public String workProfile() { return "Pracovní profil"; }
    @Override public String enterNamePrompt() { return "Prosim, zadejte své jméno"; }
    /**
     * The same "m" literal as meterUnit(). Both exist under different names and are not linked.
     */
    @Override public String metreSymbol() { return "m"; }
    @Override public String no3dSecureCards() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    /**
     * The embedded \n splits the statement from the login question, so the text needs a view that
     * renders line breaks.
     */
    @Override public String alreadyRegisteredLogin() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
    @Override public String userContact() { return "Kontakt od uživatele"; }
    @Override public String feeTooHigh() { return "Poplatek je příliš vysoký"; }
    @Override public String motorcycleCargo() { return "Nákladní motocykl"; }
    @Override public String loginFromPublicCompany() { return "Přihlásit z veřejné společnosti"; }
    /**
     * A retry sentence that starts with the same words as the shorter cancellationLimitReached()
     * label. They are separate literals, so keep them in step when rewording.
     */
    @Override public String tooManyCancellationsRetry() { return "Příliš mnoho zrušení. Zkuste to později."; }
    @Override public String yes() { return "Ano"; }
    @Override public String movedToLive() { return "Hurá! Jste přemístěni do live sekce."; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String appConfigError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    @Override public String phoneInUse() { return "Tento telefon se již používá"; }
    @Override public String supplementaryDocuments() { return "Doplňující dokumenty"; }
    /**
     * The email address is appended as the last piece with no trailing full stop. The sentence
     * ends with the address, for example "…zaslali na " followed by the address string.
     */
    @Override public String enterEmailCode(final String email) { return LocalizedStrings.concat("Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na ", email); }
    @Override public String tripNotificationsPrompt() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public String downloadNewAppPrompt() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public String blackTaxi() { return "Černé taxi"; }
    @Override public String checkConnection() { return "Zkontrolujte vaše připojení"; }
    @Override public String locksmith() { return "Zámečník"; }
    @Override public String chooseExisting() { return "Vyberte existující"; }
    @Override public String courier() { return "Kurýr"; }
    @Override public String cancellationFee() { return "Poplatek za zrušení"; }
    @Override public String tooManyEmailAttempts() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }
    @Override public String cancellationLimitReached() { return "Příliš mnoho zrušení"; }
    @Override public String skip() { return "Přeskočit"; }
    /**
     * The payment method name follows "Zaplaceno s " directly. Compare paidAmount(), which uses
     * the prefix "Zaplaceno " with an amount, and the fixed paidCash(), paidByCard() and
     * paidByTerminal() texts.
     */
    @Override public String paidWith(final String paymentMethod) { return LocalizedStrings.concat("Zaplaceno s ", paymentMethod); }
    /**
     * The same text as rickshawVehicle(). Both return an independent literal.
     */
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String smallDelivery() { return "Malá tažná dodávka"; }
    @Override public String save() { return "Uložit"; }
    /**
     * The long form of the email conflict message. See emailInUse() for the short label.
     */
    @Override public String emailAlreadyInSystem() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
    @Override public String additionalInfoRequired() { return "Pro tuto službu je třeba zadat dodatečné informace."; }
    /**
     * A second no-network wording that differs in text from noInternetConnection(). Neither is
     * built from the other.
     */
    @Override public String noInternetAccess() { return "Žádné internetové připojení"; }
    @Override public String moped() { return "Moped"; }
    @Override public String bankCardError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public String incorrectOrderDetails() { return "Nesprávné podrobnosti objednávky"; }
    /**
     * The phone number is the final piece after "Zavolejte nám na ", with no punctuation added
     * after it.
     */
    @Override public String callUsAt(final String phone) { return LocalizedStrings.concat("Zavolejte nám na ", phone); }
    @Override public String enterMergePassword() { return "Zadejte své heslo k účtu, který slučujete"; }
    /**
     * Differs in wording from awaitingLocation() even though both report a pending location. Each
     * is its own literal.
     */
    @Override public String waitingForLocation() { return "Čekání na vaše umístění…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String vehicleDetails() { return "Detaily vozu"; }
    @Override public String delete() { return "Odstranit"; }
    @Override public String delivery() { return "Dodávka"; }
    @Override public String no() { return "Ne"; }
    @Override public String appUpdated() { return "Aplikace je aktualizovaná"; }
    @Override public String latestVersionInstalled() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    @Override public String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }
    @Override public String publicRegistrationDisabled() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    /**
     * Returns the same literal as rickshaw(). Changing one does not update the other.
     */
    @Override public String rickshawVehicle() { return "Rikša"; }
    @Override public String openSidedTruck() { return "Nákladní vůz se sklápěcími sajtnami"; }
    /**
     * A longer seconds label than secondsUnit(). reconnectingIn() does not use it; it hard-codes
     * the same "sek" in its suffix.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    /**
     * The phone number is appended last, after the fixed explanation that ends with "zaslali na ".
     * It mirrors enterEmailCode(), with a different lead-in.
     */
    @Override public String enterPhoneCode(final String phone) { return LocalizedStrings.concat("Chcete-li potvrdit svůj telefon, zadejte kód ze zprávy, kterou jsme zaslali na ", phone); }
    @Override public String chooseEmergencyContact() { return "Zvolit kontaktní číslo pro nouzová volání"; }
    @Override public String loggingIn() { return "Přihlašování…"; }
    @Override public String notRegisteredWithCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    @Override public String undetermined() { return "Neurčeno"; }
    /**
     * The button label whose words mergeAgreement() quotes in lower case. If this text changes,
     * the quoted phrase in mergeAgreement() has to be edited to match.
     */
    @Override public String confirmAndMerge() { return "Potvrdit a sloučit"; }
    /**
     * The quotation inside „…“ repeats confirmAndMerge() in lower case as a literal, not through a
     * call, so the two texts drift apart unless both are edited together.
     */
    @Override public String mergeAgreement() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }
    @Override public String enableWifi() { return "Zapnout wi-fi"; }
    @Override public String paidByCard() { return "Zaplaceno kartou"; }
    @Override public String cardAdded() { return "Karta úspěšně přidána"; }
    @Override public String platformTruck() { return "Nákladní auto - valník"; }
    @Override public String imageFetchError() { return "Chyba při získávání obrázku"; }
    /**
     * The \n separates the rejection from the instruction about international format, so this
     * needs a multi-line display.
     */
    @Override public String invalidPhoneNumber() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    @Override public String errorRelogin() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public String airportTransfer() { return "Doprava na/z letiště"; }
    @Override public String enterCvv() { return "Zadejte CVV"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String disconnectedReconnect() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public String invalidCode() { return "Neplatný kód"; }
    @Override public String executiveJet() { return "Obchodní letadlo"; }
    @Override public String van() { return "Van"; }
    @Override public String cargoTruck() { return "Nákladní vůz"; }
    @Override public String vehicleClassMismatch() { return "Vozidlo neopdovídá třídě"; }
    @Override public String electric() { return "Eletrický"; }
    /**
     * The same literal as callUsPrompt(). They are kept as separate methods.
     */
    @Override public String callUsLink() { return "Zavolejte nám"; }
    @Override public String appUpdate() { return "Aktualizace Aplikace"; }
    @Override public String saveFailed() { return "Uložení se nezdařilo"; }
    @Override public String handyman() { return "Údržbář"; }
    @Override public String addCreditCard() { return "Přidej kreditní kartu"; }
    @Override public String allowCamera() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public String claimsAssessor() { return "Posuzovatel nároků"; }
    @Override public String takePhoto() { return "Vyfotit"; }
    @Override public String invalidPassword() { return "Neplatné heslo"; }
    @Override public String requestSmsAfterTimeout() { return "Po vypršení časového limitu můžete požádat o další SMS."; }
    @Override public String luxury() { return "Luxusní"; }
    @Override public String message() { return "Zpráva"; }
    @Override public String tax() { return "Daň"; }
    @Override public String phoneNumberUsed() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
    @Override public String disconnected() { return "Odpojeno"; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobních údajů"; }
    @Override public String demoMode() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    @Override public String registration() { return "Registrace"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String newVersionAvailable() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    @Override public String paymentMethodUnavailable() { return "Není k dispozici u dosavadního způsobu platby"; }
    @Override public String requestCodeAfterTimeout() { return "Můžete požádat o další kód, až čas vyprší"; }
    @Override public String cardVerificationFailed() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    /**
     * sentTime is inserted after "v " and before the sentence's closing full stop, so it should be
     * a preformatted time such as "14:05". That value gives the pieces "SMS kód již byl odeslán v
     * ", "14:05", ". Prosím, …".
     */
    @Override public String smsCodeSentAt(final String sentTime) { return LocalizedStrings.concat("SMS kód již byl odeslán v ", sentTime, ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."); }
    @Override public String postalCode() { return "PSČ"; }
    @Override public String tryAgain() { return "Zkusit znovu"; }
    /**
     * Identical to doNotCancel(). noDontCancel() adds a leading "Ne, ".
     */
    @Override public String dontCancel() { return "Nerušit"; }
    /**
     * The \n puts the update request on its own line.
     */
    @Override public String appVersionOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
    /**
     * The phone number sits mid-sentence between two fixed pieces. The suffix starts with a space,
     * so a value like "+420 …" needs no padding of its own.
     */
    @Override public String callWithinMinute(final String phone) { return LocalizedStrings.concat("Zavoláme vám během minuty na telefon ", phone, " a sdělíme vám kód"); }
    @Override public String kilometre() { return "km"; }
    @Override public String paidByTerminal() { return "Zaplaceno přes terminál"; }
    @Override public String numberInUse() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    @Override public String googleUnreachable() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public String openNotificationSettings() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public String clientRequestedCancel() { return "Klient požádal o zrušení"; }
    /**
     * Returns the same "Práva" as rightsCategory(). These are two methods with independent
     * literals.
     */
    @Override public String rightsLabel() { return "Práva"; }
    /**
     * The amount directly follows "Zaplaceno ". With "250 Kč", the pieces are "Zaplaceno " and
     * "250 Kč".
     */
    @Override public String paidAmount(final String amount) { return LocalizedStrings.concat("Zaplaceno ", amount); }
    /**
     * Starts in lower case, unlike most texts here, and puts the entrance value after "vchod ".
     * For example, "B" gives the pieces "vchod " and "B".
     */
    @Override public String entrance(final String entrance) { return LocalizedStrings.concat("vchod ", entrance); }
    @Override public String industrialVehicle() { return "Průmyslové tažné vozidlo"; }
    @Override public String setAsDefault() { return "Nastavit jako výchozí"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String add() { return "Přidat"; }
    @Override public String emailVerification() { return "Ověření emailu"; }
    @Override public String exceptional() { return "Výjimečné"; }
    @Override public String postalRoutingNumber() { return "Poštovní směrovací číslo"; }
    @Override public String failed() { return "Selhalo"; }
    @Override public String gettingThingsDone() { return "Zpracování…"; }
    @Override public String oneMoment() { return "Ještě moment…"; }
    @Override public String doctor() { return "Lékař"; }
    @Override public String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }
    @Override public String changePaymentMethod() { return "Změň způsob platby"; }
    /**
     * seconds arrives as a String, and the unit is fixed inside the suffix. For example, "5" gives
     * "Snažím se znovu připojit za ", "5", " sek…". Neither seconds() nor secondsUnit() is
     * consulted.
     */
    @Override public String reconnectingIn(final String seconds) { return LocalizedStrings.concat("Snažím se znovu připojit za ", seconds, " sek…"); }
    /**
     * until is placed last with no closing punctuation. The caller decides whether it is a time, a
     * date or both.
     */
    @Override public String ordersSuspendedUntil(final String until) { return LocalizedStrings.concat("Objednávky pozastaveny do ", until); }
    @Override public String noPublicCompaniesNearby() { return "Poblíž nejsou žádné veřejné společnosti"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String allowStorage() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    @Override public String driverOrderLimit() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String didNotGetCode() { return "Nedostal jsem kód"; }
    @Override public String childSeat() { return "S dětskou sedačkou"; }
    @Override public String phoneVerification() { return "Ověření telefonního čísla"; }
    @Override public String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public String ok() { return "OK"; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String appNotWorking() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    /**
     * The argument order matters: profile goes after "profily " and company after " ve společnosti
     * ". Swapping them yields a grammatical but wrong sentence, such as "… profily Firma ve
     * společnosti Řidič".
     */
    @Override public String conflictingProfiles(final String profile, final String company) { return LocalizedStrings.concat("Oba vaše účty mají profily ", profile, " ve společnosti ", company, ". Nemůžete sloučit dva účty s konfliktními profily."); }
    @Override public String xlMotorcycle() { return "XL Motocykl"; }
    @Override public String paratransit() { return "Paratransit"; }
    /**
     * Contains a literal "&", which is kept as-is rather than escaped.
     */
    @Override public String pastAndUsed() { return "Prošlé & použité"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String ordersPausedRetry() { return "Objednávky pozastaveny. Zkuste to znovu později."; }
    @Override public String clientNoShow() { return "Klient se nedostavil"; }
    @Override public String goToLocationServices() { return "Jdi na lokalizační služby"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String settings() { return "Nastavení"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "Falešná objednávka"; }
    @Override public String lawyer() { return "Právník"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String captchaIncorrect() { return "Captcha chybná"; }
    /**
     * One of several identical "Odhlásit" texts, with logOut() and logOutButton(). Each is a
     * separate literal, so a screen can change its own wording.
     */
    @Override public String logOutAction() { return "Odhlásit"; }
    @Override public String authenticationError() { return "Chyba ověření"; }
    /**
     * Same text as logOutAction() and logOutButton().
     */
    @Override public String logOut() { return "Odhlásit"; }
    /**
     * Reuses the logout verb with an ellipsis to mark an in-progress state. It is not derived from
     * logOut().
     */
    @Override public String loggingOut() { return "Odhlásit…"; }
    @Override public String transactionFee() { return "Poplatek za transakci"; }
    /**
     * The confirming counterpart to noDontCancel(). Its text differs from cancelOrder(), which
     * lacks the leading "Ano, ".
     */
    @Override public String confirmCancelOrder() { return "Ano, zrušit objednávku"; }
    @Override public String cardAddDifficulties() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public String driverNoShow() { return "Řidič nepřijel"; }
    @Override public String driverRequestedCancel() { return "Řidič požádal o zrušení"; }
    /**
     * Different wording from waitingForLocation(). Both are independent literals.
     */
    @Override public String awaitingLocation() { return "Čekám na polohu…"; }
    @Override public String declined() { return "Zamítnuto"; }
    @Override public String refuel() { return "Tankování"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    /**
     * Same text as gettingThingsDone(). They are kept separate so each screen can diverge.
     */
    @Override public String processingStatus() { return "Zpracování…"; }
    /**
     * Compare verificationError() and authenticationError(). These are three distinct texts for
     * verification failures, and none is derived from another.
     */
    @Override public String verificationUnexpectedError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    @Override public String dayUnit() { return "d"; }
    @Override public String connecting() { return "Připojování…"; }
    @Override public String invalidEmail() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    /**
     * The third "Odhlásit" literal, alongside logOut() and logOutAction().
     */
    @Override public String logOutButton() { return "Odhlásit"; }
    @Override public String markOnMap() { return "Označit na mapě"; }
    @Override public String emailLinkedElsewhere() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public String accountAuthorizationFailed() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    @Override public String personalData() { return "Osobní údaje"; }
    @Override public String authenticationFailed() { return "Ověřování se nezdařilo"; }
    /**
     * The shortest of the three no-network texts. See noInternetConnection() and
     * noInternetAccess().
     */
    @Override public String noConnection() { return "Žádné připojení"; }
    @Override public String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    /**
     * The phone number is appended as the final piece after "na ", with no full stop added.
     */
    @Override public String smsSentTo(final String phone) { return LocalizedStrings.concat("Zaslali jsme vám SMS s kódem na ", phone); }
    @Override public String deletePhoto() { return "Smazat fotku"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String ambulance() { return "Ambulance"; }
    /**
     * The amount comes after "Sleva ". Any sign or currency must already be in the caller's
     * string; for example, "-50 Kč" gives the pieces "Sleva " and "-50 Kč".
     */
    @Override public String discount(final String amount) { return LocalizedStrings.concat("Sleva ", amount); }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String cancellationUnavailable() { return "Zrušení je dočasně nedostupné. Zkuste to znovu později."; }
    @Override public String emergencyCall() { return "Nouzové volání"; }
    @Override public String callMeAgain() { return "Zavolejte mi znovu"; }
    @Override public String blackCar() { return "Černý vůz"; }
    @Override public String classic() { return "Classic"; }
    @Override public String business() { return "Business"; }
    @Override public String inAnHour() { return "Za hodinu"; }
    @Override public String paidByThirdParty() { return "Zaplaceno službou třetí strany"; }
    @Override public String phoneVerificationExpired() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
    @Override public String noCarsAvailable() { return "Žádná dostupná auta"; }
    @Override public String driverTooFar() { return "Řidič je příliš daleko"; }
    @Override public String platformIncompatible() { return "Vaše aplikace nepracuje s Velora systémem."; }
    @Override public String plumber() { return "Instalatér"; }
    @Override public String cancelOrder() { return "Zrušit objednávku"; }
    /**
     * Unlike smsCodeSentAt(), sentTime comes near the start, after "V ", and is followed by the
     * rest of the sentence. For example, "14:05" gives "V ", "14:05", " jsme vám poslali kód. …".
     * The two templates are not interchangeable.
     */
    @Override public String codeSentAt(final String sentTime) { return LocalizedStrings.concat("V ", sentTime, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."); }
    @Override public String genericError() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String miniCargoTruck() { return "Nákladní minibus"; }
    @Override public String terms() { return "Podmínky"; }
    @Override public String economy() { return "Economy"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String callRequestUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
    @Override public String copyright() { return "Autorská práva"; }
    /**
     * The prefix repeats userContact()'s text plus a space as a literal, without calling it. The
     * two parts are joined by a single space piece, so "A" and "B" give the pieces "Kontakt od
     * uživatele ", "A", " ", "B".
     */
    @Override public String messageFrom(final String firstPart, final String secondPart) { return LocalizedStrings.concat("Kontakt od uživatele ", firstPart, " ", secondPart); }
    @Override public String mediumDelivery() { return "Střední tažná dodávka"; }
    /**
     * problem is the first piece with no prefix, and the fixed middle starts with a space. problem
     * therefore should not end with a space, and details comes last, after the colon and space.
     */
    @Override public String verificationResult(final String problem, final String details) { return LocalizedStrings.concat(problem, " došlo během ověřování: ", details); }
    /**
     * Same literal as dontCancel(). noDontCancel() is the variant with "Ne, " in front.
     */
    @Override public String doNotCancel() { return "Nerušit"; }
    @Override public String searchingAddress() { return "Hledání adresy…"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String paidCash() { return "Zaplaceno hotově"; }
    @Override public String emailVerificationExpired() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
    /**
     * Returns the digit as a String literal. It is not a formatted number and not a spelled-out
     * word.
     */
    @Override public String one() { return "1"; }
    @Override public String permissionRequested() { return "Požadováno povolení"; }
    @Override public String enterCurrentPassword() { return "Zadejte své heslo k aktuálnímu účtu"; }
    @Override public String addInfo() { return "Přidat informace"; }
}
