/*
 * Supplies the Ukrainian text for a taxi-booking interface by implementing
 * UkrainianTaxiMessagesKeys, with one method per message. Most methods return a fixed literal. The
 * format and compose methods join their String arguments into fixed Ukrainian text with the +
 * operator and do nothing else, so callers must pass values that are already formatted, such as
 * prices with units, times, counts and links. The class has no fields and keeps no state, so its
 * methods can be called in any order and any instance gives the same results. Line breaks inside
 * messages are written as \n and left to the display to render.
 */
package app.i18n.strings;


/**
 * There is no constructor and no field, so every result is built from literals and arguments on
 * each call, and any two instances behave identically.
 */
public class UkrainianTaxiMessages implements UkrainianTaxiMessagesKeys {

	@Override
	public String getPayToDriverOption() {
		return "або оплатіть безпосередньо водієві";
	}

	@Override
	public String getFrequentCancelWarning() {
		// Returned as one paragraph with no placeholders; any layout or wrapping is left to the
		// view that shows it.
		return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
	}

	@Override
	public String getPayByBalanceLabel() {
		return "Сплатити карткою";
	}

	/**
	 * appName goes between "Програма " and the rest of the sentence, so "Taxi" gives "Програма
	 * Taxi збирає дані ...". A null argument becomes the text "null" through Java string
	 * concatenation, and the same holds for every formatting method in this class.
	 */
	@Override
	public String composeLocationTrackingNotice(String appName) {
		return "Програма " + appName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли її закрито або вона не використовується.";
	}

	@Override
	public String finalMessage() {
		return "Завершено";
	}

	@Override
	public String getPaymentCoverageLabel() {
		return "Використати купон";
	}

	/**
	 * count is appended unchanged, so "3" gives "Запрошень: 3". Because the parameter is a String,
	 * no number formatting or plural choice happens here.
	 */
	@Override
	public String formatWaitingMessage(String count) {
		return "Запрошень: " + count;
	}

	@Override
	public String getCardTitleLabel() {
		return "Карта";
	}

	@Override
	public String getShareButtonLabel() {
		return "Поділитися";
	}

	/**
	 * The \n splits the label into two lines, "Створення" and "замовлення".
	 */
	@Override
	public String getCreatingOrderLabel() {
		return "Створення\nзамовлення";
	}

	@Override
	public String getProfileNotDeletedText() {
		return "Профіль не видалено";
	}

	@Override
	public String getTechnicalCancelText() {
		return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
	}

	@Override
	public String getSetLocationOnMapLabel() {
		return "Вказати на мапі";
	}

	/**
	 * No unit is added after time, so the caller's string must carry its own unit. For example, "5
	 * хв" gives "Машина прибуде через 5 хв".
	 */
	@Override
	public String formatCarArrivalText(String time) {
		return "Машина прибуде через " + time;
	}

	@Override
	public String getSelectPickupPointHint() {
		return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
	}

	@Override
	public String getConfirmCancelQuestion() {
		return "Ви дійсно хочете скасувати замовлення?";
	}

	@Override
	public String getMinimalFareLabel() {
		return "Мінімальна вартість";
	}

	@Override
	public String getTryAgainPrompt() {
		return "Спробувати ще";
	}

	/**
	 * Returns the same literal as getDestinationLabel; each one is a separate literal, so editing
	 * one leaves the other as it is.
	 */
	@Override
	public String getSavedAddressLabel() {
		return "Місце призначення";
	}

	@Override
	public String onTheWayStatus() {
		return "Водій в дорозі";
	}

	@Override
	public String getOrderNotAvailableLabel() {
		return "Замовлення не було створено";
	}

	@Override
	public String getNoLuckTodayText() {
		return "Нічого не вийшло :(";
	}

	@Override
	public String getInvalidPromoText() {
		return "Невірний промо код";
	}

	@Override
	public String getRateMyRideTitle() {
		return "Оцінити";
	}

	/**
	 * The \n puts the second sentence on its own line, the same two-line layout that
	 * getRepeatCodeHint uses.
	 */
	@Override
	public String getOtpCodeErrorText() {
		return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
	}

	@Override
	public String getEnterAddressLabel() {
		return "Введіть назву місця";
	}

	@Override
	public String getShareAppWithFriendsLabel() {
		return "Поділитися додатком з друзями";
	}

	@Override
	public String getAlmostThereText() {
		return "Майже готово…";
	}

	@Override
	public String getNoNearbyPlaceLabel() {
		return "Жодного місця поблизу";
	}

	@Override
	public String getAddCardForOrderText() {
		return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
	}

	@Override
	public String getDriverAssignedLabel() {
		return "Водій призначений";
	}

	@Override
	public String getGenericErrorText() {
		return "Щось пішло не так. Спробуйте ще раз.";
	}

	@Override
	public String getNoCouponsLabel() {
		return "Немає купонів";
	}

	@Override
	public String getHomeAddressLabel() {
		return "Зберегти як \"Дім\"";
	}

	@Override
	public String getNoCreditCardsLabel() {
		return "Нема кредитних карт";
	}

	/**
	 * price comes first and " / година" ("per hour") follows it, so "120 грн" gives "120 грн /
	 * година".
	 */
	@Override
	public String formatStatusPath(String price) {
		return price + " / година";
	}

	/**
	 * Returns exactly the same text as getRideCancelledHint, as two lines separated by \n.
	 */
	@Override
	public String getCancelledBookingText() {
		return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
	}

	/**
	 * Each line starts with one of the two names, appName on the first and otherAppName on the
	 * second. With "A" and "B", the text begins "A не надає сервіс ..." and its second line begins
	 * "B не співпрацює ...". Both arguments may hold the same value.
	 */
	@Override
	public String composeServiceTermsNotice(String appName, String otherAppName) {
		return appName + " не надає сервіс на даній території. Однак тут доступні сторонні сервіси.\n" + otherAppName + " не співпрацює зі сторонніми сервісами і не несе відповідальності за надані послуги.";
	}

	@Override
	public String getNotPaidYetText() {
		return "Поки не оплачено";
	}

	@Override
	public String getProfileDeletionNotice() {
		return "Ваш профіль буде невдовзі видалено з усіх додатків, підключених до системи Movana";
	}

	@Override
	public String getTipsExplanationText() {
		return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
	}

	@Override
	public String getAddPromoCodeLabel() {
		return "Додати промо-код";
	}

	@Override
	public String cancelledStatus() {
		return "Скасовано водієм";
	}

	@Override
	public String getTollsNotIncludedText() {
		return "Дорожнє мито не входить";
	}

	/**
	 * Same text as getCancelledBookingText, held as its own literal, so the two must be edited
	 * separately to stay alike.
	 */
	@Override
	public String getRideCancelledHint() {
		return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
	}

	@Override
	public String getNoDriverOrderNotice() {
		return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
	}

	@Override
	public String getRepeatCodeHint() {
		return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
	}

	@Override
	public String getNoShowCancelNotice() {
		return "Замовлення скасовано, тому що вас не дочекалися.";
	}

	@Override
	public String getDeleteAction() {
		return "Прибрати з улюблених";
	}

	@Override
	public String getNewBillLabel() {
		return "Готівкові";
	}

	@Override
	public String getSearchDriverPrompt() {
		return "Пошук водія";
	}

	@Override
	public String getNowLabel() {
		return "Зараз";
	}

	@Override
	public String getAddCreditCardLabel() {
		return "Додати кредитну картку";
	}

	@Override
	public String getPickUpPrompt() {
		return "Виберіть місце посадки";
	}

	@Override
	public String getAddTipsLabel() {
		return "Додати чайові";
	}

	/**
	 * The code is wrapped in escaped double quotes, so "SPRING" appears in the sentence as
	 * "SPRING" with its quote marks.
	 */
	@Override
	public String composeWrongPromoMessage(String promoCode) {
		return "На жаль ваш промо код \"" + promoCode + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
	}

	@Override
	public String getDeleteAccountButton() {
		return "Видалити обліковий запис";
	}

	@Override
	public String getAddressNotFoundText() {
		return "Адресу не знайдено";
	}

	@Override
	public String getNoServiceAvailableText() {
		return "Вибачте, немає відповідного сервісу.";
	}

	@Override
	public String getTimeClarificationNotice() {
		return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
	}

	@Override
	public String getWalletLabel() {
		return "Гаманець";
	}

	/**
	 * The returned word means "receipt"; callers get this literal whatever the method name
	 * suggests.
	 */
	@Override
	public String getRatingLabel() {
		return "Чек";
	}

	@Override
	public String getProfileDeleteErrorText() {
		return "Профіль не можна видалити";
	}

	@Override
	public String getMoreLabel() {
		return "деталі";
	}

	/**
	 * Returns the same literal as getBookingCancellationLabel.
	 */
	@Override
	public String getBookingDeletedLabel() {
		return "Відміна замовлення";
	}

	@Override
	public String getTipChangeFailedText() {
		return "Не вдалось змінити чаєві. Спробуйте, будь ласка, знову.";
	}

	/**
	 * The arguments go into the sentence in parameter order: promoCode, discount, appName, link.
	 * discount is inserted as given, so it should already carry its percent sign or currency, such
	 * as "10%". composePromoShareMessage builds the same sentence and differs only in writing
	 * "промо код" without the hyphen.
	 */
	@Override
	public String composeRideShareMessage(String promoCode, String discount, String appName, String link) {
		return "Привіт! Тримай промо-код - " + promoCode + ", з ним ти отримаєш знижку " + discount + " на замовленя з " + appName + ". Завантаж додаток тут " + link;
	}

	@Override
	public String getNearLabel() {
		return "Вже поруч …";
	}

	@Override
	public String getPaymentFailedText() {
		return "Платіж відхилений. Спробуйте інший спосіб оплати.";
	}

	@Override
	public String noAvailableMessage() {
		return "Немає вільних водіїв";
	}

	@Override
	public String getReasonPrompt() {
		return "Вкажіть причину";
	}

	/**
	 * discount is the only argument. It sits between "ти отримаєш " and " як знижки.", so "50 грн"
	 * gives "... ти отримаєш 50 грн як знижки.".
	 */
	@Override
	public String composeDeleteAccountNotice(String discount) {
		return "Запроси своїх друзів і коли вони зроблять перше замовлення, ти отримаєш " + discount + " як знижки.";
	}

	@Override
	public String getMaxCostLabel() {
		return "Максимальна вартість";
	}

	@Override
	public String getPayToDriverLabel() {
		return "Сплатіть безпосередньо водієві";
	}

	@Override
	public String getSelectAllLabel() {
		return "Спробуйте іншу карту";
	}

	@Override
	public String getInvalidTimeText() {
		return "Неіснуючий час замовлення";
	}

	@Override
	public String getNoteForDriverLabel() {
		return "Коментар до замовлення";
	}

	@Override
	public String getTariffNotFoundText() {
		return "Немає фіксованих тарифів";
	}

	@Override
	public String getFareLabel() {
		return "Знижка";
	}

	/**
	 * place is appended after a space, so "Київ" gives "Поза зоною обслуговування Київ".
	 */
	@Override
	public String formatNoServiceCoverage(String place) {
		return "Поза зоною обслуговування " + place;
	}

	@Override
	public String getCancelledLabel() {
		return "Скасовано";
	}

	@Override
	public String getPaymentExpiredText() {
		return "Не вдалось використати купон. Спробуйте, будь ласка, ще раз.";
	}

	@Override
	public String getWorkLabel() {
		return "Робота";
	}

	/**
	 * The abbreviation "Фікс." stays fixed, and "300 грн" gives "Фікс. ціна 300 грн".
	 * getFixedFareLabel returns the unabbreviated form without a price.
	 */
	@Override
	public String formatFixedCost(String price) {
		return "Фікс. ціна " + price;
	}

	@Override
	public String getOperatorCancelledLabel() {
		return "Скасовано оператором";
	}

	/**
	 * amount follows "Чайові " unchanged. formatStandardTip below uses the same pattern with a
	 * longer prefix.
	 */
	@Override
	public String formatTipsAmount(String amount) {
		return "Чайові " + amount;
	}

	@Override
	public String getBoardingFeeLabel() {
		return "Ціна посадки";
	}

	@Override
	public String getTerminalLabel() {
		return "Термінал";
	}

	@Override
	public String getDestinationLabel() {
		return "Місце призначення";
	}

	@Override
	public String getConfirmLabel() {
		return "Підтвердити";
	}

	@Override
	public String getBookingCancellationLabel() {
		return "Відміна замовлення";
	}

	@Override
	public String getEnterCodeLabel() {
		return "Введіть код";
	}

	@Override
	public String workInProgressStatus() {
		return "Приємної поїздки";
	}

	@Override
	public String bookingAddressHeading() {
		return "Адреса подачі";
	}

	@Override
	public String noNearbyAvailableMessage() {
		return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
	}

	@Override
	public String arrivedAtPickupStatus() {
		return "Водій прибув";
	}

	@Override
	public String getKeepCardsText() {
		return "Уточніть час замовлення";
	}

	/**
	 * friendDiscount goes into the first sentence and ownDiscount into the second. With "50 грн"
	 * and "30 грн", the result reads "... вони отримають 50 грн знижки. ... ти так само отримаєш
	 * 30 грн знижки.".
	 */
	@Override
	public String composeDeleteDataWarning(String friendDiscount, String ownDiscount) {
		return "Запроси своїх друзів і вони отримають " + friendDiscount + " знижки. Коли вони зроблять перше замовлення, ти так само отримаєш " + ownDiscount + " знижки.";
	}

	@Override
	public String getBookingStartedLabel() {
		return "Передзамовлення";
	}

	@Override
	public String typeLabel() {
		return "Водій";
	}

	@Override
	public String getBlockedBookingsLabel() {
		return "Нещодавні замовлення";
	}

	@Override
	public String getWrongCodeError() {
		return "Неправильний код підтвердження!";
	}

	/**
	 * from and till are inserted in that order, so "10:00" and "12:00" give "від 10:00 до 12:00",
	 * starting in lower case.
	 */
	@Override
	public String formatFromTillRange(String from, String till) {
		return "від " + from + " до " + till;
	}

	@Override
	public String getHomeLabel() {
		return "Дім";
	}

	@Override
	public String getOrderCancelledLabel() {
		return "Замовлення скасоване";
	}

	@Override
	public String getDriverDismissedNotice() {
		return "Водій знятий з замовлення";
	}

	@Override
	public String getSuccessLabel() {
		return "Вітаємо";
	}

	@Override
	public String getFixedFareLabel() {
		return "Фіксована ціна";
	}

	@Override
	public String getTechnicalSupportMessage() {
		return "Ваше замовлення успішно створено. Подробиці в бічному меню.";
	}

	@Override
	public String getFeeLabel() {
		return "Оплата";
	}

	/**
	 * Joins the two values with " і " ("and"), so "A" and "B" give "A і B". formatBetweenAnd uses
	 * the same shape with " або " ("or").
	 */
	@Override
	public String formatAndLabel(String first, String second) {
		return first + " і " + second;
	}

	@Override
	public String getBookingLabel() {
		return "Кредитна картка";
	}

	@Override
	public String getActiveOrdersNotice() {
		return "У вас є активні замовлення";
	}

	/**
	 * time is the only argument and is appended after "Замовлення на ", so "14:30" gives
	 * "Замовлення на 14:30".
	 */
	@Override
	public String formatCancelledForId(String time) {
		return "Замовлення на " + time;
	}

	@Override
	public String getEnterNameLabel() {
		return "Введіть назву місця";
	}

	@Override
	public String formatBetweenAnd(String first, String second) {
		return first + " або " + second;
	}

	@Override
	public String getPaymentMethodLabel() {
		return "Додати карту";
	}

	@Override
	public String getPayByTerminalLabel() {
		return "Оплата через термінал";
	}

	/**
	 * Returns the same literal as getCashLabel.
	 */
	@Override
	public String getNewFileLabel() {
		return "Готівка";
	}

	@Override
	public String requestingStatus() {
		return "Шукаємо водія";
	}

	/**
	 * days goes between two fixed parts that do not change with the value, so "3" gives
	 * "Завершується через 3 днів".
	 */
	@Override
	public String formatTipDaysRemaining(String days) {
		return "Завершується через " + days + " днів";
	}

	@Override
	public String getStatusUpdateErrorText() {
		return "Не вдалось змінити статус замовлення";
	}

	@Override
	public String getPromoLabel() {
		return "Промо";
	}

	/**
	 * The arguments appear in the text in the order appName, link, promoCode. composeInviteMessage
	 * builds the same text up to the link and leaves out the promo-code clause.
	 */
	@Override
	public String formatRideArrivedMessage(String appName, String link, String promoCode) {
		return "Привіт! Запрошую спробувати додаток " + appName + ". Завантаж тут " + link + " і введи мій промо-код " + promoCode;
	}

	@Override
	public String getTipsByAmountLabel() {
		return "Картою через термінал";
	}

	@Override
	public String getSupportHelpText() {
		return "Може стягуватися комісія за транзакцію";
	}

	@Override
	public String getPreorderOnlyText() {
		return "Тільки передзамовлення";
	}

	@Override
	public String composeInviteMessage(String appName, String link) {
		return "Привіт! Запрошую спробувати додаток " + appName + ". Завантаж тут " + link;
	}

	@Override
	public String getChooseAlternativeMethodLabel() {
		return "Вибрати спосіб";
	}

	/**
	 * Adds a capitalised "Від " before value, unlike the lower-case "від" in formatFromTillRange.
	 */
	@Override
	public String formatDayLabel(String value) {
		return "Від " + value;
	}

	/**
	 * The coupon is placed before the closing period, so "C10" gives "... отримають купон C10.".
	 */
	@Override
	public String formatInviteBonusNotice(String coupon) {
		return "Запросіть своїх друзів, і вони отримають купон " + coupon + ".";
	}

	@Override
	public String getPaypalLabel() {
		return "Paypal";
	}

	@Override
	public String getCashLabel() {
		return "Готівка";
	}

	@Override
	public String formatStandardTip(String amount) {
		return "Стандартні чайові " + amount;
	}

	@Override
	public String formatLocalTime(String place) {
		return "Локальний час в " + place;
	}

	@Override
	public String getPickUpAddrLabel() {
		return "Адреса подачі";
	}

	/**
	 * count is appended after the colon and space, so "2" gives "Залишилося замовлень: 2".
	 */
	@Override
	public String formatBookingsLeft(String count) {
		return "Залишилося замовлень: " + count;
	}

	@Override
	public String getNearbyActiveLabel() {
		return "Місця поруч";
	}

	@Override
	public String getNonexistentTimeNotice() {
		return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
	}

	/**
	 * count comes first and " місць" is added after it, so "4" gives "4 місць".
	 */
	@Override
	public String formatRoutePrefixText(String count) {
		return count + " місць";
	}

	@Override
	public String getSetTimeLabel() {
		return "За годину";
	}

	@Override
	public String getRescheduleTimeLabel() {
		return "Час до перекладу";
	}

	@Override
	public String getTimeAfterShiftLabel() {
		return "Час після перекладу";
	}

	/**
	 * amount goes just before the final period, so "100 грн" gives "... З вас було знято 100
	 * грн.".
	 */
	@Override
	public String formatNoShowChargeNotice(String amount) {
		return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + amount + ".";
	}

	@Override
	public String getStreetOrPlaceHint() {
		return "Назва вулиці або місця";
	}

	@Override
	public String getReassignedToAnotherDriverText() {
		return "Замовлення було призначено іншому водієві";
	}

	@Override
	public String getWorkAddressLabel() {
		return "Зберегти як \"Робота\"";
	}

	@Override
	public String getPreorderUnavailableText() {
		return "Передзамовлення недоступні";
	}

	/**
	 * Same argument order and text as composeRideShareMessage, except that "промо код" has no
	 * hyphen here.
	 */
	@Override
	public String composePromoShareMessage(String promoCode, String discount, String appName, String link) {
		return "Привіт! Тримай промо код - " + promoCode + ", з ним ти отримаєш знижку " + discount + " на замовленя з " + appName + ". Завантаж додаток тут " + link;
	}

	@Override
	public String getServiceLabel() {
		return "Сервіс";
	}

	@Override
	public String getPromoAlreadyUsedText() {
		return "Ви вже використали цей промо код";
	}

	@Override
	public String getChangeOrderTimeLabel() {
		return "Змінити час замовлення";
	}

	@Override
	public String getAddPaymentMethodLabel() {
		return "Додати спосіб оплати";
	}

	/**
	 * price follows "Орієнтовна вартість " as given, so "250 грн" gives "Орієнтовна вартість 250
	 * грн".
	 */
	@Override
	public String formatEstimatedCost(String price) {
		return "Орієнтовна вартість " + price;
	}
}
