/*
 * Maps each method of FrenchStringsKeys to fixed French user-facing text, so callers get a message
 * by calling a method instead of looking up a key string. Because the class is concrete, it must
 * implement every abstract method of the interface, and a missing translation stops compilation
 * instead of falling back at run time. Methods without parameters return a string literal. Those
 * with String parameters splice in a value the caller has already formatted, so number, currency,
 * time and phone formatting happen outside this code. Accented letters, guillemets, arrows and
 * ellipses are written directly in the literals, so the file must be compiled with a source
 * encoding that matches how it is saved, such as UTF-8.
 */
package app.strings;

/**
 * Supplies the French text for each AppStrings member. Every method returns a constant or a
 * simple concatenation and holds no state, so one instance can be shared. Methods that take
 * arguments do not format or check them: a null argument shows up as "null" in the resulting text.
 */
public class FrenchStrings implements FrenchStringsKeys {
    @Override public String emailAlreadyInUse() { return "Cet e-mail est en cours d'utilisation"; }
    @Override public String electricianOccupation() { return "Electricien"; }
    @Override public String rejectServiceAction() { return "Rejeter le service"; }
    @Override public String noInternetConnection() { return "Pas de connexion Internet"; }
    @Override public String logoutConfirmation() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }
    /**
     * The fee is inserted between fixed text and is not formatted here, so it must already carry
     * its currency; for Fee "5,00 €" the result is "Des frais d'annulation de 5,00 € vous seront
     * facturés. Voulez-vous toujours annuler la commande?".
     */
    @Override public String cancellationFeeWarning(String Fee) { return "Des frais d'annulation de " + Fee + " vous seront facturés. Voulez-vous toujours annuler la commande?"; }
    @Override public String tooManyPhoneVerifyAttempts() { return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard."; }
    @Override public String sideOpenTruckWithTrailerVehicle() { return "Camion ouvert avec remorque"; }
    @Override public String babySitterOccupation() { return "Baby-sitter"; }
    @Override public String expiredStatus() { return "Expiré"; }
    @Override public String callAction() { return "Appel"; }
    @Override public String duplicateOrder() { return "Commande dupliquée"; }
    /**
     * Appends a space and the word to whatever the caller formatted: "10 %" becomes "10 % inclus",
     * and an empty string yields " inclus" with a leading space.
     */
    @Override public String withIncludedSuffix(String formatted) { return formatted + " inclus"; }
    @Override public String verificationRequestFailed() { return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }
    @Override public String appTrialLabel() { return "Essai de l'application"; }
    @Override public String garbageTruckVehicle() { return "Camion poubelles"; }
    @Override public String noDriverAssigned() { return "Aucun conducteur affecté"; }
    @Override public String legal() { return "Légal"; }
    @Override public String sendEmailPrompt() { return "Envoyez-nous un email"; }
    @Override public String customReasonLabel() { return "Raison personnalisée"; }
    @Override public String removeOrderFromHistoryPrompt() { return "Voulez-vous supprimer la commande de l'historique?"; }
    /**
     * Returns the same text as meterSymbolAlt; the two are separate methods, so changing one
     * leaves the other as it is, and both must be edited to keep them in step.
     */
    @Override public String meterSymbol() { return "m"; }
    @Override public String dontCancelAction() { return "Ne pas annuler"; }
    @Override public String cancelAction() { return "Annuler"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String notAvailableInPreBooking() { return "Non disponible en pré-réservations"; }
    /**
     * Uses the typographic apostrophe (U+2019) rather than the ASCII apostrophe found in most
     * other literals here, so searches or comparisons on this text must match that character.
     */
    @Override public String changedMindReason() { return "J’ai changé d’avis"; }
    @Override public String validationFailedMessage() { return "Validation échouée."; }
    @Override public String myLocationLabel() { return "Ma position"; }
    @Override public String useAction() { return "Utiliser"; }
    @Override public String containerTruckVehicle() { return "Camion porte-conteneurs"; }
    @Override public String downloadNewAppAction() { return "Télécharger la nouvelle appli"; }
    @Override public String privacyNoticeTitle() { return "Avis de confidentialité"; }
    @Override public String invalidVerificationCodeMessage() { return "Code de vérificatin saisi non valide"; }
    /**
     * Differs from secondsUnit, which returns "sec"; callers pick the abbreviation by choosing the
     * method. Neither varies with the quantity, so no plural form is ever produced.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String noShowStatus() { return "Ne s'est pas présenté"; }
    @Override public String callUsAction() { return "Appelez-nous"; }
    @Override public String cvvRequiredMessage() { return "Le CVV est requis pour le paiement."; }
    @Override public String insuranceInspectorRole() { return "Inspecteur des assurances"; }
    @Override public String noCancelAction() { return "Non, ne pas annuler"; }
    @Override public String preBookingOnlyNotice() { return "Disponible uniquement sur pré-réservations"; }
    @Override public String businessProfileLabel() { return "Profil professionnel"; }
    @Override public String enterNameMessage() { return "Veuillez entrer votre nom"; }
    @Override public String meterSymbolAlt() { return "m"; }
    @Override public String threeDSecureUnsupportedMessage() { return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée."; }
    @Override public String alreadyRegisteredPrompt() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    @Override public String userContactLabel() { return "Contact de l'utilisateur"; }
    @Override public String priceTooHighReason() { return "Le prix est trop élevé"; }
    @Override public String cargoMotorcycleVehicle() { return "Moto cargo"; }
    @Override public String publicCompanyEnrollment() { return "Inscription dans la société publique"; }
    @Override public String tooManyCancellationsMessage() { return "Trop d'annulations. Réessayez ultérieurement."; }
    @Override public String yesAnswer() { return "Oui"; }
    @Override public String liveOpsTransferMessage() { return "Hourra! Vous avez été déplacé vers les opérations en direct."; }
    @Override public String juniorMedicalStaffRole() { return "Personnel médical junior"; }
    @Override public String configErrorMessage() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version"; }
    @Override public String phoneInUseMessage() { return "Ce téléphone est en cours d'utilisation"; }
    @Override public String supplementaryDocumentsLabel() { return "Documents annexes"; }
    /**
     * The address is appended at the very end with no closing punctuation; for email X the prompt
     * ends "...envoyé à l'adresse X".
     */
    @Override public String emailCodeSentPrompt(String email) { return "Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse " + email; }
    @Override public String tripNotificationPrompt() { return "Voulez-vous être informé à propos de vos trajets ?"; }
    @Override public String downloadNewAppPrompt() { return "Veuillez télécharger une nouvelle application pour une meilleure expérience"; }
    @Override public String blackBoxLabel() { return "Cabine noire"; }
    @Override public String checkInternetMessage() { return "Vérifiez votre connexion internet."; }
    @Override public String locksmithRole() { return "Serrurier"; }
    @Override public String choosePhotoAction() { return "Choisir une photo"; }
    @Override public String messengerRole() { return "Messager"; }
    @Override public String cancellationFeeLabel() { return "Frais d'annulation"; }
    @Override public String tooManyEmailVerifyAttempts() { return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard."; }
    @Override public String tooManyCancellationsLabel() { return "Trop d'annulations"; }
    @Override public String skipAction() { return "Passer"; }
    /**
     * The method text follows "Payé avec " directly; "carte" gives "Payé avec carte", and an empty
     * method leaves a trailing space.
     */
    @Override public String paidWithMethod(String method) { return "Payé avec " + method; }
    @Override public String rickshawVehicle() { return "Rickshaw"; }
    @Override public String smallTowTruckVehicle() { return "Petit camion de remorquage"; }
    @Override public String driverNoShowStatus() { return "Chauffeur pas affiché"; }
    @Override public String saveAction() { return "Enregistrer"; }
    @Override public String emailAlreadyInSystemMessage() { return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre."; }
    @Override public String extraLegalInfoMessage() { return "Ce service nécessite des informations légales supplémentaires."; }
    @Override public String noInternetLabel() { return "Pas d'Internet"; }
    @Override public String motorcycleVehicle() { return "Moto"; }
    @Override public String bankCardAddErrorMessage() { return "Erreur lors de l'ajout de votre carte de crédit côté banque."; }
    @Override public String wrongOrderDetails() { return "Détails de commande fausses"; }
    /**
     * The question mark is joined directly to the inserted number with no space between them; for
     * phoneNumber N the result is "Appelez-nous sur N?".
     */
    @Override public String callUsOnPhoneQuestion(String phoneNumber) { return "Appelez-nous sur " + phoneNumber + "?"; }
    @Override public String enterMergeAccountPassword() { return "Entrez votre mot de passe du compte que vous fusionnez"; }
    @Override public String waitingToLocateMessage() { return "En attente de vous localisatiser…"; }
    @Override public String mercedesMaybachVehicle() { return "Mercedes Maybach"; }
    @Override public String vehicleDetailsLabel() { return "Détails du véhicule"; }
    @Override public String resendAction() { return "Renvoyer"; }
    @Override public String deliveryTruckVehicle() { return "Camion de livraison"; }
    @Override public String noAnswer() { return "Non"; }
    @Override public String appUpToDateLabel() { return "L'application est mise à jour"; }
    @Override public String appUpToDateCloudMessage() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes."; }
    @Override public String profileNotUpToDateMessage() { return "Votre profil n'était pas à jour."; }
    @Override public String openRegistrationNotAllowed() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; }
    @Override public String pedicabVehicle() { return "Pédicab"; }
    @Override public String sideOpenTruckVehicle() { return "Camion ouvert"; }
    @Override public String secondsUnit() { return "sec"; }
    @Override public String imageUnavailableMessage() { return "Image non disponible. Veuillez changer l'image."; }
    /**
     * Same sentence shape as emailCodeSentPrompt, ending with the inserted value and no closing
     * punctuation; phone P gives "...nous avons envoyé à l'adresse P".
     */
    @Override public String phoneConfirmCodeSentPrompt(String phone) { return "Pour confirmer votre numéro de téléphone, veuillez saisir le code du message que nous avons envoyé à l'adresse " + phone; }
    @Override public String selectEmergencyContactAction() { return "Sélectionner le numéro de contact d'urgence"; }
    @Override public String loggingInMessage() { return "Connectez-vous…"; }
    @Override public String notEnrolledInCompanyMessage() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public String undefinedLabel() { return "Indéfini"; }
    @Override public String confirmAndMergeAction() { return "Confirmer et fusionner"; }
    /**
     * The guillemets hold ordinary spaces. Both sentences come back as one string with no line
     * break, so wrapping is left to whatever displays it.
     */
    @Override public String mergeAccountsTerms() { return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés."; }
    @Override public String activateWifiPrompt() { return "Activez le Wifi"; }
    @Override public String paidByCardLabel() { return "Payé en CB"; }
    @Override public String cardAddedSuccessMessage() { return "Carte bancaire ajouté avec succès."; }
    @Override public String flatbedTruckVehicle() { return "Camion à plateau"; }
    @Override public String imageFetchErrorMessage() { return "Erreur lors de l'obtention de l'image"; }
    @Override public String invalidPhoneNumberMessage() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }
    @Override public String reloginErrorMessage() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }
    @Override public String airportTransferLabel() { return "Transfert d'aéroport"; }
    @Override public String enterCvvPrompt() { return "Entrer le CVV"; }
    @Override public String mercedesVClassVehicle() { return "Mercedes Classe V"; }
    @Override public String remoteLogoutPrompt() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }
    @Override public String invalidCodeMessage() { return "Code invalide"; }
    @Override public String businessJetVehicle() { return "Avion d'affaires"; }
    @Override public String vanVehicle() { return "Van"; }
    @Override public String cargoTruckVehicle() { return "Camion de marchandises"; }
    @Override public String vehicleClassMismatchMessage() { return "Le véhicule ne correspond pas à la classe"; }
    @Override public String electricVehicleLabel() { return "Électrique"; }
    /**
     * Returns the same text as callUsAction; they are separate methods, so one can be reworded
     * without touching the other.
     */
    @Override public String callUsLinkLabel() { return "Appelez-nous"; }
    @Override public String appUpdateTitle() { return "Mise à jour de l'application"; }
    @Override public String backupFailedMessage() { return "La sauvegarde a échoué"; }
    @Override public String handymanRole() { return "Bricoleur"; }
    @Override public String addBankCardAction() { return "Ajouter une carte bancaire"; }
    @Override public String cameraPermissionMessage() { return "Autoriser l'application à utiliser une caméra"; }
    @Override public String claimsExpertRole() { return "Expert en sinistres"; }
    @Override public String takePhotoAction() { return "Prendre une photo"; }
    @Override public String invalidPasswordMessage() { return "Mot de passe invalide"; }
    @Override public String requestAnotherSmsMessage() { return "Vous pouvez demander un autre SMS lorsque la ligne est vide."; }
    @Override public String vipCategory() { return "VIP"; }
    @Override public String messageLabel() { return "Message"; }
    @Override public String taxLabel() { return "Taxe"; }
    @Override public String phoneAlreadyInSystemMessage() { return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre."; }
    @Override public String loggedOutLabel() { return "Déconnecté"; }
    @Override public String privacyPolicyLabel() { return "Politique de confidentialité"; }
    @Override public String demoModeMessage() { return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    @Override public String registrationLabel() { return "Enregistrement"; }
    @Override public String busVehicle() { return "Autobus"; }
    @Override public String newAppVersionAvailableMessage() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }
    /**
     * Begins with a lower-case letter and has no subject. The text is returned unchanged, and no
     * capitalization is applied here.
     */
    @Override public String paymentMethodUnavailableMessage() { return "indisponible avec la méthode actuelle de paiement"; }
    @Override public String requestAnotherCodeMessage() { return "Vous pouvez demander un autre code lorsque le temps est écoulé"; }
    @Override public String cardValidationFailedMessage() { return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement."; }
    /**
     * Also starts in lower case; for phone P the result begins "un SMS a déjà été envoyé à P." and
     * then continues with the request to check the phone.
     */
    @Override public String smsAlreadySentMessage(String phone) { return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."; }
    @Override public String postalCodeLabel() { return "Code postal"; }
    @Override public String retryAction() { return "Rééssayez"; }
    @Override public String appOutdatedMessage() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; }
    /**
     * For phone P the result is "Nous vous rappellerons dans une minute sur le P pour vous donner
     * votre code"; "une minute" is fixed text and does not follow any timer value.
     */
    @Override public String callbackMinuteMessage(String phone) { return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code"; }
    /**
     * Distance abbreviations such as km, mi and yd are returned unchanged for any distance. The
     * caller chooses the unit system and formats the number placed beside the unit.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String inCarCardPaymentLabel() { return "Paiement CB à bord"; }
    @Override public String phoneLinkedToOtherAccountMessage() { return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }
    @Override public String googleAuthFailedMessage() { return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet"; }
    /**
     * Contains the arrow character directly in the literal, one more character that depends on the
     * source encoding being read correctly.
     */
    @Override public String enableNotificationsHint() { return "Allez dans Réglages → Notifications pour activer les notifications."; }
    @Override public String customerCancelledReason() { return "Client a demandé d'annuler"; }
    @Override public String generalTermsLabel() { return "Conditions générales"; }
    /**
     * The amount must already be formatted: "12,50 €" gives "Payé 12,50 €".
     */
    @Override public String paidAmountLabel(String amount) { return "Payé " + amount; }
    /**
     * The prefix is lower case and separated by one space: "3" gives "entrée 3".
     */
    @Override public String entryLabel(String formatted) { return "entrée " + formatted; }
    @Override public String heavyTowTruckVehicle() { return "Grande dépanneuse"; }
    @Override public String setDefaultAction() { return "Définir par défaut"; }
    @Override public String miUnit() { return "mi"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String addAction() { return "Ajouter"; }
    @Override public String emailVerificationTitle() { return "Vérification de l'adresse e-mail"; }
    @Override public String exceptionalLabel() { return "Exceptionnel"; }
    /**
     * Returns the same text as postalCodeLabel; the two can be changed independently.
     */
    @Override public String postalCodeFieldLabel() { return "Code postal"; }
    @Override public String failedStatus() { return "Echec"; }
    @Override public String latestValidationsLabel() { return "Dernières validations…"; }
    /**
     * A space comes before the single ellipsis character here. In loggingInMessage and
     * processingMessage, "…" follows the word directly.
     */
    @Override public String appLaunchingMessage() { return "Lancement de l'application …"; }
    @Override public String doctorRole() { return "Docteur"; }
    @Override public String invalidPhoneNumberPrompt() { return "Veuillez entrer un numéro de téléphone valable"; }
    @Override public String changePaymentMethodAction() { return "Modifier la méthode de paiement"; }
    /**
     * seconds is a String, so the caller converts and rounds the count. "5" yields "Tentative de
     * reconnexion dans 5 sec…", where "sec" is fixed text here and is not taken from secondsUnit.
     */
    @Override public String reconnectCountdownMessage(String seconds) { return "Tentative de reconnexion dans " + seconds + " sec…"; }
    /**
     * resumeTime is inserted as given: "14:00" gives "Commandes suspendues jusqu'à 14:00", with no
     * closing period.
     */
    @Override public String ordersSuspendedUntilMessage(String resumeTime) { return "Commandes suspendues jusqu'à " + resumeTime; }
    @Override public String noPublicCompaniesNearby() { return "Il n'y a pas d'entreprises publiques à proximité"; }
    @Override public String limousineVehicle() { return "Limousine"; }
    @Override public String allowStorageMessage() { return "Autoriser l'application à enregistrer des données sur le téléphone"; }
    @Override public String driverLimitReachedMessage() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public String contactUsLabel() { return "Contactez-nous"; }
    @Override public String teslaModelSName() { return "Tesla Model S"; }
    @Override public String cargoVanVehicle() { return "Camionnette"; }
    @Override public String noCodeReceivedLabel() { return "Je n'ai pas reçu de code"; }
    @Override public String withChildSeatLabel() { return "Avec siège enfant"; }
    @Override public String phoneVerificationTitle() { return "Vérification du numéro de téléphone"; }
    @Override public String updateAvailableTitle() { return "Mise à jour disponible"; }
    @Override public String okAction() { return "Ok"; }
    @Override public String microbusVehicle() { return "Microbus"; }
    @Override public String appOutOfServiceMessage() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    /**
     * The two values are inserted in parameter order. For profileType "chauffeur" and companyName
     * "Alpha", the text reads "Vos deux comptes ont des profils de chauffeur dans l'entreprise
     * Alpha . Vous ne pouvez pas fusionner...", and the space before the period comes from the
     * literal.
     */
    @Override public String duplicateAccountProfilesMessage(String profileType, String companyName) { return "Vos deux comptes ont des profils de " + profileType + " dans l'entreprise " + companyName + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit."; }
    @Override public String motoXLVehicle() { return "Moto XL"; }
    @Override public String paratransitVehicle() { return "Paratransit"; }
    @Override public String expiredAndUsedLabel() { return "Expirés et utilisés"; }
    @Override public String motorboatVehicle() { return "Bateau à moteur"; }
    @Override public String ordersSuspendedMessage() { return "Commandes suspendues. Réessayez ultérieurement."; }
    @Override public String clientNoShowReason() { return "Le client ne s'est pas présenté"; }
    @Override public String locationServicesAccessMessage() { return "Accédez aux services de localisation"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String settingsLabel() { return "Réglages"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String vusVehicle() { return "VUS"; }
    @Override public String wrongOrderLabel() { return "Commande fausse"; }
    @Override public String lawyerRole() { return "Avocat"; }
    /**
     * Time abbreviations are plain text with a single form, so "min" and "h" read the same for one
     * unit or many.
     */
    @Override public String minutesUnit() { return "min"; }
    @Override public String captchaErrorMessage() { return "Erreur de Captcha"; }
    /**
     * logout, logoutAction and logoutButtonLabel all return "Se déconnecter", and
     * loggingOutMessage adds an ellipsis. Each is its own method, so rewording one screen's label
     * does not change the others.
     */
    @Override public String logout() { return "Se déconnecter"; }
    @Override public String validationError() { return "Erreur de validation"; }
    @Override public String logoutAction() { return "Se déconnecter"; }
    @Override public String loggingOutMessage() { return "Se déconnecter…"; }
    @Override public String transactionFeeLabel() { return "Frais de transaction"; }
    @Override public String confirmCancelOrderAction() { return "Oui, annuler la commande"; }
    @Override public String cardAddFailedMessage() { return "Une erreur se produit sur l'ajout de carte de crédit."; }
    @Override public String rejectedStatus() { return "Rejeté"; }
    @Override public String driverCancelledReason() { return "Chauffeur a demandé d'annuler"; }
    @Override public String waitingForLocationMessage() { return "En attente de localisation"; }
    @Override public String refuelingLabel() { return "Ravitaillement"; }
    @Override public String cleaningStaffRole() { return "Personnel de Nettoyage"; }
    @Override public String processingMessage() { return "Traitement en cours…"; }
    @Override public String authUnexpectedErrorMessage() { return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; }
    @Override public String jInitialLabel() { return "J"; }
    @Override public String loggingInProgressLabel() { return "Connexion…"; }
    @Override public String invalidEmailMessage() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public String logoutButtonLabel() { return "Se déconnecter"; }
    @Override public String pinOnMapAction() { return "Epingler sur la carte"; }
    @Override public String emailAlreadyLinkedMessage() { return "L'email saisi est déjà associé à un autre compte"; }
    @Override public String registrationNotAllowedMessage() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client."; }
    @Override public String personalDataLabel() { return "Données personnelles"; }
    @Override public String authFailedTitle() { return "Echec de l'authentification"; }
    @Override public String noConnectionShortMessage() { return "Pas de connexion."; }
    @Override public String accountSuspendedMessage() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }
    /**
     * For phone P the result is "Nous vous avons envoyé un SMS avec un code sur le P", with no
     * closing period.
     */
    @Override public String smsCodeSentPrompt(String phone) { return "Nous vous avons envoyé un SMS avec un code sur le " + phone; }
    @Override public String clearPhotoAction() { return "Effacer la photo"; }
    @Override public String yachtVehicle() { return "Yacht"; }
    @Override public String nonUrgentAmbulanceVehicle() { return "Ambulance non urgente"; }
    /**
     * The caller's text follows after one space: "-10 %" gives "Réduction -10 %".
     */
    @Override public String discountLabel(String formatted) { return "Réduction " + formatted; }
    @Override public String helicopterVehicle() { return "Hélicoptère"; }
    @Override public String cancellationUnavailableMessage() { return "Annulation temporairement indisponible. Réessayez ultérieurement."; }
    @Override public String emergencyCallLabel() { return "Appel d'urgence"; }
    @Override public String remindMeAction() { return "Rappelez moi"; }
    @Override public String blackCarVehicle() { return "Voiture noire"; }
    @Override public String classicTaxiVehicle() { return "Taxi classique"; }
    @Override public String businessClassLabel() { return "Classe Affaires"; }
    @Override public String perHourLabel() { return "Par heure"; }
    @Override public String thirdPartyPaidLabel() { return "Payé un travers un service de tiers"; }
    @Override public String phoneVerificationTimeoutMessage() { return "Le délai de vérification du téléphone a expiré. Veuillez réessayer."; }
    @Override public String noCarAvailableMessage() { return "Pas d'automobile disponible"; }
    @Override public String driverTooFarMessage() { return "Le conducteur est trop loin"; }
    @Override public String platformIncompatibleMessage() { return "Votre application ne fonctionne pas avec le système Travexo."; }
    @Override public String plumberRole() { return "Plombier"; }
    @Override public String cancelOrderAction() { return "Annuler la commande"; }
    /**
     * The address sits mid-sentence and a second sentence follows. For address A the result starts
     * "Nous vous avons envoyé un code à A. Veuillez vérifier".
     */
    @Override public String codeSentToEmailMessage(String address) { return "Nous vous avons envoyé un code à " + address + ". Veuillez vérifier votre e-mail pour le code de vérification."; }
    @Override public String genericErrorMessage() { return "Une erreur s'est produite. Veuillez réessayer"; }
    @Override public String monospaceVehicle() { return "Monospace"; }
    @Override public String cargoMinibusVehicle() { return "Minibus cargo"; }
    @Override public String termsLabel() { return "Termes et conditions"; }
    @Override public String economyLabel() { return "Économie"; }
    @Override public String girlsDriveGirlsSlogan() { return "Les filles conduisent les filles"; }
    @Override public String callRequestUnavailableMessage() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS."; }
    @Override public String copyrightLabel() { return "Droits d'auteur"; }
    /**
     * Joins the two names with one space: firstName "A" and lastName "B" give "Contact de
     * l'utilisateur A B", and an empty lastName leaves a trailing space.
     */
    @Override public String userContactWithNamesLabel(String firstName, String lastName) { return "Contact de l'utilisateur " + firstName + " " + lastName; }
    @Override public String mediumTowTruckVehicle() { return "Dépanneuse moyenne"; }
    /**
     * The provider comes first, and the error text is appended straight after the colon with no
     * space; provider P and errorMessage E give "P s'est produite lors de l'authentification:E".
     */
    @Override public String authErrorOccurredMessage(String provider, String errorMessage) { return provider + " s'est produite lors de l'authentification:" + errorMessage; }
    /**
     * Returns the same text as dontCancelAction, while noCancelAction uses the longer "Non, ne pas
     * annuler"; the caller picks the wording by choosing the method.
     */
    @Override public String dontCancelConfirmAction() { return "Ne pas annuler"; }
    @Override public String searchingAddressMessage() { return "Recherche de l'adresse…"; }
    @Override public String hUnit() { return "h"; }
    @Override public String payCashLabel() { return "Payer en espèce"; }
    @Override public String emailVerificationTimeoutMessage() { return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer."; }
    /**
     * Returns the digit as text, not a number, so callers that need the value for arithmetic must
     * keep their own integer.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String permissionRequiredTitle() { return "Permission requise"; }
    @Override public String enterCurrentAccountPasswordPrompt() { return "Entrez votre mot de passe pour le compte actuel"; }
    @Override public String addInformationAction() { return "Ajouter des informations"; }
}
