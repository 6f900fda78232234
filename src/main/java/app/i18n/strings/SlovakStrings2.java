/*
 * Supplies the Slovak text for the user interface by implementing SlovakStrings2Keys. Each method
 * returns either a fixed literal or a sentence built by concatenating its String arguments into
 * Slovak wording. The class has no fields and keeps no state, so its methods can be called in any
 * order, on any instance. Callers must format numbers, prices, dates and links before passing them
 * in, because every argument is inserted exactly as given. Several methods return identical text
 * but hold separate literals, so editing one leaves its twin unchanged.
 */
package app.i18n.strings;

public class SlovakStrings2 implements SlovakStrings2Keys {

    @Override
    public String tryAppInvite(String appName, String appStoreUrl, String promoCode) {
        return "Ahoj! Pozývam vás vyskúšať aplikáciu " + appName + ". Stiahnite si tu " + appStoreUrl + " a zadajte môj propagačný kód " + promoCode;
    }

    @Override
    public String timeAfterChange() {
        return "Čas po zmene";
    }

    @Override
    public String noCoverageNotice(String appName, String providerName) {
        return appName + " nemá na tomto území k dispozícii žiadne pokrytie službami. K dispozícii sú však služby tretích strán.\n" + providerName + " nie je prepojený so službami tretích strán ani nenesie zodpovednosť za poskytované služby.";
    }

    @Override
    public String rate() {
        return "Hodnotiť";
    }

    @Override
    public String fixedPrice() {
        return "Fixná cena";
    }

    @Override
    public String cancelled() {
        return "Zrušené";
    }

    @Override
    public String noShowFeeMessage(String fee) {
        return "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + fee;
    }

    @Override
    public String promoExpiredMessage() {
        // The \n puts the request to try another code on its own line.
        return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
    }

    @Override
    public String statusChangeRejected() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public String profileRemovalNotice() {
        return "Váš profil bude čoskoro odstránený zo všetkých aplikácií týkajúcich sa systému Travio.";
    }

    @Override
    public String dateRange(String startDate, String endDate) {
        return "od " + startDate + " do " + endDate;
    }

    @Override
    public String requestingStatus() {
        return "Nie je priradený žiadny vodič";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Môžu byť účtované poplatky za transakciu";
    }

    @Override
    public String deleteAccount() {
        return "Zmazať účet";
    }

    @Override
    public String inviteFriendsCredit(String creditAmount) {
        return "Pozvite svojich priateľov a keď si rezervujú knihu, získate aj kupón " + creditAmount + ".";
    }

    @Override
    public String nobodyAcceptedNotice() {
        // The \n separates the text into two lines, with the apology first and the request to
        // retry second.
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    }

    @Override
    public String enterPlaceName() {
        return "Vložiť názov miesta";
    }

    @Override
    public String invalidVerificationCode() {
        return "Nesprávny overovací kód!";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Vodič bol z tejto objednávky odstránený";
    }

    @Override
    public String selectPickupLocation() {
        return "Vyberte miesto vyzdvihnutia";
    }

    @Override
    public String home() {
        return "Domov";
    }

    @Override
    public String orderAddedSuccess() {
        return "Vaša objednávka je úspešne pridaná, skontrolujte bočné menu pre podrobnosti.";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nebola nájdená";
    }

    @Override
    public String cancelledStatus() {
        return "Zrušené vodičom";
    }

    @Override
    public String confirmCancelOrder() {
        return "Chcete skutočne zrušiť objednávku?";
    }

    @Override
    public String streetOrPlaceName() {
        return "Názov ulice alebo miesta";
    }

    @Override
    public String createOrder() {
        // The \n breaks the button label onto two lines, "Vytvoriť" above "objednávku"; without it
        // the label is a single line.
        return "Vytvoriť\nobjednávku";
    }

    @Override
    public String orderCancelledNoShow() {
        return "Objednávka bola zrušená, pretože ste sa nedostavili.";
    }

    @Override
    public String preOrders() {
        return "Predobjednávky";
    }

    @Override
    public String todayFailed() {
        return "Dnes sa nepodarilo";
    }

    @Override
    public String orderNotCreated() {
        return "Objednávka nie je vytvorená";
    }

    @Override
    public String noSurgeSignal(String surge) {
        return "Žiadny " + surge + " signál";
    }

    @Override
    public String inviteDiscountMessage(String percent, String bonusAmount) {
        return "Pozvite svojich priateľov a dostanú " + percent + " ako zľavu. Keď uskutočnia svoju prvú objednávku, dostanete tiež zľavu " + bonusAmount + ".";
    }

    @Override
    public String assignedToOtherDriver() {
        return "Objednávka bola pridelená inému vodičovi";
    }

    @Override
    public String discountCoupon() {
        return "Zľavový kupón";
    }

    @Override
    public String nearbyPlaces() {
        return "Miesta v okolí";
    }

    @Override
    public String done() {
        return "Hotovosť";
    }

    @Override
    public String payByTerminal() {
        return "Platba cez terminál";
    }

    @Override
    public String addBonus() {
        return "Pridať bonus";
    }

    @Override
    public String terminalInVehicle() {
        return "Terminál vo vozidle";
    }

    @Override
    public String expiresInDays(String days) {
        return "Vyprší za " + days + " dní";
    }

    @Override
    public String orderCancelledRestartPrompt() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String payByCard() {
        return "Zaplatiť kartou";
    }

    @Override
    public String workInProgressStatus() {
        return "Prajeme príjemnú jazdu";
    }

    @Override
    public String shareAppWithFriends() {
        return "Zdieľajte aplikáciu s priateľmi";
    }

    @Override
    public String hasActiveOrders() {
        return "Máte aktívne objednávky";
    }

    @Override
    public String recentOrders() {
        return "Nedávne objednávky";
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Váš referenčný kód \"" + code + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
    }

    @Override
    public String setPlaceOnMap() {
        return "Nastaviť miesto na mape";
    }

    @Override
    public String perHour(String rate) {
        return rate + " / hodina";
    }

    @Override
    public String daylightSavingTimeNotice() {
        return "Prechádzame na letný čas. Prosím vyberte správny čas.";
    }

    @Override
    public String share() {
        return "Zdieľať";
    }

    @Override
    public String referralOfferText(String code, String limit, String partnerName, String appStoreUrl) {
        return "Hey! Použite môj pozývací kód " + code + " a získajte bezplatnú rezerváciu až do " + limit + " s " + partnerName + ". Stiahnite si aplikáciu teraz " + appStoreUrl;
    }

    @Override
    public String checkOrderTime() {
        return "Skontrolujte čas objednávky";
    }

    @Override
    public String inviteCouponMessage(String couponAmount) {
        return "Pozvite svojich priateľov a dostanú kupón " + couponAmount + " .";
    }

    @Override
    public String destinationPlace() {
        return "Cieľové miesto";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Vodič dorazil";
    }

    @Override
    public String noNearbyPlaces() {
        return "Žiadna miesta v okolí nie sú k dispozícii";
    }

    @Override
    public String approximatelyPrice(String price) {
        return "Zvyčajne - " + price;
    }

    @Override
    public String maxCosts() {
        return "Maximálne náklady";
    }

    @Override
    public String onTheWayStatus() {
        return "Vodič je na ceste";
    }

    @Override
    public String chooseCorrectPayment() {
        return "Vyberte správnu platbu";
    }

    @Override
    public String almostThere() {
        return "Už je v blízkosti…";
    }

    @Override
    public String addCard() {
        return "Pridať kartu";
    }

    @Override
    public String promoLimitReached() {
        // This message and promoExpiredMessage are separate texts, and both use \n to move the
        // request to try again onto a second line.
        return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
    }

    @Override
    public String now() {
        return "Teraz";
    }

    @Override
    public String orderCancelled() {
        return "Objednávka zrušená";
    }

    @Override
    public String noCoupon() {
        return "Bez kupónu";
    }

    @Override
    public String terminal() {
        return "Terminál";
    }

    @Override
    public String cancelledOrders() {
        return "Zrušené objednávky";
    }

    @Override
    public String searchDriver() {
        return "Hľadať vodiča";
    }

    @Override
    public String addCreditCard() {
        return "Pridať kreditnú kartu";
    }

    @Override
    public String enterReason() {
        return "Zadajte dôvod";
    }

    @Override
    public String work() {
        return "Práca";
    }

    @Override
    public String noCreditCard() {
        return "Žiadna kreditná karta";
    }

    @Override
    public String removeFromFavorites() {
        return "Odstráňte z obľúbených";
    }

    @Override
    public String carArrivesAt(String time) {
        return "Automobil dorazí o " + time;
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
    }

    @Override
    public String welcome() {
        return "Vitáme";
    }

    @Override
    public String bookingAddressLabel() {
        return "Miesto vyzdvihnutie";
    }

    @Override
    public String setAsWork() {
        return "Nastaviť ako Práca";
    }

    @Override
    public String preOrderUnavailable() {
        return "Predobjednávka nie je dostupná";
    }

    @Override
    public String minCosts() {
        return "Minimálne náklady";
    }

    @Override
    public String promoInvalid() {
        return "Promo kód je neplatný";
    }

    @Override
    public String saveAsHome() {
        return "Uložiť ako Domov";
    }

    @Override
    public String bonusChangeFailed() {
        return "Nepodarilo sa zmeniť bonus. Prosím, skúste to znova.";
    }

    @Override
    public String payDriverDirectly() {
        return "Zaplatiť priamo vodičovi";
    }

    @Override
    public String typeLabel() {
        return "Vodič";
    }

    @Override
    public String paymentDeclined() {
        return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
    }

    @Override
    public String entryPrice() {
        return "Cena nástupu";
    }

    @Override
    public String couponRedeemFailed() {
        return "Nie je možné uplatniť kupón. Prosím skúste to znova.";
    }

    @Override
    public String noSuitableService() {
        return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
    }

    @Override
    public String somethingWentWrong() {
        return "Niečo sa pokazilo. Prosím, skúste to znova.";
    }

    @Override
    public String fromLabel(String location) {
        return "Od " + location;
    }

    @Override
    public String noFixedRates() {
        return "Žiadne fixné sadzby";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepáčte!";
    }

    @Override
    public String selectPickupFromList() {
        return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
    }

    @Override
    public String preOrdersOnly() {
        return "Iba predobjednávky";
    }

    @Override
    public String wallet() {
        return "Peňaženka";
    }

    @Override
    public String orPayDriverDirectly() {
        return "alebo zaplatiť priamo vodičovi";
    }

    @Override
    public String cancelWarning() {
        return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
    }

    @Override
    public String promoCodeOfferText(String code, String percent, String partnerName, String appStoreUrl) {
        return "Ahoj! Použite propagačný kód - " + code + ", s ktorým získate " + percent + " zľavu na objednávky s " + partnerName + ". Stiahnite si aplikáciu tu " + appStoreUrl;
    }

    @Override
    public String invalidPickupTime() {
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
    }

    @Override
    public String addPaymentMethodPrompt() {
        return "Pridajte nový spôsob platby, aby ste mali lepší výber cien";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditná alebo debetná karta";
    }

    @Override
    public String fixedPriceLabel(String price) {
        return "Pevná cena " + price;
    }

    @Override
    public String tryAgain() {
        return "Skúste to znova";
    }

    @Override
    public String confirm() {
        return "Potvrdiť";
    }

    @Override
    public String useCoupon() {
        return "Použít kupón";
    }

    @Override
    public String almostDone() {
        return "Skoro hotovo…";
    }

    @Override
    public String enterPlaceNameLabel() {
        return "Vložiť názov miesta";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String service() {
        return "Služba";
    }

    @Override
    public String note() {
        return "Poznámka";
    }

    @Override
    public String taxesNotIncluded() {
        return "Mýta nie sú zahrnuté";
    }

    @Override
    public String invalidReservationTime() {
        return "Neexistujúci čas rezervácie";
    }

    @Override
    public String cancelOrder() {
        return "Zrušenie objednávky";
    }

    @Override
    public String finalMessage() {
        return "Ukončené";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Zrušené dispečerom";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String account() {
        return "Účet";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profil nie je možné zmazať";
    }

    @Override
    public String addPromoCode() {
        return "Pridajte promo kód";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Už ste použili tento promo kód.";
    }

    @Override
    public String doneAction() {
        return "Hotovosť";
    }

    @Override
    public String orderCancelledRestart() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String bookingAddressHeading() {
        return "Miesto vyzdvihnutie";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " a " + second;
    }

    @Override
    public String invitationsCount(String count) {
        return "Pozvánky: " + count;
    }

    @Override
    public String remainingReservations(String count) {
        return "Zostávajúce rezervácie: " + count;
    }

    @Override
    public String locationDataNotice(String appName) {
        return appName + " zbiera údaje o polohe, aby umožnil sledovanie vašej cesty iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
    }

    @Override
    public String localTimeIn(String place) {
        // localTimeIn("X") yields "Miestny čas v X".
        return "Miestny čas v " + place;
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nie je zmazaný";
    }

    @Override
    public String seatsAvailable(String seats) {
        return seats + " miest na sedenie";
    }

    @Override
    public String changeOrderTime() {
        return "Zmeňte čas objednávky";
    }

    @Override
    public String orderFor(String person) {
        return "Objednať pre " + person;
    }

    @Override
    public String notPaidYet() {
        return "Zatiaľ to nie je zaplatené";
    }

    @Override
    public String bonusLabel(String bonus) {
        // bonusLabel("5 €") returns "Bonus 5 €".
        return "Bonus " + bonus;
    }

    @Override
    public String enterCode() {
        return "Zadejte kód";
    }

    @Override
    public String addPaymentMethod() {
        return "Pridajte spôsob platby";
    }

    @Override
    public String orOf(String first, String second) {
        return first + " alebo " + second;
    }

    @Override
    public String timeBeforeChange() {
        return "Čas pred zmenou";
    }

    @Override
    public String tryAppInviteShort(String appName, String appStoreUrl) {
        return "Ahoj! Pozývam vás vyskúšať aplikáciu " + appName + ". Stiahnite si tu " + appStoreUrl;
    }

    @Override
    public String details() {
        return "Podrobnosti";
    }

    @Override
    public String addCardAndCreateOrder() {
        return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami";
    }

    @Override
    public String driverAssigned() {
        return "Vodič je pridelený";
    }

    @Override
    public String doneConfirm() {
        return "Hotovosť";
    }

    @Override
    public String destinationPlaceLabel() {
        return "Cieľové miesto";
    }

    @Override
    public String estimatedPrice(String price) {
        return "Odhadovaná cena " + price;
    }

    @Override
    public String tryOtherCard() {
        return "Skúste inou kartu";
    }

    @Override
    public String noAvailableMessage() {
        return "Žiadny voľný vodič";
    }
}
