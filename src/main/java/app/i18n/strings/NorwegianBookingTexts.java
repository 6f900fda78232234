/*
 * Holds the Norwegian texts for ride bookings behind NorwegianBookingTextsKeys. Most methods
 * return a fixed string, while those taking arguments hand fixed Norwegian fragments and the
 * caller's values, in reading order, to the LocalizedStrings helpers concat, builder and
 * appendAndBuild. The class keeps no state, so one instance can serve any number of calls in any
 * order. Several keys share identical text, such as the cancel-booking button and label, and each
 * copy must be edited separately. A literal "\n" marks a line break inside a message.
 */
package app.i18n.strings;

/**
 * Extends no texts class, so unlike the language subclasses beside it, each method here supplies
 * its key's wording directly instead of replacing inherited text.
 */
public class NorwegianBookingTexts implements NorwegianBookingTextsKeys {
  /**
   * Seeds LocalizedStrings.builder with the greeting, appName, the download lead-in, downloadLink
   * and the promo lead-in, then passes promoCode to append as the last piece before toString().
   */
  @Override
  public String inviteAppMessage(String appName, String downloadLink, String promoCode) {
    return app.text.LocalizedStrings.builder("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ", downloadLink,
        " og bruk min kampanjekode ").append(promoCode).toString();
  }
  
  /**
   * Paired with timeBeforeChangeLabel; both label the times around the shift described by
   * daylightSavingShiftMessage.
   */
  @Override
  public String timeAfterChangeLabel() {
    return "Tid etter skiftet";
  }
  
  /**
   * Two sentences are separated by the "\n" that ends the middle fragment: serviceName opens the
   * first, about missing coverage and available third-party services, and ownerName opens the
   * second, which disclaims ties to those services; swapping the arguments swaps the two names in
   * the text.
   */
  @Override
  public String thirdPartyServicesNotice(String serviceName, String ownerName) {
    return app.text.LocalizedStrings.concat(serviceName,
        " har ingen tilgjengelig servicedekning i dette området. Det finnes imidlertid tilgjengelige tredjepartstjenester.\n",
        ownerName, " er ikke tilknyttet tredjepartstjenester, og innehar intet ansvar for tjenestene som tilbys.");
  }
  
  @Override
  public String rateMyTripLabel() {
    return "Vurder kjøreturen min";
  }
  
  @Override
  public String fixedPriceLabel() {
    return "Fastpris";
  }
  
  @Override
  public String cancelledLabel() {
    return "Avbrutt";
  }
  
  /**
   * Repeats noShowCancelledMessage word for word and then adds amount after "Du ble belastet ";
   * this method does no formatting of amount, so any currency or decimals must already be in the
   * string.
   */
  @Override
  public String noShowChargedMessage(String amount) {
    return app.text.LocalizedStrings.concat("Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet ", amount);
  }
  
  @Override
  public String promoExpiredMessage() {
    return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
  }
  
  @Override
  public String changeRejectedMessage() {
    return "Endring av bestillingen er avvist";
  }
  
  @Override
  public String profileDeletionWarning() {
    return "Profilen din vil snart bli slettet fra alle appene, koblet til Velora-systemet";
  }
  
  /**
   * Traced: fromToRoute("Oslo", "Bergen") hands concat the pieces "fra ", "Oslo", " til ",
   * "Bergen", in that order.
   */
  @Override
  public String fromToRoute(String from, String to) {
    return app.text.LocalizedStrings.concat("fra ", from, " til ", to);
  }
  
  /**
   * These trip statuses (requesting, on the way, arrived, in progress, cancelled) use driver or
   * trip wording; they are the same keys that the technician, courier and specialist classes
   * override.
   */
  @Override
  public String requestingStatus() {
    return "Forespør sjåfør";
  }
  
  @Override
  public String transactionCostsNote() {
    return "Transaksjonskostnader kan påløpe";
  }
  
  @Override
  public String deleteAccountLabel() {
    return "Slett konto";
  }
  
  /**
   * concat receives the lead-in, amount and then "-kampanjekode.", so the hyphen sits directly
   * after amount with no space, the same pattern inviteTwoCodesMessage uses.
   */
  @Override
  public String inviteFriendsMessage(String amount) {
    return app.text.LocalizedStrings.concat("Inviter vennene dine, og når de bestiller, får du også en ", amount, "-kampanjekode.");
  }
  
  /**
   * The "\n" puts the retry advice on a line of its own; promoExpiredMessage, promoMaxedMessage
   * and bookingCancelledMessage split their text the same way.
   */
  @Override
  public String noOneAcceptedMessage() {
    return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
  }
  
  @Override
  public String enterPlaceNamePrompt() {
    return "Oppgi stedsnavn";
  }
  
  @Override
  public String wrongConfirmationCodeMessage() {
    return "Feil bekreftelseskode!";
  }
  
  @Override
  public String providerRemovedMessage() {
    return "Sjåføren ble fjernet fra denne bestillingen";
  }
  
  @Override
  public String selectPickupPrompt() {
    return "Velg hentested";
  }
  
  @Override
  public String homeLabel() {
    return "Hjem";
  }
  
  @Override
  public String bookingCreatedMessage() {
    return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
  }
  
  @Override
  public String addressNotFoundMessage() {
    return "Adressen ble ikke funnet";
  }
  
  /**
   * One of three cancellation texts: this one names the driver, cancelledByOperatorStatus names
   * the operator and bookingCancelledStatus names no one; the choice between them is the caller's.
   */
  @Override
  public String cancelledStatus() {
    return "Avbrutt av sjåfør";
  }
  
  @Override
  public String confirmCancelPrompt() {
    return "Vil du virkelig avbryte bestillingen?";
  }
  
  @Override
  public String streetNameHint() {
    return "Gatenavn eller stedsnavn";
  }
  
  /**
   * The "\n" puts each of the two words on its own line.
   */
  @Override
  public String creatingBookingLabel() {
    return "Oppretter\nbestilling";
  }
  
  /**
   * Identical to the first sentence of noShowChargedMessage; edit both together so that the
   * charged and uncharged no-show texts stay consistent.
   */
  @Override
  public String noShowCancelledMessage() {
    return "Bestillingen ble kansellert siden du ikke møtte opp.";
  }
  
  @Override
  public String plannedTripsLabel() {
    return "Planlagte turer";
  }
  
  @Override
  public String noLuckTodayMessage() {
    return "Ikke hell i dag";
  }
  
  @Override
  public String orderNotCreatedMessage() {
    return "Ordre er ikke oprettet";
  }
  
  /**
   * Traced: noServiceMessage("Taxi") gives concat "Ingen ", "Taxi", " tjeneste dekning i området",
   * so serviceName sits mid-sentence.
   */
  @Override
  public String noServiceMessage(String serviceName) {
    return app.text.LocalizedStrings.concat("Ingen ", serviceName, " tjeneste dekning i området");
  }
  
  /**
   * friendAmount fills the first sentence, for the code the invited friend gets, and ownAmount
   * fills the second, for the code the inviter gets once the friend books; both are followed
   * directly by "-kampanjekode", so swapping the arguments swaps the two amounts in the text.
   */
  @Override
  public String inviteTwoCodesMessage(String friendAmount, String ownAmount) {
    return app.text.LocalizedStrings.concat("Inviter vennene dine, så får de en ", friendAmount,
        "-kampanjekode. Når de bestiller, får du også en ", ownAmount, "-kampanjekode.");
  }
  
  @Override
  public String bookingTransferredMessage() {
    return "Bestillingen ble overført til en annen sjåfør";
  }
  
  @Override
  public String promoDiscountLabel() {
    return "Kampanjekode rabatt";
  }
  
  @Override
  public String nearbyPlacesLabel() {
    return "Steder i nærheten";
  }
  
  /**
   * cashLabel, cashOption and cashPaymentOption all return "Kontant"; they are separate keys, so
   * changing one leaves the others unchanged.
   */
  @Override
  public String cashLabel() {
    return "Kontant";
  }
  
  @Override
  public String payTerminalOption() {
    return "Betal med kortterminal";
  }
  
  @Override
  public String addTipLabel() {
    return "Legg til tips";
  }
  
  @Override
  public String cardTerminalOption() {
    return "Kortterminal";
  }
  
  /**
   * days is a String placed between "Utløper om " and " dager"; no number formatting happens here.
   */
  @Override
  public String expiresInDaysMessage(String days) {
    return app.text.LocalizedStrings.concat("Utløper om ", days, " dager");
  }
  
  /**
   * Same text as bookingCancelledPrompt; the two keys are independent copies.
   */
  @Override
  public String bookingCancelledMessage() {
    return "Din bestilling er avbrutt :(\nStart en ny?";
  }
  
  /**
   * paymentTitle and paymentLabel both return "Betaling"; edit them together to keep them
   * matching.
   */
  @Override
  public String paymentTitle() {
    return "Betaling";
  }
  
  @Override
  public String payCardOption() {
    return "Betal med kort";
  }
  
  @Override
  public String workInProgressStatus() {
    return "På en tur";
  }
  
  @Override
  public String shareAppLabel() {
    return "Del app med venner";
  }
  
  @Override
  public String activeBookingsMessage() {
    return "Du har aktive bestillinger";
  }
  
  @Override
  public String recentTripsLabel() {
    return "Siste turer";
  }
  
  /**
   * promoCode is framed by the escaped double quotes that end the first fragment and start the
   * second, so invalidPromoMessage("X1") puts X1 in quotes before " er ikke gyldig".
   */
  @Override
  public String invalidPromoMessage(String promoCode) {
    return app.text.LocalizedStrings.concat("Oisann. Din kampanjekode \"", promoCode,
        "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.");
  }
  
  @Override
  public String setLocationPrompt() {
    return "Angi plassering på kartet";
  }
  
  /**
   * price comes first and " / time" follows it, unlike fromLabel and estimatedPriceLabel, which
   * put their fixed text before the price.
   */
  @Override
  public String perHourPrice(String price) {
    return app.text.LocalizedStrings.concat(price, " / time");
  }
  
  /**
   * Asks the user to enter the correct time around a daylight-saving shift;
   * nonExistentPickupMessage and nonExistentTimeMessage cover a chosen time that does not exist
   * because of such a shift.
   */
  @Override
  public String daylightSavingShiftMessage() {
    return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
  }
  
  @Override
  public String shareLabel() {
    return "Del";
  }
  
  /**
   * Built in two stages: LocalizedStrings.builder is seeded with the greeting, inviteCode, the
   * free-booking text, maxAmount and " med ", then appendAndBuild adds appName, the download
   * lead-in and downloadLink to that builder; the parameter order matches the order the values
   * take in the text.
   */
  @Override
  public String inviteCodeMessage(String inviteCode, String maxAmount, String appName, String downloadLink) {
    return app.text.LocalizedStrings.appendAndBuild(app.text.LocalizedStrings.builder("Hei! Bruk min invitasjonskoden, ", inviteCode,
        ", og få en gratis bestilling med opptil ", maxAmount, " med "), appName, ". Last ned appen nå ", downloadLink);
  }
  
  @Override
  public String confirmPickupTimeLabel() {
    return "Bekreft hentetid";
  }
  
  /**
   * Unlike inviteFriendsMessage, amount here has spaces on both sides and is followed by "
   * gratistur.".
   */
  @Override
  public String inviteFreeRideMessage(String amount) {
    return app.text.LocalizedStrings.concat("Inviter vennene dine og de vil få en ", amount, " gratistur.");
  }
  
  @Override
  public String destinationLabel() {
    return "Destinasjon";
  }
  
  @Override
  public String arrivedAtPickupStatus() {
    return "Sjåføren er fremme";
  }
  
  @Override
  public String noNearbyPlacesMessage() {
    return "Ingen steder i nærheten";
  }
  
  /**
   * Builds "Standard tips " plus amount; tipsLabel has the same shape without "Standard".
   */
  @Override
  public String standardTipsLabel(String amount) {
    return app.text.LocalizedStrings.concat("Standard tips ", amount);
  }
  
  @Override
  public String maxPriceLabel() {
    return "Makspris";
  }
  
  @Override
  public String onTheWayStatus() {
    return "Sjåføren er på vei";
  }
  
  @Override
  public String validMethodMessage() {
    return "Velg en gyldig metode.";
  }
  
  /**
   * arrivingStatus and almostThereStatus end in the single ellipsis character "…", not three
   * periods, so a search for "..." will not find them.
   */
  @Override
  public String arrivingStatus() {
    return "Ankommer…";
  }
  
  @Override
  public String addCardLabel() {
    return "Legg til kort";
  }
  
  @Override
  public String promoMaxedMessage() {
    return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
  }
  
  @Override
  public String nowLabel() {
    return "Nå";
  }
  
  @Override
  public String bookingCancelledStatus() {
    return "Bestillingen er avbrutt";
  }
  
  @Override
  public String noPromoCodesMessage() {
    return "Ingen kampanjekoder";
  }
  
  @Override
  public String terminalOption() {
    return "Terminal";
  }
  
  /**
   * Same text as cancelBookingLabel; the two keys are separate and must be changed together to
   * match.
   */
  @Override
  public String cancelBookingButton() {
    return "Avbryt bestilling";
  }
  
  @Override
  public String searchProviderLabel() {
    return "Søk etter sjåfør";
  }
  
  @Override
  public String addCreditCardLabel() {
    return "Legg til kredittkort";
  }
  
  @Override
  public String enterReasonPrompt() {
    return "Skriv inn en grunn";
  }
  
  @Override
  public String jobLabel() {
    return "Jobb";
  }
  
  @Override
  public String noCardMessage() {
    return "Ingen kort";
  }
  
  @Override
  public String removeFavoriteLabel() {
    return "Fjern favoritt";
  }
  
  /**
   * eta is passed unchanged after "Henting om ca "; this method adds no unit to it.
   */
  @Override
  public String pickupInMessage(String eta) {
    return app.text.LocalizedStrings.concat("Henting om ca ", eta);
  }
  
  /**
   * Longer counterpart of noAvailableMessage, adding that no drivers are nearby right now and
   * suggesting a later retry.
   */
  @Override
  public String noNearbyAvailableMessage() {
    return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
  }
  
  @Override
  public String successLabel() {
    return "Suksess";
  }
  
  /**
   * bookingAddressHeading and bookingAddressLabel both return "Hentested", the pickup place, where
   * the technician and specialist classes use booking-address wording.
   */
  @Override
  public String bookingAddressHeading() {
    return "Hentested";
  }
  
  @Override
  public String setAsJobLabel() {
    return "Sett som Jobb";
  }
  
  @Override
  public String preBookingUnavailableMessage() {
    return "Forhåndsbestilling ikke tilgjengelig.";
  }
  
  @Override
  public String minPriceLabel() {
    return "Minstepris";
  }
  
  @Override
  public String promoInvalidMessage() {
    return "Kampanjekoden er ugyldig.";
  }
  
  @Override
  public String setAsHomeLabel() {
    return "Sett som Hjem";
  }
  
  @Override
  public String tipChangeFailedMessage() {
    return "Kunne ikke endre tips. Prøv på nytt.";
  }
  
  @Override
  public String payDirectlyOption() {
    return "Betal direkte til sjåføren";
  }
  
  @Override
  public String typeLabel() {
    return "Sjåfør";
  }
  
  @Override
  public String paymentRejectedMessage() {
    return "Betaling avvist. Velg en annen betalingsmetode.";
  }
  
  @Override
  public String basePriceLabel() {
    return "Grunnpris";
  }
  
  @Override
  public String promoAddFailedMessage() {
    return "Feilet med å legge til kampanjekoden. Vennligst prøv igjen.";
  }
  
  @Override
  public String noServiceForBookingMessage() {
    return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
  }
  
  @Override
  public String genericErrorMessage() {
    return "Noe gikk galt. Prøv på nytt.";
  }
  
  /**
   * Puts "Fra " before price; the price is inserted without any formatting.
   */
  @Override
  public String fromLabel(String price) {
    return app.text.LocalizedStrings.concat("Fra ", price);
  }
  
  @Override
  public String noFixedPricesMessage() {
    return "Ingen fastpriser";
  }
  
  @Override
  public String cancelledTechnicalMessage() {
    return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
  }
  
  @Override
  public String selectPickupPlaceMessage() {
    return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
  }
  
  @Override
  public String preBookingOnlyLabel() {
    return "Kun forhåndsbestilling";
  }
  
  @Override
  public String paymentLabel() {
    return "Betaling";
  }
  
  /**
   * Carries the same phrase as payDirectlyOption, but starts in lowercase with "eller".
   */
  @Override
  public String orPayDirectlyLabel() {
    return "eller betal direkte til sjåføren";
  }
  
  @Override
  public String frequentCancellationWarning() {
    return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
  }
  
  /**
   * Same two-stage build as inviteCodeMessage: builder takes the greeting, promoCode, the lead-in,
   * amount and " gratistur med ", and appendAndBuild adds appName, the download lead-in and
   * downloadLink.
   */
  @Override
  public String promoCodeMessage(String promoCode, String amount, String appName, String downloadLink) {
    return app.text.LocalizedStrings.appendAndBuild(app.text.LocalizedStrings.builder("Hei! Bruk min kampanjekode, ", promoCode, ", og få en ", amount, " gratistur med "),
        appName, ". Last ned appen nå ", downloadLink);
  }
  
  @Override
  public String nonExistentPickupMessage() {
    return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
  }
  
  @Override
  public String addPaymentBestOfferMessage() {
    return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
  }
  
  @Override
  public String creditDebitCardOption() {
    return "Kreditt- eller debetkort";
  }
  
  /**
   * Unlike fixedPriceLabel, which returns the single word "Fastpris", this puts "Fast pris "
   * before price.
   */
  @Override
  public String fixedPriceValue(String price) {
    return app.text.LocalizedStrings.concat("Fast pris ", price);
  }
  
  @Override
  public String tryAgainLabel() {
    return "Prøv igjen";
  }
  
  @Override
  public String confirmLabel() {
    return "Bekreft";
  }
  
  @Override
  public String usePromoLabel() {
    return "Bruk kampanjekode";
  }
  
  @Override
  public String almostThereStatus() {
    return "Nesten der…";
  }
  
  /**
   * Returns the same text as enterPlaceNamePrompt; the two keys are kept as separate copies.
   */
  @Override
  public String enterPlaceNameLabel() {
    return "Oppgi stedsnavn";
  }
  
  @Override
  public String perHourLabel() {
    return "Pr. time";
  }
  
  @Override
  public String serviceLabel() {
    return "Tjeneste";
  }
  
  @Override
  public String providerCommentLabel() {
    return "Kommentar til sjåfør";
  }
  
  @Override
  public String tollNotIncludedNote() {
    return "Bompenger ikke inkludert";
  }
  
  @Override
  public String nonExistentTimeMessage() {
    return "Ikke-eksisterende bestillingstid";
  }
  
  @Override
  public String cancelBookingLabel() {
    return "Avbryt bestilling";
  }
  
  @Override
  public String finalMessage() {
    return "Ferdig";
  }
  
  @Override
  public String cancelledByOperatorStatus() {
    return "Avbrutt av operatør";
  }
  
  @Override
  public String paypalOption() {
    return "Paypal";
  }
  
  @Override
  public String receiptLabel() {
    return "Kvittering";
  }
  
  @Override
  public String profileDeletionFailedMessage() {
    return "Profilen kan ikke slettes";
  }
  
  @Override
  public String addPromoLabel() {
    return "Legg til kampanjekode";
  }
  
  @Override
  public String promotionsLabel() {
    return "Kampanjer";
  }
  
  @Override
  public String promoAlreadyUsedMessage() {
    return "Du har allerede brukt denne kampanjekoden.";
  }
  
  @Override
  public String cashOption() {
    return "Kontant";
  }
  
  @Override
  public String bookingCancelledPrompt() {
    return "Din bestilling er avbrutt :(\nStart en ny?";
  }
  
  @Override
  public String bookingAddressLabel() {
    return "Hentested";
  }
  
  /**
   * Traced: andJoinMessage("kort", "kontant") hands concat "kort", " og ", "kontant";
   * orJoinMessage joins its arguments the same way with " eller ".
   */
  @Override
  public String andJoinMessage(String first, String second) {
    return app.text.LocalizedStrings.concat(first, " og ", second);
  }
  
  /**
   * count comes first here and in seatsAvailableMessage, but last in bookingsRemainingMessage,
   * where it follows "Bestillinger igjen: ".
   */
  @Override
  public String invitesRemainingMessage(String count) {
    return app.text.LocalizedStrings.concat(count, " invitasjoner igjen");
  }
  
  @Override
  public String bookingsRemainingMessage(String count) {
    return app.text.LocalizedStrings.concat("Bestillinger igjen: ", count);
  }
  
  /**
   * appName opens the sentence about collecting location data while the app is closed or not in
   * use.
   */
  @Override
  public String locationTrackingNotice(String appName) {
    return app.text.LocalizedStrings.concat(appName,
        " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");
  }
  
  @Override
  public String localTimeLabel(String place) {
    return app.text.LocalizedStrings.concat("Lokal tid i ", place);
  }
  
  @Override
  public String cardOption() {
    return "Kort";
  }
  
  @Override
  public String profileNotDeletedMessage() {
    return "Profilen slettes ikke";
  }
  
  @Override
  public String seatsAvailableMessage(String count) {
    return app.text.LocalizedStrings.concat(count, " ledige seter");
  }
  
  @Override
  public String changePickupTimeLabel() {
    return "Endre hentetid";
  }
  
  @Override
  public String bookForLabel(String name) {
    return app.text.LocalizedStrings.concat("Bestill for ", name);
  }
  
  @Override
  public String notYetPaidStatus() {
    return "Det er ikke betalt ennå";
  }
  
  @Override
  public String tipsLabel(String amount) {
    return app.text.LocalizedStrings.concat("Tips ", amount);
  }
  
  @Override
  public String enterCodePrompt() {
    return "Angi koden";
  }
  
  @Override
  public String addPaymentMethodLabel() {
    return "Legg til betalingsmetode";
  }
  
  @Override
  public String orJoinMessage(String first, String second) {
    return app.text.LocalizedStrings.concat(first, " eller ", second);
  }
  
  @Override
  public String timeBeforeChangeLabel() {
    return "Tid før skiftet";
  }
  
  /**
   * Like inviteAppMessage but with no promo code and built in one concat call; appName is followed
   * directly by "-appen".
   */
  @Override
  public String inviteTryAppMessage(String appName, String downloadLink) {
    return app.text.LocalizedStrings.concat("Hei! Jeg inviterer deg til å prøve ", appName, "-appen. Last den ned her ", downloadLink);
  }
  
  @Override
  public String moreLabel() {
    return "Mer";
  }
  
  @Override
  public String addCardToBookMessage() {
    return "Legg til kredittkort for å opprette bestilling med valgte parametere";
  }
  
  @Override
  public String providerAssignedStatus() {
    return "Sjåfør tildelt";
  }
  
  @Override
  public String cashPaymentOption() {
    return "Kontant";
  }
  
  @Override
  public String destinationHint() {
    return "Destinasjon";
  }
  
  /**
   * Puts "Estimert pris " before price, the same prefix-then-price shape as fromLabel and
   * fixedPriceValue.
   */
  @Override
  public String estimatedPriceLabel(String price) {
    return app.text.LocalizedStrings.concat("Estimert pris ", price);
  }
  
  @Override
  public String tryAnotherCardMessage() {
    return "Prøv et annet kort";
  }
  
  /**
   * Short form of noNearbyAvailableMessage, with no mention of distance or retrying.
   */
  @Override
  public String noAvailableMessage() {
    return "Ingen tilgjengelige sjåfører";
  }
}
