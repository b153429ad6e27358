/*
 * Supplies the app's user-facing texts as fixed English strings, one method per message, through
 * the AppStrings interface it implements. No method holds or reads state. Most return a literal,
 * and the rest build a sentence by concatenating their String arguments into fixed text, in the
 * order the parameters are declared. Callers must format numbers, prices and times into strings
 * before passing them, because no method formats or checks its input. Java concatenation turns a
 * null argument into the four letters null inside the sentence, so a null does not throw here.
 */
package app.locale.strings;

/**
 * Has no fields and no explicit constructor, so every instance returns the same texts and one
 * instance can be reused.
 */
public class EnglishStrings implements AppStrings {

  @Override
  public String cash() {
    return "Cash";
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
  public String thankYou() {
    return "Thank you :)";
  }

  /**
   * The argument lands just before the word days, so pass only the count. For example, "14" gives
   * "This discount is available for 14 days. It will be applied starting from your very next
   * order.", while "14 days" would print days twice.
   */
  @Override
  public String discountAvailableDays(String time) {
    return "This discount is available for " + time + " days. It will be applied starting from your very next order.";
  }

  @Override
  public String addDocuments() {
    return "Add documents";
  }

  @Override
  public String somethingWentWrong() {
    return "Something went wrong. Please, try again.";
  }

  /**
   * Appends the price after the last word with no closing punctuation, so "$12.50" yields
   * "...You've been charged $12.50". The currency sign must already be in the argument.
   * bookingCanceledNoShow holds the same first sentence without the charge.
   */
  @Override
  public String bookingCanceledCharged(String price) {
    return "The booking is canceled since you didn't show up. You've been charged " + price;
  }

  /**
   * Paired with doNotNotifyAppUpdates, which puts "Do not" in front of the same wording.
   */
  @Override
  public String notifyAppUpdates() {
    return "Notify me about the app updates";
  }

  @Override
  public String scan() {
    return "Scan";
  }

  @Override
  public String confirm() {
    return "Confirm";
  }

  /**
   * Prefix plus argument only: validIn("5 min") gives "Valid in: 5 min", and no unit is added.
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
    return "Coupon discount";
  }

  @Override
  public String confirmCancelQuestion() {
    return "Do you really want to cancel the order?";
  }

  @Override
  public String stop() {
    return "Stop";
  }

  @Override
  public String driver() {
    return "Driver";
  }

  /**
   * cancelOrderMk, cancelOrderAction, cancelOrderLabel, cancelOrderText, cancelOrderShort and
   * cancelOrderThird all return "Cancel order" as separate literals, so editing one changes only
   * that method's text.
   */
  @Override
  public String cancelOrderMk() {
    return "Cancel order";
  }

  @Override
  public String bookingCanceledNoShow() {
    return "The booking is canceled since you didn't show up.";
  }

  @Override
  public String enterYourCode() {
    return "Enter your code";
  }

  /**
   * Wraps the code in escaped double quotes, so "ABC12" becomes: Oops. Your referral code "ABC12"
   * is not valid... A null code shows as null inside the quotes.
   */
  @Override
  public String referralCodeInvalid(String code) {
    return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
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
  public String daylightSavingShift() {
    return "There will be a daylight saving time shift. Please pick the correct time.";
  }

  /**
   * The four arguments fill the slots in declared order: code, discount, app, link. With "CODE1",
   * "10%", "APP", "LINK" the result is "Hey! Use my invite code, CODE1, and get a 10% discount
   * with APP. Download app now LINK". All four are Strings, so swapped arguments still compile and
   * print in the wrong slots.
   */
  @Override
  public String inviteCodeShareText(String code, String discount, String app, String link) {
    return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with "
       + app + ". Download app now " + link;
  }

  @Override
  public String dropOffAddress() {
    return "Drop-off address";
  }

  @Override
  public String addCardPayMk() {
    return "신용카드로결제";
  }

  @Override
  public String verifyBookingTime() {
    return "Verify booking time";
  }

  @Override
  public String getInTouch() {
    return "Get in touch";
  }

  @Override
  public String orderNotSentMk() {
    return "주문이 처리되지 않았습니다.";
  }

  /**
   * daysLeft("3") gives "Days left: 3". The count arrives as text, so zero or negative values
   * print exactly as given.
   */
  @Override
  public String daysLeft(String count) {
    return "Days left: " + count;
  }

  /**
   * The five-minute wait is fixed inside the literal and no argument feeds it, so a different wait
   * needs a change to this text.
   */
  @Override
  public String driverWaitFiveMin() {
    return "Driver will wait for you for 5 min";
  }

  @Override
  public String addCreditCardForOrder() {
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
  public String calculation() {
    return "Calculation";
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
  public String fares() {
    return "Fares";
  }

  @Override
  public String cardholderName() {
    return "Cardholder name";
  }

  @Override
  public String noAvailableDrivers() {
    return "No available drivers";
  }

  @Override
  public String activate() {
    return "Activate";
  }

  @Override
  public String driverOnTheWay() {
    return "기사가 오는 중입니다";
  }

  @Override
  public String maximumFare() {
    return "Maximum fare";
  }

  @Override
  public String addStop() {
    return "Add stop";
  }

  @Override
  public String paymentMk() {
    return "지불";
  }

  @Override
  public String cancelOrderLabel() {
    return "Cancel order";
  }

  @Override
  public String done() {
    return "Done";
  }

  @Override
  public String orderStatusUpdateFailedMk() {
    return "주문상태변경에 실패했습니다";
  }

  /**
   * Uses the typographic apostrophe ’ rather than the ASCII ', so exact string comparisons must
   * use the same character. cannotDeleteDestinationShort is the shorter form.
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
   * Overloads the no-argument tip() further down. This one embeds the amount and ends with a
   * period, so "2 €" becomes "Tip 2 €.", and an amount that already ends in a period would show
   * two.
   */
  @Override
  public String tip(String amount) {
    return "Tip " + amount + ".";
  }

  /**
   * The coupon text goes mid-sentence with no article added: "5%" gives "Invite your friends and
   * when they book you get 5% coupon as well."
   */
  @Override
  public String inviteFriendsCouponReward(String coupon) {
    return "Invite your friends and when they book you get " + coupon + " coupon as well.";
  }

  @Override
  public String driverArrived() {
    return "기사가 도착하였습니다";
  }

  /**
   * pickUpAt, stopAt and dropOffAt share one shape, a fixed prefix followed by the location, so
   * "Central Station" gives "Pick up at Central Station".
   */
  @Override
  public String pickUpAt(String location) {
    return "Pick up at " + location;
  }

  /**
   * The ellipsis is the single character …, not three dots.
   */
  @Override
  public String sending() {
    return "Sending…";
  }

  @Override
  public String home() {
    return "Home";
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
    return "No luck today";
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
  public String minimumFare() {
    return "Minimum fare";
  }

  /**
   * Same prefix-plus-count pattern as daysLeft and ordersLeft: "2" gives "Invitations left: 2".
   */
  @Override
  public String invitationsLeft(String count) {
    return "Invitations left: " + count;
  }

  @Override
  public String cool() {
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
  public String inviteToTryApp(String app, String link) {
    return "Hey! I am inviting you to try " + app + " app. Download it here " + link;
  }

  @Override
  public String terminal() {
    return "Terminal";
  }

  @Override
  public String confirmOrder() {
    return "Confirm order";
  }

  @Override
  public String noFixedRates() {
    return "No fixed rates";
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
  public String bookingCanceledTechnical() {
    return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
  }

  @Override
  public String addPaymentForOffers() {
    return "Add the payment method to have a better chance to get the best deal";
  }

  @Override
  public String thirdPartyOrderNote() {
    return "We’ll create an order with a third-party service";
  }

  @Override
  public String cancelReasonHint() {
    return "Type a reason for cancelation";
  }

  @Override
  public String invalidExpiryDateMk() {
    return "만료일을 확인하세요!";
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

  @Override
  public String orderRejectedNewMk() {
    return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
  }

  @Override
  public String work() {
    return "Work";
  }

  @Override
  public String finishingTrip() {
    return "Finishing trip";
  }

  @Override
  public String cancelOrderText() {
    return "Cancel order";
  }

  @Override
  public String wouldYouLikeToTip() {
    return "Would you like to tip?";
  }

  @Override
  public String completed() {
    return "Completed";
  }

  /**
   * Joins exactly two parts with no comma. Nesting andJoin(andJoin("A", "B"), "C") gives "A and B
   * and C", not a comma list. orOf below does the same with or.
   */
  @Override
  public String andJoin(String first, String second) {
    return first + " and " + second;
  }

  @Override
  public String requestCode() {
    return "Request code";
  }

  @Override
  public String invalidCvv() {
    return "유효하지 않은 CVV!";
  }

  @Override
  public String paymentAcceptedMk() {
    return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
  }

  @Override
  public String savedPlaces() {
    return "Saved places";
  }

  @Override
  public String nonExistentBookingTime() {
    return "Non-existent booking time";
  }

  @Override
  public String cancelOrderShort() {
    return "Cancel order";
  }

  @Override
  public String agreeTerms() {
    return "I agree to the Terms and Conditions";
  }

  /**
   * The app name opens the sentence and is shown exactly as passed, including its capitalization:
   * "APP" gives "APP collects location data to enable tracking your path...".
   */
  @Override
  public String locationTrackingNotice(String app) {
    return app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }

  /**
   * seats("4") gives "Seats: 4".
   */
  @Override
  public String seats(String count) {
    return "Seats: " + count;
  }

  @Override
  public String deselectAll() {
    return "Deselect all";
  }

  @Override
  public String noServiceAvailable() {
    return "Oops, there is no available service for your request.";
  }

  @Override
  public String profileNotDeleted() {
    return "Profile is not deleted";
  }

  @Override
  public String yourDriverHere() {
    return "Your driver is here";
  }

  @Override
  public String rejectedByDispatcher() {
    return "Canceled by operator";
  }

  @Override
  public String deletingOrderWait() {
    return "Deleting order. Please, wait";
  }

  /**
   * A single literal of three sentences with typographic apostrophes. It takes no parameters, so
   * no phone number or email address is inserted.
   */
  @Override
  public String cancelingLotsWarning() {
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
  public String reason() {
    return "Reason";
  }

  @Override
  public String invalidCardNumber() {
    return "카드번호를 확인하세요!";
  }

  @Override
  public String codeIsActive() {
    return "Code is active!";
  }

  @Override
  public String timeBeforeShift() {
    return "Time before shift";
  }

  @Override
  public String doNotNotifyAppUpdates() {
    return "Do not notify me about the app updates";
  }

  @Override
  public String forCardPayments() {
    return "for card payments";
  }

  @Override
  public String reset() {
    return "Reset";
  }

  @Override
  public String retryLater() {
    return "Try again";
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
    return "Promo code";
  }

  @Override
  public String email() {
    return "Email";
  }

  @Override
  public String confirmPickUpPoint() {
    return "Confirm pick-up point";
  }

  @Override
  public String card() {
    return "Card";
  }

  @Override
  public String wrongValue() {
    return "Wrong value";
  }

  @Override
  public String sendPhotoMk() {
    return "Take photo";
  }

  @Override
  public String rejectedMk() {
    return "취소";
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
  public String profileCantBeDeleted() {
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
  public String promoAlreadyUsed() {
    return  "You have already used this promo code";
  }

  /**
   * Builds three lines joined by \n: a heading, the time and the address. With "10:30" and "Main
   * St 1" the result is "We'll be there:", then "10:30", then "Main St 1", each on its own line.
   */
  @Override
  public String weWillBeThere(String time, String address) {
    return "We'll be there:\n" + time + "\n" +address;
  }

  @Override
  public String tripSummaryEmail() {
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String more() {
    return "More";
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
  public String commentForDriver() {
    return "Comment for a driver";
  }

  /**
   * Starts in lowercase: "9:00" and "18:00" give "from 9:00 till 18:00".
   */
  @Override
  public String fromTill(String from, String till) {
    return "from " + from + " till " + till;
  }

  @Override
  public String paymentMethods() {
    return "Payment methods";
  }

  @Override
  public String changeBookingTime() {
    return "Change booking time";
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
  public String cardNumberMk() {
    return "Card number";
  }

  @Override
  public String wrongVerificationCode() {
    return "Wrong verification code!";
  }

  /**
   * Two literals are concatenated across lines, and the space after the exclamation mark keeps the
   * sentences apart. With "10%" and "5%" the result is "Invite your friends and they’ll get 10%
   * discount! You’re getting 5% off after your friend completes an order."
   */
  @Override
  public String inviteFriendsDiscount(String for_friend, String for_me) {
    return "Invite your friends and they’ll get " + for_friend + " discount! "
       + "You’re getting " + for_me + " off after your friend completes an order.";
  }

  @Override
  public String expiryDate() {
    return "Expiry date";
  }

  /**
   * Capitalized and takes one value, unlike fromTill: fromLabel("9:00") gives "From 9:00".
   */
  @Override
  public String fromLabel(String from) {
    return "From " + from;
  }

  /**
   * Argument order is discount, count, by. "15%", "3", "APP" gives "You get 15% discount on 3
   * orders with APP. It works for any service type you choose!". The word orders stays plural even
   * for a count of 1.
   */
  @Override
  public String discountOnOrders(String discount, String count, String by) {
    return "You get " + discount + " discount on " + count + " orders with "
       + by + ". It works for any service type you choose!";
  }

  @Override
  public String cancelledByDriver() {
    return "Canceled by driver";
  }

  @Override
  public String addCardMk() {
    return "카드추가";
  }

  /**
   * Takes the same arguments in the same order as inviteCodeShareText, but the discount follows "a
   * discount up to", so "20%" reads "get a discount up to 20% with APP".
   */
  @Override
  public String inviteCodeDiscountText(String code, String discount, String app, String link) {
    return "Hey! Use my invite code, " + code + ", and get a discount up to "
       + discount + " with " + app + ". Download app now " + link;
  }

  @Override
  public String selectPickUpPointHint() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override
  public String retakePhoto() {
    return "Retake photo";
  }

  /**
   * Argument order here is app, link, code, unlike the invite-code texts where code comes first.
   * With "APP", "LINK", "CODE1" the code ends the sentence: "...Download it here LINK and use my
   * invite code CODE1".
   */
  @Override
  public String inviteTryAppCode(String app, String link, String code) {
    return "Hey! I am inviting you to try " + app + " app. Download it here "
       + link + " and use my invite code " + code;
  }

  @Override
  public String perHour() {
    return "Per hour";
  }

  @Override
  public String cancelOrderThird() {
    return "Cancel order";
  }

  /**
   * Longer than nonExistentBookingTime, and names a daylight saving time shift as the likely
   * cause, as daylightSavingShift also does.
   */
  @Override
  public String nonExistentBookingTimeMsg() {
    return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
  }

  @Override
  public String preorderCreated() {
    return "Preorder created!";
  }

  @Override
  public String transactionFeesMayApply() {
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
   * Two-part join like andJoin: orOf("Cash", "Card") gives "Cash or Card".
   */
  @Override
  public String orOf(String first, String second) {
    return first + " or " + second;
  }

  /**
   * One-argument form of the friend-discount text. It ends after the first sentence, where
   * inviteFriendsDiscount adds a second.
   */
  @Override
  public String inviteFriendsDiscountOnly(String discount) {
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
   * getAnotherCodeIn("0:59") gives "Get another code in 0:59". The countdown arrives already
   * formatted from the caller.
   */
  @Override
  public String getAnotherCodeIn(String time) {
    return "Get another code in " + time;
  }

  @Override
  public String useAnotherCardMk() {
    return "Try another card";
  }

  /**
   * Prefix plus location: stopAt("Gate 2") gives "Stop at Gate 2".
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
  public String deletePhoto() {
    return "Delete image";
  }

  @Override
  public String finished() {
    return "완료";
  }

  @Override
  public String timeAfterShift() {
    return "Time after shift";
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
  public String managePreordersHint() {
    return "View, manage or delete your preorders in My trips.";
  }

  /**
   * Contains \n, so the question "Start a new one?" lands on its own line.
   */
  @Override
  public String orderCanceledRestart() {
    return "Your order has been canceled :(\nStart a new one?";
  }

  /**
   * No-argument overload of tip(String): a bare label with no amount and no period.
   */
  @Override
  public String tip() {
    return "Tip";
  }

  @Override
  public String demoNotice() {
    return "This is demo. Have fun!";
  }

  @Override
  public String addPickUpPointMk() {
    return "Add payment method";
  }

  /**
   * ordersLeft("2") gives "Orders left: 2".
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
   * \n puts the request to try another code on a second line.
   */
  @Override
  public String promoExpiredMessage() {
    return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
  }

  @Override
  public String onTrip() {
    return "이동중";
  }

  @Override
  public String tripStarted() {
    return "The trip started";
  }

  @Override
  public String orderRejectedMk() {
    return "주문이 취소 됐습니다.";
  }

  @Override
  public String promo() {
    return "Promo";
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
  public String submit() {
    return "Submit";
  }

  @Override
  public String cvvCvc() {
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
   * localTimeIn("Athens") gives "Local time in Athens".
   */
  @Override
  public String localTimeIn(String city) {
    return "Local time in " + city;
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
  public String nameMk() {
    return "이름";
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
   * Puts the price first, then " / hour": "25 €" gives "25 € / hour". perHour above is the bare
   * label without a price.
   */
  @Override
  public String perHourPrice(String price) {
    return price + " / hour";
  }

  /**
   * The line break before "Please" puts the advice on a second line, while noDriversNearby keeps a
   * similar message on one line.
   */
  @Override
  public String noOneTookBooking() {
    return "Looks like no one could take your booking :(\nPlease, try later";
  }

  @Override
  public String noDriversNearby() {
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
  public String required() {
    return "Required";
  }

  @Override
  public String driverDismissed() {
    return "Driver was dismissed from this order";
  }

  @Override
  public String promoCodeInvalid() {
    return "Promo code is invalid.";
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
   * Same prefix-plus-location shape as pickUpAt and stopAt: "Airport" gives "Drop off at Airport".
   */
  @Override
  public String dropOffAt(String location) {
    return "Drop off at " + location;
  }

  @Override
  public String rateOrder() {
    return "Rate this order";
  }

  /**
   * Shorter counterpart of cannotDeleteDestination, with the same typographic apostrophe.
   */
  @Override
  public String cannotDeleteDestinationShort() {
    return "Can’t delete destination";
  }

  @Override
  public String myDocuments() {
    return "My documents";
  }

  /**
   * Differs from promoExpiredMessage only in its first line. Both put the request on a second line
   * through \n.
   */
  @Override
  public String promoReachedLimit() {
    return "Current promo code has reached usage limit.\nPlease try another one.";
  }

  @Override
  public String orderReassigned() {
    return "The order was reassigned to another driver";
  }

  @Override
  public String flagDownFee() {
    return "Flag-down fee";
  }

  /**
   * Uses the ASCII apostrophe in won't, unlike the typographic ’ found in several other texts.
   */
  @Override
  public String playAround() {
    return "Play around, you won't break anything :)";
  }

  @Override
  public String exitMk() {
    return "나가기";
  }

  @Override
  public String searchDriver() {
    return "Search driver";
  }
}
