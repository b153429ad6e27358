/*
 * Supplies the fixed user-facing texts of an ordering app that deals with drivers, payments,
 * coupons and invites, one method per message, as an implementation of AppStrings. Most methods
 * return a constant literal. The parameterized methods build their result by plain string
 * concatenation, inserting each caller-supplied value unchanged at a fixed spot. The returned text
 * mixes English and Persian, and nothing chooses between them at run time. The class holds no
 * state, so calls need no particular order and results depend only on the arguments.
 */
package app.locale.strings;

/**
 * No fields and no constructor are declared, so the implicit no-argument constructor builds every
 * instance and all instances behave identically. Since no method reads or writes shared state, one
 * instance can serve any number of callers or threads.
 */
public class AppStrings2 implements AppStrings {
    /**
     * Returns Persian text although most short labels near it are English. Each method's language
     * is fixed by its literal alone, so changing one message's language means editing only that
     * literal.
     */
    @Override
    public String cashLabel() {
        return "نقد";
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String thankYouMessage() {
        return "Thank you :)";
    }

    /**
     * The days value is spliced in exactly as given, with no number formatting or pluralization.
     * For example, "7" yields "This discount is available for 7 days. It will be applied starting
     * from your very next order." An empty string leaves two adjacent spaces ("for  days"), and a
     * null argument prints as "null" under Java string concatenation.
     */
    @Override
    public String discountAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * The amount comes last, with no trailing period, so any currency symbol or decimal formatting
     * must already be in the argument. For example, "5.00 USD" ends the sentence as "You've been
     * charged 5.00 USD".
     */
    @Override
    public String bookingCanceledNoShow(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String updateAppInfo() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
    }

    @Override
    public String scanLabel() {
        return "Scan";
    }

    @Override
    public String confirmButton() {
        return "Confirm";
    }

    /**
     * The period is appended after "Valid in: " untouched, so "3 days" gives "Valid in: 3 days". A
     * null period gives "Valid in: null".
     */
    @Override
    public String validIn(String period) {
        return "Valid in: " + period;
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String discountReduction() {
        return "نخفیف تخفیف";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public String stopLabel() {
        return "Stop";
    }

    @Override
    public String driverLabel() {
        return "راننده";
    }

    /**
     * cancelOrder, cancelOrderFa and cancelOrderHeader return the same Persian literal. Because
     * each is a separate method, editing one leaves the others unchanged.
     */
    @Override
    public String cancelOrder() {
        return "لغو سفارش";
    }

    @Override
    public String reservationCancelledDriverNotFound() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public String enterCode() {
        return "Enter your code";
    }

    /**
     * The code sits between a quote-plus-space and a closing quote, so "AB12" renders as "' AB12'"
     * inside the Persian sentence. An empty code leaves "' '", and null inserts the word "null".
     */
    @Override
    public String inviteCodeInvalid(String code) {
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public String nationalId() {
        return "National ID";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override
    public String chooseCorrectShiftTime() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
    }

    /**
     * Arguments are placed in the order code, discount, service, link, and all four are Strings,
     * so swapping two of them still compiles. For example, ("AB12", "10%", "Rides", "L") gives
     * "Hey! Use my invite code, AB12, and get a 10% discount with Rides. Download app now L". The
     * link ends the message with no trailing punctuation.
     */
    @Override
    public String inviteMessageWithDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String payWithCard() {
        return "پرداخت با کارت";
    }

    @Override
    public String chooseBookingTime() {
        return "تایید زمان رزرو";
    }

    @Override
    public String tapHere() {
        return "لمس کنید";
    }

    @Override
    public String orderNotRegistered() {
        return "سفارش ثبت نشد";
    }

    /**
     * Prefixes the count verbatim, so "4" gives "Days left: 4". Like the other counters here, it
     * does no numeric check or formatting.
     */
    @Override
    public String daysLeft(String days) {
        return "Days left: " + days;
    }

    /**
     * The five-minute wait is part of the literal rather than a parameter. A different wait time
     * therefore needs this text edited directly.
     */
    @Override
    public String driverWaitNotice() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String calculationLabel() {
        return "محاسبه";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    /**
     * cancelOrderAction, cancelOrderButton and cancelOrderConfirm all return "Cancel order". Their
     * results are equal, and as interned literals they are the same String instance.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String faresLabel() {
        return "Fares";
    }

    @Override
    public String cardHolderName() {
        return "نام صاحب یا دارنده";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String activateButton() {
        return "Activate";
    }

    @Override
    public String driverOnTheWay() {
        return "راننده در راه است";
    }

    @Override
    public String maxCapacity() {
        return "حدِاکثر کرایه";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String payment() {
        return "پرداخت";
    }

    @Override
    public String cancelOrderFa() {
        return "لغو سفارش";
    }

    @Override
    public String doneButton() {
        return "Done";
    }

    @Override
    public String orderTypeChangeRejected() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String cannotDeleteDestination() {
        return "You can’t delete destination point";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    /**
     * The amount is wrapped between "Tip " and a final period, so "3" produces "Tip 3.".
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * The coupon text lands mid-sentence, so "a 5%" produces "...you get a 5% coupon as well." Any
     * article or unit must come with the argument.
     */
    @Override
    public String inviteRewardCoupon(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String driverArrived() {
        return "راننده رسید";
    }

    /**
     * pickUpAt, stopAt and dropOffAt share one shape: a fixed English verb phrase, one space, then
     * the place verbatim. For example, pickUpAt("Gate 2") gives "Pick up at Gate 2".
     */
    @Override
    public String pickUpAt(String place) {
        return "Pick up at " + place;
    }

    @Override
    public String sendingProgress() {
        return "Sending…";
    }

    @Override
    public String homeLabel() {
        return "خانه";
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String myOrders() {
        return "My orders";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String surgeUnavailableToday() {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public String minCapacity() {
        return "حداقلِ کرایه";
    }

    /**
     * invitationsLeft and ordersLeft both append the count after a colon and a space, so "2"
     * yields "Invitations left: 2" or "Orders left: 2".
     */
    @Override
    public String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String coolMessage() {
        return "Cool!";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String orderDetails() {
        return "Order details";
    }

    @Override
    public String inviteToTryApp(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String terminalLabel() {
        return "ترمینال";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String fixedRateUnavailable() {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String addStopForBestOption() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String thirdPartyOrderInfo() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String cancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override
    public String expiryDateInvalid() {
        return "تاریخ انقضا نامعتبراست";
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    @Override
    public String extraAmount() {
        return "Extra amount";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    /**
     * The "\n" splits the message into two lines at the point where this literal places it.
     * orderCancelledRetryPrompt returns exactly the same characters.
     */
    @Override
    public String orderCancelledNewOrderPrompt() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String workLabel() {
        return "کار";
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String cancelOrderHeader() {
        return "لغو سفارش";
    }

    @Override
    public String tipPrompt() {
        return "Would you like to tip?";
    }

    @Override
    public String completedStatus() {
        return "Completed";
    }

    /**
     * Joins two values with a Persian conjunction surrounded by spaces, so ("A", "B") gives "A و
     * B". The arguments are stored in logical order, and their visual order in right-to-left text
     * is left to the text renderer.
     */
    @Override
    public String combineWithAnd(String first, String second) {
        return first + " و " + second;
    }

    @Override
    public String codeRequest() {
        return "درخواست کد";
    }

    @Override
    public String invalidCvv() {
        return "CVV نامعتیراست!";
    }

    @Override
    public String paymentNotAcceptedRetry() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String unsuitableBookingTime() {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    /**
     * The app name opens the sentence instead of following a fixed prefix. For example, "Ride"
     * gives "Ride collects location data to enable tracking your path only during the ride, even
     * when the app is closed or not in use."
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Appends the count after "Seats: ", so "4" gives "Seats: 4".
     */
    @Override
    public String seatsCount(String count) {
        return "Seats: " + count;
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String serviceUnavailable() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String driverHere() {
        return "Your driver is here";
    }

    @Override
    public String cancelledByAgent() {
        return "توسط مسئول لغو شد";
    }

    @Override
    public String deletingOrderProgress() {
        return "Deleting order. Please, wait";
    }

    /**
     * One long literal with no parameters, so contact details or suspension wording can only
     * change by editing this string.
     */
    @Override
    public String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String reasonLabel() {
        return "Reason";
    }

    @Override
    public String invalidCardNumber() {
        return "شماره کارت نا معتیر است !";
    }

    @Override
    public String codeActive() {
        return "Code is active!";
    }

    @Override
    public String beforeTimeLabel() {
        return "قبل از زمان شیفت";
    }

    /**
     * Its Persian text is almost the same as updateAppInfo's literal, so check both when editing
     * the update prompts.
     */
    @Override
    public String doNotNotifyUpdate() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String renewSettings() {
        return "تنظیم مجدد";
    }

    @Override
    public String tryAgain() {
        return "دوباره تلاش نمائید";
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String payDriverCash() {
        return "Pay the driver in cash";
    }

    @Override
    public String getHelp() {
        return "Get help";
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public String promoCode() {
        return "کد تبلیغ";
    }

    @Override
    public String emailLabel() {
        return "ایمیل";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String cardLabel() {
        return "کارت";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public String cancelledStatus() {
        return "لغو شد";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String invalidZipCode() {
        return "Invalid zip code";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public String sendAgain() {
        return "Send again";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }

    /**
     * The two "\n" breaks produce three lines: a fixed header, the time, then the place. For
     * example, ("10:30", "Gate 2") yields "We'll be there:\n10:30\nGate 2". An empty time leaves a
     * blank middle line.
     */
    @Override
    public String driverArrivalEta(String time, String place) {
        return "We'll be there:\n" + time + "\n" + place;
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String moreLabel() {
        return "بیشتر";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String plannedStatus() {
        return "Planned";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String driverComment() {
        return "Comment for a driver";
    }

    /**
     * Wraps both bounds in a Persian range phrase, so ("1", "5") yields "از 1 تا 5". The bounds
     * are neither checked nor reordered, so ("5", "1") is emitted as given.
     */
    @Override
    public String fromToRange(String from, String to) {
        return "از " + from + " تا " + to;
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String changeBookingTime() {
        return "تغییر زمان رزرو";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String cardNumberLabel() {
        return "شماره کارت";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    /**
     * The friend's discount is inserted first and the user's own discount second. For example,
     * ("10%", "5%") says friends get 10% and the user gets 5% off.
     */
    @Override
    public String inviteFriendsDiscount(String friendDiscount, String ownDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    /**
     * Puts the same Persian prefix used by fromToRange before the value, so "3" gives "از 3".
     */
    @Override
    public String fromValue(String value) {
        return "از " + value;
    }

    /**
     * The order is amount, service, code, unlike the invite messages, which begin with the code.
     * For example, ("10%", "Rides", "AB12") yields "You get 10% discount on Rides orders with
     * AB12. It works for any service type you choose!"
     */
    @Override
    public String discountOnOrdersWithPromo(String amount, String service, String code) {
        return "You get " + amount + " discount on " + service + " orders with " + code + ". It works for any service type you choose!";
    }

    @Override
    public String cancelledByDriver() {
        return "توسط راننده لغو شد";
    }

    @Override
    public String addCardLabel() {
        return "افزودن کارت";
    }

    /**
     * Same argument order as inviteMessageWithDiscount, but the discount follows "up to" instead
     * of preceding "discount". For example, ("AB12", "10%", "Rides", "L") gives "...get a discount
     * up to 10% with Rides. Download app now L".
     */
    @Override
    public String inviteMessageUpTo(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + service + ". Download app now " + link;
    }

    @Override
    public String selectPickUpPointPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    /**
     * The code is appended after the link, so ("Ride", "L", "AB12") ends with "Download it here L
     * and use my invite code AB12".
     */
    @Override
    public String inviteToAppWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String everyHour() {
        return "هر ساعت";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public String unsuitableTimeDueToChange() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may apply";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    /**
     * Like combineWithAnd but with a longer Persian connector, so ("A", "B") gives "A و یا B".
     */
    @Override
    public String eitherOr(String first, String second) {
        return first + " و یا " + second;
    }

    @Override
    public String inviteFriendsDiscountSimple(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    @Override
    public String activeOrdersWarning() {
        return "You have active orders";
    }

    /**
     * The caller must supply the remaining time already formatted, for example "0:30" gives "Get
     * another code in 0:30". The countdown itself is not computed here.
     */
    @Override
    public String resendCodeCountdown(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String payWithOtherCard() {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public String stopAt(String place) {
        return "Stop at " + place;
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String completedFa() {
        return "تکمیل شد";
    }

    @Override
    public String afterTimeLabel() {
        return "بعد از زمان شیفت";
    }

    @Override
    public String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public String deleteOrder() {
        return "Delete order";
    }

    @Override
    public String preorderManageHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    /**
     * Returns the same two-line text as orderCancelledNewOrderPrompt. Changing one does not change
     * the other.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String tipLabel() {
        return "Tip";
    }

    @Override
    public String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public String addPaymentMethod() {
        return "افزودن روش پرداخت";
    }

    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    /**
     * promoCodeExpiredOrUsed and promoCodeOverused each embed one "\n", so both render as two
     * lines.
     */
    @Override
    public String promoCodeExpiredOrUsed() {
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
    }

    @Override
    public String duringTrip() {
        return "در جریان سفر";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String orderCancelledFa() {
        return "سفارش لغو شد";
    }

    @Override
    public String adLabel() {
        return "تبلیغ";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String typeAddress() {
        return "Type address";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String submitButton() {
        return "Submit";
    }

    @Override
    public String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public String addLater() {
        return "Add later";
    }

    @Override
    public String tryAnotherAddress() {
        return "You can try another address";
    }

    /**
     * Appends the place after a Persian prefix with a single space, so "Tehran" gives "به وقت محلی
     * در Tehran".
     */
    @Override
    public String localTimeAt(String place) {
        return "به وقت محلی در " + place;
    }

    @Override
    public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public String nameFa() {
        return "اسم";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String shareButton() {
        return "Share";
    }

    /**
     * The rate comes first, followed directly by a slash and a Persian word, with no space
     * between, so "50" gives "50/ساعت".
     */
    @Override
    public String hourlyRate(String rate) {
        return rate + "/ساعت";
    }

    /**
     * Contains a "\n", so the apology and the retry request appear on separate lines.
     */
    @Override
    public String cannotBookSelf() {
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
    }

    @Override
    public String noDriversNearbyRetry() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public String requiredItem() {
        return "مورد نیاز\u200e";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String promoCodeInvalid() {
        return "کُد تبلیغ درست نیست";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }

    @Override
    public String dropOffAt(String place) {
        return "Drop off at " + place;
    }

    @Override
    public String rateOrder() {
        return "Rate this order";
    }

    @Override
    public String cannotDeleteDestinationShort() {
        return "Can’t delete destination";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String promoCodeOverused() {
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String inactiveCosts() {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public String playAroundNotice() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String exitLabel() {
        return "خروج";
    }

    /**
     * Like every other no-argument method here, it returns the same interned literal on each call,
     * so callers may cache the result or compare it by reference without surprise.
     */
    @Override
    public String searchDriver() {
        return "Search driver";
    }
}
