/*
 * Supplies rider-facing interface text by implementing AppStrings with methods that each return
 * fixed text, mixing English phrases and Cyrillic-script phrases in one class. Methods without
 * parameters return a string literal, so repeated calls yield the same interned instance. Methods
 * with parameters build a new string on each call by concatenating their arguments, unchanged and
 * in declaration order, between fixed pieces. Nothing is stored between calls, so no call order is
 * required and one instance behaves like any other. Numbers, prices, times and addresses arrive
 * already formatted as Strings, and no method here reformats, trims or validates them.
 */
package app.locale.strings;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument constructor and every
 * result depends only on the arguments of that call.
 */
public class RiderStrings implements AppStrings {
    @Override public String cashPayment() { return "Бэлнээр"; }
    @Override public String nameLabel() { return "Name"; }
    @Override public String setPointOnMap() { return "Set point on map"; }
    @Override public String thankYou() { return "Thank you :)"; }
    /**
     * Inserts days verbatim between the fixed text pieces, so discountAvailableDays("3") yields
     * "This discount is available for 3 days. It will be applied starting from your very next
     * order."; the plural word is part of the literal, so "1" still produces "1 days".
     */
    @Override public String discountAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String reconnectLater() { return "Дараа дахин холбогдоно уу"; }
    /**
     * The charge is placed inside a Cyrillic sentence, after the comma and before the closing
     * clause, with one space on each side; a null argument becomes the four letters "null", as it
     * does in every concatenating method here.
     */
    @Override public String cancelCallCharge(String charge) {
        return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + charge + " таны данснаас хасагдлаа";
    }
    @Override public String appUpdateInfoLoading() { return "Аппликэйшн шинэчлэх мэдээлэл авч байя"; }
    @Override public String scanCard() { return "Scan"; }
    @Override public String deleteLabel() { return "Устга"; }
    /**
     * Prefixes the time with a label and colon, so validIn("02:30") returns "Valid in: 02:30"; the
     * time text is passed through as given.
     */
    @Override public String validIn(String time) { return "Valid in: " + time; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String plannedOrderDetails() { return "Planned order details"; }
    @Override public String discountCoupon() { return "Хямдралын купон"; }
    @Override public String confirmCancelCall() { return "Дуудлага цуцлах уу?"; }
    @Override public String stop() { return "Stop"; }
    @Override public String driver() { return "Жолооч"; }
    /**
     * Returns the same text as cancelCallTitle and cancelCallButton, so the three results are
     * equal by equals(); editing the literal here does not change the other two.
     */
    @Override public String cancelCall() { return "Дуудлага цуцлах"; }
    @Override public String callCancelledNotice() { return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа."; }
    @Override public String enterCode() { return "Enter your code"; }
    /**
     * Wraps the code in escaped double quotes, so wrongCouponCode("ABC") places "ABC", quote marks
     * included, inside the Cyrillic sentence; any quote characters already in the code are
     * inserted as they are.
     */
    @Override public String wrongCouponCode(String code) {
        return "Таны \"" + code + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
    }
    @Override public String passportPhoto() { return "Пасспортын зураг"; }
    @Override public String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public String lookingForDriver() { return "Looking for a driver"; }
    /**
     * Returns the same literal as checkTimeNotice, so the two are interchangeable by content but
     * must be edited separately.
     */
    @Override public String checkTime() { return "Цагаа шалгана уу"; }
    /**
     * All four parameters are Strings concatenated in the order code, discount, service, link, so
     * swapped arguments still compile and only show up in the text; for ("K7", "10%", "Ride", "L")
     * the message ends "...code, K7, and get a 10% discount with Ride. Download app now L", with
     * nothing after the link.
     */
    @Override public String inviteMessageWithDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }
    @Override public String dropOffAddress() { return "Drop-off address"; }
    @Override public String payByCard() { return "Картаар төлөх"; }
    @Override public String checkTimeNotice() { return "Цагаа шалгана уу"; }
    @Override public String contactUs() { return "Бидэнтэй холбогдоорой"; }
    @Override public String callSuccessful() { return "Дуудлага амжилтгүй"; }
    /**
     * Returns "Days left: " followed by the argument, so daysLeft("4") gives "Days left: 4".
     */
    @Override public String daysLeft(String days) { return "Days left: " + days; }
    /**
     * The five-minute figure is fixed inside the literal and is not derived from any value in this
     * class.
     */
    @Override public String driverWaitsFiveMinutes() { return "Driver will wait for you for 5 min"; }
    /**
     * One of five methods here, with addCardPrompt, addCardHeader, addCardLabel and addCardAction,
     * that return the identical Cyrillic literal; each must be edited on its own.
     */
    @Override public String addCardToCreateOrder() { return "Карт нэмэх"; }
    @Override public String confirmStopPoint() { return "Confirm stop point"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String calculate() { return "Тооцоолох"; }
    @Override public String waitingCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public String cancelOrderAction() { return "Cancel order"; }
    @Override public String fares() { return "Fares"; }
    @Override public String cardHolder() { return "Карт эзэмшигч"; }
    @Override public String noDriversAvailable() { return "Сул жолооч байхгүй байна."; }
    @Override public String activate() { return "Activate"; }
    @Override public String driverOnWay() { return "Жолооч очиж байна"; }
    @Override public String subtotal() { return "Дээд үнэ"; }
    @Override public String addStop() { return "Add stop"; }
    @Override public String paymentLabel() { return "Төлбөр"; }
    @Override public String cancelCallTitle() { return "Дуудлага цуцлах"; }
    @Override public String done() { return "Болсон"; }
    @Override public String callCannotChange() { return "Дуудлагыг өөрчлөх боломжгүй байна"; }
    /**
     * Uses the typographic apostrophe U+2019 rather than ASCII, as several English texts here do,
     * while others such as profileCannotDelete use ASCII; exact-text comparisons must match the
     * character used by each method.
     */
    @Override public String cannotDeleteDestination() { return "You can’t delete destination point"; }
    @Override public String saveDocuments() { return "Save documents"; }
    /**
     * Appends a period after the amount, so tipAmount("5") returns "Tip 5."; an amount string that
     * already ends in a period produces two.
     */
    @Override public String tipAmount(String amount) { return "Tip " + amount + "."; }
    /**
     * The coupon text goes between the fixed lead-in and " coupon as well.", so
     * inviteFriendsCoupon("20%") yields "...you get 20% coupon as well.".
     */
    @Override public String inviteFriendsCoupon(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }
    @Override public String driverArrived() { return "Жолооч ирсэн"; }
    /**
     * Follows the same prefix-plus-address form as stopAt and dropOffAt; pickUpAt("Main St")
     * returns "Pick up at Main St".
     */
    @Override public String pickUpAt(String address) { return "Pick up at " + address; }
    /**
     * The ellipsis is the single character U+2026, not three separate periods.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String home() { return "Гэр"; }
    @Override public String pickUpLocation() { return "Pick-up location"; }
    @Override public String myOrders() { return "My orders"; }
    @Override public String payDriverCashOrTerminal() { return "Pay the driver in cash or via the terminal"; }
    @Override public String noLuckToday() { return "Та дараа дахин оролдоно уу"; }
    @Override public String payDriverTerminal() { return "Pay the driver via the terminal"; }
    @Override public String changeCoupon() { return "Change coupon"; }
    @Override public String minPrice() { return "Доод үнэ"; }
    /**
     * Appends the count text after "Invitations left: ", so invitationsLeft("3") gives
     * "Invitations left: 3".
     */
    @Override public String invitationsLeft(String count) { return "Invitations left: " + count; }
    @Override public String cool() { return "Cool!"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String orderDetails() { return "Order details"; }
    /**
     * The app name is inserted mid-sentence and the link comes last with no trailing punctuation;
     * arguments go in the order appName, link.
     */
    @Override public String inviteToAppLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }
    @Override public String posLabel() { return "POS"; }
    @Override public String confirmOrder() { return "Confirm order"; }
    @Override public String noFixedPrice() { return "Тогтсон үнэ байхгүй"; }
    @Override public String addPlace() { return "Add a place"; }
    @Override public String inviteFriends() { return "Invite friends"; }
    @Override public String callCancelledTechnical() { return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа"; }
    @Override public String addCardPrompt() { return "Карт нэмэх"; }
    @Override public String thirdPartyOrderNotice() { return "We’ll create an order with a third-party service"; }
    @Override public String typeCancelReason() { return "Type a reason for cancelation"; }
    @Override public String invalidExpiry() { return "Хүчинтэй хугацаа буруу"; }
    @Override public String goingTo() { return "Going to"; }
    @Override public String extraAmount() { return "Extra amount"; }
    @Override public String addCardHeader() { return "Карт нэмэх"; }
    @Override public String noTip() { return "No tip"; }
    @Override public String confirmPoint() { return "Confirm point"; }
    /**
     * Contains an embedded newline, so the text splits into two lines at the \n;
     * cancelledCallRetryPrompt returns the identical string.
     */
    @Override public String callCancelledRetry() { return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; }
    @Override public String work() { return "Ажил"; }
    @Override public String finishingTrip() { return "Finishing trip"; }
    @Override public String cancelCallButton() { return "Дуудлага цуцлах"; }
    @Override public String tipPrompt() { return "Would you like to tip?"; }
    @Override public String completed() { return "Completed"; }
    /**
     * Puts a Cyrillic conjunction between the two arguments with one space on each side:
     * joinWithAnd("A", "B") yields "A болон B"; nesting calls joins longer lists.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " болон " + second; }
    @Override public String getCode() { return "Код авах"; }
    @Override public String wrongCvv() { return "Буруу CVV"; }
    @Override public String paymentSuccessful() { return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу"; }
    @Override public String savedPlaces() { return "Saved places"; }
    @Override public String wrongTimeEntered() { return "Буруу цаг оруулсан байна."; }
    /**
     * Returns the same text as cancelOrderAction and cancelOrderTitle, so all three are equal by
     * equals().
     */
    @Override public String cancelOrderButton() { return "Cancel order"; }
    @Override public String agreeToTerms() { return "I agree to the Terms and Conditions"; }
    /**
     * The app name opens the sentence, so its capitalisation is whatever the caller passes;
     * locationTrackingNotice("X") yields "X collects location data...".
     */
    @Override public String locationTrackingNotice(String app) {
        return app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }
    /**
     * Returns "Seats: " followed by the argument, so seatsCount("4") gives "Seats: 4".
     */
    @Override public String seatsCount(String seats) { return "Seats: " + seats; }
    @Override public String deselectAll() { return "Deselect all"; }
    @Override public String serviceUnavailable() { return "Энэ үйлчилгээ одоогоор байхгүй байна"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String driverHere() { return "Your driver is here"; }
    @Override public String operatorCancelled() { return "Оператор цуцалсан"; }
    @Override public String deletingOrder() { return "Deleting order. Please, wait"; }
    @Override public String excessiveCancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }
    @Override public String enterCodePrompt() { return "Кодоо оруулна уу"; }
    @Override public String whereAreYouGoing() { return "Where are you going?"; }
    @Override public String reason() { return "Reason"; }
    @Override public String wrongCardNumber() { return "Картын дугаар буруу"; }
    @Override public String codeActive() { return "Code is active!"; }
    @Override public String beforeBoarding() { return "Гарааны өмнө"; }
    @Override public String appUpdateInfoSkipped() { return "Аппликэйшн шинэчлэх мэдээлэл авахгүй"; }
    @Override public String forCardPayments() { return "for card payments"; }
    @Override public String change() { return "Өөрчлөх"; }
    @Override public String payAgain() { return "Дахин оролд"; }
    @Override public String entrance() { return "Entrance"; }
    @Override public String payDriverCash() { return "Pay the driver in cash"; }
    @Override public String getHelp() { return "Get help"; }
    @Override public String driverAlmostHere() { return "Driver almost here"; }
    @Override public String promoCode() { return "Урамшууллын код"; }
    @Override public String emailLabel() { return "мэйл"; }
    @Override public String confirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public String cardLabel() { return "Карт"; }
    @Override public String wrongValue() { return "Wrong value"; }
    @Override public String takePhoto() { return "Зураг авах"; }
    @Override public String cancelled() { return "Цуцлагдсан"; }
    @Override public String sendNewCode() { return "Send new code"; }
    @Override public String deleteMyAccount() { return "Аккаунтаа устгах"; }
    @Override public String updatingPaymentInfo() { return "Updating payment information."; }
    @Override public String profileCannotDelete() { return "Profile can't be deleted"; }
    @Override public String wrongZipCode() { return "Зип код буруу байна"; }
    @Override public String shareAppInvite() { return "Share the app with your friends!"; }
    @Override public String sendAgain() { return "Send again"; }
    @Override public String dropOffLocation() { return "Drop-off location"; }
    @Override public String promoCodeUsed() { return "Та энэ урамшууллын кодыг ашигласан байна"; }
    /**
     * Builds three lines separated by \n: the fixed header, then the time, then the address, so
     * estimatedArrival("12 min", "Main St") gives "We'll be there:\n12 min\nMain St".
     */
    @Override public String estimatedArrival(String time, String address) {
        return "We'll be there:\n" + time + "\n" + address;
    }
    @Override public String tripSummaryEmailNotice() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String next() { return "Цааш"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String planned() { return "Planned"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String driverComment() { return "Comment for a driver"; }
    /**
     * The from value comes first and the to value second, each followed by a Cyrillic suffix word:
     * betweenRange("9", "18") yields "9 аас 18 хооронд".
     */
    @Override public String betweenRange(String from, String to) { return from + " аас " + to + " хооронд"; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String changeOrderTime() { return "Захиалгын цагаа солих"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public String enterValue() { return "Утгах"; }
    @Override public String pickUpAddress() { return "Pick-up address"; }
    @Override public String cardNumber() { return "Картын дугаар"; }
    @Override public String wrongCode() { return "Код буруу"; }
    /**
     * The friend's discount is inserted first and the inviter's second; both are Strings, so
     * reversing them compiles and only changes which figure appears where.
     */
    @Override public String inviteDiscountMessage(String friendDiscount, String myDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
    }
    @Override public String expiryDate() { return "Expiry date"; }
    /**
     * Appends a space and a Cyrillic suffix after the amount, so amountOff("500") returns "500
     * -аас".
     */
    @Override public String amountOff(String amount) { return amount + " -аас"; }
    /**
     * Arguments are inserted in the order discount, count, service; the word "orders" is fixed, so
     * a count of "1" reads "1 orders".
     */
    @Override public String discountOnOrders(String discount, String count, String service) {
        return "You get " + discount + " discount on " + count + " orders with " + service + ". It works for any service type you choose!";
    }
    @Override public String driverCancelled() { return "Жолооч цуцалсан"; }
    @Override public String addCardLabel() { return "Карт нэмэх"; }
    /**
     * Same layout and parameter order as inviteMessageWithDiscount except for "a discount up to",
     * so a call site can switch between the two without reordering arguments.
     */
    @Override public String inviteMaxDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + service + ". Download app now " + link;
    }
    @Override public String selectPickUpPointHint() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    /**
     * The parameter order is appName, link, code, unlike inviteMessageWithDiscount where the code
     * comes first; the link is followed by a space and more text rather than ending the message.
     */
    @Override public String inviteWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }
    @Override public String timeLabel() { return "Цагийн"; }
    @Override public String cancelOrderTitle() { return "Cancel order"; }
    @Override public String checkTimeSettings() { return "Цагийн тохиргоогоо шалгана уу"; }
    @Override public String preorderCreated() { return "Preorder created!"; }
    @Override public String transactionFeesNotice() { return "Transaction fees may apply"; }
    @Override public String tollsNotIncluded() { return "Tolls not included"; }
    @Override public String bookNow() { return "Book now"; }
    @Override public String creatingOrder() { return "Creating order"; }
    /**
     * Works like joinWithAnd with a different Cyrillic conjunction: orLabel("A", "B") yields "A
     * эсвэл B".
     */
    @Override public String orLabel(String first, String second) { return first + " эсвэл " + second; }
    /**
     * Inserts the discount before " discount.", so inviteDiscountShort("15%") ends "they’ll get
     * 15% discount.".
     */
    @Override public String inviteDiscountShort(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }
    @Override public String sendEmail() { return "Send email"; }
    @Override public String hasActiveOrders() { return "You have active orders"; }
    /**
     * Appends the time text after "Get another code in ", so anotherCodeIn("0:30") gives "Get
     * another code in 0:30".
     */
    @Override public String anotherCodeIn(String time) { return "Get another code in " + time; }
    @Override public String payWithOtherCard() { return "Өөр картаа төлөх"; }
    /**
     * Same prefix-plus-address form as pickUpAt and dropOffAt.
     */
    @Override public String stopAt(String address) { return "Stop at " + address; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String finished() { return "Дууссан"; }
    @Override public String afterArrival() { return "Гарааны дараа"; }
    @Override public String noServiceInArea() { return "No service in this area"; }
    @Override public String deleteOrder() { return "Delete order"; }
    @Override public String manageOrdersHint() { return "View, manage or delete your preorders in My trips."; }
    /**
     * Identical text to callCancelledRetry, newline included.
     */
    @Override public String cancelledCallRetryPrompt() { return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; }
    @Override public String tip() { return "Tip"; }
    @Override public String demoNotice() { return "This is demo. Have fun!"; }
    @Override public String addCardAction() { return "Карт нэмэх"; }
    /**
     * Returns "Orders left: " followed by the argument, so ordersLeft("2") gives "Orders left: 2".
     */
    @Override public String ordersLeft(String count) { return "Orders left: " + count; }
    @Override public String addCoupon() { return "Add coupon"; }
    /**
     * Two lines split at \n; its second line is the same text as the second line of
     * promoUsedNotice.
     */
    @Override public String sessionExpired() { return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу"; }
    @Override public String onTheWay() { return "Замд"; }
    @Override public String tripStarted() { return "The trip started"; }
    @Override public String callCancelledStatus() { return "Дуудлага цуцлагдлаа"; }
    @Override public String promotion() { return "Урамшуулал"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String driverSelected() { return "Жолооч сонгогдсон"; }
    @Override public String typeAddress() { return "Type address"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String submit() { return "Submit"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String addLater() { return "Add later"; }
    @Override public String tryAnotherAddress() { return "You can try another address"; }
    /**
     * Wraps the hours between a Cyrillic prefix and suffix: nowHours("14") returns "Одоо 14 цаг".
     */
    @Override public String nowHours(String hours) { return "Одоо " + hours + " цаг"; }
    @Override public String selectPickUpPointLabel() { return "Select pick-up point"; }
    @Override public String setPickUpPoint() { return "Set pick-up point"; }
    @Override public String name() { return "Нэр"; }
    @Override public String onlyThirdParty() { return "Only third-party services"; }
    @Override public String changeTipAmount() { return "Change tip amount"; }
    @Override public String share() { return "Share"; }
    /**
     * The price comes first, then " / " and a Cyrillic unit word: perHour("5000") returns "5000 /
     * цаг".
     */
    @Override public String perHour(String price) { return price + " / цаг"; }
    /**
     * Two lines split at \n, unlike noDriverAvailableNow, which is a single line.
     */
    @Override public String noDriverAvailableRetry() { return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу"; }
    @Override public String noDriverAvailableNow() { return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String setUpOrder() { return "Set up your order"; }
    @Override public String required() { return "Шаардлагатай"; }
    @Override public String driverDidNotAccept() { return "Жолооч энэ дуудлагыг авсангүй"; }
    @Override public String wrongPromoCode() { return "Урамшууллын код буруу байна"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String getLegalInfo() { return "Get legal information"; }
    /**
     * Same prefix-plus-address form as pickUpAt and stopAt; dropOffAt("Main St") returns "Drop off
     * at Main St".
     */
    @Override public String dropOffAt(String address) { return "Drop off at " + address; }
    @Override public String rateOrder() { return "Rate this order"; }
    @Override public String cannotDeleteDestinationShort() { return "Can’t delete destination"; }
    @Override public String myDocuments() { return "My documents"; }
    /**
     * Two lines split at \n, sharing its second line with sessionExpired.
     */
    @Override public String promoUsedNotice() { return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу"; }
    @Override public String callAnotherDriver() { return "Дахин өөр жолооч дуудлаа"; }
    @Override public String tripFare() { return "Дуудлагын хөлс"; }
    /**
     * Uses an ASCII apostrophe in "won't", as estimatedArrival does in "We'll", while most other
     * English texts here use U+2019.
     */
    @Override public String playAround() { return "Play around, you won't break anything :)"; }
    @Override public String exit() { return "Гарах"; }
    @Override public String searchDriver() { return "Жолооч хайх"; }
}
