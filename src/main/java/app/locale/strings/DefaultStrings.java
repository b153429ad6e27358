/*
 * Supplies the fixed text for each user-facing message that AppStrings declares, so callers ask an
 * AppStrings for a message instead of holding literals themselves. The class has no fields and
 * keeps no state. Each no-argument method returns a string literal. Each method with parameters
 * builds a new string by concatenating fixed text around its arguments, in the order the signature
 * lists them. Most results are English and some are in Cyrillic script, so the language is set per
 * method, not for the whole class, and calls need no particular order.
 */
package app.locale.strings;

public class DefaultStrings implements AppStrings {
@Override
public String cash(){
 return "Готовина";
 }

@Override
public String nameLabel(){
 return "Name";
 }

@Override
public String setPointOnMap(){
 return "Set point on map";
 }

@Override
public String thankYou(){
 return "Thank you :)";
 }

/**
 * The days argument is inserted unchanged, with no number formatting or plural handling. With "7"
 * the result starts "This discount is available for 7 days."; with "1" it reads "1 days". Java
 * concatenation turns a null argument into the text null, so no exception is thrown.
 */
@Override
public String discountAvailableDays(String days){
 return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
 }

@Override
public String addDocuments(){
 return "Add documents";
 }

@Override
public String somethingWentWrong(){
 return "Something went wrong. Please, try again.";
 }

/**
 * The amount is appended as given at the very end, with no closing punctuation. For example, "$5"
 * yields "...You've been charged $5". Any currency formatting has to be done before the call.
 */
@Override
public String bookingCanceledCharged(String amount){
 return "The booking is canceled since you didn't show up. You've been charged " + amount;
 }

@Override
public String notifyAppUpdates(){
 return "Notify me about the app updates";
 }

@Override
public String scan(){
 return "Scan";
 }

@Override
public String confirm(){
 return "Confirm";
 }

/**
 * Concatenation puts the time after a fixed label: "3 min" gives "Valid in: 3 min", and an empty
 * string leaves "Valid in: " with its trailing space.
 */
@Override
public String validIn(String time){
 return "Valid in: " + time;
 }

@Override
public String addCardDetails(){
 return "Add your card details";
 }

@Override
public String plannedOrderDetails(){
 return "Planned order details";
 }

@Override
public String couponDiscount(){
 return "Coupon discount";
 }

@Override
public String confirmCancelQuestion(){
 return "Дали навистина сакате да ја откажете нарачката?";
 }

@Override
public String stop(){
 return "Stop";
 }

@Override
public String driver(){
 return "Возач";
 }

/**
 * This literal is repeated in cancelOrderLabel and cancelOrderText. The three are separate
 * literals, so editing one leaves the others unchanged.
 */
@Override
public String cancelOrderMk(){
 return "Откажи нарачка";
 }

/**
 * The same sentence starts bookingCanceledCharged, but there it is a separate literal, so a
 * wording change has to be made in both places.
 */
@Override
public String bookingCanceledNoShow(){
 return "The booking is canceled since you didn't show up.";
 }

@Override
public String enterYourCode(){
 return "Enter your code";
 }

/**
 * The code is wrapped in escaped double quotes inside the message. "AB12" gives Oops. Your
 * referral code "AB12" is not valid..., and an empty code shows as two adjacent quote marks.
 */
@Override
public String referralCodeInvalid(String code){
 return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
 }

@Override
public String nationalId(){
 return "National ID";
 }

@Override
public String referralCodeHint(){
 return "Referral code, if you have one";
 }

@Override
public String lookingForDriver(){
 return "Looking for a driver";
 }

@Override
public String daylightSavingShift(){
 return "There will be a daylight saving time shift. Please pick the correct time.";
 }

/**
 * All four parameters are Strings, so swapping arguments at a call site compiles and silently
 * swaps their positions in the text. The order is code, discount, provider, link; ("X1", "10%",
 * "P", "L") gives "Hey! Use my invite code, X1, and get a 10% discount with P. Download app now
 * L".
 */
@Override
public String inviteCodeShareText(String code, String discount, String provider, String link){
 return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + provider + ". Download app now " + link;
 }

@Override
public String dropOffAddress(){
 return "Drop-off address";
 }

@Override
public String addCardPayMk(){
 return "Плаќање со картичка";
 }

@Override
public String verifyBookingTime(){
 return "Verify booking time";
 }

@Override
public String getInTouch(){
 return "Get in touch";
 }

@Override
public String orderNotSentMk(){
 return "Нарачката не е направена";
 }

/**
 * The count arrives as a String, so any conversion from a number happens before the call. "3"
 * gives "Days left: 3".
 */
@Override
public String daysLeft(String days){
 return "Days left: " + days;
 }

@Override
public String driverWaitFiveMin(){
 return "Driver will wait for you for 5 min";
 }

@Override
public String addCreditCardForOrder(){
 return "Add credit card to create order with choosen parameters";
 }

@Override
public String confirmStopPoint(){
 return "Confirm stop point";
 }

@Override
public String addPhoto(){
 return "Add a photo";
 }

@Override
public String calculation(){
 return "Calculation";
 }

@Override
public String waitingCancelConfirmation(){
 return "Waiting for confirmation to cancel order.";
 }

/**
 * This English literal is repeated in cancelOrderShort and cancelOrderThird. Each copy must be
 * edited on its own to keep them alike.
 */
@Override
public String cancelOrderAction(){
 return "Cancel order";
 }

@Override
public String fares(){
 return "Fares";
 }

@Override
public String cardholderName(){
 return "Cardholder name";
 }

@Override
public String noAvailableDrivers(){
 return "No available drivers";
 }

@Override
public String activate(){
 return "Activate";
 }

@Override
public String driverOnTheWay(){
 return "Driver is on the way";
 }

@Override
public String maximumFare(){
 return "Maximum fare";
 }

@Override
public String addStop(){
 return "Add stop";
 }

@Override
public String paymentMk(){
 return "Плаќање";
 }

@Override
public String cancelOrderLabel(){
 return "Откажи нарачка";
 }

@Override
public String done(){
 return "Done";
 }

@Override
public String orderStatusUpdateFailedMk(){
 return "Не успеа да се промени статусот на нарачката";
 }

@Override
public String cannotDeleteDestination(){
 // This text uses a typographic apostrophe, whereas profileCantBeDeleted uses a straight one. A
 // search for one form will not find the other.
 return "You can’t delete destination point";
 }

@Override
public String saveDocuments(){
 return "Save documents";
 }

/**
 * This overload appends a period after the amount: tip("2") gives "Tip 2.". The no-argument tip()
 * returns plain "Tip", and Java picks between the two by argument count.
 */
@Override
public String tip(String amount){
 return "Tip " + amount + ".";
 }

/**
 * The coupon text is placed mid-sentence unchanged, so "5 EUR" reads "...when they book you get 5
 * EUR coupon as well."
 */
@Override
public String inviteFriendsCouponReward(String coupon){
 return "Invite your friends and when they book you get " + coupon + " coupon as well.";
 }

@Override
public String driverArrived(){
 return "Driver has arrived";
 }

/**
 * Only the address follows the fixed prefix, so "Main St" gives "Pick up at Main St". dropOffAt
 * follows the same pattern with its own prefix.
 */
@Override
public String pickUpAt(String address){
 return "Pick up at " + address;
 }

/**
 * The ending is one ellipsis character rather than three dots, so the string is 8 characters long,
 * not 10.
 */
@Override
public String sending(){
 return "Sending…";
 }

@Override
public String home(){
 return "Home";
 }

@Override
public String pickUpLocation(){
 return "Pick-up location";
 }

@Override
public String myOrders(){
 return "My orders";
 }

@Override
public String payDriverCashOrTerminal(){
 return "Pay the driver in cash or via the terminal";
 }

@Override
public String noLuckToday(){
 return "No luck today";
 }

@Override
public String payDriverTerminal(){
 return "Pay the driver via the terminal";
 }

@Override
public String changeCoupon(){
 return "Change coupon";
 }

@Override
public String minimumFare(){
 return "Minimum fare";
 }

/**
 * The count is a String and is shown as given: "0" gives "Invitations left: 0".
 */
@Override
public String invitationsLeft(String count){
 return "Invitations left: " + count;
 }

@Override
public String cool(){
 return "Cool!";
 }

@Override
public String phoneNumber(){
 return "Phone number";
 }

@Override
public String orderDetails(){
 return "Order details";
 }

/**
 * The app name comes first, then the link, at the end of the sentence with no closing punctuation.
 * inviteTryAppCode repeats this text as its own literal and adds the code after the link.
 */
@Override
public String inviteToTryApp(String appName, String link){
 return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
 }

@Override
public String terminal(){
 return "Terminal";
 }

@Override
public String confirmOrder(){
 return "Confirm order";
 }

@Override
public String noFixedRates(){
 return "No fixed rates";
 }

@Override
public String addPlace(){
 return "Add a place";
 }

@Override
public String inviteFriends(){
 return "Invite friends";
 }

@Override
public String bookingCanceledTechnical(){
 return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
 }

@Override
public String addPaymentForOffers(){
 return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
 }

@Override
public String thirdPartyOrderNote(){
 return "We’ll create an order with a third-party service";
 }

@Override
public String cancelReasonHint(){
 return "Type a reason for cancelation";
 }

@Override
public String invalidExpiryDateMk(){
 return "Невалиден датум на истекување!";
 }

@Override
public String goingTo(){
 return "Going to";
 }

@Override
public String extraAmount(){
 return "Extra amount";
 }

@Override
public String addCreditCard(){
 return "Add credit card";
 }

@Override
public String noTip(){
 return "No tip";
 }

@Override
public String confirmPoint(){
 return "Confirm point";
 }

/**
 * The embedded newline splits this message into two lines, the question on the second. The same
 * holds for orderCanceledRestart and the promo-code messages below.
 */
@Override
public String orderRejectedNewMk(){
 return "Вашата нарачка е откажана:(\nКе започнете нова?";
 }

@Override
public String work(){
 return "Work";
 }

@Override
public String finishingTrip(){
 return "Finishing trip";
 }

@Override
public String cancelOrderText(){
 return "Откажи нарачка";
 }

@Override
public String wouldYouLikeToTip(){
 return "Would you like to tip?";
 }

@Override
public String completed(){
 return "Completed";
 }

/**
 * The arguments are joined with " and " and no list logic. andJoin("A", "B") gives "A and B", and
 * nesting it as andJoin(andJoin("A", "B"), "C") gives "A and B and C" with no commas.
 */
@Override
public String andJoin(String first, String second){
 return first + " and " + second;
 }

@Override
public String requestCode(){
 return "Побарај код";
 }

@Override
public String invalidCvv(){
 return "Невалиден CVV!";
 }

@Override
public String paymentAcceptedMk(){
 return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
 }

@Override
public String savedPlaces(){
 return "Saved places";
 }

@Override
public String nonExistentBookingTime(){
 return "Non-existent booking time";
 }

@Override
public String cancelOrderShort(){
 return "Cancel order";
 }

@Override
public String agreeTerms(){
 return "I agree to the Terms and Conditions";
 }

/**
 * The app name starts the sentence, so it should not be empty: an empty name leaves the result
 * starting with " collects" and a leading space.
 */
@Override
public String locationTrackingNotice(String appName){
 return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
 }

/**
 * The count is shown as given, with no plural handling, so "1" gives "Seats: 1".
 */
@Override
public String seats(String count){
 return "Seats: " + count;
 }

@Override
public String deselectAll(){
 return "Deselect all";
 }

@Override
public String noServiceAvailable(){
 return "Oops, there is no available service for your request.";
 }

@Override
public String profileNotDeleted(){
 return "Profile is not deleted";
 }

@Override
public String yourDriverHere(){
 return "Your driver is here";
 }

@Override
public String rejectedByDispatcher(){
 return "Откажано од диспечерот";
 }

@Override
public String deletingOrderWait(){
 return "Deleting order. Please, wait";
 }

@Override
public String cancelingLotsWarning(){
 return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
 }

@Override
public String enterTheCode(){
 return "Enter the code";
 }

@Override
public String whereAreYouGoing(){
 return "Where are you going?";
 }

@Override
public String reason(){
 return "Reason";
 }

@Override
public String invalidCardNumber(){
 return "Невалиден број на картичката!";
 }

@Override
public String codeIsActive(){
 return "Code is active!";
 }

@Override
public String timeBeforeShift(){
 return "Time before shift";
 }

@Override
public String doNotNotifyAppUpdates(){
 return "Do not notify me about the app updates";
 }

@Override
public String forCardPayments(){
 return "for card payments";
 }

@Override
public String reset(){
 return "Ресетирај";
 }

@Override
public String retryLater(){
 return "Обидете се повторно";
 }

@Override
public String entrance(){
 return "Entrance";
 }

@Override
public String payDriverCash(){
 return "Pay the driver in cash";
 }

@Override
public String getHelp(){
 return "Get help";
 }

@Override
public String driverAlmostHere(){
 return "Driver almost here";
 }

@Override
public String promoCode(){
 return "Promo code";
 }

@Override
public String email(){
 return "Email";
 }

@Override
public String confirmPickUpPoint(){
 return "Confirm pick-up point";
 }

@Override
public String card(){
 return "Card";
 }

@Override
public String wrongValue(){
 return "Wrong value";
 }

@Override
public String sendPhotoMk(){
 return "Направи фотографија";
 }

@Override
public String rejectedMk(){
 return "Откажано";
 }

@Override
public String sendNewCode(){
 return "Send new code";
 }

@Override
public String deleteMyAccount(){
 return "Delete my account";
 }

@Override
public String updatingPaymentInfo(){
 return "Updating payment information.";
 }

@Override
public String profileCantBeDeleted(){
 return "Profile can't be deleted";
 }

@Override
public String invalidZipCode(){
 return "Invalid zip code";
 }

@Override
public String shareAppWithFriends(){
 return "Share the app with your friends!";
 }

@Override
public String sendAgain(){
 return "Send again";
 }

@Override
public String dropOffLocation(){
 return "Drop-off location";
 }

@Override
public String promoAlreadyUsed(){
 return "You have already used this promo code";
 }

/**
 * The result has three lines joined by newlines: a fixed heading, then time, then place. ("10:30",
 * "Main St") gives "We'll be there:", "10:30" and "Main St" on separate lines.
 */
@Override
public String weWillBeThere(String time, String place){
 return "We'll be there:\n" + time + "\n" + place;
 }

@Override
public String tripSummaryEmail(){
 return "We’ll send your trip summaries or invoices to this email";
 }

@Override
public String more(){
 return "More";
 }

@Override
public String updateAvailable(){
 return "Update available";
 }

@Override
public String planned(){
 return "Planned";
 }

@Override
public String addExtraDocuments(){
 return "Please, add extra documents";
 }

@Override
public String commentForDriver(){
 return "Comment for a driver";
 }

/**
 * This text starts with a lowercase "from", so it reads as part of a sentence. fromLabel starts
 * with a capital "From" and takes only one value.
 */
@Override
public String fromTill(String from, String till){
 return "from " + from + " till " + till;
 }

@Override
public String paymentMethods(){
 return "Payment methods";
 }

@Override
public String changeBookingTime(){
 return "Change booking time";
 }

@Override
public String addPersonalInfo(){
 return "Add some personal info";
 }

@Override
public String confirmDropOffPoint(){
 return "Confirm drop-off point";
 }

@Override
public String deleteAccount(){
 return "Delete account";
 }

@Override
public String pickUpAddress(){
 return "Pick-up address";
 }

@Override
public String cardNumberMk(){
 return "Број на картица";
 }

@Override
public String wrongVerificationCode(){
 return "Wrong verification code!";
 }

/**
 * The friend's discount is inserted first and the user's second. ("10%", "5%") gives "Invite your
 * friends and they’ll get 10% discount! You’re getting 5% off after your friend completes an
 * order."
 */
@Override
public String inviteFriendsDiscount(String friendDiscount, String myDiscount){
 return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
 }

@Override
public String expiryDate(){
 return "Expiry date";
 }

@Override
public String fromLabel(String from){
 return "From " + from;
 }

/**
 * The arguments are discount, then orders, then provider. ("20%", "3", "P") gives "You get 20%
 * discount on 3 orders with P. It works for any service type you choose!". orders is not
 * pluralised, so "1" reads "1 orders".
 */
@Override
public String discountOnOrders(String discount, String orders, String provider){
 return "You get " + discount + " discount on " + orders + " orders with " + provider + ". It works for any service type you choose!";
 }

@Override
public String rejectedByFailMk(){
 return "Откажано од возачот";
 }

@Override
public String addCardMk(){
 return "Додади картичка";
 }

/**
 * Apart from the discount phrase this matches inviteCodeShareText. Here the value follows "a
 * discount up to", so "10%" reads "get a discount up to 10% with".
 */
@Override
public String inviteCodeDiscountText(String code, String discount, String provider, String link){
 return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + provider + ". Download app now " + link;
 }

@Override
public String selectPickUpPointHint(){
 return "Please select a pick-up point allowed for the order from the list below";
 }

@Override
public String retakePhoto(){
 return "Retake photo";
 }

/**
 * The parameter order is appName, link, code, which differs from inviteCodeShareText where the
 * code comes first. Since all are Strings, a misordered call still compiles.
 */
@Override
public String inviteTryAppCode(String appName, String link, String code){
 return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
 }

@Override
public String perHour(){
 return "Per hour";
 }

@Override
public String cancelOrderThird(){
 return "Cancel order";
 }

@Override
public String nonExistentBookingTimeMsg(){
 return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
 }

@Override
public String preorderCreated(){
 return "Preorder created!";
 }

@Override
public String transactionFeesMayApply(){
 return "Transaction fees may apply";
 }

@Override
public String tollsNotIncluded(){
 return "Tolls not included";
 }

@Override
public String bookNow(){
 return "Book now";
 }

@Override
public String creatingOrder(){
 return "Creating order";
 }

/**
 * The arguments are joined with " or " and nothing else, so orOf("cash", "card") gives "cash or
 * card"; an empty first argument leaves " or card".
 */
@Override
public String orOf(String first, String second){
 return first + " or " + second;
 }

@Override
public String inviteFriendsDiscountOnly(String discount){
 return "Invite your friends and they’ll get " + discount + " discount.";
 }

@Override
public String sendEmail(){
 return "Send email";
 }

@Override
public String activeOrdersWarning(){
 return "You have active orders";
 }

/**
 * The time is placed after the fixed text as given: "0:30" gives "Get another code in 0:30". Any
 * countdown formatting is done before the call.
 */
@Override
public String getAnotherCodeIn(String time){
 return "Get another code in " + time;
 }

@Override
public String useAnotherCardMk(){
 return "Обидете се со друга картичка";
 }

@Override
public String stopAt(String time){
 return "Stop at " + time;
 }

@Override
public String noCashNoHustle(){
 return "No cash, no hustle";
 }

@Override
public String deletePhoto(){
 return "Delete image";
 }

@Override
public String finishMk(){
 return "Заврши";
 }

@Override
public String timeAfterShift(){
 return "Time after shift";
 }

@Override
public String noServiceInArea(){
 return "No service in this area";
 }

@Override
public String deleteOrder(){
 return "Delete order";
 }

@Override
public String managePreordersHint(){
 return "View, manage or delete your preorders in My trips.";
 }

@Override
public String orderCanceledRestart(){
 return "Your order has been canceled :(\nStart a new one?";
 }

/**
 * This no-argument overload has no period. tip(String) adds one after the amount.
 */
@Override
public String tip(){
 return "Tip";
 }

@Override
public String demoNotice(){
 return "This is demo. Have fun!";
 }

@Override
public String addPickUpPointMk(){
 return "Додади начин на плаќање";
 }

/**
 * The count is shown as given, so "2" gives "Orders left: 2".
 */
@Override
public String ordersLeft(String count){
 return "Orders left: " + count;
 }

@Override
public String addCoupon(){
 return "Add coupon";
 }

@Override
public String promoExpiredMessage(){
 return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
 }

@Override
public String returnMk(){
 return "Возење";
 }

@Override
public String tripStarted(){
 return "The trip started";
 }

@Override
public String orderRejectedMk(){
 return "Нарчката е откажана";
 }

@Override
public String promo(){
 return "Promo";
 }

@Override
public String viewImage(){
 return "View image";
 }

@Override
public String tryItOut(){
 return "Try it out!";
 }

@Override
public String driverAssigned(){
 return "Driver assigned";
 }

@Override
public String typeAddress(){
 return "Type address";
 }

@Override
public String updatingProfile(){
 return "Updating profile. Please, wait";
 }

@Override
public String submit(){
 return "Submit";
 }

@Override
public String cvvCvc(){
 return "CVV/CVC";
 }

@Override
public String addLater(){
 return "Add later";
 }

@Override
public String tryAnotherAddress(){
 return "You can try another address";
 }

/**
 * Whatever is passed follows "Local time in " with no punctuation, so "10:00" gives "Local time in
 * 10:00".
 */
@Override
public String localTimeIn(String time){
 return "Local time in " + time;
 }

@Override
public String selectPickUpPoint(){
 return "Select pick-up point";
 }

@Override
public String setPickUpPoint(){
 return "Set pick-up point";
 }

@Override
public String nameMk(){
 return "Име";
 }

@Override
public String onlyThirdPartyServices(){
 return "Only third-party services";
 }

@Override
public String changeTipAmount(){
 return "Change tip amount";
 }

@Override
public String share(){
 return "Share";
 }

/**
 * The price comes before the unit here, unlike the other parameterised texts. "12" gives "12 /
 * hour", with spaces around the slash.
 */
@Override
public String perHourPrice(String price){
 return price + " / hour";
 }

/**
 * The newline puts "Please, try later" on its own line. noDriversNearby keeps a similar request on
 * one line.
 */
@Override
public String noOneTookBooking(){
 return "Looks like no one could take your booking :(\nPlease, try later";
 }

@Override
public String noDriversNearby(){
 return "Looks like there are no available drivers nearby right now. Please, try later.";
 }

@Override
public String changePhoto(){
 return "Change photo";
 }

@Override
public String setUpOrder(){
 return "Set up your order";
 }

@Override
public String required(){
 return "Required";
 }

@Override
public String driverDismissed(){
 return "Driver was dismissed from this order";
 }

@Override
public String promoCodeInvalid(){
 return "Promo code is invalid.";
 }

@Override
public String notPaidYet(){
 return "It’s not paid yet";
 }

@Override
public String chooseFromGallery(){
 return "Choose from gallery";
 }

@Override
public String legalInformation(){
 return "Get legal information";
 }

/**
 * The address follows the fixed prefix as given, so "Airport" gives "Drop off at Airport".
 */
@Override
public String dropOffAt(String address){
 return "Drop off at " + address;
 }

@Override
public String rateOrder(){
 return "Rate this order";
 }

@Override
public String cannotDeleteDestinationShort(){
 return "Can’t delete destination";
 }

@Override
public String myDocuments(){
 return "My documents";
 }

@Override
public String promoReachedLimit(){
 return "Current promo code has reached usage limit.\nPlease try another one.";
 }

@Override
public String orderReassigned(){
 return "The order was reassigned to another driver";
 }

@Override
public String flagDownFee(){
 return "Flag-down fee";
 }

@Override
public String playAround(){
 return "Play around, you won't break anything :)";
 }

@Override
public String exitMk(){
 return "Излез";
 }

@Override
public String searchDriver(){
 return "Search driver";
 }

}
