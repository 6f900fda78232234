/*
 * Supplies Lithuanian wording for the message keys of LithuanianStringsKeys, one method per key.
 * Methods without parameters return a fixed literal. Methods with parameters splice their
 * arguments into a sentence by plain string concatenation, so a null argument shows up as the text
 * "null" and no formatting or pluralisation is applied. The class has no fields and keeps no
 * state, so calls can come in any order. Several keys return word-for-word identical text, so
 * editing one of them leaves its twins unchanged.
 */
package app.i18n.strings;

public class LithuanianStrings implements LithuanianStringsKeys {
    @Override
    public String inviteMessage(String appName, String link, String code) { return "Sveiki! Kviečiu išbandyti programą „" + appName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link + " ir įveskite mano kvietimo kodą " + code; }
    @Override
    public String afterTransitionTime() { return "Laikas po perėjimo"; }
    @Override
    public String territoryUnavailable(String territory, String provider) { return "Šioje teritorijoje „" + territory + "“ paslaugos neteikiamos. Vietoj to galite naudotis pasiekiamomis trečiosios šalies paslaugomis.\n„" + provider + "“ nėra susijusi su trečiosios šalies paslaugomis ir neprisiima atsakomybės už teikiamas paslaugas."; }
    @Override
    public String rateTrip() { return "Įvertinti kelionę"; }
    @Override
    public String fixedPrice() { return "Fiksuota kaina"; }
    @Override
    public String cancelled() { return "Atšaukta"; }
    @Override
    public String noShowFee(String fee) { return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + fee + " dydžio mokestį"; }
    @Override
    public String promoExpired() { return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    @Override
    public String statusChangeFailed() { return "Užsakymo būsenos pakeisti nepavyko"; }
    @Override
    public String profileDeletionNotice() { return "Netrukus jūsų profilis bus panaikintas iš visų prie „Ridewave“ sistemos prisijungusių programų"; }
    @Override
    public String dateRange(String from, String to) { return "nuo " + from + " till " + to; }
    @Override
    public String requestingStatus() { return "Ieškoma vairuotojo"; }
    @Override
    public String feesMayApply() { return "Gali būti taikomi operacijų mokesčiai"; }
    @Override
    public String deleteAccount() { return "Ištrinti paskyrą"; }
    @Override
    public String referralReward(String amount) { return "Pakvieskite draugų ir jiems pateikus užsakymą taip pat gausite " + amount + " nuolaidų kuponą."; }
    @Override
    public String noDriverAccepted() { return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau"; }
    @Override
    public String enterPlaceName() { return "Įveskite vietos pavadinimą"; }
    @Override
    public String wrongVerificationCode() { return "Neteisingas patikrinimo kodas!"; }
    @Override
    public String driverCancelledAssigned() { return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas"; }
    @Override
    public String selectPickupLocation() { return "Pasirinkti paėmimo vietą"; }
    @Override
    public String homeLabel() { return "Namai"; }
    @Override
    public String orderAddedSuccess() { return "Jūsų užsakymas sėkmingai pridėtas. Daugiau informacijos rasite šoniniame meniu."; }
    @Override
    public String addressNotFound() { return "Adresas nerastas"; }
    @Override
    public String cancelledStatus() { return "Atšaukė vairuotojas"; }
    @Override
    public String confirmCancelOrder() { return "Tikrai norite atšaukti užsakymą?"; }
    @Override
    public String streetOrPlaceName() { return "Gatvės arba vietos pav."; }
    @Override
    public String creatingOrder() { return "Kuriamas\nužsakymas"; }
    @Override
    public String cancelledNoShow() { return "Užsakymas atšauktas, nes jūs neatvykote."; }
    @Override
    public String advanceOrders() { return "Išankstiniai užsakymai"; }
    @Override
    public String unluckyToday() { return "Šiandien nesėkminga diena"; }
    @Override
    public String orderNotCreated() { return "Užsakymas nesukurtas"; }
    @Override
    public String serviceUnavailableIn(String city) { return "„" + city + "“ paslaugos neteikiamos"; }
    @Override
    public String referralCoupons(String amount, String reward) { return "Pakvieskite draugų ir jiems bus suteiktas " + amount + " nuolaidų kuponas. Kai jie pateiks užsakymą, jūs taip pat gausite " + reward + " nuolaidų kuponą."; }
    @Override
    public String orderReassigned() { return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"; }
    @Override
    public String discountCoupon() { return "Nuolaidų kuponas"; }
    @Override
    public String nearbyPlaces() { return "Netoliese esančios vietos"; }
    @Override
    public String cash() { return "Grynaisiais"; }
    @Override
    public String terminalPayment() { return "Mokėjimas per terminalą"; }
    @Override
    public String leaveTip() { return "Palikti arbatpinigių"; }
    @Override
    public String cardTerminal() { return "Per kredito kortelių terminalą"; }
    @Override
    public String expiresInDays(String days) { return "Galiojimo laikas baigsis po " + days + " d."; }
    @Override
    public String orderCancelledRetry() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override
    public String payment() { return "Mokėjimas"; }
    @Override
    public String payByCard() { return "Apmokėti kortele"; }
    @Override
    public String workInProgressStatus() { return "Važiuoja"; }
    @Override
    public String shareWithFriends() { return "Bendrinti programą su draugais"; }
    @Override
    public String unfinishedOrders() { return "Turite neužbaigtų užsakymų"; }
    @Override
    public String recentOrders() { return "Vėliausi užsakymai"; }
    @Override
    public String invalidCode(String code) { return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu."; }
    @Override
    public String setLocationOnMap() { return "Nustatyti buvimo vietą žemėlapyje"; }
    @Override
    public String validityFormat(String validity) { return validity + " / val."; }
    @Override
    public String daylightSavingNotice() { return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."; }
    @Override
    public String share() { return "Bendrinti"; }
    @Override
    public String inviteWithCode(String code, String discount, String partner, String link) { return "Sveiki! Įveskite mano kvietimo kodą " + code + " ir naudodami „" + partner + "“ gaukite iki " + discount + " siekiančią nuolaidą užsakymui. Atsisiųskite programą dabar pasinaudodami nuoroda " + link; }
    @Override
    public String checkOrderTime() { return "Patikrinkite užsakymo laiką"; }
    @Override
    public String referralCoupon(String amount) { return "Pakvieskite draugų ir jiems bus suteiktas " + amount + " nuolaidų kuponas."; }
    @Override
    public String destination() { return "Paskirties vieta"; }
    @Override
    public String arrivedAtPickupStatus() { return "Vairuotojas atvyko"; }
    @Override
    public String noNearbyPlaces() { return "Nėra netoliese esančių vietų"; }
    @Override
    public String standardTip(String amount) { return "Standartiniai arbatpinigiai " + amount; }
    @Override
    public String highestPrice() { return "Didžiausia kaina"; }
    @Override
    public String onTheWayStatus() { return "Vairuotojas atvyksta"; }
    @Override
    public String chooseSuitableBase() { return "Pasirinkite tinkamą būdą"; }
    @Override
    public String almostOut() { return "Liko visai nebedaug…"; }
    @Override
    public String addCard() { return "Pridėti kortelę"; }
    @Override
    public String promoLimitReached() { return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    @Override
    public String today() { return "Šiandien"; }
    @Override
    public String orderCancelled() { return "Užsakymas atšauktas"; }
    @Override
    public String noCoupons() { return "Nėra kuponų"; }
    @Override
    public String viaTerminal() { return "Per terminalą"; }
    @Override
    public String cancelOrder() { return "Užsakymo atšaukimas"; }
    @Override
    public String searchDriver() { return "Ieškoti vairuotojo"; }
    @Override
    public String cardAddition() { return "Kredito kortelės pridėjimas"; }
    @Override
    public String enterPin() { return "Įveskite priežastį"; }
    @Override
    public String work() { return "Darbas"; }
    @Override
    public String cardsNotAdded() { return "Kredito kortelės nepridėtos"; }
    @Override
    public String removeFromFavorites() { return "Pašal. iš mėgstamiaus."; }
    @Override
    public String pickupCarShortBy(String time) { return "Paėmimo vietoje automobilis bus maždaug " + time; }
    @Override
    public String noNearbyAvailableMessage() { return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau."; }
    @Override
    public String congratulations() { return "Sveikiname"; }
    @Override
    public String bookingAddressLabel() { return "Paėmimo vieta"; }
    @Override
    public String setAsWork() { return "Nustat. kaip „Darbas“"; }
    @Override
    public String advanceOrdersUnavailable() { return "Išankstiniai užsakymai nepriimami"; }
    @Override
    public String lowestPrice() { return "Mažiausia kaina"; }
    @Override
    public String invalidPromo() { return "Netinkamas akcijos kodas."; }
    @Override
    public String setAsHome() { return "Nustatyti kaip „Namai“"; }
    @Override
    public String tipChangeFailed() { return "Pakeisti arbatpinigių sumos nepavyko. Bandykite dar kartą."; }
    @Override
    public String payDriverDirectly() { return "Atsiskaityti tiesiogiai su vairuotoju"; }
    @Override
    public String typeLabel() { return "Vairuotojas"; }
    @Override
    public String paymentRejected() { return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."; }
    @Override
    public String bookingFee() { return "Įsėdimo mokestis"; }
    @Override
    public String couponFailed() { return "Panaudoti kupono nepavyko. Bandykite dar kartą."; }
    @Override
    public String noServicesAvailable() { return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų."; }
    @Override
    public String errorOccurred() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override
    public String fromLabel(String from) { return "Nuo " + from; }
    @Override
    public String fixedPricesNotApplicable() { return "Fiksuotos kainos netaikomos"; }
    @Override
    public String cancelledTechnical() { return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!"; }
    @Override
    public String chooseListedPickup() { return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą"; }
    @Override
    public String advanceOrdersOnly() { return "Tik išankstiniai užsakymai"; }
    @Override
    public String wallet() { return "Piniginė"; }
    @Override
    public String orPayDriver() { return "arba atsiskaitykite tiesiogiai su vairuotoju"; }
    @Override
    public String cancellationWarning() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
    }
    @Override
    public String inviteWithCodeAlt(String code, String discount, String partner, String link) { return "Sveiki! Įveskite mano kvietimo kodą " + code + " ir naudodami „" + partner + "“ gaukite iki " + discount + " siekiančią nuolaidą. Atsisiųskite programą dabar pasinaudodami nuoroda " + link; }
    @Override
    public String wrongTimeChosen() { return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko."; }
    @Override
    public String paymentMethods() { return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą"; }
    @Override
    public String creditOrDebitCard() { return "Kredito arba debeto kortele"; }
    @Override
    public String fixedPriceOf(String price) { return "Fiksuota kaina – " + price; }
    @Override
    public String tryAgain() { return "Bandyti dar kartą"; }
    @Override
    public String confirm() { return "Patvirtinti"; }
    @Override
    public String useCoupon() { return "Naudoti kuponą"; }
    @Override
    public String almostDone() { return "Beveik baigta…"; }
    @Override
    public String enterPlaceNameShort() { return "Įveskite vietos pavad."; }
    @Override
    public String inAnHour() { return "Už valandą"; }
    @Override
    public String service() { return "Aptarnavimas"; }
    @Override
    public String note() { return "Pastaba"; }
    @Override
    public String tollsExcluded() { return "Neįtraukti kelių mokesčiai"; }
    @Override
    public String noSuchOrderTime() { return "Tokio užsakymo laiko nėra"; }
    @Override
    public String orderCancellation() { return "Užsakymo atšaukimas"; }
    @Override
    public String finalMessage() { return "Baigta"; }
    @Override
    public String cancelledByOperator() { return "Atšaukė operatorius"; }
    @Override
    public String paypal() { return "Paypal"; }
    @Override
    public String receipt() { return "Kvitas"; }
    @Override
    public String accountNotDeletable() { return "Paskyra negali būti ištrinta"; }
    @Override
    public String addPromoCode() { return "Pridėti akcijos kodą"; }
    @Override
    public String promotions() { return "Akcijos"; }
    @Override
    public String promoAlreadyUsed() { return "Šį akcijos kodą jau naudojote anksčiau"; }
    @Override
    public String cashPayment() { return "Grynaisiais"; }
    @Override
    public String orderCancelledAgain() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override
    public String bookingAddressHeading() { return "Paėmimas"; }
    @Override
    public String joinWithAnd(String first, String second) { return first + " ir " + second; }
    @Override
    public String invitesLeft(String count) { return "Liko kvietimų: " + count; }
    @Override
    public String ordersLeft(String count) { return "Liko užsakymų: " + count; }
    @Override
    public String locationDataNotice(String appName) { return appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama."; }
    @Override
    public String localTimeInCity(String city) { return "Vietos laikas mieste " + city; }
    @Override
    public String card() { return "Kortele"; }
    @Override
    public String accountNotDeleted() { return "Paskyra neištrinta"; }
    @Override
    public String placesCount(String count) { return "Vietų: " + count; }
    @Override
    public String changeOrderTime() { return "Keisti užsakymo laiką"; }
    @Override
    public String orderedAt(String time) { return "Užsakyta " + time; }
    @Override
    public String notYetPaid() { return "Dar neapmokėta"; }
    @Override
    public String tipAmount(String amount) { return "Arbatpinigiai: " + amount; }
    @Override
    public String enterCode() { return "Įveskite kodą"; }
    @Override
    public String addPaymentMethod() { return "Mokėjimo būdo pridėjimas"; }
    @Override
    public String orOf(String first, String second) { return first + " arba " + second; }
    @Override
    public String timeBeforeTrip() { return "Laikas prieš perėjimą"; }
    @Override
    public String inviteShort(String appName, String link) { return "Sveiki! Kviečiu išbandyti programą „" + appName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link; }
    @Override
    public String identicalInfo() { return "Išsamesnė informacija"; }
    @Override
    public String addCardAndOrder() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }
    @Override
    public String driverAssigned() {
        return "Vairuotojas priskirtas";
    }
    @Override
    public String cashOption() { return "Grynaisiais"; }
    @Override
    public String destinationLabel() { return "Paskirties vieta"; }
    @Override
    public String estimatedPrice(String price) { return "Preliminari kelionės kaina – " + price; }
    @Override
    public String tryAnotherCard() { return "Bandykite atsiskaityti kita kortele"; }
    @Override
    public String noAvailableMessage() {
        return "Nėra pasiekiamų vairuotojų";
    }
}
