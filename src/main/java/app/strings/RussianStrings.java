/*
 * Supplies the Russian text behind every key in RussianStringsKeys, one override per key. The
 * class has no fields, so any instance returns the same text and the methods can be called in any
 * order. Methods with String parameters receive values the caller has already turned into text.
 * They pass those values to LocalizedStrings.concat between fixed Russian fragments, and the
 * fragments supply the surrounding spaces and punctuation.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Russian implementation of AppStrings. Each method returns a fixed literal or a template
 * filled by LocalizedStrings.concat, so an edit here changes only the Russian text, never the key or
 * its arguments. Several keys return the same text (noInternet and noNetwork, meterShort and
 * meterAbbreviation, legal and legalInfo, postcode and zipCode, remove and delete, dontCancel and
 * doNotCancel, callUs and callUsButton). They stay separate methods, so rewording one leaves its
 * twin unchanged.
 */
public class RussianStrings implements RussianStringsKeys {
    /**
     * Short form of the taken-email message; emailAlreadyRegistered and emailLinked word the same
     * condition as full sentences, so the three can be reworded independently to fit different
     * spaces.
     */
    @Override
    public String emailInUse() { return "Эта почта уже используется"; }

    @Override
    public String electrician() { return "Электрик"; }

    @Override
    public String denyService() { return "Отказ в перевозке"; }

    /**
     * Returns exactly the same text as noNetwork, while noConnection uses a different noun and
     * ends with a period; changing one of these leaves the others as they are.
     */
    @Override
    public String noInternetConnection() { return "Нет интернета"; }

    /**
     * A question with no placeholders; the yes and no answers come from separate keys.
     */
    @Override
    public String confirmSignOut() { return "Вы уверены, что хотите выйти из учетной записи?"; }

    /**
     * The amount goes to concat as the middle piece, and the literals on both sides already carry
     * the spaces. Passing "250 ₽" yields "C вас будет снята плата в размере 250 ₽ за аннулирование
     * заказа. Вы все еще хотите отменить заказ?", so the argument should carry no padding of its
     * own.
     */
    @Override
    public String cancellationFeeWarning(String arg0) { return LocalizedStrings.concat("C вас будет снята плата в размере ", arg0, " за аннулирование заказа. Вы все еще хотите отменить заказ?"); }

    @Override
    public String tooManyPhoneVerificationAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }

    @Override
    public String flatbedTruckWithTrailer() { return "Грузовик с открытыми бортами и прицепом"; }

    @Override
    public String nanny() { return "Няня"; }

    /**
     * A bare plural adjective with no noun, matching expiredAndUsed, which is also plural with no
     * noun.
     */
    @Override
    public String invalidItems() { return "Недействительные"; }

    @Override
    public String call() { return "Позвонить"; }

    @Override
    public String orderCopy() { return "Копия заказа"; }

    /**
     * The value is appended after "Включая плату " with no closing punctuation, so "50 ₽" gives
     * "Включая плату 50 ₽".
     */
    @Override
    public String including(String arg0) { return LocalizedStrings.concat("Включая плату ", arg0); }

    @Override
    public String verificationRequestRejected() { return "Проверочный запрос отклонен. Попробуйте позже"; }

    @Override
    public String tryingApp() { return "Пробую приложение"; }

    @Override
    public String garbageRemoval() { return "Вывоз мусора"; }

    @Override
    public String driverNotAssigned() { return "Водитель не назначен"; }

    /**
     * Same text as legalCategory; the two keys are kept apart so either can be reworded alone.
     */
    @Override
    public String legalInfo() { return "Юридическая информация"; }

    @Override
    public String writeUs() { return "Напишите нам"; }

    @Override
    public String specifyReason() { return "Указать причину"; }

    @Override
    public String deleteOrderFromHistoryQuestion() { return "Хотите удалить заказ из истории?"; }

    /**
     * Identical to meterAbbreviation. Like the other unit strings here, it carries no surrounding
     * space or trailing period, so any gap between number and unit has to come from wherever they
     * are joined.
     */
    @Override
    public String meterShort() { return "м"; }

    @Override
    public String cancel() { return "Отмена"; }

    @Override
    public String teslaModel3() { return "Тесла Model 3"; }

    @Override
    public String unavailableForPreorders() { return "Недоступен для предзаказов"; }

    @Override
    public String plansChanged() { return "Планы изменились"; }

    /**
     * Ends with a period, while validationError has the same words without one; choose the key
     * whose punctuation fits the place it is shown.
     */
    @Override
    public String validationFailed() { return "Ошибка валидации."; }

    @Override
    public String myLocation() { return "Моё местоположение"; }

    @Override
    public String use() { return "Использовать"; }

    @Override
    public String containerTruck() { return "Грузовик с контейнером"; }

    @Override
    public String downloadNewApp() { return "Загрузите новое приложение"; }

    @Override
    public String privacyNotice() { return "Уведомление о конфиденциальности"; }

    @Override
    public String wrongVerificationCodeEntered() { return "Введен неверный проверочный код."; }

    /**
     * A one-letter seconds unit, unlike secondsLabel, which returns "сек"; reconnectingIn embeds
     * its own "сек" and uses neither.
     */
    @Override
    public String secondsShort() { return "с"; }

    @Override
    public String nobodyArrived() { return "Никто не приехал"; }

    /**
     * Same text as callUsButton; callUsAt is the variant that appends a phone number.
     */
    @Override
    public String callUs() { return "Позвоните нам"; }

    @Override
    public String cvvRequired() { return "CVV необходим для проведения платежа."; }

    @Override
    public String insuranceAgent() { return "Страховой агент"; }

    /**
     * Adds a leading "Нет," to the text that dontCancel and doNotCancel return.
     */
    @Override
    public String noDontCancel() { return "Нет, не отменять"; }

    @Override
    public String preordersOnly() { return "Доступен только для предзаказов"; }

    @Override
    public String workProfile() { return "Рабочий профиль"; }

    @Override
    public String enterYourName() { return "Введите ваше имя"; }

    @Override
    public String meterAbbreviation() { return "м"; }

    @Override
    public String threeDSecureUnsupported() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }

    /**
     * The embedded \n splits the message into a statement line and a question line; keep it in
     * edits unless the two-line layout is meant to change.
     */
    @Override
    public String accountExistsLogin() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }

    @Override
    public String messageFromUser() { return "Сообщение от пользователя"; }

    @Override
    public String tooExpensive() { return "Очень дорого"; }

    @Override
    public String cargoMotorcycle() { return "Грузовой мотоцикл"; }

    @Override
    public String registerInPublicCompany() { return "Зарегистрироваться в публичной компании"; }

    /**
     * The longer form of tooManyCancellations, with a retry hint appended.
     */
    @Override
    public String tooManyCancellationsTryLater() { return "Слишком много отмен. Попробуйте позже"; }

    @Override
    public String yes() { return "Да"; }

    @Override
    public String accountActivated() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }

    @Override
    public String juniorMedicalStaff() { return "Младший медперсонал"; }

    @Override
    public String appConfigurationError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }

    /**
     * Short form; phoneAlreadyRegistered and phoneLinked state the same condition as full
     * sentences.
     */
    @Override
    public String phoneInUse() { return "Этот телефон уже используется"; }

    @Override
    public String documents() { return "Документы"; }

    /**
     * The address is appended at the very end with no closing punctuation, so the whole string
     * becomes the fixed sentence followed directly by the passed value.
     */
    @Override
    public String enterEmailCode(String arg0) { return LocalizedStrings.concat("Чтобы подтвердить почтовый ящик, пожалуйста, введите код, который мы вам отправили на ", arg0); }

    @Override
    public String tripNotificationsQuestion() { return "Хотите получать уведомления о поездках?"; }

    /**
     * The longer form of downloadNewApp, which ends with a condition to continue.
     */
    @Override
    public String downloadNewAppToContinue() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }

    @Override
    public String londonCab() { return "Лондонский кэб"; }

    @Override
    public String checkConnection() { return "Проверьте соединение с интернетом"; }

    @Override
    public String locksmith() { return "Слесарь"; }

    @Override
    public String choose() { return "Выбрать"; }

    @Override
    public String courier() { return "Курьер"; }

    @Override
    public String cancellationFee() { return "Плата за отмену"; }

    @Override
    public String tooManyEmailAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }

    @Override
    public String tooManyCancellations() { return "Слишком много отмен"; }

    @Override
    public String skip() { return "Пропустить"; }

    /**
     * The card value is appended after "Оплачено картой ", so "*4242" gives "Оплачено картой
     * *4242"; paidByCard returns the same words with no argument and no trailing space.
     */
    @Override
    public String paidWith(String arg0) { return LocalizedStrings.concat("Оплачено картой ", arg0); }

    @Override
    public String tukTuk() { return "Тук-тук"; }

    @Override
    public String smallTowTruck() { return "Небольшой эвакуатор"; }

    @Override
    public String save() { return "Сохранить"; }

    @Override
    public String emailAlreadyRegistered() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }

    @Override
    public String serviceRequiresPersonalData() { return "Чтобы воспользоваться сервисом, дополните персональные данные."; }

    /**
     * Twin of noInternetConnection with identical text.
     */
    @Override
    public String noNetwork() { return "Нет интернета"; }

    @Override
    public String motoTaxi() { return "Мото-такси"; }

    /**
     * Names the bank's side as the failure point; cardError is the generic version without it.
     */
    @Override
    public String bankError() { return "При добавлении карты произошла ошибка на стороне банка."; }

    @Override
    public String wrongOrderDetails() { return "Неверные детали заказа"; }

    /**
     * The number is appended after "Позвонить нам на " with no trailing punctuation, so the passed
     * text ends the string.
     */
    @Override
    public String callUsAt(String arg0) { return LocalizedStrings.concat("Позвонить нам на ", arg0); }

    /**
     * Asks for the password of the account being joined; enterCurrentPassword asks for the account
     * already signed in, and the two must stay distinct for the merge prompts to make sense.
     */
    @Override
    public String enterMergePassword() { return "Введите пароль от аккаунта, который вы присоединяете"; }

    /**
     * Ends with the single ellipsis character rather than three dots, as do locating,
     * resolvingAddress, signingIn, connecting, paying, loggingOut, finalSetup and almostThere;
     * keep that one character when editing so the endings match.
     */
    @Override
    public String locatingYou() { return "Определение вашего местоположения…"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String car() { return "Автомобиль"; }

    @Override
    public String delete() { return "Удалить"; }

    @Override
    public String delivery() { return "Доставка"; }

    @Override
    public String no() { return "Нет"; }

    /**
     * Related update texts live under separate keys (appUpdate, newUpdate, appUpdateMessage,
     * newVersionAvailable), and each can change without the others.
     */
    @Override
    public String appUpdated() { return "Приложение обновлено"; }

    @Override
    public String appUpdateMessage() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }

    @Override
    public String profileNotUpdated() { return "Ваш профайл не был обновлен."; }

    @Override
    public String publicRegistrationNotAllowed() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }

    @Override
    public String cycleRickshaw() { return "Велорикша"; }

    @Override
    public String openTruck() { return "Грузовик с открытыми бортами"; }

    /**
     * The three-letter seconds label, as opposed to the one-letter secondsShort.
     */
    @Override
    public String secondsLabel() { return "сек"; }

    @Override
    public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }

    /**
     * The phone number is appended last with no punctuation after it, like enterEmailCode; only
     * the lead-in differs.
     */
    @Override
    public String enterPhoneCode(String arg0) { return LocalizedStrings.concat("Чтобы подтвердить номер телефона, пожалуйста, введите код, который мы выслали на ", arg0); }

    @Override
    public String selectEmergencyNumber() { return "Выберите номер для экстренного вызова"; }

    @Override
    public String signingIn() { return "Вход…"; }

    @Override
    public String notRegisteredInAnyCompany() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }

    @Override
    public String unknownLabel() { return "Неизвестный"; }

    @Override
    public String confirmAndMerge() { return "Подтверждаю объединение"; }

    /**
     * The inner double quotes are escaped with backslashes inside the Java literal, and an edit
     * that drops the escapes ends the string early and stops compilation.
     */
    @Override
    public String mergeAgreement() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }

    @Override
    public String wifiOn() { return "Включить Wi-Fi"; }

    @Override
    public String paidByCard() { return "Оплачено картой"; }

    @Override
    public String cardAdded() { return "Карта успешно добавлена."; }

    @Override
    public String platformTruck() { return "Грузовик с платформой"; }

    @Override
    public String imageUploadError() { return "Ошибка загрузки изображения"; }

    /**
     * Contains \n between the error statement and the instruction, so it renders as two lines
     * wherever line breaks are honoured.
     */
    @Override
    public String invalidPhoneNumber() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }

    @Override
    public String signInRetryError() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }

    @Override
    public String airportTransfer() { return "Трансфер из аэропорта"; }

    @Override
    public String enterCvv() { return "Введите CVV"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-\u0421lass"; }

    @Override
    public String reconnectQuestion() { return "Вы были отключены. Хотите подключиться снова?"; }

    @Override
    public String wrongCode() { return "Неверный код"; }

    @Override
    public String businessJet() { return "Бизнес самолет"; }

    @Override
    public String minibus() { return "Микроавтобус"; }

    @Override
    public String tarpaulinTruck() { return "Грузовик с тентом"; }

    @Override
    public String carClassMismatch() { return "Машина не соотв. классу"; }

    @Override
    public String electricCar() { return "Электромобиль"; }

    /**
     * Same text as callUs, kept under its own key.
     */
    @Override
    public String callUsButton() { return "Позвоните нам"; }

    @Override
    public String appUpdate() { return "Обновление приложения"; }

    @Override
    public String saveError() { return "Ошибка сохранения"; }

    @Override
    public String craftsman() { return "Мастер"; }

    @Override
    public String addCard() { return "Добавить карту"; }

    @Override
    public String allowCamera() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }

    @Override
    public String insuranceAnalyst() { return "Страховой аналитик"; }

    @Override
    public String takePhoto() { return "Сделать фото"; }

    @Override
    public String wrongPassword() { return "Неверный пароль"; }

    /**
     * Ties the retry to a progress bar filling, while requestNewCode ties it to a minute; the two
     * are separate messages.
     */
    @Override
    public String requestOtherSms() { return "Вы сможете запросить sms еще раз, когда полоса заполнится."; }

    @Override
    public String vip() { return "VIP"; }

    @Override
    public String message() { return "Сообщение"; }

    @Override
    public String tax() { return "Налог"; }

    /**
     * The full-sentence form; phoneInUse and phoneLinked carry shorter or differently worded
     * versions.
     */
    @Override
    public String phoneAlreadyRegistered() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }

    @Override
    public String disconnected() { return "Связь разорвана"; }

    @Override
    public String privacyPolicy() { return "Политика конфиденциальности"; }

    @Override
    public String trialWarning() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }

    @Override
    public String signup() { return "Регистрация"; }

    @Override
    public String bus() { return "Автобус"; }

    @Override
    public String newVersionAvailable() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }

    @Override
    public String paymentMethodUnavailable() { return "Недоступен с текущим методом оплаты"; }

    @Override
    public String requestNewCode() { return "Еще раз запросить код можно будет через минуточку"; }

    @Override
    public String cardVerifyLater() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }

    /**
     * The passed value sits between "Смс-код уже был отправлен в " and ". Пожалуйста, …", so the
     * period after it comes from the literal; passing "X" yields "Смс-код уже был отправлен в X.
     * Пожалуйста, проверьте …".
     */
    @Override
    public String smsCodeSentAt(String arg0) { return LocalizedStrings.concat("Смс-код уже был отправлен в ", arg0, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом."); }

    /**
     * Same text as zipCode, kept separate so either can be reworded alone.
     */
    @Override
    public String postalCode() { return "Почтовый индекс"; }

    @Override
    public String retry() { return "Повторить"; }

    /**
     * Identical to doNotCancel; noDontCancel is the form with "Нет," in front.
     */
    @Override
    public String dontCancel() { return "Не отменять"; }

    /**
     * The \n puts the install request on its own line.
     */
    @Override
    public String appVersionOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }

    /**
     * The number closes the string with no trailing period, so "X" gives "… Ваш номер X".
     */
    @Override
    public String callWithinMinute(String arg0) { return LocalizedStrings.concat("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ", arg0); }

    @Override
    public String kilometers() { return "км"; }

    @Override
    public String paidViaTerminal() { return "Оплачено через терминал"; }

    @Override
    public String phoneLinked() { return "Введенный номер телефона уже используется в другой учетной записи."; }

    @Override
    public String googleSignInUnavailable() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }

    @Override
    public String enableNotificationsHint() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }

    @Override
    public String customerAskedToCancel() { return "Клиент попросил отменить заказ"; }

    /**
     * Same text as legalInfo.
     */
    @Override
    public String legalCategory() { return "Юридическая информация"; }

    /**
     * The most general paid form: "Оплачено " plus the value, so "300 ₽" gives "Оплачено 300 ₽";
     * paidWith adds "картой" before the value.
     */
    @Override
    public String paidAmount(String arg0) { return LocalizedStrings.concat("Оплачено ", arg0); }

    /**
     * Starts in lowercase, unlike most strings here, and appends the value after one space: "3"
     * gives "подъезд 3". Any capitalisation needed at the start of a line has to be applied
     * outside this method.
     */
    @Override
    public String entrance(String arg0) { return LocalizedStrings.concat("подъезд ", arg0); }

    @Override
    public String largeTowTruck() { return "Большой эвакуатор"; }

    @Override
    public String setAsDefault() { return "Выбрать по умолчанию"; }

    /**
     * A two-letter abbreviation with no period, consistent with "км" in kilometers.
     */
    @Override
    public String miles() { return "ми"; }

    @Override
    public String teslaModelX() { return "Тесла Model X"; }

    @Override
    public String add() { return "Добавить"; }

    @Override
    public String emailVerification() { return "Проверка почтового адреса"; }

    @Override
    public String exclusive() { return "Исключительный"; }

    /**
     * Twin of postalCode with identical text.
     */
    @Override
    public String zipCode() { return "Почтовый индекс"; }

    @Override
    public String error() { return "Ошибка"; }

    @Override
    public String finalSetup() { return "Финальная настройка…"; }

    @Override
    public String almostThere() { return "Еще немного…"; }

    @Override
    public String doctor() { return "Врач"; }

    @Override
    public String enterCorrectPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }

    @Override
    public String changePaymentMethod() { return "Изменение способа оплаты"; }

    /**
     * The unit and the ellipsis are already part of the template, so only the bare count should be
     * passed. "5" gives "Попытка подключиться через 5 сек…", while "5 сек" would print the unit
     * twice.
     */
    @Override
    public String reconnectingIn(String arg0) { return LocalizedStrings.concat("Попытка подключиться через ", arg0, " сек…"); }

    /**
     * The moment is appended last with no punctuation; bookingsSuspended is the variant without a
     * moment that ends with a retry hint instead.
     */
    @Override
    public String ordersSuspendedUntil(String arg0) { return LocalizedStrings.concat("Возможность сделать заказ приостановлена до ", arg0); }

    @Override
    public String noPublicCompaniesNearby() { return "Нет публичных компаний поблизости"; }

    @Override
    public String limousine() { return "Лимузин"; }

    @Override
    public String allowStorage() { return "Разрешить приложению сохранять данные в телефоне"; }

    @Override
    public String driversLimitReached() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }

    @Override
    public String feedback() { return "Обратная связь"; }

    @Override
    public String teslaModelS() { return "Тесла Model S"; }

    @Override
    public String pickupTruck() { return "Пикап"; }

    @Override
    public String codeNotReceived() { return "Мне не пришел код"; }

    @Override
    public String withChildSeat() { return "C детским сиденьем"; }

    @Override
    public String verifyPhoneNumber() { return "Проверка телефонного номера"; }

    @Override
    public String newUpdate() { return "Доступно обновление"; }

    @Override
    public String ok() { return "ОК"; }

    @Override
    public String microbus() { return "Микробус"; }

    @Override
    public String appNotRunning() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }

    /**
     * Argument order matters: arg0 follows "профили " and arg1 follows " в компании ". With A and
     * B this gives "Оба ваших аккаунта содержат профили A в компании B. Вы не можете объединить
     * аккаунты с конфликтующими профилями.", and swapping them puts each value in the other's
     * slot.
     */
    @Override
    public String conflictingProfiles(String arg0, String arg1) { return LocalizedStrings.concat("Оба ваших аккаунта содержат профили ", arg0, " в компании ", arg1, ". Вы не можете объединить аккаунты с конфликтующими профилями."); }

    @Override
    public String motoTaxiXl() { return "Мото-такси XL"; }

    @Override
    public String disabledTransport() { return "Перевозка людей с инвалидностью"; }

    /**
     * Plural adjectives with no noun, grammatically matching invalidItems.
     */
    @Override
    public String expiredAndUsed() { return "Истекшие и использованные"; }

    @Override
    public String motorboat() { return "Катер"; }

    /**
     * The untimed form of ordersSuspendedUntil.
     */
    @Override
    public String bookingsSuspended() { return "Возможность сделать заказ приостановлена. Попробуйте позже"; }

    @Override
    public String customerNoShow() { return "Клиент не явился"; }

    @Override
    public String openSettings() { return "Открыть настройки"; }

    @Override
    public String rormork() { return "Рорморк"; }

    @Override
    public String settings() { return "Настройки"; }

    /**
     * A full short word rather than a one- or two-letter abbreviation like the other units.
     */
    @Override
    public String yardUnit() { return "ярд"; }

    @Override
    public String suv() { return "Внедорожник"; }

    @Override
    public String fakeOrder() { return "Ложный заказ"; }

    @Override
    public String lawyer() { return "Юрист"; }

    /**
     * Three-letter minutes abbreviation without a period, in the same style as "сек".
     */
    @Override
    public String minutes() { return "мин"; }

    @Override
    public String captchaError() { return "Ошибка captcha"; }

    /**
     * logoutTitle, logoutText and exit all return "Выход"; loggingOut adds the ellipsis character.
     * They stay separate so a title and a body can diverge later.
     */
    @Override
    public String logoutTitle() { return "Выход"; }

    /**
     * Same words as validationFailed but without the trailing period.
     */
    @Override
    public String validationError() { return "Ошибка валидации"; }

    @Override
    public String logoutText() { return "Выход"; }

    /**
     * Progress form of the sign-out texts, ending in the single ellipsis character.
     */
    @Override
    public String loggingOut() { return "Выход…"; }

    @Override
    public String transactionCost() { return "Плата за транзакцию"; }

    @Override
    public String yesCancelOrder() { return "Да, отменить заказ"; }

    /**
     * Generic card failure; bankError narrows the cause to the bank.
     */
    @Override
    public String cardError() { return "При добавлении карты произошла ошибка."; }

    @Override
    public String driverNoShow() { return "Водитель не явился"; }

    @Override
    public String driverCancelled() { return "Водитель попросил отменить заказ"; }

    @Override
    public String locating() { return "Определение местоположения…"; }

    @Override
    public String denied() { return "Отказано"; }

    @Override
    public String refueling() { return "Заправка"; }

    @Override
    public String cleaningStaff() { return "Персонал по уборке"; }

    @Override
    public String paying() { return "Оплата…"; }

    @Override
    public String signInError() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }

    /**
     * Single-letter day unit, in the same style as hoursShort.
     */
    @Override
    public String daysShort() { return "д"; }

    @Override
    public String connecting() { return "Подключение…"; }

    /**
     * The \n separates the error from the instruction, as in invalidPhoneNumber.
     */
    @Override
    public String invalidEmail() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }

    @Override
    public String exit() { return "Выход"; }

    @Override
    public String pointOnMap() { return "Точка на карте"; }

    @Override
    public String emailLinked() { return "Выбранный емейл уже используется в другой учетной записи."; }

    @Override
    public String cannotVerifyAccount() { return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }

    @Override
    public String contactInfo() { return "Контактная информация"; }

    /**
     * The short title form; signInError and signInRetryError carry the full sentences.
     */
    @Override
    public String signInFailed() { return "Ошибка входа"; }

    @Override
    public String noConnection() { return "Нет соединения."; }

    @Override
    public String accountSuspended() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }

    /**
     * The number is appended after "на " with no closing punctuation.
     */
    @Override
    public String smsSentTo(String arg0) { return LocalizedStrings.concat("Мы отправили вам смс с кодом на ", arg0); }

    /**
     * Same word as delete, kept under its own key so the photo action can be reworded alone.
     */
    @Override
    public String deletePhoto() { return "Удалить"; }

    @Override
    public String yacht() { return "Яхта"; }

    @Override
    public String ambulance() { return "Скорая помощь"; }

    /**
     * "Скидка " plus the value, so "10%" gives "Скидка 10%"; the percent sign or currency has to
     * come from the argument.
     */
    @Override
    public String discount(String arg0) { return LocalizedStrings.concat("Скидка ", arg0); }

    @Override
    public String helicopter() { return "Вертолет"; }

    @Override
    public String cannotCancelNow() { return "Отмена поездки временно недоступна. Попробуйте позже."; }

    @Override
    public String emergencyCall() { return "Экстренный вызов"; }

    @Override
    public String callAgain() { return "Перезвонить"; }

    @Override
    public String limoSedan() { return "Лимо седан"; }

    @Override
    public String standard() { return "Стандарт"; }

    @Override
    public String business() { return "Бизнес"; }

    @Override
    public String hourly() { return "Почасовой"; }

    @Override
    public String paidViaThirdParty() { return "Оплачено через партнерский сервис"; }

    @Override
    public String verificationExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }

    @Override
    public String noCarsAvailable() { return "Нет доступных машин"; }

    @Override
    public String driverTooFar() { return "Машина очень далеко"; }

    @Override
    public String appIncompatible() { return "Ваше приложение не работает с системой Quorvel."; }

    @Override
    public String plumber() { return "Сантехник"; }

    @Override
    public String cancelOrder() { return "Отменить заказ"; }

    /**
     * The value is followed by ". Проверьте ваш почтовый ящик…", so the sentence ends in the
     * literal with ":)"; passing "X" gives "Код был отправлен в X. Проверьте …".
     */
    @Override
    public String codeSentAt(String arg0) { return LocalizedStrings.concat("Код был отправлен в ", arg0, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)"); }

    @Override
    public String somethingWentWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }

    @Override
    public String minivan() { return "Минивэн"; }

    @Override
    public String cargoVan() { return "Грузовой микроавтобус"; }

    @Override
    public String termsOfUse() { return "Условия использования"; }

    @Override
    public String economy() { return "Эконом"; }

    @Override
    public String ladyTaxi() { return "Леди такси"; }

    @Override
    public String cannotCallNow() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }

    @Override
    public String copyright() { return "Авторское право"; }

    /**
     * The two values are joined by a literal single space: A and B give "Сообщение от A B";
     * messageFromUser is the fixed form with no arguments.
     */
    @Override
    public String messageFrom(String arg0, String arg1) { return LocalizedStrings.concat("Сообщение от ", arg0, " ", arg1); }

    @Override
    public String mediumTowTruck() { return "Средний эвакуатор"; }

    /**
     * arg0 follows "Произошел " and arg1 follows the colon, so A and B give "Произошел A во время
     * входа: B". The masculine past-tense verb comes first, so arg0 is read as its subject.
     */
    @Override
    public String verificationResult(String arg0, String arg1) { return LocalizedStrings.concat("Произошел ", arg0, " во время входа: ", arg1); }

    /**
     * Twin of dontCancel.
     */
    @Override
    public String doNotCancel() { return "Не отменять"; }

    @Override
    public String resolvingAddress() { return "Определение адреса…"; }

    /**
     * Single-letter hour unit with no period.
     */
    @Override
    public String hoursShort() { return "ч"; }

    @Override
    public String paidCash() { return "Оплачено наличными"; }

    /**
     * Email counterpart of verificationExpired, with the same retry sentence.
     */
    @Override
    public String emailVerificationExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }

    /**
     * Returns the digit 2 as text; the same character is returned whatever the surrounding
     * language.
     */
    @Override
    public String twoLabel() { return "2"; }

    @Override
    public String permissionRequired() { return "Требуется разрешение"; }

    /**
     * Counterpart of enterMergePassword: this one names the current account, that one the account
     * being joined.
     */
    @Override
    public String enterCurrentPassword() { return "Введите пароль от текущего аккаунта"; }

    /**
     * Imperative plural, consistent with the other prompts here, such as enterYourName and
     * addCard.
     */
    @Override
    public String addDetails() { return "Добавьте данные"; }
}
