/*
 * Supplies the Polish wording for the message keys declared by PolishMessagesKeys, with one
 * overriding method per key, so code typed against that interface receives Polish text when handed
 * this implementation. Methods without arguments return a constant literal. Methods that take
 * String arguments splice them into fixed text with plain concatenation, with no formatting,
 * trimming or escaping, so numbers, times and currency must be formatted by the caller. No method
 * calls another and nothing is computed or cached, so calls may come in any order and from any
 * thread.
 */
package app.strings;

/**
 * Polish text for every key of AppStrings. Each method returns a fixed literal or a literal
 * joined with its argument, so the class holds no state and one instance can be shared. Several
 * keys return the same text (for example rickshaw and rickshawVehicle, metreUnit and
 * metreUnitAbbrev, logout, logoutLabel and logoutAction). Each is its own interface method, so
 * editing one leaves the others unchanged.
 */
public class PolishMessages implements PolishMessagesKeys {
    /**
     * Related e-mail conflict texts at emailInUseUseAnother and emailLinkedElsewhere use different
     * wording. Each is its own literal, so changing one leaves the other two as they are.
     */
    @Override public String emailAlreadyInUse() { return "Ten adres e-mail jest już używany"; }
    @Override public String electricianRole() { return "Elektryk"; }
    @Override public String serviceRefused() { return "Odmowa obsługi"; }
    @Override public String noInternetConnection() { return "Brak połączenia z internetem"; }
    @Override public String confirmLogout() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }
    /**
     * Places amount verbatim between the fee sentence and the follow-up question, so the caller
     * must include currency and number formatting. For amount "15,00 zł" the result ends "...w
     * wysokości 15,00 zł. Nadal chcesz anulować zamówienie?". Java string concatenation turns a
     * null amount into the text "null".
     */
    @Override public String cancellationFeeWarning(String amount) { return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount + ". Nadal chcesz anulować zamówienie?"; }
    @Override public String tooManyPhoneVerifications() { return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później."; }
    @Override public String openSideTrailerTruck() { return "Open-sided truck with trailer"; }
    @Override public String childminderRole() { return "Opiekunka dziecięca"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String callAction() { return "Zadzwoń"; }
    @Override public String duplicateOrder() { return "Zduplikowane zamówienie"; }
    /**
     * Prefixes name with "W tym " and one space, so name "napiwek" gives "W tym napiwek". An empty
     * name leaves the prefix with a trailing space.
     */
    @Override public String inItem(String name) { return "W tym " + name; }
    @Override public String verificationFailedRetry() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    @Override public String justTryingApp() { return "Tylko próbuje aplikację"; }
    @Override public String estonianCar() { return "Garbage truck"; }
    @Override public String noDriverAssigned() { return "Nie przydzielono kierowcy"; }
    @Override public String legalStatus() { return "Legalny"; }
    @Override public String writeMessageToUs() { return "Napisz wiadomość do nas"; }
    @Override public String provideReason() { return "Podaj przyczynę"; }
    @Override public String deleteOrderFromHistory() { return "Usunąć zamówienie z historii?"; }
    /**
     * Unit symbols such as this one, secondsUnit, kilometreUnit, milesUnit, yardUnit, minutesUnit,
     * hourUnit and dayUnit return the bare symbol with no leading space. The caller therefore adds
     * the gap between a number and its unit, e.g. "5" + " " + "m".
     */
    @Override public String metreUnit() { return "m"; }
    @Override public String cancelButton() { return "Anuluj"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String notAvailableForAdvanceBooking() { return "Niedostępny dla wstępnych rezerwacji"; }
    @Override public String changedMyMind() { return "Zmieniłem zdanie"; }
    @Override public String verificationError() { return "Błąd weryfikacji"; }
    @Override public String myLocation() { return "Moje położenie"; }
    @Override public String useButton() { return "Użyj"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String downloadNewApp() { return "Pobierz nową aplikację"; }
    @Override public String privacyPolicyInfo() { return "Informacja o polityce prywatności"; }
    @Override public String invalidVerificationCode() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    /**
     * Returns the one-letter symbol, while seconds() returns "sek". The two keys carry different
     * abbreviations for the same unit, so swapping one for the other changes the displayed text.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noShow() { return "Nie stawił się"; }
    @Override public String callUsNow() { return "Zadzwoń do nas"; }
    @Override public String cvvRequired() { return "CVV jest wymagany do wykonania płatności"; }
    @Override public String insuranceAgent() { return "Agent ubezpieczeniowy"; }
    /**
     * Opens with "Nie," as its own literal rather than by calling no(), and differs from the plain
     * doNotCancel text further down. Changing no() does not touch this label.
     */
    @Override public String noDoNotCancel() { return "Nie, nie anuluj"; }
    @Override public String advanceBookingOnly() { return "Dostępny wyłącznie dla wstępnych rezerwacji"; }
    @Override public String workProfile() { return "Profil roboczy"; }
    @Override public String enterYourName() { return "Proszę, podaj swoje imię"; }
    @Override public String metreUnitAbbrev() { return "m"; }
    @Override public String card3dNotSupported() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    /**
     * The embedded "\n" splits the text into a statement line and a question line wherever the
     * display honours newline characters. invalidPhoneNumber, appVersionOutdated and invalidEmail
     * use the same two-line layout.
     */
    @Override public String alreadyRegisteredLogin() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    @Override public String messageFromUser() { return "Wiadomość od użytkownika"; }
    @Override public String priceTooHigh() { return "Cena jest zbyt wysoka"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String registerInPublicCompany() { return "Zarejestruj w spółce publicznej"; }
    @Override public String tooManyResignations() { return "Zbyt wiele rezygnacji. Spróbuj ponownie później."; }
    @Override public String yes() { return "Tak"; }
    @Override public String movedToWorkMode() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    @Override public String juniorMedicalStaff() { return "Młodszy personel medyczny"; }
    @Override public String configErrorUpdate() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    @Override public String phoneNumberInUse() { return "Ten numer telefonu jest już używany"; }
    @Override public String additionalDocuments() { return "Dodatkowe dokumenty"; }
    /**
     * Appends the e-mail address as the last word, with no closing punctuation. Whatever the
     * caller passes, including surrounding spaces, appears unchanged, and a null address appears
     * as "null".
     */
    @Override public String enterEmailCodeSentTo(String email) { return "Aby potwierdzić swój adres e-mail, wprowadź kod z wiadomości, którą wysłaliśmy na adres " + email; }
    @Override public String notifyAboutRides() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override public String downloadAppForBetterExperience() { return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; }
    @Override public String blackTaxi() { return "Czarna taksówka"; }
    @Override public String checkInternetConnection() { return "Sprawdź połączenie z Internetem."; }
    @Override public String locksmithRole() { return "Ślusarz"; }
    @Override public String chooseExisting() { return "Wybierz istniejące"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String cancellationFee() { return "Opłata za anulowanie"; }
    @Override public String tooManyEmailVerifications() { return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później."; }
    /**
     * Unlike tooManyResignations above, this text has no "Spróbuj ponownie później." sentence. The
     * two are separate keys with separate literals.
     */
    @Override public String tooManyCancellations() { return "Zbyt wiele anulowań"; }
    @Override public String skip() { return "Pomiń"; }
    /**
     * Appends cardNumber unchanged after "kartą ", so any masking must happen before the call. For
     * example, "**** 4242" yields "Zapłacono kartą **** 4242".
     */
    @Override public String paidWith(String cardNumber) { return "Zapłacono kartą " + cardNumber; }
    @Override public String rickshaw() { return "Riksza"; }
    @Override public String smallBreakdownVehicle() { return "Mały samochód pomocy drogowej"; }
    @Override public String save() { return "Zapisz"; }
    @Override public String emailInUseUseAnother() { return "Adres e-mail jest już używany w systemie. Użyj innego."; }
    @Override public String serviceNeedsLegalInfo() { return "Ta usługa wymaga dodatkowych informacji prawnych."; }
    /**
     * noInternet, noInternetConnection above and noConnection further down are three distinct
     * short texts about lost connectivity. checkInternetConnection ends with a period, which these
     * shorter ones lack.
     */
    @Override public String noInternet() { return "Brak Internetu"; }
    @Override public String motorbike() { return "Moto"; }
    @Override public String cardAddBankError() { return "Błąd dodania twojej karty po stronie banku."; }
    @Override public String invalidOrderDetails() { return "Nieprawidłowe szczegóły zamówienia"; }
    /**
     * Wraps number between "na " and a question mark, with no space before the mark. Number "555
     * 0100" yields "Zadzwoń do nas na 555 0100?".
     */
    @Override public String callUsAtNumber(String number) { return "Zadzwoń do nas na " + number + "?"; }
    @Override public String enterPasswordForMerge() { return "Wprowadź swoje hasło do scalanego konta"; }
    /**
     * The trailing "…" is one ellipsis character, not three dots, so length checks count it once.
     * Other progress texts that end in "…", such as loggingIn, pleaseWait, loggingOut, processing,
     * connecting and searchingAddress, work the same way.
     */
    @Override public String waitingForLocation() { return "Czekamy na twoją lokalizację…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String carDetails() { return "Szczegóły samochodu"; }
    @Override public String delete() { return "Usuń"; }
    @Override public String deliveryTruck() { return "Ciężarówka dostawcza"; }
    @Override public String no() { return "Nie"; }
    @Override public String appUpToDate() { return "Aplikacja jest zaktualizowana"; }
    @Override public String latestVersionCloudUpdating() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override public String profileNotUpdated() { return "Twój profil nie został zaktualizowany"; }
    @Override public String publicRegistrationForbidden() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override public String rickshawVehicle() { return "Riksza"; }
    @Override public String openSideTruck() { return "Open-sided truck"; }
    /**
     * Returns "sek", the same abbreviation that reconnectRetryIn writes into its own literal. That
     * method does not call this one, so both must be edited to keep them matching.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String imageUnavailable() { return "Obraz niedostępny. Proszę, zmień obraz."; }
    /**
     * Built like enterEmailCodeSentTo, but with "pod numer ". The phone string is appended
     * unchanged as the final word, so its spacing and international prefix come from the caller.
     */
    @Override public String enterPhoneCodeSentTo(String phone) { return "Aby potwierdzić swój numer telefonu, wprowadź kod z wiadomości, którą wysłaliśmy pod numer " + phone; }
    @Override public String chooseEmergencyNumber() { return "Wybierz numer telefonu alarmowego"; }
    @Override public String loggingIn() { return "Logowanie…"; }
    @Override public String notRegisteredAnyCompany() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override public String undefinedLabel() { return "Niezdefiniowana"; }
    @Override public String confirmAndMerge() { return "Potwierdź i scal"; }
    /**
     * Quotes the button label „Potwierdź i scal” as copied text rather than through
     * confirmAndMerge(). Renaming that button therefore means editing this sentence too, so the
     * reference stays accurate.
     */
    @Override public String mergeAgreementText() { return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte."; }
    @Override public String turnOnWifi() { return "Włącz Wifi"; }
    @Override public String paidByCardCompleted() { return "Zapłacono kartą"; }
    @Override public String creditCardAdded() { return "Pomyślnie dodano kartę kredytową"; }
    @Override public String trailerTruck() { return "Flatbed truck"; }
    @Override public String imageFetchError() { return "Błąd przy uzyskiwaniu obrazu"; }
    /**
     * The "\n" separates the rejection from the request for an international-format number, so the
     * two show as separate lines where newlines are rendered.
     */
    @Override public String invalidPhoneNumber() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }
    @Override public String sessionErrorRelogin() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override public String airportTransferService() { return "Airport transfer"; }
    @Override public String enterCvv() { return "Wprowadź CVV"; }
    @Override public String mercedesVClass() { return "Mercedes klasy V"; }
    @Override public String disconnectedRemotely() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    @Override public String invalidCode() { return "Niepoprawny kod"; }
    @Override public String airportTransferPickup() { return "Business jet"; }
    @Override public String van() { return "Van"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String vehicleClassMismatch() { return "Pojazd nie pasuje do klasy"; }
    @Override public String electricVehicle() { return "Pojazd elektryczny"; }
    /**
     * Returns the same words as callUsNow. Likewise, postalCode and postCodeLabel share "Kod
     * pocztowy", and legalStatus and legalLabel share "Legalny". Each pair consists of independent
     * literals.
     */
    @Override public String callUsShort() { return "Zadzwoń do nas"; }
    @Override public String appUpdate() { return "Aktualizacja aplikacji"; }
    @Override public String saveFailed() { return "Nie udało się zapisać"; }
    @Override public String handyman() { return "Majsterkowicz"; }
    @Override public String addCard() { return "Dodaj kartę"; }
    @Override public String allowCameraPermission() { return "Zezwalaj aplikacji na korzystanie z aparatu"; }
    @Override public String damageAssessor() { return "Likwidator szkód"; }
    @Override public String takePhoto() { return "Zrób zdjęcie"; }
    @Override public String invalidPassword() { return "Niepoprawne hasło"; }
    /**
     * smsRequestCooldown and nextCodeAfterTimeout further down both describe waiting before asking
     * for another code, in different wording. Neither takes the remaining time as an argument.
     */
    @Override public String smsRequestCooldown() { return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS."; }
    @Override public String vip() { return "VIP"; }
    @Override public String message() { return "Wiadomość"; }
    @Override public String tax() { return "Podatek"; }
    @Override public String phoneNumberInUseInSystem() { return "Numer telefonu jest już używany w systemie. Użyj innego."; }
    @Override public String disconnected() { return "Odłączono"; }
    @Override public String privacyPolicy() { return "Polityka prywatności"; }
    @Override public String demoMode() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    @Override public String registration() { return "Rejestracja"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String newVersionAvailable() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override public String unavailableWithPaymentMethod() { return "Niedostępny z obecną metodą płatności"; }
    @Override public String nextCodeAfterTimeout() { return "Następnego kodu możesz zażądać, gdy upłynie czas"; }
    @Override public String cardPartiallyApproved() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }
    /**
     * Inserts time between "o " and the period that ends the sentence. Time "12:30" gives
     * "...wysłany o 12:30. Proszę, sprawdź...", and the caller decides the time format.
     */
    @Override public String smsCodeSentAt(String time) { return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; }
    @Override public String postalCode() { return "Kod pocztowy"; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    @Override public String abandonCancellation() { return "Zrezygnuj z anulowania"; }
    @Override public String appVersionOutdated() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }
    /**
     * Puts number mid-sentence, before " i podamy kod". For "555 0100" the text reads "Zadzwonimy
     * w ciągu minuty na 555 0100 i podamy kod".
     */
    @Override public String callWithinMinute(String number) { return "Zadzwonimy w ciągu minuty na " + number + " i podamy kod"; }
    @Override public String kilometreUnit() { return "km"; }
    @Override public String paidByTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    @Override public String phoneLinkedElsewhere() { return "Podany numer telefonu jest już powiązany z innym kontem."; }
    @Override public String googleAuthFailed() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    /**
     * Contains the non-ASCII arrow "→" between menu names. Both the source encoding used at
     * compile time and the display font must support it for the path to render.
     */
    @Override public String enableNotificationsHint() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override public String clientRequestedCancel() { return "Klient poprosił o anulowanie"; }
    @Override public String legalLabel() { return "Legalny"; }
    /**
     * Appends amount after "Opłacono ". A formatted value such as "42,50 zł" yields "Opłacono
     * 42,50 zł".
     */
    @Override public String paidAmount(String amount) { return "Opłacono " + amount; }
    /**
     * Starts with a lowercase "brama " and adds gate unchanged. Gate "B2" yields "brama B2".
     */
    @Override public String gateLabel(String gate) { return "brama " + gate; }
    @Override public String largeBreakdownVehicle() { return "Duży samochód pomocy drogowej"; }
    @Override public String setAsDefault() { return "Ustaw jako domyślne"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String add() { return "Dodaj"; }
    @Override public String emailVerification() { return "Weryfikacja adresu e-mail"; }
    @Override public String exclusive() { return "Wyjątkowy"; }
    @Override public String postCodeLabel() { return "Kod pocztowy"; }
    @Override public String failure() { return "Niepowodzenie"; }
    @Override public String lastPreparations() { return "Ostatnie przygotowania…"; }
    @Override public String pleaseWait() { return "Chwileczkę…"; }
    @Override public String doctor() { return "Lekarz"; }
    @Override public String enterValidPhone() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override public String editPaymentMethod() { return "Edytuj metodę płatności"; }
    /**
     * Takes the countdown as a String, so the caller converts and formats the number. Seconds "5"
     * yields "Próba ponownego połączenia w ciągu 5 sek…", with "sek" and the ellipsis written here
     * rather than taken from seconds().
     */
    @Override public String reconnectRetryIn(String seconds) { return "Próba ponownego połączenia w ciągu " + seconds + " sek…"; }
    /**
     * Appends time after "do " with no closing punctuation. ordersSuspended further down is the
     * fixed variant without a time.
     */
    @Override public String ordersSuspendedUntil(String time) { return "Zamówienia zawieszone do " + time; }
    @Override public String noPublicCompaniesNearby() { return "W pobliżu nie ma spółek publicznych"; }
    @Override public String limousine() { return "Limuzyna"; }
    @Override public String allowStorageAccess() { return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; }
    @Override public String driverSubscriptionLimit() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    @Override public String contactUs() { return "Skontaktuj się"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String noCode() { return "Nie mam kodu"; }
    @Override public String loadingTruck() { return "With child seat"; }
    @Override public String phoneVerification() { return "Weryfikacja numeru telefonu"; }
    @Override public String updateAvailable() { return "Dostępna aktualizacja"; }
    @Override public String ok() { return "OK"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String appDisabled() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    /**
     * Argument order matters: clientProfile fills the slot after "profile ", and name fills the
     * slot after "w firmie ". With clientProfile "klienta" and name "Firma A" the result is "Oba
     * konta mają profile klienta w firmie Firma A. Nie można scalić...". Swapped arguments swap
     * the words in the sentence.
     */
    @Override public String accountsProfileConflict(String clientProfile, String name) { return "Oba konta mają profile " + clientProfile + " w firmie " + name + ". Nie można scalić dwóch kont z profilami powodującymi konflikt."; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    /**
     * The literal contains a bare "&". A caller that places it into HTML or XML must escape it
     * there, since nothing here does.
     */
    @Override public String expiredAndUsed() { return "Przedawnione & Wykorzystane"; }
    @Override public String motorhome() { return "Motorówka"; }
    @Override public String ordersSuspended() { return "Zamówienia zawieszone. Spróbuj ponownie później."; }
    @Override public String noClient() { return "Brak klienta"; }
    @Override public String goToLocationServices() { return "Przejdź do usług lokalizacyjnych"; }
    @Override public String rormorkTrailer() { return "Rormork"; }
    @Override public String settings() { return "Ustawienia"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String suv() { return "Samochód sportowo-użytkowy"; }
    @Override public String fakeOrder() { return "Fałszywe zamówienie"; }
    @Override public String lawyer() { return "Prawnik"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String captchaError() { return "Błąd Captcha"; }
    @Override public String logout() { return "Wyloguj"; }
    @Override public String validationError() { return "Błąd walidacji"; }
    @Override public String logoutAction() { return "Wyloguj"; }
    @Override public String loggingOut() { return "Wylogowywanie…"; }
    @Override public String transactionFee() { return "Opłata transakcyjna"; }
    /**
     * Begins with "Tak," as its own text rather than by calling yes(). cancelOrder and
     * cancelButton are separate, shorter cancel labels.
     */
    @Override public String confirmCancelOrder() { return "Tak, anuluj zamówienie"; }
    @Override public String cardAddError() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    @Override public String driverNoShow() { return "Kierowca nie zjawił się"; }
    @Override public String driverRequestedCancel() { return "Kierowca poprosił o anulowanie"; }
    @Override public String waitingToLocate() { return "Oczekiwanie na zlokalizowanie…"; }
    @Override public String refusal() { return "Odmowa"; }
    @Override public String refuel() { return "Refueling"; }
    @Override public String cleaningStaff() { return "Personel czyszczący"; }
    @Override public String processing() { return "Przetwarzanie…"; }
    @Override public String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    @Override public String dayUnit() { return "d"; }
    @Override public String connecting() { return "Łączenie…"; }
    @Override public String invalidEmail() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }
    @Override public String logoutLabel() { return "Wyloguj"; }
    @Override public String mapDot() { return "Kropka na mapie"; }
    @Override public String emailLinkedElsewhere() { return "Wybrany email jest już powiązany z innym kontem."; }
    @Override public String cannotAuthorizeAccount() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    @Override public String personalData() { return "Dane osobowe"; }
    @Override public String authFailure() { return "Niepowodzenie uwierzytelnienia"; }
    @Override public String noConnection() { return "Brak połączenia"; }
    @Override public String accountSuspended() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    /**
     * Appends phone as the final word with no closing punctuation. "555 0100" yields "Wysłaliśmy
     * państwu SMS z kodem na 555 0100".
     */
    @Override public String smsSentTo(String phone) { return "Wysłaliśmy państwu SMS z kodem na " + phone; }
    @Override public String deletePhoto() { return "Usuń zdjęcie"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String ambulance() { return "Ambulans"; }
    /**
     * Prefixes text with "Zniżka " and one space. Text "10%" yields "Zniżka 10%".
     */
    @Override public String signLabel(String text) { return "Zniżka " + text; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String cancelTemporarilyUnavailable() { return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później."; }
    @Override public String emergencyCall() { return "Połączenie alarmowe"; }
    @Override public String callAgain() { return "Zadzwoń ponownie"; }
    @Override public String blackCarService() { return "Black car"; }
    /**
     * standard, business and economy return adjectives in the feminine form. Placing them beside a
     * noun of another gender would need the wording changed here.
     */
    @Override public String standard() { return "Standardowa"; }
    @Override public String business() { return "Biznesowa"; }
    @Override public String inAnHour() { return "Za godzinę"; }
    @Override public String paidByThirdParty() { return "Zapłacono za pośrednictwem usługi strony trzeciej"; }
    /**
     * Mirrors emailVerificationTimeout further down and differs only in what timed out. Both end
     * with the same retry sentence, written out in each literal.
     */
    @Override public String phoneVerificationTimeout() { return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie."; }
    @Override public String noCarsAvailable() { return "Brak dostępnych samochodów"; }
    @Override public String driverTooFar() { return "Kierowca jest za daleko"; }
    @Override public String appIncompatibleWithPlatform() { return "Twoja aplikacja nie jest kompatybilna z systemem Ridelane."; }
    @Override public String plumber() { return "Hydraulik"; }
    @Override public String cancelOrder() { return "Anuluj zamówienie"; }
    /**
     * Inserts email between "o " and a period that starts the next sentence. For input "x" the
     * text begins "Wysłaliśmy Ci kod o x. Aby uzyskać...".
     */
    @Override public String codeSentAbout(String email) { return "Wysłaliśmy Ci kod o " + email + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną."; }
    @Override public String somethingWentWrong() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String termsOfService() { return "Regulamin"; }
    @Override public String economy() { return "Ekonomiczna"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String phoneCallsUnavailable() { return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS."; }
    @Override public String copyright() { return "Prawo autorskie"; }
    /**
     * Joins name and text with a single space and no colon or other separator.
     * messageFrom("Kierowca", "Jestem na miejscu") therefore yields "Wiadomość od Kierowca Jestem
     * na miejscu", so any punctuation between the two must come inside the arguments.
     */
    @Override public String messageFrom(String name, String text) { return "Wiadomość od " + name + " " + text; }
    @Override public String mediumBreakdownVehicle() { return "Średni samochód pomocy drogowej"; }
    /**
     * Unlike the other formatted texts, the provider argument opens the sentence, and message
     * follows ": ". Provider "OAuth" and message "timeout" give "OAuth nastąpił podczas
     * uwierzytelniania: timeout". A null in either slot prints as "null".
     */
    @Override public String errorDuringAuth(String provider, String message) { return provider + " nastąpił podczas uwierzytelniania: " + message; }
    @Override public String doNotCancel() { return "Nie anuluj"; }
    @Override public String searchingAddress() { return "Wyszukiwanie adresu…"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String paidInCash() { return "Zapłacono gotówką"; }
    @Override public String emailVerificationTimeout() { return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie."; }
    /**
     * Returns the digit as a String, so a caller that needs a number must parse it.
     */
    @Override public String twoLabel() { return "2"; }
    @Override public String permissionRequired() { return "Wymagane pozwolenie"; }
    /**
     * enterPasswordCurrentAccount and enterPasswordForMerge differ only in which account's
     * password is requested. Each is its own literal.
     */
    @Override public String enterPasswordCurrentAccount() { return "Wprowadź swoje hasło do bieżącego konta"; }
    @Override public String addInfo() { return "Dodaj informacje"; }
}
