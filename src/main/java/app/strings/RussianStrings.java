/*
 * Supplies mostly Russian-language user-interface text behind the LocalizedStrings contract. Each
 * method returns one fixed message, label, service or vehicle name, unit abbreviation or error
 * text. Most methods take no arguments and return a literal. A few take String values and splice
 * them into a sentence with plain concatenation, so the caller's value appears verbatim and a null
 * argument appears as the word "null". The class has no fields, so results depend only on the
 * arguments and calls need no particular order. Several keys return identical text as separate
 * literals, so each copy has to be edited on its own.
 */
package app.strings;

/**
 * Has no state of its own, so every instance returns the same text for the same arguments and one
 * instance can serve all callers.
 */
public class RussianStrings implements LocalizedStrings {
  @Override public String tryAgain() {
    // Short one-word retry label. retry() returns a longer phrase for the same action, so choose
    // the method whose length fits the space where it is shown.
    return "Повторить";
  }

  @Override public String motoTaxiXl() {
    return "Мото-такси XL";
  }

  @Override public String teslaModelX() {
    return "Тесла Model X";
  }

  /**
   * Phone-specific variant of the attempt-limit message. emailBoxTooManyAttempts carries the email
   * form and tooManyAttempts the unqualified form, and each is a separate literal.
   */
  @Override public String telephoneVerifyTooManyAttempts() {
    return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
  }

  @Override public String courier() {
    return "Курьер";
  }

  /**
   * Prefixes the entrance with a lowercase word and one space, so "3" gives "подъезд 3". The
   * argument is neither trimmed nor checked: an empty string leaves a trailing space, and null
   * yields "подъезд null".
   */
  @Override public String entranceLabel(String entrance) {
    return "подъезд " + entrance;
  }

  @Override public String clientNotArrived() {
    return "Клиент не явился";
  }

  /**
   * Progress texts here end with the single ellipsis character rather than three dots. Keep that
   * form when adding or editing a progress message, so that lengths and matching stay consistent
   * with the rest.
   */
  @Override public String finalSetup() {
    return "Финальная настройка…";
  }

  @Override public String driverNotAssigned() {
    return "Водитель не назначен";
  }

  /**
   * Appends the number after a fixed lead-in and one space, so "100" gives "Позвонить нам на 100".
   * Any grouping or country prefix in the number must already be part of the argument, since the
   * method does no formatting.
   */
  @Override public String callUsOnLabel(String number) {
    return "Позвонить нам на " + number;
  }

  @Override public String emailCheck() {
    return "Проверка почтового адреса";
  }

  @Override public String yesCancelOrder() {
    return "Да, отменить заказ";
  }

  @Override public String teslaModelS() {
    return "Тесла Model S";
  }

  /**
   * Unit abbreviations carry no trailing space or full stop, so a caller that joins a number and a
   * unit supplies the separator. abbrevMetric returns the same single letter as a separate
   * literal.
   */
  @Override public String unitMeter() {
    return "м";
  }

  @Override public String imageUnavailable() {
    return "Изображение недоступно. Пожалуйста, измените изображение.";
  }

  @Override public String accessibleVehicle() {
    return "Оборудовано для людей с инвалидностью";
  }

  @Override public String declined() {
    return "Отказано";
  }

  /**
   * Written as two Unicode escapes instead of literal characters. The compiler turns them into the
   * same two-character string, so the method returns a plain constant with no decoding at run
   * time.
   */
  @Override public String ok() {
    return "\u041e\u041a";
  }

  /**
   * Differs from validationFailure only by the trailing full stop. The two are separate keys, so
   * text compared or shown from one will not match the other exactly.
   */
  @Override public String verificationError() {
    return "Ошибка валидации.";
  }

  @Override public String cardAddedSuccess() {
    return "Карта успешно добавлена.";
  }

  @Override public String limousine() {
    return "Лимузин";
  }

  @Override public String phoneAccountNotExists() {
    return "Аккаунта с таким номером телефона не существует";
  }

  /**
   * Returns exactly the same text as postalIndex. Changing one does not change the other.
   */
  @Override public String mailIndex() {
    return "Почтовый индекс";
  }

  @Override public String confidentialityNotice() {
    return "Уведомление о конфиденциальности";
  }

  @Override public String businessJet() {
    return "Бизнес самолет";
  }

  @Override public String cater() {
    return "Катер";
  }

  @Override public String unitDay() {
    return "д";
  }

  @Override public String search() {
    return "Поиск";
  }

  @Override public String cvvRequired() {
    return "CVV необходим для проведения платежа.";
  }

  /**
   * Same text as callUsAgain, kept as two independent literals.
   */
  @Override public String callUs() {
    return "Позвоните нам";
  }

  @Override public String settings() {
    return "Настройки";
  }

  /**
   * One of several "email already used" messages: emailInUse is the short form and emailBusyChoose
   * adds a request to choose another. Each key has its own wording.
   */
  @Override public String emailAlreadyLinked() {
    return "Выбранный емейл уже используется в другой учетной записи.";
  }

  @Override public String paidViaTerminal() {
    return "Оплачено через терминал";
  }

  @Override public String enterYourName() {
    return "Введите ваше имя";
  }

  @Override public String cameraAccessScan() {
    return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
  }

  /**
   * Uses the single ellipsis character, like the other progress texts such as enter and
   * processing.
   */
  @Override public String logoutEllipsis() {
    return "Выход…";
  }

  @Override public String mandatory() {
    return "Обязательный";
  }

  @Override public String add() {
    return "Добавить";
  }

  @Override public String veryExpensive() {
    return "Очень дорого";
  }

  @Override public String homePetsAllowed() {
    return "Домашние животные разрешены";
  }

  @Override public String yacht() {
    return "Яхта";
  }

  @Override public String accountBlocked() {
    return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
  }

  @Override public String almostThere() {
    return "Еще немного…";
  }

  @Override public String tooManyCancellations() {
    return "Слишком много отмен";
  }

  @Override public String processing() {
    return "Обработка…";
  }

  @Override public String hourly() {
    return "Почасовой";
  }

  @Override public String phoneVerifyExpired() {
    return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String noPublicCompaniesNearby() {
    return "Нет публичных компаний поблизости";
  }

  @Override public String save() {
    return "Сохранить";
  }

  @Override public String clientAskedCancel() {
    return "Клиент попросил отменить заказ";
  }

  @Override public String orderCopy() {
    return "Копия заказа";
  }

  @Override public String cancelOrder() {
    return "Отменить заказ";
  }

  @Override public String towTruck() {
    return "Рорморк";
  }

  @Override public String cardAddBankError() {
    return "При добавлении карты произошла ошибка на стороне банка.";
  }

  @Override public String unitMile() {
    return "ми";
  }

  @Override public String congratsWorkMode() {
    return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
  }

  @Override public String termsOfUse() {
    return "Условия использования";
  }

  @Override public String lawyer() {
    return "Юрист";
  }

  @Override public String openSidedTruck() {
    return "Грузовик с открытыми бортами";
  }

  /**
   * Inserts the seconds value as given between two fixed parts, so "5" gives "Попытка подключиться
   * через 5 сек…". Any rounding or number formatting must happen before the call, because the
   * method only concatenates.
   */
  @Override public String connectRetryIn(String seconds) {
    return "Попытка подключиться через " + seconds + " сек…";
  }

  @Override public String mechanic() {
    return "Слесарь";
  }

  /**
   * Joins sender and text with single spaces and adds no colon or quotes. For sender "Диспетчер"
   * and text "Жду" the result is "Сообщение от Диспетчер Жду". Punctuation between the two parts
   * has to come from the arguments.
   */
  @Override public String messageFrom(String sender, String text) {
    return "Сообщение от " + sender + " " + text;
  }

  @Override public String contactInfo() {
    return "Контактная информация";
  }

  @Override public String enter() {
    return "Вход…";
  }

  @Override public String feedback() {
    return "Обратная связь";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String unitHour() {
    return "ч";
  }

  @Override public String business() {
    return "Бизнес";
  }

  @Override public String enableWifi() {
    return "Включить Wi-Fi";
  }

  @Override public String updateAvailable() {
    return "Доступно обновление";
  }

  @Override public String appUpdated() {
    return "Приложение обновлено";
  }

  @Override public String nanny() {
    return "Няня";
  }

  @Override public String emailInUse() {
    return "Эта почта уже используется";
  }

  /**
   * The embedded newline puts the instruction on a second line wherever line breaks are honoured.
   * The two literals are joined at compile time into one constant.
   */
  @Override public String invalidPhoneNumber() {
    return "Введен неверный номер телефона.\n"
        + "Пожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
  }

  /**
   * Same opening word as accessibleVehicle's subject but a different phrase: this key names the
   * transport service, while accessibleVehicle names the vehicle feature.
   */
  @Override public String movingDisabled() {
    return "Перевозка людей с инвалидностью";
  }

  @Override public String tooManyAttempts() {
    return "Очень много попыток. Пожалуйста, попробуйте позже";
  }

  @Override public String writeToUs() {
    return "Напишите нам";
  }

  @Override public String trashRemoval() {
    return "Вывоз мусора";
  }

  @Override public String disconnectedRemotely() {
    return "Вы были отключены. Хотите подключиться снова?";
  }

  @Override public String openSettings() {
    return "Открыть настройки";
  }

  @Override public String machineClassMismatch() {
    return "Машина не соотв. классу";
  }

  /**
   * Single-letter seconds abbreviation. unitSec returns the longer three-letter form, so pick the
   * key that matches the space available.
   */
  @Override public String unitSecond() {
    return "с";
  }

  @Override public String plansChanged() {
    return "Планы изменились";
  }

  @Override public String notAuthorized() {
    return "Вы не авторизованы";
  }

  @Override public String fakeOrder() {
    return "Ложный заказ";
  }

  @Override public String master() {
    return "Мастер";
  }

  @Override public String noDoNotCancel() {
    return "Нет, не отменять";
  }

  @Override public String loadNewApp() {
    return "Загрузите новое приложение";
  }

  @Override public String connectionLost() {
    return "Связь разорвана";
  }

  @Override public String validationFailure() {
    return "Ошибка валидации";
  }

  /**
   * Same text as doNotCancelLabel. Both literals must be kept in step by hand if the wording
   * changes.
   */
  @Override public String doNotCancel() {
    return "Не отменять";
  }

  @Override public String threeDSecureApology() {
    return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
  }

  /**
   * Returns the same text as callUs.
   */
  @Override public String callUsAgain() {
    return "Позвоните нам";
  }

  @Override public String noGoogleSignIn() {
    return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
  }

  @Override public String cardAddError() {
    return "При добавлении карты произошла ошибка.";
  }

  @Override public String errorWrongCode() {
    return "Ошибка! Неправильный код.";
  }

  @Override public String configError() {
    return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
  }

  /**
   * Has no placeholder. The parameterized messageFrom builds the variant that names a sender.
   */
  @Override public String messageFromUser() {
    return "Сообщение от пользователя";
  }

  @Override public String exception() {
    return "Исключительный";
  }

  @Override public String request() {
    return "Заправка";
  }

  @Override public String bigEvacuator() {
    return "Большой эвакуатор";
  }

  @Override public String pleaseLoadNewApp() {
    return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
  }

  @Override public String yes() {
    return "Да";
  }

  @Override public String enterCorrectContactPhone() {
    return "Пожалуйста, введите правильный контактный номер телефона";
  }

  @Override public String enterValidEmail() {
    return "Пожалуйста, введите правильный адрес электронной почты.";
  }

  @Override public String allowDataStorage() {
    return "Разрешить приложению сохранять данные в телефоне";
  }

  /**
   * Appends the card number exactly as passed, with one space before it. The method applies no
   * masking, so passing "•••• 1234" yields "Оплачено картой •••• 1234". Whatever string arrives is
   * shown in full.
   */
  @Override public String paidByCard(String cardNumber) {
    return "Оплачено картой " + cardNumber;
  }

  @Override public String checkInternet() {
    return "Проверьте соединение с интернетом";
  }

  @Override public String littleCoat() {
    return "Маленький фургон";
  }

  /**
   * The two literals are joined at compile time into one constant. The space that separates the
   * sentences sits at the end of the first part and must be kept when either part is edited.
   */
  @Override public String cannotAuthorize() {
    return "Мы не можем авторизировать ваш аккаунт. "
        + "Пожалуйста, обратитесь в службу поддержки.";
  }

  @Override public String withChildSeat() {
    return "C детским сиденьем";
  }

  @Override public String paymentProblem() {
    return "Проблема с оплатой";
  }

  @Override public String bikeCourier() {
    return "Вело-курьер";
  }

  @Override public String unitYard() {
    return "ярд";
  }

  @Override public String standard() {
    return "Стандарт";
  }

  /**
   * Places profiles after a fixed phrase and company after " в компании ", then ends with a full
   * stop and a fixed closing sentence. For "водителя" and "Альфа" it reads "…профили водителя в
   * компании Альфа. Вы не можете…". Several profiles must be joined into one string before the
   * call.
   */
  @Override public String bothAccountsProfiles(String profiles, String company) {
    return "Оба ваших аккаунта содержат профили " + profiles
        + " в компании " + company
        + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
  }

  @Override public String profileNotUpdated() {
    return "Ваш профайл не был обновлен.";
  }

  @Override public String emailBoxTooManyAttempts() {
    return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
  }

  @Override public String captchaError() {
    return "Ошибка captcha";
  }

  @Override public String noCarsAvailable() {
    return "Нет доступных машин";
  }

  @Override public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override public String unknown() {
    return "Неизвестный";
  }

  @Override public String smallEvacuator() {
    return "Небольшой эвакуатор";
  }

  @Override public String errorDuringLogin() {
    return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
  }

  /**
   * Places the address between a fixed prefix and ". ", then continues with a second sentence. "X"
   * gives "Код был отправлен в X. Проверьте…". An address that already ends with a full stop
   * produces two in a row.
   */
  @Override public String codeSentTo(String address) {
    return "Код был отправлен в " + address + ". "
        + "Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
  }

  @Override public String transactionCommission() {
    return "Комиссия за транзакцию";
  }

  @Override public String airportTransfer() {
    return "Трансфер из аэропорта";
  }

  @Override public String motoTaxi() {
    return "Мото-такси";
  }

  @Override public String noConnection() {
    return "Нет соединения.";
  }

  @Override public String mediumEvacuator() {
    return "Средний эвакуатор";
  }

  @Override public String tax() {
    return "Налог";
  }

  @Override public String locatingEllipsis() {
    return "Определение местоположения…";
  }

  @Override public String conditioner() {
    return "Кондиционер";
  }

  /**
   * The inner double quotes are escaped so they stay part of the text. The three literals form one
   * constant, with the separating spaces at the end of the first part and at the start of the
   * third.
   */
  @Override public String mergeConfirmationText() {
    return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. "
        + "В случае конфликтов будут сохранены более старые профили,"
        + " а конфликтующие с ними профили будут удалены.";
  }

  @Override public String addressDefining() {
    return "Определение адреса…";
  }

  @Override public String login() {
    return "Войти";
  }

  @Override public String bus() {
    return "Автобус";
  }

  @Override public String mapPoint() {
    return "Точка на карте";
  }

  @Override public String vip() {
    return "VIP";
  }

  @Override public String imageLoadError() {
    return "Ошибка загрузки изображения";
  }

  @Override public String cardNotRemoved() {
    return "Карта не удалена";
  }

  @Override public String paidCash() {
    return "Оплачено наличными";
  }

  /**
   * Appends the amount after one space. Currency and decimal formatting must already be in the
   * argument, so "150" gives "Оплачено 150".
   */
  @Override public String paidAmount(String amount) {
    return "Оплачено " + amount;
  }

  @Override public String shortHelp() {
    return "Скорая помощь";
  }

  /**
   * Two sentences split across literals. The space between them belongs to the first literal.
   */
  @Override public String testMode() {
    return "Вы в пробном режиме. "
        + "Тестируйте любые функции, не бойтесь что-нибудь поломать.";
  }

  @Override public String bigYacht() {
    return "Яхта большая";
  }

  /**
   * Same pattern as paidAmount: the fee string follows a fixed prefix and one space, with no
   * punctuation added afterwards.
   */
  @Override public String includingFee(String fee) {
    return "Включая плату " + fee;
  }

  @Override public String confirmLogout() {
    return "Вы уверены, что хотите выйти из учетной записи?";
  }

  @Override public String pickup() {
    return "Пикап";
  }

  @Override public String emailCheckAddress() {
    return "Проверка адреса электронной почты";
  }

  /**
   * Three literals joined into one sentence pair. Each part except the last ends with a space, and
   * that space is what keeps the words apart after joining.
   */
  @Override public String cardNotValidated() {
    return "Ваша карта не прошла валидацию у некоторых компаний региона. "
        + "Вы можете пользоваться этой картой в других компаниях или "
        + "повторить валидацию позже.";
  }

  /**
   * Phone counterpart of emailBusyChoose. Both use the same two-sentence shape built from two
   * literals.
   */
  @Override public String phoneAlreadyUsed() {
    return "Номер телефона уже используется в системе. "
        + "Пожалуйста, выберите другой.";
  }

  @Override public String myLocation() {
    return "Моё местоположение";
  }

  @Override public String switchAccount() {
    return "Сменить аккаунт";
  }

  @Override public String microbus() {
    return "Микробус";
  }

  @Override public String paidPartner() {
    return "Оплачено через партнерский сервис";
  }

  @Override public String connecting() {
    return "Подключение…";
  }

  @Override public String mediumYacht() {
    return "Яхта средняя";
  }

  @Override public String childChair() {
    return "Детское сиденье";
  }

  @Override public String tryApp() {
    return "Пробую приложение";
  }

  @Override public String driverNotArrived() {
    return "Водитель не явился";
  }

  @Override public String technician() {
    return "Сантехник";
  }

  @Override public String helicopter() {
    return "Вертолет";
  }

  @Override public String bikeTransfer() {
    return "Перевозка велосипеда";
  }

  @Override public String juniorStaff() {
    return "Младший медперсонал";
  }

  @Override public String specifyReason() {
    return "Указать причину";
  }

  @Override public String carpetSalon() {
    return "Курящий салон";
  }

  @Override public String cargoMinibus() {
    return "Грузовой микроавтобус";
  }

  @Override public String economy() {
    return "Эконом";
  }

  @Override public String goodNews() {
    return "Хорошие новости! Доступна новая версия. "
        + "Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
  }

  @Override public String tripNotifications() {
    return "Хотите получать уведомления о поездках?";
  }

  @Override public String largeCargoMinibus() {
    return "Большой грузовой микроавтобус";
  }

  @Override public String cleaningStaff() {
    return "Персонал по уборке";
  }

  @Override public String cosmicShip() {
    return "Космический корабль";
  }

  @Override public String emailLocked() {
    return "Почта аккаунта заблокирована, вы не можете ее изменить";
  }

  @Override public String phoneInUseOtherAccount() {
    return "Введенный номер телефона уже используется в другой учетной записи.";
  }

  @Override public String wrongOrderDetails() {
    return "Неверные детали заказа";
  }

  @Override public String delete() {
    return "Удалить";
  }

  @Override public String invalidEmailMsg() {
    return "Введен неверный адрес электронной почты.\n"
        + "Пожалуйста, введите Ваш настоящий адрес электронной почты.";
  }

  @Override public String copyright() {
    return "Авторское право";
  }

  @Override public String noCarpet() {
    return "Некурящий салон";
  }

  @Override public String doctor() {
    return "Врач";
  }

  @Override public String latestVersion() {
    return "Вы загрузили последнюю версию приложения, отлично! К сожалению,"
        + " мы все еще обновляем наш облачный сервис."
        + " Попробуйте открыть приложение еще раз через несколько минут.";
  }

  @Override public String phoneInUse() {
    return "Этот телефон уже используется";
  }

  @Override public String golfCart() {
    return "Гольф-кар";
  }

  @Override public String permissionRequired() {
    return "Требуется разрешение";
  }

  @Override public String containerTruck() {
    return "Грузовик с контейнером";
  }

  @Override public String freeRide() {
    return "Бесплатная поездка";
  }

  @Override public String unitSec() {
    return "сек";
  }

  @Override public String londonCab() {
    return "Лондонский кэб";
  }

  @Override public String carVeryFar() {
    return "Машина очень далеко";
  }

  @Override public String declineTransfer() {
    return "Отказ в перевозке";
  }

  @Override public String nobodyArrived() {
    return "Никто не приехал";
  }

  @Override public String appDisabled() {
    return "В настоящее время наше приложение отключено. "
        + "Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
  }

  @Override public String register() {
    return "Регистрация";
  }

  @Override public String cancellationFee() {
    return "Плата за отмену";
  }

  @Override public String somethingWrong() {
    return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
  }

  @Override public String cargoTruckWithTrailer() {
    return "Грузовик с открытыми бортами и прицепом";
  }

  @Override public String alreadyRegisteredHint() {
    return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
  }

  @Override public String paid() {
    return "Оплачено";
  }

  /**
   * Differs in wording from paidByCardLabel2, and neither matches paidByCard, which also appends a
   * card number.
   */
  @Override public String paidByCardLabel() {
    return "Оплачено картой";
  }

  @Override public String rickshaw() {
    return "Тук-тук";
  }

  @Override public String ladyTaxi() {
    return "Леди такси";
  }

  @Override public String legalInfo() {
    return "Юридическая информация";
  }

  @Override public String tooManyCancellationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override public String cardValidating() {
    return "Валидация карты…";
  }

  @Override public String oopsError() {
    return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
  }

  @Override public String delivery() {
    return "Доставка";
  }

  /**
   * Inserts the event after the verb and the time after a colon and a space. "сбой" and "12:00"
   * give "Произошел сбой во время входа: 12:00". Neither argument is validated.
   */
  @Override public String messageFromLoginTime(String event, String time) {
    return "Произошел " + event + " во время входа: " + time;
  }

  @Override public String cancel() {
    return "Отмена";
  }

  /**
   * Ends at a preposition with no trailing space or punctuation. Any value shown after it needs
   * its own separator, supplied by the caller.
   */
  @Override public String smsSent() {
    return "Мы отправили вам смс с кодом на";
  }

  @Override public String cardCannotDelete() {
    return "Карту нельзя удалить, потому что есть активные платежи";
  }

  @Override public String electricCar() {
    return "Электромобиль";
  }

  @Override public String publicRegistrationBanned() {
    return "Публичная регистрация запрещена. "
        + "Пожалуйста, попробуйте зарегистрироваться в другой компании.";
  }

  @Override public String emailBoxExpired() {
    return "Время проверки электронного ящика истекло. "
        + "Пожалуйста, попробуйте еще раз.";
  }

  @Override public String invalidVerificationCode() {
    return "Введен неверный проверочный код.";
  }

  @Override public String noInternet() {
    return "Нет интернета";
  }

  @Override public String unitMinute() {
    return "мин";
  }

  /**
   * Newline-separated two-line message built from two literals. installedAppOutdated,
   * pleaseLoadNewApp and goodNews are distinct keys with their own wording.
   */
  @Override public String installedAppOutdated() {
    return "Версия установленного приложения устарела.\n"
        + "Пожалуйста, установите обновление.";
  }

  @Override public String appUpdate() {
    return "Обновление приложения";
  }

  /**
   * Places the amount mid-sentence between single spaces, followed by a fixed clause and a
   * question. "200" gives "…плата в размере 200 за аннулирование заказа. Вы все еще хотите
   * отменить заказ?". An empty amount leaves two adjacent spaces.
   */
  @Override public String chargeRemoved(String amount) {
    return "C вас будет снята плата в размере "
        + amount
        + " за аннулирование заказа. "
        + "Вы все еще хотите отменить заказ?";
  }

  @Override public String insuranceAgent() {
    return "Страховой агент";
  }

  @Override public String enterPasswordToJoin() {
    return "Введите пароль от аккаунта, который вы присоединяете";
  }

  @Override public String update() {
    return "Обновить";
  }

  @Override public String goSettingsNotifications() {
    return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
  }

  @Override public String emailAccountNotExist() {
    return "Аккаунта с такой почтой не существует";
  }

  @Override public String call() {
    return "Позвонить";
  }

  /**
   * Same single letter as unitMeter, returned from a separate literal.
   */
  @Override public String abbrevMetric() {
    return "м";
  }

  @Override public String confirmMerge() {
    return "Подтверждаю объединение";
  }

  @Override public String driverAskedCancel() {
    return "Водитель попросил отменить заказ";
  }

  @Override public String driverLimitReached() {
    return "Достигнут предел по подпискам для водителей. "
        + "Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
  }

  /**
   * Identical text to register, kept as an independent literal.
   */
  @Override public String registrationLabel() {
    return "Регистрация";
  }

  @Override public String deleteOrderHistory() {
    return "Хотите удалить заказ из истории?";
  }

  @Override public String cargoMotorcycle() {
    return "Грузовой мотоцикл";
  }

  @Override public String truckWithPlatform() {
    return "Грузовик с платформой";
  }

  @Override public String payEllipsis() {
    return "Оплата…";
  }

  @Override public String courierRunner() {
    return "Внедорожник";
  }

  @Override public String unitKm() {
    return "км";
  }

  /**
   * Ends with a label and no colon or trailing space, so the caller must supply the separator
   * before the phone number.
   */
  @Override public String callBackMinute() {
    return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер";
  }

  @Override public String skip() {
    return "Пропустить";
  }

  @Override public String paidByCardLabel2() {
    return "Оплата карточкой";
  }

  @Override public String exitLabel() {
    return "Выход";
  }

  @Override public String leave() {
    return "Выйти";
  }

  /**
   * The newline inside the first literal splits the complaint from the restriction. The time is
   * appended after one space with no closing punctuation, so "18:30" makes the second line read
   * "Вы не сможете оформить заказ до 18:30".
   */
  @Override public String tooOftenCancel(String time) {
    return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до "
        + time;
  }

  @Override public String locatingYourEllipsis() {
    return "Определение вашего местоположения…";
  }

  @Override public String emailBusyChoose() {
    return "Электронная почта уже используется в системе. "
        + "Пожалуйста, выберите другую.";
  }

  @Override public String enterCvv() {
    return "Введите CVV";
  }

  @Override public String authFailed() {
    return "Ошибка входа";
  }

  @Override public String limoSedan() {
    return "Лимо седан";
  }

  @Override public String no() {
    return "Нет";
  }

  /**
   * Longer retry wording. tryAgain returns the one-word form.
   */
  @Override public String retry() {
    return "Попробовать еще раз";
  }

  @Override public String van() {
    return "Микроавтобус";
  }

  @Override public String appIncompatibleWithSystem() {
    return "Ваше приложение не работает с системой Velmora.";
  }

  @Override public String enterPasswordCurrent() {
    return "Введите пароль от текущего аккаунта";
  }

  @Override public String velorickshaw() {
    return "Велорикша";
  }

  @Override public String notRegisteredAnywhere() {
    return "Вы не зарегистрированы ни в одной компании. "
        + "Пожалуйста, свяжитесь с компанией для регистрации.";
  }

  @Override public String tryNow() {
    return "Подключиться";
  }

  @Override public String minivan() {
    return "Минивэн";
  }

  /**
   * Identical to noInternet. Both must be edited together if the wording should stay the same.
   */
  @Override public String noInternet2() {
    return "Нет интернета";
  }

  @Override public String mercedesVClass() {
    // Mixes one Unicode escape into otherwise literal text. The compiler resolves it into a single
    // character, so the value is one constant with no decoding at run time.
    return "Mercedes V-\u0421lass";
  }

  @Override public String privacyPolicy() {
    return "Политика конфиденциальности";
  }

  @Override public String insuranceAnalytics() {
    return "Страховой аналитик";
  }

  @Override public String callsUnavailableSms() {
    return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код "
        + "через смс еще раз.";
  }

  @Override public String verificationRejected() {
    return "Проверочный запрос отклонен. Попробуйте позже";
  }

  @Override public String cargoTentTruck() {
    return "Грузовик с тентом";
  }

  @Override public String postalIndex() {
    return "Почтовый индекс";
  }

  /**
   * Places the phone between a fixed prefix and ". ", then completes a second sentence from two
   * more literals. For "N" it reads "Смс-код уже был отправлен в N. Пожалуйста, проверьте…".
   */
  @Override public String smsAlreadySent(String phone) {
    return "Смс-код уже был отправлен в "
        + phone
        + ". Пожалуйста, проверьте Ваше устройство на наличие "
        + "сообщения с проверочным кодом.";
  }

  /**
   * Same text as doNotCancel.
   */
  @Override public String doNotCancelLabel() {
    return "Не отменять";
  }

  @Override public String teslaModel3() {
    return "Тесла Model 3";
  }

  @Override public String saveError() {
    return "Ошибка сохранения";
  }

  @Override public String phoneNumberCheck() {
    return "Проверка телефонного номера";
  }

  @Override public String codeNoLongerValid() {
    return "Ошибка. Этот код больше не действует.";
  }

  /**
   * Returns a digit as text, not a number. Callers that need arithmetic must parse it.
   */
  @Override public String numberTwo() {
    return "2";
  }

  @Override public String mediumCoat() {
    return "Средний фургон";
  }

  @Override public String cardDeleteError() {
    return "Произошла ошибка при удалении карты";
  }

  /**
   * Like smsSent, ends at a preposition with no trailing space. Whatever follows it needs a
   * separator from the caller.
   */
  @Override public String letterSentToAddress() {
    return "Письмо с кодом отправлено на адрес";
  }

  @Override public String upload() {
    return "Загрузить";
  }

  @Override public String electrician() {
    return "Электрик";
  }

  /**
   * Last key in the class. New keys can be added anywhere, since no member depends on position or
   * on any other member.
   */
  @Override public String bigLuggage() {
    return "Большой багаж";
  }
}
