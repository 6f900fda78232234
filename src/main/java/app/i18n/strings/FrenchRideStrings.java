/*
 * Implements FrenchRideStringsKeys with French texts about orders, drivers, payments, tips and
 * promo codes. Every method either returns a constant literal or builds one sentence by plain
 * string concatenation around its String arguments. No method keeps state or calls another member,
 * so callers must pass amounts, prices, counts and times already formatted as they should appear.
 * Several methods return identical text under different names, and some literals embed a newline
 * that the displaying widget must honour. A null argument is printed as the word null, since Java
 * concatenation converts it that way.
 */
package app.i18n.strings;

public class FrenchRideStrings implements FrenchRideStringsKeys {

    @Override
    public String shareAppInvite(String appName, String appLink, String promoCode) {
        return "Salut! je t'invite a decouvrir " + appName + " app. Telecharge cette super appli "
                + appLink + " et n'oublie pas d'utiliser mon code promo " + promoCode;
    }

    @Override
    public String timeAfterChange() {
        return "Heure après changement";
    }

    @Override
    public String noServiceCoverageHere(String companyName, String partnerName) {
        return "" + companyName + " n'a pas de couverture de service disponible sur ce territoire. Cependant, il existe des services de tiers disponibles.\n" + partnerName + " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni.";
    }

    @Override
    public String rateMyTrip() {
        return "Évaluez mon trajet";
    }

    @Override
    public String fixedPrice() {
        return "Prix fixe";
    }

    @Override
    public String cancelled() {
        return "Annulé";
    }

    @Override
    public String noShowCharged(String chargedAmount) {
        return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + chargedAmount;
    }

    @Override
    public String promoExpired() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String statusChangeFailed() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String profileDeletionNotice() {
        return "Votre profil sera bientôt supprimé de toutes les applications connectées au système Movira";
    }

    @Override
    public String fromTo(String fromPlace, String toPlace) {
        return "de " + fromPlace + " à " + toPlace;
    }

    @Override
    public String requestingStatus() {
        return "Recherche d'un chauffeur";
    }

    @Override
    public String transactionFeeNotice() {
        return "Des frais de transaction peuvent s'appliquer";
    }

    @Override
    public String deleteAccount() {
        return "Supprimer le compte";
    }

    @Override
    public String inviteFriendsReward(String amount) {
        return "Invitez vos amis et quand ils vous réservent, vous obtenez " + amount + " coupon ainsi.";
    }

    @Override
    public String noOneCanAcceptBooking() {
        return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
    }

    @Override
    public String enterPlaceName() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String wrongVerificationCode() {
        return "Mauvais code de vérification!";
    }

    @Override
    public String driverRejectedOrder() {
        return "Le conducteur a été rejeté de cette commande";
    }

    @Override
    public String selectPickupPoint() {
        return "Sélectionnez le point de collecte";
    }

    @Override
    public String home() {
        return "Domicile";
    }

    @Override
    public String orderAddedSuccess() {
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String addressNotFound() {
        return "Adresse introuvable";
    }

    @Override
    public String cancelledStatus() {
        return "Annulé par le conducteur";
    }

    @Override
    public String confirmCancelOrder() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String streetOrPlaceName() {
        return "Rue ou nom de lieu";
    }

    @Override
    public String creatingOrder() {
        return "Création de\ncommande";
    }

    @Override
    public String reservationNoShowMessage() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

    @Override
    public String scheduledTrips() {
        return "Trajets programmés";
    }

    @Override
    public String noLuckToday() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public String orderNotCreated() {
        return "La commande n'est pas créée";
    }

    @Override
    public String noServiceCoverageFor(String location) {
        return "Aucune couverture de service " + location;
    }

    @Override
    public String inviteFriendsDiscount(String discount, String secondDiscount) {
        return "Invitez vos amis et ils recevront grâce à vous une remise de " + discount + ". S’ils réservent une course vous obtiendrez vous meme une remise de " + secondDiscount + ".";
    }

    @Override
    public String orderReassigned() {
        return "La commande a été réaffectée à un autre pilote";
    }

    @Override
    public String discountCoupon() {
        return "Coupon de réduction";
    }

    @Override
    public String nearbyAddresses() {
        return "Adresses à proximité";
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String paymentTerminal() {
        return "Terminal de paiement";
    }

    @Override
    public String addTip() {
        return "Ajouter des pourboire";
    }

    @Override
    public String posTerminal() {
        return "Terminal TPE";
    }

    @Override
    public String expiresInDays(String days) {
        return "Expire dans " + days + " jours";
    }

    @Override
    public String orderCancelledRetry() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String payment() {
        return "Paiement";
    }

    @Override
    public String payByCard() {
        return "Payer en Carte";
    }

    @Override
    public String workInProgressStatus() {
        return "En course";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partagez l'application avec vos amis";
    }

    @Override
    public String hasActiveOrders() {
        return "Vous avez des commandes actives";
    }

    @Override
    public String recentTrips() {
        return "Trajets récents";
    }

    @Override
    public String invalidPromoCodeMessage(String code) {
        return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String setLocationOnMap() {
        return "Définir l'emplacement sur la carte";
    }

    @Override
    public String pricePerHour(String price) {
        return price + " / heure";
    }

    @Override
    public String daylightSavingNotice() {
        return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override
    public String share() {
        return "Partager";
    }

    @Override
    public String inviteCodeMessage(String inviteCode, String freeRideLimit, String partnerName, String appLink) {
        return "Hey! Utilisez mon code d'invitation, " + inviteCode + ", et obtenez une réservation gratuite jusqu'à " + freeRideLimit + " avec " + partnerName
                + ". Téléchargez l'application " + appLink;
    }

    @Override
    public String checkReservationTime() {
        return "Vérifier l'heure de réservation";
    }

    @Override
    public String inviteForDiscount(String amount) {
        return "Invitez vos amis pour leur offrir " + amount + " de réduction.";
    }

    @Override
    public String dropoffPlace() {
        return "Lieu d'arrivée";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String positionsUnavailable() {
        return "Positions non disponibles";
    }

    @Override
    public String standardTip(String tipAmount) {
        return "Pourboire standard " + tipAmount;
    }

    @Override
    public String maxFare() {
        return "Tarif Maximum";
    }

    @Override
    public String onTheWayStatus() {
        return "Le chauffeur est en route";
    }

    @Override
    public String chooseValidMethod() {
        return "Choisir une méthode valide";
    }

    @Override
    public String headingToYou() {
        return "En route vers vous…";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte";
    }

    @Override
    public String promoLimitReached() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String now() {
        return "Maintenant";
    }

    @Override
    public String orderCancelledTitle() {
        return "Commande Annulée";
    }

    @Override
    public String noCoupons() {
        return "Pas decoupons";
    }

    @Override
    public String paymentTerminalName() {
        return "Terminal de paiement";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String searchingForDriverTitle() {
        return "Recherche de chauffeur";
    }

    @Override
    public String addCreditCard() {
        return "Ajouter une carte de crédit";
    }

    @Override
    public String typeReason() {
        return "Tapez une raison";
    }

    @Override
    public String work() {
        return "Travail";
    }

    @Override
    public String noBankCard() {
        return "Pas de carte bancaire";
    }

    @Override
    public String removeFavorite() {
        return "Supprimer des favoris";
    }

    @Override
    public String pickupInApprox(String time) {
        return "Prise en charge dans environ " + time;
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String success() {
        return "Succès";
    }

    @Override
    public String bookingAddressLabel() {
        return "Point de départ";
    }

    @Override
    public String setAsWork() {
        return "Définir comme travail";
    }

    @Override
    public String instantOrdersOnly() {
        return "Commandes instantanées uniquement";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public String invalidPromoCodeTitle() {
        return "Code promo invalide";
    }

    @Override
    public String setAsHome() {
        return "Définir comme domicile";
    }

    @Override
    public String tipChangeFailed() {
        return "Échec de la modification des conseils Veuillez réessayer.";
    }

    @Override
    public String payDriverDirectly() {
        return "Payez directement le conducteur";
    }

    @Override
    public String typeLabel() {
        return "Chauffeur";
    }

    @Override
    public String paymentRejected() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String baseFare() {
        return "Tarif de base";
    }

    @Override
    public String couponNotEditable() {
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    @Override
    public String noServiceForRequest() {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public String genericError() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public String minimumPriceLabel(String price) {
        return "Prix Mini " + price;
    }

    @Override
    public String noFixedFares() {
        return "Pas de tarifs fixes";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public String selectPickupPointList() {
        return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
    }

    @Override
    public String preOrdersOnly() {
        return "Pré commandes uniquement";
    }

    @Override
    public String wallet() {
        return "Modes de paiement";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ou payez directement le conducteur";
    }

    @Override
    public String frequentCancellationWarning() {
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
    }

    @Override
    public String referralShareMessage(String referralCode, String discount, String appName, String appLink) {
        return "Salut, J’ai téléchargé l’application de " + appName + " qui est top. Voici mon code de parrainage "
                + referralCode + " si tu veux beneficier de " + discount + " de remise. Tu peux la télécharger ici " + appLink;
    }

    @Override
    public String invalidBookingTime() {
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public String addPaymentMethodPrompt() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String bankCard() {
        return "Carte bancaire";
    }

    @Override
    public String fixedPriceLabel(String price) {
        return "Prix fixe " + price;
    }

    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public String confirm() {
        return "Confirmer";
    }

    @Override
    public String useCoupon() {
        return "Utiliser le coupon";
    }

    @Override
    public String almostDone() {
        return "Presque fini…";
    }

    /**
     * Same literal as enterPlaceName.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String category() {
        return "Catégorie";
    }

    @Override
    public String noteForDriver() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String tollsNotIncluded() {
        return "Péages non inclus";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Heure de réservation inexistante";
    }

    @Override
    public String cancelOrderButton() {
        return "Annuler la commande";
    }

    @Override
    public String finalMessage() {
        return "Terminé";
    }

    @Override
    public String cancelledByOperator() {
        return "Annulé par un opérateur";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String received() {
        return "Reçu";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override
    public String addPromoCode() {
        return "Ajoutez un code promo";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String orderCancelledNewOrder() {
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public String bookingAddressHeading() {
        return "RDV";
    }

    @Override
    public String andPairLabel(String first, String second) {
        return first + " et " + second;
    }

    @Override
    public String invitationsRemaining(String count) {
        return count + " invitation(s) restante(s)";
    }

    @Override
    public String reservationsRemaining(String count) {
        return "Réservations restantes: " + count;
    }

    @Override
    public String locationDataNotice(String appName) {
        return appName + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
    }

    @Override
    public String localTimeAt(String city) {
        return "Heure locale à " + city;
    }

    @Override
    public String card() {
        return "Carte";
    }

    @Override
    public String profileNotDeleted() {
        return "Le profil n'est pas supprimé";
    }

    @Override
    public String seatsCount(String seats) {
        return seats + " sieges";
    }

    @Override
    public String changeReservationTime() {
        return "Changer l'heure de la réservation";
    }

    @Override
    public String bookFor(String name) {
        return "Reservez pour " + name;
    }

    @Override
    public String notYetPaid() {
        return "Pas encore payée";
    }

    @Override
    public String tipAmount(String amount) {
        return "Pourboire " + amount;
    }

    @Override
    public String enterCode() {
        return "Entrez le code";
    }

    @Override
    public String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public String orLabel(String first, String second) {
        return first + " ou " + second;
    }

    @Override
    public String timeBeforeChange() {
        return "Heure avant changement";
    }

    @Override
    public String inviteToAppMessage(String appName, String link) {
        return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link;
    }

    @Override
    public String plus() {
        return "Plus";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public String assignedDriver() {
        return "Chauffeur attribué";
    }

    @Override
    public String cashLabel() {
        return "Cash";
    }

    @Override
    public String dropOff() {
        return "Déposer";
    }

    @Override
    public String fareEstimate(String estimate) {
        return "Estimation tarifaire " + estimate;
    }

    @Override
    public String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public String noAvailableMessage() {
        return "Pas de conducteurs disponibles";
    }

}
