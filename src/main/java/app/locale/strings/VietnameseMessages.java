/*
 * Supplies one locale's user-facing text through the AppStrings methods it overrides, with no
 * fields and no state. Most methods return a fixed literal. Those with parameters build a message
 * by string concatenation, putting each argument into a fixed template in the order the template
 * needs. Every argument is a String, so the caller formats amounts, counts, times, names and links
 * before the call, and this class only places them. Results depend only on the arguments, so the
 * methods can be called in any order and any number of times.
 */
package app.locale.strings;

/**
 * Has only the implicit no-argument constructor and no instance data, so any two instances return
 * equal strings for equal arguments. In every parameterized method, a null argument is rendered as
 * the text "null" by Java string concatenation, and an empty argument leaves a gap in the template
 * rather than an error.
 */
public class VietnameseMessages implements AppStrings {
    @Override
    public String cashLabel() {
        return "Tiền mặt";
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
     * The days value goes between two fixed phrases without any checks. For example, "7" gives
     * "This discount is available for 7 days. It will be applied starting from your very next
     * order." The unit word is fixed text, so the caller picks the number only.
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
    public String genericErrorMessage() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    /**
     * The amount is appended at the very end after a space, with no closing punctuation added.
     * Currency symbols and decimal separators must already be in the argument. For example,
     * "12.50" gives the fixed sentence followed by " 12.50".
     */
    @Override
    public String orderCancelledNoShow(String amount) {
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + amount;
    }

    @Override
    public String notifyAppUpdates() {
        return "Thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String confirm() {
        return "Xác nhận";
    }

    /**
     * Prefix plus argument, with nothing parsed. For example, "10:00" yields "Valid in: 10:00".
     */
    @Override
    public String validIn(String time) {
        return "Valid in: " + time;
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
    public String couponTitle() {
        return "Phiếu giảm giá";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String driverLabel() {
        return "Tài xế";
    }

    @Override
    public String cancelOrder() {
        return "Hủy đơn hàng";
    }

    @Override
    public String rideCancelledNoShow() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public String enterCode() {
        return "Enter your code";
    }

    /**
     * The code is wrapped in escaped double-quote characters inside the sentence, so "ABC" appears
     * as "ABC" with visible quotes around it. Quotes already inside the code are not escaped again
     * and show as typed.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String idCardNumber() {
        return "Số CMT";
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
    public String daylightSavingNotice() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    /**
     * The four arguments fill the template in the order code, discount, appName, link, with the
     * link last after a space. All four are Strings, so passing them in the wrong order still
     * compiles but swaps words in the message. For example, ("ABC", "10%", "App", "L") gives "Hey!
     * Use my invite code, ABC, and get a 10% discount with App. Download app now L".
     */
    @Override
    public String inviteMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String confirmRideTime() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public String contact() {
        return "Liên hệ";
    }

    @Override
    public String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    /**
     * Prefix plus argument. "3" gives "Days left: 3", and an empty string gives "Days left: " with
     * a trailing space.
     */
    @Override
    public String daysLeft(String days) {
        return "Days left: " + days;
    }

    /**
     * The minute count is part of the literal and is not taken from any argument. Any wait period
     * used elsewhere has no effect on this text.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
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
    public String calculate() {
        return "Tính toán";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    /**
     * Returns exactly the same English literal as cancelOrderPlain and cancelOrderCancelLabel.
     * Changing one of them does not change the others.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String cardHolderName() {
        return "Tên chủ thẻ";
    }

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String activate() {
        return "Activate";
    }

    @Override
    public String driverArriving() {
        return "Tài xế đang đến";
    }

    @Override
    public String maxPrice() {
        return "Giá tối đa";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String payment() {
        return "Thanh toán";
    }

    /**
     * Returns the same text as cancelOrder and cancelOrderButtonLabel. Each is a separate literal,
     * so an edit to one has to be repeated in the others to keep them matching.
     */
    @Override
    public String cancelOrderLabel() {
        return "Hủy đơn hàng";
    }

    @Override
    public String complete() {
        return "Hoàn tất";
    }

    @Override
    public String cannotChangeOrderStatus() {
        return "Không thể thay đổi trạng thái đơn hàng";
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
     * A period is appended after the amount, so "5" yields "Tip 5.". If the caller's amount
     * already ends in a period, the result has two.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * The coupon text goes in the middle of the sentence, followed by " coupon as well.". The
     * argument should therefore not include the word coupon itself.
     */
    @Override
    public String inviteFriendsReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String driverArrived() {
        return "Tài xế đã đến";
    }

    /**
     * Prefix plus location, for example "Main St" gives "Pick up at Main St". The same pattern is
     * used by stopAt and dropOffAt with their own prefixes.
     */
    @Override
    public String pickUpAt(String location) {
        return "Pick up at " + location;
    }

    /**
     * The trailing dots are a single ellipsis character, not three separate periods. A length
     * check or string comparison on this text counts it as one character.
     */
    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String homeLabel() {
        return "Nhà";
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
    public String unluckyToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String payDriverByTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public String minPrice() {
        return "Giá tối thiểu";
    }

    /**
     * Prefix plus count, with the count passed as a String. "2" gives "Invitations left: 2".
     */
    @Override
    public String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String coolExclamation() {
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
    public String vehicleAccessories() {
        return "Thiết bị đầu cuối";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String noFixedRate() {
        return "Không có tỷ giá cố định";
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
    public String bookingCancelledTechnicalIssue() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String cancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override
    public String invalidValidityPeriod() {
        return "Thời hạn sử dụng không hợp lệ!";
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
        return "Thêm thẻ tín dụng";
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
     * The embedded newline splits the text into two lines when displayed. The result is identical
     * to orderCancelledRetry's literal, but the two are kept separately.
     */
    @Override
    public String orderCancelledReorderPrompt() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String workplace() {
        return "Nơi làm việc";
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    /**
     * Third method returning the same literal as cancelOrder and cancelOrderLabel.
     */
    @Override
    public String cancelOrderButtonLabel() {
        return "Hủy đơn hàng";
    }

    @Override
    public String tipPrompt() {
        return "Would you like to tip?";
    }

    @Override
    public String completed() {
        return "Completed";
    }

    /**
     * Joins two items with a space, the literal "và" and a space. ("A", "B") gives "A và B". Both
     * arguments are used as given, so nesting a call inside another yields "A và B và C".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " và " + second;
    }

    @Override
    public String requestCode() {
        return "Yêu cầu mã";
    }

    @Override
    public String invalidCvv() {
        return "Số CVV không hợp lệ!";
    }

    @Override
    public String paymentDeclined() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String rideTimeNotFound() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String cancelOrderPlain() {
        return "Cancel order";
    }

    @Override
    public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    /**
     * The app name starts the sentence, so an empty name leaves the result beginning with a space.
     */
    @Override
    public String locationTrackingDisclosure(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Prefix plus count. "4" gives "Seats: 4".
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
    public String noServiceForRequest() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    /**
     * A single fixed literal covering several sentences, with no placeholders. Any change to
     * contact channels or policy wording has to be made here directly.
     */
    @Override
    public String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String promptCodeInput() {
        return "Nhập mã";
    }

    @Override
    public String destinationPrompt() {
        return "Where are you going?";
    }

    @Override
    public String reason() {
        return "Reason";
    }

    @Override
    public String invalidCardNumber() {
        return "Số thẻ tín dụng không hợp lệ!";
    }

    @Override
    public String codeActive() {
        return "Code is active!";
    }

    @Override
    public String timeBeforeChange() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String declineAppUpdateNotices() {
        return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String reset() {
        return "Đặt lại";
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String payDriverInCash() {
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
        return "Mã số khuyến mại";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String card() {
        return "Thẻ";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String cancelled() {
        return "Đã hủy";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String deleteMyAccount() {
        return "Xóa tài khoản của tôi";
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
    public String invalidPostalCode() {
        return "Mã bưu chính không hợp lệ";
    }

    @Override
    public String shareAppPrompt() {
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
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    /**
     * Three lines joined by newline characters: a fixed heading, then place, then time. ("Gate 1",
     * "10:00") gives "We'll be there:\nGate 1\n10:00". A newline inside either argument adds
     * further lines.
     */
    @Override
    public String arrivalMessage(String place, String time) {
        return "We'll be there:\n" + place + "\n" + time;
    }

    @Override
    public String invoiceEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String add() {
        return "Thêm";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String planned() {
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
     * Wraps the two places in fixed connecting words, from first and then to, so argument order
     * decides direction. ("A", "B") gives "từ A đến B", and swapping them reverses the route text.
     */
    @Override
    public String fromToRoute(String from, String to) {
        return "từ " + from + " đến " + to;
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String changeRideTime() {
        return "Thay đổi thời gian đặt xe";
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
        return "Xóa tài khoản";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String cardNumber() {
        return "Số thẻ";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    /**
     * Two discount arguments: the first is shown as what the friend gets and the second as the
     * sender's own reward. ("10%", "5%") places 10% in the first sentence and 5% in the second.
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
     * Despite the method name, the parameter is called time. It is appended after a fixed
     * lowercase-start prefix and a space, so "09:00" gives "Từ 09:00".
     */
    @Override
    public String fromPlace(String time) {
        return "Từ " + time;
    }

    /**
     * Arguments fill the template in the order discount, count, appName. ("10%", "3", "App") gives
     * "You get 10% discount on 3 orders with App. It works for any service type you choose!"
     */
    @Override
    public String discountOnOrders(String discount, String count, String appName) {
        return "You get " + discount + " discount on " + count + " orders with " + appName + ". It works for any service type you choose!";
    }

    @Override
    public String cancelledByDriver() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String addCardButton() {
        return "Thêm thẻ";
    }

    /**
     * Same argument order as inviteMessageWithDiscount (code, discount, appName, link), but the
     * discount is framed as a maximum with "up to". Callers choose between the two by which
     * wording fits their discount.
     */
    @Override
    public String inviteCodeMaxDiscount(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;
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
     * The parameter order here is appName, link, code, which differs from the invite methods that
     * put code first. Callers must match this order, because all three are Strings and a mix-up is
     * not caught at compile time.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String perHour() {
        return "Mỗi giờ";
    }

    /**
     * Same English literal as cancelOrderAction and cancelOrderPlain.
     */
    @Override
    public String cancelOrderCancelLabel() {
        return "Cancel order";
    }

    @Override
    public String rideTimeUnavailable() {
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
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
     * Joins two items in the same way as joinWithAnd, but with the literal "hoặc" as the
     * connector. ("A", "B") gives "A hoặc B".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " hoặc " + second;
    }

    /**
     * Single-argument variant of the friend-discount message. The discount goes before "
     * discount." at the end, so "10%" gives "Invite your friends and they’ll get 10% discount."
     */
    @Override
    public String inviteDiscountReward(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    /**
     * Prefix plus the countdown text. The caller reformats the time on each tick, because this
     * method returns a new string per call and keeps nothing between calls.
     */
    @Override
    public String codeResendCountdown(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String tryAnotherCard() {
        return "Thử thẻ khác";
    }

    /**
     * Prefix plus location, following the same pattern as pickUpAt and dropOffAt.
     */
    @Override
    public String stopAt(String location) {
        return "Stop at " + location;
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    /**
     * Returns the same literal as complete. The two methods are independent, so callers picking
     * either get identical text until one is edited.
     */
    @Override
    public String finish() {
        return "Hoàn tất";
    }

    @Override
    public String timeAfterChange() {
        return "Thời gian sau khi chuyển đổi";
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
    public String preordersHelpText() {
        return "View, manage or delete your preorders in My trips.";
    }

    /**
     * Identical content to orderCancelledReorderPrompt, including the newline that breaks it into
     * two lines.
     */
    @Override
    public String orderCancelledRetry() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public String addPaymentMethod() {
        return "Thêm phương thức thanh toán";
    }

    /**
     * Prefix plus count. "0" gives "Orders left: 0". No special text is chosen for zero.
     */
    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    /**
     * Contains a newline between the two sentences. This text and promoCodeExpiredOverLimit differ
     * only in their first sentence.
     */
    @Override
    public String promoCodeExpired() {
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String onTheWay() {
        return "Đang trên đường đi";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String orderCancelledStatus() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public String promotions() {
        return "Khuyến mại";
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
        return "Tài xế được chỉ định";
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
    public String submit() {
        return "Submit";
    }

    @Override
    public String cvvLabel() {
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
     * Fixed prefix plus the argument, which is named time but appended as given. "Hanoi" or
     * "10:00" both simply follow the prefix after a space.
     */
    @Override
    public String localTimeIn(String time) {
        return "Giờ địa phương ở " + time;
    }

    @Override
    public String selectPickUp() {
        return "Select pick-up point";
    }

    @Override
    public String setPickUp() {
        return "Set pick-up point";
    }

    @Override
    public String personName() {
        return "Tên";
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
    public String share() {
        return "Share";
    }

    /**
     * The price comes first, then " / giờ". "50" gives "50 / giờ", so any currency sign must
     * already be in the price string.
     */
    @Override
    public String perHourRate(String price) {
        return price + " / giờ";
    }

    /**
     * A newline separates the two parts of the message. There is no space between the first part
     * and the colon-parenthesis at the end of the first line.
     */
    @Override
    public String noDriverAcceptedMessage() {
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public String noDriversNowMessage() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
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
    public String mandatory() {
        return "Bắt buộc";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public String invalidPromoCode() {
        return "Mã số khuyến mại không hợp lệ";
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
    public String legalInformation() {
        return "Get legal information";
    }

    /**
     * Prefix plus location, completing the pick-up/stop/drop-off trio that share this
     * concatenation pattern.
     */
    @Override
    public String dropOffAt(String location) {
        return "Drop off at " + location;
    }

    @Override
    public String rateOrder() {
        return "Rate this order";
    }

    @Override
    public String destinationDeleteBlocked() {
        return "Can’t delete destination";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    /**
     * Two lines split by a newline. The second line is the same as in promoCodeExpired, so wording
     * changes to it should be made in both.
     */
    @Override
    public String promoCodeExpiredOverLimit() {
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String orderReassigned() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }

    @Override
    public String vehicleFee() {
        return "Phí vẫy xe";
    }

    @Override
    public String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String exit() {
        return "Thoát";
    }

    /**
     * Last entry in the class. Like most methods above it, it is a fixed literal, so adding a new
     * text means adding a matching override here for each method that AppStrings declares.
     */
    @Override
    public String findDriver() {
        return "Tìm kiếm tài xế";
    }
}
