/*
 * Supplies a set of user-facing texts behind the AppStrings interface. Each method without
 * arguments returns a fixed literal, and each method with String arguments splices them into a
 * sentence by plain concatenation. The class holds no state, so one instance can be shared and its
 * methods called in any order. AlbanianCourierStrings extends it and replaces seven status texts,
 * so a change to those methods here does not reach callers holding that subclass. Several methods
 * return identical literals, so editing one leaves the others as they were.
 */
package app.locale.strings;

public class AlbanianStrings implements AppStrings {
    @Override
    public String enterYourCode() {
        return "Enter your code";
    }

    @Override
    public String cashLabel() {
        return "Cash";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String thankYouMessage() {
        return "Thank you :)";
    }

    /**
     * The caller formats the number of days. For example, discountAvailableForDays("30") gives
     * "This discount is available for 30 days. It will be applied starting from your very next
     * order." A null argument is concatenated as the text null.
     */
    @Override
    public String discountAvailableForDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String tryAgainError() {
        return "Dicka shkoi keq. Të lutem, provo përsëri.";
    }

    /**
     * Repeats the sentence of reservationCancelledNotShown and appends the amount exactly as
     * given, so the currency sign and decimals come from the caller. For example, "12.50 €" ends
     * the text with no closing full stop.
     */
    @Override
    public String reservationCancelledNotShownCharged(String amount) {
        return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + amount;
    }

    @Override
    public String notifyAppUpdates() {
        return "Më njoftoni për përditësimet e aplikacionit";
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String confirm() {
        return "Konfirmoj";
    }

    /**
     * For example, validIn("3 days") gives "Valid in: 3 days", with the single space coming from
     * the literal.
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
    public String discountCoupon() {
        return "Kupon zbritje";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * cancelOrderLabel, cancelOrderAlt and cancelOrderAction return the same literal from separate
     * methods, so each call site can be reworded without touching the others. cancelOrder,
     * cancelOrderRide and cancelOrderButton share a different literal in the same way.
     */
    @Override
    public String cancelOrderLabel() {
        return "Anullo porosinë";
    }

    /**
     * This text is the opening of reservationCancelledNotShownCharged, which builds its own copy.
     * Rewording one does not reword the other.
     */
    @Override
    public String reservationCancelledNotShown() {
        return "Rezervimi anullohet pasi ju nuk u shfaqët.";
    }

    @Override
    public String driverLabel() {
        return "Shofer";
    }

    /**
     * Wraps the code in escaped double quotes. For example, invalidReferralCode("AB12") shows the
     * code as "AB12" inside the sentence, while quotes within the code itself are passed through
     * unchanged.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups. Kodi juaj i referimit \"" + code + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
    }

    @Override
    public String nationalId() {
        return "ID kombëtare";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String timeChangeWarning() {
        return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
    }

    /**
     * The four arguments fill their slots in the order code, discount, appName, link. For example,
     * ("K1", "10%", "App", "L") gives "Hey! Use my invite code, K1, and get a 10% discount with
     * App. Download app now L".
     */
    @Override
    public String inviteWithDiscount(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String payWithCard() {
        return "Paguani me kartë";
    }

    @Override
    public String contactUs() {
        return "Na kontakto";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifikoni kohën e rezervimit";
    }

    /**
     * The count arrives already as a String, so converting the number is left to the caller. For
     * example, daysLeft("4") gives "Days left: 4".
     */
    @Override
    public String daysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public String orderNotCreated() {
        return "Porosia nuk është krijuar";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    /**
     * The five-minute waiting time is part of the literal rather than a parameter, so a different
     * time needs a change to this text.
     */
    @Override
    public String driverWaitMessage() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String recalculation() {
        return "Përllogaritje";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String cardholderName() {
        return "Emri i mbajtësit të kartës";
    }

    /**
     * AlbanianCourierStrings overrides this method, so this literal is seen only through instances
     * that do not belong to that subclass.
     */
    @Override
    public String noDriverAvailable() {
        return "Nuk ka shoferë në dispozicion";
    }

    @Override
    public String activate() {
        return "Activate";
    }

    /**
     * Overridden in AlbanianCourierStrings, as with noDriverAvailable.
     */
    @Override
    public String driverComing() {
        return "Shoferi është duke ardhur";
    }

    @Override
    public String maxFare() {
        return "Tarifa maksimale";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String payment() {
        return "Pagesa";
    }

    @Override
    public String cancelOrderAlt() {
        return "Anullo porosinë";
    }

    @Override
    public String done() {
        return "U krye";
    }

    @Override
    public String statusChangeFailed() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override
    public String cantDeleteDestination() {
        return "You can’t delete destination point";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    /**
     * The template ends with a full stop. For example, tipAmount("2 €") gives "Tip 2 €.", so an
     * amount passed with its own full stop would produce two.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * Overridden in AlbanianCourierStrings, so courier instances return a different arrival text.
     */
    @Override
    public String driverArrived() {
        return "Shoferi ka mbërritur";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    /**
     * The time string is inserted as given after one space. pickUpAt("14:30") gives "Pick up at
     * 14:30", and stopAt and dropOffAt follow the same pattern.
     */
    @Override
    public String pickUpAt(String time) {
        return "Pick up at " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String home() {
        return "Shtëpi";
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
    public String noRidesToday() {
        return "Nuk paskeni fat sot";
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
    public String minFare() {
        return "Tarifa minimale";
    }

    /**
     * The count is passed as text. For example, invitationsLeft("3") gives "Invitations left: 3",
     * with ordersLeft and seatsCount built alike.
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

    /**
     * inviteWithCode repeats this sentence and appends the invite code, but takes its arguments in
     * the order appName, link, code.
     */
    @Override
    public String inviteToTryApp(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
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
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String noFixedFare() {
        return "Asnjë tarifë fikse";
    }

    @Override
    public String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String expiryDateInvalid() {
        return "Data e skadencës është e pavlefshme";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "We’ll create an order with a third-party service";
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
        return "Shto kartë krediti";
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
     * Returns the same literal as orderCancelledRetryPrompt. The embedded \n splits it into two
     * lines wherever the display honours line breaks.
     */
    @Override
    public String orderCancelledNewOrderPrompt() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String work() {
        return "Punë";
    }

    @Override
    public String cancelOrderAction() {
        return "Anullo porosinë";
    }

    @Override
    public String cancelOrderRide() {
        return "Cancel order";
    }

    @Override
    public String tipQuestion() {
        return "Would you like to tip?";
    }

    @Override
    public String completed() {
        return "Completed";
    }

    /**
     * Joins exactly two items with the connecting word between single spaces, so joinWithAnd("A",
     * "B") gives "A dhe B". A third item needs nesting, which yields "A dhe B dhe C".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " dhe " + second;
    }

    @Override
    public String requestCode() {
        return "Kërko kodin";
    }

    @Override
    public String invalidCvv() {
        return "CVV i pavlefshëm!";
    }

    @Override
    public String paymentRefused() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String codeNotFound() {
        return "Kohë prenotimi jo-ekzistente";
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
     * The app name opens the sentence. For example, locationDataNotice("App") begins "App collects
     * location data".
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * seatsCount("4") gives "Seats: 4". The caller converts the number.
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
    public String noVehicleAvailable() {
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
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
    public String cancelledByOperator() {
        return "U anullua nga operatori";
    }

    @Override
    public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String enterCodeShort() {
        return "Futni kodin";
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
    public String cardNumberInvalid() {
        return "Numri i kartës është i pavlefshëm";
    }

    @Override
    public String codeActive() {
        return "Code is active!";
    }

    @Override
    public String timeBeforeChange() {
        return "Koha para ndryshimit";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String restore() {
        return "Rivendos";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Mos më njoftoni për përditësimet e aplikacionit";
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String getHelp() {
        return "Get help";
    }

    @Override
    public String payInCash() {
        return "Pay the driver in cash";
    }

    @Override
    public String promoCode() {
        return "Kod promocional";
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String card() {
        return "Kartë";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String cancelled() {
        return "U anullua";
    }

    @Override
    public String invalidPostalCode() {
        return "Numer Postal i pavlefshem";
    }

    @Override
    public String deleteAccountTime() {
        return "Fshi llogarinë time";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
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
    public String promoAlreadyUsed() {
        return "Ju keni përdorur tashmë këtë kod promo";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    /**
     * Produces three lines: a fixed heading, then the time, then the place. For example, ("10:00",
     * "Airport") gives "We'll be there:", "10:00" and "Airport" on separate lines.
     */
    @Override
    public String weWillBeThere(String time, String place) {
        return "We'll be there:\n" + time + "\n" + place;
    }

    @Override
    public String many() {
        return "Më shumë";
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

    /**
     * Starts in lower case, unlike fromLabel. For example, fromUntil("9:00", "17:00") gives "nga
     * 9:00 deri 17:00", with both values inserted as given.
     */
    @Override
    public String fromUntil(String from, String until) {
        return "nga " + from + " deri " + until;
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String changeBookingTime() {
        return "Ndrysho kohën e prenotimit";
    }

    @Override
    public String deleteAccount() {
        return "Fshij llogarinë";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String cardNumber() {
        return "Numri kartës";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String verificationCodeWrong() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    /**
     * The first argument is the discount shown for friends and the second is the amount for the
     * sender. Swapping them swaps the two figures in the sentence.
     */
    @Override
    public String inviteDiscountBoth(String friendsGet, String yourGet) {
        return "Invite your friends and they’ll get " + friendsGet + " discount! You’re getting " + yourGet + " off after your friend completes an order.";
    }

    /**
     * Overridden in AlbanianCourierStrings, so courier instances never return this literal.
     */
    @Override
    public String cancelledByDriver() {
        return "U anullua nga shoferi";
    }

    /**
     * fromLabel("5 €") gives "Nga 5 €", capitalised as a standalone label.
     */
    @Override
    public String fromLabel(String from) {
        return "Nga " + from;
    }

    @Override
    public String addCardButton() {
        return "Shtoni kartën";
    }

    /**
     * Arguments fill the slots in the order percent, count, appName. For example, ("20%", "3",
     * "App") gives "You get 20% discount on 3 orders with App. It works for any service type you
     * choose!"
     */
    @Override
    public String discountOnOrders(String percent, String count, String appName) {
        return "You get " + percent + " discount on " + count + " orders with " + appName + ". It works for any service type you choose!";
    }

    @Override
    public String selectAllowedPickUp() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    /**
     * Slots are filled by position, not by parameter name. The first argument goes after "invite
     * code,", the second after "up to", the third is the app name and the fourth the link.
     */
    @Override
    public String inviteWithDiscountUpTo(String discount, String sender, String appName, String link) {
        return "Hey! Use my invite code, " + discount + ", and get a discount up to " + sender + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String perHour() {
        return "Për orë";
    }

    /**
     * Extends the inviteToTryApp sentence by appending " and use my invite code " and the code, so
     * the link sits mid-sentence here.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String wrongBookingTime() {
        return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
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

    /**
     * Same shape as joinWithAnd with a different connecting word. orWith("Cash", "Card") gives
     * "Cash ose Card".
     */
    @Override
    public String orWith(String first, String second) {
        return first + " ose " + second;
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    /**
     * inviteDiscountOnly("10%") gives "Invite your friends and they’ll get 10% discount."
     */
    @Override
    public String inviteDiscountOnly(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    @Override
    public String tryAnotherCard() {
        return "Provoni një kartë tjetër";
    }

    @Override
    public String stopAt(String time) {
        return "Stop at " + time;
    }

    /**
     * The duration is formatted by the caller. getAnotherCodeIn("0:45") gives "Get another code in
     * 0:45".
     */
    @Override
    public String getAnotherCodeIn(String duration) {
        return "Get another code in " + duration;
    }

    /**
     * Overridden in AlbanianCourierStrings with a different completion text.
     */
    @Override
    public String finished() {
        return "Mbaroi";
    }

    @Override
    public String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public String viewManagePreorders() {
        return "View, manage or delete your preorders in My trips.";
    }

    /**
     * Overridden in AlbanianCourierStrings, like the other trip-status texts.
     */
    @Override
    public String onTrip() {
        return "Në udhëtim";
    }

    /**
     * Identical literal to orderCancelledNewOrderPrompt, kept as a separate method.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    /**
     * Shares its second line with promoLimitReached. Both use \n before that line, so rewording it
     * means editing both literals.
     */
    @Override
    public String promoExpiredRetry() {
        return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String timeAfterChange() {
        return "Koha pas ndryshimit";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String deleteOrder() {
        return "Delete order";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String driverAssigned() {
        return "U caktua shoferi";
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
    public String demoNotice() {
        return "This is demo. Have fun!";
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
     * localTimeIn("Tirana") appends the argument after one space at the end of the fixed prefix.
     */
    @Override
    public String localTimeIn(String time) {
        return "Koha lokale në " + time;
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
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String personName() {
        return "Emri";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    /**
     * Appends the fixed unit to a preformatted price. For example, perHourSuffix("5 €") gives "5 €
     * / orë", while perHour returns the unit alone as a label.
     */
    @Override
    public String perHourSuffix(String price) {
        return price + " / orë";
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    @Override
    public String promoLimitReached() {
        return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    /**
     * The \n places the second sentence on its own line.
     */
    @Override
    public String noOneAcceptedBooking() {
        return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
    }

    @Override
    public String addPaymentMethod() {
        return "Shtoni metodë pagese";
    }

    /**
     * Overridden in AlbanianCourierStrings with a different retry message.
     */
    @Override
    public String noDriverNearbyRetry() {
        return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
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
        return "E detyrueshme";
    }

    @Override
    public String driverUnloaded() {
        return "Shoferi u shkarkua nga kjo porosi";
    }

    @Override
    public String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String promoInvalid() {
        return "Kodi promo është i pavlefshëm.";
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

    @Override
    public String dropOffAt(String time) {
        return "Drop off at " + time;
    }

    @Override
    public String rateOrder() {
        return "Rate this order";
    }

    @Override
    public String quit() {
        return "Dil";
    }

    @Override
    public String cantDeleteDestinationShort() {
        return "Can’t delete destination";
    }

    @Override
    public String callDriver() {
        return "Kërko shoferin";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String orderAssignedAnotherDriver() {
        return "Porosia ju caktua një shoferi tjetër";
    }

    /**
     * Like minFare and maxFare, returns only a label. The fare amount itself is shown separately
     * by the caller.
     */
    @Override
    public String initialFare() {
        return "Tarifa fillestare";
    }
}
