package app.i18n.strings;

import app.text.LocalizedStrings;

public class GermanStrings implements GermanStringsKeys {
    @Override
    public String inviteMessage(final String feature, final String appLink) {
        // The values go directly between the literals, so the literals carry their own spacing.
        // For feature "Fahrten" and appLink "L" the pieces read "Hallo! Ich lade Sie ein um ",
        // "Fahrten", " zu versuchen. Download die App jetzt ", "L".
        return LocalizedStrings.concat("Hallo! Ich lade Sie ein um ", feature, " zu versuchen. Download die App jetzt ", appLink);
    }

    @Override
    public String driverAssignedStatus() {
        return "Fahrer zugeteilt";
    }

    @Override
    public String estimatedCost(final String amount) {
        // The amount arrives as a finished string and no number or currency formatting happens
        // here, so the caller fixes the format. With "12,50 €" the pieces are "Geschätzte Kosten "
        // and "12,50 €".
        return LocalizedStrings.concat("Geschätzte Kosten ", amount);
    }

    @Override
    public String noFavoritesLabel(){
        // The no-break space keeps the two words together when the label wraps.
        return "Kein\u00a0Favorit";
    }

    @Override
    public String successLabel() {
        return "Erfolg";
    }

    @Override
    public String inviteMessageWithCode(final String feature, final String appLink, final String inviteCode) {
        // Uses the same four opening pieces as inviteMessage and adds the invite code sentence to
        // the builder. The code is appended last, and toString yields the text. Wording changes in
        // inviteMessage must be repeated here to keep the two in step.
        return LocalizedStrings.builder("Hallo! Ich lade Sie ein um ", feature, " zu versuchen. Download die App jetzt ", appLink,
                " und verwende meine Einladungskode ").append(inviteCode).toString();
    }

    @Override
    public String submitRatingLabel() {
        return "Bewertung abschicken";
    }

    @Override
    public String noShowChargedMessage(final String amount) {
        // The amount is the final piece, so it ends the sentence with no trailing punctuation.
        return LocalizedStrings.concat("Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit ", amount);
    }

    @Override
    public String profileDeletionPendingMessage() {
        return "Ihr Profil wird in Kürze aus allen Apps gelöscht, die mit dem Velora-System verbunden sind";
    }

    @Override
    public String transactionFeesNotice() {
        return "Es können Transaktionsgebühren anfallen";
    }

    @Override
    public String noOneAcceptedMessage() {
        // The \n puts the retry request on its own line below the first sentence.
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public String driverRemovedMessage() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public String orderAddedMessage() {
        return "Ihre Bestellung würde erfolgreich hinzugefügt,Detail im Seitenmenü";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String noShowCancelledMessage() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public String orderNotCreatedMessage() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public String orderReassignedMessage() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public String cashPaymentLabel() {
        // cashPaymentLabel, cashLabel and cashOptionLabel return the same text but are separate
        // keys, so changing one leaves the other two as they are.
        return "Barzahlung";
    }

    @Override
    public String cardTerminalLabel() {
        return "Kreditkarten-Terminal";
    }

    @Override
    public String paymentLabel() {
        return "Zahlung";
    }

    @Override
    public String shareAppLabel() {
        return "Teile App mit Freunde";
    }

    @Override
    public String invalidReferralCodeMessage(final String code) {
        // The code is wrapped in literal double quotes. The no-break spaces after the sentence end
        // and around the comma keep those pieces from being split at a wrap.
        return LocalizedStrings.concat("Hoppla.\u00a0Ihr Empfehlungscode \"", code,
                "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.");
    }

    @Override
    public String daylightSavingShiftMessage() {
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public String confirmPickupTimeLabel() {
        return "Abholzeit bestätigen";
    }

    @Override
    public String maximumPriceLabel() {
        return "Höchstpreis";
    }

    @Override
    public String nearbyLabel() {
        return "In der Nähe";
    }

    @Override
    public String preOrderQuestion() {
        return "Vorbestellung?";
    }

    @Override
    public String creditCardLabel() {
        return "Kreditkarte";
    }

    @Override
    public String addCreditCardLabel() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public String workLabel() {
        return "Arbeit";
    }

    @Override
    public String requestingStatus() {
        return "Taxi wird gesucht …\ufffd";
    }

    @Override
    public String cancelledStatus() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String workInProgressStatus() {
        return "Auf einer Fahrt";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Fahrer ist angekommen";
    }

    @Override
    public String onTheWayStatus() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String taxiEtaMessage(final String eta) {
        // The eta is placed last and passed through as is, so the caller must include any unit
        // such as minutes.
        return LocalizedStrings.concat("Ihr Taxi ist in ca. ", eta);
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
    }

    @Override
    public String bookingAddressLabel() {
        // Unlike the heading returned by bookingAddressHeading, this label uses a different word,
        // so the two must be kept apart when editing.
        return "Treffpunkt";
    }

    @Override
    public String preOrdersUnavailableMessage(){
        return "Vorbestellungen nicht verfügbar";
    }

    @Override
    public String saveAsHomeLabel() {
        return "Speichern als Zuhause";
    }

    @Override
    public String saveAsWorkLabel() {
        return "Speichern als Arbeit";
    }

    @Override
    public String minimumPriceLabel() {
        return "Mindestpreis";
    }

    @Override
    public String invalidCouponMessage() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public String tipChangeFailedMessage() {
        return "Trinkgelder änderen fehlgeschlagen. Versuche es erneut.";
    }

    @Override
    public String payDriverDirectlyLabel(){
        return "Zahle den Fahrer direkt";
    }

    @Override
    public String typeLabel(){
        return "Fahrer";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public String startingFeeLabel() {
        return "Startgebühr";
    }

    @Override
    public String couponApplyFailedMessage() {
        return "Konnte den Coupon zu beantragen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String noServiceAvailableMessage() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public String genericErrorMessage() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public String priceFrom(final String from) {
        // Prefixes the caller's price: "10 €" gives "Ab 10 €".
        return LocalizedStrings.concat("Ab ", from);
    }

    @Override
    public String noFixedPricesLabel() {
        return "Keine feste Preise";
    }

    @Override
    public String choosePickupPointMessage() {
        return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
    }

    @Override
    public String orPayDriverDirectlyLabel() {
        return "oder zahle direkt den Fahrer";
    }

    @Override
    public String preOrderOnlyLabel() {
        return "Nur Vorbestellung";
    }

    @Override
    public String walletLabel() {
        return "Brieftasche";
    }

    @Override
    public String frequentCancellationsWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
    }

    @Override
    public String inviteCouponShareMessage(final String inviteCode, final String discount, final String maxValue, final String appLink) {
        // The builder takes the first five pieces, ending with " mit ". appendAndBuild then adds
        // maxValue, the download sentence and appLink. The parameter order is inviteCode,
        // discount, maxValue, appLink, which differs from freeOrderInviteMessage, so callers must
        // follow this signature.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Hallo! Verwende meine Einladungskode ", inviteCode, ", und bekomme einen Gutschein ",
                discount, " mit "), maxValue, ". Download die App jetzt ", appLink);
    }

    @Override
    public String invalidPickupTimeMessage() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Kredit- oder Debitkarte";
    }

    @Override
    public String fixedPrice(final String amount) {
        // Takes an amount. fixedPriceLabel returns the same word with no amount.
        return LocalizedStrings.concat("Fixkosten ", amount);
    }

    @Override
    public String tryAgainLabel() {
        return "Versuch es noch einmal";
    }

    @Override
    public String confirmLabel() {
        return "Bestätige";
    }

    @Override
    public String redeemCouponLabel() {
        return "Gutschein einlösen";
    }

    @Override
    public String almostDoneLabel() {
        return "Beinahe fertig…";
    }

    /**
     * Has the same text as enterPlaceNameHint but is a separate key, so editing one does not
     * change the other.
     */
    @Override
    public String placeNameInputHint() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String perHourLabel() {
        return "Pro Stunde";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String driverNoteLabel() {
        return "Info für den Fahrer";
    }

    @Override
    public String feesNotIncludedLabel() {
        return "Gebühren nicht inbegriffen";
    }

    @Override
    public String noValidPickupTimeLabel() {
        return "Keine gültige Abholzeit";
    }

    /**
     * Shares its text with cancelOrderLabel, but the two are independent overrides.
     */
    @Override
    public String cancelOrderTitle() {
        return "Bestellung stornieren";
    }

    @Override
    public String finalMessage() {
        return "Fertig";
    }

    @Override
    public String cancelledByOperatorStatus() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String receiptLabel() {
        return "Qittung";
    }

    @Override
    public String profileDeletionFailedMessage() {
        return "Profil kann nicht gelöscht werden";
    }

    @Override
    public String addCouponCodeLabel() {
        return "Gutscheincode hinzufügen";
    }

    @Override
    public String couponLabel() {
        return "Gutschein";
    }

    @Override
    public String couponAlreadyUsedMessage() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String cashLabel() {
        return "Barzahlung";
    }

    @Override
    public String orderCancelledRetryMessage() {
        // Has nearly the same wording as orderCancelledStartNewMessage. Both use \n to put the
        // question on its own line, and each must be edited on its own.
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String bookingAddressHeading() {
        // This heading differs from bookingAddressLabel, whereas the other shown string classes
        // return one text for both.
        return "Abholen";
    }

    @Override
    public String joinWithAnd(final String first, final String second) {
        // Joins two caller items around " und ": "A" and "B" give "A und B".
        return LocalizedStrings.concat(first, " und ", second);
    }

    @Override
    public String invitesLeft(final String count) {
        // The count comes first and is a string, so the caller formats the number.
        return LocalizedStrings.concat(count, " Einladungen übrig");
    }

    @Override
    public String ordersLeft(final String count) {
        return LocalizedStrings.concat("Bestellungen übrig: ", count);
    }

    @Override
    public String backgroundLocationDisclosure(final String name) {
        // The name opens the sentence, so it should be given in the form that reads as a subject.
        return LocalizedStrings.concat(name,
                " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
    }

    @Override
    public String localTimeIn(final String place) {
        return LocalizedStrings.concat("Ortszeit in ", place);
    }

    @Override
    public String mapLabel() {
        return "Karte";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profil ist nich gelöscht";
    }

    @Override
    public String seatCount(final String count) {
        // The count precedes the noun, so "4" gives "4 Sitzplätze".
        return LocalizedStrings.concat(count, " Sitzplätze");
    }

    @Override
    public String changePickupTimeLabel() {
        return "Abholzeit ändern";
    }

    @Override
    public String reservedFor(final String name) {
        return LocalizedStrings.concat("Reserviert für ", name);
    }

    @Override
    public String notPaidYetLabel() {
        return "Noch nicht bezahlt";
    }

    @Override
    public String tipsAmount(final String amount) {
        return LocalizedStrings.concat("Trinkgelder ", amount);
    }

    @Override
    public String enterCodeHint() {
        return "Gebe die Code ein";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public String joinWithOr(final String first, final String second) {
        // Only the space before "oder" is a no-break space, so a wrap may fall after "oder" but
        // never between the first item and "oder". joinWithAnd uses plain spaces on both sides.
        return LocalizedStrings.concat(first, "\u00a0oder ", second);
    }

    @Override
    public String beforeWorkTimeLabel() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String moreLabel() {
        return "Mehr";
    }

    @Override
    public String creditCardRequiredMessage() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public String cashOptionLabel() {
        return "Barzahlung";
    }

    @Override
    public String dropOffLabel() {
        return "Absetzen";
    }

    @Override
    public String tryAnotherCardMessage() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public String noAvailableMessage() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public String afterWorkTimeLabel() {
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public String thirdPartyServicesDisclaimer(final String partner, final String thirdParty) {
        // The partner name opens the first sentence. The \n starts a new line that begins with the
        // thirdParty name, so the order of the two arguments decides which name sits on which
        // line.
        return LocalizedStrings.concat(partner, " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n",
                thirdParty, " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung für gelieferte Dienste.");
    }

    @Override
    public String fixedPriceLabel() {
        return "Fixkosten";
    }

    @Override
    public String cancelledLabel() {
        return "Annulliert";
    }

    @Override
    public String couponExpiredMessage() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String orderStatusChangeFailedMessage() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public String fromToRange(final String from, final String to) {
        // Builds a range such as "von 9:00 bis 17:00" from two caller strings.
        return LocalizedStrings.concat("von ", from, " bis ", to);
    }

    @Override
    public String deleteAccountLabel() {
        return "Lösche Account";
    }

    @Override
    public String inviteRewardMessage(final String couponValue) {
        // The coupon value sits mid-sentence before "Gutschein", so it should include its unit,
        // for example "5 €".
        return LocalizedStrings.concat("Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen ", couponValue, " Gutschein.");
    }

    @Override
    public String enterPlaceNameHint() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Falsche Verifikations Code";
    }

    @Override
    public String selectPickupPointLabel() {
        return "Abholpunkt auswählen";
    }

    @Override
    public String homeLabel() {
        return "Zuhause";
    }

    @Override
    public String addressNotFoundMessage() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String streetOrPlaceHint() {
        return "Straße oder Orts Name";
    }

    @Override
    public String createOrderLabel() {
        // The \n breaks the label into two lines.
        return "Erstellen\nBestellung";
    }

    @Override
    public String preBookingsLabel() {
        return "Pre-bookings";
    }

    @Override
    public String noLuckTodayTitle() {
        return "Kein Glück heute";
    }

    @Override
    public String noServiceCoverageMessage(final String serviceName) {
        // For serviceName "Taxi" the pieces read "Kein ", "Taxi", " Service - Abdeckung", with
        // no-break spaces around the hyphen so it stays on the line of the word before it.
        return LocalizedStrings.concat("Kein ", serviceName, " Service\u00a0-\u00a0Abdeckung");
    }

    @Override
    public String inviteAndOrderRewardMessage(final String inviteCoupon, final String orderCoupon) {
        // Two coupon values are placed in order: the first in the invite sentence, the second in
        // the ordering sentence.
        return LocalizedStrings.concat("Lade ihre Freunde ein und Sie bekomen einen ", inviteCoupon,
                " Gutschein. Als Sie bestellen dann bekommen Sie auch einen ", orderCoupon, " Gutschein.");
    }

    @Override
    public String couponDiscountLabel() {
        return "Coupon Rabatt";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String payViaTerminalLabel() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String addTipsLabel() {
        return "Trinkgelder zufügen";
    }

    @Override
    public String expiresInDays(final String days) {
        // The days value is inserted between "Läuft ab in " and " Tage", so "3" gives "Läuft ab in
        // 3 Tage".
        return LocalizedStrings.concat("Läuft ab in ", days, " Tage");
    }

    @Override
    public String orderCancelledStartNewMessage() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String payByCardLabel() {
        return "Bezahlen mit Karte";
    }

    @Override
    public String activeOrdersLabel() {
        return "Sie haben aktive Bestellungen";
    }

    @Override
    public String completedTripsLabel() {
        return "Durchgeführte Fahrten";
    }

    @Override
    public String pickLocationOnMapHint() {
        return "Wähle deinen Standort auf der Karte";
    }

    @Override
    public String perHourPrice(final String rate) {
        // The rate comes first and " / Stunde" follows it: "20 €" gives "20 € / Stunde".
        return LocalizedStrings.concat(rate, " / Stunde");
    }

    @Override
    public String shareLabel() {
        return "Teile";
    }

    @Override
    public String freeOrderInviteMessage(final String inviteCode, final String maxValue, final String discount, final String appLink) {
        // The builder ends at " mit " after inviteCode and maxValue, and appendAndBuild adds
        // discount, the download sentence and appLink. The argument order inviteCode, maxValue,
        // discount, appLink is not the same as in inviteCouponShareMessage.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Hallo! Verwende meine Einladungskode ", inviteCode, ", und bekomme eine Bestellung umsonst bis zu ",
                maxValue, " mit "), discount, ". Download die App jetzt ", appLink);
    }

    @Override
    public String inviteCouponMessage(final String couponValue) {
        return LocalizedStrings.concat("Lade ihre Freunde ein und Sie bekommen einen ", couponValue, " Gutschein.");
    }

    @Override
    public String destinationAddressLabel() {
        return "Zieladresse";
    }

    @Override
    public String noNearbyPlacesLabel() {
        return "Keine Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String defaultTip(final String amount) {
        // The amount follows the label text as a preformatted string.
        return LocalizedStrings.concat("Standard Trinkgeld ", amount);
    }

    @Override
    public String selectValidMethodMessage() {
        return "Wählen Sie gültige Methode";
    }

    @Override
    public String addCardLabel() {
        return "Karte hinzufügen";
    }

    @Override
    public String couponUsageLimitMessage() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String orderCancelledLabel() {
        return "Bestellung storniert";
    }

    @Override
    public String noCouponsLabel() {
        return "Keine Gutscheine";
    }

    @Override
    public String cancelOrderLabel() {
        return "Bestellung stornieren";
    }

    @Override
    public String searchingDriverLabel() {
        return "Suche Fahrer";
    }

    @Override
    public String enterReasonHint() {
        return "Gebe einen Grund ein";
    }

    @Override
    public String noCreditCardsLabel() {
        return "Keine Kreditkarten";
    }
}
