/*
 * Maps each key of UkrainianStringsKeys to the Ukrainian text for it, so code that holds the
 * interface gets these strings. The class has no fields and keeps no state, so calls can come in
 * any order and each result depends only on the method and its arguments. Most methods return a
 * fixed literal. The few that take arguments pass them, together with fixed fragments, to
 * LocalizedStrings.concat, and the caller's value lands at one set point in the sentence. Several
 * keys return identical text. Each still has its own method, so editing one literal never changes
 * another key.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Ukrainian texts for the AppStrings interface. Methods with no parameters return a fixed
 * literal. Methods with parameters splice the caller's already formatted text into the sentence
 * through the LocalizedStrings helpers. The pieces are joined in the order they are passed, and every
 * separating space lives inside the literals. An argument therefore needs no leading or trailing
 * space, and moving a piece moves it in the sentence.
 */
public class UkrainianStrings implements UkrainianStringsKeys {

    /**
     * Model and brand names such as this one are returned in Latin script exactly as written.
     * Nothing is appended at runtime, so the returned label is the whole value shown.
     */
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Example: paidWith("•••• 4242") gives "Сплачено картою •••• 4242". The separating space
     * already ends the literal, so passing " •••• 4242" with its own leading space would produce a
     * double space.
     */
    @Override public String paidWith(String cardInfo) { return LocalizedStrings.concat("Сплачено картою ", cardInfo); }
    /**
     * keepOrder and dontCancel return the same text under separate keys. Changing this literal
     * leaves dontCancel as it is, and the reverse also holds.
     */
    @Override public String keepOrder() { return "Не скасовувати"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    /**
     * The trailing "…" is one ellipsis character, not three dots. Any length check or truncation
     * on this text counts it as a single character.
     */
    @Override public String searchAddress() { return "Пошук адреси…"; }
    @Override public String termsOfUse() { return "Умови використання"; }
    @Override public String deliveryCar() { return "Автомобіль доставки"; }
    @Override public String classic() { return "Класичний"; }
    @Override public String tukTuk() { return "Тук-тук"; }
    /**
     * Multi-sentence messages like this carry all their own punctuation. The method adds nothing
     * before or after the literal, so the caller receives the full, finished text.
     */
    @Override public String accountSuspended() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }

    /**
     * The text starts with a lower-case letter. No capitalisation is applied here, so it reads as
     * written wherever it is placed.
     */
    @Override public String addInformation() { return "додати інформацію"; }
    @Override public String confirmLogoutPrompt() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
    @Override public String ladysTaxi() { return "Леді-таксі"; }
    @Override public String retry() { return "Повторити"; }
    @Override public String checkingPhone() { return "Перевірка номеру телефону"; }
    @Override public String add() { return "Додати"; }
    @Override public String privacyPolicyFull() { return "Політика конфіденційності"; }
    /**
     * Example: entrance("3") gives "під'їзд 3". The word comes first and the caller's value last,
     * so the argument should be only the entrance identifier, without a label of its own.
     */
    @Override public String entrance(String whichEntrance) { return LocalizedStrings.concat("під'їзд ", whichEntrance); }
    @Override public String rejected() { return "Відхилено"; }
    @Override public String wrongPassword() { return "Невірний пароль"; }
    @Override public String cancellationFee() { return "Плата за скасування"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String tooManyPhoneAttempts() { return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше."; }
    @Override public String takePhoto() { return "Зробити фото"; }
    /**
     * The phone number is wrapped between two literals. Example: a number N gives "Протягом
     * хвилини вам зателефонують на N та повідомлять код.". The closing period belongs to the
     * second literal, so the number should not carry punctuation of its own.
     */
    @Override public String callWithinMinute(String phone) { return LocalizedStrings.concat("Протягом хвилини вам зателефонують на ", phone, " та повідомлять код."); }
    @Override public String motoTaxi() { return "Мототаксі"; }
    /**
     * The number is the last piece and no period follows it. The returned text ends with whatever
     * the caller passes in.
     */
    @Override public String enterPhoneCode(String number) { return LocalizedStrings.concat("Щоб підтвердити ваш номер телефону, введіть код, який ми надіслали на ", number); }
    @Override public String appConfigError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }
    @Override public String emailAlreadyInUse() { return "Ел. адреса використовується"; }
    @Override public String userMessage() { return "Повідомлення від користувача"; }
    @Override public String phoneAlreadyRegistered() { return "Номер телефону вже зареєстровано в системі. Виберіть інший."; }
    @Override public String nanny() { return "Няня"; }
    @Override public String logout() { return "Вийти"; }
    @Override public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }
    @Override public String motoTaxiXl() { return "Мототаксі XL"; }
    @Override public String plansChanged() { return "Змінились плани"; }
    @Override public String enterCurrentPassword() { return "Введіть пароль до поточного облікового запису"; }
    @Override public String chooseExisting() { return "Обрати існуюче"; }
    @Override public String yesCancelOrder() { return "Так, скасувати замовлення"; }
    @Override public String invalid() { return "Недійсні"; }
    @Override public String yes() { return "Так"; }
    @Override public String apply() { return "Застосувати"; }
    @Override public String verificationFailedRetry() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }
    /**
     * secondsShort gives "с" while seconds gives "сек". These are two distinct abbreviations, and
     * the caller picks between them by key.
     */
    @Override public String secondsShort() { return "с"; }
    @Override public String legalInfo() { return "Юридична інформація"; }
    @Override public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }
    @Override public String writeUs() { return "Напишіть нам"; }
    @Override public String callAction() { return "Зателефонувати"; }
    @Override public String specifyReason() { return "Вказати причину"; }
    @Override public String invalidCode() { return "Код невірний"; }
    @Override public String tooManyCancellationsRetry() { return "Забагато скасувань. Спробуйте знову пізніше."; }
    @Override public String cancelOrder() { return "Скасувати замовлення"; }
    @Override public String fastHelp() { return "Швидка допомога"; }
    @Override public String minibusSmall() { return "мікроавтобус"; }
    @Override public String noDontCancel() { return "Ні, не скасовувати"; }
    @Override public String codeNotReceived() { return "Я не отримав код"; }
    @Override public String insuranceAnalyst() { return "Страховий аналітик"; }
    @Override public String allowCamera() { return "Дозволити додатку використовувати камеру"; }
    @Override public String miniVan() { return "Міні-вен"; }
    @Override public String imageReceiveError() { return "Помилка отримання зображення"; }
    @Override public String addCard() { return "Додати кредитну або дебетову карту"; }
    /**
     * The literal holds a "\n", which splits the message into two sentences on separate lines
     * wherever the display keeps line breaks.
     */
    @Override public String outdatedVersion() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }
    @Override public String vip() { return "VIP"; }
    @Override public String courier() { return "Кур'єр"; }
    /**
     * Example: reconnectingIn("5") gives "Спроба з'єднання через 5 сек…". The count is taken as a
     * String, so the caller formats the number. The unit and the ellipsis are fixed after it.
     */
    @Override public String reconnectingIn(String seconds) { return LocalizedStrings.concat("Спроба з'єднання через ", seconds, " сек…"); }
    /**
     * exit, exitLabel, logout and signOut all return "Вийти". They are separate keys, so each can
     * be changed without affecting the others.
     */
    @Override public String exit() { return "Вийти"; }
    @Override public String exitLabel() { return "Вийти"; }
    /**
     * The number sits between two literals, and the period that ends the first sentence comes from
     * the second literal. Example: N gives "SMS-код було надіслано о N. Перевірте, будь ласка,
     * наявність повідомлення у вхідних.".
     */
    @Override public String smsSentTo(String number) { return LocalizedStrings.concat("SMS-код було надіслано о ", number, ". Перевірте, будь ласка, наявність повідомлення у вхідних."); }
    @Override public String downloadNewApp() { return "Завантажте новий додаток"; }
    @Override public String transactionFee() { return "Комісія за транзакцію"; }
    @Override public String microbus() { return "Мікроавтобус"; }
    @Override public String threeDsUnsupported() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
    @Override public String goToNotificationSettings() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }
    @Override public String enterCvv() { return "Вкажіть CVV-код"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String cleaningStaff() { return "Персонал з прибирання"; }
    /**
     * Example: paidAmount("150 ₴") gives "Сплачено 150 ₴". The amount and its currency sign come
     * fully formatted from the caller. Nothing here rounds the amount or adds a unit.
     */
    @Override public String paidAmount(String amountText) { return LocalizedStrings.concat("Сплачено ", amountText); }
    @Override public String noInternet() { return "Немає інтернету"; }
    @Override public String invalidPhoneFormat() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }
    @Override public String deleteHistoryPrompt() { return "Бажаєте видалити замовлення з історії?"; }
    @Override public String setDefault() { return "Встановити за замовчуванням"; }
    @Override public String allowDeviceStorage() { return "Дозволити додатку зберігати дані на пристрої"; }
    @Override public String paidPartner() { return "Сплачено через партнерський сервіс"; }
    @Override public String disabledChair() { return "Перевезення людей з інвалідністю"; }
    @Override public String tooManyEmailAttempts() { return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; }
    /**
     * Fixed literal with no formatting applied, used as given for an acknowledgement label.
     */
    @Override public String ok() { return "Ок"; }
    @Override public String driverAskedCancel() { return "Водій попросив відмінити замовлення"; }
    @Override public String saveError() { return "Помилка зі збереженням"; }
    @Override public String creditCardAdded() { return "Кредитну карту додано успішно"; }
    @Override public String smallTowTruck() { return "Малий автоевакуатор"; }
    @Override public String connectionLost() { return "Зв'язок втрачено"; }
    @Override public String waitingLocationDots() { return "Очікування місцезнаходження…"; }
    @Override public String updateAvailable() { return "Оновлення доступне"; }
    @Override public String orderPausedRetry() { return "Замовлення призупинено. Спробуйте знову пізніше."; }
    @Override public String emailConfirmation() { return "Підтвердження електронної адреси"; }
    @Override public String econom() { return "Економ"; }
    @Override public String loggingIn() { return "Вхід…"; }
    @Override public String firstClass() { return "Перший клас"; }
    @Override public String mediumTowTruck() { return "Середній автоевакуатор"; }
    @Override public String smsMayArrive() { return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить."; }
    /**
     * The returned text is the literal as written. No lookup or conversion happens in this method.
     */
    @Override public String carClassMismatch() { return "Машина не соотв. классу"; }
    /**
     * Example: ordersSuspendedUntil("18:30") gives "Замовлення призупинено до 18:30". The time
     * format is chosen by the caller, and no trailing period is added.
     */
    @Override public String ordersSuspendedUntil(String resumeTime) { return LocalizedStrings.concat("Замовлення призупинено до ", resumeTime); }
    /**
     * Example: discount("10%") gives "Знижка 10%". The percent sign or currency must already be
     * part of the argument.
     */
    @Override public String discount(String discountAmount) { return LocalizedStrings.concat("Знижка ", discountAmount); }
    /**
     * validationError ends with a period while validationErrorTitle does not. The two keys differ
     * only in that period, and the caller chooses whichever suits where the text is placed.
     */
    @Override public String validationError() { return "Помилка валідації."; }
    @Override public String lawyer() { return "Юрист"; }
    @Override public String insuranceAgent() { return "Страховий агент"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String pickup() { return "Пікап"; }
    /**
     * Unit abbreviations like this one are returned alone, with no number. The caller puts the
     * value next to it.
     */
    @Override public String kilometers() { return "км"; }
    @Override public String executive() { return "Бізнес"; }
    @Override public String disconnectedRestore() { return "Вас було відключено. Бажаєте відновити підключення?"; }
    @Override public String clientNoShow() { return "Клієнт не з'явився"; }
    @Override public String contactInfo() { return "Контактні дані"; }
    @Override public String meterShort() { return "м"; }
    @Override public String appUpdate() { return "Оновлення додатку"; }
    @Override public String cancel() { return "Скасувати"; }
    @Override public String cancelTemporarilyUnavailable() { return "Скасувати тимчасово неможливо. Спробуйте знову пізніше."; }
    /**
     * The embedded "\n" puts the request on a second line below the statement that the address is
     * invalid.
     */
    @Override public String invalidEmail() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }
    @Override public String testingApp() { return "Тестую додаток"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String noInternetNoun() { return "Нема інтернету"; }
    @Override public String signOut() { return "Вийти"; }
    @Override public String message() { return "Повідомлення"; }
    @Override public String wantTripNotifications() { return "Бажаєте отримувати сповіщення про поїздки?"; }
    @Override public String legalInfoRequired() { return "Ця служба вимагає додаткової юридичної інформації."; }
    @Override public String pleaseUpdateApp() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }
    /**
     * The full abbreviation "сек" is used as a standalone unit. It matches the unit fixed inside
     * reconnectingIn but is a separate literal, so editing this method leaves that sentence
     * unchanged.
     */
    @Override public String seconds() { return "сек"; }
    @Override public String permissionRequired() { return "Необхіден дозвіл"; }
    @Override public String plumber() { return "Сантехнік"; }
    @Override public String demoVersion() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)"; }
    @Override public String cardBankError() { return "При додаванні карти сталася помилка на стороні банку."; }
    /**
     * legalNotice and legalInfo return the same text under two keys, so editing one leaves the
     * other as it is.
     */
    @Override public String legalNotice() { return "Юридична інформація"; }
    @Override public String orderCopy() { return "Копія замовлення"; }
    @Override public String appNotWorking() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }
    /**
     * The argument is inserted unchanged, with no case adjustment. Example: including(tax()) gives
     * "Включає Податок", keeping the capital letter from tax.
     */
    @Override public String including(String after) { return LocalizedStrings.concat("Включає ", after); }
    @Override public String notRegisteredAnyCompany() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }
    @Override public String errorLoginAgain() { return "Трапилась помилка. Увійдіть повторно."; }
    @Override public String locksmith() { return "Слюсар"; }
    @Override public String registration() { return "Реєстрація"; }
    @Override public String preorderOnly() { return "Доступний тільки для передзамовлення"; }
    @Override public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }
    @Override public String requestAnotherCode() { return "Ви можете запитати інший код, коли час дії цього спливе"; }
    @Override public String tooManyCancellationsBrief() { return "Забагато скасувань"; }
    @Override public String paymentMethodImpossible() { return "Неможливо з поточним методом оплати"; }
    @Override public String skip() { return "Пропустити"; }
    @Override public String settings() { return "Налаштування"; }
    @Override public String finalSettings() { return "Фінальне налаштування…"; }
    @Override public String limoSedan() { return "Лімо-седан"; }
    @Override public String connecting() { return "З'єднання…"; }
    @Override public String driverSubscriptionLimitReached() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String clientAskedCancel() { return "Клієнт попросив відмінити замовлення"; }
    /**
     * Example: callUsAt(N) gives "Зателефонуйте нам на N". The number is last and nothing follows
     * it.
     */
    @Override public String callUsAt(String number) { return LocalizedStrings.concat("Зателефонуйте нам на ", number); }
    @Override public String error() { return "Помилка"; }
    @Override public String driverNotAssigned() { return "Не призначено водія"; }
    @Override public String deletePhoto() { return "Видалити фото"; }
    @Override public String copyright() { return "Авторське право"; }
    @Override public String appUpdated() { return "Додаток оновлено"; }
    @Override public String somethingWrong() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }
    @Override public String cardNotConfirmed() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }
    @Override public String largeTowTruck() { return "Великий автоевакуатор"; }
    @Override public String doctor() { return "Лікар"; }
    /**
     * The two arguments appear in the order given: profileName first, then companyName. Example:
     * ("A", "B") gives "Обидва ваші облікові записи мають профілі A у компанії B. Не можна
     * об’єднати два облікові записи з конфліктними профілями.". Swapping the arguments swaps their
     * places in the sentence.
     */
    @Override public String conflictingProfiles(String profileName, String companyName) { return LocalizedStrings.concat("Обидва ваші облікові записи мають профілі ", profileName, " у компанії ", companyName, ". Не можна об’єднати два облікові записи з конфліктними профілями."); }
    @Override public String enterValidPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }
    @Override public String emailVerificationExpired() { return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще."; }
    @Override public String callAgain() { return "Зателефонуйте ще раз"; }
    @Override public String changePayment() { return "Змінити спосіб оплати"; }
    @Override public String loginError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }
    @Override public String confirmMerge() { return "Підтвердити й об’єднати"; }
    @Override public String veryFar() { return "Дуже далеко"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String noCarsAvailable() { return "Немає доступних авто"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String master() { return "Майстер"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String newVersionAvailable() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }
    @Override public String driverNoShow() { return "Водій не з'явився"; }
    /**
     * The "\n" separates the observation from the question, so the question shows on its own line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }
    @Override public String paidCash() { return "Оплата готівкою"; }
    @Override public String paidTerminal() { return "Оплата через термінал"; }
    @Override public String minutes() { return "хв"; }
    @Override public String myLocation() { return "Моє місцезнаходження"; }
    /**
     * The fee sits mid-sentence between two literals. Example: cancellationFeeWarning("50 ₴")
     * gives "З вас буде стягнено 50 ₴ за відміну. Бажаєте відмінити замовлення?".
     */
    @Override public String cancellationFeeWarning(String fee) { return LocalizedStrings.concat("З вас буде стягнено ", fee, " за відміну. Бажаєте відмінити замовлення?"); }
    @Override public String selectExtraServiceNumber() { return "Виберіть номер екстреної служби"; }
    @Override public String imageUnavailable() { return "Зображення недоступне. Виберіть інше."; }
    @Override public String dontCancel() { return "Не скасовувати"; }
    @Override public String enableWifi() { return "Увімкнути Wi-Fi"; }
    @Override public String processing() { return "Обробка…"; }
    @Override public String helicopter() { return "Гелікоптер"; }
    /**
     * No literal comes before channel, so the sentence begins with the caller's text and takes its
     * capitalisation from it. Example: ("X", "Y") gives "X відбулось протягом автентифікації: Y".
     * The colon and the space after it come from the literal.
     */
    @Override public String verificationResult(String channel, String message) { return LocalizedStrings.concat(channel, " відбулось протягом автентифікації: ", message); }
    @Override public String suv() { return "Позашляховик"; }
    @Override public String invalidVerificationCode() { return "Введено невірний верифікаційний код."; }
    @Override public String googleConnectionFailed() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }
    @Override public String enterName() { return "Будь ласка, введіть ваше ім'я"; }
    @Override public String aMoment() { return "Хвилинку…"; }
    @Override public String registerOpenCompany() { return "Зареєструватись у відкритій компанії"; }
    @Override public String checkInternetConnection() { return "Перевірте наявність з'єднання з інтернетом"; }
    @Override public String no() { return "Ні"; }
    /**
     * The button label is quoted inside this literal rather than taken from confirmMerge. If that
     * label is changed, this text must be edited separately to keep the two matching.
     */
    @Override public String confirmMergeDescription_UsersWillBePairedAgain() { return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено."; }
    @Override public String tax() { return "Податок"; }
    @Override public String refueling() { return "Refueling"; }
    /**
     * Example: enterEmailCode(E) gives the sentence ending in "надіслали на E". The address is
     * last, and no period is appended after it.
     */
    @Override public String enterEmailCode(String email) { return LocalizedStrings.concat("Щоб підтвердити вашу електронну адресу, введіть код, який ми надіслали на ", email); }
    @Override public String phoneInUse() { return "Номер телефону використовується"; }
    @Override public String boat() { return "Катер"; }
    /**
     * callUsButton and callUsPrompt return identical text as separate keys, so either can be
     * changed alone.
     */
    @Override public String callUsButton() { return "Зателефонуйте нам"; }
    @Override public String callUsPrompt() { return "Зателефонуйте нам"; }
    @Override public String electrician() { return "Електрик"; }
    @Override public String transportRefused() { return "Відмова у перевезенні"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String notAvailableForPreorder() { return "Недоступний для передзамовлення"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String aboutPrivacy() { return "Про конфіденційність"; }
    @Override public String workProfile() { return "Робочий профіль"; }
    @Override public String tooExpensive() { return "Дуже дорого"; }
    @Override public String accountSwitchedToWorkMode() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }
    @Override public String juniorMedicalStaff() { return "Молодший медперсонал"; }
    @Override public String documents() { return "Документи"; }
    @Override public String londonCab() { return "Лондонський кеб"; }
    @Override public String save() { return "Зберегти"; }
    @Override public String emailAlreadyRegistered() { return "Електронну адресу вже зареєстровано в системі. Виберіть іншу."; }
    @Override public String wrongOrderDetails() { return "Невірні деталі замовлення"; }
    @Override public String enterPasswordForMerge() { return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання"; }
    @Override public String car() { return "Автомобіль"; }
    @Override public String delete() { return "Видалити"; }
    @Override public String serversNotUpdatedYet() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }
    @Override public String publicRegistrationForbidden() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }
    @Override public String cycleRickshaw() { return "Велорікша"; }
    @Override public String valueNotKnown() { return "Невідомо"; }
    @Override public String cardPayment() { return "Оплата картою"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String electricCar() { return "Електромобіль"; }
    @Override public String postalCode() { return "Поштовий індекс"; }
    @Override public String phoneLinkedToAnotherAccount() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }
    /**
     * Returned in lower case with no capitalisation applied. The text reads as written wherever
     * the caller places it.
     */
    @Override public String we() { return "ми"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * postalCodeLabel and postalCode share the same literal. Each key is still edited
     * independently.
     */
    @Override public String postalCodeLabel() { return "Поштовий індекс"; }
    @Override public String noPublicCompaniesNearby() { return "Немає публічних компаній поблизу"; }
    @Override public String limousine() { return "Лімузин"; }
    @Override public String feedback() { return "Зворотній зв'язок"; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    @Override public String expiredAndUsed() { return "Прострочено й використано"; }
    @Override public String openSettings() { return "Відкрити налаштування"; }
    @Override public String rormork() { return "Рорморк"; }
    @Override public String yard() { return "ярд"; }
    @Override public String mistakenOrder() { return "Помилкове замовлення"; }
    /**
     * minutesLabel and minutes both return "хв" and are independent of each other.
     */
    @Override public String minutesLabel() { return "хв"; }
    @Override public String captchaError() { return "Помилка captcha"; }
    @Override public String validationErrorTitle() { return "Помилка валідації"; }
    @Override public String cardAddError() { return "При додаванні карти сталася помилка."; }
    /**
     * driverDidNotShowUp returns the same text as driverNoShow. Each keeps its own literal, so
     * they can diverge.
     */
    @Override public String driverDidNotShowUp() { return "Водій не з'явився"; }
    @Override public String daysShort() { return "дн"; }
    @Override public String mapPoint() { return "Точка на карті"; }
    @Override public String emailLinkedToAnotherAccount() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }
    @Override public String authorizationFailedContactSupport() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }
    @Override public String authenticationFailed() { return "Не вдалось автентифікувати"; }
    @Override public String noConnection() { return "Нема зв'язку"; }
    /**
     * The colon and its following space belong to the literal. Example: N gives "Ми надіслали вам
     * SMS повідомлення з кодом на номер: N".
     */
    @Override public String smsCodeSentAt(String number) { return LocalizedStrings.concat("Ми надіслали вам SMS повідомлення з кодом на номер: ", number); }
    @Override public String yacht() { return "Яхта"; }
    @Override public String emergencyCall() { return "Екстрений виклик"; }
    @Override public String hourly() { return "Погодинний"; }
    @Override public String phoneVerificationExpired() { return "Час верифікації за номером телефону сплив. Спробуйте ще."; }
    @Override public String appIncompatible() { return "Ваш додаток несумісний із системою Veloxa."; }
    /**
     * Example: codeSentAt("14:05") gives "Ми надіслали вам код о 14:05. Перевірте вашу електронну
     * скриньку на наявність коду підтвердження.". The time string is inserted as formatted by the
     * caller.
     */
    @Override public String codeSentAt(String time) { return LocalizedStrings.concat("Ми надіслали вам код о ", time, ". Перевірте вашу електронну скриньку на наявність коду підтвердження."); }
    @Override public String callsUnavailable() { return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову."; }
    /**
     * Only a single space separates sender from text, with no colon or quotes. Example: ("X", "Y")
     * gives "Повідомлення від X Y". An empty text leaves the result ending in that space.
     */
    @Override public String messageFrom(String sender, String text) { return LocalizedStrings.concat("Повідомлення від ", sender, " ", text); }
    /**
     * A bare unit abbreviation, with the amount supplied by the caller.
     */
    @Override public String gramsShort() { return "г"; }
    /**
     * The digit is returned as a String, not a number. No locale digit conversion happens here, so
     * the caller gets exactly "2".
     */
    @Override public String numberTwo() { return "2"; }

}
