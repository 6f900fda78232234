/*
 * Supplies the Estonian wording for the booking screens by implementing
 * EstonianBookingStringsKeys. Each method either returns a fixed string or builds a sentence from
 * its String arguments. No method keeps state, so calls can come in any order and from any thread.
 * Parameterised methods concatenate their arguments into a fixed template in the order declared.
 * Java concatenation turns a null argument into the text "null", so callers must pass values such
 * as prices, counts and times already formatted and non-null.
 */
package app.i18n.strings;

/**
 * As a concrete class it must provide every abstract method of EstonianBookingStringsKeys, so a
 * new key in that interface needs an Estonian text here as well.
 */
public class EstonianBookingStrings implements EstonianBookingStringsKeys {
    @Override
    public String shareInviteCodeMessage(String app, String url, String code) {
        return "Hei! Kutsun sind kasutama "+app+" rakendust. Lae rakendus alla siit "+url+" ja kasuta minu kutsekoodi "+code;
    }

    @Override
    public String timeAfterShiftLabel() {
        return "Aeg pärast vahetust";
    }

    @Override
    public String noServiceInAreaNotice(String app, String app2) {
        return app+" rakendusel puudub teenus antud piirkonnas. Sellegi poolest on antud piirkonnas võimalik kasutada kolmanda osapoole teenuseid.\n"+app2+" rakendust ei saa seostada kolmanda osapoole teenustega ning see ei võta selliste teenuste eest vastutust.";
    }

    @Override
    public String rateTrip() {
        return "Hinda reisi";
    }

    @Override
    public String fixedPrice() {
        return "Fikseeritud hind";
    }

    @Override
    public String completed() {
        return "Tühistatud";
    }

    @Override
    public String noShowCancelledText(String amount) {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas "+amount;
    }

    @Override
    public String promoCodeExpired() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String modifyOrderFailed() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    @Override
    public String profileDeletionWarning() {
        return "Teie profiil kustutatakse varsti kõigist rakendustest, mis on ühendatud Velora süsteemiga";
    }

    @Override
    public String fromToDates(String s, String s2) {
        return "Alates "+s+" kuni "+s2;
    }

    @Override
    public String requestingStatus() {
        return "Tellin juhti";
    }

    @Override
    public String transactionFeesApply() {
        return "Rakendada võidakse tehingutasusid";
    }

    @Override
    public String deleteAccount() {
        return "Kustuta konto";
    }

    @Override
    public String inviteColleaguesCoupon(String coupon) {
        return "Kutsu enda sõbrad kliendiks ning kui nemad kutsuvad auto siis saate Teie "+coupon+" kupongi";
    }

    @Override
    public String noCarsAvailable() {
        return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
    }

    @Override
    public String enterLocationName() {
        return "Sisesta asukoha nimi";
    }

    @Override
    public String wrongConfirmationCode() {
        return "Vale kinnitamise kood!";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Juht eemaldati tellimusest";
    }

    @Override
    public String choosePickupPoint() {
        return "Valige pealevõtmiskoht";
    }

    @Override
    public String home() {
        return "Kodu";
    }

    @Override
    public String orderAddedSuccess() {
        return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst";
    }

    @Override
    public String addressNotFound() {
        return "Aadressi ei leitud";
    }

    @Override
    public String cancelledStatus() {
        return "Tühistatud juhi poolt";
    }

    @Override
    public String confirmCancelOrder() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public String streetOrPlaceName() {
        return "Tänava või koha nimi";
    }

    @Override
    public String performingOrder() {
        return "Teostan\ntellimust";
    }

    @Override
    public String cancelledNoShow() {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
    }

    @Override
    public String plannedTrips() {
        return "Planeeritud sõidud";
    }

    @Override
    public String notAvailableToday() {
        return "Pole täna õnne";
    }

    @Override
    public String orderNotCreated() {
        return "Tellimust ei loodud";
    }

    @Override
    public String noServiceFor(String what) {
        return "Puudub "+what+" teeninduse võimalikkus";
    }

    @Override
    public String inviteColleaguesReward(String coupon, String coupon2) {
        return "Kutsu ka enda sõbrad kliendiks ja nad saavad "+coupon+" kupongi. Nii saad ka sina "+coupon2+" kupongi.";
    }

    @Override
    public String orderTransferredToDriver() {
        return "Tellimus edastati teisele juhile";
    }

    @Override
    public String discount() {
        return "Allahindlus";
    }

    @Override
    public String nearbyPointsOfInterest() {
        return "Huvipunktid läheduses";
    }

    @Override
    public String cash() {
        return "Sularaha";
    }

    @Override
    public String payByCardTerminal() {
        return "Maksa kaarditerminaliga";
    }

    @Override
    public String addTip() {
        return "Lisa jootraha";
    }

    @Override
    public String cardTerminal() {
        return "Kaarditerminal";
    }

    @Override
    public String expiresInDays(String days) {
        return "Aegub "+days+" päeva pärast";
    }

    @Override
    public String orderCancelledStartNew() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String payment() {
        return "Makse";
    }

    @Override
    public String payByCard() {
        return "Maksa kaardiga";
    }

    @Override
    public String workInProgressStatus() {
        return "Sõidus";
    }

    @Override
    public String shareAppWithFriends() {
        return "Jaga rakendust sõpradega.";
    }

    @Override
    public String activeOrdersExist() {
        return "Sul on aktiivseid tellimusi";
    }

    @Override
    public String recentRides() {
        return "Hiljutised sõidud";
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Ups. Teie soovituskood \""+code+"\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
    }

    @Override
    public String setLocationOnMap() {
        return "Määra asukoht kaardil";
    }

    @Override
    public String formatWithId(String id) {
        return id+" / tunnis";
    }

    @Override
    public String daylightSavingTimeNotice() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public String share() {
        return "Jaga";
    }

    @Override
    public String promoShareMessage(String code, String amount, String km, String link) {
        return "Hei, Kasuta minu sooduskoodi, "+code+" ja saa tasuta sõidu kupong summas "+amount+" koos "+km+". Laadi alla rakendus "+link;
    }

    @Override
    public String checkRideStartTime() {
        return "Kontrolli sõidualustusaega";
    }

    @Override
    public String inviteRidersCoupon(String coupon) {
        return "Kutsu ka enda sõbrad sõitma ja nad "+coupon+" saavad soooduskupongi.";
    }

    @Override
    public String destinationLocation() {
        return "Sihtkoha asukoht";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Juht on saabunud";
    }

    @Override
    public String noNearbySpots() {
        return "Läheduses kohad puuduvad";
    }

    @Override
    public String regularTip(String amount) {
        return "Tavapärane jootraha "+amount;
    }

    @Override
    public String maxPrice() {
        return "Maksimaalne hind";
    }

    @Override
    public String onTheWayStatus() {
        return "Juht on teel";
    }

    @Override
    public String chooseValidMethod() {
        return "Vali kehtiv meetod";
    }

    @Override
    public String arrivingEllipsis() {
        // Uses the single Unicode ellipsis character rather than three dots, so the ellipsis
        // counts as one character of the string.
        return "Saabub…";
    }

    @Override
    public String addCard() {
        return "Lisa kaart";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String rides() {
        return "Nüüd";
    }

    @Override
    public String orderCompleted() {
        return "Tellimus tühistatud";
    }

    @Override
    public String noCoupons() {
        return "Kupongid puuduvad";
    }

    @Override
    public String cardTerminalLabel() {
        // Returns the same text as cardTerminal(). Because it is a separate method, it can be
        // changed without affecting the other.
        return "Kaarditerminal";
    }

    @Override
    public String cancelOrder() {
        return "Tühista tellimus";
    }

    @Override
    public String searchDrivers() {
        return "Otsi juhti";
    }

    @Override
    public String addCreditCard() {
        return "Lisa krediitkaart";
    }

    @Override
    public String enterReason() {
        return "Sisesta põhjus";
    }

    @Override
    public String work() {
        return "Töö";
    }

    @Override
    public String noCreditCard() {
        return "Krediitkaart puudub";
    }

    @Override
    public String notFavorite() {
        return "Mitte lemmik";
    }

    @Override
    public String driverArrivesApprox(String time) {
        return "Juht saabub ligikaudu "+time;
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
    }

    @Override
    public String success() {
        return "Õnnestus";
    }

    @Override
    public String bookingAddressLabel() {
        return "Lähtekoha asukoht";
    }

    @Override
    public String setAsWork() {
        return "Määra töökohaks";
    }

    @Override
    public String advanceBookingUnavailable() {
        return "Eeltellimused ei ole saadaval";
    }

    @Override
    public String minimumPrice() {
        return "Minimaalne hind";
    }

    @Override
    public String invalidPromoCode() {
        return "Vigane promokood";
    }

    @Override
    public String setAsHome() {
        return "Määra koduks";
    }

    @Override
    public String tipChangeFailed() {
        return "Jootraha muutmine ebaõnnestus. Palun proovige uuesti.";
    }

    @Override
    public String payDriverDirectly() {
        return "Tasu otse juhile";
    }

    @Override
    public String typeLabel() {
        return "Juht";
    }

    @Override
    public String paymentRefunded() {
        return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
    }

    @Override
    public String boardingFee() {
        return "Sisseistumise hind";
    }

    @Override
    public String couponApplyFailed() {
        return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti.";
    }

    @Override
    public String noCarsNow() {
        return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
    }

    @Override
    public String genericError() {
        return "Midagi läks valesti, proovi palun uuesti.";
    }

    @Override
    public String fromPrice(String price) {
        return "Alates "+price;
    }

    @Override
    public String noFixedPrices() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public String cancelledTechnical() {
        return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
    }

    @Override
    public String choosePickupForTrip() {
        return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
    }

    @Override
    public String preOrdersOnly() {
        return "Ainult eeltellimused";
    }

    @Override
    public String wallet() {
        return "Rahakott";
    }

    @Override
    public String orPayDriverDirectly() {
        return "või tasu otse juhile";
    }

    @Override
    public String excessiveCancellationsWarning() {
        // The three-sentence warning is one string with no line breaks, so wrapping is left to
        // whatever view shows it.
        return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
    }

    @Override
    public String inviteCodeShareMessage(String code, String amount, String app, String url) {
        // Argument order here is code, amount, app, url. That differs from shareInviteCodeMessage,
        // which takes app, url, code, so callers must match each signature.
        return "Hei! Kasuta minu kutsekoodi "+code+" ja saa tasuta sõit väärtusega "+amount+" rakenduses "+app+".Laadi rakendus alla siit "+url;
    }

    @Override
    public String invalidPickupTime() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public String paymentMethods() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public String creditOrDebitCard() {
        return "Krediit- või deebetkaart";
    }

    @Override
    public String fixedPriceAmount(String amount) {
        return "Fikseeritud hind "+amount;
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String confirm() {
        return "Kinnita";
    }

    @Override
    public String useCoupon() {
        return "Kasuta kupongi";
    }

    @Override
    public String almostThere() {
        return "Peaaegu kohal…";
    }

    @Override
    public String enterPlaceName() {
        return "Sisesta asukoha nimi";
    }

    @Override
    public String tag() {
        // Returns only the capitalised word that formatWithId appends as a suffix.
        return "Tunnis";
    }

    @Override
    public String service() {
        return "Teenindus";
    }

    @Override
    public String addDriverMessage() {
        return "Lisa juhile teade";
    }

    @Override
    public String noTollCharges() {
        return "Ei sisalda teemakse";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Mitte eksisteeriv broneerimise aeg";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same text as cancelOrder(), but as its own method.
        return "Tühista tellimus";
    }

    @Override
    public String finalMessage() {
        return "Lõpetatud";
    }

    @Override
    public String cancelledByOperator() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String invoice() {
        return "Arve";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profiili ei saa kustutada";
    }

    @Override
    public String addPromoCode() {
        return "Lisa promokood";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public String cashOption() {
        return "Sularaha";
    }

    @Override
    public String orderCancelledRestart() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public String bookingAddressHeading() {
        return "Lähtekoht";
    }

    @Override
    public String joinWithAnd(String app, String provider) {
        return app+" ja "+provider;
    }

    @Override
    public String invitesLeft(String count) {
        return count+" kutset alles";
    }

    @Override
    public String ordersLeft(String count) {
        return "Tellimusi jäänud: "+count;
    }

    @Override
    public String localTimeInCity(String city) {
        return "Kohalik aeg linnas "+city;
    }

    @Override
    public String card() {
        return "Kaart";
    }

    @Override
    public String profileNotDeleted() {
        return "Profiil pole kustutatud";
    }

    @Override
    public String aboutText(String app) {
        return app+" kohta";
    }

    @Override
    public String changePickupTime() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public String locationDataNotice(String app) {
        return app+" kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
    }

    @Override
    public String bookAction(String action) {
        return "Broneeri "+action;
    }

    @Override
    public String estimatedCost(String cost) {
        return "Hinnanguline maksumus "+cost;
    }

    @Override
    public String notYetPaid() {
        return "See pole veel makstud";
    }

    @Override
    public String tipAmount(String amount) {
        return "Jootraha "+amount;
    }

    @Override
    public String enterCode() {
        return "Sisestage kood";
    }

    @Override
    public String addPaymentOption() {
        return "Lisa makseviis";
    }

    @Override
    public String orJoin(String do1, String do2) {
        return do1+" või "+do2;
    }

    @Override
    public String pickupTimeBefore() {
        return "Aeg enne vahetust";
    }

    @Override
    public String inviteToAppMessage(String app, String url) {
        return "Hei, ma kutsun sind kasutama rakendust "+app+". Lae see alla siit "+url;
    }

    @Override
    public String more() {
        return "Rohkem";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
    }

    @Override
    public String driverAssigned() {
        return "Juht määratud";
    }

    @Override
    public String cashLabel() {
        // cash(), cashOption() and cashLabel() all return the same word. Each is a separate
        // method, so changing one leaves the others as they are.
        return "Sularaha";
    }

    @Override
    public String destinationHeading() {
        return "Sihtkoht";
    }

    @Override
    public String tryAnotherCard() {
        return "Proovi teist kaarti";
    }

    @Override
    public String noAvailableMessage() {
        return "Vabu sõidukeid pole saadaval.";
    }
}
