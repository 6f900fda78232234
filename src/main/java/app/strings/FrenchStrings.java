package app.strings;

/**
 * Supplies the French text for each AppStrings member. Every method returns a constant or a
 * simple concatenation and holds no state, so one instance can be shared. Methods that take
 * arguments do not format or check them: a null argument shows up as "null" in the resulting text.
 */
public class FrenchStrings implements AppStrings {
    @Override public String emailInUse() { return "Cet e-mail est en cours d'utilisation"; }
    @Override public String electrician() { return "Electricien"; }
    @Override public String declineService() { return "Rejeter le service"; }
    @Override public String noInternetConnection() { return "Pas de connexion Internet"; }
    @Override public String confirmLogout() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }
    /**
     * Fee is inserted exactly as given, with no currency or number formatting, so the caller
     * passes a ready-made amount. A null argument appears as the text "null", because Java string
     * concatenation does that.
     */
    @Override public String cancellationFeeWarning(String Fee) { return "Des frais d'annulation de " + Fee + " vous seront facturés. Voulez-vous toujours annuler la commande?"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard."; }
    @Override public String openSidedTruckWithTrailer() { return "รถบรรทุกเปิดข้างพร้อมรถพ่วง"; }
    @Override public String babysitter() { return "Baby-sitter"; }
    @Override public String expired() { return "Expiré"; }
    @Override public String call() { return "Appel"; }
    @Override public String duplicateOrder() { return "Commande dupliquée"; }
    /**
     * The suffix follows the caller's already formatted value after one space. For example "5 €"
     * becomes "5 € inclus". A null value gives "null inclus".
     */
    @Override public String including(String formatted) { return formatted + " inclus"; }
    @Override public String verificationRequestFailed() { return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }
    @Override public String justTryingApp() { return "Essai de l'application"; }
    @Override public String garbageTruck() { return "รถขนขยะ"; }
    @Override public String noDriverAssigned() { return "Aucun conducteur affecté"; }
    @Override public String legal() { return "Légal"; }
    @Override public String emailUs() { return "Envoyez-nous un email"; }
    @Override public String customReason() { return "Raison personnalisée"; }
    @Override public String removeOrderFromHistoryPrompt() { return "Voulez-vous supprimer la commande de l'historique?"; }
    /**
     * Returns the same text as meterSymbolAlt. Callers of either get "m".
     */
    @Override public String minutesShort() { return "m"; }
    @Override public String doNotCancel() { return "Ne pas annuler"; }
    /**
     * cancelAction, dontCancelAction, dontCancelConfirmAction and noCancelAction are separate
     * interface members even where the text matches. Changing one leaves the others as they are.
     */
    @Override public String cancel() { return "Annuler"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String notAvailableForPreorder() { return "Non disponible en pré-réservations"; }
    @Override public String changedMind() { return "J’ai changé d’avis"; }
    @Override public String verificationError() { return "Validation échouée."; }
    @Override public String myLocation() { return "Ma position"; }
    @Override public String use() { return "Utiliser"; }
    @Override public String containerTruck() { return "รถบรรทุกตู้คอนเทนเนอร์"; }
    @Override public String downloadNewApp() { return "Télécharger la nouvelle appli"; }
    @Override public String privacyNotice() { return "Avis de confidentialité"; }
    @Override public String invalidVerificationCode() { return "Code de vérificatin saisi non valide"; }
    /**
     * Short unit "s", separate from secondsUnit, which returns "sec". The two are not
     * interchangeable in layouts sized for one or the other.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String driverDidNotShowUp() { return "Ne s'est pas présenté"; }
    @Override public String callUs() { return "Appelez-nous"; }
    @Override public String cvvRequired() { return "Le CVV est requis pour le paiement."; }
    @Override public String insuranceInspector() { return "Inspecteur des assurances"; }
    @Override public String noDontCancel() { return "Non, ne pas annuler"; }
    @Override public String preorderOnly() { return "Disponible uniquement sur pré-réservations"; }
    @Override public String workProfile() { return "Profil professionnel"; }
    @Override public String enterYourName() { return "Veuillez entrer votre nom"; }
    /**
     * Identical to meterSymbol. Both are part of the interface, so each needs its own
     * implementation.
     */
    @Override public String meterAbbreviation() { return "m"; }
    @Override public String threeDSecureUnsupported() { return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée."; }
    @Override public String alreadyRegisteredPrompt() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    @Override public String contactFromUser() { return "Contact de l'utilisateur"; }
    @Override public String fareTooHigh() { return "Le prix est trop élevé"; }
    @Override public String cargoMotorcycle() { return "รถจักรยานยนต์ขนส่งสินค้า"; }
    @Override public String registerInPublicCompany() { return "Inscription dans la société publique"; }
    @Override public String tooManyCancellationsRetry() { return "Trop d'annulations. Réessayez ultérieurement."; }
    @Override public String yes() { return "Oui"; }
    @Override public String movedToLive() { return "Hourra! Vous avez été déplacé vers les opérations en direct."; }
    @Override public String juniorMedicalStaff() { return "Personnel médical junior"; }
    @Override public String appConfigError() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version"; }
    @Override public String phoneInUse() { return "Ce téléphone est en cours d'utilisation"; }
    @Override public String additionalDocuments() { return "Documents annexes"; }
    /**
     * The address is added at the very end with no closing punctuation, so the sentence ends with
     * the email itself.
     */
    @Override public String enterEmailCode(String email) { return "Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse " + email; }
    @Override public String tripInfoQuestion() { return "Voulez-vous être informé à propos de vos trajets ?"; }
    @Override public String downloadNewAppForBetter() { return "Veuillez télécharger une nouvelle application pour une meilleure expérience"; }
    @Override public String blackTaxi() { return "Cabine noire"; }
    @Override public String checkInternetConnection() { return "Vérifiez votre connexion internet."; }
    @Override public String locksmith() { return "Serrurier"; }
    @Override public String chooseExisting() { return "Choisir une photo"; }
    @Override public String courier() { return "Messager"; }
    @Override public String cancellationFee() { return "Frais d'annulation"; }
    @Override public String tooManyEmailAttempts() { return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard."; }
    @Override public String tooManyCancellations() { return "Trop d'annulations"; }
    @Override public String skip() { return "Passer"; }
    /**
     * method is appended after "Payé avec " with no translation, so it has to be display-ready
     * already.
     */
    @Override public String paidWith(String method) { return "Payé avec " + method; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String smallTowTruck() { return "Petit camion de remorquage"; }
    @Override public String driverNoShow() { return "Chauffeur pas affiché"; }
    @Override public String save() { return "Enregistrer"; }
    @Override public String emailAlreadyUsed() { return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre."; }
    @Override public String legalInfoRequired() { return "Ce service nécessite des informations légales supplémentaires."; }
    @Override public String noInternet() { return "Pas d'Internet"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String bankError() { return "Erreur lors de l'ajout de votre carte de crédit côté banque."; }
    @Override public String wrongOrderDetails() { return "Détails de commande fausses"; }
    /**
     * The number sits between "sur" and a question mark with no space before the "?".
     */
    @Override public String callUsAt(String phoneNumber) { return "Appelez-nous sur " + phoneNumber + "?"; }
    @Override public String enterMergePassword() { return "Entrez votre mot de passe du compte que vous fusionnez"; }
    @Override public String waitingForLocation() { return "En attente de vous localisatiser…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String carDetails() { return "Détails du véhicule"; }
    @Override public String remove() { return "Renvoyer"; }
    @Override public String deliveryTruck() { return "Camion de livraison"; }
    @Override public String no() { return "Non"; }
    @Override public String appUpdated() { return "L'application est mise à jour"; }
    @Override public String appUpdateMessage() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes."; }
    @Override public String profileNotUpdated() { return "Votre profil n'était pas à jour."; }
    @Override public String publicRegistrationNotAllowed() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; }
    @Override public String pedicab() { return "Pédicab"; }
    @Override public String openTruck() { return "รถบรรทุกเปิดข้าง"; }
    /**
     * Longer seconds unit, matching the "sec" used in reconnectCountdownMessage.
     */
    @Override public String seconds() { return "sec"; }
    @Override public String imageUnavailable() { return "Image non disponible. Veuillez changer l'image."; }
    /**
     * The phone value is added at the end, after the same wording used for the email prompt. Only
     * the argument changes.
     */
    @Override public String enterPhoneCode(String phone) { return "Pour confirmer votre numéro de téléphone, veuillez saisir le code du message que nous avons envoyé à l'adresse " + phone; }
    @Override public String selectEmergencyContact() { return "Sélectionner le numéro de contact d'urgence"; }
    @Override public String signingIn() { return "Connectez-vous…"; }
    @Override public String notRegisteredAnyCompany() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public String undefined() { return "Indéfini"; }
    @Override public String confirmAndMerge() { return "Confirmer et fusionner"; }
    @Override public String mergeAgreement() { return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés."; }
    @Override public String turnOnWifi() { return "Activez le Wifi"; }
    @Override public String paidByCard() { return "Payé en CB"; }
    @Override public String cardAdded() { return "Carte bancaire ajouté avec succès."; }
    @Override public String flatbedTruck() { return "รถบรรทุกพื้นเรียบ"; }
    @Override public String imageLoadError() { return "Erreur lors de l'obtention de l'image"; }
    @Override public String invalidPhoneNumber() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }
    @Override public String unexpectedError() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }
    @Override public String airportTransfer() { return "การรับส่งสนามบิน"; }
    @Override public String enterCvv() { return "Entrer le CVV"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String disconnectedReconnect() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }
    @Override public String invalidCode() { return "Code invalide"; }
    @Override public String businessJet() { return "เครื่องบินเจ็ตธุรกิจ"; }
    @Override public String van() { return "Van"; }
    @Override public String cargoTruck() { return "รถบรรทุกสินค้า"; }
    @Override public String vehicleClassMismatch() { return "Le véhicule ne correspond pas à la classe"; }
    @Override public String electric() { return "Électrique"; }
    /**
     * Same text as callUsAction, used as a link label.
     */
    @Override public String callUsButton() { return "Appelez-nous"; }
    @Override public String appUpdate() { return "Mise à jour de l'application"; }
    @Override public String saveFailed() { return "La sauvegarde a échoué"; }
    @Override public String handyman() { return "Bricoleur"; }
    @Override public String addCard() { return "Ajouter une carte bancaire"; }
    @Override public String allowCameraAccess() { return "Autoriser l'application à utiliser une caméra"; }
    @Override public String claimsAdjuster() { return "Expert en sinistres"; }
    @Override public String takePhoto() { return "Prendre une photo"; }
    @Override public String invalidPassword() { return "Mot de passe invalide"; }
    @Override public String requestOtherSms() { return "Vous pouvez demander un autre SMS lorsque la ligne est vide."; }
    @Override public String luxury() { return "VIP"; }
    @Override public String message() { return "Message"; }
    @Override public String tax() { return "Taxe"; }
    @Override public String phoneAlreadyUsed() { return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre."; }
    @Override public String disconnected() { return "Déconnecté"; }
    @Override public String privacyPolicy() { return "Politique de confidentialité"; }
    @Override public String demoMode() { return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    @Override public String registration() { return "Enregistrement"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String newVersionAvailable() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }
    /**
     * Starts in lowercase and has no leading subject, so it can be appended after another phrase.
     */
    @Override public String paymentMethodUnavailable() { return "indisponible avec la méthode actuelle de paiement"; }
    @Override public String requestAnotherCode() { return "Vous pouvez demander un autre code lorsque le temps est écoulé"; }
    @Override public String cardVerifyLater() { return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement."; }
    /**
     * phone is placed in the middle of the sentence. The text starts with a lowercase "un" exactly
     * as written, so a caller that needs a capitalised sentence has to adjust it.
     */
    @Override public String smsCodeSentAt(String phone) { return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."; }
    @Override public String postalCode() { return "Code postal"; }
    @Override public String tryAgain() { return "Rééssayez"; }
    @Override public String appVersionOutdated() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; }
    /**
     * phone is inserted after "sur le", so the caller passes only the number, with no article.
     */
    @Override public String callWithinMinute(String phone) { return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code"; }
    @Override public String kilometers() { return "km"; }
    @Override public String paidViaTerminal() { return "Paiement CB à bord"; }
    @Override public String phoneLinkedToAnotherAccount() { return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }
    @Override public String googleVerifyFailed() { return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet"; }
    @Override public String enableNotificationsHint() { return "Allez dans Réglages → Notifications pour activer les notifications."; }
    @Override public String clientRequestedCancel() { return "Client a demandé d'annuler"; }
    @Override public String legalCategory() { return "Conditions générales"; }
    /**
     * amount follows one space. For example "12,50 €" gives "Payé 12,50 €".
     */
    @Override public String paidAmount(String amount) { return "Payé " + amount; }
    /**
     * The lowercase "entrée" is kept as written. The formatted value follows one space.
     */
    @Override public String entrance(String formatted) { return "entrée " + formatted; }
    @Override public String industrialTowTruck() { return "Grande dépanneuse"; }
    @Override public String setAsDefault() { return "Définir par défaut"; }
    @Override public String miles() { return "mi"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String add() { return "Ajouter"; }
    @Override public String emailVerification() { return "Vérification de l'adresse e-mail"; }
    @Override public String exceptional() { return "Exceptionnel"; }
    /**
     * Same text as postalCodeLabel. Both are kept because each is a separate interface member.
     */
    @Override public String postcode() { return "Code postal"; }
    @Override public String error() { return "Echec"; }
    @Override public String gettingThingsDone() { return "Dernières validations…"; }
    @Override public String justAMoment() { return "Lancement de l'application …"; }
    @Override public String doctor() { return "Docteur"; }
    @Override public String enterValidPhone() { return "Veuillez entrer un numéro de téléphone valable"; }
    @Override public String editPaymentMethod() { return "Modifier la méthode de paiement"; }
    /**
     * seconds is a preformatted string, not an int. The unit "sec" is written into the template,
     * so the caller passes only the number, for example "5", giving "Tentative de reconnexion dans
     * 5 sec…".
     */
    @Override public String reconnectingIn(String seconds) { return "Tentative de reconnexion dans " + seconds + " sec…"; }
    /**
     * resumeTime is inserted as given. Formatting the time for the locale is left to the caller.
     */
    @Override public String ordersSuspendedUntil(String resumeTime) { return "Commandes suspendues jusqu'à " + resumeTime; }
    @Override public String noPublicCompaniesNearby() { return "Il n'y a pas d'entreprises publiques à proximité"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String allowStorageAccess() { return "Autoriser l'application à enregistrer des données sur le téléphone"; }
    @Override public String driverSubscriptionLimit() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public String contactUs() { return "Contactez-nous"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String pickupTruck() { return "Camionnette"; }
    @Override public String didNotReceiveCode() { return "Je n'ai pas reçu de code"; }
    @Override public String withChildSeat() { return "พร้อมที่นั่งเด็ก"; }
    @Override public String phoneVerification() { return "Vérification du numéro de téléphone"; }
    @Override public String updateAvailable() { return "Mise à jour disponible"; }
    @Override public String ok() { return "Ok"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String appOutOfService() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    /**
     * The two arguments go into fixed positions in the sentence. The space before the period after
     * companyName is literal, so it appears in the output.
     */
    @Override public String conflictingProfiles(String profileType, String companyName) { return "Vos deux comptes ont des profils de " + profileType + " dans l'entreprise " + companyName + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit."; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String expiredAndUsed() { return "Expirés et utilisés"; }
    @Override public String speedBoat() { return "Bateau à moteur"; }
    @Override public String ordersSuspended() { return "Commandes suspendues. Réessayez ultérieurement."; }
    @Override public String customerNoShow() { return "Le client ne s'est pas présenté"; }
    @Override public String goToLocationServices() { return "Accédez aux services de localisation"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String settings() { return "Réglages"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String suv() { return "VUS"; }
    @Override public String fakeOrder() { return "Commande fausse"; }
    @Override public String lawyer() { return "Avocat"; }
    @Override public String minutes() { return "min"; }
    @Override public String captchaError() { return "Erreur de Captcha"; }
    /**
     * logoutAction, logoutMenuLabel and logoutButtonLabel all return the same text for separate
     * uses.
     */
    @Override public String logout() { return "Se déconnecter"; }
    @Override public String validationError() { return "Erreur de validation"; }
    @Override public String logoutAction() { return "Se déconnecter"; }
    /**
     * The same verb as the logout labels, with an ellipsis marking an action in progress.
     */
    @Override public String loggingOut() { return "Se déconnecter…"; }
    @Override public String transactionFee() { return "Frais de transaction"; }
    @Override public String yesCancelOrder() { return "Oui, annuler la commande"; }
    @Override public String cardAddError() { return "Une erreur se produit sur l'ajout de carte de crédit."; }
    @Override public String rejected() { return "Rejeté"; }
    @Override public String driverRequestedCancel() { return "Chauffeur a demandé d'annuler"; }
    @Override public String waitingForLocationEllipsis() { return "En attente de localisation"; }
    @Override public String refueling() { return "การเติมน้ำมัน"; }
    @Override public String cleaningStaff() { return "Personnel de Nettoyage"; }
    @Override public String processing() { return "Traitement en cours…"; }
    @Override public String unexpectedAuthError() { return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; }
    /**
     * A single-letter label, returned as is.
     */
    @Override public String dayUnit() { return "J"; }
    @Override public String connecting() { return "Connexion…"; }
    @Override public String invalidEmail() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public String logoutLabel() { return "Se déconnecter"; }
    @Override public String pinOnMap() { return "Epingler sur la carte"; }
    @Override public String emailLinked() { return "L'email saisi est déjà associé à un autre compte"; }
    @Override public String cannotAuthorizeAccount() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client."; }
    @Override public String personalInfo() { return "Données personnelles"; }
    @Override public String authenticationFailed() { return "Echec de l'authentification"; }
    @Override public String noConnection() { return "Pas de connexion."; }
    @Override public String accountSuspended() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }
    /**
     * The sentence ends with the phone value and has no final punctuation.
     */
    @Override public String smsSentTo(String phone) { return "Nous vous avons envoyé un SMS avec un code sur le " + phone; }
    @Override public String deletePhoto() { return "Effacer la photo"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String ambulance() { return "Ambulance non urgente"; }
    /**
     * The formatted discount follows one space. A sign or percentage has to be included by the
     * caller.
     */
    @Override public String discount(String formatted) { return "Réduction " + formatted; }
    @Override public String helicopter() { return "Hélicoptère"; }
    @Override public String cancellationUnavailable() { return "Annulation temporairement indisponible. Réessayez ultérieurement."; }
    @Override public String emergencyCall() { return "Appel d'urgence"; }
    @Override public String callMeAgain() { return "Rappelez moi"; }
    @Override public String blackCar() { return "Voiture noire"; }
    @Override public String classic() { return "Taxi classique"; }
    @Override public String business() { return "Classe Affaires"; }
    @Override public String perHour() { return "Par heure"; }
    @Override public String paidViaThirdParty() { return "Payé un travers un service de tiers"; }
    @Override public String phoneVerificationExpired() { return "Le délai de vérification du téléphone a expiré. Veuillez réessayer."; }
    @Override public String noCarsAvailable() { return "Pas d'automobile disponible"; }
    @Override public String driverTooFar() { return "Le conducteur est trop loin"; }
    @Override public String appIncompatible() { return "Votre application ne fonctionne pas avec le système Travexo."; }
    @Override public String plumber() { return "Plombier"; }
    @Override public String cancelOrder() { return "Annuler la commande"; }
    /**
     * address appears in mid-sentence and is followed by a period and a second sentence.
     */
    @Override public String codeSentAt(String address) { return "Nous vous avons envoyé un code à " + address + ". Veuillez vérifier votre e-mail pour le code de vérification."; }
    @Override public String somethingWentWrong() { return "Une erreur s'est produite. Veuillez réessayer"; }
    @Override public String minivan() { return "Monospace"; }
    @Override public String cargoMinibus() { return "มินิบัสบรรทุกสินค้า"; }
    @Override public String termsAndConditions() { return "Termes et conditions"; }
    @Override public String economy() { return "Économie"; }
    @Override public String girlsDriveGirls() { return "Les filles conduisent les filles"; }
    @Override public String callRequestsUnavailable() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS."; }
    @Override public String copyright() { return "Droits d'auteur"; }
    /**
     * The names are joined with a single space, in first-then-last order. An empty firstName
     * leaves a double space after "utilisateur".
     */
    @Override public String messageFrom(String firstName, String lastName) { return "Contact de l'utilisateur " + firstName + " " + lastName; }
    @Override public String mediumTowTruck() { return "Dépanneuse moyenne"; }
    /**
     * provider starts the sentence and errorMessage is attached directly after the colon, with no
     * space between them. For example "Google" and "timeout" give "Google s'est produite lors de
     * l'authentification:timeout".
     */
    @Override public String verificationResult(String provider, String errorMessage) { return provider + " s'est produite lors de l'authentification:" + errorMessage; }
    /**
     * Same text as dontCancelAction but a distinct key, so the two can be changed independently.
     */
    @Override public String dontCancel() { return "Ne pas annuler"; }
    @Override public String searchingAddress() { return "Recherche de l'adresse…"; }
    /**
     * Hour unit symbol.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String paidCash() { return "Payer en espèce"; }
    @Override public String emailVerificationExpired() { return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer."; }
    /**
     * Returns the digit as a string. Callers should not parse it for arithmetic.
     */
    @Override public String one() { return "1"; }
    @Override public String permissionRequired() { return "Permission requise"; }
    @Override public String enterCurrentPassword() { return "Entrez votre mot de passe pour le compte actuel"; }
    @Override public String addInformation() { return "Ajouter des informations"; }
}
