package app.i18n.strings;

/**
 * Polish (pl) localized strings.
 */
public class PolishStrings implements PolishStringsKeys {

    /**
     * Places the arguments in the order appName, link, code, with the code last and nothing after
     * it. The text up to the link repeats the literal in inviteFriendMessage, but the two are
     * separate strings, so editing one leaves the other unchanged.
     */
    @Override
	public String inviteFriendWithCode(String appName, String link, String code) {return "Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji " + appName + ". Pobierz j\u0105 tu " + link + " i u\u017cyj m\u00f3j kod zaproszeniowy " + code; }
	@Override public String timeAfterChange() {return "Czas po zmianie"; }
	/**
	 * The two sentences are split by a \n, so appName starts the first displayed line and
	 * serviceName starts the second. For example, ("A", "B") gives text beginning "A nie" and a
	 * second line beginning "B nie". As with every parameterized key here, a null argument becomes
	 * the text "null" through Java string concatenation.
	 */
	@Override public String thirdPartyDisclaimer(String appName, String serviceName) {return appName + " nie obs\u0142uguje dany obszar. Dost\u0119pne s\u0105 jednak us\u0142ugi podmiot\u00f3w trzecich.\n" + serviceName +
            " nie jest zwi\u0105zany z tymi podmiotamia, ani nie odpowiada za \u015bwiadczone przez nich us\u0142ugi."; }
	@Override public String rateMyRide() {return "Oce\u0144 moj\u0105 jazd\u0119"; }
	@Override public String fixedFare() {return "Koszt sta\u0142y"; }
	@Override public String cancelled() {return "Anulowany"; }
	/**
	 * Unlike noShowCancelledNotice below, this version ends with the charged amount. The amount is
	 * appended exactly as passed, so any currency sign must already be part of it.
	 */
	@Override public String noShowFeeNotice(String amount) {return "Rezerwacja zosta\u0142a anulowana, poniewa\u017c si\u0119 nie pojawi\u0142e\u015b. Zosta\u0142e\u015b obci\u0105\u017cony kwat\u0105 " + amount; }
	/**
	 * The text after the \n matches the second line of codeLimitExceeded. Only the first line
	 * tells the two cases apart, and the two literals must be edited separately.
	 */
	@Override public String codeExpiredMessage() {return "Dany kod wygas\u0142 lub przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego."; }
	@Override public String orderStatusChangeFailed() {return "Niepowodzenie zmiany statusu zam\u00f3wienia"; }
	@Override public String profileDeletionNotice() {return "Tw\u00f3j profil zostanie wkr\u00f3tce usuni\u0119ty ze wszystkich aplikacji pod\u0142\u0105czonych do systemu Movira"; }
	/**
	 * Joins the two values with fixed words in between. For example, ("8:00", "9:00") returns "od
	 * 8:00 do 9:00". Swapping the arguments reverses the range.
	 */
	@Override public String fromToRange(String from, String to) {return "od " + from + " do " + to; }
	@Override public String requestingStatus() {return "Zam\u00f3wienie kierowcy"; }
	@Override public String transactionFeesNotice() {return "Mog\u0105 obowi\u0105zywa\u0107 op\u0142aty transakcyjne"; }
	@Override public String deleteAccount() {return "Usu\u0144 konto"; }
	/**
	 * The coupon value sits in the middle of the sentence and is followed by a fixed noun. The
	 * caller should pass only the value, or the noun would appear twice.
	 */
	@Override public String inviteCouponHint(String coupon) {return "Zapro\u015b znajomych, a kiedy dokonuj\u0105 rezerwacji, ty otrzymujesz " + coupon + " kupon."; }
	@Override public String noDriverAcceptedMessage() {return "Wygl\u0105da na to, \u017ce nikt nie m\u00f3g\u0142 odebra\u0107 twojej rezerwacji :(\nProsz\u0119, spr\u00f3buj p\u00f3\u017aniej"; }
	@Override public String enterPlaceName() {return "Wprowad\u017a nazw\u0119 miejsca"; }
	@Override public String invalidVerificationCode() {return "Niepoprawny kod weryfikacyjny!"; }
	@Override public String driverRemovedFromOrder() {return "Kierowca zosta\u0142 odwo\u0142any z tego zam\u00f3wienia"; }
	@Override public String choosePickupPoint() {return "Wybierz punkt odbioru"; }
	@Override public String home() {return "Dom"; }
	@Override public String orderAddedSuccess() {return "Twoje zam\u00f3wienie zosta\u0142o pomy\u015blnie dodane. Szczeg\u00f3\u0142y znajdziesz w bocznym menu."; }
	@Override public String addressNotFound() {return "Nie znaleziono adresu"; }
	@Override public String cancelledStatus() {return "Anulowany przez kierowc\u0119"; }
	@Override public String confirmCancelOrder() {return "Czy na pewno chcesz anulowa\u0107 zam\u00f3wienie?"; }
	@Override public String streetOrPoint() {return "Ulica lub punkt"; }
	@Override public String creatingOrder() {return "Tworzenie\nzam\u00f3wienia"; }
	@Override public String noShowCancelledNotice() {return "Rezerwacja zosta\u0142a anulowana, gdy\u017c nie pojawi\u0142e\u015b si\u0119."; }
	@Override public String advanceBookings() {return "Wst\u0119pne rezerwacje"; }
	@Override public String noLuckToday() {return "Brak szcz\u0119\u015bcia dzisiaj"; }
	@Override public String orderNotCreated() {return "Zam\u00f3wienie nie zosta\u0142o utworzone"; }
	/**
	 * The appName argument is inserted between two fixed phrases, with single spaces on both
	 * sides.
	 */
	@Override public String noCoverageMessage(String appName) {return "Brak zasi\u0119gu " + appName + " serwisu"; }
	/**
	 * The first argument goes into the reward sentence for the invited friends and the second into
	 * the inviter's sentence. Passing them in reverse order swaps which reward each side is told
	 * about.
	 */
	@Override public String inviteBothSidesCoupon(String friendCoupon, String yourCoupon) {return "Zapro\u015b znajomych, a otrzymaj\u0105 " + friendCoupon + " kupon. Przy z\u0142o\u017ceniu przez nich zam\u00f3wienia, ty tak\u017ce otrzymasz kupon " + yourCoupon + "."; }
	@Override public String orderReassigned() {return "Zam\u00f3wienie zosta\u0142o ponownie przypisane do innego kierowcy"; }
	@Override public String discount() {return "Zni\u017cka"; }
	@Override public String nearbyPlaces() {return "Miejsca w pobli\u017cu"; }
	@Override public String cash() {return "Got\u00f3wka"; }
	@Override public String payViaTerminal() {return "Zap\u0142a\u0107 za po\u015brednictwem terminala p\u0142atniczego"; }
	@Override public String addTips() {return "Dodaj napiwki"; }
	@Override public String paymentTerminal() {return "Terminal p\u0142atniczy"; }
	/**
	 * The suffix after count is fixed whatever the value. "1" and "5" both produce the same word
	 * form, because no plural selection happens here.
	 */
	@Override public String expiresInDays(String count) {return "Wygasa za " + count + " dni"; }
	/**
	 * Holds the same literal as orderCancelledRestartPrompt. The two keys share no storage, so a
	 * wording change must be made in both.
	 */
	@Override public String orderCancelledNewPrompt() {return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?"; }
	@Override public String payment() {return "P\u0142atno\u015b\u0107"; }
	@Override public String payByCard() {return "Zap\u0142a\u0107 kart\u0105"; }
	@Override public String workInProgressStatus() {return "W drodze"; }
	@Override public String shareAppWithFriends() {return "Podziel si\u0119 aplikacj\u0105 ze znajomymi"; }
	@Override public String hasActiveOrders() {return "Masz aktywne zam\u00f3wienia"; }
	@Override public String recentBookings() {return "Ostatnie rezerwacje"; }
	/**
	 * The code is wrapped in escaped double quotes. For example, "ABC" appears as "ABC" with its
	 * quote marks inside the message.
	 */
	@Override public String invalidReferralCode(String code) {return "Ups. Tw\u00f3j kod referencyjny \"" + code + "\" jest niewa\u017cny. Mo\u017cesz spr\u00f3bowa\u0107 wpisa\u0107 go p\u00f3\u017aniej w bocznym menu."; }
	@Override public String setLocationOnMap() {return "Ustaw lokalizacj\u0119 na mapie"; }
	/**
	 * Appends a fixed " / godzina" suffix to the fare string. For example, "25" returns "25 /
	 * godzina".
	 */
	@Override public String perHour(String fare) {return fare + " / godzina"; }
	@Override public String timeChangeWarning() {return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas."; }
	@Override public String share() {return "Podziel si\u0119"; }
	/**
	 * Takes four arguments in the order code, count, type, link. The link is last, with nothing
	 * after it, so the link stays at the end of the message.
	 */
	@Override public String inviteFreeBookingMessage(String code, String count, String type, String link) {return "Hej! U\u017cyj m\u00f3j kod zaproszeniowy " + code + ", i otrzymaj bezp\u0142atn\u0105 rezerwacj\u0119 do " + count + " z " + type + ". Pobierz aplikacj\u0119 teraz " + link; }
	@Override public String verifyBookingTime() {return "Zweryfikuj czas rezerwacji"; }
	@Override public String inviteCouponReward(String coupon) {return "Zapro\u015b znajomych, a otrzymaj\u0105 " + coupon + " kupon."; }
	@Override public String destinationAddress() {return "Adres docelowy"; }
	@Override public String arrivedAtPickupStatus() {return "Kierowca przyby\u0142"; }
	@Override public String noNearbySpots() {return "Brak miejsc w pobli\u017cu"; }
	/**
	 * Like tipsAmount, fixedFareAmount and estimatedCost, this puts a single space between the
	 * fixed label and the amount, then appends the amount unchanged.
	 */
	@Override public String standardTipAmount(String amount) {return "Standardowa kwota napiwk\u00f3w " + amount; }
	@Override public String maxFare() {return "Maksymalna taryfa"; }
	@Override public String onTheWayStatus() {return "Kierowca jest w drodze"; }
	@Override public String chooseMethod() {return "Wybierz odpowiedni\u0105 metod\u0119"; }
	@Override public String nearby() {return "W pobli\u017cu\u2026"; }
	@Override public String addCard() {return "Dodaj kart\u0119"; }
	@Override public String codeLimitExceeded() {return "Dany kod przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego."; }
	@Override public String now() {return "Teraz"; }
	@Override public String orderCancelled() {return "Zam\u00f3wienie anulowane"; }
	@Override public String noCoupons() {return "Brak kupon\u00f3w"; }
	@Override public String terminal() {return "Terminal"; }
	@Override public String cancelOrderAction() {return "Anuluj zam\u00f3wienie"; }
	@Override public String findDriver() {return "Wyszukaj kierowc\u0119"; }
	@Override public String addCreditCard() {return "Dodaj kart\u0119 kredytow\u0105"; }
	@Override public String enterReason() {return "Wpisz przyczyn\u0119"; }
	@Override public String work() {return "Praca"; }
	@Override public String noCreditCards() {return "Brak kart kredytowych"; }
	@Override public String removeFromFavorites() {return "Usu\u0144 z ulubionych"; }
	/**
	 * The time string is appended last, so the caller decides its form, such as a clock time or a
	 * duration.
	 */
	@Override public String departureApprox(String time) {return "Odjazd za oko\u0142o " + time; }
	@Override public String noNearbyAvailableMessage() {return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych kierowc\u00f3w Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej."; }
	@Override public String success() {return "Sukces"; }
	@Override public String bookingAddressLabel() {return "Adres odbioru"; }
	/**
	 * Wraps in escaped quotes the same word that work() returns. The two literals are independent,
	 * so renaming one does not rename the other; setAsHome pairs with home() in the same way.
	 */
	@Override public String setAsWork() {return "Ustaw jako \"Praca\""; }
	@Override public String preSaleUnavailable() {return "Przedsprzeda\u017c niedost\u0119pna"; }
	@Override public String minimumFare() {return "Minimalna taryfa"; }
	@Override public String promoCodeInvalid() {return "Kod promocyjny jest niewa\u017cny."; }
	@Override public String setAsHome() {return "Ustaw jako \"Dom\""; }
	@Override public String tipsChangeFailed() {return "Nie uda\u0142o si\u0119 zmieni\u0107 napiwk\u00f3w. Prosz\u0119 spr\u00f3buj ponownie."; }
	@Override public String payDriverDirectly() {return "Zap\u0142aci\u0107 bezpo\u015brednio kierowcy"; }
	@Override public String typeLabel() {return "Kierowca"; }
	@Override public String paymentRefused() {return "Odmowa p\u0142atno\u015bci. Wypr\u00f3buj inn\u0105 metod\u0119 p\u0142atno\u015bci."; }
	@Override public String initialPayment() {return "Op\u0142ata pocz\u0105tkowa"; }
	@Override public String couponProblem() {return "Problem z wykorzystaniem kuponu. Prosz\u0119, spr\u00f3buj ponownie."; }
	@Override public String noMatchingService() {return "Ups, brak us\u0142ugi odpowiadaj\u0105cej \u017c\u0105daniu."; }
	@Override public String somethingWentWrong() {return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie."; }
	@Override public String fromAddress(String address) {return "Od " + address; }
	@Override public String noFixedRate() {return "Brak sta\u0142ej stawki"; }
	@Override public String cancelledTechnicalIssue() {return "Niestety rezerwacja zosta\u0142a anulowana z powod\u00f3w technicznych :("; }
	@Override public String chooseFromPickupList() {return "Wybierz z poni\u017cszej listy punkt odbioru dozwolony dla zlecenia"; }
	@Override public String preSaleOnly() {return "Wy\u0142\u0105cznie przedsprzeda\u017c"; }
	@Override public String wallet() {return "Portfel"; }
	@Override public String orPayDriverDirectly() {return "lub zap\u0142aci\u0107 bezpo\u015brednio kierowcy"; }
	@Override public String excessiveCancellationWarning() {return "Zauwa\u017cyli\u015bmy, \u017ce anulujesz wiele zam\u00f3wie\u0144. Prosimy o kontakt telefoniczny lub poczt\u0105 elektroniczn\u0105 \u2014 ch\u0119tnie pomo\u017cemy. Je\u015bli nadal b\u0119dziesz anulowa\u0107 zam\u00f3wienia, b\u0119dziemy musieli tymczasowo zawiesi\u0107 Twoje konto."; }
	/**
	 * The arguments are placed in the order code, discount, appName, link. It has the same frame
	 * as inviteFreeBookingMessage, except that the discount and appName take the places of the
	 * count and type.
	 */
	@Override public String inviteDiscountMessage(String code, String discount, String appName, String link) {return "Hej! U\u017cyj m\u00f3j kod zaproszeniowy " + code + ", i otrzymaj zni\u017ck\u0119 " + discount + " z " + appName + ". Pobierz aplikacj\u0119 teraz " + link; }
	@Override public String timeChangeError() {return "Ups, wybra\u0142e\u015b nieistniej\u0105cy czas rezerwacji. Prawdopodobnie to si\u0119 sta\u0142o w zwi\u0105zku ze zmian\u0105 czasu."; }
	@Override public String addPaymentForBestOffer() {return "Dodaj metod\u0119 p\u0142atno\u015bci, aby mie\u0107 wi\u0119ksze szanse na uzyskanie najlepszej oferty"; }
	@Override public String debitOrCreditCard() {return "Karta debetowa lub kredytowa"; }
	@Override public String fixedFareAmount(String amount) {return "Koszt sta\u0142y " + amount; }
	@Override public String tryAgain() {return "Spr\u00f3buj ponownie"; }
	@Override public String confirm() {return "Potwierd\u017a"; }
	@Override public String useCoupon() {return "U\u017cyj kuponu"; }
	@Override public String almostThere() {return "Prawie na miejscu\u2026"; }
	/**
	 * Returns the same literal as enterPlaceName but under its own key, so callers may use either
	 * one and each must be kept in step by hand.
	 */
	@Override public String enterPlaceNameHint() {return "Wprowad\u017a nazw\u0119 miejsca"; }
	@Override public String forOneHour() {return "Za godzin\u0119"; }
	@Override public String service() {return "Serwis"; }
	@Override public String driverMessage() {return "Wiadomo\u015b\u0107 dla kierowcy"; }
	@Override public String tollsNotIncluded() {return "Op\u0142aty drogowe nie s\u0105 wliczone"; }
	@Override public String nonexistentBookingTime() {return "Nieistniej\u0105cy czas rezerwacji"; }
	/**
	 * Holds the same text as cancelOrderAction. These are two keys with identical values, not one
	 * shared string.
	 */
	@Override public String cancelOrderButton() {return "Anuluj zam\u00f3wienie"; }
	@Override public String finalMessage() {return "Zako\u0144czony"; }
	@Override public String cancelledByOperator() {return "Anulowany przez operatora"; }
	@Override public String paypal() {return "Paypal"; }
	@Override public String receipt() {return "Paragon"; }
	@Override public String profileDeletionFailed() {return "Profil nie mo\u017ce by\u0107 usuni\u0119ty"; }
	@Override public String addPromoCode() {return "Dodaj kod promocyjny"; }
	@Override public String promo() {return "Promo"; }
	@Override public String promoAlreadyUsed() {return "Ju\u017c zu\u017cy\u0142e\u015b ten kod promocyjny"; }
	/**
	 * Matches cash() and cashPayment(). The three cash keys each hold their own copy of the word.
	 */
	@Override public String cashOption() {return "Got\u00f3wka"; }
	@Override public String orderCancelledRestartPrompt() {return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?"; }
	@Override public String bookingAddressHeading() {return "Odbi\u00f3r"; }
	/**
	 * Joins exactly two items with a fixed conjunction. For example, ("A", "B") returns "A oraz
	 * B". Longer lists must be built by the caller, for instance by nesting calls.
	 */
	@Override public String andJoin(String a, String b) {return a + " oraz " + b; }
	/**
	 * Puts count first and a fixed phrase after it, so the phrase keeps one form for every count.
	 */
	@Override public String invitesSent(String count) {return count + " zaprosze\u0144 zosta\u0142o"; }
	/**
	 * Appends count after a colon and a space. For example, "3" ends the string with ": 3".
	 */
	@Override public String remainingOrders(String count) {return "Pozosta\u0142o zam\u00f3wie\u0144: " + count; }
	/**
	 * Starts the sentence with appName and takes no other input.
	 */
	@Override public String locationTracking(String appName) {return appName + " zbiera dane o lokalizacji, aby umo\u017cliwi\u0107 \u015bledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w u\u017cyciu."; }
	@Override public String localTimeIn(String city) {return "Czas lokalny w " + city; }
	@Override public String card() {return "Karta"; }
	@Override public String profileNotDeleted() {return "Profil nie zosta\u0142 usuni\u0119ty"; }
	/**
	 * Appends the seat count after a fixed label with a single space and no punctuation.
	 */
	@Override public String seatCount(String count) {return "Ilo\u015b\u0107 miejsc " + count; }
	@Override public String changeBookingTime() {return "Zmie\u0144 czas rezerwacji"; }
	@Override public String reserveFor(String time) {return "Zarezerwuj na " + time; }
	@Override public String notPaidYet() {return "Zlecenie jeszcze nie jest op\u0142acone"; }
	@Override public String tipsAmount(String amount) {return "Napiwki " + amount; }
	@Override public String enterCode() {return "Wpisz kod"; }
	@Override public String addPaymentMethod() {return "Dodaj metod\u0119 p\u0142atno\u015bci"; }
	/**
	 * Works like andJoin but uses a different conjunction. For example, ("A", "B") returns "A lub
	 * B".
	 */
	@Override public String orJoin(String a, String b) {return a + " lub " + b; }
	@Override public String timeBeforeChange() {return "Czas przed zmian\u0105"; }
	/**
	 * Produces the same message as inviteFriendWithCode minus the trailing invitation-code clause.
	 * The caller chooses this key when no code is available.
	 */
	@Override public String inviteFriendMessage(String appName, String link) {return "Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji " + appName + ". Pobierz j\u0105 tu " + link; }
	@Override public String more() {return "Wi\u0119cej"; }
	@Override public String addCreditCardToCreate() {return "Dodaj kart\u0119 kredytow\u0105, aby utworzy\u0107 zam\u00f3wienie z wybranymi parametrami"; }
	@Override public String driverAssigned() {return "Kierowca przydzielony"; }
	@Override public String cashPayment() {return "Got\u00f3wka"; }
	@Override public String travelDestination() {return "Cel podr\u00f3\u017cy"; }
	@Override public String estimatedCost(String cost) {return "Szacowany koszt " + cost; }
	@Override public String tryAnotherCard() {return "Wypr\u00f3buj inn\u0105 kart\u0119"; }
	/**
	 * This is the short availability message. noNearbyAvailableMessage is a separate, longer key,
	 * and a caller must pick the one it needs.
	 */
	@Override public String noAvailableMessage() {return "Brak dost\u0119pnych kierowc\u00f3w"; }
}
