/*
 * Provides every text the AppStrings contract asks for, each method either returning a fixed
 * literal or placing its String arguments into a fixed sentence by plain concatenation. Nothing is
 * formatted, checked or trimmed here, so callers must pass numbers, fees, dates and addresses
 * already rendered as text. The class keeps no fields, so one instance can serve any number of
 * callers in any order. Several methods return the same words under different names, so changing
 * one of them leaves the others as they were.
 */
package app.locale.strings;

public class SwedishStrings implements AppStrings {

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String thankYouMessage() {
        return "Thank you :)";
    }

    /**
     * The address goes after the fixed prefix with one space, so pickUpAt("Storgatan 1") gives
     * "Pick up at Storgatan 1". A null address is printed as the word null, as Java string
     * concatenation does.
     */
    @Override
    public String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    @Override
    public String typeCancelReason() {
        return "Type a reason for cancelation";
    }

    @Override
    public String cancelledByDriver() {
        return "Annullerad av förare";
    }

    @Override
    public String driverArrived() {
        return "Förare har anlänt";
    }

    @Override
    public String calculation() {
        return "Beräkning";
    }

    /**
     * Returns the same text as cancelBooking and cancelBookingButton, but each literal is
     * separate, so all three must be edited to keep the wording in step.
     */
    @Override
    public String cancelBookingAction() {
        return "Annullera beställning";
    }

    @Override
    public String completed() {
        return "Completed";
    }

    @Override
    public String cancelledByOperator() {
        return "Annullerad av operatör";
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String cardholderName() {
        return "Kortägarens namn";
    }

    @Override
    public String cardNumber() {
        return "Kort nr";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    /**
     * The three arguments are placed in the order app name, download link, code, so
     * inviteWithCode("Ride", "u", "AB12") ends with "Download it here u and use my invite code
     * AB12".
     */
    @Override
    public String inviteWithCode(String driverApp, String url, String code) {
        return "Hey! I am inviting you to try " + driverApp + " app. Download it here " + url + " and use my invite code " + code;
    }

    @Override
    public String inviteFriends() {
        return "Invite friends";
    }

    /**
     * Joins the two texts with the Swedish word for "or" and single spaces, so joinWithOr("Kort",
     * "Kontant") gives "Kort eller Kontant". The order of the arguments is kept.
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " eller " + second;
    }

    /**
     * Works like joinWithOr but with the Swedish "and": joinWithAnd("Kort", "Kontant") gives "Kort
     * och Kontant". An empty first argument leaves a leading space, " och Kontant".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " och " + second;
    }

    /**
     * maxReward is placed in the first sentence as the friend's discount and minReward in the
     * second as the sender's reward. Passing them swapped gives a readable but reversed message,
     * because nothing compares the two values.
     */
    @Override
    public String inviteDiscountMessage(String maxReward, String minReward) {
        return "Invite your friends and they’ll get " + maxReward + " discount! You’re getting " + minReward + " off after your friend completes an order.";
    }

    /**
     * The reward text is placed directly before the word "discount", so the caller must pass it
     * with its unit, for example "10%" or "50 kr".
     */
    @Override
    public String inviteDiscountReward(String reward) {
        return "Invite your friends and they’ll get " + reward + " discount.";
    }

    @Override
    public String somethingWentWrong() {
        return "Nåt gick fel. Var vänlig försök igen.";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String reason() {
        return "Reason";
    }

    @Override
    public String done() {
        return "Klart";
    }

    @Override
    public String bookingCancelled() {
        return "Beställningen annullerad";
    }

    @Override
    public String cancelBooking() {
        return "Annullera beställning";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    /**
     * The app name opens the sentence, so whatever case it is passed in appears unchanged at the
     * start of the notice.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * The three values fill the first sentence in the order discount, number of orders, app name;
     * the second sentence is fixed.
     */
    @Override
    public String discountOnOrders(String discount, String orders, String driverApp) {
        return "You get " + discount + " discount on " + orders + " orders with " + driverApp + ". It works for any service type you choose!";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    /**
     * The count arrives as a String, so the caller chooses its format; daysLeft("3") gives "Days
     * left: 3".
     */
    @Override
    public String daysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String paymentDeclined() {
        return "Betalningen avvisades. Försök med en annan betalningsmetod";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String orderNotCreated() {
        return "Beställningen är inte skapad";
    }

    @Override
    public String addPaymentMethod() {
        return "Lägg till betalningsmetod";
    }

    /**
     * The value is placed before the word "days", so it is read as a day count:
     * discountAvailableMessage("7") gives "This discount is available for 7 days." followed by the
     * fixed second sentence.
     */
    @Override
    public String discountAvailableMessage(String discountValue) {
        return "This discount is available for " + discountValue + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String discountCoupon() {
        return "Rabatt kupong";
    }

    @Override
    public String invalidCardNumber() {
        return "Felaktigt kreditkortsnr";
    }

    @Override
    public String invalidExpiryDate() {
        return "Felaktigt utgångsdatum";
    }

    @Override
    public String invalidCvv() {
        return "Felaktigt CVV";
    }

    @Override
    public String payByCard() {
        return "Betala med kort";
    }

    @Override
    public String addCreditCard() {
        return "Lägg till kreditkort";
    }

    @Override
    public String launch() {
        return "Lansering";
    }

    @Override
    public String driver() {
        return "Förare";
    }

    @Override
    public String launchCode() {
        return "Lanserings kod";
    }

    @Override
    public String enterTheCode() {
        return "Skriv koden";
    }

    @Override
    public String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String name() {
        return "Namn";
    }

    @Override
    public String mail() {
        return "Mail";
    }

    /**
     * Like daysLeft, the count is passed as text and appended after the label and a space.
     */
    @Override
    public String ordersLeft(String numberOfOrders) {
        return "Orders left: " + numberOfOrders;
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    /**
     * The embedded \n splits the message into two lines, so the view showing it must allow more
     * than one line. orderCancelledRetry returns the same text from its own literal.
     */
    @Override
    public String bookingCancelledStartNew() {
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
    }

    @Override
    public String retry() {
        return "Försök igen";
    }

    /**
     * Warns about the change to summer time; nonexistentTime and nonexistentTimeSelected give the
     * shorter and longer texts for a time that falls inside that change.
     */
    @Override
    public String daylightSavingWarning() {
        return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
    }

    @Override
    public String nonexistentTime() {
        return "Icke-existerande bokningstid";
    }

    @Override
    public String driverHere() {
        return "Your driver is here";
    }

    @Override
    public String work() {
        return "Arbete";
    }

    @Override
    public String changeBookingTime() {
        return "Ändra bokningstid";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    @Override
    public String home() {
        return "Hemma";
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String addCardButton() {
        return "Lägg till kort";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifiera bokningstid";
    }

    @Override
    public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Meddela mig inte om app uppdateringar";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid före skift";
    }

    @Override
    public String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String rateOrder() {
        return "Rate this order";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String more() {
        return "Mer";
    }

    @Override
    public String payDriverByTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public String notifyAppUpdates() {
        return "Meddela mig om app uppdateringar";
    }

    @Override
    public String invalidPostcode() {
        return "Felaktig postkod";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String addLater() {
        return "Add later";
    }

    /**
     * A full stop is appended after the amount, so tipAmount("20 kr") gives "Tip 20 kr.".
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String changeCoupon() {
        return "Change coupon";
    }

    /**
     * Same pattern as pickUpAt and dropOffAt: a fixed prefix, a space, then the place exactly as
     * passed.
     */
    @Override
    public String stopAt(String place) {
        return "Stop at " + place;
    }

    /**
     * The time text is appended as given, so a countdown such as "0:45" must already be formatted
     * by the caller.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
    }

    /**
     * Both places go into one sentence, "Från A till B", keeping the argument order; fromPlace
     * builds only the first half.
     */
    @Override
    public String fromTo(String place1, String place2) {
        return "Från " + place1 + " till " + place2;
    }

    /**
     * The number is appended after "Seats: " without any check that it is a number.
     */
    @Override
    public String seats(String number) {
        return "Seats: " + number;
    }

    @Override
    public String cashLabel() {
        return "Kontant";
    }

    /**
     * cancelOrder and cancelOrderAction return the same words from separate literals.
     */
    @Override
    public String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Vill du verkligen annullera beställningen?";
    }

    @Override
    public String cannotDeleteDestinationShort() {
        return "Can’t delete destination";
    }

    @Override
    public String cannotDeleteDestination() {
        return "You can’t delete destination point";
    }

    @Override
    public String launchCodeIncorrect() {
        return "Lanseringskoden är inkorrekt";
    }

    /**
     * The \n puts the request to try another code on its own line; launchCodeMaxUsed uses the same
     * second line.
     */
    @Override
    public String launchCodeExpiredOrUsed() {
        return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
    }

    @Override
    public String launchCodeMaxUsed() {
        return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
    }

    @Override
    public String launchCodeAlreadyUsed() {
        return "Du har redan använt denna lanseringskoden.";
    }

    @Override
    public String enterYourCode() {
        return "Enter your code";
    }

    @Override
    public String requestCode() {
        return "Begär kod";
    }

    @Override
    public String exit() {
        return "Avsluta";
    }

    /**
     * Builds three lines: a fixed heading, then the date, then the time, so weWillBeThere("Mon 3",
     * "10:00") gives the heading, "Mon 3" and "10:00" on separate lines.
     */
    @Override
    public String weWillBeThere(String date, String time) {
        return "We'll be there:\n"+date+"\n"+time;
    }

    @Override
    public String confirm() {
        return "Bekräfta";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "Bokningen är annullerad efterssom du inte dök upp.";
    }

    /**
     * Repeats the sentence of bookingCancelledNoShow and adds the charge, so the fee text,
     * including its currency, must be formatted before it is passed in.
     */
    @Override
    public String bookingCancelledChargeMessage(String formatedFee) {
        return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + formatedFee;
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String nationalId() {
        return "Nationellt ID";
    }

    @Override
    public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String invitationsLeft(String invites) {
        return "Invitations left: " + invites;
    }

    /**
     * Arguments are placed in the order code, reward, app name, store link; the reward is shown as
     * an upper bound on the discount.
     */
    @Override
    public String inviteCodeMaxDiscount(String code, String reward, String driverApp, String storeUrl) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + reward + " with " + driverApp + ". Download app now " + storeUrl;
    }

    /**
     * Same layout as inviteCodeMaxDiscount, but the second argument is placed before "discount" as
     * a fixed amount rather than an upper bound.
     */
    @Override
    public String inviteMessageWithDiscount(String code, String order, String driverApp, String storeUrl) {
        return "Hey! Use my invite code, " + code + ", and get a " + order + " discount with " + driverApp + ". Download app now " + storeUrl;
    }

    /**
     * Gives the opening of inviteWithCode without the invite-code part, for an invitation that has
     * no code.
     */
    @Override
    public String inviteToTryApp(String appName, String storeUrl) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + storeUrl;
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public String activate() {
        return "Activate";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String finish() {
        return "Klar";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String selectPickUpPointPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String invoicingFee() {
        return "Invinknings avgift";
    }

    @Override
    public String perHour() {
        return "Per timme";
    }

    @Override
    public String minFee() {
        return "Minsta avgift";
    }

    @Override
    public String maxFee() {
        return "Maximal avgift";
    }

    @Override
    public String noFixedFees() {
        return "Inga fasta avgifter";
    }

    @Override
    public String cancelBookingButton() {
        return "Annullera beställning";
    }

    @Override
    public String cancelled() {
        return "Annullerad";
    }

    @Override
    public String codeActive() {
        return "Code is active!";
    }

    /**
     * The five minutes are part of the literal rather than an argument, so a different waiting
     * time needs this text changed.
     */
    @Override
    public String driverWillWait() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String takePhoto() {
        return "Ta foto";
    }

    @Override
    public String tryIt() {
        return "Try it out!";
    }

    @Override
    public String getHelp() {
        return "Get help";
    }

    @Override
    public String changeStatusFailed() {
        return "Misslyckades med att ändra beställningens status";
    }

    @Override
    public String reset() {
        return "Nollställ";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String necessary() {
        return "Nödvändig";
    }

    @Override
    public String myOrders() {
        return "My orders";
    }

    @Override
    public String orderDetails() {
        return "Order details";
    }

    @Override
    public String submit() {
        return "Submit";
    }

    /**
     * The value comes first, then " / timme", so perHourWithValue("300 kr") gives "300 kr /
     * timme"; perHour is the bare label.
     */
    @Override
    public String perHourWithValue(String value) {
        return value + " / timme";
    }

    @Override
    public String tranModeThird() {
        return "Only third-party services";
    }

    /**
     * The code is wrapped in escaped double quotes inside the sentence, so
     * referralCodeIncorrect("XY1") shows "XY1" in quotation marks.
     */
    @Override
    public String referralCodeIncorrect(String referralCode) {
        return "Hoppsan. Din remiss-kod \""+referralCode+"\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
    }

    @Override
    public String planned() {
        return "Planned";
    }

    @Override
    public String noTripToday() {
        return "Ingen tur idag";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    /**
     * Overrides the same name that the Arabic and Vietnamese variants redefine; here it is a plain
     * literal with no other names routed to it.
     */
    @Override
    public String onTrip() {
        return "På en körning";
    }

    /**
     * The place is appended after "Valid in: " exactly as passed.
     */
    @Override
    public String validIn(String place) {
        return "Valid in: " + place;
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override
    public String noDriversAvailable() {
        return "Inga tillgängliga förare";
    }

    @Override
    public String driverOnTheWay() {
        return "Förare är på väg";
    }

    @Override
    public String payment() {
        return "Betalning";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String payDriverInCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String extraAmount() {
        return "Extra amount";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Would you like to tip?";
    }

    @Override
    public String noServiceForRequest() {
        return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilen är inte raderad";
    }

    @Override
    public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String payDriverInCash() {
        return "Pay the driver in cash";
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public String cardLabel() {
        return "Kort";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String deleteMyAccount() {
        return "radera mitt konto";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilen kan inte raderas";
    }

    @Override
    public String sendAgain() {
        return "Send again";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String deleteAccount() {
        return "Radera konto";
    }

    @Override
    public String wrongVerificationCode() {
        return "Fel verifikationskod";
    }

    /**
     * Gives only the start of fromTo, for when no destination is known.
     */
    @Override
    public String fromPlace(String place) {
        return "Från " + place;
    }

    @Override
    public String nonexistentTimeSelected() {
        return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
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
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    @Override
    public String activeOrdersExist() {
        return "Du har aktiva beställningar";
    }

    @Override
    public String tryAnotherCard() {
        return "Försök ett annat kort";
    }

    @Override
    public String noCashNoHassle() {
        return "No cash, no hustle";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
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
     * Same two-line text as bookingCancelledStartNew, each kept in its own literal.
     */
    @Override
    public String orderCancelledRetry() {
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String driverAssigned() {
        return "Förare är tilldelad";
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
    public String tryAnotherAddress() {
        return "You can try another address";
    }

    /**
     * The place is appended after the Swedish "local time in" label, so the caller supplies the
     * place's name, not a time.
     */
    @Override
    public String localTimeIn(String place) {
        return "Lokal tid i " + place;
    }

    /**
     * The \n moves the request to try again onto a second line.
     */
    @Override
    public String nobodyTookBooking() {
        return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
    }

    /**
     * One line only, unlike nobodyTookBooking, so it fits views that show a single paragraph.
     */
    @Override
    public String noNearbyDriversMessage() {
        return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Föraren blev fråntagen denna beställning";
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

    /**
     * Follows the pickUpAt pattern: fixed prefix, one space, then the place as passed.
     */
    @Override
    public String dropOffAt(String place) {
        return "Drop off at " + place;
    }

    @Override
    public String orderTransferredToAnotherDriver() {
        return "Beställningen blev överförd till en annan förare";
    }

    @Override
    public String playAroundNotice() {
        return "Play around, you won't break anything :)";
    }

    /**
     * The last text of the class; the Swedish label for starting a driver search.
     */
    @Override
    public String searchDriver() {
        return "Sök förare";
    }
}
