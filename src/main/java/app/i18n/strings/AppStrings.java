/*
 * Supplies the user-facing text for ride booking, payment, promo code, cancellation and account
 * screens, with one method per message and literals in Georgian script or English. Methods without
 * parameters return a fixed literal. The format and compose methods place their String arguments
 * between fixed pieces and pass them in reading order to LocalizedStrings.concat, or to
 * LocalizedStrings.builder followed by append or appendAndBuild. The class keeps no state, so each
 * call depends only on its arguments and calls can come in any order. Several methods return
 * identical literals, so each copy must be edited on its own.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

public class AppStrings implements AppStringsKeys {
    @Override
    public String formatRideArrivedMessage(String driver, String plate, String rideCode) {
        // builder gets five pieces: a literal, driver, a literal, plate, and a literal ending in a
        // space. append then adds rideCode after that space, and toString produces the String.
        // With driver "D", plate "P" and rideCode "R", the pieces run literal, D, literal, P,
        // literal, R in that order.
        return LocalizedStrings.builder("სალამი! მოგიწვიე ", driver, "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ ", plate, " და შეიყვანე ჩემი მოსაწვევი კოდი ").append(rideCode).toString();
    }

    @Override
    public String getRescheduleLabel() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String composeServiceTermsNotice(String app, String company) {
        // app opens the first sentence, and the embedded \n puts company at the start of a second
        // line. Both arguments sit directly against the literal's spaces, so callers pass them
        // without padding.
        return LocalizedStrings.concat(app, " არ აქვს მომსახურების ხელმისაწვდომი დაფარვა ამ ტერიტორიაზე. თუმცა, ხელმისაწვდომია მესამე მხარის მომსახურება.\n", company, " არ არის დაკავშირებული მესამე მხარის მომსახურებებთან და არც მოწოდებულ მომსახურებაზე იღებს პასუხისმგებლობას.");
    }

    @Override
    public String getRateMyRideTitle() {
        return "Rate my ride";
    }

    @Override
    public String getFixedFareLabel() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String getCancelledLabel() {
        return "გაუქმებულია";
    }

    @Override
    public String formatNoShowChargeMessage(String fee) {
        // fee is the final piece with nothing after it, so any currency sign or formatting must
        // already be in the argument. For example, fee "5.00" ends the text with "You've been
        // charged 5.00".
        return LocalizedStrings.concat("The booking is canceled since you didn't show up. You've been charged ", fee);
    }

    @Override
    public String getRepeatCodeHint() {
        // The \n splits the hint into two lines, and getOtpCodeErrorText uses the same second
        // line.
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getStatusUpdateErrorText() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String getProfileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    @Override
    public String formatFromTillRange(String a, String b) {
        // For a = "9:00" and b = "11:30", the pieces are "from ", "9:00", " till " and "11:30",
        // giving "from 9:00 till 11:30".
        return LocalizedStrings.concat("from ", a, " till ", b);
    }

    @Override
    public String requestingStatus() {
        return "იძებნება მძღოლი";
    }

    @Override
    public String getSupportHelpText() {
        return "შესაძლოა, ტრანზაქციის საკომისიო ჩამოგეჭრათ";
    }

    @Override
    public String getDeleteAccountButton() {
        return "Delete account";
    }

    @Override
    public String composeDeleteAccountNotice(String app) {
        // The single argument app goes between two literal pieces, ahead of the closing text.
        return LocalizedStrings.concat("მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ ", app, " ფასდაკლების კუპონს.");
    }

    @Override
    public String getNoDriverOrderNotice() {
        // The \n puts the retry request on its own line.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getEnterAddressLabel() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String getWrongCodeError() {
        return "Wrong verification code!";
    }

    @Override
    public String getDriverDismissedNotice() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getPickUpPrompt() {
        return "Select pick-up point";
    }

    @Override
    public String getHomeLabel() {
        // getHomeAddressLabel returns this same literal.
        return "სახლი";
    }

    @Override
    public String getTechnicalSupportMessage() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String getAddressNotFoundText() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String cancelledStatus() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String getConfirmCancelQuestion() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String getAddressPromptText() {
        return "ქუჩის ან ადგილის დასახელება";
    }

    @Override
    public String getCreatingOrderLabel() {
        // The \n breaks the label after its first word, so it shows as two lines.
        return "Creating\norder";
    }

    @Override
    public String getNoShowCancelNotice() {
        // formatNoShowChargeMessage begins with this same sentence and then adds the charge, so
        // wording changed here should be mirrored there.
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String getBookingStartedLabel() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String getNoLuckTodayText() {
        return "No luck today";
    }

    @Override
    public String getOrderNotAvailableLabel() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public String formatNoServiceCoverage(String service) {
        // service sits between "No " and " service coverage", so "Taxi" yields "No Taxi service
        // coverage".
        return LocalizedStrings.concat("No ", service, " service coverage");
    }

    @Override
    public String composeDeleteDataWarning(String app, String service) {
        // app fills the first slot and service fills the second, with a literal piece before,
        // between and after them.
        return LocalizedStrings.concat("მიიწვიე მეგობრები და ისინი მიიღებენ ", app, " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ ", service, "ფასდაკლების კუპონს.");
    }

    @Override
    public String getReassignedDriverNotice() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String getFareLabel() {
        return "ფასდაკლება";
    }

    @Override
    public String getNearbyActiveLabel() {
        return "ახლო ადგილი";
    }

    @Override
    public String getNewFileLabel() {
        // getCashLabel and getNewBillLabel return this same literal.
        return "ნაღდი ფული";
    }

    @Override
    public String getPayByTerminalLabel() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String getAddTipsLabel() {
        return "Add tips";
    }

    @Override
    public String getTipsByAmountLabel() {
        return "ბარათის ტერმინალით";
    }

    @Override
    public String formatTipDaysRemaining(String days) {
        // days sits between two literal pieces, so a caller passes only the number as a String,
        // such as "3".
        return LocalizedStrings.concat("ვადა გადის ", days, " დღეში");
    }

    @Override
    public String getRideCancelledHint() {
        // getCancelledBookingText returns a near-identical two-line text that also uses \n.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getFeeLabel() {
        return "გადასახადი";
    }

    @Override
    public String getPayByBalanceLabel() {
        return "ბარათით გადახდა";
    }

    @Override
    public String workInProgressStatus() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String getShareAppWithFriendsLabel() {
        return "Share app with friends";
    }

    @Override
    public String getActiveOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String getBlockedBookingsLabel() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String composeWrongPromoMessage(String service) {
        // service is wrapped in escaped double quotes, so an argument ABC appears inside the
        // sentence in quotation marks.
        return LocalizedStrings.concat("სამწუხაროდ, თქვენი პრომო კოდი \"", service, "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.");
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Set location on map";
    }

    @Override
    public String formatStatusPath(String name) {
        // name comes first and the "/საათი" piece follows directly with no space, so "10" becomes
        // "10/საათი".
        return LocalizedStrings.concat(name, "/საათი");
    }

    @Override
    public String getTimeChangeWarning() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String getShareButtonLabel() {
        return "Share";
    }

    @Override
    public String composeRideShareMessage(String ref, String bonus, String days, String link) {
        // builder receives ref and bonus with their surrounding literals. appendAndBuild then
        // takes that builder, adds days, a literal and link, and returns the String. For ref "R",
        // bonus "B", days "D" and link "L", the arguments appear in the order R, B, D, L, and link
        // is the last piece.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("სალამი! გამოიყენე ჩემი მოსაწვევი კოდი ", ref, ", რომლით შეძლებ ფასდაკლებით ", bonus, " მგზავრობას "), days, "-ის საშუალებით. ჩამოტვირთე აპლიკაცია ", link);
    }

    @Override
    public String getKeepCardsText() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String formatInviteBonusNotice(String bonus) {
        // bonus is the only argument and sits between two literals.
        return LocalizedStrings.concat("მიიწვიე მეგობრები და ისინი მიიღებენ ", bonus, " ფასდაკლების კუპონს.");
    }

    @Override
    public String getDestinationLabel() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String getNoNearbyPlaceLabel() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String formatStandardTip(String value) {
        // The output is "Standard tip " followed by value, so "2.00" gives "Standard tip 2.00".
        return LocalizedStrings.concat("Standard tip ", value);
    }

    @Override
    public String getMaxCostLabel() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String onTheWayStatus() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String getChooseAlternativeMethodLabel() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String getNearLabel() {
        return "ახლოს";
    }

    @Override
    public String getPaymentMethodLabel() {
        return "ბარათის დამატება";
    }

    @Override
    public String getOtpCodeErrorText() {
        // The \n splits the text into two lines, and the second line is the same as in
        // getRepeatCodeHint.
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getNowLabel() {
        return "ახლა";
    }

    @Override
    public String getOrderCancelledLabel() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String getNoCouponsLabel() {
        return "No coupons";
    }

    @Override
    public String getTerminalLabel() {
        return "ტერმინალი";
    }

    @Override
    public String getBookingCancellationLabel() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String getSearchDriverPrompt() {
        return "Search driver";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public String getReasonPrompt() {
        return "Type a reason";
    }

    @Override
    public String getWorkLabel() {
        return "სამსახური";
    }

    @Override
    public String getNoCreditCardsLabel() {
        return "No credit cards";
    }

    @Override
    public String getDeleteAction() {
        return "წაშლა";
    }

    @Override
    public String formatCarArrivalText(String arrivalTime) {
        // arrivalTime is the final piece and comes after the literal's trailing space.
        return LocalizedStrings.concat("მანქანა მოგაკითხავთ ", arrivalTime);
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String getSuccessLabel() {
        return "წარმატება";
    }

    @Override
    public String bookingAddressLabel() {
        return "აყვანის ადგილი";
    }

    @Override
    public String getVehicleLabel() {
        // This returns the same literal as getWorkLabel.
        return "სამსახური";
    }

    @Override
    public String getBookingStartedText() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String getMinimalFareLabel() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String getInvalidPromoText() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String getHomeAddressLabel() {
        // This returns the same literal as getHomeLabel.
        return "სახლი";
    }

    @Override
    public String getTipChangeFailedText() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String getPayToDriverLabel() {
        return "Pay directly to driver";
    }

    @Override
    public String typeLabel() {
        return "მძღოლი";
    }

    @Override
    public String getPaymentFailedText() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String getBoardingFeeLabel() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String getPaymentExpiredText() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String getNoServiceAvailableText() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getGenericErrorText() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String formatDayLabel(String num) {
        // num comes first and the "-დან" suffix is attached with a hyphen, so "5" becomes "5-დან".
        return LocalizedStrings.concat(num, "-დან");
    }

    @Override
    public String getTariffNotFoundText() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String getSelectPickupPointHint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String getPreorderOnlyText() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String getWalletLabel() {
        return "საფულე";
    }

    @Override
    public String getPayToDriverOption() {
        return "or pay directly to driver";
    }

    @Override
    public String getFrequentCancelWarning() {
        // The text uses typographic apostrophes (’) rather than ASCII ones, as do
        // getNotPaidYetText and getFrequentCancelWarning's other contractions.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String composeRideShareReceipt(String ref, String bonus, String days, String link) {
        // The body is identical to composeRideShareMessage, so the two must be changed together to
        // keep the same output.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("სალამი! გამოიყენე ჩემი მოსაწვევი კოდი ", ref, ", რომლით შეძლებ ფასდაკლებით ", bonus, " მგზავრობას "), days, "-ის საშუალებით. ჩამოტვირთე აპლიკაცია ", link);
    }

    @Override
    public String getNonexistentTimeNotice() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String getTipsExplanationText() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String getBookingLabel() {
        return "ბარათი";
    }

    @Override
    public String formatFixedCost(String price) {
        // The output is "Fixed cost " followed by price, so "20" gives "Fixed cost 20".
        return LocalizedStrings.concat("Fixed cost ", price);
    }

    @Override
    public String getTryAgainPrompt() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String getConfirmLabel() {
        return "Confirm";
    }

    @Override
    public String getPaymentCoverageLabel() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String getAlmostThereText() {
        // The text ends in a single ellipsis character, not three separate dots.
        return "Almost there…";
    }

    @Override
    public String getEnterNameLabel() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String getSetTimeLabel() {
        return "საათში";
    }

    @Override
    public String getServiceLabel() {
        return "სერვისი";
    }

    @Override
    public String getNoteForDriverLabel() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String getTollsNotIncludedText() {
        return "Tolls not included";
    }

    @Override
    public String getInvalidTimeText() {
        return "Non-existent booking time";
    }

    @Override
    public String getBookingDeletedLabel() {
        // This returns the same literal as getBookingCancellationLabel.
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String finalMessage() {
        return "დასრულებულია";
    }

    @Override
    public String getOperatorCancelledLabel() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getRatingLabel() {
        return "ქვითარი";
    }

    @Override
    public String getProfileDeleteErrorText() {
        return "Profile can't be deleted";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String getPromoLabel() {
        return "Promo";
    }

    @Override
    public String getPromoCodeUsedText() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String getCashLabel() {
        // getNewFileLabel and getNewBillLabel return this same literal.
        return "ნაღდი ფული";
    }

    @Override
    public String getCancelledBookingText() {
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String bookingAddressHeading() {
        // This returns the same literal as bookingAddressLabel.
        return "აყვანის ადგილი";
    }

    @Override
    public String formatAndLabel(String start, String end) {
        // start and end are joined by the literal " და ", which has a space on each side, so
        // callers pass them unpadded.
        return LocalizedStrings.concat(start, " და ", end);
    }

    @Override
    public String formatWaitingMessage(String arrivalTime) {
        return LocalizedStrings.concat("დარჩა", arrivalTime, " მოსაწვევი");
    }

    @Override
    public String formatBookingsLeft(String count) {
        // count is the last piece, so "2" gives "Bookings left: 2".
        return LocalizedStrings.concat("Bookings left: ", count);
    }

    @Override
    public String composeLocationTrackingNotice(String appName) {
        // appName opens the sentence, with the rest of the text following after a space.
        return LocalizedStrings.concat(appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public String formatLocalTime(String city) {
        // city comes last, so "Paris" gives "Local time in Paris".
        return LocalizedStrings.concat("Local time in ", city);
    }

    @Override
    public String getCardTitleLabel() {
        // This returns the same literal as getBookingLabel.
        return "ბარათი";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public String formatRoutePrefixText(String route) {
        return LocalizedStrings.concat("ადგილების რაოდენობა: ", route);
    }

    @Override
    public String getTimeChangeLabel() {
        return "დროის შეცვლა";
    }

    @Override
    public String formatCancelledForId(String rideId) {
        // rideId sits between a leading literal and the "-სთვის" suffix, which is attached with a
        // hyphen and no space.
        return LocalizedStrings.concat("შეკვეთა ", rideId, "-სთვის");
    }

    @Override
    public String getNotPaidYetText() {
        return "It’s not paid yet";
    }

    @Override
    public String formatTipsAmount(String value) {
        // The output is "Tips " followed by value, so "1.50" gives "Tips 1.50".
        return LocalizedStrings.concat("Tips ", value);
    }

    @Override
    public String getEnterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String formatBetweenAnd(String first, String second) {
        // first and second are joined by the literal " ან ", which has a space on each side.
        return LocalizedStrings.concat(first, " ან ", second);
    }

    @Override
    public String getRescheduleTimeLabel() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String composeInviteMessage(String appName, String link) {
        // There are two slots: appName falls mid-sentence and link is the final piece, so the link
        // ends the text.
        return LocalizedStrings.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
    }

    @Override
    public String getMoreLabel() {
        return "მეტი";
    }

    @Override
    public String getAddCardForOrderText() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String getDriverAssignedLabel() {
        return "Driver assigned";
    }

    @Override
    public String getNewBillLabel() {
        return "ნაღდი ფული";
    }

    @Override
    public String getSavedAddressLabel() {
        // This returns the same literal as getDestinationLabel.
        return "დანიშნულების ადგილი";
    }

    @Override
    public String formatSavedAddressText(String route) {
        // route is placed last, after the literal's trailing space.
        return LocalizedStrings.concat("სავარაუდო ფასი ", route);
    }

    @Override
    public String getSelectAllLabel() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String noAvailableMessage() {
        // This is a shorter English text than noNearbyAvailableMessage and carries no retry
        // advice.
        return "No available drivers";
    }
}
