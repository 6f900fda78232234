/*
 * Supplies the Russian text for the ordering, payment, promo-code, invitation and ride-status
 * screens by implementing OrderMessagesKeys. Most methods return a fixed literal. Those with
 * parameters place caller-supplied strings, such as an app name, amount, link, code or time,
 * between fixed fragments through LocalizedStrings helpers. The class holds no fields, so each
 * result depends only on its arguments and calls may come in any order. Every parameter is a
 * String, so callers format prices, counts and times before passing them in.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

/**
 * Order and service status messages.
 */
public class OrderMessages implements OrderMessagesKeys {

    /**
     * Uses the builder form. builder receives the first five pieces, append adds the promo code
     * last, and toString yields the text. With appName "App", downloadLink "L" and promoCode "X",
     * the pieces read in order "Привет! Приглашаю тебя попробовать приложение App. Скачай тут L и
     * введи мой промо код X". inviteWithLink further down has the same opening but stops after the
     * link.
     */
    @Override
    public String inviteWithPromo(String appName, String downloadLink, String promoCode) {
        return LocalizedStrings.builder("Привет! Приглашаю тебя попробовать приложение ", appName, ". Скачай тут ", downloadLink, " и введи мой промо код ").append(promoCode).toString();
    }

    /**
     * Label for the time after a clock change. timeBeforeTranslation near the end holds its
     * counterpart, and timeShiftDuringOrder and invalidOrderTime hold the related warnings.
     */
    @Override
    public String timeAfterTranslation() {
        return "Время после перевода";
    }

    /**
     * Two sentences joined by "\n", so the text spans two lines. appName opens the first sentence
     * and regionType opens the second, each appearing once and in parameter order.
     */
    @Override
    public String noServiceInRegion(String appName, String regionType) {
        return LocalizedStrings.concat(appName, " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n", regionType, " не сотрудничает со сторонними сервисами и не несёт ответственности за предоставленные услуги.");
    }

    @Override
    public String rate() {
        return "Оценить";
    }

    @Override
    public String fixedPrice() {
        return "Фиксированная цена";
    }

    /**
     * Returns the same literal as orderCancelledStatus, but each method has its own copy, so
     * rewording one leaves the other unchanged.
     */
    @Override
    public String orderCancelled() {
        return "Заказ отменен";
    }

    /**
     * chargedAmount is inserted as given, so it must already include any currency formatting; the
     * closing period follows it directly.
     */
    @Override
    public String orderCancelledCharged(String chargedAmount) {
        return LocalizedStrings.concat("Заказ отменен. Вас не дождались:( С вашего счета снято ", chargedAmount, ".");
    }

    /**
     * The "\n" puts the request to try another code on its own line; promoUsedMax uses the same
     * two-line layout.
     */
    @Override
    public String promoExpired() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String statusChangeRefused() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String profileDeletionWarning() {
        return "Ваш профиль скоро будет удален из всех приложений, связанных с системой Nordline";
    }

    /**
     * With fromText "10:00" and toText "12:00", the pieces read "с 10:00 до 12:00". The words "с"
     * and "до" are fixed, so the inputs should carry only the values.
     */
    @Override
    public String fromTo(String fromText, String toText) {
        return LocalizedStrings.concat("с ", fromText, " до ", toText);
    }

    /**
     * One of several status texts, together with onTheWayStatus, arrivedAtPickupStatus,
     * workInProgressStatus and cancelledStatus, each a separate fixed literal.
     */
    @Override
    public String requestingStatus() {
        return "Ищем водителя";
    }

    @Override
    public String commissionMayApply() {
        return "Может взиматься комиссия";
    }

    @Override
    public String deleteProfile() {
        return "Удалить профиль";
    }

    /**
     * Takes one amount, for the inviter's reward after a friend's first order. inviteFriends
     * covers only the friend's discount, and inviteFriendsBoth puts both amounts in one sentence.
     */
    @Override
    public String inviteFriendsDiscount(String discountAmount) {
        return LocalizedStrings.concat("Пригласи своих друзей и когда они сделают первый заказ, ты получишь ", discountAmount, " в качестве скидки.");
    }

    /**
     * The "\n" moves "Попробуйте позже" to a second line.
     */
    @Override
    public String noDriverAccepted() {
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String enterPlaceName() {
        return "Введите название места";
    }

    @Override
    public String wrongVerificationCode() {
        return "Неверный проверочный код!";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Водитель снят с заказа";
    }

    @Override
    public String specifyOrderPlace() {
        return "Укажите место заказа";
    }

    @Override
    public String home() {
        return "Дом";
    }

    @Override
    public String orderCreated() {
        return "Ваш заказ успешно создан. Подробности в боковом меню.";
    }

    @Override
    public String addressNotFound() {
        return "Адрес не найден";
    }

    @Override
    public String cancelledStatus() {
        return "Отменен водителем";
    }

    @Override
    public String confirmCancel() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String streetOrPlaceName() {
        return "Улица или название места";
    }

    /**
     * The "\n" splits the two words of this label across two lines.
     */
    @Override
    public String orderCreating() {
        return "Создание\nзаказа";
    }

    @Override
    public String cancelledNoDriver() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String preOrders() {
        return "Предзаказы";
    }

    @Override
    public String nothingFound() {
        return "Ничего не вышло:(";
    }

    @Override
    public String orderNotCreated() {
        return "Заказ не создан";
    }

    /**
     * areaName follows the fixed phrase after a space, so areaName "Center" gives "Вне зоны
     * обслуживания Center".
     */
    @Override
    public String outsideServiceZone(String areaName) {
        return LocalizedStrings.concat("Вне зоны обслуживания ", areaName);
    }

    /**
     * Takes two amounts in sentence order: discountAmount is what the invited friends receive, and
     * driverBonus is what the inviter receives once a friend makes a first order.
     */
    @Override
    public String inviteFriendsBoth(String discountAmount, String driverBonus) {
        return LocalizedStrings.concat("Пригласи своих друзей и они получат ", discountAmount, " в качестве скидки. Когда они сделают первый заказ, ты так же получишь ", driverBonus, " в качестве скидки.");
    }

    @Override
    public String assignedToOtherDriver() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String discount() {
        return "Скидка";
    }

    @Override
    public String nearbyPlaces() {
        return "Места рядом";
    }

    @Override
    public String cash() {
        return "Наличные";
    }

    @Override
    public String payByTerminal() {
        return "Оплата через терминал";
    }

    @Override
    public String addTips() {
        return "Добавить чаевые";
    }

    @Override
    public String cardByTerminal() {
        return "Картой через терминал";
    }

    @Override
    public String expiresInDays(String days) {
        return LocalizedStrings.concat("Истекает через ", days, " дней");
    }

    /**
     * Same literal as anotherOrderPrompt; the "\n" puts the question on its own line.
     */
    @Override
    public String cancelledMakeAnother() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String payByCard() {
        return "Оплатить картой";
    }

    @Override
    public String workInProgressStatus() {
        return "Приятной поездки";
    }

    @Override
    public String shareWithFriends() {
        return "Поделиться приложением с друзьями";
    }

    @Override
    public String hasActiveOrders() {
        return "У вас есть активные заказы";
    }

    @Override
    public String lastOrders() {
        return "Последние заказы";
    }

    /**
     * The code is wrapped in escaped double quotes, so promoCode "X1" shows as "X1" in quotation
     * marks inside the sentence.
     */
    @Override
    public String promoInvalid(String promoCode) {
        return LocalizedStrings.concat("К сожалению ваш промо код \"", promoCode, "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.");
    }

    @Override
    public String specifyOnCard() {
        return "Указать на карте";
    }

    /**
     * Appends " / час" after the price, so priceText "500" gives "500 / час". perHour holds the
     * standalone per-hour label.
     */
    @Override
    public String perHourPrice(String priceText) {
        return LocalizedStrings.concat(priceText, " / час");
    }

    @Override
    public String timeShiftDuringOrder() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String share() {
        return "Поделиться";
    }

    /**
     * Combines both helpers. builder collects the greeting, promoCode, discountAmount and the
     * lead-in "на заказ с ". appendAndBuild then adds appName, the download fragment and
     * downloadLink, and returns the finished text. Unlike inviteWithPromo, the promo code comes
     * first here.
     */
    @Override
    public String shareMessage(String promoCode, String discountAmount, String appName, String downloadLink) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Привет! Держи промо код - ", promoCode, ", с ним ты получишь скидку ", discountAmount, " на заказ с "), appName, ". Скачай приложение здесь ", downloadLink);
    }

    @Override
    public String clarifyOrderTime() {
        return "Уточните время заказа";
    }

    @Override
    public String inviteFriends(String discountAmount) {
        return LocalizedStrings.concat("Пригласи своих друзей и они получат ", discountAmount, " в качестве скидки.");
    }

    @Override
    public String assignmentPlace() {
        return "Место назначения";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Водитель прибыл";
    }

    @Override
    public String noNearbyPlace() {
        return "Ни одного места поблизости";
    }

    /**
     * An em dash separates the fixed word from time, so time "5 мин" gives "Обычно — 5 мин".
     */
    @Override
    public String usually(String time) {
        return LocalizedStrings.concat("Обычно — ", time);
    }

    @Override
    public String maxCost() {
        return "Максимальная стоимость";
    }

    @Override
    public String onTheWayStatus() {
        return "Водитель в пути";
    }

    @Override
    public String chooseSuitableWay() {
        return "Выбрать подходящий способ";
    }

    @Override
    public String alreadyNearby() {
        return "Уже рядом…";
    }

    @Override
    public String addCard() {
        return "Добавить карту";
    }

    /**
     * Uses the same two-line layout as promoExpired, with "\n" before the request to try another
     * code.
     */
    @Override
    public String promoUsedMax() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String now() {
        return "Сейчас";
    }

    /**
     * Shares its wording with orderCancelled while remaining a separate literal.
     */
    @Override
    public String orderCancelledStatus() {
        return "Заказ отменен";
    }

    @Override
    public String noCoupons() {
        return "Нет купонов";
    }

    @Override
    public String terminal() {
        return "Терминал";
    }

    @Override
    public String cancelOrder() {
        return "Отмена заказа";
    }

    @Override
    public String driverSearch() {
        return "Поиск водителя";
    }

    /**
     * Same text as addCard; the two methods return independent literals.
     */
    @Override
    public String addCardPrompt() {
        return "Добавить карту";
    }

    @Override
    public String specifyReason() {
        return "Укажите причину";
    }

    @Override
    public String work() {
        return "Работа";
    }

    @Override
    public String noCreditCards() {
        return "Нет кредитных карт";
    }

    @Override
    public String removeFromFavorites() {
        return "Убрать из любимых";
    }

    /**
     * time is the caller-formatted arrival interval, so "3 мин" gives "Машина прибудет через 3
     * мин".
     */
    @Override
    public String arrivesVia(String time) {
        return LocalizedStrings.concat("Машина прибудет через ", time);
    }

    /**
     * Longer variant of the no-drivers message; noAvailableMessage at the end holds the short
     * form.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String congratulate() {
        return "Поздравляем";
    }

    @Override
    public String bookingAddressLabel() {
        return "Адрес подачи";
    }

    /**
     * The escaped quotes keep "Работа" quoted, matching the literal returned by work.
     */
    @Override
    public String saveAsWork() {
        return "Сохранить как \"Работа\"";
    }

    @Override
    public String ordersUnavailable() {
        return "Предзаказы недоступны";
    }

    @Override
    public String minCost() {
        return "Минимальная стоимость";
    }

    @Override
    public String invalidPromo() {
        return "Неверный промо код";
    }

    /**
     * The escaped quotes keep "Дом" quoted, matching the literal returned by home.
     */
    @Override
    public String saveAsHome() {
        return "Сохранить как \"Дом\"";
    }

    @Override
    public String tipChangeFailed() {
        return "Не получилось изменить чаевые. Попробуйте снова.";
    }

    @Override
    public String payDriverDirectly() {
        return "Оплатите напрямую водителю";
    }

    @Override
    public String typeLabel() {
        return "Водитель";
    }

    @Override
    public String paymentDeclined() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String ridePrice() {
        return "Цена посадки";
    }

    @Override
    public String couponFailed() {
        return "Не удалось использовать купон. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String noSuitableService() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String somethingWrong() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    /**
     * Prefixes text with "От ", so text "200" gives "От 200".
     */
    @Override
    public String from(String text) {
        return LocalizedStrings.concat("От ", text);
    }

    @Override
    public String noFixedTariffs() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String cancelledTechnical() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String chooseOnePlace() {
        return "Выберите одно из доступных мест заказа из списка ниже";
    }

    @Override
    public String onlyPreOrders() {
        return "Только предзаказы";
    }

    @Override
    public String wallet() {
        return "Кошелёк";
    }

    @Override
    public String orPayDriverDirectly() {
        return "или оплатите напрямую водителю";
    }

    /**
     * A single long literal with no "\n" of its own.
     */
    @Override
    public String cancelFrequentWarning() {
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }

    /**
     * Builds exactly the same sequence of pieces as shareMessage, with the same parameter order. A
     * wording change made in one must be copied to the other to keep the two texts alike.
     */
    @Override
    public String shareInvite(String promoCode, String discountAmount, String appName, String downloadLink) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Привет! Держи промо код - ", promoCode, ", с ним ты получишь скидку ", discountAmount, " на заказ с "), appName, ". Скачай приложение здесь ", downloadLink);
    }

    @Override
    public String invalidOrderTime() {
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String paymentMethods() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String creditCard() {
        return "Кредитная карточка";
    }

    /**
     * Uses the abbreviated prefix "Фикс. цена "; fixedPrice holds the full label without an
     * amount.
     */
    @Override
    public String fixedPriceFrom(String price) {
        return LocalizedStrings.concat("Фикс. цена ", price);
    }

    @Override
    public String tryAgain() {
        return "Попробовать ещё";
    }

    @Override
    public String confirm() {
        return "Подтвердить";
    }

    @Override
    public String useCoupon() {
        return "Использовать купон";
    }

    @Override
    public String delete() {
        return "Удаляем";
    }

    /**
     * Same text as enterPlaceName, kept as its own literal.
     */
    @Override
    public String enterPlaceNamePrompt() {
        return "Введите название места";
    }

    @Override
    public String perHour() {
        return "За час";
    }

    @Override
    public String service() {
        return "Сервис";
    }

    @Override
    public String orderComment() {
        return "Комментарий к заказу";
    }

    @Override
    public String tollsNotIncluded() {
        return "Дорожные сборы не включены";
    }

    @Override
    public String nonexistentOrderTime() {
        return "Несуществующее время заказа";
    }

    /**
     * Same text as cancelOrder, kept as its own literal.
     */
    @Override
    public String cancelOrderTitle() {
        return "Отмена заказа";
    }

    @Override
    public String finalMessage() {
        return "Поездка завершена";
    }

    @Override
    public String cancelledByOperator() {
        return "Отменен оператором";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String receipt() {
        return "Чек";
    }

    @Override
    public String profileCannotDelete() {
        return "Профиль не может быть удален";
    }

    @Override
    public String addPromoCode() {
        return "Добавить промо код";
    }

    @Override
    public String promo() {
        return "Промо";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Вы уже использовали этот промо код";
    }

    /**
     * One of three methods returning "Наличные", together with cash and cashPayment.
     */
    @Override
    public String cashOption() {
        return "Наличные";
    }

    @Override
    public String anotherOrderPrompt() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    /**
     * Same text as bookingAddressLabel, kept as its own literal.
     */
    @Override
    public String bookingAddressHeading() {
        return "Адрес подачи";
    }

    /**
     * Joins two items with " и ", so "A" and "B" give "A и B". orJoin further down does the same
     * with " или ".
     */
    @Override
    public String andJoin(String item1, String item2) {
        return LocalizedStrings.concat(item1, " и ", item2);
    }

    @Override
    public String inviteeCount(String count) {
        return LocalizedStrings.concat("Приглашений: ", count);
    }

    /**
     * count follows the fixed label and its spaced colon as given, so count "2" gives "Осталось
     * заказов : 2".
     */
    @Override
    public String remainingOrders(String count) {
        return LocalizedStrings.concat("Осталось заказов : ", count);
    }

    @Override
    public String locationTracking(String appName) {
        return LocalizedStrings.concat(appName, " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 данные местоположения, даже когда приложение закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).");
    }

    /**
     * cityName follows "Локальное время в " unchanged, so any grammatical case ending is the
     * caller's responsibility.
     */
    @Override
    public String localTimeIn(String cityName) {
        return LocalizedStrings.concat("Локальное время в ", cityName);
    }

    @Override
    public String card() {
        return "Карта";
    }

    @Override
    public String profileNotDeleted() {
        return "Профиль не удален";
    }

    @Override
    public String placesCount(String count) {
        return LocalizedStrings.concat("Количество мест: ", count);
    }

    @Override
    public String changeOrderTime() {
        return "Изменить время заказа";
    }

    /**
     * time follows "Заказ на ", so time "18:30" gives "Заказ на 18:30".
     */
    @Override
    public String orderFor(String time) {
        return LocalizedStrings.concat("Заказ на ", time);
    }

    @Override
    public String tripNotPaid() {
        return "Поездка не оплачена";
    }

    /**
     * amount follows "Чаевые " as given.
     */
    @Override
    public String tips(String amount) {
        return LocalizedStrings.concat("Чаевые ", amount);
    }

    @Override
    public String enterCode() {
        return "Введите код";
    }

    @Override
    public String addPaymentOption() {
        return "Добавить способ оплаты";
    }

    /**
     * Joins two items with " или ", so "A" and "B" give "A или B".
     */
    @Override
    public String orJoin(String item1, String item2) {
        return LocalizedStrings.concat(item1, " или ", item2);
    }

    @Override
    public String timeBeforeTranslation() {
        return "Время до перевода";
    }

    /**
     * Built with concat rather than the builder form used by inviteWithPromo, and ends at the
     * download link.
     */
    @Override
    public String inviteWithLink(String appName, String downloadLink) {
        return LocalizedStrings.concat("Привет! Приглашаю тебя попробовать приложение ", appName, ". Скачай тут ", downloadLink);
    }

    @Override
    public String details() {
        return "Детали";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String driverAssigned() {
        return "Водитель назначен";
    }

    @Override
    public String cashPayment() {
        return "Наличные";
    }

    /**
     * Same text as assignmentPlace, kept as its own literal.
     */
    @Override
    public String assignmentPlaceLabel() {
        return "Место назначения";
    }

    /**
     * price follows "Примерная стоимость " as given, so price "350" gives "Примерная стоимость
     * 350".
     */
    @Override
    public String estimatedCost(String price) {
        return LocalizedStrings.concat("Примерная стоимость ", price);
    }

    @Override
    public String tryAnotherCard() {
        return "Попробуйте другую карту";
    }

    /**
     * Short form of the no-drivers message; noNearbyAvailableMessage adds the nearby wording and a
     * retry hint.
     */
    @Override
    public String noAvailableMessage() {
        return "Нет свободных водителей";
    }
}
