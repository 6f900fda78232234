package app.strings;

    public class GermanMessages implements GermanMessagesKeys {

        @Override public String emailInUse() { return "Diese E-Mail-Adresse wird bereits verwendet"; }
        @Override public String electrician() { return "Elektriker"; }
        @Override public String rejectService() { return "Service ablehnen"; }
        @Override public String noInternetConnection() { return "Keine Internetz Verbindung"; }
        @Override public String confirmLogoutPrompt() { return "Sind Sie sicher\u00A0,\u00A0dass Sie sich von Ihrem Konto abmelden?"; }
        /**
         * cost is placed between "von " and " angerechnet" without any change. For example, "4,50
         * €" gives "Es werden Annulierungskosten von 4,50 € angerechnet. Möchten Sie immer noch
         * annulieren?". A null cost prints the word null, because Java string concatenation turns
         * null into "null".
         */
        @Override public String cancelationFeeWarning(String cost) { return "Es werden Annulierungskosten von " + cost + " angerechnet. M\u00F6chten Sie immer noch annulieren?"; }
        /**
         * Parallel to tooManyEmailAttempts, with "der Telefonnummer" in place of "der
         * E-Mail-Adresse". Edit the two together to keep the wording alike.
         */
        @Override public String tooManyPhoneAttempts() { return "Zu viele Versuche f\u00FCr die \u00DCberpr\u00FCfung der Telefonnummer. Bitte versuchen Sie es sp\u00E4ter erneut."; }
        @Override public String openTrailerTruck() { return "Offener Lkw mit Anh\u00E4nger"; }
        @Override public String babysitter() { return "Babysitter"; }
        @Override public String expired() { return "Abgelaufen"; }
        @Override public String call() { return "Anrufen"; }
        @Override public String duplicateOrder() { return "Doppelte Bestellung"; }
        /**
         * Prepends "Einschließlich " to service, so "Kindersitz" gives "Einschließlich
         * Kindersitz". An empty service leaves the word followed by a trailing space.
         */
        @Override public String including(String service) { return "Einschlie\u00DFlich " + service; }
        @Override public String verificationRequestFailed() { return "\u00DCberpr\u00FCfung Anfrage fehlgeschlagen.\u00A0Bitte versuche es erneut."; }
        @Override public String justTryingApp() { return "Wollte die App ausprobieren"; }
        @Override public String garbageTruck() { return "M\u00FCllwagen"; }
        @Override public String noDriverAssigned() { return "Kein Fahrer zugeordnet"; }
        @Override public String legal() { return "Legal"; }
        @Override public String emailUs() { return "Schicken Sie uns eine Email"; }
        @Override public String customReason() { return "Falsch bestellt"; }
        @Override public String removeOrderPrompt() { return "M\u00F6chten Sie die Bestellung aus der Geschichte l\u00F6schen"; }
        /**
         * Returns the same text "m" as meterWord, while minuteAbbreviation returns "min". Choose
         * the method by the key the screen needs, not by comparing returned text, because equal
         * strings cannot tell the units apart.
         */
        @Override public String minutesShort() { return "m"; }
        @Override public String cancel() { return "Abbrechen"; }
        @Override public String teslaModel3() { return "Tesla Model 3"; }
        @Override public String notAvailableForPreorders() { return "Nicht verf\u00FCgbar f\u00FCr Pre-bookings"; }
        @Override public String changedMyMind() { return "Plan\u00E4nderung"; }
        @Override public String confirmError() { return "Validierungsfehler."; }
        @Override public String myLocation() { return "Mein Standort"; }
        @Override public String use() { return "Benutzen"; }
        @Override public String containerTruck() { return "Container-Lkw"; }
        @Override public String downloadNewApp() { return "Download neue App"; }
        @Override public String privacyNotice() { return "Datenschutzerkl\u00E4rung"; }
        @Override public String invalidVerificationCodeEntered() { return "Ung\u00FCltige Sicherheitscode eingegeben."; }
        /**
         * Returns "s", the same text as hourAbbreviation, while secondsAbbreviation returns "sek".
         * A caller comparing returned text cannot tell seconds from hours, so select by method.
         */
        @Override public String secondAbbreviation() { return "s"; }
        @Override public String driverNoShowMessage() { return "Nicht erschienen"; }
        @Override public String callUs() { return "Rufen Sie uns an"; }
        @Override public String cvvRequired() { return "CVV ist ben\u00F6tigt f\u00FCr Zahlung."; }
        @Override public String insuranceInspector() { return "Versicherungsinspektor"; }
        @Override public String noDoNotCancel() { return "Nein, nicht annulieren"; }
        @Override public String availableOnlyForPreorders() { return "Nur verf\u00FCgbar f\u00FCr Pre-bookings"; }
        @Override public String workProfile() { return "Arbeitsprofil"; }
        @Override public String enterName() { return "Bitte geben Sie Ihren Namen ein"; }
        /**
         * Same "m" as minutesShort. Any number and separating space have to be added by the
         * caller, since this returns the bare letter.
         */
        @Override public String meterWord() { return "m"; }
        @Override public String threeDSecureUnsupported() { return "Es tut uns leid momentan unterst\u00FCtzen wir keine Karten mit 3D sicherheits Best\u00E4tigungscode"; }
        /**
         * The \n splits the text into "Sie sind schon registriert." and "Wollen Sie sich
         * anmelden?". The view showing it must allow more than one line or the second question is
         * cut off.
         */
        @Override public String alreadyRegisteredLogin() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }
        @Override public String contactFromUser() { return "Kontakt von user"; }
        @Override public String fareTooHigh() { return "Fahrpreis ist zu hoch"; }
        @Override public String motorcycleCargo() { return "Cargobike"; }
        @Override public String signUpInPublicCompany() { return "Registriere in einem \u00F6ffentlichen Unternehmen"; }
        @Override public String tooManyCancelationsTryLater() { return "Zu viele Stornierungen. Versuchen Sie es sp\u00E4ter erneut."; }
        @Override public String yes() { return "Ja"; }
        @Override public String movedToLiveVersion() { return "Hurra!\u00A0Sie wurden zu live Operationen verschoben."; }
        @Override public String juniorMedicalStaff() { return "Nachwuchs medizinisches Personal"; }
        @Override public String configurationError() { return "Upps. Sieht so aus als h\u00E4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00FCr eine neuere Version."; }
        @Override public String phoneInUse() { return "Diese Telefonnummer wird bereits verwendet"; }
        @Override public String additionalDocs() { return "Zus\u00E4tzliche Dokumente"; }
        /**
         * email is appended after the final "an " with nothing after it, so the sentence ends on
         * the address itself with no closing period. A null email shows as the word null.
         */
        @Override public String confirmEmailCode(String email) { return "Um Ihre E-Mail-Adresse zu best\u00E4tigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email; }
        @Override public String informedAboutRides() { return "M\u00F6chten Sie \u00FCber Ihre Fahrten informiert werden?"; }
        @Override public String downloadNewAppForBetter() { return "Bitte download eine neue App f\u00FCr ein besseres Erlebnis"; }
        @Override public String blackCab() { return "Schwarzes Taxi"; }
        @Override public String checkInternetConnection() { return "Pr\u00FCfen Sie ihre Internetverbindung"; }
        @Override public String locksmith() { return "Schlosser"; }
        @Override public String chooseExisting() { return "W\u00E4hle vorhandene"; }
        @Override public String courier() { return "Kurier"; }
        @Override public String cancelationFeeLabel() { return "Stornierunggeb\u00FChr"; }
        @Override public String tooManyEmailAttempts() { return "Zu viele Versuche f\u00FCr die \u00DCberpr\u00FCfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00E4ter erneut."; }
        @Override public String tooManyCancelations() { return "Zu viele Stornierungen"; }
        @Override public String passed() { return "\u00DCberspringen"; }
        /**
         * cardLabel follows "Bezahlt mit " unchanged, so "Karte 1234" gives "Bezahlt mit Karte
         * 1234". creditCardPayment and cashPayment use the same "Bezahlt mit" opening with a fixed
         * ending instead of an argument.
         */
        @Override public String paidWith(String cardLabel) { return "Bezahlt mit " + cardLabel; }
        @Override public String rickshaw() { return "Rikscha"; }
        @Override public String smallTowTruck() { return "Kleines Abschleppfahrzeug"; }
        @Override public String save() { return "Speichern"; }
        @Override public String emailAlreadyUsed() { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }
        @Override public String legalInfoRequired() { return "Dieser Service erfordert zus\u00E4tzliche rechtliche Informationen."; }
        @Override public String notConnectedToInternet() { return "Kein Internetzugriff"; }
        @Override public String moto() { return "Motor"; }
        @Override public String bankSideError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
        @Override public String wrongOrderDetails() { return "Falsche Bestellungdetails"; }
        /**
         * A "?" is added directly after serviceLine, for example callUsAt("0800 123") gives "Rufen
         * Sie uns an 0800 123?". Callers must not add their own question mark.
         */
        @Override public String callUsOn(String serviceLine) { return "Rufen Sie uns an " + serviceLine + "?"; }
        @Override public String mergePasswordPrompt() { return "Geben Sie Ihr Passwort f\u00FCr das Konto ein, das Sie zusammenf\u00FChren"; }
        @Override public String waitingForLocation() { return "Warten auf Ihren Standort.."; }
        @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
        @Override public String vehicleDetails() { return "Fahrzeugdetails"; }
        @Override public String remove() { return "L\u00F6schen"; }
        @Override public String deliveryTruck() { return "Lieferwagen"; }
        @Override public String no() { return "Nein"; }
        @Override public String appIsUpdated() { return "App ist aktualisiert"; }
        @Override public String latestVersionMessage() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
        @Override public String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }
        @Override public String publicRegistrationNotAllowed() { return "\u00D6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
        @Override public String pedicab() { return "Fahrradtaxi"; }
        @Override public String openTruck() { return "Offener LKW"; }
        @Override public String secondsAbbreviation() { return "sek"; }
        @Override public String imageNotAvailable() { return "Bild nicht verf\u00FCgbar. Bitte \u00E4ndern Sie das Bild."; }
        /**
         * Same sentence as confirmEmailCode with "Ihre Telefonnummer" in place of the address.
         * phone is appended at the very end with no period, so the caller's number is the last
         * thing shown.
         */
        @Override public String confirmPhoneCode(String phone) { return "Um Ihre Telefonnummer zu best\u00E4tigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + phone; }
        @Override public String selectEmergencyContactNumber() { return "Geben Sie die Nummer f\u00FCr den Notfallkontakt ein"; }
        @Override public String signingIn() { return "Anmelden\u2026"; }
        @Override public String notRegisteredInAnyCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
        @Override public String undefined() { return "Undefiniert"; }
        @Override public String confirmAndMerge() { return "Best\u00E4tigen und zusammenf\u00FChren"; }
        /**
         * The \" escapes put literal double quotation marks around the button name inside the
         * text. Removing the backslashes would end the string literal early and stop compilation.
         */
        @Override public String mergeAgreement() { return "Durch Klicken auf \"Best\u00E4tigen und Zusammenf\u00FChren\" stimmen Sie dem Zusammenf\u00FChren Ihrer Konten zu. Bei Konflikten werden \u00E4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00F6scht."; }
        @Override public String turnOnWifi() { return "Schalte Wifi ein"; }
        @Override public String creditCardPayment() { return "Bezahlt mit Karte"; }
        @Override public String cardAddedSuccessfully() { return "Kreditkarte erfolgreich hinzugef\u00FCgt."; }
        @Override public String flatbedTruck() { return "Tieflader"; }
        @Override public String errorObtainingImage() { return "Fehler beim Abrufen des Bildes"; }
        /**
         * The \n puts the instruction about the international format on its own second line below
         * the error sentence.
         */
        @Override public String invalidPhoneNumber() { return "Eingegebene Telefonnummer ist ung\u00FCltig.\nBitte echte vollst\u00E4ndige Telefonnummer im internationalem Format eingeben."; }
        @Override public String loginAgainError() { return "Hoppla, Ein Fehler ist aufgetreten.\u00A0Bitte loggen Sie erneut ein."; }
        @Override public String airportTransfer() { return "Flughafentransfer"; }
        @Override public String enterCvv() { return "Gebe CVV ein"; }
        @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
        @Override public String connectionLostReconnect() { return "Sie sind getrennt.\u00A0M\u00F6chten Sie sich wieder verbinden?"; }
        @Override public String invalidCode() { return "Ung\u00FCltiger Code"; }
        @Override public String businessJet() { return "Business-Jet"; }
        /**
         * Returns "Lieferwagen", the same text as deliveryTruck, so these two vehicle keys render
         * with the same label.
         */
        @Override public String van() { return "Lieferwagen"; }
        @Override public String cargoTruck() { return "Lastkraftwagen"; }
        @Override public String vehicleDoesNotFitClass() { return "Fahrzeug stimmt nicht mit der Klasse \u00FCberein"; }
        @Override public String electric() { return "Elektrisch"; }
        /**
         * Returns the same "Rufen Sie uns an" as callUs. Changing one does not change the other.
         */
        @Override public String callUsAgain() { return "Rufen Sie uns an"; }
        @Override public String updateApp() { return "Anwendung Update"; }
        @Override public String saveFailed() { return "Speichern fehlgeschlagen"; }
        @Override public String handyman() { return "Bastler"; }
        @Override public String addCard() { return "Kredit- oder Debitkarte hinzuf\u00FCgen"; }
        @Override public String cameraPermissionText() { return "Gew\u00E4hre App Zugriff auf Kamera"; }
        @Override public String claimsAdjuster() { return "Schadensch\u00E4tzer"; }
        @Override public String takePhoto() { return "Foto machen"; }
        @Override public String invalidPassword() { return "Ung\u00FCltige Passwort"; }
        @Override public String smsLineRunsOut() { return "Sie k\u00F6nnen bei Bedarf eine weitere SMS anfordern."; }
        @Override public String luxury() { return "Luxus"; }
        @Override public String message() { return "Bericht"; }
        @Override public String tax() { return "Steuer"; }
        @Override public String phoneNumberAlreadyUsed() { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }
        @Override public String disconnected() { return "Getrennt"; }
        @Override public String privacyPolicy() { return "Datenschutzrichtlinien"; }
        /**
         * The non-breaking spaces around the hyphen keep "Demo - Modus" on one line, and those
         * between "Spielen", "Sie" and "herum" keep those three words together when the text
         * wraps.
         */
        @Override public String demoMode() { return "Sie sind im Demo\u00A0-\u00A0Modus.\u00A0Spielen\u00A0Sie\u00A0herum, keine Angst etwas kaput zu machen."; }
        @Override public String register() { return "Registrierung"; }
        @Override public String bus() { return "Bus"; }
        @Override public String appUpdateAvailableText() { return "Gute Nachrichten!\u00A0Es gibt eine neue Version der App.\u00A0Bitte aktualisieren f\u00FCr mehr Merkmale und bessere Leistung."; }
        @Override public String paymentMethodUnavailable() { return "Aktuellen Zahlungsmethode nicht verf\u00FCgbar"; }
        @Override public String requestAnotherCode() { return "Sie k\u00F6nnen einen weiteren Code anfordern,\u00A0wenn die Zeit abl\u00E4uft"; }
        @Override public String cardValidationNote() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00F6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00F6nnen sp\u00E4ter versuchen erneut zu validieren."; }
        /**
         * time is followed directly by a period, so "14:05" gives "SMS Kode ist bereits gesendet
         * um 14:05. Bitte überprüfen Sie Ihr Gerät …". A time string that already ends with a
         * period would show two.
         */
        @Override public String smsCodeSentAt(String time) { return "SMS Kode ist bereits gesendet um " + time + ".\u00A0Bitte \u00FCberpr\u00FCfen\u00A0Sie\u00A0Ihr Ger\u00E4t f\u00FCr SMS mit Verifikationskode."; }
        /**
         * Returns "Postleitzahl", the same text as postcode. The two keys can be reworded
         * independently.
         */
        @Override public String zipCode() { return "Postleitzahl"; }
        @Override public String tryAgain() { return "Versuche wieder"; }
        @Override public String dontCancel() { return "Zur\u00FCck"; }
        /**
         * The \n places "Bitte App aktualisieren" on a second line under "Alte Version."
         */
        @Override public String latestVersionNotInstalled() { return "Alte Version.\nBitte App aktualisieren"; }
        /**
         * phone sits mid-sentence, between "auf " and " und erzählen den Kode". For example, a
         * number passed as "0301234" reads "Sie bekommen gleich einen Anruf auf 0301234 und
         * erzählen den Kode".
         */
        @Override public String callWithinMinute(String phone) { return "Sie bekommen gleich einen Anruf auf " + phone + " und erz\u00E4hlen den Kode"; }
        @Override public String kilometerAbbreviation() { return "km"; }
        @Override public String paidViaTerminal() { return "Bezahlt via Terminal"; }
        @Override public String phoneInUseOtherAccount() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00FCpft."; }
        @Override public String cannotConnectGoogle() { return "google Authentifizierung fehlgeschlagen, \u00FCberpr\u00FCfen Sie bitte Ihre Internetverbindung ."; }
        @Override public String enableNotifications() { return "Gehen\u00A0Sie\u00A0zu Einstellungen → Benachrichtigungen\u00A0,\u00A0um Benachrichtigungen\u00A0zu\u00A0aktivieren."; }
        @Override public String clientAskedToCancel() { return "Fahrgast ersuchte Annulierung"; }
        @Override public String legalTerms() { return "AGB"; }
        /**
         * Unlike paidWith, the amount comes directly after "Bezahlt" with a single space, for
         * example paidAmount("12,50 €") gives "Bezahlt 12,50 €".
         */
        @Override public String paid(String cost) { return "Bezahlt " + cost; }
        /**
         * The parameter shares the method's name, which Java allows because methods and variables
         * live in separate namespaces. "3" gives "Eingang 3".
         */
        @Override public String entrance(String entrance) { return "Eingang " + entrance; }
        @Override public String industrialTowTruck() { return "Industrielles Abschleppfahrzeug"; }
        @Override public String setAsDefault() { return "Als Standard einstellen"; }
        @Override public String mileAbbreviation() { return "mi"; }
        @Override public String teslaModelX() { return "Tesla Model X"; }
        @Override public String add() { return "Hinzuf\u00FCgen"; }
        @Override public String emailVerification() { return "E-Mail-\u00DCberpr\u00FCfung"; }
        @Override public String exceptional() { return "Au\u00DFergew\u00F6hnlich"; }
        @Override public String postcode() { return "Postleitzahl"; }
        @Override public String failure() { return "Fehler"; }
        @Override public String gettingThingsDone() { return "Laden"; }
        @Override public String justAMoment() { return "Einen Augenblick…"; }
        @Override public String doctor() { return "Arzt"; }
        @Override public String enterValidPhoneNumber() { return "Bitte geben Sie eine g\u00FCltige Telefonnummer ein"; }
        @Override public String selectPaymentMethod() { return "Zahlungsmethode bearbeiten"; }
        /**
         * " sek…" is added after time, so time must be a bare number. reconnectingIn("5") gives
         * "Versuche Verbindung wieder herzustellen in 5 sek…", and passing "5 s" would show the
         * unit twice.
         */
        @Override public String reconnectIn(String time) { return "Versuche Verbindung wieder herzustellen in " + time + " sek…"; }
        /**
         * time goes between "bis " and " deaktiviert", so "18:00" gives "Bestellungen bis 18:00
         * deaktiviert". ordersSuspendedTryLater is the variant with no time.
         */
        @Override public String ordersSuspendedUntil(String time) { return "Bestellungen bis " + time + " deaktiviert"; }
        @Override public String noPublicCompaniesNearby() { return "Es gibt keine Aktiengesellschaften in der N\u00E4he"; }
        @Override public String limousine() { return "Limousine"; }
        @Override public String allowSaveData() { return "Gew\u00E4hre App Daten zu speichern auf dem Handy"; }
        @Override public String driverSubscriptionLimit() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00FCr weitere Infos."; }
        @Override public String getInTouch() { return "Kontakt"; }
        @Override public String teslaModelS() { return "Tesla Model S"; }
        @Override public String pickupTruck() { return "Pickup"; }
        @Override public String didNotGetCode() { return "Ich habe kein Code erhalten"; }
        @Override public String childSeat() { return "Mit Kindersitz"; }
        /**
         * The non-breaking spaces keep all three words of this heading on one line.
         */
        @Override public String phoneVerification() { return "\u00DCberpr\u00FCfung\u00A0der\u00A0Telefonnummer"; }
        @Override public String updateAvailable() { return "Update verf\u00FCgbar"; }
        @Override public String ok() { return "OK"; }
        @Override public String microbus() { return "Minibus"; }
        @Override public String appOffDuty() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
        /**
         * accountEmail goes between "haben " and " Profile", and profileId between "Firma " and
         * the period. So the arguments ("X", "Y") give "Ihre beiden Konten haben X Profile in der
         * Firma Y. Sie können zwei Konten …". The argument order therefore decides which value
         * lands in which slot.
         */
        @Override public String bothAccountsHaveProfiles(String accountEmail, String profileId) { return "Ihre beiden Konten haben " + accountEmail + " Profile in der Firma " + profileId + ". Sie k\u00F6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00FChren."; }
        @Override public String motoXL() { return "Motor XL"; }
        @Override public String paratransit() { return "Paratransit"; }
        @Override public String expiredAndUsed() { return "Abgelaufene & Gebraucht"; }
        @Override public String speedBoat() { return "Schnellboot"; }
        @Override public String ordersSuspendedTryLater() { return "Bestellungen deaktiviert. Versuchen Sie es sp\u00E4ter erneut."; }
        @Override public String clientDidNotShowUp() { return "Fahrgast ist nicht erschienen"; }
        @Override public String goToLocationServices() { return "Bitte GPS einschalten"; }
        @Override public String rormorkVehicle() { return "Rormork"; }
        @Override public String settings() { return "Einstellungen"; }
        @Override public String yardAbbreviation() { return "yd"; }
        @Override public String suv() { return "SUV"; }
        @Override public String fakeOrder() { return "gef\u00E4lschte Bestellung"; }
        @Override public String lawyer() { return "Anwalt"; }
        @Override public String minuteAbbreviation() { return "min"; }
        @Override public String captchaError() { return "Captcha Fehler"; }
        /**
         * logout, logoutTitle, signOut and logoutHeading each return "Abmelden" as four separate
         * literals. Rewording one leaves the other three unchanged.
         */
        @Override public String logout() { return "Abmelden"; }
        /**
         * Same word as confirmError, but without its trailing period. Screens using the two keys
         * side by side will differ by that period.
         */
        @Override public String validationError() { return "Validierungsfehler"; }
        @Override public String logoutTitle() { return "Abmelden"; }
        @Override public String signOut() { return "Abmelden"; }
        @Override public String transactionFee() { return "Transaktionsgeb\u00FChr"; }
        @Override public String yesCancelOrder() { return "Ja, Bestellung annulieren"; }
        @Override public String creditCardAddError() { return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00FCgen eurer Kreditkarte."; }
        @Override public String driverNoShow() { return "Fahrer ist nicht erschienen"; }
        @Override public String driverAskedToCancel() { return "Fahrer ersuchte Annulierung"; }
        @Override public String searchingLocation() { return "Warten auf Standort \u2026"; }
        @Override public String rejected() { return "Abgelehnt"; }
        @Override public String refuelVehicle() { return "Auftanken"; }
        @Override public String cleansingPersonnel() { return "Reinigungs Personal"; }
        @Override public String processing() { return "Verarbeitung…"; }
        @Override public String verificationErrorRetry() { return "Unerwarteter Fehler bei\u00A0der\u00A0Authentifizierung.\u00A0Bitte versuchen\u00A0Sie es\u00A0erneut."; }
        @Override public String dayAbbreviation() { return "d"; }
        @Override public String connecting() { return "Verbinden…"; }
        @Override public String invalidEmailAddressText() { return "Eingegebene Email ist ung\u00FCltig.\nBitte echte vollst\u00E4ndige Email eingeben."; }
        @Override public String logoutHeading() { return "Abmelden"; }
        @Override public String pinOnMap() { return "Abholadresse oder Standort mitteilen"; }
        /**
         * The non-breaking spaces around the hyphen keep "E - Mail" from splitting across lines.
         */
        @Override public String emailInUseOtherAccount() { return "Ausgew\u00E4hlte E\u00A0-\u00A0Mail ist bereits mit einem anderen Konto verkn\u00FCpft."; }
        /**
         * The non-breaking spaces hold "nicht in der Lage" and the spaced comma together, and one
         * joins the two sentences.
         */
        @Override public String cannotAuthorizeAccount() { return "Wir sind nicht\u00A0in der\u00A0Lage\u00A0,\u00A0Ihr Konto zu genehmigen.\u00A0Bitte kontaktieren\u00A0Sie\u00A0den Kundendienst."; }
        @Override public String personalInfo() { return "Pers\u00F6nliche Angaben"; }
        @Override public String verificationFailed() { return "Authentifizierung fehlgeschlagen"; }
        @Override public String noConnection() { return "Keine Verbindung."; }
        @Override public String accountSuspended() { return "Ihr Konto wurde suspendiert.\u00A0Bitte kontaktieren\u00A0Sie den Verwalter des Unternehmen."; }
        /**
         * phone ends the sentence with no period after it. For example, "0301234" gives "Wir haben
         * ein SMS mit Kode geschickt zu 0301234".
         */
        @Override public String smsSentTo(String phone) { return "Wir haben ein SMS mit Kode geschickt zu " + phone; }
        @Override public String deletePhoto() { return "Foto l\u00F6schen"; }
        @Override public String yacht() { return "Jacht"; }
        @Override public String nonEmergencyAmbulance() { return "Krankenwagen nicht f\u00FCr den Notfall"; }
        /**
         * discount is appended after "Preisnachlaß " unchanged, so "10 %" gives "Preisnachlaß 10
         * %". Any sign or currency must already be in the argument.
         */
        @Override public String discount(String discount) { return "Preisnachla\u00DF " + discount; }
        @Override public String helicopter() { return "Helikopter"; }
        @Override public String cancelationTemporarilyUnavailable() { return "Stornierung vor\u00FCbergehend nicht verf\u00FCgbar. Versuchen Sie es sp\u00E4ter erneut."; }
        @Override public String emergencyCall() { return "Notruf"; }
        @Override public String callMeAgain() { return "Rufen\u00A0Sie\u00A0mich wieder an"; }
        @Override public String blackCar() { return "Schwarzes Auto"; }
        @Override public String classic() { return "Klassik"; }
        @Override public String business() { return "Business"; }
        @Override public String perHour() { return "Pro Stunde"; }
        @Override public String paidViaThirdParty() { return "Bezahlt via Fremdservice"; }
        /**
         * Parallel to emailVerificationExpired, with "der Telefonnummer" in place of "der
         * E-Mail-Adresse". Keep the two aligned when editing either.
         */
        @Override public String phoneVerificationExpired() { return "Die Zeit f\u00FCr die \u00DCberpr\u00FCfung der Telefonnummer ist abgelaufen.\u00A0Bitte versuchen Sie es erneut."; }
        @Override public String noCarsAvailable() { return "Keine pkw's verf\u00FCgbar"; }
        @Override public String driverTooFarAway() { return "Fahrer ist zu weit weg"; }
        @Override public String platformSystemError() { return "Ihre Anwendung funktioniert nicht mit Velocab."; }
        @Override public String plumber() { return "Klempner"; }
        @Override public String cancelOrder() { return "Bestellung stornieren"; }
        /**
         * time sits between "um " and " einen Code", so "09:30" gives "Wir haben Ihnen um 09:30
         * einen Code gesendet. Bitte rufen Sie …".
         */
        @Override public String codeSentAtEmail(String time) { return "Wir haben Ihnen um " + time + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00DCberpr\u00FCfungscode ab."; }
        @Override public String somethingWentWrong() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
        @Override public String minivan() { return "Minivan"; }
        @Override public String minibusCargo() { return "Cargo-Minibus"; }
        @Override public String termsAndConditions() { return "Allgemeine Gesch\u00E4ftsbestimmungen\ufffd"; }
        @Override public String economy() { return "\u00D6konomisch"; }
        @Override public String girlsDriveGirls() { return "Frauen fahren Frauen"; }
        @Override public String callRequestsUnavailable() { return "Anrufanforderungen sind derzeit leider nicht verf\u00FCgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }
        @Override public String copyright() { return "Copyright"; }
        /**
         * The two names are joined by a single space. ("A", "") gives "Kontakt von A " with a
         * trailing space, and a null name prints as null.
         */
        @Override public String contactFromUserDetails(String firstName, String lastName) { return "Kontakt von " + firstName + " " + lastName; }
        @Override public String mediumTowTruck() { return "Mittelgro\u00DFes Abschleppfahrzeug"; }
        /**
         * errorName opens the text with no word before it, so its own capitalisation starts the
         * sentence. For example, ("Zeitüberschreitung", "keine Antwort") gives "Zeitüberschreitung
         * aufgetreten während der Authentifizierung: keine Antwort".
         */
        @Override public String verificationErrorOccurred(String errorName, String errorReason) { return errorName + " aufgetreten w\u00E4hrend der Authentifizierung: " + errorReason; }
        @Override public String dontCancelApostrophe() { return "Nicht stornieren"; }
        @Override public String findingAddress() { return "Suche nach Adresse …"; }
        /**
         * Returns "s", matching secondAbbreviation rather than an hour-specific text. Pick the
         * method by the unit meant.
         */
        @Override public String hourAbbreviation() { return "s"; }
        @Override public String cashPayment() { return "Bezahlt mit Bargeld"; }
        @Override public String emailVerificationExpired() { return "Die Zeit f\u00FCr die \u00DCberpr\u00FCfung der E-Mail-Adresse ist abgelaufen.\u00A0Bitte versuchen Sie es erneut."; }
        /**
         * Returns the digit as a String, for callers that need text instead of an int.
         */
        @Override public String oneText() { return "1"; }
        @Override public String permissionRequired() { return "Zustimmung notwendig"; }
        @Override public String enterPasswordCurrentAccount() { return "Geben Sie Ihr Passwort f\u00FCr das aktuelle Konto ein"; }
        @Override public String addInformation() { return "Informationen hinzuf\u00FCgen"; }
    }
