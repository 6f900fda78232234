/*
 * Supplies the Swedish-language interface text behind the SwedishStringsKeys contract. Each
 * overriding method either returns one string literal or passes fixed fragments and its String
 * arguments to LocalizedStrings.concat. The class declares no fields, so instances share nothing
 * and the methods can be called in any order from any screen. Only the parameterised methods
 * produce varying output, and in each one the argument's position among the fixed fragments is set
 * by the order of the concat arguments. Spacing and punctuation around an inserted value come from
 * the literals, not from the arguments.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Swedish implementation of AppStrings. Each method returns a fixed literal or joins its
 * arguments with fixed text through LocalizedStrings, so no call keeps state and the results depend
 * only on the arguments. Several entries still return English text, and several pairs (for example
 * callUsLabel and callUsAltLabel) return the same value. Keep each return as it is unless the
 * screen that uses it is checked too.
 */
public class SwedishStrings implements SwedishStringsKeys {
    /**
     * This is the short form of the email conflict text; emailAlreadyUsedMessage and emailLinked
     * hold longer wordings. Each key returns its own literal, so swapping one key for another
     * changes what the user reads.
     */
    @Override
    public String emailInUseMessage() { return "This email is in use"; }
    @Override
    public String electricianLabel() { return "Elektriker"; }
    @Override
    public String refuseServiceLabel() { return "Vägra service"; }
    @Override
    public String noInternetConnectionMessage() { return "Ingen internetuppkoppling"; }
    @Override
    public String confirmLogoutPrompt() { return "Är du säker på att du vill logga ut från kontot?"; }
    /**
     * Builds the warning from three parts passed to concat in order: the fixed lead-in, the
     * caller's time value, then the closing question. The lead-in ends on "på" with no trailing
     * space, and the suffix starts with a full stop. Any gap between "på" and the time therefore
     * has to be inside the time string the caller passes.
     */
    @Override
    public String cancellationFeeWarning(String time) { return LocalizedStrings.concat("Du kommer få betala en annulleringsavgift på", time, ". Vill du fortfarande annullera beställningen?"); }
    @Override
    public String tooManyPhoneAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }
    @Override
    public String openTruckWithTrailerLabel() { return "Open-sided truck with trailer"; }
    @Override
    public String babysitterLabel() { return "Barnvakt"; }
    @Override
    public String expiredLabel() { return "Utgången"; }
    @Override
    public String callLabel() { return "Ring"; }
    @Override
    public String duplicateOrderLabel() { return "Dubbla beställning"; }
    /**
     * The prefix "Including " ends with a space, so the item is placed right after it. For item
     * "tolls", concat receives "Including " and "tolls" in that order.
     */
    @Override
    public String including(String item) { return LocalizedStrings.concat("Including ", item); }
    @Override
    public String verificationRequestFailedMessage() { return "Verifikationsbegäran misslyckades. Var vänlig försök igen."; }
    @Override
    public String justTryingAppLabel() { return "Prövar bara appen"; }
    @Override
    public String garbageTruckLabel() { return "Garbage truck"; }
    @Override
    public String noDriverAssignedMessage() { return "Ingen förare är tilldelad"; }
    @Override
    public String legalLabel() { return "Lagligt"; }
    @Override
    public String emailUsLabel() { return "Maila oss"; }
    @Override
    public String orderReasonLabel() { return "Anledning till beställning"; }
    @Override
    public String removeOrderFromHistoryPrompt() { return "Vill du ta bort den här beställningen från historiken?"; }
    /**
     * This is the unit abbreviation placed beside a distance value; kilometersUnit and milesUnit
     * supply the longer-distance symbols. The class does no unit conversion, so choosing which
     * symbol to show is left to the caller.
     */
    @Override
    public String meterUnitLabel() { return "m"; }
    /**
     * Returns the bare action word. yesCancelOrder, dontCancelLabel, noDontCancelLabel and the
     * English doNotCancel and cancelOrder are separate keys for the positive and negative replies
     * around cancelling, and each has its own literal.
     */
    @Override
    public String cancelAction() { return "Annullera"; }
    @Override
    public String teslaModel3Label() { return "Tesla modell 3"; }
    @Override
    public String notAvailableForPreorderLabel() { return "Inte tillgänglig för förbeställning"; }
    @Override
    public String changedMindLabel() { return "Ändrade mig"; }
    @Override
    public String validationErrorTitle() { return "Validationsfel"; }
    @Override
    public String myLocationLabel() { return "Min plats"; }
    @Override
    public String useLabel() { return "Använd"; }
    @Override
    public String containerTruckLabel() { return "Container truck"; }
    @Override
    public String downloadNewAppMessage() { return "Ladda ner ny app."; }
    @Override
    public String privacyNoticeLabel() { return "Privacy notice"; }
    @Override
    public String wrongVerificationCodeMessage() { return "Felaktig verifikationskod inskriven"; }
    /**
     * Returns a one-letter seconds symbol, unlike secondsLabel, which returns the abbreviation
     * "Sek". The two keys render at different widths, so switching between them changes the layout
     * as well as the text.
     */
    @Override
    public String secondsUnit() { return "s"; }
    @Override
    public String driverNoShowLabel() { return "Föraren dök aldrig upp"; }
    @Override
    public String callUsLabel() { return "Ring oss"; }
    @Override
    public String cvvRequiredMessage() { return "CVV krävs för betalning."; }
    @Override
    public String insuranceInspectorLabel() { return "Försäkringsinspektör"; }
    @Override
    public String noDontCancelLabel() { return "Nä, annullera inte"; }
    @Override
    public String preorderOnlyLabel() { return "Tillgänglig endast för förbeställning"; }
    @Override
    public String workProfileLabel() { return "Work profile"; }
    @Override
    public String enterNameMessage() { return "Var vänlig skriv ditt namn"; }
    @Override
    public String meterUnitAltLabel() { return "m"; }
    @Override
    public String threeDSecureUnsupportedMessage() { return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket."; }
    /**
     * The literal contains a \n escape, so the prompt breaks into two lines: the statement, then
     * the login question. A view that collapses newlines will show both on one line with no space
     * between them.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";  }
    @Override
    public String userContactLabel() { return "Kontakt från användare"; }
    @Override
    public String ticketPriceTooHighMessage() { return "Biljettpriset är för högt"; }
    @Override
    public String cargoMotorcycleLabel() { return "Cargo motorcycle"; }
    @Override
    public String signUpPublicCompanyMessage() { return "Skriv in dig i offentligt företag"; }
    @Override
    public String tooManyCancelationsRetryMessage() { return "Too many cancelations. Try again later."; }
    @Override
    public String yesLabel() { return "Ja"; }
    @Override
    public String movedToLiveVersionMessage() { return "Hurra! Du har blivit flyttad till live-versionen!"; }
    @Override
    public String youngMedicalStaffLabel() { return "Ung medicinsk personal"; }
    @Override
    public String configurationErrorMessage() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version."; }
    @Override
    public String phoneInUseMessage() { return "This phone is in use"; }
    @Override
    public String additionalDocumentsLabel() { return "Ytterligare dokument"; }
    /**
     * Passes the fixed English sentence and the email to concat, with the address last. The
     * sentence ends in "to " including its space, so callers pass the bare address with no leading
     * blank.
     */
    @Override
    public String enterEmailCode(String email) { return LocalizedStrings.concat("To confirm your email, please, enter the code from the message we've sent to ", email); }
    @Override
    public String rideInformedPrompt() { return "Vill du bli informerad om dina körningar?"; }
    @Override
    public String downloadBetterAppMessage() { return "Var vänlig ladda ner en ny app för en bättre upplevelse"; }
    @Override
    public String blackCabLabel() { return "Svart cab"; }
    @Override
    public String checkInternetConnectionMessage() { return "Kolla din internetuppkoppling"; }
    @Override
    public String locksmithLabel() { return "Låssmed"; }
    @Override
    public String chooseExistingLabel() { return "Välj befintligt"; }
    @Override
    public String courierLabel() { return "Kurir"; }
    /**
     * This is the noun label for the fee itself. cancellationFeeWarning is the parameterised
     * method that builds a full sentence around a time value.
     */
    @Override
    public String cancellationFeeLabel() { return "Annullerings avgift"; }
    @Override
    public String tooManyEmailAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }
    /**
     * Shorter form of tooManyCancelationsRetryMessage that leaves out the retry hint, for places
     * where only the cause is shown.
     */
    @Override
    public String tooManyCancelationsMessage() { return "Too many cancelations"; }
    @Override
    public String skipLabel() { return "Hoppa över"; }
    /**
     * The payment method name is appended after "Betalade med ", including its space.
     * paidWithCardLabel, paidCash, paidViaTerminalLabel and paidViaThirdParty are fixed variants
     * that take no argument.
     */
    @Override
    public String paidWith(String method) { return LocalizedStrings.concat("Betalade med ", method); }
    @Override
    public String rickshawLabel() { return "Rickshaw"; }
    @Override
    public String smallCargoVanLabel() { return "Liten bärgningsbil"; }
    @Override
    public String saveLabel() { return "Spara"; }
    @Override
    public String emailAlreadyUsedMessage() { return "Email already used in the system. Please use another one."; }
    @Override
    public String legalInfoRequiredMessage() { return "Denna service kräver ytterligare rättslig information."; }
    /**
     * Three connection texts exist with different literals: noInternetLabel,
     * noInternetConnectionMessage and noConnection. Changing one does not change the others.
     */
    @Override
    public String noInternetLabel() { return "Inget internet"; }
    @Override
    public String motoLabel() { return "Moto"; }
    @Override
    public String bankErrorMessage() { return "Hoppsan, nåt fel uppstod från bankens håll."; }
    @Override
    public String wrongOrderDetailsMessage() { return "Felaktiga beställningsdetaljer"; }
    /**
     * The phone number follows the trailing space of "Ring oss på ", so it should arrive already
     * formatted for display; nothing here reformats it.
     */
    @Override
    public String callUsAt(String phone) { return LocalizedStrings.concat("Ring oss på ", phone); }
    @Override
    public String mergeAccountPasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override
    public String waitingForLocationLabel() { return "Väntar på din plats…"; }
    @Override
    public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override
    public String carDetailsLabel() { return "Bilens detaljer"; }
    /**
     * Returned in lower case exactly as written. If a screen needs a capital letter, the caller
     * has to apply it.
     */
    @Override
    public String removeLabel() { return "ta bort"; }
    @Override
    public String supplierTruckLabel() { return "Leverantörs truck"; }
    /**
     * Counterpart of yesLabel; both are single fixed words with no argument.
     */
    @Override
    public String noLabel() { return "Nej"; }
    @Override
    public String appUpdatedMessage() { return "Appen är uppdaterad"; }
    @Override
    public String latestVersionMessage() { return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter"; }
    @Override
    public String profileNotUpdatedMessage() { return "Din profil blev inte uppdaterad."; }
    @Override
    public String generalRegistrationNotAllowedMessage() { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; }
    @Override
    public String bicycleTaxiLabel() { return "Cykeltaxi"; }
    @Override
    public String openSidedTruckLabel() { return "Open-sided truck"; }
    /**
     * Returns the abbreviation "Sek", which is distinct from the bare symbol from secondsUnit and
     * from the " sek…" text built into reconnectingIn.
     */
    @Override
    public String secondsLabel() { return "Sek"; }
    @Override
    public String pictureUnavailableMessage() { return "Bilden är inte tillgänglig. Var vänlig byt bild"; }
    /**
     * Works the same way as enterEmailCode: the phone number is the last concat part and follows a
     * prefix that already ends in a space.
     */
    @Override
    public String enterPhoneCode(String phone) { return LocalizedStrings.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone); }
    @Override
    public String chooseEmergencyContactLabel() { return "Välj kontakt för nödsamtal"; }
    @Override
    public String writingInProgressLabel() { return "Skriver in…"; }
    @Override
    public String notRegisteredInCompanyMessage() { return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven"; }
    /**
     * Lower case, like removeLabel; the literal is returned unchanged.
     */
    @Override
    public String undefinedLabel() { return "odefinierad"; }
    @Override
    public String confirmAndMergeLabel() { return "Confirm and merge"; }
    /**
     * The quotation marks around the button name are escaped inside the Java literal, so the
     * returned text contains plain double quotes. The quoted phrase matches confirmAndMergeLabel
     * in lower case, so rewording that label leaves this sentence with the old name.
     */
    @Override
    public String mergeExplanationMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override
    public String setWifiLabel() { return "Sätt på Wifi"; }
    @Override
    public String paidWithCardLabel() { return "Betalade med kort"; }
    @Override
    public String creditCardAddedMessage() { return "Kreditkortet är tillagt med framgång"; }
    @Override
    public String flatbedTruckLabel() { return "Flatbed truck"; }
    @Override
    public String imageLoadErrorMessage() { return "Fel för erhållande av bild"; }
    /**
     * Like invalidEmail and appVersionOutdatedMessage, this literal embeds \n to split a problem
     * line from an instruction line. The spaces after the closing quote are outside the string and
     * do not reach the output.
     */
    @Override
    public String phoneNumberIncorrectMessage() { return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";       }
    @Override
    public String authErrorLoginAgainMessage() { return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen"; }
    @Override
    public String airportTransferLabel() { return "Airport transfer"; }
    @Override
    public String writeCvvLabel() { return "Skriv CVV"; }
    @Override
    public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override
    public String disconnectedReconnectPrompt() { return "Du har blivit fjärr-frånkopplad. Vill du återansluta?"; }
    @Override
    public String wrongCodeLabel() { return "Felaktig kod"; }
    @Override
    public String businessJetLabel() { return "Business jet"; }
    @Override
    public String vanLabel() { return "Van"; }
    @Override
    public String cargoTruckLabel() { return "Cargo truck"; }
    @Override
    public String vehicleCategoryMismatchMessage() { return "Fordonet passar inte kategorin"; }
    @Override
    public String electricLabel() { return "Elektrisk"; }
    @Override
    public String callUsAltLabel() { return "Ring oss"; }
    @Override
    public String appUpdateLabel() { return "Applikations uppdatering"; }
    @Override
    public String savingErrorMessage() { return "Fel vid sparande."; }
    @Override
    public String handymanLabel() { return "Händig man"; }
    @Override
    public String addCreditOrDebitCardLabel() { return "Lägg till Kredit eller Debit kort"; }
    @Override
    public String cameraPermissionMessage() { return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort"; }
    @Override
    public String damageAdjusterLabel() { return "Skadereglerare"; }
    @Override
    public String takePhotoLabel() { return "Ta foto"; }
    @Override
    public String incorrectPasswordMessage() { return "Inkorrekt lösenord"; }
    /**
     * requestAnotherSmsMessage and requestAnotherCodeMessage give different English wordings for
     * the same wait-before-resend idea, so each key's text has to be edited on its own.
     */
    @Override
    public String requestAnotherSmsMessage() { return "You may request another sms when the line runs out."; }
    @Override
    public String luxuryLabel() { return "Lyx"; }
    @Override
    public String messageLabel() { return "Meddelande"; }
    @Override
    public String taxLabel() { return "Tax"; }
    @Override
    public String phoneAlreadyUsedMessage() { return "Phone number already used in the system. Please, use another one."; }
    @Override
    public String disconnectedLabel() { return "Frånkopplad"; }
    @Override
    public String privacyPolicyLabel() { return "Integritets policy"; }
    @Override
    public String demoVariantMessage() { return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!"; }
    @Override
    public String registrationLabel() { return "Registrering"; }
    @Override
    public String busLabel() { return "Buss"; }
    @Override
    public String goodNewsUpdateMessage() { return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda."; }
    @Override
    public String notAvailableWithPaymentMethodMessage() { return  "Inte tillgänglig med nuvarande betalningsmetod"; }
    @Override
    public String requestAnotherCodeMessage() { return "You can request another code when the time runs out"; }
    @Override
    public String cardNotValidatedMessage() { return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";         }
    /**
     * The phone number sits in the middle. concat receives a lead-in ending in a space, the
     * number, then a suffix beginning with a full stop, so the stop follows the number directly.
     */
    @Override
    public String smsCodeSentAt(String phone) { return LocalizedStrings.concat("sms kod har redan blivit sänd ", phone, ". Var vänlig och kolla din");   }
    @Override
    public String postalCodeLabel() { return "Postnr"; }
    @Override
    public String tryAgainLabel() { return "Försök igen"; }
    @Override
    public String dontCancelLabel() { return "Annullera inte"; }
    @Override
    public String appVersionOutdatedMessage() { return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera"; }
    /**
     * The phone number is the second of three parts. The prefix has a trailing space and the
     * suffix a leading space, so callers pass the number without padding.
     */
    @Override
    public String callWithinMinute(String phone) { return LocalizedStrings.concat("Vi kommer ringa dig inom en minut på ", phone, " och läsa upp din kod");    }
    @Override
    public String kilometersUnit() { return "km"; }
    @Override
    public String paidViaTerminalLabel() { return "Betalade via terminal"; }
    @Override
    public String phoneLinkedToOtherAccountMessage() { return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";         }
    @Override
    public String googleAuthErrorMessage() { return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";        }
    @Override
    public String enableNotesSettingsMessage() { return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; }
    @Override
    public String clientAskedCancelLabel() { return "Klienten bad om annullering"; }
    @Override
    public String legalAltLabel() { return "Lagligt"; }
    /**
     * The amount arrives already formatted as a String. This method adds only the word and a space
     * before it, with no currency symbol or rounding of its own.
     */
    @Override
    public String paidAmount(String amount) { return LocalizedStrings.concat("Betalade ", amount); }
    /**
     * The lane value is appended after "Ingång " exactly as the caller supplies it.
     */
    @Override
    public String entrance(String lane) { return LocalizedStrings.concat("Ingång ", lane); }
    @Override
    public String industrialTowTruckLabel() { return "industriell bärgningsbil"; }
    @Override
    public String setAsDefaultLabel() { return "Sätt som standard"; }
    /**
     * Distance symbols here are meterUnitLabel "m", kilometersUnit "km" and milesUnit "mi". Each
     * call returns the same literal, whatever the distance.
     */
    @Override
    public String milesUnit() { return "mi"; }
    @Override
    public String teslaModelXLabel() { return "Tesla modell X"; }
    @Override
    public String addLabel() { return "Lägg till"; }
    @Override
    public String emailVerificationLabel() { return "Email verification"; }
    @Override
    public String exceptionalLabel() { return "Exceptionell"; }
    @Override
    public String postalCodeAltLabel() { return "Postnr"; }
    @Override
    public String errorLabel() { return "Fel"; }
    @Override
    public String gettingThingsDoneMessage() { return "Får saker gjorda…"; }
    @Override
    public String waitMomentMessage() { return "Vänta ett ögonblick…"; }
    @Override
    public String doctorLabel() { return "Doktor"; }
    @Override
    public String enterValidPhoneContactMessage() { return "var vänlig och skriv in ett korrekt telefonnr till kontakt."; }
    @Override
    public String editPaymentMethodLabel() { return "Redigera betalningsmetod"; }
    /**
     * The seconds value is a String, so the caller formats any countdown number. The surrounding
     * literals already hold the spaces and the " sek…" ending with its single ellipsis character.
     */
    @Override
    public String reconnectingIn(String seconds) { return LocalizedStrings.concat("Försöker återansluta om ", seconds, " sek…"); }
    /**
     * The date is inserted after the English prefix exactly as given; this method does no date
     * formatting or locale conversion.
     */
    @Override
    public String ordersSuspendedUntil(String date) { return LocalizedStrings.concat("Orders suspended until ", date); }
    @Override
    public String noPublicCompaniesNearbyMessage() { return "There are no public companies nearby"; }
    @Override
    public String limousineLabel() { return "Limousine"; }
    @Override
    public String allowDataSavingMessage() { return "Tillåt appen att spara data på telefonen"; }
    @Override
    public String driverSubscriptionLimitMessage() { return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information."; }
    @Override
    public String getInContactLabel() { return "Komma i kontakt"; }
    /**
     * The capitalisation differs from teslaModel3Label and teslaModelXLabel, and each literal is
     * returned exactly as written.
     */
    @Override
    public String teslaModelSLabel() { return "tesla Model S"; }
    @Override
    public String pickupLabel() { return "Pickup"; }
    @Override
    public String neverGotCodeLabel() { return "Jag fick aldrig koden"; }
    @Override
    public String withChildSeatLabel() { return "With child seat"; }
    @Override
    public String phoneVerificationLabel() { return "Telefonnummer, verifikation"; }
    @Override
    public String updateAvailableLabel() { return "Uppdatering tillgänglig"; }
    @Override
    public String okLabel() { return "Ok"; }
    @Override
    public String minibusLabel() { return "Minibuss"; }
    @Override
    public String appTemporarilyDownMessage() { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor."; }
    /**
     * Uses its two arguments in declaration order: accountType goes after "have " and companyName
     * after "in the ", and each is followed by a literal that starts with a space. Swapping the
     * arguments at a call site swaps them in the sentence, because nothing here checks which is
     * which.
     */
    @Override
    public String conflictingProfiles(String accountType, String companyName) { return LocalizedStrings.concat("Both your accounts have ", accountType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }
    @Override
    public String motoXlLabel() { return "Moto XL"; }
    @Override
    public String freelanceServiceLabel() { return "Färdtjänst"; }
    @Override
    public String expiredAndUsedLabel() { return "Utgången och använd"; }
    @Override
    public String speedBoatLabel() { return "Speed boat"; }
    @Override
    public String ordersSuspendedRetryMessage() { return "Orders suspended. Try again later."; }
    @Override
    public String clientNeverShowedUpLabel() { return "Klienten dök aldrig upp"; }
    @Override
    public String goToPlaceServiceLabel() { return "Gå till plats service"; }
    /**
     * plumberLabel and plumber return different literals, so moving a screen from one key to the
     * other changes the word it shows.
     */
    @Override
    public String plumberLabel() { return "Rormork"; }
    @Override
    public String settingsLabel() { return "Inställningar"; }
    @Override
    public String abbreviationAd() { return "åd"; }
    @Override
    public String suvLabel() { return "SUV"; }
    @Override
    public String falseOrderLabel() { return "Förfalska beställning"; }
    @Override
    public String lawyerLabel() { return "Advokat"; }
    @Override
    public String minutesUnit() { return "min"; }
    @Override
    public String captchaError() { return "Captcha fel"; }
    /**
     * logout, logoutAction and logoutLabel all return the same literal. loggingOut adds an
     * ellipsis character to mark the in-progress state.
     */
    @Override
    public String logout() { return "Logga ut"; }
    /**
     * Returns the same literal as validationErrorTitle, but editing one leaves the other
     * unchanged.
     */
    @Override
    public String validationError() { return "Validationsfel"; }
    @Override
    public String logoutAction() { return "Logga ut"; }
    @Override
    public String loggingOut() { return "Logga ut…"; }
    @Override
    public String transactionFee() { return "Transaction fee"; }
    @Override
    public String yesCancelOrder() { return "Ja, annullera beställningen"; }
    @Override
    public String cardAddError() { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort."; }
    /**
     * Same text as driverNoShowLabel. Sibling cancellation reasons such as driverRequestedCancel
     * and clientNeverShowedUpLabel follow the same pattern of one fixed sentence per reason.
     */
    @Override
    public String driverNoShow() { return "Föraren dök aldrig upp"; }
    @Override
    public String driverRequestedCancel() { return "Förare bad om annullering"; }
    /**
     * Differs from waitingForLocationLabel, which includes "din". Both end in the single-character
     * ellipsis rather than three dots, so length checks count it as one character.
     */
    @Override
    public String waitingForLocationEllipsis() { return "Väntar på plats…"; }
    @Override
    public String rejected() { return "Avvisad"; }
    @Override
    public String refueling() { return "Refueling"; }
    @Override
    public String cleaningStaff() { return "Städningspersonal"; }
    @Override
    public String processing() { return "Bearbetar…"; }
    @Override
    public String unexpectedAuthError() { return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";       }
    /**
     * The time unit symbols are dayUnit "d", hourUnit "t", minutesUnit "min" and secondsUnit "s".
     * A caller that joins them with numbers gets exactly these strings, with no spacing added.
     */
    @Override
    public String dayUnit() { return "d"; }
    @Override
    public String connecting() { return "Ansluter…"; }
    @Override
    public String invalidEmail() { return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress."; }
    @Override
    public String logoutLabel() { return "Logga ut"; }
    @Override
    public String pinOnMap() { return "Markera på karta"; }
    @Override
    public String emailLinked() { return "Den valda mailadressen är redan länkad till ett annat konto."; }
    @Override
    public String cannotAuthorizeAccount() { return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";    }
    @Override
    public String personalInfo() { return "Personlig information"; }
    @Override
    public String authenticationFailed() { return "Autentisering misslyckades"; }
    @Override
    public String noConnection() { return "Ingen signal"; }
    @Override
    public String accountSuspended() { return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör."; }
    /**
     * The phone number is the last concat part, after a prefix ending in a space, so no
     * punctuation follows it.
     */
    @Override
    public String smsSentTo(String phone) { return LocalizedStrings.concat("Vi har skickat ett sms till dig med koden till ", phone); }
    @Override
    public String deletePhoto() { return "Radera foto"; }
    @Override
    public String yacht() { return "Yacht"; }
    @Override
    public String ambulance() { return "Icke-akut ambulans"; }
    /**
     * The amount is appended directly after "Rabatt". The literal has no trailing space or
     * separator, so any spacing or sign has to be part of the amount string.
     */
    @Override
    public String discount(String amount) { return LocalizedStrings.concat("Rabatt", amount); }
    @Override
    public String helicopter() { return "Helikopter"; }
    @Override
    public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override
    public String emergencyCall() { return "Nödsamtal"; }
    @Override
    public String callMeAgain() { return "Ring mig igen"; }
    @Override
    public String blackCar() { return "Svart bil"; }
    @Override
    public String classic() { return "Klassisk"; }
    @Override
    public String business() { return "Affärer"; }
    @Override
    public String perHour() { return "per timme"; }
    @Override
    public String paidViaThirdParty() { return "Betalade via tredje parts service"; }
    @Override
    public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override
    public String noCarsAvailable() { return "Inga bilar tillgängliga"; }
    @Override
    public String driverTooFar() { return "Föraren är för långt borta"; }
    @Override
    public String appIncompatible() { return "Din app funkar inte med Ryvano systemet"; }
    @Override
    public String plumber() { return "Rörmokare"; }
    @Override
    public String cancelOrder() { return "Cancel order"; }
    /**
     * The email goes between an English lead-in ending in a space and a suffix starting with a
     * full stop, so the address is followed immediately by the stop.
     */
    @Override
    public String codeSentAt(String email) { return LocalizedStrings.concat("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    @Override
    public String somethingWentWrong() { return "Nåt blev fel. Var vänlig, försök igen"; }
    @Override
    public String minivan() { return "Minivan"; }
    @Override
    public String cargoMinibus() { return "Cargo minibus"; }
    @Override
    public String termsAndConditions() { return "Regler och villkor"; }
    @Override
    public String economy() { return "Ekonomi"; }
    @Override
    public String girlsDriveGirls() { return "Tjejer kör tjejer"; }
    @Override
    public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again."; }
    @Override
    public String copyright() { return "Copyright"; }
    /**
     * The prefix is the userContactLabel text with no trailing space, followed by name, a single
     * space, then detail. With name "X" and detail "Y", concat receives the prefix, "X", " ", "Y"
     * in that order.
     */
    @Override
    public String messageFrom(String name, String detail) { return LocalizedStrings.concat("Kontakt från användare", name, " ", detail); }
    @Override
    public String mediumTowTruck() { return "Medium bärgningsbil"; }
    /**
     * The operation comes first and the fixed middle text links it to detail. Neither argument is
     * checked or changed here, so both must already be ready for display.
     */
    @Override
    public String verificationResult(String operation, String detail) { return LocalizedStrings.concat(operation, " uppkom under autentiseringen: ", detail); }
    /**
     * Uses a typographic apostrophe rather than the ASCII one. String.equals against "Don't
     * cancel" typed with a straight quote returns false.
     */
    @Override
    public String doNotCancel() { return "Don’t cancel"; }
    @Override
    public String searchingAddress() { return "Letar efter adress…"; }
    @Override
    public String hourUnit() { return "t"; }
    @Override
    public String paidCash() { return "Betalade med kontanter"; }
    @Override
    public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    /**
     * Returns the digit as text, not a number, so callers that need arithmetic must parse it
     * themselves.
     */
    @Override
    public String one() { return "1"; }
    @Override
    public String permissionRequired() { return "Tillåtelse krävs"; }
    @Override
    public String enterCurrentPassword() { return "Enter your password to current account"; }
    /**
     * Starts with the same words as addLabel, which returns only "Lägg till". Changing the verb in
     * one key does not update the other.
     */
    @Override
    public String addInformation() { return "Lägg till information"; }
}
