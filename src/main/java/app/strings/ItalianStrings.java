/*
 * Returns the Italian wording for each text the app shows, one method per message, with the set of
 * methods fixed by ItalianStringsKeys. Most methods hand back a constant literal. The ones with
 * parameters splice their String arguments verbatim into a fixed sentence, with no trimming,
 * escaping or number formatting, so a null argument shows up as the text "null". Several methods
 * return the same text, for example exit(), exitConfirm() and logout() all give "Esci", yet each
 * is edited on its own. Messages that need two lines embed "\n", and progress labels end in the
 * single "…" character rather than three dots.
 */
package app.strings;

/**
 * Italian implementation of AppStrings. Every method returns a fixed literal or a literal
 * joined with its arguments, so the class holds no state and one instance can be shared freely.
 * Callers choose the text by method, not by key string, so a renamed or added interface method
 * must be implemented here or this class stops compiling.
 */
public class ItalianStrings implements ItalianStringsKeys {
  @Override
  public String emailAlreadyInUse() {
    // Literals such as this one hold accented letters (è, à, ì, ù), so the source must be compiled
    // with an encoding that matches the file, or these characters reach the screen garbled.
    return "Questa e-mail è già in uso";
  }

  @Override
  public String electrician() {
    return "Elettricista";
  }

  @Override
  public String rejectService() {
    return "Rifiuta servizio";
  }

  @Override
  public String noInternetConnection() {
    return "Nessuna connessione internet";
  }

  @Override
  public String confirmLogoutPrompt() {
    return "Sei sicuro di voler uscire dal tuo account?";
  }

  /**
   * The cost argument is inserted exactly as given between "di " and the period, so it must
   * already carry its currency and separators. For example, cost "4,50 €" yields "Ti verrà
   * addebitato un costo di cancellazione di 4,50 €. Vuoi ancora cancellare l'ordine?", while an
   * empty string leaves "di ." in the text.
   */
  @Override
  public String cancellationFeeMessage(String cost) {
    return "Ti verrà addebitato un costo di cancellazione di " + cost + ". Vuoi ancora cancellare l'ordine?";
  }

  @Override
  public String tooManyPhoneVerifyAttempts() {
    return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
  }

  @Override
  public String openTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String babysitter() {
    return "Babysitter";
  }

  @Override
  public String expired() {
    return "Scaduto";
  }

  @Override
  public String callAction() {
    return "Telefona";
  }

  @Override
  public String duplicateOrder() {
    return "Ordine duplicato";
  }

  /**
   * Prefixes the caller's item with "Include " and nothing else. Item "bagaglio" gives "Include
   * bagaglio", and an empty item leaves the trailing space, "Include ".
   */
  @Override
  public String includesLabel(String item) {
    return "Include " + item;
  }

  @Override
  public String verificationRequestFailed() {
    return "Richiesta di verifica non riuscita. Si prega di riprovare.";
  }

  @Override
  public String tryTheApp() {
    return "Prova la app";
  }

  @Override
  public String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public String noDriverAssigned() {
    return "Nessun conducente assegnato";
  }

  @Override
  public String legal() {
    return "Legale";
  }

  @Override
  public String emailUsAction() {
    return "Inviaci un'e-mail";
  }

  @Override
  public String preferenceReason() {
    return "Motivo della preferenza";
  }

  @Override
  public String removeBookingFromHistoryPrompt() {
    return "Vuoi rimuovere la prenotazione dalla cronologia?";
  }

  /**
   * Returns the same "m" as meterAbbreviation(). The two are separate methods, so changing this
   * symbol leaves the other unchanged and vice versa.
   */
  @Override
  public String meterUnit() {
    return "m";
  }

  @Override
  public String cancelAction() {
    return "Cancella";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String notAvailableWithAdvanceBookings() {
    return "Non disponibile con le prenotazioni anticipate";
  }

  @Override
  public String changedMind() {
    return "Ho cambiato idea";
  }

  @Override
  public String verificationError() {
    return "Errore di verifica";
  }

  @Override
  public String myLocation() {
    return "La mia posizione";
  }

  @Override
  public String use() {
    return "Utilizza";
  }

  @Override
  public String containerTruck() {
    return "Container truck";
  }

  @Override
  public String downloadNewApp() {
    return "Scarica nuova app";
  }

  @Override
  public String privacyNotice() {
    return "Informativa sulla privacy";
  }

  @Override
  public String verificationCodeInvalid() {
    return "Il codice di verifica inserito non è valido.";
  }

  /**
   * Short unit symbol "s", while seconds() returns the full word "secondi". Callers pick between
   * them by available space, and neither changes with the numeric value shown next to it.
   */
  @Override
  public String secondsUnit() {
    return "s";
  }

  @Override
  public String notArrived() {
    return "Non arrivato";
  }

  @Override
  public String callUsAction() {
    return "Telefonaci";
  }

  @Override
  public String cvvRequiredForPayment() {
    return "CVV necessario per il pagamento.";
  }

  @Override
  public String insuranceInspector() {
    return "Ispettore Assicurativo";
  }

  @Override
  public String noDoNotCancel() {
    return "No, non cancellarlo";
  }

  @Override
  public String availableOnlyWithAdvanceBookings() {
    return "Disponibile solo con le prenotazioni anticipate";
  }

  @Override
  public String workProfile() {
    return "Profilo di lavoro";
  }

  @Override
  public String enterYourName() {
    return "Inserisci il tuo nome";
  }

  /**
   * Same text as meterUnit(); the two are edited independently.
   */
  @Override
  public String meterAbbreviation() {
    return "m";
  }

  @Override
  public String threeDSecureCardsUnsupported() {
    return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
  }

  /**
   * The "\n" puts the statement and the login question on separate lines. Any view showing this
   * text must allow at least two lines, or the question is cut off.
   */
  @Override
  public String alreadyRegisteredLoginPrompt() {
    return "Eri già registrato.\nVuoi effettuare l'accesso?";
  }

  @Override
  public String contactByUser() {
    return "Contatta dall'utente";
  }

  @Override
  public String fareTooHigh() {
    return "La tariffa è troppo alta";
  }

  @Override
  public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override
  public String registerWithPublicCompany() {
    return "Registrati con una società pubblica";
  }

  /**
   * Full sentence with a retry hint. tooManyCancellations() returns only the short heading, so a
   * dialog can use one as title and this one as body.
   */
  @Override
  public String tooManyCancellationsRetry() {
    return "Troppe cancellazioni. Riprova pù tardi.";
  }

  @Override
  public String yes() {
    return "Sì";
  }

  @Override
  public String liveOperationsTransferred() {
    return "Evviva! Sei stato trasferito alle operazioni live.";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Staff medico junior";
  }

  @Override
  public String configurationErrorOutdated() {
    return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
  }

  @Override
  public String phoneNumberAlreadyInUse() {
    return "Questo numero di telefono è già in uso";
  }

  @Override
  public String additionalDocuments() {
    return "Documenti ulteriori";
  }

  /**
   * The address is appended as the last word with no punctuation after it. For address A the text
   * ends "...che abbiamo inviato a A", and no check is made that A is a well-formed e-mail.
   */
  @Override
  public String confirmEmailCodeMessage(String email) {
    return "Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a " + email;
  }

  @Override
  public String askNewRideNotifications() {
    return "Vorresti essere informato sulle nuove corse?";
  }

  @Override
  public String downloadNewAppBetterExperience() {
    return "Scarica una nuova app per un'esperienza migliore";
  }

  @Override
  public String blackTaxi() {
    return "Taxi nero";
  }

  @Override
  public String checkInternetConnection() {
    return "Controllare la connessione internet.";
  }

  @Override
  public String locksmith() {
    return "Fabbro";
  }

  @Override
  public String chooseExisting() {
    return "Scegli tra quelle esistenti";
  }

  @Override
  public String courier() {
    return "Corriere";
  }

  @Override
  public String cancellationCost() {
    return "Costo della cancellazione";
  }

  @Override
  public String tooManyEmailVerifyAttempts() {
    return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
  }

  @Override
  public String tooManyCancellations() {
    return "Troppe cancellazioni";
  }

  @Override
  public String skip() {
    return "Salta";
  }

  /**
   * Joins "Pagato con " with the method name the caller passes. Passing "carta" yields the same
   * text that paidByCard() returns as a fixed literal.
   */
  @Override
  public String paidWith(String method) {
    return "Pagato con " + method;
  }

  @Override
  public String rickshaw() {
    return "Risciò";
  }

  @Override
  public String smallTruck() {
    return "Camioncino";
  }

  @Override
  public String save() {
    return "Salva";
  }

  @Override
  public String emailAlreadyInSystem() {
    return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
  }

  @Override
  public String extraLegalInfoRequired() {
    return "Questo servizio richiede informazioni legali aggiuntive.";
  }

  @Override
  public String noInternetAvailable() {
    return "Non c'è internet";
  }

  @Override
  public String motorbike() {
    return "Moto";
  }

  @Override
  public String bankError() {
    return "Ops, qualcosa con la banca è andato storto.";
  }

  @Override
  public String wrongOrderDetails() {
    return "Dettagli ordine errati";
  }

  /**
   * The number sits between "al " and a closing "?". For number N the result is "Telefonaci al
   * N?", and the number is shown exactly as passed, without spacing or dialling prefix added.
   */
  @Override
  public String callUsAtPrompt(String number) {
    return "Telefonaci al " + number + "?";
  }

  @Override
  public String enterPasswordToMerge() {
    return "Inserisci la password dell'account da unire";
  }

  /**
   * Uses "tua" ("your location"), whereas waitingForLocationEllipsis() drops it. Both end in the
   * single "…" character.
   */
  @Override
  public String waitingForLocation() {
    return "In attesa della tua localizzazione…";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String carDetails() {
    return "Dettagli auto";
  }

  @Override
  public String remove() {
    return "Rimuovi";
  }

  @Override
  public String deliveryTruck() {
    return "Camion di consegna";
  }

  @Override
  public String no() {
    return "No";
  }

  @Override
  public String appUpToDate() {
    return "L'App è Aggiornata";
  }

  @Override
  public String appUpToDateCloudMessage() {
    return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
  }

  @Override
  public String profileNotUpdated() {
    return "Profilo non aggiornato.";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
  }

  @Override
  public String pedalRickshaw() {
    return "Risciò a pedali";
  }

  @Override
  public String openTruck() {
    return "Open-sided truck";
  }

  @Override
  public String seconds() {
    return "secondi";
  }

  @Override
  public String imageUnavailable() {
    return "Immagine non disponibile. Si prega di cambiare immagine.";
  }

  /**
   * Mirrors confirmEmailCodeMessage() with "numero di telefono" in place of the e-mail wording.
   * The phone argument ends the sentence unformatted.
   */
  @Override
  public String confirmPhoneCodeMessage(String phone) {
    return "Per confermare il tuo numero di telefono, inserisci il codice contenuto nel messaggio che abbiamo inviato a " + phone;
  }

  @Override
  public String selectEmergencyContact() {
    return "Seleziona numero di contatto di emergenza";
  }

  @Override
  public String registering() {
    return "Registrazione…";
  }

  @Override
  public String notRegisteredWithCompany() {
    return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
  }

  @Override
  public String undefined() {
    return "Non definito";
  }

  @Override
  public String confirmAndMerge() {
    return "Conferma e unisci";
  }

  /**
   * The escaped quotes wrap the exact text returned by confirmAndMerge(). The disclaimer names
   * that button, so if one literal changes, the other must be changed to match.
   */
  @Override
  public String mergeAccountsDisclaimer() {
    return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
  }

  @Override
  public String enableWifi() {
    return "Attivare il WiFi";
  }

  @Override
  public String paidByCard() {
    return "Pagato con carta";
  }

  @Override
  public String creditCardAddedSuccess() {
    return "Carta di credito aggiunta con successo.";
  }

  @Override
  public String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override
  public String imageRetrievalError() {
    return "Errore nell'ottenimento dell'immagine";
  }

  /**
   * The "\n" splits the message into an error line and an instruction line, in the same way as
   * invalidEmail() and appVersionOutdated().
   */
  @Override
  public String invalidPhoneNumberFormat() {
    return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
  }

  @Override
  public String loginErrorRetry() {
    return "Ops, si è verificato un errore. Ripetere il login.";
  }

  @Override
  public String airportTransfer() {
    return "Airport transfer";
  }

  @Override
  public String enterCvv() {
    return "Inserisci CVV";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String remotelyDisconnected() {
    return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
  }

  @Override
  public String invalidCode() {
    return "Codice non valido";
  }

  @Override
  public String businessAircraft() {
    return "Business jet";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String truck() {
    return "Cargo truck";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Il veicolo non è adatto alla classe";
  }

  @Override
  public String electric() {
    return "Elettrico";
  }

  /**
   * Returns the same "Telefonaci" as callUsAction(), but as a separate method, so the two labels
   * can be edited apart.
   */
  @Override
  public String callUsShort() {
    return "Telefonaci";
  }

  @Override
  public String applicationUpdate() {
    return "Aggiornamento Applicazione";
  }

  @Override
  public String saveFailed() {
    return "Salvataggio Non Riuscito";
  }

  @Override
  public String handyman() {
    return "Tuttofare";
  }

  @Override
  public String addCreditOrDebitCard() {
    return "Aggiungi carta di credito o di debito";
  }

  @Override
  public String allowCameraAccess() {
    return "Consenti alla app di utilizzare la fotocamera";
  }

  @Override
  public String claimsExpert() {
    return "Esperto di sinistri";
  }

  @Override
  public String takePhoto() {
    return "Scatta una foto";
  }

  @Override
  public String wrongPassword() {
    return "Password errata";
  }

  @Override
  public String smsResendAfterTimer() {
    return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
  }

  @Override
  public String luxury() {
    return "Lusso";
  }

  @Override
  public String sendMessage() {
    return "Invia un messaggio";
  }

  @Override
  public String commission() {
    return "Commissione";
  }

  @Override
  public String phoneAlreadyInSystem() {
    return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
  }

  @Override
  public String disconnected() {
    return "Disconnesso";
  }

  @Override
  public String privacyPolicyTitle() {
    return "Politica sulla privacy";
  }

  @Override
  public String demoModeWarning() {
    return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
  }

  @Override
  public String registration() {
    return "Registrazione";
  }

  @Override
  public String bus() {
    return "Bus";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
  }

  @Override
  public String notAvailableWithCurrentPayment() {
    return "Non disponibile con l'attuale metodo di pagamento";
  }

  @Override
  public String resendCodeAfterTimer() {
    return "Puoi richiedere un altro codice allo scadere del tempo indicato";
  }

  @Override
  public String cardVerificationPartialFailure() {
    return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
  }

  /**
   * The phone argument is placed mid-sentence after "alle " and followed by a period. For phone P
   * the text reads "Il codice SMS è già stato inviato alle P. Controllare ...".
   */
  @Override
  public String smsCodeAlreadySent(String phone) {
    return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
  }

  @Override
  public String zipCode() {
    return "Codice Zip";
  }

  @Override
  public String retry() {
    return "Riprova";
  }

  @Override
  public String dontCancel() {
    return "Non cancellare";
  }

  /**
   * "\n" splits the outdated-version statement from the request to update, matching the two-line
   * layout used by invalidEmailMessage().
   */
  @Override
  public String appVersionOutdated() {
    return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
  }

  /**
   * Wraps the phone between "al " and " e ti comunicheremo". For phone P the text is "Ti
   * chiameremo tra un minuto al P e ti comunicheremo il codice."
   */
  @Override
  public String callMeInMinuteMessage(String phone) {
    return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
  }

  /**
   * Plain unit symbols such as this one, mileUnit() and yardUnit() carry no conversion. The caller
   * must format the distance in the matching unit before appending the symbol.
   */
  @Override
  public String kilometerUnit() {
    return "km";
  }

  @Override
  public String paidByTerminal() {
    return "Pagato con terminale";
  }

  @Override
  public String phoneLinkedToAnotherAccount() {
    return "Il numero di telefono inserito è già collegato ad un altro account.";
  }

  @Override
  public String internetAuthFailed() {
    return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
  }

  @Override
  public String enableNotificationsHint() {
    return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
  }

  @Override
  public String customerRequestedCancellation() {
    return "Il cliente ha chiesto di cancellare";
  }

  /**
   * Same text, "Legale", as legal(); kept separate so a category label and a general label can
   * diverge.
   */
  @Override
  public String legalCategory() {
    return "Legale";
  }

  /**
   * Prefixes the amount with "Pagato ", so "12,00 €" gives "Pagato 12,00 €". The amount string is
   * not parsed or formatted here.
   */
  @Override
  public String paidAmount(String amount) {
    return "Pagato " + amount;
  }

  /**
   * Unlike paidAmount(), the literal starts with a lowercase "entrata". For "20 €" the result is
   * "entrata 20 €", and no sign or currency is added.
   */
  @Override
  public String incomeAmount(String amount) {
    return "entrata " + amount;
  }

  @Override
  public String industrialTruck() {
    return "Camion industriale";
  }

  @Override
  public String setAsDefault() {
    return "Imposta come predefinito";
  }

  @Override
  public String mileUnit() {
    return "mi";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String add() {
    return "Aggiungi";
  }

  @Override
  public String emailVerification() {
    return "Verifica e-mail";
  }

  @Override
  public String exceptional() {
    return "Eccezionale";
  }

  @Override
  public String postcode() {
    return "Codice Postale";
  }

  @Override
  public String error() {
    return "Errore";
  }

  @Override
  public String lastChecksEllipsis() {
    return "Ultime verifiche…";
  }

  @Override
  public String justAMoment() {
    return "Un attimo solo…";
  }

  @Override
  public String doctor() {
    return "Medico";
  }

  @Override
  public String enterValidPhoneNumber() {
    return "Inserire un numero di telefono valido.";
  }

  @Override
  public String changePaymentMethod() {
    return "Modifica metodo di pagamento";
  }

  /**
   * The seconds value is inserted as text, and the following noun is always the singular
   * "secondo". For "5" the result is "Riconnessione tra 5 secondo…", because no plural form is
   * selected from the value.
   */
  @Override
  public String reconnectingInSeconds(String seconds) {
    return "Riconnessione tra " + seconds + " secondo…";
  }

  /**
   * The date is appended after "fino a " exactly as passed. Callers must supply it already
   * formatted for Italian readers, as no date handling happens here.
   */
  @Override
  public String pendingOrdersUntil(String date) {
    return "Ordini sospesi fino a " + date;
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "Non ci sono compagnie pubbliche nelle vicinanze";
  }

  @Override
  public String limousine() {
    return "Limousine";
  }

  @Override
  public String allowStorageAccess() {
    return "Consenti alla app di salvare i dati sul telefono";
  }

  @Override
  public String driverSubscriptionLimitReached() {
    return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
  }

  @Override
  public String contactUs() {
    return "Contattaci";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String pickup() {
    return "Pickup";
  }

  @Override
  public String codeNotReceived() {
    return "Non ho ricevuto il codice";
  }

  @Override
  public String withChildSeat() {
    return "With child seat";
  }

  @Override
  public String verifyPhoneNumberTitle() {
    return "Verifica Numero di Telefono";
  }

  @Override
  public String updateAvailable() {
    return "Aggiornamento disponibile";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String microbus() {
    return "Pulmino";
  }

  @Override
  public String appOutOfService() {
    return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
  }

  /**
   * Arguments appear in the order type, then company. For ("X", "Y") the result is "Entrambi i
   * tuoi account hanno dei profili X nella società Y. Non puoi unire due account con profili in
   * conflitto." Swapping the arguments swaps the meaning.
   */
  @Override
  public String bothAccountsHaveConflictingProfiles(String type, String company) {
    return "Entrambi i tuoi account hanno dei profili " + type + " nella società " + company + ". Non puoi unire due account con profili in conflitto.";
  }

  @Override
  public String motorXL() {
    return "Moto XL";
  }

  @Override
  public String disabledAccessMinivan() {
    return "Minivan per disabili";
  }

  @Override
  public String expiredAndUsed() {
    return "Scaduti & Utilizzati";
  }

  @Override
  public String motorboat() {
    return "Barca a motore";
  }

  @Override
  public String pendingOrdersRetry() {
    return "Ordini sospesi. Riprova più tardi.";
  }

  @Override
  public String passengerNoShow() {
    return "Il passeggero non è venuto";
  }

  @Override
  public String locationServicesAccess() {
    return "Accedere ai servizi di localizzazione";
  }

  @Override
  public String trailer() {
    return "Rormork";
  }

  @Override
  public String settings() {
    return "Impostazioni";
  }

  @Override
  public String yardUnit() {
    return "yd";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String fakeOrder() {
    return "Ordine falso";
  }

  @Override
  public String lawyer() {
    return "Avvocato";
  }

  /**
   * Fixed plural "minuti", independent of the count shown beside it.
   */
  @Override
  public String minutes() {
    return "minuti";
  }

  @Override
  public String captchaError() {
    return "Errore captcha";
  }

  /**
   * logout(), logoutAction() and logoutLabel() all return "Esci". They stay separate methods so each
   * screen's label can diverge later without touching the others.
   */
  @Override
  public String logout() {
    return "Esci";
  }

  /**
   * Returns the same "Errore di verifica" as verificationError(). Changing one leaves the other as
   * it is.
   */
  @Override
  public String verificationFailure() {
    return "Errore di verifica";
  }

  /**
   * Another "Esci", identical to logout() and exitConfirm(). exitEllipsis() is the variant with a
   * trailing "…" for labels that open a further step.
   */
  @Override
  public String exit() {
    return "Esci";
  }

  @Override
  public String exitEllipsis() {
    return "Esci…";
  }

  @Override
  public String transactionCost() {
    return "Costo della transazione";
  }

  @Override
  public String yesCancelOrder() {
    return "Sì, cancella l'ordine";
  }

  @Override
  public String creditCardAddFailed() {
    return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
  }

  @Override
  public String driverNoShow() {
    return "Il conducente non si è presentato";
  }

  @Override
  public String driverRequestedCancellation() {
    return "Il conducente ha chiesto di cancellare";
  }

  @Override
  public String waitingForLocationEllipsis() {
    return "In attesa della localizzazione…";
  }

  @Override
  public String rejected() {
    return "Rifiutato";
  }

  @Override
  public String refueling() {
    return "Refueling";
  }

  @Override
  public String cleaningStaff() {
    return "Personale delle pulizie";
  }

  @Override
  public String processing() {
    return "Elaborazione…";
  }

  @Override
  public String authUnexpectedError() {
    return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
  }

  /**
   * Single-letter unit symbol returned as a literal, with no spacing; callers add any separator
   * between number and unit.
   */
  @Override
  public String gUnit() {
    return "g";
  }

  @Override
  public String connecting() {
    return "Connessione…";
  }

  /**
   * "\n" puts the invalid-address statement and the instruction to enter a real address on
   * separate lines.
   */
  @Override
  public String invalidEmailMessage() {
    return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
  }

  /**
   * Same "Esci" as exit() and logout(), used where a confirmation button needs its own key.
   */
  @Override
  public String exitConfirm() {
    return "Esci";
  }

  @Override
  public String locateOnMap() {
    return "Individua sulla mappa";
  }

  @Override
  public String emailLinkedToAnotherAccount() {
    return "L'e-mail inserita è già collegata ad un altro account.";
  }

  @Override
  public String cannotAuthorizeAccount() {
    return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
  }

  @Override
  public String personalInformation() {
    return "Informazioni personali";
  }

  @Override
  public String authenticationFailed() {
    return "Autenticazione non riuscita";
  }

  @Override
  public String noConnection() {
    return "Nessuna connessione.";
  }

  @Override
  public String accountSuspended() {
    return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
  }

  /**
   * The phone argument closes the sentence after "al ", without a final period. For phone P the
   * text is "Abbiamo inviato un SMS con il codice al P".
   */
  @Override
  public String smsSentToPhone(String phone) {
    return "Abbiamo inviato un SMS con il codice al " + phone;
  }

  @Override
  public String deletePhoto() {
    return "Elimina foto";
  }

  @Override
  public String yacht() {
    return "Yacht";
  }

  @Override
  public String nonUrgentAmbulance() {
    return "Ambulanza non urgente";
  }

  /**
   * Prefixes "Sconto " to the amount as given. A minus sign or currency appears only if the caller
   * includes it, so "5 €" gives "Sconto 5 €".
   */
  @Override
  public String discountAmount(String amount) {
    return "Sconto " + amount;
  }

  @Override
  public String helicopter() {
    return "Elicottero";
  }

  @Override
  public String cancellationUnavailable() {
    return "Canellazione al momento non disponibile. Riprova più tardi.";
  }

  @Override
  public String emergencyCall() {
    return "Chiamata di emergenza";
  }

  @Override
  public String callMeBack() {
    return "Richiamami";
  }

  @Override
  public String blackCar() {
    return "Auto nera";
  }

  @Override
  public String classic() {
    return "Classico";
  }

  @Override
  public String business() {
    return "Business";
  }

  @Override
  public String hourLabel() {
    return "L'ora";
  }

  @Override
  public String paidThirdPartyService() {
    return "Pagato tramite servizio di terza parte";
  }

  @Override
  public String phoneVerifyIntervalExpired() {
    return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
  }

  @Override
  public String noCarAvailable() {
    return "Nessuna macchina disponibile";
  }

  @Override
  public String driverTooFar() {
    return "Il conducente è troppo lontano";
  }

  @Override
  public String authenticationError() {
    return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
  }

  @Override
  public String plumber() {
    return "Idraulico";
  }

  @Override
  public String cancelOrder() {
    return "Cancella ordine";
  }

  /**
   * The e-mail sits between "alle " and a period that starts the second sentence. For address A
   * the result begins "Ti abbiamo inviato un codice alle A. Controlla ...".
   */
  @Override
  public String codeSentToEmailMessage(String email) {
    return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
  }

  @Override
  public String genericError() {
    return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
  }

  @Override
  public String minivanVehicle() {
    return "Minivan";
  }

  @Override
  public String cargoMicrobus() {
    return "Cargo minibus";
  }

  @Override
  public String termsAndConditions() {
    return "Termini e condizioni";
  }

  @Override
  public String economy() {
    return "Economico";
  }

  @Override
  public String girlsAccompanyGirls() {
    return "Le ragazze accompagnano altre ragazze";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
  }

  @Override
  public String copyright() {
    return "Copyright";
  }

  /**
   * Extends the fixed text of contactByUser() with the user name and detail, joined by single
   * spaces. ("U", "D") gives "Contatta dall'utente U D", and an empty detail leaves a trailing
   * space after the name.
   */
  @Override
  public String contactByUserWithValues(String userName, String detail) {
    return "Contatta dall'utente " + userName + " " + detail;
  }

  @Override
  public String mediumTruck() {
    return "Camion medio";
  }

  /**
   * The mode argument opens the sentence, so its capitalization comes from the caller. ("Timeout",
   * "read failed") gives "Timeout si è verificato durante l'autenticazione: read failed", with the
   * exception text passed through untranslated.
   */
  @Override
  public String authenticationErrorWithDetail(String mode, String exceptionMessage) {
    return mode + " si è verificato durante l'autenticazione: " + exceptionMessage;
  }

  /**
   * Same "Non cancellare" as dontCancel(), kept as a separate key.
   */
  @Override
  public String doNotCancelAlt() {
    return "Non cancellare";
  }

  @Override
  public String addressSearch() {
    return "Ricerca indirizzo…";
  }

  /**
   * Symbol "h", whereas hourLabel() returns the phrase "L'ora". Choose the symbol for compact
   * numeric displays and the label for headings.
   */
  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String paidCash() {
    return "Pagato in contanti";
  }

  @Override
  public String emailVerifyIntervalExpired() {
    return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
  }

  /**
   * Returns the digit "1" as a String, not a number. Callers needing the integer must parse it
   * themselves.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String permissionRequired() {
    return "Il permesso è necessario";
  }

  @Override
  public String enterPasswordCurrentAccount() {
    return "Inserisci la tua password per l'account corrente";
  }

  @Override
  public String addInfo() {
    return "Aggiungi informazioni";
  }
}
