/*
 * Implements AppStrings with fixed English text: each method without arguments returns one string
 * literal, and each method with arguments splices them into a sentence by plain string
 * concatenation. The class has no fields and keeps no state, so its methods can be called in any
 * order and any number of times. Several methods return the same wording under different names.
 * Because each is a separate method, a subclass can reword one of them without changing the
 * others.
 */
package app.locale.strings;

public class DefaultUiStrings implements AppStrings {
    @Override public String cashLabel() { return "Cash"; }
    /**
     * nameLabel and nameCaption (below) both return "Name". Overriding one in a subclass leaves
     * the other at this value.
     */
    @Override public String nameLabel() { return "Name"; }
    @Override public String setPointOnMap() { return "Set point on map"; }
    @Override public String thankYou() { return "Thank you :)"; }
    /**
     * The days argument is inserted exactly as given, so the caller must format the number first.
     * For example, discountAvailableDays("7") gives "This discount is available for 7 days. It
     * will be applied starting from your very next order." As with every concatenating method
     * here, a null argument shows up as the word null.
     */
    @Override public String discountAvailableDays(String days) {
        return "This discount is available for "+days+" days. It will be applied starting from your very next order.";
    }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    /**
     * Repeats the bookingCanceledNoShow sentence and appends the amount with no trailing period.
     * For example, bookingCanceledCharged("$5") ends with "You've been charged $5".
     */
    @Override public String bookingCanceledCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged "+amount;
    }
    @Override public String notifyAppUpdates() { return "Notify me about the app updates"; }
    @Override public String scan() { return "Scan"; }
    @Override public String confirm() { return "Confirm"; }
    /**
     * For example, validIn("3 days") gives "Valid in: 3 days".
     */
    @Override public String validIn(String validity) { return "Valid in: " + validity; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String plannedOrderDetails() { return "Planned order details"; }
    @Override public String couponDiscount() { return "Coupon discount"; }
    @Override public String confirmCancelOrderQuestion() {
        return "Do you really want to cancel the order?";
    }
    @Override public String stop() { return "Stop"; }
    @Override public String driver() { return "Driver"; }
    /**
     * Six methods return "Cancel order": cancelOrder, cancelOrderAction, cancelOrderLabel,
     * cancelOrderHeader, cancelOrderButton and cancelOrderTitle. Each can be overridden on its
     * own, so a subclass can change one place, such as the title, while the rest keep this
     * wording.
     */
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String bookingCanceledNoShow() {
        return "The booking is canceled since you didn't show up.";
    }
    @Override public String enterCode() { return "Enter your code"; }
    /**
     * The code is wrapped in escaped double quotes. For example, referralCodeInvalid("ABC") gives:
     * Oops. Your referral code "ABC" is not valid. But you can try entering it later in side menu.
     */
    @Override public String referralCodeInvalid(String code) {
        return "Oops. Your referral code \""+code+"\" is not valid. But you can try entering it later in side menu.";
    }
    @Override public String nationalId() { return "National ID"; }
    @Override public String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public String lookingForDriver() { return "Looking for a driver"; }
    @Override public String daylightSavingWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }
    /**
     * Arguments are placed in the order invite code, discount, app name, link, and the link goes
     * last with no trailing punctuation. For example, inviteWithDiscount("A1", "10%", "Go", "L")
     * gives "Hey! Use my invite code, A1, and get a 10% discount with Go. Download app now L".
     */
    @Override public String inviteWithDiscount(String inviteCode, String discount, String appName, String link) {
        return "Hey! Use my invite code, "+inviteCode
                +", and get a "+discount+" discount with "+appName+". Download app now "+link;
    }
    /**
     * dropOffAddress and dropOffLocation are separate texts, as are pickUpAddress and
     * pickUpLocation, so each caller's label can be reworded separately.
     */
    @Override public String dropOffAddress() { return "Drop-off address"; }
    @Override public String payWithCard() { return "Pay with card"; }
    @Override public String verifyBookingTime() { return "Verify booking time"; }
    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String orderNotCreated() { return "Order is not created"; }
    @Override public String daysLeft(String days) { return "Days left: " + days; }
    /**
     * The five-minute wait is part of the literal, not a parameter, so a different wait time needs
     * a different text here or in a subclass.
     */
    @Override public String driverWillWait() { return "Driver will wait for you for 5 min"; }
    @Override public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }
    @Override public String confirmStopPoint() { return "Confirm stop point"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String calculation() { return "Calculation"; }
    @Override public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }
    @Override public String cancelOrderAction() { return "Cancel order"; }
    @Override public String fares() { return "Fares"; }
    @Override public String cardholderName() { return "Cardholder name"; }
    @Override public String noAvailableDrivers() { return "No available drivers"; }
    @Override public String activate() { return "Activate"; }
    @Override public String driverOnTheWay() { return "Driver is on the way"; }
    @Override public String maximumFare() { return "Maximum fare"; }
    @Override public String addStop() { return "Add stop"; }
    @Override public String payment() { return "Payment"; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String done() { return "Done"; }
    @Override public String failedStatusChange() { return "Failed to change the order status"; }
    /**
     * The texts mix the typographic apostrophe (used here) with the ASCII one (used in
     * profileCannotBeDeleted). Any search or string comparison against these texts must match the
     * exact character.
     */
    @Override public String cannotDeleteDestination() { return "You can’t delete destination point"; }
    @Override public String saveDocuments() { return "Save documents"; }
    /**
     * The period is part of the template, unlike pickUpAt or stopAt. For example, tipAmount("$2")
     * gives "Tip $2.".
     */
    @Override public String tipAmount(String amount) { return "Tip " + amount + "."; }
    @Override public String inviteFriendsCoupon(String coupon) {
        return "Invite your friends and when they book you get "+ coupon +" coupon as well.";
    }
    @Override public String driverArrived() { return "Driver has arrived"; }
    /**
     * pickUpAt, stopAt and dropOffAt only prefix the time text. The time's format and time zone
     * are set entirely by the caller; for example, pickUpAt("14:30") gives "Pick up at 14:30".
     */
    @Override public String pickUpAt(String time) { return "Pick up at " + time; }
    @Override public String sending() { return "Sending…"; }
    @Override public String home() { return "Home"; }
    @Override public String pickUpLocation() { return "Pick-up location"; }
    @Override public String myOrders() { return "My orders"; }
    @Override public String payDriverCashOrTerminal() { return "Pay the driver in cash or via the terminal"; }
    @Override public String noLuckToday() { return "No luck today"; }
    @Override public String payDriverTerminal() { return "Pay the driver via the terminal"; }
    @Override public String changeCoupon() { return "Change coupon"; }
    @Override public String minimumFare() { return "Minimum fare"; }
    /**
     * The count arrives as a String, so number formatting is done by the caller, and the
     * "Invitations left:" label avoids any plural choice. For example, invitationsLeft("2") gives
     * "Invitations left: 2".
     */
    @Override public String invitationsLeft(String count) { return "Invitations left: " + count; }
    @Override public String cool() { return "Cool!"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String orderDetails() { return "Order details"; }
    /**
     * Takes (appName, link), while inviteTryWithCode takes (appName, link, inviteCode) and adds
     * the code at the end. Callers must pick the variant that matches whether an invite code
     * exists.
     */
    @Override public String inviteToTryApp(String appName, String link) {
        return "Hey! I am inviting you to try "+appName+" app. Download it here " + link;
    }
    @Override public String terminal() { return "Terminal"; }
    @Override public String confirmOrder() { return "Confirm order"; }
    @Override public String noFixedRates() { return "No fixed rates"; }
    @Override public String addPlace() { return "Add a place"; }
    @Override public String inviteFriends() { return "Invite friends"; }
    @Override public String bookingCanceledTechnical() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }
    @Override public String addPaymentForBestDeal() {
        return "Add the payment method to have a better chance to get the best deal";
    }
    @Override public String thirdPartyOrder() { return "We’ll create an order with a third-party service"; }
    @Override public String typeCancelReason() { return "Type a reason for cancelation"; }
    @Override public String invalidExpiryDate() { return "Invalid expiry date"; }
    @Override public String goingTo() { return "Going to"; }
    @Override public String extraAmount() { return "Extra amount"; }
    @Override public String addCreditCard() { return "Add credit card"; }
    @Override public String noTip() { return "No tip"; }
    @Override public String confirmPoint() { return "Confirm point"; }
    /**
     * orderCanceledStartNew and orderCanceledRestart return the same text. The embedded \n puts
     * "Start a new one?" on a second line wherever the display keeps line breaks.
     */
    @Override public String orderCanceledStartNew() {
        return "Your order has been canceled :(\nStart a new one?";
    }
    @Override public String work() { return "Work"; }
    @Override public String finishingTrip() { return "Finishing trip"; }
    @Override public String cancelOrderHeader() { return "Cancel order"; }
    @Override public String wouldYouTip() { return "Would you like to tip?"; }
    @Override public String completed() { return "Completed"; }
    /**
     * Joins two already-formatted items with no change to case or spacing. For example,
     * joinWithAnd("Cash", "Card") gives "Cash and Card". Three items need nested calls, such as
     * joinWithAnd(a, joinWithAnd(b, c)).
     */
    @Override public String joinWithAnd(String first, String second) { return first + " and " + second; }
    @Override public String requestCode() { return "Request code"; }
    @Override public String invalidCvv() { return "Invalid CVV"; }
    @Override public String paymentRejected() { return "Payment rejected. Try another payment method."; }
    @Override public String savedPlaces() { return "Saved places"; }
    @Override public String nonExistentBookingTime() { return "Non-existent booking time"; }
    @Override public String cancelOrderButton() { return "Cancel order"; }
    @Override public String agreeToTerms() { return "I agree to the Terms and Conditions"; }
    /**
     * The app name starts the sentence, and the two literals are joined with the space kept at the
     * end of the first. For example, locationDataNotice("Go") begins "Go collects location data".
     */
    @Override public String locationDataNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during "
                + "the ride, even when the app is closed or not in use.";
    }
    @Override public String seatsCount(String count) { return "Seats: " + count; }
    @Override public String deselectAll() { return "Deselect all"; }
    @Override public String noServiceForRequest() { return "Oops, there is no available service for your request."; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String driverIsHere() { return "Your driver is here"; }
    @Override public String canceledByOperator() { return "Canceled by operator"; }
    @Override public String deletingOrder() { return "Deleting order. Please, wait"; }
    @Override public String tooManyCancellations() {
        // A single literal with no parameters, so the contact channels it mentions are fixed in
        // this text.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }
    @Override public String enterTheCode() { return "Enter the code"; }
    @Override public String whereAreYouGoing() { return "Where are you going?"; }
    @Override public String reason() { return "Reason"; }
    @Override public String invalidCardNumber() { return "Invalid credit number"; }
    @Override public String codeActive() { return "Code is active!"; }
    @Override public String timeBeforeShift() { return "Time before shift"; }
    @Override public String doNotNotifyUpdates() { return "Do not notify me about the app updates"; }
    @Override public String forCardPayments() { return "for card payments"; }
    @Override public String reset() { return "Reset"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String entrance() { return "Entrance"; }
    @Override public String payDriverCash() { return "Pay the driver in cash"; }
    @Override public String getHelp() { return "Get help"; }
    @Override public String driverAlmostHere() { return "Driver almost here"; }
    @Override public String promoCode() { return "Promo code"; }
    @Override public String email() { return "Email"; }
    @Override public String confirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public String card() { return "Card"; }
    @Override public String wrongValue() { return "Wrong value"; }
    @Override public String takePhoto() { return "Take photo"; }
    @Override public String canceled() { return "Canceled"; }
    @Override public String sendNewCode() { return "Send new code"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    @Override public String updatingPaymentInfo() { return "Updating payment information."; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String invalidZipCode() { return "Invalid zip code"; }
    @Override public String shareAppWithFriends() { return "Share the app with your friends!"; }
    @Override public String sendAgain() { return "Send again"; }
    @Override public String dropOffLocation() { return "Drop-off location"; }
    @Override public String promoAlreadyUsed() { return "You have already used this promo code"; }
    /**
     * Builds three lines separated by \n. For example, weWillBeThere("A St", "B St") gives "We'll
     * be there:\nA St\nB St".
     */
    @Override public String weWillBeThere(String pickupPoint, String dropoffPoint) {
        return "We'll be there:\n"
                + pickupPoint + "\n"
                + dropoffPoint;
    }
    @Override public String tripSummaryEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }
    @Override public String more() { return "More"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String planned() { return "Planned"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String commentForDriver() { return "Comment for a driver"; }
    /**
     * Starts in lower case, so it suits the middle of a sentence, unlike fromLabel, which
     * capitalizes "From". For example, fromTill("9:00", "18:00") gives "from 9:00 till 18:00".
     */
    @Override public String fromTill(String from, String till) { return "from " + from + " till " + till; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String changeBookingTime() { return "Change booking time"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public String deleteAccount() { return "Delete account"; }
    @Override public String pickUpAddress() { return "Pick-up address"; }
    @Override public String cardNumber() { return "Card number"; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    /**
     * The invitee's discount comes first and the inviter's own discount second. For example,
     * inviteDiscountBoth("10%", "5%") gives "...they’ll get 10% discount! You’re getting 5% off
     * after your friend completes an order."
     */
    @Override public String inviteDiscountBoth(String inviteeDiscount, String ownDiscount) {
        return "Invite your friends and they’ll get "+inviteeDiscount+" discount! "
                + "You’re getting "+ownDiscount+" off after your friend completes an order.";
    }
    @Override public String expiryDate() { return "Expiry date"; }
    @Override public String fromLabel(String from) { return "From " + from; }
    /**
     * For example, discountOnOrders("20%", "3", "Go") gives "You get 20% discount on 3 orders with
     * Go. It works for any service type you choose!"
     */
    @Override public String discountOnOrders(String discount, String orders, String service) {
        return "You get "+discount+" discount on "+orders+" orders with "+service
                +". It works for any service type you choose!";
    }
    @Override public String canceledByDriver() { return "Canceled by driver"; }
    @Override public String addCard() { return "Add a card"; }
    /**
     * Uses the same argument order as inviteWithDiscount but phrases the discount as a ceiling.
     * For example, inviteDiscountUpTo("A1", "10%", "Go", "L") gives "...and get a discount up to
     * 10% with Go. Download app now L".
     */
    @Override public String inviteDiscountUpTo(String inviteCode, String discount, String appName, String link) {
        return "Hey! Use my invite code, "+inviteCode+
                ", and get a discount up to "+discount+" with "+appName+". Download app now "+link;
    }
    @Override public String selectAllowedPickUp() {
        return "Please select a pick-up point allowed for the order from the list below";
    }
    @Override public String retakePhoto() { return "Retake photo"; }
    /**
     * The argument order differs from inviteWithDiscount: app name, link, then invite code.
     * Passing the arguments in that other method's order would put the code where the app name
     * belongs.
     */
    @Override public String inviteTryWithCode(String appName, String link, String inviteCode) {
        return "Hey! I am inviting you to try "+appName+" app. Download it here "+link
                + " and use my invite code "+inviteCode;
    }
    @Override public String perHour() { return "Per hour"; }
    @Override public String cancelOrderTitle() { return "Cancel order"; }
    /**
     * The long form of nonExistentBookingTime. It joins two literals with a space so the two
     * sentences read as one paragraph.
     */
    @Override public String nonExistentTimeDst() {
        return "Oops, you selected a non-existent booking time. "
                + "Probably that happened due to a daylight saving time shift.";
    }
    @Override public String preorderCreated() { return "Preorder created!"; }
    @Override public String transactionFeesNotice() { return "Transaction fees may apply"; }
    @Override public String tollsNotIncluded() { return "Tolls not included"; }
    @Override public String bookNow() { return "Book now"; }
    @Override public String creatingOrder() { return "Creating order"; }
    @Override public String joinWithOr(String first, String second) { return first + " or " + second; }
    @Override public String inviteDiscountOnly(String discount) {
        return "Invite your friends and they’ll get "+discount+" discount.";
    }
    @Override public String sendEmail() { return "Send email"; }
    @Override public String hasActiveOrders() { return "You have active orders"; }
    /**
     * For example, anotherCodeIn("0:30") gives "Get another code in 0:30".
     */
    @Override public String anotherCodeIn(String time) { return "Get another code in " + time; }
    @Override public String tryAnotherCard() { return "Try another card"; }
    @Override public String stopAt(String time) { return "Stop at " + time; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public String deleteImage() { return "Delete image"; }
    /**
     * Returns the same word as completed(), but as a separate method. A subclass can reword the
     * final ride status without changing the completed label.
     */
    @Override public String finalStatus() { return "Completed"; }
    @Override public String timeAfterShift() { return "Time after shift"; }
    @Override public String noServiceInArea() { return "No service in this area"; }
    @Override public String deleteOrder() { return "Delete order"; }
    @Override public String managePreordersHint() {
        return "View, manage or delete your preorders in My trips.";
    }
    @Override public String orderCanceledRestart() {
        return "Your order has been canceled :(\nStart a new one?";
    }
    @Override public String tip() { return "Tip"; }
    @Override public String demoMode() { return "This is demo. Have fun!"; }
    @Override public String addPaymentMethod() { return "Add payment method"; }
    @Override public String ordersLeft(String count) { return "Orders left: " + count; }
    @Override public String addCoupon() { return "Add coupon"; }
    /**
     * promoExpired and promoUsageLimit both break before "Please try another one." with \n. They
     * differ only in whether expiry is mentioned.
     */
    @Override public String promoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }
    @Override public String onARide() { return "On a ride"; }
    @Override public String tripStarted() { return "The trip started"; }
    @Override public String orderCanceled() { return "Order canceled"; }
    @Override public String promo() { return "Promo"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String driverAssigned() { return "Driver assigned"; }
    @Override public String typeAddress() { return "Type address"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String submit() { return "Submit"; }
    @Override public String cvvCode() { return "CVV/CVC"; }
    @Override public String addLater() { return "Add later"; }
    @Override public String tryAnotherAddress() { return "You can try another address"; }
    @Override public String localTimeIn(String time) { return "Local time in " + time; }
    @Override public String selectPickUpPoint() { return "Select pick-up point"; }
    @Override public String setPickUpPoint() { return "Set pick-up point"; }
    @Override public String nameCaption() { return "Name"; }
    @Override public String onlyThirdPartyServices() { return "Only third-party services"; }
    @Override public String changeTipAmount() { return "Change tip amount"; }
    @Override public String share() { return "Share"; }
    /**
     * Unlike the other templates, the argument comes first here. For example, pricePerHour("€12")
     * gives "€12 / hour".
     */
    @Override public String pricePerHour(String price) { return price + " / hour"; }
    @Override public String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }
    @Override public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String setUpOrder() { return "Set up your order"; }
    @Override public String required() { return "Required"; }
    @Override public String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public String promoInvalid() { return "Promo code is invalid."; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String getLegalInfo() { return "Get legal information"; }
    @Override public String dropOffAt(String time) { return "Drop off at " + time; }
    @Override public String rateOrder() { return "Rate this order"; }
    @Override public String cannotDeleteDestinationShort() { return "Can’t delete destination"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String promoUsageLimit() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }
    @Override public String orderReassigned() { return "The order was reassigned to another driver"; }
    @Override public String flagDownFee() { return "Flag-down fee"; }
    @Override public String playAround() { return "Play around, you won't break anything :)"; }
    @Override public String exit() { return "Exit"; }
    @Override public String searchDriver() { return "Search driver"; }
}
