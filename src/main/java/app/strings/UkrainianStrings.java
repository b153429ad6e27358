/*
 * Supplies the Ukrainian wording for the messages of the LocalizedStrings contract. Most methods
 * return one fixed literal. The methods that take arguments pass fixed Ukrainian fragments and the
 * caller's values, in reading order, to a StringConcat helper, picking concatTwo, concatThree,
 * concatFour or concatFive by the number of pieces. The class has no fields, so its methods share
 * no state and can be called in any order. Several methods return identical text, such as exitApp,
 * exitAccount and loggingOut, so a wording change may need repeating in those twins.
 */
package app.strings;

import app.outline.StringConcat;

/**
 * With no fields, one instance can be created once and reused. Every literal-returning method
 * hands back the same interned String object on each call, because Java interns string literals.
 * The Cyrillic text and characters such as … and → must be compiled with UTF-8 source encoding to
 * reach the running program intact.
 */
public class UkrainianStrings implements LocalizedStrings {

    @Override
    public String repeat() {
        return "Повторити";
    }

    @Override
    public String motorbikeXl() {
        return "Мототаксі XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    /**
     * Passes the fixed word and the caller's value to StringConcat.concatTwo in that order. The
     * fixed part carries its own trailing space, so for entranceNumber "3" the pieces are "під'їзд
     * " and "3", and no separate separator piece is passed. The value is used as given, so any
     * formatting must be done by the caller.
     */
    @Override
    public String entrance(String entranceNumber) {
        return StringConcat.concatTwo(
                "під'їзд ",
                entranceNumber
        );
    }

    @Override
    public String clientNotArrived() {
        return "Клієнт не з'явився";
    }

    @Override
    public String finalSetup() {
        return "Фінальне налаштування…";
    }

    @Override
    public String driverNotAssigned() {
        return "Не призначено водія";
    }

    /**
     * Has the same two-piece shape as entrance: the prefix ends in a space and the phone value
     * follows it unchanged. The caller must therefore pass the number already formatted for
     * display.
     */
    @Override
    public String callUsAt(String phone) {
        return StringConcat.concatTwo(
                "Зателефонуйте нам на ",
                phone
        );
    }

    @Override
    public String emailConfirmation() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String meterUnit() {
        return "хв";
    }

    /**
     * Holds two sentences, the problem and then the request to pick another image, so it works as
     * a complete prompt without extra text from the caller.
     */
    @Override
    public String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String wheelchairVehicle() {
        return "Обладнане для людей з інвалидністю";
    }

    @Override
    public String refused() {
        return "Відхилено";
    }

    @Override
    public String ok() {
        return "Ок";
    }

    /**
     * Has the same words as validationFailure, but this text ends with a period and that one does
     * not. The two are not interchangeable where the exact string matters.
     */
    @Override
    public String verificationError() {
        return "Помилка валідації.";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String noAccountWithPhone() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String zipCode() {
        return "Поштовий індекс";
    }

    @Override
    public String privacy() {
        return "Про конфіденційність";
    }

    @Override
    public String businessJet() {
        return "Бізнес-джет";
    }

    @Override
    public String boat() {
        return "Катер";
    }

    @Override
    public String days() {
        return "дн";
    }

    @Override
    public String searching() {
        return "Пошук";
    }

    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    /**
     * Parallels phoneAlreadyLinked, with the email address in place of the phone number. Keep the
     * two phrased alike when editing either.
     */
    @Override
    public String addressAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String payByTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String enterYourName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String allowCamera() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String loggingOut() {
        return "Вийти";
    }

    @Override
    public String mandatory() {
        return "Обов'язково";
    }

    @Override
    public String add() {
        return "Додати";
    }

    @Override
    public String tooExpensive() {
        return "Дуже дорого";
    }

    @Override
    public String petsAllowed() {
        return "Домашні тварини дозволені";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots, so the text is one
     * character shorter than it looks. The same character ends processingLoading, finalSetup,
     * loggingIn and the other "in progress" labels.
     */
    @Override
    public String aMinute() {
        return "Хвильку…";
    }

    /**
     * Gives the short label form. tooManyCancelsTryLater carries the full sentence with the advice
     * to try again later.
     */
    @Override
    public String manyCancels() {
        return "Забагато скасувань";
    }

    @Override
    public String processingLoading() {
        return "Обробка…";
    }

    @Override
    public String hourly() {
        return "Погодинний";
    }

    /**
     * Mirrors emailVerifyTimeLeft, with the phone number as the verification channel. Both end
     * with the prompt to try again.
     */
    @Override
    public String phoneVerifyWaitTime() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String noCompaniesNearby() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String clientAskedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public String orderRepeats() {
        return "Замовлення повторюється";
    }

    @Override
    public String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public String rormork() {
        return "Рорморк";
    }

    @Override
    public String bankCardError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String we() {
        return "ми";
    }

    @Override
    public String welcomeBackWorkMode() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String termsOfUse() {
        return "Умови використання";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String openLoading() {
        return "Відкрита вантажівка";
    }

    /**
     * Passes three pieces: the prefix, the caller's str, and " сек…", which has a leading space.
     * str should therefore be the bare count. With str "5", the pieces are "Спроба з'єднання через
     * ", "5" and " сек…", and the last one ends in the single ellipsis character.
     */
    @Override
    public String connectAttemptVia(String str) {
        return StringConcat.concatThree(
                "Спроба з'єднання через ",
                str,
                " сек…"
        );
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    /**
     * Passes four pieces, with the lone space as its own piece between sender and suffix, so
     * neither argument needs padding. With sender "Driver" and suffix "(2)", the pieces are the
     * prefix, "Driver", " " and "(2)".
     */
    @Override
    public String messageFrom(String sender, String suffix) {
        return StringConcat.concatFour(
                "Повідомлення від ",
                sender,
                " ",
                suffix
        );
    }

    @Override
    public String contactData() {
        return "Контактні дані";
    }

    @Override
    public String loggingIn() {
        return "Вхід…";
    }

    @Override
    public String reverseCall() {
        return "Зворотній зв'язок";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String cityAbbrev() {
        return "г";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String nanny() {
        return "Няня";
    }

    @Override
    public String emailInUse() {
        return "Ел. адреса використовується";
    }

    /**
     * The embedded \n puts the error on the first line and the advice about the international
     * number format on the second. Keep the newline when editing so the two parts stay apart.
     */
    @Override
    public String invalidPhone() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String disabledTransport() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String requestFailedAfterRetries() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public String tellUs() {
        return "Напишіть нам";
    }

    @Override
    public String garbageTruck() {
        return "Сміттєвоз";
    }

    @Override
    public String disconnectedRemotely() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String openSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public String carDoesNotMatchClass() {
        return "Машина не соотв. классу";
    }

    /**
     * Gives the one-letter seconds abbreviation, while seconds returns the three-letter form
     * "сек". Callers choose between them by the space they have.
     */
    @Override
    public String secondUnit() {
        return "с";
    }

    @Override
    public String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public String notAuthorized() {
        return "Ви не авторизовані";
    }

    @Override
    public String wrongOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public String master() {
        return "Майстер";
    }

    @Override
    public String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override
    public String connectionLost() {
        return "Зв'язок втрачено";
    }

    /**
     * Ends without a period, unlike verificationError, so it suits a title or heading rather than
     * a sentence in a message body.
     */
    @Override
    public String validationFailure() {
        return "Помилка валідації";
    }

    @Override
    public String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public String sorry3dSecure() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    /**
     * Returns the same text as callUs. Both need changing together if the wording for the call
     * action changes.
     */
    @Override
    public String callUsLabel() {
        return "Зателефонуйте нам";
    }

    @Override
    public String googleServerUnreachable() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String wrongCode() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public String appConfigError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String messageFromUser() {
        return "Повідомлення від користувача";
    }

    @Override
    public String firstClass() {
        return "Перший клас";
    }

    @Override
    public String refuel() {
        return "Заправка";
    }

    @Override
    public String largeTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String loadNewAppToContinue() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String enterValidEmail() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public String allowStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    /**
     * Places the card value after the prefix's trailing space without altering it, so a masked
     * number or card label must arrive ready to show.
     */
    @Override
    public String paidByCard(String card) {
        return StringConcat.concatTwo(
                "Сплачено картою ",
                card
        );
    }

    @Override
    public String checkConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String smallCargoVan() {
        return "Малий вантажний фургон";
    }

    @Override
    public String authorizeFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String withChildSeat() {
        return "З дитячим кріслом";
    }

    @Override
    public String paymentProblem() {
        return "Проблема з оплатою";
    }

    /**
     * Uses the typographic apostrophe U+2019, while courier uses the ASCII apostrophe. The two
     * texts therefore differ character by character even where the word parts match.
     */
    @Override
    public String bikeCourier() {
        return "Велокур’єр";
    }

    @Override
    public String yards() {
        return "ярд";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    /**
     * Passes five pieces that alternate fixed text and arguments: the prefix, profile, " у
     * компанії ", company, and the closing sentence. The fixed pieces carry their own spaces and
     * the period that starts the closing piece, so a profile value and a company value need no
     * padding. The closing sentence uses the U+2019 apostrophe in об’єднати, as confirmAndMerge
     * does.
     */
    @Override
    public String conflictingProfiles(String profile, String company) {
        return StringConcat.concatFive(
                "Обидва ваші облікові записи мають профілі ",
                profile,
                " у компанії ",
                company,
                ". Не можна об’єднати два облікові записи з конфліктними профілями."
        );
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    /**
     * Parallels tooManyPhoneVerifyAttempts, with the email address as the channel. Both end with
     * the advice to try later.
     */
    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String ordersSuspended() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String notKnownLabel() {
        return "Невідомо";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String loginError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    /**
     * Puts time after "о " and before a closing piece that starts with a period and a space. time
     * must therefore be ready clock text such as "14:05", since the method does no formatting.
     */
    @Override
    public String emailCodeSentAt(String time) {
        return StringConcat.concatThree(
                "Ми надіслали вам код о ",
                time,
                ". Перевірте вашу електронну скриньку на наявність коду підтвердження."
        );
    }

    @Override
    public String transactionFee() {
        return "Комісія за транзакцію";
    }

    @Override
    public String airportTransfer() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public String motoTaxi() {
        return "Мототаксі";
    }

    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public String tax() {
        return "Податок";
    }

    @Override
    public String waitingLocation() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String conditioner() {
        return "Кондиціонер";
    }

    /**
     * Quotes the button label inside «» guillemets. The quoted words match the text returned by
     * confirmAndMerge, and must keep matching, because the message tells the user which button to
     * press.
     */
    @Override
    public String mergeAccountsTerms() {
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String searchingAddress() {
        return "Пошук адреси…";
    }

    @Override
    public String login() {
        return "Увійти";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String pointOnMap() {
        return "Точка на карті";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String imageLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public String cardNotDeleted() {
        return "Картку не видалено";
    }

    @Override
    public String cashPayment() {
        return "Оплата готівкою";
    }

    /**
     * Inserts subtotal after "Сплачено " exactly as given. No currency sign or number formatting
     * is added here.
     */
    @Override
    public String paidStatus(String subtotal) {
        return StringConcat.concatTwo(
                "Сплачено ",
                subtotal
        );
    }

    @Override
    public String quickHelp() {
        return "Швидка допомога";
    }

    @Override
    public String demoVersionWarning() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    /**
     * Places the caller's list after the prefix's trailing space. Joining several items with
     * commas or other separators is left to the caller.
     */
    @Override
    public String includes(String list) {
        return StringConcat.concatTwo(
                "Включає ",
                list
        );
    }

    @Override
    public String confirmLogout() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String pickup() {
        return "Пікап";
    }

    @Override
    public String confirmByEmail() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public String bankCardNotConfirmed() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override
    public String switchAccount() {
        return "Змінити обліковий запис";
    }

    @Override
    public String microbusLower() {
        return "мікроавтобус";
    }

    @Override
    public String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String connectingEllipsis() {
        return "З'єднання…";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String babySeat() {
        return "Дитяче крісло";
    }

    @Override
    public String testingApp() {
        return "Тестую додаток";
    }

    @Override
    public String driverNotAppeared() {
        return "Водій не з'явився";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public String bicycleMount() {
        return "Кріплення для велосипеда";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String enterReason() {
        return "Вказати причину";
    }

    @Override
    public String smokingSalon() {
        return "Салон для курців";
    }

    @Override
    public String cargoMinibus() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String newVersionAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String wantTripNotifications() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String longCommercialMinibus() {
        return "Довгий комерційний мікроавтобус";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String spaceship() {
        return "Космічний корабель";
    }

    @Override
    public String accountEmailLocked() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    /**
     * Parallels addressAlreadyLinked, with the phone number in place of the email address.
     */
    @Override
    public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String delete() {
        return "Видалити";
    }

    /**
     * The \n puts the request for a real address on its own line, after the statement that the
     * given address is invalid.
     */
    @Override
    public String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String copyright() {
        return "Авторське право";
    }

    @Override
    public String nonSmokingSalon() {
        return "Салон для не-курців";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String serversNotUpdated() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String phoneInUse() {
        return "Номер телефону використовується";
    }

    @Override
    public String golfCart() {
        return "Машина для гольфу";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public String containerTruck() {
        return "Контейнеровоз";
    }

    @Override
    public String freeTrip() {
        return "Безплатна поїздка";
    }

    /**
     * Gives the three-letter seconds abbreviation, also used as the closing unit in
     * connectAttemptVia. secondUnit holds the one-letter form.
     */
    @Override
    public String seconds() {
        return "сек";
    }

    @Override
    public String londonCab() {
        return "Лондонський кеб";
    }

    @Override
    public String tooFar() {
        return "Дуже далеко";
    }

    @Override
    public String transportRefused() {
        return "Відмова у перевезенні";
    }

    /**
     * Returns the same text as driverNotAppeared, so both need changing together if that wording
     * changes.
     */
    @Override
    public String noAttendance() {
        return "Водій не з'явився";
    }

    @Override
    public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String register() {
        return "Зареєструвати";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Відкрита вантажівка з причепом";
    }

    /**
     * The \n splits the notice that the user seems registered from the question about logging in,
     * which appears on the second line.
     */
    @Override
    public String alreadyRegistered() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String paid() {
        return "Сплачено";
    }

    @Override
    public String payByCard() {
        return "Оплата картою";
    }

    @Override
    public String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public String ladyTaxi() {
        return "Леді-таксі";
    }

    @Override
    public String legalInfo() {
        return "Юридична інформація";
    }

    @Override
    public String tooManyCancelsTryLater() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String validatingCard() {
        return "Валідація картки…";
    }

    @Override
    public String errorLoginAgain() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String deliveryCar() {
        return "Автомобіль доставки";
    }

    /**
     * Unlike the other builders, the caller's string comes first. The fixed middle piece starts
     * with a space and ends with ": ". With string "Помилка" and reason "timeout", the pieces are
     * "Помилка", " відбулось протягом автентифікації: " and "timeout".
     */
    @Override
    public String authenticationError(String string, String reason) {
        return StringConcat.concatThree(
                string,
                " відбулось протягом автентифікації: ",
                reason
        );
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    /**
     * Takes no parameter and ends on "на номер" with no trailing space or colon. A caller that
     * shows the number right after must add its own separator.
     */
    @Override
    public String smsCodeSentTo() {
        return "Ми надіслали вам SMS із кодом на номер";
    }

    @Override
    public String cannotDeleteCard() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    @Override
    public String electricCar() {
        return "Електромобіль";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String emailVerifyTimeLeft() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String noInternet() {
        return "Нема інтернету";
    }

    @Override
    public String minuteUnit() {
        return "хв";
    }

    /**
     * The \n moves the request to update onto a second line, below the statement that the current
     * version is outdated.
     */
    @Override
    public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    /**
     * Puts penaltyAmount between the charge sentence and the closing question. It is inserted as
     * given, so the amount must already carry its currency and formatting.
     */
    @Override
    public String finePenalty(String penaltyAmount) {
        return StringConcat.concatThree(
                "З вас буде стягнено ",
                penaltyAmount,
                " за відміну. Бажаєте відмінити замовлення?"
        );
    }

    @Override
    public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public String enterPassword() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String update() {
        return "Оновити";
    }

    /**
     * The → character separates the two menu levels named in the instruction. It is a single
     * non-ASCII character, so source encoding matters here as much as for the Cyrillic text.
     */
    @Override
    public String goToNotificationSettings() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String noAccountWithEmail() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String call() {
        return "Зателефонувати";
    }

    @Override
    public String metersAbbrev() {
        return "м";
    }

    /**
     * This label is quoted inside mergeAccountsTerms. Changing it without updating that text would
     * point users at a button name that does not exist.
     */
    @Override
    public String confirmAndMerge() {
        return "Підтвердити й об’єднати";
    }

    @Override
    public String driverAskedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String deleteHistoryOrder() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Вантажний мотоцикл";
    }

    @Override
    public String flatbedTruck() {
        return "Вантажівка з платформою";
    }

    /**
     * Returns the same text as processingLoading, ellipsis character included.
     */
    @Override
    public String processingLabel() {
        return "Обробка…";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String kilometersAbbrev() {
        return "км";
    }

    /**
     * Ends with a colon and no trailing space, so a caller that appends the phone number must
     * supply the space.
     */
    @Override
    public String callWithCode() {
        return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
    }

    @Override
    public String skip() {
        return "Пропустити";
    }

    @Override
    public String cardPayment() {
        return "Оплата карткою";
    }

    /**
     * Returns the same text as exitAccount and loggingOut. A wording change for one of these
     * actions must be repeated in the others if they are to stay identical.
     */
    @Override
    public String exitApp() {
        return "Вийти";
    }

    @Override
    public String exitAccount() {
        return "Вийти";
    }

    /**
     * Passes two pieces, and the fixed prefix holds ":(" followed by \n. time therefore ends the
     * second line. With time "18:30", the pieces are that prefix and "18:30", and no separator
     * piece is needed because the prefix ends in a space.
     */
    @Override
    public String tooFrequentCancels(String time) {
        return StringConcat.concatTwo(
                "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ",
                time
        );
    }

    @Override
    public String waitingForYourLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String retry() {
        return "Спробувати ще раз";
    }

    @Override
    public String van() {
        return "Мікроавтобус";
    }

    @Override
    public String incompatibleWithPlatform() {
        return "Ваш додаток несумісний із системою Ridelink.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String pedicab() {
        return "Велорікша";
    }

    @Override
    public String notRegisteredAnywhere() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String tryNow() {
        return "Підключитись";
    }

    @Override
    public String minivan() {
        return "Міні-вен";
    }

    @Override
    public String internetUnavailable() {
        return "Немає інтернета";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    @Override
    public String callsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String cargoTruck() {
        return "Вантажний автомобіль";
    }

    /**
     * Returns the same text as zipCode, so both need changing together.
     */
    @Override
    public String postcode() {
        return "Поштовий індекс";
    }

    /**
     * Mirrors emailCodeSentAt: time goes after "о " and before a closing piece that starts with a
     * period. The value must be ready clock text.
     */
    @Override
    public String smsCodeSentAt(String time) {
        return StringConcat.concatThree(
                "SMS-код було надіслано о ",
                time,
                ". Перевірте, будь ласка, наявність повідомлення у вхідних."
        );
    }

    /**
     * Returns the same text as dontCancel, even though the name marks it for a larger display.
     */
    @Override
    public String dontCancelBigText() {
        return "Не скасовувати";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String phoneVerification() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String codeExpired() {
        return "Помилка! Код прострочено.";
    }

    /**
     * Returns the digit as a String, not an int. Callers that need the numeric value must parse
     * it.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String mediumCargoVan() {
        return "Середній вантажний фургон";
    }

    @Override
    public String cardDeletionError() {
        return "Сталася помилка під час видалення картки";
    }

    /**
     * Like smsCodeSentTo, it ends on "на" with no trailing space. The caller must insert a
     * separator before appending the email address.
     */
    @Override
    public String emailCodeSentTo() {
        return "Ми надіслали вам ел. лист із кодом на";
    }

    @Override
    public String download() {
        return "Завантажити";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String extraLuggageSpace() {
        return "Місце для додаткового вантажу";
    }
}
