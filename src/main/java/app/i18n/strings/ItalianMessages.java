/*
 * Supplies the Italian text for each key of ItalianMessagesKeys. Most methods return a fixed
 * literal, and those that take arguments splice them into a sentence by plain string
 * concatenation, in the order given. The class holds no state, so calls can come in any order and
 * one instance can be shared. Roles use driver wording, as in typeLabel, the status methods and
 * the pay-the-driver labels. Some keys share identical text, such as the two cancel-order titles
 * and the three cash labels, so changing one wording leaves its twins unchanged.
 */
package app.i18n.strings;

/**
 * Implements the key interface directly instead of extending another bundle, so none of these
 * texts are inherited from a parent class.
 */
public class ItalianMessages implements ItalianMessagesKeys {
    @Override
    public String genericErrorMessage() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override
    public String serviceUnavailableMessage() { return "Ops, il servizio per la tua richiesta non è disponibile."; }
    @Override
    public String addressNotFoundMessage() { return "Indirizzo non trovato"; }
    @Override
    public String noNearbyPlacesText() { return "Nessun luogo vicino"; }
    @Override
    public String homeLabel() { return "Casa"; }
    @Override
    public String setPlaceOnMapLabel() { return "Stabilisci luogo sulla mappa"; }
    @Override
    public String nearbyPlacesLabel() { return "Luoghi vicini"; }
    @Override
    public String workLabel() { return "Lavoro"; }
    @Override
    public String streetOrPlaceNameLabel() { return "Nome della strada o del luogo"; }
    @Override
    public String enterPlaceNameHint() { return "Inserisci il nome del luogo"; }
    @Override
    public String noCouponLabel() { return "Nessun coupon"; }
    /**
     * The two DST labels name the clock time after and before the change, and belong with
     * dstChangeNotice and the nonexistent-booking-time texts further down.
     */
    @Override
    public String timeAfterDstChangeLabel() { return "Orario dopo il cambiamento"; }
    @Override
    public String timeBeforeDstChangeLabel() { return "Orario prima del cambiamento"; }
    @Override
    public String hourLabel() { return "L'ora"; }
    @Override
    public String terminalLabel() { return "Terminale"; }
    @Override
    public String couponApplyFailedMessage() { return "Applicazione del coupon non riuscita. Si prega di riprovare."; }
    @Override
    public String cardLabel() { return "Carta"; }
    @Override
    public String successLabel() { return "Successo"; }
    @Override
    public String activeOrdersMessage() { return "Hai degli ordini attivi"; }
    /**
     * The count is appended after a colon and a space, so "3" gives "Prenotazioni rimaste: 3". The
     * argument is already a string, so any number formatting happens before the call.
     */
    @Override
    public String bookingsLeftText(String n) { return "Prenotazioni rimaste: " + n; }
    @Override
    public String orderNotCreatedMessage() { return "Ordine non creato"; }
    /**
     * Unlike bookingsLeftText, the count comes first: "5" gives "5 inviti rimasti". A null
     * argument prints as the word null, as Java concatenation does.
     */
    @Override
    public String invitesLeftText(String n) { return n + " inviti rimasti"; }
    @Override
    public String confirmLabel() { return "Conferma"; }
    /**
     * Same text as cancelOrderQuestionTitle further down; the two must be edited together to stay
     * identical.
     */
    @Override
    public String cancelOrderDialogTitle() { return "Cancellare l'ordine?"; }
    @Override
    public String profileNotDeletedMessage() { return "Il profilo non è cancellato"; }
    @Override
    public String notLuckyDayMessage() { return "Oggi non è il tuo giorno fortunato"; }
    @Override
    public String orderReassignedMessage() { return "L'ordine è stato riassegnato a un altro conducente"; }
    /**
     * The rate goes before a spaced slash, so "20 €" yields "20 € / ora". Any currency symbol must
     * already be in the argument.
     */
    @Override
    public String perHourRateText(String h) { return h + " / ora"; }
    @Override
    public String discountVoucherLabel() { return "Buono sconto"; }
    @Override
    public String minimumFareLabel() { return "Tariffa minima"; }
    @Override
    public String maxFareLabel() { return "Tariffa massima"; }
    @Override
    public String selectPickupPointHint() { return "Seleziona il punto di prelievo"; }
    @Override
    public String selectAllowedPickupHint() { return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante"; }
    /**
     * The embedded newline splits the label into "Creazione" and "ordine" wherever line breaks are
     * honoured.
     */
    @Override
    public String orderCreationLabel() { return "Creazione\nordine"; }
    @Override
    public String moreLabel() { return "Di più"; }
    @Override
    public String addCardLabel() { return "Aggiungi carta"; }
    @Override
    public String creditOrDebitCardLabel() { return "Carta di Credito o di Debito"; }
    @Override
    public String tryOtherCardText() { return "Prova con un'altra carta"; }
    @Override
    public String arrivalPlaceLabel() { return "Luogo dell'arrivo"; }
    @Override
    public String wrongVerificationCode() { return "Codice di verifica errato!"; }
    /**
     * The amount follows a single space: "5 €" gives "Mancia standard 5 €".
     */
    @Override
    public String standardTipText(String amount) { return "Mancia standard " + amount; }
    @Override
    public String orderStatusUpdateFailed() { return "Modifica dello stato dell'ordine non riuscita"; }
    /**
     * Two sentences separated by a newline. promoLimitReachedMessage reuses the same second line
     * after a different first one.
     */
    @Override
    public String promoExpiredMessage() {
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }
    @Override
    public String receiptLabel() { return "Ricevuta"; }
    /**
     * The arguments appear in the order referralCode, discount, operatorAppName, url, and the url
     * ends the message with nothing after it. This text promises a free booking up to the
     * discount, while inviteDiscountShareText, with the same parameters, speaks of a plain
     * discount.
     */
    @Override
    public String inviteWithDiscountMessage(String referralCode, String discount, String operatorAppName, String url) {
        return "Ehi! Utilizza il mio codice invito, " + referralCode + ", e ottieni una prenotazione gratuita fino a " + discount + " con " + operatorAppName + ". Scarica l'app ora " + url;
    }
    @Override
    public String confirmCancelOrderQuestion() { return "Vuoi davvero cancellare l'ordine?"; }
    @Override
    public String dstChangeNotice() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }
    /**
     * The app name opens the sentence, so "X" gives a disclosure starting "X raccoglie i dati…".
     */
    @Override
    public String locationTrackingDisclosure(String appName) {
        return appName + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
    }
    @Override
    public String chooseValidMethodMessage() { return "Scegli un metodo valido"; }
    @Override
    public String paymentDeclinedMessage() { return "Pagamento rifiutato. Prova un altro metodo di pagamento."; }
    @Override
    public String enterReasonHint() { return "Inserisci un motivo"; }
    /**
     * Fixed three-sentence warning with no placeholders; the contact channels are named in the
     * text itself.
     */
    @Override
    public String excessiveCancellationWarning() {
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
    }
    /**
     * The role name is driver, and the status texts further down use the same wording.
     */
    @Override
    public String typeLabel() { return "Conducente"; }
    @Override
    public String finalMessage() { return "Completato"; }
    @Override
    public String creditLabel() { return "Credito"; }
    @Override
    public String noAvailableMessage() { return "Nessun conducente disponibile"; }
    /**
     * The newline puts the retry advice on its own second line.
     */
    @Override
    public String noAcceptedBookingMessage() { return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi"; }
    @Override
    public String orderCanceledTitle() { return "Ordine Cancellato"; }
    /**
     * Identical to orderCanceledRetryMessage further down, newline included.
     */
    @Override
    public String canceledOrderRetryMessage() { return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?"; }
    @Override
    public String rateMyRideAction() { return "Valuta la mia corsa"; }
    @Override
    public String placeNameInputLabel() { return "Inserisci il nome del luogo"; }
    /**
     * ("X", "link") yields "Ehi! Ti invito a provare l'app X. Scarica l'app ora link.". The store
     * link is followed by a period, unlike the discount invites, where the url comes last.
     */
    @Override
    public String inviteAppShareText(String appName, String storeLink) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + storeLink + ".";
    }
    @Override
    public String inviteDiscountShareText(String referralCode, String discount, String operatorAppName, String url) {
        return "Ehi! Utilizza il mio codice invito, " + referralCode + ", e ottieni uno sconto " + discount + " con " + operatorAppName + ". Scarica l'app ora " + url;
    }
    @Override
    public String inviteCouponShareText(String discount) {
        return "Invita i tuoi amici e riceveranno un coupon " + discount + ".";
    }
    /**
     * The recipient's coupon goes in the first sentence and the sender's in the second.
     * inviteFriendsSenderCouponText covers only the sender's part.
     */
    @Override
    public String inviteFriendsCouponsText(String recipientDiscount, String senderDiscount) {
        return "Invita i tuoi amici e otterranno il coupon " + recipientDiscount + ". Quando prenoteranno, anche tu otterrai il coupon " + senderDiscount + ".";
    }
    @Override
    public String addPaymentMethodLabel() { return "Aggiungi metodo di pagamento"; }
    @Override
    public String shareLabel() { return "Condividi"; }
    /**
     * The code is wrapped in escaped double quotes, so "AB12" appears as "AB12" in quotes inside
     * the sentence.
     */
    @Override
    public String invalidReferralMessage(String referralCode) {
        return "Ops. Il tuo codice referral \"" + referralCode + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }
    @Override
    public String payWithCardLabel() { return "Paga con la carta"; }
    /**
     * Starts with a capital "Da", while fromToText starts with a lowercase "da".
     */
    @Override
    public String fromText(String address) { return "Da " + address; }
    @Override
    public String setAsHomeAction() { return "Imposta come Casa"; }
    @Override
    public String setAsWorkAction() { return "Imposta come Lavoro"; }
    @Override
    public String editBookingTimeAction() { return "Modifica orario di prenotazione"; }
    @Override
    public String profileCannotBeDeletedMessage() { return "Il profilo non può essere cancellato"; }
    @Override
    public String deleteAccountAction() { return "Cancella account"; }
    @Override
    public String promoLimitReachedMessage() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }
    @Override
    public String promoAlreadyUsedMessage() { return "Hai già utilizzato questo codice promo."; }
    @Override
    public String invalidPromoCodeMessage() { return "Codice promo non valido."; }
    /**
     * canceledStatus below returns just "Cancellato", and cancelledStatus further down names the
     * driver; the three spellings are separate keys with different texts.
     */
    @Override
    public String canceledByOperatorText() { return "Cancellato dall'operatore"; }
    @Override
    public String canceledStatus() { return "Cancellato"; }
    @Override
    public String payDirectlyToDriverLabel() { return "Paga direttamente al conducente"; }
    @Override
    public String orderAddedSuccessMessage() {
        return "Il tuo ordine è stato aggiunto con successo. Controlla il menù laterale per i dettagli.";
    }
    @Override
    public String fixedPriceLabel() { return "Prezzo fisso"; }
    @Override
    public String noFixedFareLabel() { return "Nessuna tariffa fissa"; }
    @Override
    public String promotionLabel() { return "Promozione"; }
    /**
     * The fixed and estimated price texts both append the price after one space: "12 €" gives
     * "Prezzo fisso 12 €" or "Prezzo stimato 12 €".
     */
    @Override
    public String fixedPriceWithValueText(String price) { return "Prezzo fisso " + price; }
    @Override
    public String estimatedPriceText(String price) { return "Prezzo stimato " + price; }
    @Override
    public String advanceBookingsLabel() { return "Prenotazioni anticipate"; }
    @Override
    public String arrivalLabel() { return "Arrivo"; }
    @Override
    public String recentBookingsLabel() { return "Prenotazioni recenti"; }
    @Override
    public String orderCanceledRetryMessage() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }
    @Override
    public String advanceOnlyLabel() { return "Solo ordini anticipati"; }
    /**
     * "3" gives "Scadrà tra 3 giorni". The plural giorni is fixed, so "1" still reads "giorni".
     */
    @Override
    public String expiresInDaysText(String days) { return "Scadrà tra " + days + " giorni"; }
    @Override
    public String addCreditCardToCreateOrderText() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }
    @Override
    public String almostThereText() { return "Ci sei quasi…"; }
    @Override
    public String tipChangeFailedMessage() { return "Modifica della mancia non riuscita. Ti preghiamo di riprovare."; }
    @Override
    public String advanceOrdersUnavailableText() { return "Ordini anticipati non disponibili"; }
    @Override
    public String serviceLabel() { return "Servizio"; }
    @Override
    public String nowLabel() { return "Ora"; }
    @Override
    public String tollsNotIncludedLabel() { return "Pedaggi non inclusi"; }
    /**
     * "4" gives "4 sedili". The plural is fixed whatever the count.
     */
    @Override
    public String seatsText(String seats) { return seats + " sedili"; }
    @Override
    public String technicalProblemsMessage() { return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :("; }
    @Override
    public String enterCodeHint() { return "Inserisci il codice"; }
    @Override
    public String cashLabel() { return "Contanti"; }
    @Override
    public String payWithTerminalLabel() { return "Paga con Terminale"; }
    /**
     * In-progress status for the ride itself, following onTheWayStatus and arrivedAtPickupStatus
     * in the driver flow.
     */
    @Override
    public String workInProgressStatus() { return "In corsa"; }
    @Override
    public String searchDriverLabel() { return "Cerca conducente"; }
    /**
     * The tip details are appended after a single space with no separator of their own.
     */
    @Override
    public String tipsText(String tipDetails) { return "Mance " + tipDetails; }
    @Override
    public String onTheWayStatus() { return "Il conducente sta arrivando"; }
    @Override
    public String arrivedAtPickupStatus() { return "Il conducente è arrivato"; }
    @Override
    public String bookForText(String name) { return "Prenota per " + name; }
    @Override
    public String checkBookingTimeLabel() { return "Verifica orario di prenotazione"; }
    /**
     * Joins exactly two items: ("A", "B") gives "A o B". Three items need nesting, e.g.
     * joinWithOrText(joinWithOrText(a, b), c) gives "a o b o c".
     */
    @Override
    public String joinWithOrText(String item1, String item2) { return item1 + " o " + item2; }
    @Override
    public String joinWithAndText(String item1, String item2) { return item1 + " e " + item2; }
    @Override
    public String noShowCanceledMessage() { return "La prenotazione è stata cancellata visto che non ti sei presentato."; }
    @Override
    public String addTipsLabel() { return "Aggiungi mance"; }
    /**
     * The time string follows "circa " unchanged, so "5 min" gives "Prelievo tra circa 5 min".
     */
    @Override
    public String pickupInApproxText(String time) { return "Prelievo tra circa " + time; }
    @Override
    public String localTimeInText(String name) { return "Ora locale in " + name; }
    @Override
    public String awaitingPaymentText() { return "In attesa di pagamento"; }
    @Override
    public String arrivedOrNowText() { return "Sto arrivando…"; }
    /**
     * Same "Contanti" as cashLabel and cashMethodLabel.
     */
    @Override
    public String cashPaymentLabel() { return "Contanti"; }
    @Override
    public String noCreditCardLabel() { return "Nessuna carta di credito"; }
    @Override
    public String addCreditCardLabel() { return "Aggiungi carta di credito"; }
    @Override
    public String paypalLabel() { return "Paypal"; }
    /**
     * oldName goes into the first sentence and appName into the second, which starts after the
     * newline; swapping the arguments swaps the names in the text.
     */
    @Override
    public String thirdPartyServiceDisclaimer(String oldName, String appName) {
        return oldName + " non ha una copertura di servizio disponibile su quel territorio. Tuttavia, ci sono servizi di terza parte a disposizione.\n" + appName + " non è affiliata con servizi di terza parte, né è responsabile per i servizi forniti.";
    }
    @Override
    public String paymentLabel() { return "Pagamento"; }
    @Override
    public String addPromoCodeAction() { return "Aggiungi codice promozione"; }
    @Override
    public String transactionFeesNote() { return "Possono essere applicate commissioni di transazione"; }
    @Override
    public String tryAgainTooltip() { return "Riprova"; }
    @Override
    public String deleteFavoriteAddressAction() { return "Elimina dai preferiti"; }
    @Override
    public String cancelOrderQuestionTitle() { return "Cancellare l'ordine?"; }
    /**
     * Argument order is appName, storeLink, referralCode, and the referral code ends the message
     * with no period.
     */
    @Override
    public String inviteAppWithCodeShareText(String appName, String storeLink, String referralCode) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + storeLink + " e utilizza il mio codice di invito " + referralCode;
    }
    /**
     * The charged amount ends the message with no period after it.
     */
    @Override
    public String noShowChargedMessage(String amount) {
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + amount;
    }
    @Override
    public String profileDeletionNotice() { return "Il tuo profilo verrà cancellato presto da tutte le app, connesse al sistema Velora"; }
    /**
     * ("Roma", "Milano") gives "da Roma a Milano", starting lowercase, unlike fromText.
     */
    @Override
    public String fromToText(String from, String to) { return "da " + from + " a " + to; }
    /**
     * Requesting status before a driver is found; cancelledStatus below names the driver as the
     * one who cancelled.
     */
    @Override
    public String requestingStatus() { return "Richiesta conducente"; }
    @Override
    public String inviteFriendsSenderCouponText(String senderDiscount) {
        return "Invita i tuoi amici e quando prenoteranno, anche tu otterrai il coupon " + senderDiscount + ".";
    }
    @Override
    public String driverDismissedMessage() { return "Il conducente è stato congedato da quest'ordine"; }
    @Override
    public String cancelledStatus() { return "Cancellato dal conducente"; }
    /**
     * The place is appended after a single space: "Roma" gives "Nessuna copertura servizio Roma".
     */
    @Override
    public String noServiceCoverageText(String place) { return "Nessuna copertura servizio " + place; }
    @Override
    public String creditCardTerminalLabel() { return "Terminale della carta di credito"; }
    @Override
    public String shareAppWithFriendsLabel() { return "Condividi l'app con gli amici"; }
    @Override
    public String noNearbyAvailableMessage() { return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze."; }
    /**
     * The label uses the longer "Luogo della partenza", while bookingAddressHeading returns the
     * short "Partenza".
     */
    @Override
    public String bookingAddressLabel() { return "Luogo della partenza"; }
    @Override
    public String baseFareLabel() { return "Tariffa di base"; }
    @Override
    public String orPayDirectlyToDriverLabel() { return "o paga direttamente al conducente"; }
    /**
     * Explains a booking time that falls in a DST gap; nonexistentBookingTimeTitle gives the
     * matching title.
     */
    @Override
    public String nonexistentBookingTimeMessage() {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }
    @Override
    public String addPaymentMethodHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }
    @Override
    public String useCouponAction() { return "Utilizza coupon"; }
    @Override
    public String noteLabel() { return "Nota"; }
    @Override
    public String nonexistentBookingTimeTitle() { return "Orario di prenotazione inesistente"; }
    @Override
    public String bookingAddressHeading() { return "Partenza"; }
    @Override
    public String driverAssignedLabel() { return "Conducente assegnato"; }
    /**
     * Third key returning "Contanti", alongside cashLabel and cashPaymentLabel.
     */
    @Override
    public String cashMethodLabel() { return "Contanti"; }
}
