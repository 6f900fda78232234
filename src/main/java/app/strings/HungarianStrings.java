/*
 * Supplies the Hungarian user-interface text for the app through the HungarianStringsKeys
 * interface, with one method per message. Callers choose a message by calling its method rather
 * than by looking it up in a string table. Most methods return a literal. The others take
 * ready-to-show String values and insert them at fixed points in a sentence, without formatting,
 * escaping or plural handling of their own. Numbers, times, amounts and phone numbers arrive as
 * text, so any locale formatting must happen before the call. No method touches shared state, so
 * calls need no particular order.
 */
package app.strings;

/**
 * Hungarian implementation of AppStrings. Every method returns a fixed literal or joins its
 * arguments into a fixed template, so calls need no state and can come from any thread. Arguments
 * are joined with plain string concatenation, so a null argument appears in the text as the word
 * "null".
 */
public class HungarianStrings implements HungarianStringsKeys {
    /**
     * The methods without parameters return string literals, which Java interns. Repeated calls
     * therefore return the same String instance. Callers should still compare with equals, because
     * the parameterised methods build a new String on each call.
     */
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String appConfigError() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }
    @Override public String applicationUpdate() { return "Alkalmazás frissítése"; }
    @Override public String appNotWorkingWithSystem() { return "Az alkalmazás nem működik az Aventra rendszerrel."; }
    @Override public String appUpdated() { return "Az alkalmazás frissítve lett."; }
    @Override public String appVersionOutdated() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
    @Override public String accountNotAuthorized() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }
    @Override public String accountSuspended() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
    @Override public String addCardFailed() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }
    @Override public String addCard() { return "Hitel- vagy betéti kártya hozzáadása"; }
    @Override public String addAction() { return "Hozzáadás"; }
    @Override public String addEmergencyContact() { return "Vészhelyzet esetén értesítendő személy telefonszámának megadása"; }
    @Override public String additionalDocs() { return "További dokumentumok"; }
    @Override public String addInformation() { return "Információk hozzáadása"; }
    @Override public String alreadyRegisteredPrompt() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
    @Override public String authCheckFailed() { return "Sikertelen hitelesítés"; }
    /**
     * Builds the text as actionName, then a fixed middle phrase, then errorMessage, with nothing
     * trimmed or checked. For example, ("Hálózati hiba", "időtúllépés") gives "Hálózati hiba
     * történt a hitelesítés során: időtúllépés". An empty errorMessage leaves the sentence ending
     * in a colon and a space.
     */
    @Override public String authErrorOccurred(String actionName, String errorMessage) { return actionName + " történt a hitelesítés során: " + errorMessage; }
    @Override public String authUnexpectedError() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
    @Override public String babysitter() { return "Bébiszitter"; }
    @Override public String bankError() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
    @Override public String blackCar() { return "Fekete gépkocsi"; }
    @Override public String blackTaxi() { return "Fekete taxi"; }
    @Override public String bus() { return "Busz"; }
    @Override public String business() { return "Üzleti"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String call() { return "Hívás"; }
    @Override public String callAgain() { return "Hívj még egyszer"; }
    /**
     * The phone number goes in after the article form "a(z)", which covers both Hungarian article
     * forms, so the caller does not have to choose one from the number's first sound. The value is
     * inserted exactly as passed, so the caller must format it for display first.
     */
    @Override public String callingWithCode(String phoneNumber) { return "Egy percen belül felhívunk a(z) " + phoneNumber + " telefonszámon, és bemondjuk a kódot."; }
    @Override public String callRequestsUnavailable() { return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot."; }
    /**
     * callUsButton and callUs return the same text from separate literals. Editing one does not
     * change the other, so both need editing if the wording should stay the same everywhere.
     */
    @Override public String callUsButton() { return "Hívj minket"; }
    @Override public String callUs() { return "Hívj minket"; }
    /**
     * The phone number is added at the very end, after a colon and a space. For example, "+36 1
     * 000 0000" gives "Hívj bennünket a következő telefonszámon: +36 1 000 0000". With an empty
     * argument the message ends in a colon and a space.
     */
    @Override public String callUsAt(String phoneNumber) { return "Hívj bennünket a következő telefonszámon: " + phoneNumber; }
    @Override public String allowCameraAccess() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }
    @Override public String cancel() { return "Mégse"; }
    @Override public String cancellationFee() { return "Visszavonási díj"; }
    @Override public String cancellationUnavailable() { return "A visszavonás átmenetileg nem érhető el. Próbáld újra később."; }
    @Override public String cancelOrder() { return "Rendelés visszavonása"; }
    @Override public String captchaError() { return "Képkódhiba"; }
    @Override public String cardAdded() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
    @Override public String cardValidationWarning() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }
    @Override public String carDetails() { return "Gépkocsi adatai"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String changedMyMind() { return "Meggondoltam magam"; }
    @Override public String checkInternetConnection() { return "Ellenőrizd az internetkapcsolatot."; }
    @Override public String claimsAdjuster() { return "Kárrendező"; }
    @Override public String classic() { return "Klasszikus"; }
    @Override public String cleaningStaff() { return "Takarítást végző személyzet"; }
    @Override public String cloudUpdateInProgress() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }
    @Override public String completingTasks() { return "A feladatok elvégzése…"; }
    @Override public String confirmAndMerge() { return "Megerősítés és egyesítés"; }
    /**
     * Takes two arguments in a fixed order: profileType goes into the first sentence and
     * companyName goes before the word for company. For example, ("munka", "Minta") gives "Mindkét
     * fiókod munka profillal rendelkezik a Minta vállalatnál." followed by the fixed second
     * sentence. If the arguments are swapped, the text still builds but reads wrongly.
     */
    @Override public String conflictingProfiles(String profileType, String companyName) { return "Mindkét fiókod " + profileType + " profillal rendelkezik a " + companyName + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal."; }
    @Override public String connecting() { return "Csatlakozás…"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String courier() { return "Futár"; }
    @Override public String customerNoShow() { return "Az ügyfél nem jelent meg"; }
    @Override public String customerRequestedCancellation() { return "Az ügyfél kérte a visszavonást"; }
    @Override public String customReason() { return "Egyedi ok"; }
    @Override public String cvvRequired() { return "A kifizetéshez a CVV megadása szükséges."; }
    /**
     * The unit abbreviations (day here, hour at 121, minute at 158, second at 226, and the
     * distance units at 136, 154 and 272) hold only the unit, with no number and no space. The
     * caller puts the value and the separator together, for example "5" + " " + minuteAbbrev()
     * gives "5 p".
     */
    @Override public String dayAbbrev() { return "n"; }
    @Override public String deletePhoto() { return "Kép törlése"; }
    @Override public String deliveryTruck() { return "Szállító teherautó"; }
    @Override public String demoModeNotice() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
    @Override public String didNotReceiveCode() { return "Nem kaptam meg a kódot"; }
    @Override public String disconnected() { return "Lecsatlakoztatva"; }
    /**
     * The amount follows a fixed word and one space. For example, "10%" gives "Engedmény 10%". An
     * empty amount leaves only the word and a trailing space.
     */
    @Override public String discount(String amount) { return "Engedmény " + amount; }
    @Override public String doctor() { return "Orvos"; }
    @Override public String doNotCancel() { return "Ne vonja vissza"; }
    /**
     * driverDidNotShowUp and driverNoShow return the same text from separate literals. Changing
     * one of them does not change the other.
     */
    @Override public String driverDidNotShowUp() { return "A járművezető nem jelent meg"; }
    @Override public String driverNoShow() { return "A járművezető nem jelent meg"; }
    @Override public String driverRequestedCancellation() { return "Az járművezető kérte a visszavonást"; }
    @Override public String driverSubscriptionLimit() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }
    @Override public String driverTooFar() { return "A járművezető túl messze van"; }
    @Override public String downloadNewApp() { return "Az új alkalmazás letöltése"; }
    @Override public String downloadNewAppBetter() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }
    @Override public String duplicateOrder() { return "Duplikált rendelés"; }
    @Override public String economy() { return "Gazdaságos"; }
    @Override public String editPaymentMethod() { return "Fizetési mód szerkesztése"; }
    @Override public String electric() { return "Elektromos"; }
    @Override public String electrician() { return "Villanyszerelő"; }
    @Override public String emailAddressUsed() { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }
    @Override public String emailCodeSent(String email) { return "Az e-mail címed megerősítéséhez írd be a kódot, amelyet a " + email + " címre küldtünk"; }
    /**
     * The time value goes in between two fixed parts and is followed by a full stop. For example,
     * "12:30" gives "Küldtünk egy kódot, időpontja: 12:30. Keresd meg ...". The caller decides how
     * the time is written.
     */
    @Override public String emailCodeSentAt(String time) { return "Küldtünk egy kódot, időpontja: " + time + ". Keresd meg az ellenőrzési kódot az e-mailjeid között."; }
    @Override public String emailInUse() { return "Ez az e-mail cím használatban van"; }
    @Override public String emailLinkedOtherAccount() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
    @Override public String emailUs() { return "Küldj e-mailt nekünk"; }
    @Override public String emailVerificationExpired() { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public String emergencyCall() { return "Segélyhívás"; }
    @Override public String enableNotificationsHint() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }
    @Override public String enterCvv() { return "A CVV megadása"; }
    @Override public String enterPasswordToMerge() { return "Add meg az egyesíteni kívánt fiók jelszavát"; }
    @Override public String enterYourName() { return "Kérjük, add meg a neved."; }
    /**
     * The entrance value is added after a lowercase word and a space. The result is made to sit
     * inside a larger address line, not to start a sentence. For example, "2" gives "bejárat 2".
     */
    @Override public String entrance(String entranceNumber) { return "bejárat " + entranceNumber; }
    @Override public String errorLabel() { return "Hiba"; }
    @Override public String exceptional() { return "Kivételes"; }
    @Override public String expired() { return "Lejárt"; }
    @Override public String expiredAndUsed() { return "Lejárt és felhasznált"; }
    @Override public String fakeOrder() { return "Hamis rendelés"; }
    @Override public String fareTooHigh() { return "Túl magas a viteldíj"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String genericError() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String getInTouch() { return "Kapcsolatfelvétel"; }
    @Override public String goToLocationServices() { return "Ugrás a helyalapú szolgáltatásokra"; }
    @Override public String googleConnectionError() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }
    @Override public String handyman() { return "Ezermester"; }
    @Override public String healthcareStaff() { return "Kezdő egészségügyi személyzet"; }
    @Override public String heavyTowTruck() { return "Ipari vontató"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String hourAbbrev() { return "h"; }
    @Override public String imageFetchError() { return "Hiba lépett fel a kép beszerzésekor"; }
    @Override public String imageUnavailable() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }
    /**
     * Adds the value after a fixed label, a colon and a space. For example, "ÁFA" gives
     * "Beleértve: ÁFA".
     */
    @Override public String including(String value) { return "Beleértve: " + value; }
    @Override public String incorrectOrderDetails() { return "Nem megfelelő rendelésadatok"; }
    @Override public String insuranceInspector() { return "Biztosítási ellenőr"; }
    @Override public String invalidCode() { return "Érvénytelen kód"; }
    @Override public String invalidEmail() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }
    @Override public String invalidPassword() { return "Érvénytelen jelszó"; }
    @Override public String copyright() { return "Szerzői jog"; }
    @Override public String invalidVerificationCode() { return "Érvénytelen ellenőrzési kód van megadva."; }
    @Override public String invalidContactPhone() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }
    @Override public String invalidPhoneNumber() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
    @Override public String justAMoment() { return "Egy pillanat…"; }
    @Override public String justTryingApp() { return "Csak próbálgatom az alkalmazást"; }
    @Override public String kilometerAbbrev() { return "km"; }
    @Override public String lawyer() { return "Ügyvéd"; }
    @Override public String legal() { return "Jogi információk"; }
    @Override public String legalHeader() { return "Jogi információk"; }
    @Override public String legalInfoRequired() { return "Ehhez a szolgáltatáshoz további jogi információkra van szükség."; }
    @Override public String limousine() { return "Limuzin"; }
    @Override public String locksmith() { return "Lakatos"; }
    @Override public String loggingOut() { return "Kijelentkezés…"; }
    /**
     * logoutAction, logout and logoutLabel all return the same word from three separate literals.
     * A wording change has to be repeated in all three to keep screens consistent.
     */
    @Override public String logoutAction() { return "Kijelentkezés"; }
    @Override public String confirmLogout() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }
    @Override public String logout() { return "Kijelentkezés"; }
    @Override public String logoutLabel() { return "Kijelentkezés"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String mediumTowTruck() { return "Közepes méretű vontató"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String mergeAgreement() { return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek."; }
    @Override public String message() { return "Üzenet"; }
    @Override public String meterAbbrev() { return "m"; }
    @Override public String microbus() { return "Mikrobusz"; }
    @Override public String milesUnit() { return "mérföld"; }
    @Override public String minivan() { return "Mikrobusz"; }
    @Override public String minuteAbbrev() { return "p"; }
    @Override public String minutes() { return "perc"; }
    @Override public String motorbike() { return "Motor"; }
    @Override public String motorboat() { return "Motorcsónak"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String movedToLive() { return "Hurrá! Mostantól az éles verziót használod!"; }
    @Override public String myLocation() { return "Saját hely"; }
    @Override public String newVersionAvailable() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }
    @Override public String no() { return "Nem"; }
    @Override public String noCancellation() { return "Nincs visszavonás"; }
    @Override public String noCarsAvailable() { return "Nem áll rendelkezésre jármű"; }
    @Override public String noConnection() { return "Nincs kapcsolat"; }
    @Override public String noDontCancel() { return "Nem, nem vonom vissza"; }
    @Override public String noDriverAssigned() { return "Nincs hozzárendelt járművezető"; }
    @Override public String noInternet() { return "Nincs internetkapcsolat"; }
    @Override public String noInternetShort() { return "Nincs internet"; }
    @Override public String nonEmergencyAmbulance() { return "Nem sürgősségi mentőautó"; }
    @Override public String noPublicCompaniesNearby() { return "Nincs állami vállalat a közelben"; }
    @Override public String notAvailablePaymentMethod() { return "Az aktuális fizetési módszerrel nem áll rendelkezésre"; }
    @Override public String notAvailablePreorders() { return "Nem áll rendelkezésre előrendelésekhez"; }
    @Override public String notRegisteredAnyCompany() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
    @Override public String ok() { return "OK"; }
    /**
     * Returns the digit "1" as text, not a Hungarian word. It stays the same in any locale.
     */
    @Override public String one() { return "1"; }
    @Override public String onlyForPreorders() { return "Csak előrendelésekhez áll rendelkezésre"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String ordersSuspended() { return "A megrendelések felfüggesztve. Próbáld újra később."; }
    /**
     * The time is joined straight to the suffix "-ig" with no space. For example, "18:00" gives "A
     * megrendelések felfüggesztve 18:00-ig". The caller's time format must end in something the
     * suffix can attach to.
     */
    @Override public String ordersSuspendedUntil(String time) { return "A megrendelések felfüggesztve " + time + "-ig"; }
    @Override public String outOfService() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
    /**
     * Unlike most of the templates here, the amount comes first. For example, "1 500 Ft" gives "1
     * 500 Ft fizetve". An empty amount leaves a leading space.
     */
    @Override public String paidAmount(String amount) { return amount + " fizetve"; }
    @Override public String paidByCard() { return "Kártyával fizetve"; }
    @Override public String paidInCash() { return "Készpénzzel fizetve"; }
    @Override public String paidViaTerminal() { return "Terminálon keresztül fizetve"; }
    @Override public String paidViaThirdParty() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }
    /**
     * The payment method name is added after a colon and a space. For example, "Visa" gives "A
     * következővel fizetve: Visa".
     */
    @Override public String paidWith(String paymentMethod) { return "A következővel fizetve: " + paymentMethod; }
    @Override public String paratransit() { return "Különleges szállítás fogyatékkal élők számára"; }
    /**
     * The fee amount sits inside the first sentence, before the word for amount. The second
     * sentence is a fixed question, so the text ends in a question mark. For example, "500 Ft"
     * gives "Visszavonási díj lett felszámolva 500 Ft összegben. Továbbra is törölni kívánod a
     * rendelést?"
     */
    @Override public String paymentFeeNotice(String feeAmount) { return "Visszavonási díj lett felszámolva " + feeAmount + " összegben. Továbbra is törölni kívánod a rendelést?"; }
    @Override public String pedicab() { return "Háromkerekű gyaloghintó"; }
    @Override public String perHour() { return "Óránként"; }
    @Override public String permissionRequired() { return "Engedély szükséges"; }
    @Override public String personalData() { return "Személyes adatok"; }
    @Override public String phoneCodeSent(String phoneNumber) { return "A telefonszámod megerősítéséhez írd be a kódot az üzenetből, amelyet a " + phoneNumber + " számra küldtünk"; }
    @Override public String phoneInUse() { return "Ez a telefonszám használatban van"; }
    @Override public String phoneLinkedOtherAccount() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
    @Override public String phoneNumberUsed() { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }
    @Override public String phoneVerificationExpired() { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public String pickupTruck() { return "Felvevő teherautó"; }
    @Override public String pinOnMap() { return "Gombostű a térképen"; }
    @Override public String plumber() { return "Vízvezeték-szerelő"; }
    @Override public String postcode() { return "Irányítószám"; }
    @Override public String privacyNotice() { return "Adatvédelmi értesítés"; }
    @Override public String privacyPolicy() { return "Adatvédelmi szabályzat"; }
    @Override public String processing() { return "Feldolgozás…"; }
    @Override public String profileNotUpdated() { return "A profilod nem frissült."; }
    @Override public String publicRegistrationNotAllowed() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }
    /**
     * Seconds arrive as a String, so this method never formats or rounds a count. A countdown
     * caller has to convert its number on each tick. For example, "5" gives "Próbálkozás az
     * újracsatlakozásra 5 másodpercen belül…", ending with the single ellipsis character.
     */
    @Override public String reconnectingIn(String seconds) { return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String registration() { return "Regisztráció"; }
    @Override public String rejected() { return "Elutasítva"; }
    @Override public String remoteDisconnectPrompt() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }
    @Override public String remove() { return "Eltávolítás"; }
    @Override public String removeOrderFromHistoryPrompt() { return "Eltávolítod ezt a rendelést az előzményekből?"; }
    @Override public String requestCodeWhenExpired() { return "Ha lejár az idő, másik kódot kérhetsz"; }
    @Override public String requestSmsWhenExpired() { return "Ha elfogy a sor, egy másik SMS-t kérhetsz."; }
    @Override public String rickshaw() { return "Riksa"; }
    @Override public String save() { return "Mentés"; }
    @Override public String saveError() { return "Mentési hiba"; }
    @Override public String searchingAddress() { return "Cím keresése…"; }
    @Override public String secondAbbrev() { return "s"; }
    @Override public String seconds() { return "másodperc"; }
    @Override public String selectExisting() { return "Meglévő kiválasztása"; }
    @Override public String serviceRejection() { return "Szolgáltatás elutasítása"; }
    @Override public String settings() { return "Beállítások"; }
    @Override public String signingIn() { return "Bejelentkezés…"; }
    @Override public String signInAgainError() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
    @Override public String signInToPublicCompany() { return "Bejelentkezés állami vállalatba"; }
    @Override public String skip() { return "Kihagyás"; }
    @Override public String smallTowTruck() { return "Kis méretű vontató"; }
    /**
     * The time follows "ekkor: " and is closed by a full stop before the second, fixed sentence.
     * For example, "09:15" gives "Az SMS-kód már elküldve ekkor: 09:15. Ellenőrizd ...".
     */
    @Override public String smsCodeAlreadySent(String time) { return "Az SMS-kód már elküldve ekkor: " + time + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."; }
    /**
     * The phone number ends the text after a colon and a space, with no full stop after it.
     */
    @Override public String smsCodeSentTo(String phoneNumber) { return "SMS-ben küldtük el a kódot a következő telefonszámra: " + phoneNumber; }
    @Override public String storagePermissionExplanation() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }
    @Override public String suv() { return "Szabadidő-autó"; }
    @Override public String takePhoto() { return "Fénykép készítése"; }
    @Override public String tax() { return "Adó"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String threeDSecureNotSupported() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }
    @Override public String tooManyCancellations() { return "Túl sok visszavonás"; }
    @Override public String tooManyCancellationsRetry() { return "Túl sok visszavonás. Próbáld újra később."; }
    @Override public String tooManyEmailVerificationAttempts() { return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String trailer() { return "Rormork"; }
    @Override public String transactionFee() { return "Tranzakciós díj"; }
    @Override public String tripUpdatesPrompt() { return "Szeretnél tájékozódni az utazásaidról?"; }
    @Override public String tryAgain() { return "Próbáld újra"; }
    @Override public String turnOnWifi() { return "WIFI bekapcsolása"; }
    @Override public String unspecified() { return "Meghatározatlan"; }
    @Override public String updateAvailable() { return "Elérhető frissítés"; }
    @Override public String usage() { return "Használat"; }
    @Override public String userContact() { return "Felhasználó elérhetősége"; }
    /**
     * Takes the name first and the phone number second, separated by a comma and a space. For
     * example, ("Kiss", "+36 30 000 0000") gives "Felhasználó elérhetősége: Kiss, +36 30 000
     * 0000". An empty name leaves ": , " in front of the number.
     */
    @Override public String userContactDetails(String name, String phoneNumber) { return "Felhasználó elérhetősége: " + name + ", " + phoneNumber; }
    /**
     * validationError and validationErrorMessage differ only by the final full stop. The shorter
     * one suits a title and the longer one suits body text.
     */
    @Override public String validationError() { return "Érvényesítési hiba"; }
    @Override public String validationErrorMessage() { return "Érvényesítési hiba."; }
    @Override public String van() { return "Furgon"; }
    @Override public String vehicleClassMismatch() { return "A jármű nem felel meg az osztálynak"; }
    @Override public String verifyEmail() { return "E-mail cím ellenőrzése"; }
    @Override public String verifyPhone() { return "Telefonszám ellenőrzése"; }
    @Override public String waitingForLocationEllipsis() { return "Várakozás a helyre…"; }
    @Override public String waitingForYourLocation() { return "Várakozás a tartózkodási helyedre…"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String womenForWomen() { return "Hölgyek szállítanak hölgyeket"; }
    @Override public String workProfile() { return "Munkaprofil"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String yes() { return "Igen"; }
    @Override public String yesCancelOrder() { return "Igen, a rendelés visszavonása"; }
    @Override public String zipCode() { return "Irányítószám"; }

    /**
     * The remaining overrides are written over several lines but behave exactly like the one-line
     * methods above. Each returns one fixed literal and takes no arguments.
     */
    @Override
    public String verificationRequestFailed() {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override
    public String enterPasswordCurrent() {
        return "Add meg a jelenlegi fiók jelszavát";
    }

    /**
     * Returns a fixed label and takes no state, so the caller decides which item it applies to.
     */
    @Override
    public String setAsDefault() {
        return "Beállítás alapértelmezettként";
    }

    /**
     * Returns the title text only, and it is the last message defined in this class.
     */
    @Override
    public String termsAndConditions() {
        return "Használati feltételek";
    }
}
