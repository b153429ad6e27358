/*
 * Supplies every text of the AppStrings interface as a fixed string literal, with no fields, so
 * calls share no state and need no particular order. Methods without parameters return the same
 * literal on each call. Methods with String parameters build their text by concatenation, placing
 * each argument verbatim at a fixed spot with no formatting, escaping or checks. A null argument
 * therefore shows as the text null, and an empty one leaves its spot blank. Several methods return
 * identical text, but each has its own literal, so editing one leaves the others unchanged.
 */
package app.locale.strings;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and since there is no state
 * any single instance can serve every caller. Because the class is concrete, each abstract method
 * added to AppStrings needs a matching override here before the class compiles.
 */
public class DefaultStrings2 implements AppStrings {

    /**
     * Java interns string literals, so every call to a parameterless method like this one returns
     * the very same String object rather than building a new one.
     */
    @Override
    public String cashLabel() {
        return "Tunai";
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
     * The days argument is spliced in as given, so any number formatting is up to the caller. For
     * example, days "7" yields "This discount is available for 7 days. It will be applied starting
     * from your very next order.".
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
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    /**
     * The amount goes last, with no punctuation after it and no currency added, so the caller must
     * pass a ready-formatted value. For example, amount "12.50" ends the text with "dikenakan
     * bayaran 12.50".
     */
    @Override
    public String noShowChargedMessage(String amount) {
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
    }

    @Override
    public String notifyAppUpdates() {
        return "Maklumkan saya tentang kemaskini aplikasi";
    }

    @Override
    public String scanLabel() {
        return "Scan";
    }

    @Override
    public String confirmLabel() {
        return "Sahkan";
    }

    /**
     * The time follows a fixed prefix ending in a colon and a space, so "04:59" gives "Valid in:
     * 04:59". An empty string leaves just the prefix with its trailing space.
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
    public String couponDiscount() {
        return "Diskaun kupon";
    }

    @Override
    public String cancelOrderQuestion() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String stopLabel() {
        return "Stop";
    }

    @Override
    public String driverLabel() {
        return "Pemandu";
    }

    /**
     * cancelOrder, cancelOrderLabel and cancelOrderHeader all return this same text, while
     * cancelOrderAction, cancelOrderHeading and cancelOrderConfirm all return "Cancel order". Each
     * is a separate literal, so changing the wording for one screen does not carry over to the
     * others.
     */
    @Override
    public String cancelOrder() {
        return "Batalkan pesanan";
    }

    @Override
    public String orderCancelledNoShow() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    @Override
    public String enterCode() {
        return "Enter your code";
    }

    /**
     * The code is wrapped in escaped double quotes. For example, code "ABC" produces "Ups. Kod
     * rujukan anda "ABC" tidak sah. ...". Quote marks inside the argument itself are not escaped
     * and appear as they are.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public String nationalIdLabel() {
        return "ID Kebangsaan";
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
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    /**
     * All four parameters are Strings, so the compiler cannot catch arguments passed in the wrong
     * order. The text uses them in declaration order: code, then discount, then service, with the
     * link last and nothing after it.
     */
    @Override
    public String inviteMessageWithCode(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kad";
    }

    @Override
    public String confirmBookingTime() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String stayInTouch() {
        return "Terus berhubung";
    }

    @Override
    public String orderNotCreated() {
        return "Pesanan tidak dicipta";
    }

    @Override
    public String daysLeft(String days) {
        return "Days left: " + days;
    }

    /**
     * The five minutes is part of the literal rather than a parameter, so a different waiting time
     * needs the text itself edited.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String addCreditCardForOptions() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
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
        return "Pengiraan";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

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
        return "Nama pemegang kad";
    }

    @Override
    public String noDriverAvailable() {
        return "Tiada pemandu tersedia";
    }

    @Override
    public String activateLabel() {
        return "Activate";
    }

    @Override
    public String driverOnTheWay() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String maxFareLabel() {
        return "Tambang maksimum";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String paymentLabel() {
        return "Pembayaran";
    }

    @Override
    public String cancelOrderLabel() {
        return "Batalkan pesanan";
    }

    @Override
    public String doneLabel() {
        return "Selesai";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    /**
     * The apostrophe here is the typographic character ’, not the ASCII one, so the compiler must
     * read the source with the encoding it was saved in, or the character comes out altered. The
     * same holds for the other entries using ’ or the single-character ellipsis.
     */
    @Override
    public String cannotDeleteDestination() {
        return "You can’t delete destination point";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    /**
     * A period is appended right after the amount, so "5.00" yields "Tip 5.00.". An amount that
     * already ends in a period gives two in a row.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String inviteCouponReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String driverArrivedNotice() {
        return "Pemandu telah tiba";
    }

    /**
     * pickUpAt, stopAt and dropOffAt share one pattern, a fixed phrase followed by the unchanged
     * address. For example, "Gate B" gives "Pick up at Gate B", and a null address gives "Pick up
     * at null".
     */
    @Override
    public String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    /**
     * The trailing ellipsis is the single character …, not three periods, so the text is eight
     * characters long.
     */
    @Override
    public String sendingProgress() {
        return "Sending…";
    }

    @Override
    public String homeLabel() {
        return "Rumah";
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
    public String noLuckToday() {
        return "Tiada nasib hari ini";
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
    public String minFareLabel() {
        return "Tambang minimum";
    }

    /**
     * Counts arrive as Strings here and in daysLeft, seatsCount and ordersLeft, so the caller
     * converts the number. For example, 3 becomes "3" and then "Invitations left: 3".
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
    public String inviteToTryApp(String app, String link) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link;
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String noFixedFare() {
        return "Tiada tambang tetap";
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
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public String addPaymentForBetterOffers() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String typeCancelReason() {
        return "Type a reason for cancelation";
    }

    @Override
    public String invalidExpiryDate() {
        return "Tarikh luput tidak sah!";
    }

    @Override
    public String goingToLabel() {
        return "Going to";
    }

    @Override
    public String extraAmount() {
        return "Extra amount";
    }

    @Override
    public String addCreditCard() {
        return "Tambah kad kredit";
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
     * The \n splits the message into two lines. orderCancelledRetry returns exactly the same
     * characters from its own literal.
     */
    @Override
    public String orderCancelledStartNew() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String workLabel() {
        return "Kerja";
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String cancelOrderHeader() {
        return "Batalkan pesanan";
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Would you like to tip?";
    }

    @Override
    public String completedLabel() {
        return "Completed";
    }

    /**
     * Joins exactly two items with the Malay conjunction and adds no commas. For example, "Kad"
     * and "Tunai" give "Kad dan Tunai". Nesting a call as the first argument yields "A dan B dan
     * C".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " dan " + second;
    }

    @Override
    public String requestCode() {
        return "Kod permintaan";
    }

    @Override
    public String invalidCvv() {
        return "CVV tidak sah!";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String bookingTimeNotExist() {
        return "Masa tempahan tidak wujud";
    }

    @Override
    public String cancelOrderHeading() {
        return "Cancel order";
    }

    @Override
    public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    /**
     * The app name opens the sentence and is followed directly by a space, so an empty name leaves
     * the text starting with that space.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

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
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dipadam";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String deletingOrderProgress() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String enterCodePrompt() {
        return "Masukkan kod";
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
        return "Nombor kredit tidak sah!";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String timeBeforeTransition() {
        return "Masa sebelum peralihan";
    }

    @Override
    public String dontNotifyUpdates() {
        return "Jangan beritahu saya mengenai kemaskini aplikasi";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String resetLabel() {
        return "Set semula";
    }

    @Override
    public String tryAgainLabel() {
        return "Cuba lagi";
    }

    @Override
    public String entranceLabel() {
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
    public String promoCodeLabel() {
        return "Kod promosi";
    }

    @Override
    public String emailLabel() {
        return "E-mel";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String cardLabel() {
        return "Kad";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String takePhoto() {
        return "Ambil gambar";
    }

    @Override
    public String cancelledLabel() {
        return "Dibatalkan";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String deleteMyAccount() {
        return "Padam akaun saya";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil tidak boleh dipadam";
    }

    @Override
    public String invalidPostcode() {
        return "Poskod tidak sah";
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
    public String promoAlreadyUsed() {
        return "Anda telah menggunakan kod promosi ini";
    }

    /**
     * Builds three lines joined by \n: a fixed heading, the time, then the address. For example,
     * "10:15" and "Gate B" give "We'll be there:", "10:15", "Gate B".
     */
    @Override
    public String arrivalMessage(String arrivalTime, String address) {
        return "We'll be there:\n" + arrivalTime + "\n" + address;
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String moreLabel() {
        return "Lebih banyak";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String plannedLabel() {
        return "Planned";
    }

    @Override
    public String extraDocumentsRequest() {
        return "Please, add extra documents";
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    /**
     * Begins with lowercase dari and places both values unchanged. For example, "08:00" and
     * "10:00" give "dari 08:00 sehingga 10:00".
     */
    @Override
    public String fromToRange(String from, String till) {
        return "dari " + from + " sehingga " + till;
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String changeBookingTime() {
        return "Tukar masa tempahan";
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
        return "Padam akaun";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String cardNumber() {
        return "Nombor kad";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kod pengesahan yang salah!";
    }

    /**
     * The first argument is the discount the friend receives and the second the one the inviter
     * receives after the friend's order. Swapping them swaps the promises in the text without any
     * error.
     */
    @Override
    public String inviteAndRewardDiscount(String friendDiscount, String myDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
    }

    @Override
    public String expiryDateLabel() {
        return "Expiry date";
    }

    /**
     * Prefixes the location with Daripada and a space, so "Gate B" gives "Daripada Gate B".
     */
    @Override
    public String fromLabel(String location) {
        return "Daripada " + location;
    }

    /**
     * Inserts discount, service and appName in that order into one fixed sentence that ends with
     * an exclamation mark after the last fixed phrase.
     */
    @Override
    public String discountForServices(String discount, String service, String appName) {
        return "You get " + discount + " discount on " + service + " orders with " + appName + ". It works for any service type you choose!";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pemandu";
    }

    @Override
    public String addCardLabel() {
        return "Tambah kad";
    }

    /**
     * Matches inviteMessageWithCode except that the discount is phrased as an upper limit, "a
     * discount up to". The parameter order is the same: code, amount, service, link.
     */
    @Override
    public String inviteMessageWithMaxDiscount(String code, String maxDiscount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + service + ". Download app now " + link;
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
     * The parameter order is app, link, code, and the text uses them in that order. This differs
     * from inviteMessageWithCode, where the code comes first, and the text opens exactly as
     * inviteToTryApp does.
     */
    @Override
    public String inviteMessageWithCodeAndApp(String app, String link, String code) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link + " and use my invite code " + code;
    }

    /**
     * Returns the unit alone, capitalised. pricePerHour instead appends a lowercase " / jam" after
     * a price.
     */
    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public String nonExistentBookingTimeMsg() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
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
     * Works like joinWithAnd but with the Malay word for or. For example, "Kad" and "Tunai" give
     * "Kad atau Tunai".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String inviteDiscountNotice(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    @Override
    public String activeOrderExists() {
        return "Anda mempunyai pesanan aktif";
    }

    /**
     * The wait time is appended last with no punctuation. For example, "0:30" gives "Get another
     * code in 0:30".
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String tryAnotherCard() {
        return "Cuba kad yang lain";
    }

    @Override
    public String stopAt(String address) {
        return "Stop at " + address;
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
    public String settledLabel() {
        return "Diselesaikan";
    }

    @Override
    public String timeAfterTransition() {
        return "Masa selepas peralihan";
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
    public String viewManagePreorders() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String orderCancelledRetry() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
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
        return "Tambah kaedah pembayaran";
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
     * Contains a \n, so the retry request appears on its own line. promoLimitReached follows the
     * same two-line layout with different wording.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String inTransitLabel() {
        return "Dalam perjalanan";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String orderCancelledLabel() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String promotionsLabel() {
        return "Promosi";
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
    public String assignedDriver() {
        return "Pemandu yang ditugaskan";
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
    public String submitLabel() {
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
     * The location follows the fixed phrase unchanged. For example, "Gate B" gives "Waktu tempatan
     * dalam Gate B".
     */
    @Override
    public String localTimeIn(String location) {
        return "Waktu tempatan dalam " + location;
    }

    @Override
    public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String setPickUpPoint() {
        return "Set pick-up point";
    }

    /**
     * Returns a different word from nameLabel, which gives the English "Name", so the text shown
     * depends on which of the two a caller uses.
     */
    @Override
    public String name() {
        return "Nama";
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
    public String shareLabel() {
        return "Share";
    }

    /**
     * The price comes first, then a spaced slash and the unit. For example, "30.00" gives "30.00 /
     * jam".
     */
    @Override
    public String pricePerHour(String price) {
        return price + " / jam";
    }

    /**
     * The \n puts the request to try again later on a second line, after the sad-face emoticon.
     */
    @Override
    public String noDriverAcceptedBooking() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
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
    public String requiredLabel() {
        return "Diperlukan";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    @Override
    public String invalidPromoCode() {
        return "Kod promosi tidak sah.";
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
    public String getLegalInformation() {
        return "Get legal information";
    }

    @Override
    public String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    @Override
    public String rateOrder() {
        return "Rate this order";
    }

    @Override
    public String cannotDeleteDestinationLabel() {
        return "Can’t delete destination";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String promoLimitReached() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String orderReassigned() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    @Override
    public String paymentStopped() {
        return "Bayaran berhenti";
    }

    @Override
    public String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String logoutLabel() {
        return "Keluar";
    }

    @Override
    public String findingDriver() {
        return "Mencari pemandu";
    }

    // Not translated in this table: the English table's text.
    @Override
    public String orderDetails() {
        return "Order details";
    }
}
