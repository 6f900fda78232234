/*
 * Provides the Hungarian text for each abstract method of HungarianMessageCatalogKeys, with one
 * override per message. Most methods return a constant literal. The parameterised ones take
 * caller-formatted strings such as amounts, codes or names and pass them to concat in reading
 * order, interleaved with fixed Hungarian fragments. The three longest invitations split that work
 * between builder and appendAndBuild. The class has no fields, so its methods can be called in any
 * order. Embedded \n sequences in several literals put the message on two lines.
 */
package app.i18n.strings;

import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.appendAndBuild;
import static app.text.LocalizedStrings.appendAndBuild;
import static app.text.LocalizedStrings.builder;

public class HungarianMessageCatalog implements HungarianMessageCatalogKeys {
    /**
     * Builds the invite in two stages. First, builder receives the opening fragment with appName
     * and downloadLink in their slots. Then appendAndBuild is given that builder plus inviteCode
     * and the closing full stop. For appName "X" the opening reads "…próbáld ki a(z) X
     * alkalmazást…".
     */
    @Override public String shareAppInviteFull(String appName, String downloadLink, String inviteCode) {
        return appendAndBuild(
                builder("Hé! Meghívlak, hogy próbáld ki a(z) ", appName, " alkalmazást. Töltsd le itt: ", downloadLink, ". Ezt követően használd a meghívókódomat: "),
                inviteCode, ".");
    }
    @Override public String postShiftTime() { return "A műszak utáni idő"; }
    /**
     * appName and countryName each follow a literal "A(z) ". That prefix covers both Hungarian
     * article forms, so the text reads correctly whatever name is passed. The \n moves the second
     * sentence, the disclaimer about third-party services, onto its own line.
     */
    @Override public String noServiceCoverage(String appName, String countryName) {
        return concat("A(z) ", appName, " nem rendelkezik elérhető szolgáltatási lefedettséggel az adott területen. Rendelkezésre állnak azonban külső cégek által nyújtott szolgáltatások.\nA(z) ", countryName, " nem kapcsolódik harmadik fél által nyújtott szolgáltatáshoz, és nem vállal felelősséget a nyújtott szolgáltatásért.");
    }
    @Override public String rateTrip() { return "Az utazásom értékelése"; }
    @Override public String fixedFare() { return "Fix költség"; }
    @Override public String canceled() { return "Visszavonva"; }
    /**
     * charge is placed last, after the colon and a space, with nothing following it. Any currency
     * sign or rounding must already be part of the string passed in.
     */
    @Override public String bookingCanceledNoShow(String charge) { return concat("A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: ", charge); }
    @Override public String promoCodeExpired() { return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public String updateOrderStatusFailed() { return "A rendelés állapotának módosítása sikertelen"; }
    @Override public String profileDeletedNotice() { return "A profilod hamarosan törlődik az Avento rendszerhez csatlakoztatott összes alkalmazásból."; }
    /**
     * Worked example: betweenRange("8:00", "10:00") hands concat "8:00", " és ", "10:00", "
     * között". This follows Hungarian order, where the postposition comes after both bounds.
     */
    @Override public String betweenRange(String from, String to) { return concat(from, " és ", to, " között"); }
    /**
     * This is one of the nine status and label methods that EnglishMessageCatalog also overrides.
     * There it uses courier wording; here it uses driver wording.
     */
    @Override public String requestingStatus() { return "Járművezető igénylése"; }
    @Override public String mayHaveFees() { return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá"; }
    @Override public String deleteAccount() { return "Fiók törlése"; }
    /**
     * couponValue lands directly before " kupont", so a value such as "500 Ft" gives "…foglalnak,
     * 500 Ft kupont fogsz kapni."
     */
    @Override public String referralReward(String couponValue) { return concat("Hívd meg a barátaidat, és amikor foglalnak, ", couponValue, " kupont fogsz kapni."); }
    /**
     * The \n puts the retry advice on a second line after the emoticon.
     */
    @Override public String noDriverAccepted() { return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később."; }
    @Override public String enterPlaceName() { return "Hely nevének megadása"; }
    @Override public String verificationCodeError() { return "Hibás ellenőrzési kód!"; }
    @Override public String driverRemoved() { return "A járművezető törölve lett a rendelésből"; }
    @Override public String markPickupPoint() { return "Felvételi pont megjelölése"; }
    @Override public String home() { return "Otthon"; }
    @Override public String orderAddedSuccess() { return "A rendelésed hozzáadása sikeresen megtörtént, a részleteket lásd az oldalmenüben."; }
    @Override public String addressNotFound() { return "A cím nem található"; }
    @Override public String cancelledStatus() { return "A járművezető által visszavonva"; }
    @Override public String confirmDeleteOrder() { return "Valóban törölni szeretnéd a rendelést?"; }
    @Override public String streetOrPlaceName() { return "Utca vagy hely neve"; }
    /**
     * The \n splits this two-word label across two lines.
     */
    @Override public String createOrder() { return "Létrehozás\nrendelés"; }
    @Override public String bookingCanceledNoShowNotice() { return "A foglalás vissza lett vonva, mivel nem jelentél meg."; }
    @Override public String preOrders() { return "Előrendelések"; }
    @Override public String noLuckToday() { return "Ma nincs szerencséd"; }
    @Override public String orderNotCreated() { return "A rendelés nem jött létre."; }
    /**
     * appName is placed between the article prefix and the rest of the sentence, the same pattern
     * noServiceCoverage uses for its first slot.
     */
    @Override public String appNoServiceCoverage(String appName) { return concat("A(z) ", appName, " alkalmazásnak nincs szolgáltatási lefedettsége"); }
    /**
     * Parameter order matters. friendCoupon is what the invited friends get, and ownCoupon is what
     * the inviter receives once they book. Both are plain strings, so swapping them compiles and
     * silently swaps their meaning in the sentence.
     */
    @Override public String inviteFriendsCoupons(String friendCoupon, String ownCoupon) { return concat("Hívd meg a barátaidat, és ", friendCoupon, " kupont fognak kapni. Amikor foglalnak, te is kapsz egy ", ownCoupon, " kupont."); }
    @Override public String assignedToOtherDriver() { return "A rendelés másik járművezetőhöz lett hozzárendelve"; }
    @Override public String voucherCoupon() { return "Engedménykupon"; }
    @Override public String nearbyPlaces() { return "Közelben lévő helyek"; }
    @Override public String cash() { return "Készpénz"; }
    @Override public String payAtTerminalVia() { return "Fizetés terminálon keresztül"; }
    @Override public String addWineOptions() { return "Borravalók hozzáadása"; }
    @Override public String creditCardTerminal() { return "Hitelkártya-terminál"; }
    /**
     * Example: expiresWithinDays("3") passes "3" and " napon belül lejár". days is a string, so
     * the caller controls how the number is formatted.
     */
    @Override public String expiresWithinDays(String days) { return concat(days, " napon belül lejár"); }
    /**
     * The text is identical to orderCanceledRetry, but the two are separate keys: editing one
     * leaves the other unchanged.
     */
    @Override public String orderCanceledRestart() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String payment() { return "Fizetés"; }
    @Override public String payWithCard() { return "Fizetés kártyával"; }
    @Override public String workInProgressStatus() { return "Úton"; }
    @Override public String shareAppWithFriends() { return "Alkalmazás megosztása barátokkal"; }
    @Override public String activeOrders() { return "Aktív rendeléseid vannak"; }
    @Override public String recentOrders() { return "Legutóbbi rendelések"; }
    /**
     * The caller's code is wrapped in Hungarian low-high quotation marks „…”, exactly as given.
     * The closing sentence points the user to the side menu.
     */
    @Override public String invalidReferralCode(String code) { return concat("Hoppá! A(z) „", code, "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben."); }
    @Override public String setPlaceOnMap() { return "Hely beállítása a térképen"; }
    /**
     * amount comes first and "/óra" follows with no space, so for "2000 Ft" the pieces are "2000
     * Ft" and "/óra".
     */
    @Override public String perHourLabel(String amount) { return concat(amount, "/óra"); }
    @Override public String daylightSavingShiftsNotice() { return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt."; }
    @Override public String sharing() { return "Megosztás"; }
    /**
     * Uses the same two-stage build as shareAppInviteFull. builder takes the opening through
     * credit and the article "a(z) ", and appendAndBuild then receives service, the download
     * prompt and downloadLink. All four parameters are strings in the order code, credit, service,
     * downloadLink, so passing them in the wrong order still compiles.
     */
    @Override public String inviteWithCredit(String code, String credit, String service, String downloadLink) {
        return appendAndBuild(
                builder("Hé! Használd a meghívókódomat (", code, "), és tegyél szert ingyenes foglalásra akár ", credit, " értékben a(z) "),
                service, " használatával. Alkalmazás letöltése most: ", downloadLink);
    }
    @Override public String checkBookingTime() { return "Foglalási idő ellenőrzése"; }
    @Override public String inviteFriendsCoupon(String coupon) { return concat("Hívd meg a barátaidat, és ", coupon, " kupont fognak kapni."); }
    @Override public String dropoffLocation() { return "Lerakási hely"; }
    @Override public String arrivedAtPickupStatus() { return "A járművezető megérkezett"; }
    @Override public String noPlaceNearby() { return "Nincs hely a közelben"; }
    /**
     * amount follows the fixed label after a single space, with no trailing punctuation.
     */
    @Override public String normalWine(String amount) { return concat("Normál borravaló ", amount); }
    @Override public String maxLuggage() { return "Maximális viteldíj"; }
    @Override public String onTheWayStatus() { return "A járművezető úton van"; }
    @Override public String selectValidMode() { return "Érvényes mód kiválasztása"; }
    @Override public String arriving() { return "Megérkezés…"; }
    @Override public String addCard() { return "Kártya hozzáadása"; }
    @Override public String promoCodeLimitReached() { return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public String now() { return "Most"; }
    @Override public String orderCanceled() { return "Rendelés visszavonva"; }
    @Override public String noCoupon() { return "Nincs kupon"; }
    @Override public String terminal() { return "Terminál"; }
    @Override public String cancelOrder() { return "Rendelés visszavonása"; }
    @Override public String findDriver() { return "Járművezető keresése"; }
    @Override public String addCreditCard() { return "Hitelkártya hozzáadása"; }
    @Override public String enterPin() { return "Ok begépelése"; }
    @Override public String workplace() { return "Munkahely"; }
    @Override public String noCreditCard() { return "Nincs hitelkártya"; }
    @Override public String removeFromFavorites() { return "Eltávolítás a kedvencek közül"; }
    /**
     * minutes goes after the colon exactly as given. The literal contains no unit word, so any
     * unit has to be part of the value passed in.
     */
    @Override public String pickupWithinMinutes(String minutes) { return concat("Felvétel körülbelül ennyi időn belül: ", minutes); }
    @Override public String noNearbyAvailableMessage() { return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később."; }
    @Override public String successful() { return "Sikeres"; }
    @Override public String bookingAddressLabel() { return "Felvételi hely"; }
    @Override public String setAsWorkplace() { return "Beállítás munkahelyként"; }
    @Override public String noPreOrders() { return "Nem állnak rendelkezésre előrendelések"; }
    @Override public String minLuggage() { return "Minimális viteldíj"; }
    @Override public String invalidPromoCode() { return "Érvénytelen promóciós kód."; }
    @Override public String setAsHome() { return "Beállítás otthonként"; }
    @Override public String wineEditFailed() { return "Borravalók módosítása sikertelen. Kérjük, próbáld meg újra."; }
    @Override public String payDriverDirectly() { return "Fizetés közvetlenül a járművezetőnek"; }
    @Override public String typeLabel() { return "Járművezető"; }
    @Override public String paymentDeclined() { return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot."; }
    @Override public String cancellationFee() { return "Leintési díj"; }
    @Override public String couponUseFailed() { return "A kupon használata sikertelen. Kérjük, próbáld meg újra."; }
    @Override public String noServiceForRequest() { return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez."; }
    @Override public String genericError() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    /**
     * start comes before " kezdőártól", following Hungarian word order, where the case-marked noun
     * comes after the amount.
     */
    @Override public String fromStart(String start) { return concat(start, " kezdőártól"); }
    @Override public String noFixedFare() { return "Nincs rögzített díj"; }
    @Override public String canceledTechnicalIssues() { return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!"; }
    @Override public String selectPickupFromList() { return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot"; }
    @Override public String preOrdersOnly() { return "Csak előrendelések"; }
    @Override public String wallet() { return "Pénztárca"; }
    @Override public String orPayDriverDirectly() { return "vagy fizetés közvetlenül a járművezetőnek"; }
    @Override public String manyCancellationsWarning() { return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat."; }
    /**
     * Mirrors inviteWithCredit, with discount in place of credit. It has the same parameter order,
     * the same two-stage builder call and the same closing fragments.
     */
    @Override public String inviteWithDiscount(String code, String discount, String service, String downloadLink) {
        return appendAndBuild(
                builder("Hé! Használd a meghívókódomat (", code, "), és tegyél szert ", discount, " kedvezményre a(z) "),
                service, " használatával. Alkalmazás letöltése most: ", downloadLink);
    }
    /**
     * Pairs with nonExistentTime and daylightSavingShiftsNotice, which cover the same shift-time
     * case in shorter form.
     */
    @Override public String nonExistentBookingTime() { return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt."; }
    @Override public String addPaymentHint() { return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra."; }
    @Override public String creditOrDebitCard() { return "Hitel- vagy betéti kártya"; }
    @Override public String fixedCostWith(String cost) { return concat("Fix költség ", cost); }
    @Override public String tryAgain() { return "Próbáld újra"; }
    @Override public String confirmation() { return "Megerősítés"; }
    @Override public String useCoupon() { return "Kupon használata"; }
    @Override public String almostThere() { return "Majdnem ott…"; }
    /**
     * Returns the same text as enterPlaceName; the two keys are independent.
     */
    @Override public String enterPlaceNameTitle() { return "Hely nevének megadása"; }
    @Override public String hourly() { return "Óránként"; }
    @Override public String service() { return "Szolgáltatás"; }
    @Override public String note() { return "Megjegyzés"; }
    @Override public String noFaresIncluded() { return "Díjakat nem tartalmaz"; }
    @Override public String nonExistentTime() { return "Nem létező foglalási idő"; }
    /**
     * Returns the same text as cancelOrder, under a separate key.
     */
    @Override public String cancelOrderAction() { return "Rendelés visszavonása"; }
    @Override public String finalMessage() { return "Befejezve"; }
    @Override public String canceledByOperator() { return "A kezelő által visszavonva"; }
    @Override public String payPal() { return "PayPal"; }
    @Override public String receipt() { return "Nyugta"; }
    @Override public String profileCannotBeDeleted() { return "A profil nem törölhető"; }
    @Override public String addPromoCode() { return "Promóciós kód hozzáadása"; }
    @Override public String promotion() { return "Promóció"; }
    @Override public String promoAlreadyUsed() { return "Már használtad ezt a promóciós kódot."; }
    /**
     * cash, cashOption and cashPayment all return "Készpénz". Changing one key's text does not
     * affect the others.
     */
    @Override public String cashOption() { return "Készpénz"; }
    /**
     * Same literal as orderCanceledRestart, including the \n before the question.
     */
    @Override public String orderCanceledRetry() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String bookingAddressHeading() { return "Felvétel"; }
    /**
     * joinWithAnd and eitherOr build "first és second" and "first vagy second". betweenRange uses
     * the same shape and adds " között" at the end.
     */
    @Override public String joinWithAnd(String first, String second) { return concat(first, " és ", second); }
    /**
     * count goes before the noun here and in sessionCount, but after a colon in remainingBookings,
     * to match each phrase's word order.
     */
    @Override public String remainingInvites(String count) { return concat(count, " meghívó maradt"); }
    @Override public String remainingBookings(String count) { return concat("Fennmaradó foglalások: ", count); }
    /**
     * appName opens the sentence with no article, unlike the "A(z) " forms elsewhere. The rest of
     * the notice is one literal.
     */
    @Override public String locationTrackingNotice(String appName) { return concat(appName, " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."); }
    /**
     * place follows the colon as the final piece, with no closing punctuation added.
     */
    @Override public String localTimeAt(String place) { return concat("Helyi idő a következő helyen: ", place); }
    @Override public String card() { return "Kártya"; }
    @Override public String profileNotDeleted() { return "A profil nincs törölve"; }
    @Override public String sessionCount(String count) { return concat(count, " ülés"); }
    @Override public String editBookingTime() { return "Foglalási idő módosítása"; }
    /**
     * time is appended after "Foglalás eddig: " with nothing following it.
     */
    @Override public String bookingUntil(String time) { return concat("Foglalás eddig: ", time); }
    @Override public String notPaidYet() { return "Még nincs kifizetve"; }
    @Override public String tips(String amount) { return concat("Borravalók ", amount); }
    @Override public String enterCodePrompt() { return "Add meg a kódot."; }
    @Override public String addPaymentMethod() { return "Fizetési mód hozzáadása"; }
    /**
     * Example: eitherOr("Kártya", "Készpénz") passes "Kártya", " vagy ", "Készpénz".
     */
    @Override public String eitherOr(String first, String second) { return concat(first, " vagy ", second); }
    @Override public String preShiftTime() { return "A műszak előtti idő"; }
    /**
     * Short form of shareAppInviteFull without the invite code. It uses a single concat call
     * ending in a full stop rather than the builder pair.
     */
    @Override public String shareAppInviteShort(String appName, String downloadLink) {
        return concat("Hé! Meghívlak, hogy próbáld ki a(z) ", appName, " alkalmazást. Töltsd le itt: ", downloadLink, ".");
    }
    @Override public String more() { return "Több"; }
    @Override public String addCardToCreateOrder() { return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével"; }
    @Override public String driverAssigned() { return "Járművezető hozzárendelve"; }
    @Override public String cashPayment() { return "Készpénz"; }
    @Override public String dropoff() { return "Lerakás"; }
    /**
     * amount follows "Becsült költség " directly, matching fixedCostWith's layout.
     */
    @Override public String estimatedCost(String amount) { return concat("Becsült költség ", amount); }
    @Override public String tryAnotherCard() { return "Másik kártya kipróbálása"; }
    /**
     * The last of the nine methods shared with EnglishMessageCatalog, worded here for drivers.
     */
    @Override public String noAvailableMessage() { return "Nincs elérhető járművezető"; }
}
