/*
 * Supplies the Ukrainian text for the app's ride-ordering screens through the AppStrings contract.
 * Each method either returns a fixed string literal or builds a sentence by joining its String
 * arguments into Ukrainian wording with the + operator. The class keeps no fields, so the methods
 * do not depend on each other, can be called in any order and return equal text for equal
 * arguments. Callers pass counts, prices, times, codes and names already formatted as strings.
 * Nothing here parses, rounds, pluralises or declines them, so their exact form shows up in the
 * UI.
 */
package app.locale.strings;

/**
 * The class has no state and only the implicit no-argument constructor, so one instance can serve
 * every caller that expects an AppStrings. Several getters return identical literals under
 * different names. Editing one of them leaves the others unchanged, so wording that must match
 * across screens has to be changed in each method.
 */
public class UkrainianStatusMessages implements AppStrings {

    @Override
    public String cashLabel() {
        return "Готівка";
    }

    /**
     * This literal spells the name with the typographic apostrophe U+2019. name() further down
     * uses the ASCII apostrophe, so the two results look alike but are not equal strings under
     * equals().
     */
    @Override
    public String nameTitleLabel() {
        return "Ім’я";
    }

    @Override
    public String setPlaceOnMapLabel() {
        return "Установити місце на карті";
    }

    @Override
    public String thanksMessage() {
        return "Дякуємо :)";
    }

    /**
     * days is placed verbatim between "Знижка діє" and the abbreviation "дн.". Because the noun is
     * abbreviated, it reads correctly for any count without plural agreement. For example, days
     * "3" gives "Знижка діє 3 дн. Вона застосовуватиметься до вашої наступної поїздки." A null
     * argument becomes the text "null" through Java string concatenation, and the same holds for
     * every parameterised method below.
     */
    @Override
    public String discountDaysMessage(String days) {
        return "Знижка діє " + days + " дн. Вона застосовуватиметься до вашої наступної поїздки.";
    }

    @Override
    public String addDocumentsLabel() {
        return "Додати документи";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Щось пішло не так. Спробуйте ще раз.";
    }

    /**
     * fare is followed directly by the closing period. For example, fare "50 грн" ends the message
     * with "З вас було знято 50 грн.". A fare string that already ends in a period would produce
     * two.
     */
    @Override
    public String orderCancelledMessage(String fare) {
        return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + fare + ".";
    }

    @Override
    public String notifyAppUpdateLabel() {
        return "Повідомляти мене про оновлення додатку";
    }

    @Override
    public String scan() {
        return "Сканувати";
    }

    @Override
    public String confirm() {
        return "Підтвердити";
    }

    /**
     * place is appended after the colon with no closing punctuation, so "Київ" gives "Діє в:
     * Київ".
     */
    @Override
    public String validInMessage(String place) {
        return "Діє в: " + place;
    }

    @Override
    public String addCardDataPrompt() {
        return "Додайте дані своєї картки";
    }

    @Override
    public String scheduledOrderDetailsLabel() {
        return "Деталі запланованого замовлення";
    }

    @Override
    public String discountLabel() {
        return "Знижка";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Ви дійсно хочете скасувати замовлення?";
    }

    @Override
    public String stopLabel() {
        return "Зупинка";
    }

    @Override
    public String driverLabel() {
        return "Водій";
    }

    /**
     * Returns the same literal as cancelOrderLabel and orderCancellationLabel further down.
     */
    @Override
    public String cancelledOrderLabel() {
        return "Відміна замовлення";
    }

    @Override
    public String orderCancelledNoShowMessage() {
        return "Замовлення скасовано, тому що вас не дочекалися.";
    }

    /**
     * enterCodePrompt returns this same literal.
     */
    @Override
    public String enterCodeLabel() {
        return "Введіть код";
    }

    /**
     * code is wrapped in escaped double quotes, so code "SUMMER" gives a sentence containing
     * "промо код "SUMMER" недійсний", followed by the fixed hint about the side menu. Quote
     * characters inside code are inserted as they are, with no escaping.
     */
    @Override
    public String invalidPromoCodeMessage(String code) {
        return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }

    @Override
    public String idNumberLabel() {
        return "Ідентифікаційний номер";
    }

    @Override
    public String recommendedCodeLabel() {
        return "Код рекомендації, якщо є";
    }

    /**
     * This text differs from driverSearchLabel at the end of the class, even though both names
     * refer to looking for a driver.
     */
    @Override
    public String searchingDriverLabel() {
        return "Шукаємо водія";
    }

    /**
     * Shares its second sentence, word for word, with specifyOrderTimeLabel, which returns that
     * sentence on its own without the period.
     */
    @Override
    public String clockChangeDuringOrderMessage() {
        return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
    }

    /**
     * The four arguments are joined in the order code, discount, appName, link, and the link ends
     * the message. discount is followed by "знижки", so it should be an amount such as "10%". For
     * example, "AB12", "10%", "Taxi" and "L" give "Вітаю! Скористайтеся моїм кодом запрошення,
     * AB12, і отримайте 10% знижки в додатку Taxi. Завантажте додаток: L". inviteShareUpToMessage
     * takes the same four values.
     */
    @Override
    public String inviteShareMessage(String code, String discount, String appName, String link) {
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте " + discount + " знижки в додатку " + appName + ". Завантажте додаток: " + link;
    }

    @Override
    public String dropOffAddressLabel() {
        return "Адреса висадки";
    }

    @Override
    public String payByCardLabel() {
        return "Сплатити карткою";
    }

    @Override
    public String specifyOrderTimeLabel() {
        return "Уточніть час замовлення";
    }

    @Override
    public String feedbackLabel() {
        return "Зворотній зв'язок";
    }

    @Override
    public String orderNotCreatedLabel() {
        return "Замовлення не було створено";
    }

    /**
     * The count comes after a colon, so the noun "днів" stays the same for any number. For
     * example, "5" gives "Залишилося днів: 5". remainingInvitesMessage, placesCountMessage and
     * remainingOrdersLabel follow the same pattern.
     */
    @Override
    public String daysLeftLabel(String days) {
        return "Залишилося днів: " + days;
    }

    /**
     * The five-minute wait is fixed inside the literal. Showing a different waiting time needs a
     * different method, because nothing here reads a value.
     */
    @Override
    public String driverWaitFiveMinutes() {
        return "Водій чекатиме вас 5 хвилин";
    }

    @Override
    public String addCardForOptionsMessage() {
        return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
    }

    @Override
    public String confirmStopPlaceLabel() {
        return "Підтвердити місце зупинки";
    }

    @Override
    public String addPhotoLabel() {
        return "Додати фотографію";
    }

    @Override
    public String calculationLabel() {
        return "Калькуляція";
    }

    @Override
    public String waitingForConfirmationMessage() {
        return "Очікуємо на підтвердження, щоб скасувати замовлення.";
    }

    /**
     * cancelOrderAction, cancelOrderButton and cancelOrderTitle all return this same literal,
     * "Скасувати замовлення".
     */
    @Override
    public String cancelOrderAction() {
        return "Скасувати замовлення";
    }

    @Override
    public String tariffsLabel() {
        return "Тарифи";
    }

    @Override
    public String cardholderNameLabel() {
        return "Ім'я власника карти";
    }

    @Override
    public String noFreeDriversMessage() {
        return "Немає вільних водіїв";
    }

    @Override
    public String activateLabel() {
        return "Активувати";
    }

    @Override
    public String driverOnRouteLabel() {
        return "Водій в дорозі";
    }

    @Override
    public String maxPriceLabel() {
        return "Максимальна вартість";
    }

    @Override
    public String addStopLabel() {
        return "Додати зупинку";
    }

    @Override
    public String paymentLabel() {
        return "Оплата";
    }

    /**
     * Returns the same "Відміна замовлення" as cancelledOrderLabel and orderCancellationLabel.
     */
    @Override
    public String cancelOrderLabel() {
        return "Відміна замовлення";
    }

    @Override
    public String readyLabel() {
        return "Готово";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Не вдалось змінити статус замовлення";
    }

    @Override
    public String destinationCannotBeDeletedMessage() {
        return "Пункт призначення видалити не можна";
    }

    @Override
    public String saveDocumentsLabel() {
        return "Зберегти документи";
    }

    /**
     * amount is followed by a closing period. For example, "20 грн" gives "Чайові: 20 грн.".
     */
    @Override
    public String tipsAmountMessage(String amount) {
        return "Чайові: " + amount + ".";
    }

    /**
     * amount fills the coupon value after "купон на" and is followed by the period. For example,
     * "100 грн" gives a sentence ending "купон на 100 грн.".
     */
    @Override
    public String inviteFriendsCouponMessage(String amount) {
        return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + amount + ".";
    }

    @Override
    public String driverArrivedLabel() {
        return "Водій прибув";
    }

    /**
     * time is appended unchanged after the preposition. For example, "14:30" gives "Посадка о
     * 14:30". stopAtMessage and dropOffAtMessage build their text the same way.
     */
    @Override
    public String boardingAtMessage(String time) {
        return "Посадка о " + time;
    }

    @Override
    public String sendingLabel() {
        // Ends with the single ellipsis character U+2026 rather than three dots, which matters for
        // length checks or string comparisons.
        return "Надсилання…";
    }

    @Override
    public String homeLabel() {
        return "Дім";
    }

    @Override
    public String boardingPlaceLabel() {
        return "Місце посадки";
    }

    @Override
    public String myOrdersLabel() {
        return "Мої замовлення";
    }

    /**
     * payByTerminalLabel and payWithCashMessage return the two halves of this option as separate
     * texts.
     */
    @Override
    public String payWithCashOrTerminalMessage() {
        return "Сплатити водію готівкою або через термінал";
    }

    @Override
    public String nothingHappenedMessage() {
        return "Нічого не вийшло :(";
    }

    @Override
    public String payByTerminalLabel() {
        return "Сплатити водію через термінал";
    }

    @Override
    public String changeCouponLabel() {
        return "Змінити купон";
    }

    @Override
    public String minPriceLabel() {
        return "Мінімальна вартість";
    }

    /**
     * The count follows the colon unchanged. For example, "2" gives "Залишилося запрошень: 2".
     */
    @Override
    public String remainingInvitesMessage(String remaining) {
        return "Залишилося запрошень: " + remaining;
    }

    @Override
    public String wonderfulLabel() {
        return "Чудово!";
    }

    @Override
    public String phoneNumberLabel() {
        return "Номер телефону";
    }

    @Override
    public String orderDetailsLabel() {
        return "Деталі замовлення";
    }

    /**
     * appName sits inside the sentence, and link is the last token with nothing after it.
     */
    @Override
    public String appShareMessage(String appName, String link) {
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його безкоштовно: " + link;
    }

    @Override
    public String terminalLabel() {
        return "Термінал";
    }

    @Override
    public String confirmOrderLabel() {
        return "Підтвердити замовлення";
    }

    @Override
    public String noFixedTariffsLabel() {
        return "Немає фіксованих тарифів";
    }

    @Override
    public String addPlaceLabel() {
        return "Додати місце";
    }

    @Override
    public String inviteFriendsLabel() {
        return "Запросити друзів";
    }

    @Override
    public String orderCancelledTechnicalMessage() {
        return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    }

    @Override
    public String addPaymentMethodForBetterOfferMessage() {
        return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
    }

    @Override
    public String weAreCreatingOrderForCourierMessage() {
        return "Ми створимо замовлення для сторонньої служби";
    }

    @Override
    public String enterCancelReasonLabel() {
        return "Введіть причину скасування";
    }

    @Override
    public String invalidExpiryDateLabel() {
        return "Невірна дата закінчення";
    }

    @Override
    public String gettingReadyLabel() {
        return "Збираюся";
    }

    @Override
    public String extraSumLabel() {
        return "Додаткова сума";
    }

    @Override
    public String addCreditCardLabel() {
        return "Додати кредитну картку";
    }

    @Override
    public String noTipsLabel() {
        return "Без чайових";
    }

    @Override
    public String confirmPlaceLabel() {
        return "Підтвердити місце";
    }

    /**
     * The embedded \n splits the text into two lines. orderCancelledStartAnotherMessage returns an
     * identical literal.
     */
    @Override
    public String orderCancelledContinueMessage() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String workLabel() {
        return "Робота";
    }

    @Override
    public String tripCompletionLabel() {
        return "Завершення поїздки";
    }

    /**
     * This is the third getter that returns "Відміна замовлення".
     */
    @Override
    public String orderCancellationLabel() {
        return "Відміна замовлення";
    }

    @Override
    public String wantToLeaveTipsQuestion() {
        return "Хочете залишити чайові?";
    }

    @Override
    public String completedLabel() {
        return "Завершені";
    }

    /**
     * Joins two parts with " і " and adds no commas. For example, "A" and "B" give "A і B", and
     * nesting andMessage(andMessage("A", "B"), "C") gives "A і B і C".
     */
    @Override
    public String andMessage(String first, String second) {
        return first + " і " + second;
    }

    @Override
    public String codeRequestLabel() {
        return "Запит коду";
    }

    @Override
    public String invalidCvvLabel() {
        return "Невірний CVV";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Платіж відхилений. Спробуйте інший спосіб оплати.";
    }

    @Override
    public String savedPlacesLabel() {
        return "Збережені місця";
    }

    /**
     * specifiedInvalidTimeMessage returns the full explanation of this case.
     */
    @Override
    public String invalidOrderTimeLabel() {
        return "Неіснуючий час замовлення";
    }

    @Override
    public String cancelOrderButton() {
        return "Скасувати замовлення";
    }

    @Override
    public String agreeToTermsLabel() {
        return "Я погоджуюсь з Умовами";
    }

    /**
     * appName is inserted after "Програма", and the rest of the disclosure text is fixed.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return "Програма " + appName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли її закрито або вона не використовується.";
    }

    /**
     * count follows the colon unchanged. For example, "3" gives "Кількість місць: 3".
     */
    @Override
    public String placesCountMessage(String count) {
        return "Кількість місць: " + count;
    }

    @Override
    public String cancelSelectedLabel() {
        return "Скасувати вибране";
    }

    @Override
    public String noSuitableServiceMessage() {
        return "Вибачте, немає відповідного сервісу.";
    }

    @Override
    public String profileNotDeletedLabel() {
        return "Профіль не видалено";
    }

    @Override
    public String driverOnPlaceLabel() {
        return "Водій на місці";
    }

    @Override
    public String cancelledByOperatorLabel() {
        return "Скасовано оператором";
    }

    @Override
    public String orderDeletionWaitMessage() {
        return "Видалення замовлення. Зачекайте";
    }

    @Override
    public String frequentCancellationsWarning() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
    }

    /**
     * Returns the same literal as enterCodeLabel.
     */
    @Override
    public String enterCodePrompt() {
        return "Введіть код";
    }

    @Override
    public String whereAreYouGoingQuestion() {
        return "Куди ви прямуєте?";
    }

    @Override
    public String reasonLabel() {
        return "Причина";
    }

    @Override
    public String invalidCardNumberLabel() {
        return "Невірний номер картки";
    }

    @Override
    public String codeWorksLabel() {
        return "Код працює!";
    }

    @Override
    public String timeUntilTranslationLabel() {
        return "Час до перекладу";
    }

    @Override
    public String doNotNotifyAppUpdateLabel() {
        return "Не повідомляти про оновлення додатку";
    }

    /**
     * The text starts with a lowercase letter and has no leading space. A caller that appends it
     * to another string has to supply the separating space.
     */
    @Override
    public String byCardPaymentsSuffix() {
        return "з використанням карткових платежів";
    }

    @Override
    public String resetLabel() {
        return "Скинути";
    }

    @Override
    public String tryAgainLabel() {
        return "Спробувати ще";
    }

    @Override
    public String entryLabel() {
        return "Вхід";
    }

    @Override
    public String payWithCashMessage() {
        return "Сплатити водію готівкою";
    }

    @Override
    public String getHelpLabel() {
        return "Отримати допомогу";
    }

    @Override
    public String almostHereLabel() {
        return "Майже на місці";
    }

    @Override
    public String promoCodeLabel() {
        return "Промо код";
    }

    @Override
    public String emailLabel() {
        return "Ел. пошта";
    }

    @Override
    public String confirmPickupPlaceLabel() {
        return "Підтвердити місце посадки";
    }

    @Override
    public String mapLabel() {
        return "Карта";
    }

    @Override
    public String invalidValueLabel() {
        return "Неправильне значення";
    }

    @Override
    public String takePhotoLabel() {
        return "Зробити фото";
    }

    @Override
    public String canceledLabel() {
        return "Скасовано";
    }

    @Override
    public String sendNewCodeLabel() {
        return "Надіслати новий код";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public String updatingPaymentInfoMessage() {
        return "Оновлення платіжної інформації.";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Профіль не можна видалити";
    }

    @Override
    public String invalidEmailLabel() {
        return "Невірна поштова адреса";
    }

    @Override
    public String tellFriendsLabel() {
        return "Розкажіть про додаток своїм друзям!";
    }

    @Override
    public String resendLabel() {
        return "Надіслати знову";
    }

    @Override
    public String dropOffPlaceLabel() {
        return "Місце висадки";
    }

    @Override
    public String alreadyUsedPromoCodeLabel() {
        return "Ви вже використали цей промо код";
    }

    /**
     * The result spans three lines, joined by \n. For example, address "X" and time "10:00" give
     * "Ми будемо там:\nX\n10:00".
     */
    @Override
    public String weWillBeThereMessage(String address, String time) {
        return "Ми будемо там:\n" + address + "\n" + time;
    }

    @Override
    public String emailSummaryMessage() {
        return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
    }

    /**
     * Unlike the neighbouring labels, this literal is entirely lowercase.
     */
    @Override
    public String detailsLabel() {
        return "деталі";
    }

    @Override
    public String updateAvailableLabel() {
        return "Доступне оновлення";
    }

    @Override
    public String plannedLabel() {
        return "Заплановані";
    }

    @Override
    public String addExtraDocumentsLabel() {
        return "Надайте додаткові документи";
    }

    @Override
    public String driverCommentLabel() {
        return "Коментар для водія";
    }

    /**
     * Starts with lowercase "від", so it reads as the continuation of a sentence. For example, "A"
     * and "B" give "від A до B".
     */
    @Override
    public String fromToMessage(String pickup, String dropOff) {
        return "від " + pickup + " до " + dropOff;
    }

    @Override
    public String paymentMethodsLabel() {
        return "Способи оплати";
    }

    @Override
    public String changeOrderTimeLabel() {
        return "Змінити час замовлення";
    }

    @Override
    public String addPersonalInfoLabel() {
        return "Додайте особисту інформацію";
    }

    @Override
    public String confirmDropOffPlaceLabel() {
        return "Підтвердити місце висадки";
    }

    @Override
    public String deleteAccountLabel() {
        return "Видалити обліковий запис";
    }

    @Override
    public String pickupAddressLabel() {
        return "Адреса посадки";
    }

    @Override
    public String cardNumberLabel() {
        return "Номер картки";
    }

    @Override
    public String invalidConfirmationCodeLabel() {
        return "Неправильний код підтвердження!";
    }

    /**
     * reward is the discount the invited friends receive, and discount is what the inviter gets
     * for each friend who takes a ride. Swapping the two arguments swaps who is promised which
     * amount.
     */
    @Override
    public String inviteFriendsDiscountMessage(String reward, String discount) {
        return "Запросіть своїх друзів, і вони отримають " + reward + " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку " + discount + ".";
    }

    @Override
    public String validityPeriodLabel() {
        return "Термін дії";
    }

    /**
     * price is appended after "Від". For example, "100 грн" gives "Від 100 грн".
     */
    @Override
    public String priceFromMessage(String price) {
        return "Від " + price;
    }

    /**
     * ordersCount is wrapped in parentheses between the discount and the company name. For
     * example, "10%", "5" and "X" give "Ви отримали знижку в розмірі 10% за виконані замовлення
     * (5) для компанії X. Можете використати її на будь-яку послугу!".
     */
    @Override
    public String completedOrdersDiscountMessage(String discount, String ordersCount, String companyName) {
        return "Ви отримали знижку в розмірі " + discount + " за виконані замовлення (" + ordersCount + ") для компанії " + companyName + ". Можете використати її на будь-яку послугу!";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Скасовано водієм";
    }

    @Override
    public String addCardLabel() {
        return "Додати карту";
    }

    /**
     * Takes the same arguments in the same order as inviteShareMessage, but puts discount after
     * "знижку до" instead of before "знижки".
     */
    @Override
    public String inviteShareUpToMessage(String code, String discount, String appName, String link) {
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте знижку до " + discount + " у додатку " + appName + ". Завантажте додаток: " + link;
    }

    @Override
    public String choosePickupPlaceFromListMessage() {
        return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
    }

    @Override
    public String retakePhotoLabel() {
        return "Перезняти фото";
    }

    /**
     * The argument order here is appName, link, code, which differs from the invitation methods
     * above. The link sits in parentheses mid-sentence, and the code ends the message.
     */
    @Override
    public String appShareWithCodeMessage(String appName, String link, String code) {
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його (" + link + ") і введіть мій код запрошення " + code;
    }

    /**
     * This is fixed text. hourLabel, by contrast, builds a price-per-hour string from its
     * argument.
     */
    @Override
    public String perHourLabel() {
        return "За годину";
    }

    @Override
    public String cancelOrderTitle() {
        return "Скасувати замовлення";
    }

    @Override
    public String specifiedInvalidTimeMessage() {
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
    }

    @Override
    public String preOrderCreatedMessage() {
        return "Попереднє замовлення створено!";
    }

    @Override
    public String transactionFeeMayApplyMessage() {
        return "Може стягуватися комісія за транзакції";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "Дорожнє мито не входить";
    }

    @Override
    public String bookLabel() {
        return "Забронювати";
    }

    @Override
    public String orderCreationLabel() {
        return "Створення замовлення";
    }

    /**
     * Works like andMessage but joins with " або ". For example, "A" and "B" give "A або B".
     */
    @Override
    public String orMessage(String first, String second) {
        return first + " або " + second;
    }

    /**
     * amount is followed by "знижки" and a period, so "10%" gives "Запросіть своїх друзів, і вони
     * отримають 10% знижки.".
     */
    @Override
    public String inviteFriendsGetDiscountMessage(String amount) {
        return "Запросіть своїх друзів, і вони отримають " + amount + " знижки.";
    }

    @Override
    public String sendLetterLabel() {
        return "Надіслати лист";
    }

    @Override
    public String hasActiveOrdersLabel() {
        return "У вас є активні замовлення";
    }

    /**
     * requestLabel is appended after "через" with no closing punctuation. For example, "SMS" gives
     * "Отримайте інший код через SMS".
     */
    @Override
    public String getOtherCodeViaMessage(String requestLabel) {
        return "Отримайте інший код через " + requestLabel;
    }

    @Override
    public String tryAnotherCardLabel() {
        return "Спробуйте іншу карту";
    }

    /**
     * time follows "Зупинка о" unchanged.
     */
    @Override
    public String stopAtMessage(String time) {
        return "Зупинка о " + time;
    }

    /**
     * The literal contains an en dash, not a hyphen.
     */
    @Override
    public String noCashNoProblemMessage() {
        return "Немає готівки – немає проблем";
    }

    @Override
    public String deleteImageLabel() {
        return "Видалити зображення";
    }

    @Override
    public String finishedLabel() {
        return "Завершено";
    }

    @Override
    public String timeAfterTranslationLabel() {
        return "Час після перекладу";
    }

    @Override
    public String noServiceInRegionMessage() {
        return "У цьому регіоні послуги не надаються";
    }

    @Override
    public String deleteOrderLabel() {
        return "Видалити замовлення";
    }

    @Override
    public String myOrdersTabHintMessage() {
        return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
    }

    /**
     * Identical to orderCancelledContinueMessage, including the \n line break.
     */
    @Override
    public String orderCancelledStartAnotherMessage() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String tipsLabel() {
        return "Чайові";
    }

    @Override
    public String demonstrationMessage() {
        return "Це демонстрація. Розважайтеся!";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Додати спосіб оплати";
    }

    /**
     * orders follows the colon unchanged. For example, "4" gives "Залишилося замовлень: 4".
     */
    @Override
    public String remainingOrdersLabel(String orders) {
        return "Залишилося замовлень: " + orders;
    }

    @Override
    public String addCouponLabel() {
        return "Додати купон";
    }

    /**
     * The \n puts the suggestion to try another code on its own line.
     * currentPromoCodeUsedMaxTimesMessage uses the same layout.
     */
    @Override
    public String currentPromoCodeExpiredMessage() {
        return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
    }

    @Override
    public String haveNiceTripLabel() {
        return "Приємної поїздки";
    }

    @Override
    public String tripStartedLabel() {
        return "Поїздка почалася";
    }

    @Override
    public String orderCancelledStatusLabel() {
        return "Замовлення скасоване";
    }

    @Override
    public String promoLabel() {
        return "Промо";
    }

    @Override
    public String showImagesLabel() {
        return "Показати зображення";
    }

    @Override
    public String tryItLabel() {
        return "Спробувати!";
    }

    @Override
    public String driverAssignedLabel() {
        return "Водій призначений";
    }

    @Override
    public String enterAddressLabel() {
        return "Введіть адресу";
    }

    @Override
    public String profileUpdatingMessage() {
        return "Оновлення профілю. Зачекайте";
    }

    @Override
    public String sendLabel() {
        return "Надіслати";
    }

    /**
     * Both card abbreviations are kept in Latin letters.
     */
    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String addLaterLabel() {
        return "Додати пізніше";
    }

    @Override
    public String chooseAnotherAddressMessage() {
        return "Ви можете вибрати іншу адресу";
    }

    /**
     * cityName is appended unchanged after "в", so no grammatical case is applied to it. For
     * example, "Київ" gives "Локальний час в Київ".
     */
    @Override
    public String localTimeInMessage(String cityName) {
        return "Локальний час в " + cityName;
    }

    @Override
    public String choosePickupPlaceLabel() {
        return "Виберіть місце посадки";
    }

    @Override
    public String specifyPickupLabel() {
        return "Указати посадку";
    }

    /**
     * Uses the ASCII apostrophe, unlike nameTitleLabel, so the two strings are not equal.
     */
    @Override
    public String name() {
        return "Ім'я";
    }

    @Override
    public String onlyThirdPartyServicesLabel() {
        return "Лише сторонні служби";
    }

    @Override
    public String changeSumOfTipsLabel() {
        return "Змінити суму чайових";
    }

    @Override
    public String shareLabel() {
        return "Поділитися";
    }

    /**
     * The price comes first, followed by the unit. For example, "200 грн" gives "200 грн /
     * година".
     */
    @Override
    public String hourLabel(String price) {
        return price + " / година";
    }

    /**
     * The \n splits the text into an apology line and a "try later" line.
     */
    @Override
    public String nobodyAcceptedOrderMessage() {
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
    }

    @Override
    public String changePhotoLabel() {
        return "Змінити фотографію";
    }

    @Override
    public String setOrderLabel() {
        return "Налаштувати замовлення";
    }

    @Override
    public String requiredLabel() {
        return "Обов'язково";
    }

    @Override
    public String driverRemovedFromOrderLabel() {
        return "Водій знятий з замовлення";
    }

    @Override
    public String invalidPromoCodeLabel() {
        return "Невірний промо код";
    }

    @Override
    public String notPaidYetLabel() {
        return "Поки не оплачено";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Вибрати з галереї";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Отримати юридичну інформацію";
    }

    /**
     * time follows "Висадка о" unchanged. For example, "15:00" gives "Висадка о 15:00".
     */
    @Override
    public String dropOffAtMessage(String time) {
        return "Висадка о " + time;
    }

    @Override
    public String rateOrderLabel() {
        return "Оцініть це замовлення";
    }

    @Override
    public String cannotDeleteDestinationLabel() {
        return "Не можна видалити пункт призначення";
    }

    @Override
    public String myDocumentsLabel() {
        return "Мої документи";
    }

    /**
     * The \n places the second sentence on a new line, the same layout as
     * currentPromoCodeExpiredMessage.
     */
    @Override
    public String currentPromoCodeUsedMaxTimesMessage() {
        return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
    }

    @Override
    public String orderAssignedToOtherDriverMessage() {
        return "Замовлення було призначено іншому водієві";
    }

    @Override
    public String priceOfPlaceLabel() {
        return "Ціна посадки";
    }

    @Override
    public String nothingWillBreakMessage() {
        return "Спробуйте – нічого не зламається :)";
    }

    @Override
    public String logoutLabel() {
        return "Вийти";
    }

    /**
     * Returns "Пошук водія", which is not the same text as searchingDriverLabel's "Шукаємо водія".
     */
    @Override
    public String driverSearchLabel() {
        return "Пошук водія";
    }
}
