package app.strings;

import app.util.text.StringConcat;

/**
 * Swedish implementation of AppStrings. Each method returns a fixed literal or joins its
 * arguments with fixed text through StringConcat, so no call keeps state and the results depend
 * only on the arguments. Several entries still return English text, and several pairs (for example
 * callUsLabel and callUsAltLabel) return the same value. Keep each return as it is unless the
 * screen that uses it is checked too.
 */
public class SwedishStrings implements AppStrings {
    @Override
    public String emailInUse() { return "This email is in use"; }
    @Override
    public String electrician() { return "Elektriker"; }
    @Override
    public String declineService() { return "Vägra service"; }
    @Override
    public String noInternetConnection() { return "Ingen internetuppkoppling"; }
    @Override
    public String confirmLogout() { return "Är du säker på att du vill logga ut från kontot?"; }
    @Override
    public String cancellationFeeWarning(String time) { return StringConcat.concat3("Du kommer få betala en annulleringsavgift på", time, ". Vill du fortfarande annullera beställningen?"); }
    @Override
    public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override
    public String babysitter() { return "Barnvakt"; }
    @Override
    public String expired() { return "Utgången"; }
    @Override
    public String call() { return "Ring"; }
    @Override
    public String duplicateOrder() { return "Dubbla beställning"; }
    @Override
    public String including(String item) { return StringConcat.concat2("Including ", item); }
    @Override
    public String verificationRequestFailed() { return "Verifikationsbegäran misslyckades. Var vänlig försök igen."; }
    @Override
    public String justTryingApp() { return "Prövar bara appen"; }
    @Override
    public String garbageTruck() { return "Garbage truck"; }
    @Override
    public String noDriverAssigned() { return "Ingen förare är tilldelad"; }
    @Override
    public String legal() { return "Lagligt"; }
    @Override
    public String emailUs() { return "Maila oss"; }
    @Override
    public String customReason() { return "Anledning till beställning"; }
    @Override
    public String removeOrderFromHistoryPrompt() { return "Vill du ta bort den här beställningen från historiken?"; }
    @Override
    public String minutesShort() { return "m"; }
    @Override
    public String cancel() { return "Annullera"; }
    @Override
    public String teslaModel3() { return "Tesla modell 3"; }
    @Override
    public String notAvailableForPreorder() { return "Inte tillgänglig för förbeställning"; }
    @Override
    public String changedMind() { return "Ändrade mig"; }
    @Override
    public String verificationError() { return "Validationsfel"; }
    @Override
    public String myLocation() { return "Min plats"; }
    @Override
    public String use() { return "Använd"; }
    @Override
    public String containerTruck() { return "Container truck"; }
    @Override
    public String downloadNewApp() { return "Ladda ner ny app."; }
    @Override
    public String privacyNotice() { return "Privacy notice"; }
    @Override
    public String invalidVerificationCode() { return "Felaktig verifikationskod inskriven"; }
    @Override
    public String secondsShort() { return "s"; }
    @Override
    public String driverDidNotShowUp() { return "Föraren dök aldrig upp"; }
    @Override
    public String callUs() { return "Ring oss"; }
    @Override
    public String cvvRequired() { return "CVV krävs för betalning."; }
    @Override
    public String insuranceInspector() { return "Försäkringsinspektör"; }
    @Override
    public String noDontCancel() { return "Nä, annullera inte"; }
    @Override
    public String preorderOnly() { return "Tillgänglig endast för förbeställning"; }
    @Override
    public String workProfile() { return "Work profile"; }
    @Override
    public String enterYourName() { return "Var vänlig skriv ditt namn"; }
    @Override
    public String meterAbbreviation() { return "m"; }
    @Override
    public String threeDSecureUnsupported() { return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket."; }
    @Override
    public String alreadyRegisteredPrompt() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";  }
    @Override
    public String contactFromUser() { return "Kontakt från användare"; }
    @Override
    public String fareTooHigh() { return "Biljettpriset är för högt"; }
    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override
    public String registerInPublicCompany() { return "Skriv in dig i offentligt företag"; }
    @Override
    public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override
    public String yes() { return "Ja"; }
    @Override
    public String movedToLive() { return "Hurra! Du har blivit flyttad till live-versionen!"; }
    @Override
    public String juniorMedicalStaff() { return "Ung medicinsk personal"; }
    @Override
    public String appConfigError() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version."; }
    @Override
    public String phoneInUse() { return "This phone is in use"; }
    @Override
    public String additionalDocuments() { return "Ytterligare dokument"; }
    @Override
    public String enterEmailCode(String email) { return StringConcat.concat2("To confirm your email, please, enter the code from the message we've sent to ", email); }
    @Override
    public String tripInfoQuestion() { return "Vill du bli informerad om dina körningar?"; }
    @Override
    public String downloadNewAppForBetter() { return "Var vänlig ladda ner en ny app för en bättre upplevelse"; }
    @Override
    public String blackTaxi() { return "Svart cab"; }
    @Override
    public String checkInternetConnection() { return "Kolla din internetuppkoppling"; }
    @Override
    public String locksmith() { return "Låssmed"; }
    @Override
    public String chooseExisting() { return "Välj befintligt"; }
    @Override
    public String courier() { return "Kurir"; }
    @Override
    public String cancellationFee() { return "Annullerings avgift"; }
    @Override
    public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override
    public String tooManyCancellations() { return "Too many cancelations"; }
    @Override
    public String skip() { return "Hoppa över"; }
    @Override
    public String paidWith(String method) { return StringConcat.concat2("Betalade med ", method); }
    @Override
    public String rickshaw() { return "Rickshaw"; }
    @Override
    public String smallTowTruck() { return "Liten bärgningsbil"; }
    @Override
    public String save() { return "Spara"; }
    @Override
    public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override
    public String legalInfoRequired() { return "Denna service kräver ytterligare rättslig information."; }
    @Override
    public String noInternet() { return "Inget internet"; }
    @Override
    public String motorcycle() { return "Moto"; }
    @Override
    public String bankError() { return "Hoppsan, nåt fel uppstod från bankens håll."; }
    @Override
    public String wrongOrderDetails() { return "Felaktiga beställningsdetaljer"; }
    @Override
    public String callUsAt(String phone) { return StringConcat.concat2("Ring oss på ", phone); }
    @Override
    public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override
    public String waitingForLocation() { return "Väntar på din plats…"; }
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public String carDetails() { return "Bilens detaljer"; }
    @Override
    public String remove() { return "ta bort"; }
    @Override
    public String deliveryTruck() { return "Leverantörs truck"; }
    @Override
    public String no() { return "Nej"; }
    @Override
    public String appUpdated() { return "Appen är uppdaterad"; }
    @Override
    public String appUpdateMessage() { return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter"; }
    @Override
    public String profileNotUpdated() { return "Din profil blev inte uppdaterad."; }
    @Override
    public String publicRegistrationNotAllowed() { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; }
    @Override
    public String pedicab() { return "Cykeltaxi"; }
    @Override
    public String openTruck() { return "Open-sided truck"; }
    @Override
    public String seconds() { return "Sek"; }
    @Override
    public String imageUnavailable() { return "Bilden är inte tillgänglig. Var vänlig byt bild"; }
    @Override
    public String enterPhoneCode(String phone) { return StringConcat.concat2("To confirm your phone, please, enter the code from the message we've sent to ", phone); }
    @Override
    public String selectEmergencyContact() { return "Välj kontakt för nödsamtal"; }
    @Override
    public String signingIn() { return "Skriver in…"; }
    @Override
    public String notRegisteredAnyCompany() { return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven"; }
    @Override
    public String undefined() { return "odefinierad"; }
    @Override
    public String confirmAndMerge() { return "Confirm and merge"; }
    /**
     * The embedded quotes are escaped so the button name appears in quotation marks within the
     * message.
     */
    @Override
    public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override
    public String turnOnWifi() { return "Sätt på Wifi"; }
    @Override
    public String paidByCard() { return "Betalade med kort"; }
    @Override
    public String cardAdded() { return "Kreditkortet är tillagt med framgång"; }
    @Override
    public String flatbedTruck() { return "Flatbed truck"; }
    @Override
    public String imageLoadError() { return "Fel för erhållande av bild"; }
    @Override
    public String invalidPhoneNumber() { return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";       }
    @Override
    public String unexpectedError() { return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen"; }
    @Override
    public String airportTransfer() { return "Airport transfer"; }
    @Override
    public String enterCvv() { return "Skriv CVV"; }
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public String disconnectedReconnect() { return "Du har blivit fjärr-frånkopplad. Vill du återansluta?"; }
    @Override
    public String invalidCode() { return "Felaktig kod"; }
    @Override
    public String businessJet() { return "Business jet"; }
    @Override
    public String van() { return "Van"; }
    @Override
    public String cargoTruck() { return "Cargo truck"; }
    @Override
    public String vehicleClassMismatch() { return "Fordonet passar inte kategorin"; }
    @Override
    public String electric() { return "Elektrisk"; }
    @Override
    public String callUsButton() { return "Ring oss"; }
    @Override
    public String appUpdate() { return "Applikations uppdatering"; }
    @Override
    public String saveFailed() { return "Fel vid sparande."; }
    @Override
    public String handyman() { return "Händig man"; }
    @Override
    public String addCard() { return "Lägg till Kredit eller Debit kort"; }
    @Override
    public String allowCameraAccess() { return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort"; }
    @Override
    public String claimsAdjuster() { return "Skadereglerare"; }
    @Override
    public String takePhoto() { return "Ta foto"; }
    @Override
    public String invalidPassword() { return "Inkorrekt lösenord"; }
    @Override
    public String requestOtherSms() { return "You may request another sms when the line runs out."; }
    @Override
    public String luxury() { return "Lyx"; }
    @Override
    public String message() { return "Meddelande"; }
    @Override
    public String tax() { return "Tax"; }
    @Override
    public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override
    public String disconnected() { return "Frånkopplad"; }
    @Override
    public String privacyPolicy() { return "Integritets policy"; }
    @Override
    public String demoMode() { return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!"; }
    @Override
    public String registration() { return "Registrering"; }
    @Override
    public String bus() { return "Buss"; }
    @Override
    public String newVersionAvailable() { return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda."; }
    @Override
    public String paymentMethodUnavailable() { return  "Inte tillgänglig med nuvarande betalningsmetod"; }
    @Override
    public String requestAnotherCode() { return "You can request another code when the time runs out"; }
    @Override
    public String cardVerifyLater() { return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";         }
    @Override
    public String smsCodeSentAt(String phone) { return StringConcat.concat3("sms kod har redan blivit sänd ", phone, ". Var vänlig och kolla din");   }
    @Override
    public String postalCode() { return "Postnr"; }
    @Override
    public String tryAgain() { return "Försök igen"; }
    @Override
    public String dontCancel() { return "Annullera inte"; }
    @Override
    public String appVersionOutdated() { return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera"; }
    @Override
    public String callWithinMinute(String phone) { return StringConcat.concat3("Vi kommer ringa dig inom en minut på ", phone, " och läsa upp din kod");    }
    @Override
    public String kilometers() { return "km"; }
    @Override
    public String paidViaTerminal() { return "Betalade via terminal"; }
    @Override
    public String phoneLinkedToAnotherAccount() { return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";         }
    @Override
    public String googleVerifyFailed() { return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";        }
    @Override
    public String enableNotificationsHint() { return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; }
    @Override
    public String clientRequestedCancel() { return "Klienten bad om annullering"; }
    @Override
    public String legalCategory() { return "Lagligt"; }
    @Override
    public String paidAmount(String amount) { return StringConcat.concat2("Betalade ", amount); }
    @Override
    public String entrance(String lane) { return StringConcat.concat2("Ingång ", lane); }
    @Override
    public String industrialTowTruck() { return "industriell bärgningsbil"; }
    @Override
    public String setAsDefault() { return "Sätt som standard"; }
    @Override
    public String miles() { return "mi"; }
    @Override
    public String teslaModelX() { return "Tesla modell X"; }
    @Override
    public String add() { return "Lägg till"; }
    @Override
    public String emailVerification() { return "Email verification"; }
    @Override
    public String exceptional() { return "Exceptionell"; }
    @Override
    public String postcode() { return "Postnr"; }
    @Override
    public String error() { return "Fel"; }
    @Override
    public String gettingThingsDone() { return "Får saker gjorda…"; }
    @Override
    public String justAMoment() { return "Vänta ett ögonblick…"; }
    @Override
    public String doctor() { return "Doktor"; }
    @Override
    public String enterValidPhone() { return "var vänlig och skriv in ett korrekt telefonnr till kontakt."; }
    @Override
    public String editPaymentMethod() { return "Redigera betalningsmetod"; }
    @Override
    public String reconnectingIn(String seconds) { return StringConcat.concat3("Försöker återansluta om ", seconds, " sek…"); }
    @Override
    public String ordersSuspendedUntil(String date) { return StringConcat.concat2("Orders suspended until ", date); }
    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override
    public String limousine() { return "Limousine"; }
    @Override
    public String allowStorageAccess() { return "Tillåt appen att spara data på telefonen"; }
    @Override
    public String driverSubscriptionLimit() { return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information."; }
    @Override
    public String contactUs() { return "Komma i kontakt"; }
    @Override
    public String teslaModelS() { return "tesla Model S"; }
    @Override
    public String pickupTruck() { return "Pickup"; }
    @Override
    public String didNotReceiveCode() { return "Jag fick aldrig koden"; }
    @Override
    public String withChildSeat() { return "With child seat"; }
    @Override
    public String phoneVerification() { return "Telefonnummer, verifikation"; }
    @Override
    public String updateAvailable() { return "Uppdatering tillgänglig"; }
    @Override
    public String ok() { return "Ok"; }
    @Override
    public String microbus() { return "Minibuss"; }
    @Override
    public String appOutOfService() { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor."; }
    @Override
    public String conflictingProfiles(String accountType, String companyName) { return StringConcat.concat5("Both your accounts have ", accountType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }
    @Override
    public String motoXl() { return "Moto XL"; }
    @Override
    public String paratransit() { return "Färdtjänst"; }
    @Override
    public String expiredAndUsed() { return "Utgången och använd"; }
    @Override
    public String speedBoat() { return "Speed boat"; }
    @Override
    public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override
    public String customerNoShow() { return "Klienten dök aldrig upp"; }
    @Override
    public String goToLocationServices() { return "Gå till plats service"; }
    @Override
    public String rormork() { return "Rormork"; }
    @Override
    public String settings() { return "Inställningar"; }
    @Override
    public String yardUnit() { return "åd"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String fakeOrder() { return "Förfalska beställning"; }
    @Override
    public String lawyer() { return "Advokat"; }
    @Override
    public String minutes() { return "min"; }
    @Override
    public String captchaError() { return "Captcha fel"; }
    @Override
    public String logout() { return "Logga ut"; }
    @Override
    public String validationError() { return "Validationsfel"; }
    @Override
    public String logoutAction() { return "Logga in"; }
    @Override
    public String loggingOut() { return "Logga ut…"; }
    @Override
    public String transactionFee() { return "Transaction fee"; }
    @Override
    public String yesCancelOrder() { return "Ja, annullera beställningen"; }
    @Override
    public String cardAddError() { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort."; }
    @Override
    public String driverNoShow() { return "Föraren dök aldrig upp"; }
    @Override
    public String driverRequestedCancel() { return "Förare bad om annullering"; }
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
    @Override
    public String smsSentTo(String phone) { return StringConcat.concat2("Vi har skickat ett sms till dig med koden till ", phone); }
    @Override
    public String deletePhoto() { return "Radera foto"; }
    @Override
    public String yacht() { return "Yacht"; }
    @Override
    public String ambulance() { return "Icke-akut ambulans"; }
    @Override
    public String discount(String amount) { return StringConcat.concat2("Rabatt", amount); }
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
    @Override
    public String codeSentAt(String email) { return StringConcat.concat3("We've sent you a code at ", email, ". Please, check your email for verification code."); }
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
    @Override
    public String messageFrom(String name, String detail) { return StringConcat.concat4("Kontakt från användare", name, " ", detail); }
    @Override
    public String mediumTowTruck() { return "Medium bärgningsbil"; }
    @Override
    public String verificationResult(String operation, String detail) { return StringConcat.concat3(operation, " uppkom under autentiseringen: ", detail); }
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
    @Override
    public String one() { return "1"; }
    @Override
    public String permissionRequired() { return "Tillåtelse krävs"; }
    @Override
    public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override
    public String addInformation() { return "Lägg till information"; }
}
