/*
 * Supplies the user-facing text for one locale by implementing AppStrings. Each method returns a
 * fixed string literal, some in Sinhala script and some in English. The methods that take
 * parameters splice caller-supplied String values into a template by plain concatenation. No
 * fields are kept and nothing is looked up at runtime, so every call builds or returns its text on
 * its own and calls may come in any order. Code holding an AppStrings reference gets this wording
 * whenever it holds an instance of this class.
 */
package app.locale.strings;

/**
 * The class has no fields and no explicit constructor, so an instance carries no data and any two
 * instances return identical text.
 */
public class AppStrings3 implements AppStrings {
    @Override
    public String currencyLabel() {
        // The Sinhala literals depend on the source file being compiled with a matching encoding
        // such as UTF-8; with a mismatched encoding the characters are read as different ones.
        return "මුදල්";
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
     * Inserts days verbatim between two fixed sentences, so the caller formats the number.
     * discountAvailableDays("7") yields "This discount is available for 7 days. It will be applied
     * starting from your very next order." A null argument becomes the text "null", as Java string
     * concatenation does, and the word "days" stays plural for any value.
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
    public String vehicleDocsMessage() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    /**
     * The value lands mid-sentence in the Sinhala text, followed by a space and the closing words.
     * No currency sign or formatting is added here, so the caller must pass an already formatted
     * amount.
     */
    @Override
    public String tripSourceMessage(String value) {
        return "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් " + value + " ගාස්තු අයකර ගෙන ඇත";
    }

    @Override
    public String askDriverForHelp() {
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
    }

    @Override
    public String scanLabel() {
        return "Scan";
    }

    @Override
    public String checkLabel() {
        return "තහවුරු කරන්න";
    }

    /**
     * Produces the fixed prefix with its colon and space followed by the raw argument.
     * validInLabel("3 days") gives "Valid in: 3 days".
     */
    @Override
    public String validInLabel(String value) {
        return "Valid in: " + value;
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
    public String couponLabel() {
        return "කූපන් වට්ටම";
    }

    @Override
    public String askChangeLocation() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public String stopLabel() {
        return "Stop";
    }

    @Override
    public String driverLabel() {
        return "රියදුරු";
    }

    @Override
    public String cancelOrder() {
        // Returns the same text as cancelOrderLabel and confirmAddressAction. The literals are
        // separate, so editing one leaves the others unchanged.
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String noSavedLocation() {
        return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public String enterCode() {
        return "Enter your code";
    }

    /**
     * The escaped quotes put the caller's code inside literal double quotes in the Sinhala
     * message, so promoCodeInvalidMessage("ABC") shows "ABC" with the quote marks visible. The
     * English words Promo code are part of the literal.
     */
    @Override
    public String promoCodeInvalidMessage(String value) {
        return "අපොයි. ඔබගේ සංකේතය Promo code \"" + value + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
    }

    @Override
    public String personalIdNumberLabel() {
        return "ජාතික හැඳුනුම්පත් අංකය";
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
    public String driverWaitingNote() {
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    /**
     * Arguments appear in parameter order: code, discount, service, link. The link comes last,
     * after "Download app now ", with nothing after it. inviteMessageWithPromo("AB12", "10%",
     * "Rides", "L") gives "Hey! Use my invite code, AB12, and get a 10% discount with Rides.
     * Download app now L".
     */
    @Override
    public String inviteMessageWithPromo(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String sendMessageAction() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    @Override
    public String setDriverRatingLabel() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public String connectLabel() {
        return "සම්බන්ධ වෙන්න";
    }

    @Override
    public String noOrdersMessage() {
        return "ඇණවුම් නොවිණි";
    }

    /**
     * Like validInLabel, this is a fixed prefix plus the raw value. daysLeftLabel("2") returns
     * "Days left: 2".
     */
    @Override
    public String daysLeftLabel(String value) {
        return "Days left: " + value;
    }

    @Override
    public String driverWaitTimeMessage() {
        // The wait time is written into the literal, so changing the minutes shown means editing
        // this string.
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String createCardPaymentHint() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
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
    public String makePaymentLabel() {
        return "ගණනය කිරීම";
    }

    @Override
    public String cancelOrderWaitingMessage() {
        return "Waiting for confirmation to cancel order.";
    }

    /**
     * cancelOrderAction, cancelOrderButton and cancelOrderTitle each return "Cancel order" from
     * separate literals.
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
    public String cardHolderNameLabel() {
        return "කාඩ්පත් හිමියාගේ නම";
    }

    @Override
    public String noDriverAvailableMessage() {
        return "රියදුරන් නොමැත";
    }

    @Override
    public String activateLabel() {
        return "Activate";
    }

    @Override
    public String driverComingMessage() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public String homeAddressLabel() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String paymentTitle() {
        return "ගෙවීම";
    }

    @Override
    public String cancelOrderLabel() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String pendingLabel() {
        return "සිදුකළා";
    }

    @Override
    public String tripTimeRequirement() {
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
    }

    @Override
    public String cannotDeleteDestination() {
        // The apostrophe is the typographic U+2019 character, not ASCII. A search or comparison
        // using a plain apostrophe will not match it.
        return "You can’t delete destination point";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    /**
     * Appends a period after the value. tipAmount("$2") returns "Tip $2.".
     */
    @Override
    public String tipAmount(String value) {
        return "Tip " + value + ".";
    }

    /**
     * The value sits between "get " and " coupon" with no article added.
     * inviteFriendsCouponMessage("5%") ends "...you get 5% coupon as well.".
     */
    @Override
    public String inviteFriendsCouponMessage(String value) {
        return "Invite your friends and when they book you get " + value + " coupon as well.";
    }

    @Override
    public String driverProfileLabel() {
        return "රියදුරු පැමිණියා";
    }

    /**
     * This is a prefix-only template, so the time or address format is up to the caller.
     * pickUpAt("10:30") returns "Pick up at 10:30".
     */
    @Override
    public String pickUpAt(String value) {
        return "Pick up at " + value;
    }

    @Override
    public String sendingProgress() {
        // The ellipsis is the single character U+2026, not three dots, so the string is eight
        // characters long.
        return "Sending…";
    }

    @Override
    public String okLabel() {
        return "නිවස";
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
    public String noActiveSubscription() {
        return "අද වාසනාවක් නැහැ";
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
    public String currentLocationLabel() {
        return "අවම ගාස්තුව";
    }

    /**
     * invitationsLeft("0") returns "Invitations left: 0". A zero count gets no special wording.
     */
    @Override
    public String invitationsLeft(String value) {
        return "Invitations left: " + value;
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

    /**
     * This invite text has no code. inviteTryWithCodeMessage is the variant that appends a code
     * after the link.
     */
    @Override
    public String inviteDownloadMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String terminalLabel() {
        return "ටර්මිනලය";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String noFixedStop() {
        return "ස්ථාවර ගාස්තු නොමැත";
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
    public String driverUnavailableMessage() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public String chooseTripTypeMessage() {
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
    }

    @Override
    public String thirdPartyOrderMessage() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String greatJobMessage() {
        return "වැරදි කල් ඉකුත්වීමක්!";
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
    public String addCreditCardAction() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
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
    public String locationNotConfirmedMessage() {
        // \n splits the text into two lines wherever the display honours line breaks.
        // retryCancelledOrderMessage returns an identical string.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String bookingLocationLabel() {
        return "රැකියා ස්ථානය";
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String confirmAddressAction() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String askTip() {
        return "Would you like to tip?";
    }

    @Override
    public String completedLabel() {
        return "Completed";
    }

    /**
     * Joins the two items with the Sinhala word for "and", with a space on each side.
     * pairSeparator("A", "B") gives "A සහ B".
     */
    @Override
    public String pairSeparator(String first, String second) {
        return first + " සහ " + second;
    }

    @Override
    public String showSummaryAction() {
        return "සංකේතය ඉල්ලන්න";
    }

    @Override
    public String cvvMissingMessage() {
        return "CVV වලංගු නැත";
    }

    @Override
    public String paymentPromptMessage() {
        return "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String noSavedAddresses() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String agreeTermsLabel() {
        return "I agree to the Terms and Conditions";
    }

    /**
     * The app name comes first and the rest is one fixed English sentence.
     * locationTrackingNotice("X") begins "X collects location data...", with the name neither
     * quoted nor altered.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * seatsLabel("4") returns "Seats: 4". The count arrives already as text, so any pluralising is
     * left to the fixed label.
     */
    @Override
    public String seatsLabel(String value) {
        return "Seats: " + value;
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String noSupportMessage() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String driverIsHereMessage() {
        return "Your driver is here";
    }

    @Override
    public String driverSelectionHint() {
        return "ක්\u200dරියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String deletingOrderProgress() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String frequentCancelWarning() {
        // This is one fixed three-sentence paragraph with U+2019 apostrophes. It takes no
        // arguments, so nothing in it varies with how many orders were cancelled.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String codeEntryLabel() {
        return "කෝඩය ඇතුලත් කරන්න";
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
    public String promoInvalidMessage() {
        return "වැරදි ක්\u200dරෙඩිට් කාඩ් අංකයක්!";
    }

    @Override
    public String codeActiveMessage() {
        return "Code is active!";
    }

    @Override
    public String previousTripLabel() {
        return "පෙර වැඩ කාලය";
    }

    @Override
    public String noDriverDetailsMessage() {
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String closeLabel() {
        return "යලි සකසන්න";
    }

    @Override
    public String supportActionLabel() {
        return "නැවත උත්සහා කරන්න";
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
    public String promoCodeLabel() {
        return "Promo Code";
    }

    @Override
    public String emailLabel() {
        return "ඊමේල්";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String cardLabel() {
        return "කාඩ්පත";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String rideAgainAction() {
        return "ඡායාරූප ගන්න";
    }

    @Override
    public String cancelledLabel() {
        return "අවලංගු කළා";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String sendPhoneNumberMessage() {
        return "මගේ ගිණුම වසන්න.";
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
    public String wrongZip() {
        return "වැරදි ZIP";
    }

    @Override
    public String shareAppMessage() {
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
    public String promoCodeAppliedMessage() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
    }

    /**
     * Builds three lines: the fixed heading, then first, then second, separated by \n.
     * arrivalMessage("Main St", "12:00") yields "We'll be there:\nMain St\n12:00". An empty
     * argument still keeps its line break, which leaves a blank line.
     */
    @Override
    public String arrivalMessage(String first, String second) {
        return "We'll be there:\n" + first + "\n" + second;
    }

    @Override
    public String sendSummariesEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String moreLabel() {
        return "තව";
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
    public String addExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }

    @Override
    public String driverCommentHint() {
        return "Comment for a driver";
    }

    /**
     * from goes before the Sinhala word සිට and to goes before තෙක්. Concatenated exactly as
     * written, timeRangeLabel("9", "17") yields "9 සිට17 තෙක්".
     */
    @Override
    public String timeRangeLabel(String from, String to) {
        return from + " සිට" + to + " තෙක්";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String changeRouteAction() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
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
    public String cancelPromptLabel() {
        return "ගිණුම මකන්න";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String orderAddressLabel() {
        return "කාඩ්පත් අංකය";
    }

    @Override
    public String driverRegistrationNotice() {
        return "වැරදි සත්යාපන කෝඩය!";
    }

    /**
     * friendDiscount fills the first sentence and myDiscount the second.
     * inviteDiscountBothMessage("10%", "5%") gives "...they’ll get 10% discount! You’re getting 5%
     * off after your friend completes an order."
     */
    @Override
    public String inviteDiscountBothMessage(String friendDiscount, String myDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    /**
     * The value comes before the Sinhala suffix, with one space between them. daysAfterLabel("5")
     * returns "5 සිට".
     */
    @Override
    public String daysAfterLabel(String value) {
        return value + " සිට";
    }

    /**
     * The three slots are filled in order: discount, orderType, service. orderType is placed just
     * before the word "orders", so ("10%", "first", "Rides") gives "You get 10% discount on first
     * orders with Rides. It works for any service type you choose!".
     */
    @Override
    public String discountWithServiceMessage(String discount, String orderType, String service) {
        return "You get " + discount + " discount on " + orderType + " orders with " + service + ". It works for any service type you choose!";
    }

    @Override
    public String driverVerificationMessage() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String chooseStopAction() {
        return "කාඩ්පත එකතු කරන්න";
    }

    /**
     * The layout matches inviteMessageWithPromo, but "a discount up to " comes before the amount,
     * so the discount reads as a maximum.
     */
    @Override
    public String inviteDiscountUpToMessage(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + service + ". Download app now " + link;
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
     * Parameters are ordered appName, link, code. This differs from inviteMessageWithPromo and
     * inviteDiscountUpToMessage, where code comes first, so arguments must follow this method's
     * own order.
     */
    @Override
    public String inviteTryWithCodeMessage(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String perHour() {
        return "පැයට";
    }

    @Override
    public String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public String unavailableLocationMessage() {
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String transactionFeeNotice() {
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
    public String creatingOrderProgress() {
        return "Creating order";
    }

    /**
     * Joins the two items with the Sinhala word for "or". pairWithLabel("A", "B") returns "A හෝ
     * B".
     */
    @Override
    public String pairWithLabel(String first, String second) {
        return first + " හෝ " + second;
    }

    /**
     * inviteDiscountSimpleMessage("10%") returns "Invite your friends and they’ll get 10%
     * discount.".
     */
    @Override
    public String inviteDiscountSimpleMessage(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    /**
     * The time string is appended as given, so a live countdown needs a fresh call each time the
     * time changes. getAnotherCodeIn("0:30") returns "Get another code in 0:30".
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String chooseAnotherStopAction() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    /**
     * stopAtLabel("12:15") returns "Stop at 12:15". This is the same prefix-plus-value pattern as
     * pickUpAt and dropOffAt.
     */
    @Override
    public String stopAtLabel(String time) {
        return "Stop at " + time;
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
    public String endLabel() {
        return "අවසන්";
    }

    @Override
    public String nextTripLabel() {
        return "පසු වැඩ කාලය";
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

    @Override
    public String retryCancelledOrderMessage() {
        // Returns the same two-line text as locationNotConfirmedMessage, from a separate literal.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String tipLabel() {
        return "Tip";
    }

    @Override
    public String demoMessage() {
        return "This is demo. Have fun!";
    }

    @Override
    public String confirmPaymentAction() {
        return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
    }

    /**
     * ordersLeftLabel("3") returns "Orders left: 3".
     */
    @Override
    public String ordersLeftLabel(String value) {
        return "Orders left: " + value;
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    @Override
    public String couponAppliedMessage() {
        // Two lines joined by \n. The English words Promo code stay in Latin script inside the
        // Sinhala sentence.
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String countLabel() {
        return "ගමනක";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String orderCancelled() {
        return "ඇණවුම අවලංගු විය";
    }

    @Override
    public String promoLabel() {
        // A zero-width joiner sits in the first word, and the English word Promo follows in
        // parentheses.
        return "ප්\u200dරොමෝ (Promo)";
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
    public String driverAssignedLabel() {
        return "රියදුරු වෙන්කර ඇත";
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
     * The value comes first, then a space and the Sinhala text. localTimeLabel("14:00") returns
     * "14:00 දේශීය වේලාව".
     */
    @Override
    public String localTimeLabel(String value) {
        return value + " දේශීය වේලාව";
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
    public String fullNameLabel() {
        return "නම";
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
     * The Sinhala prefix is followed by a space and the value. perHourLabel("500") returns "පැයට
     * 500", while perHour returns the same word alone with no trailing space.
     */
    @Override
    public String perHourLabel(String value) {
        return "පැයට " + value;
    }

    @Override
    public String noTripsFoundMessage() {
        // The text is two lines separated by \n, with the second line starting straight after the
        // break.
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public String noDriverForTimeMessage() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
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
    public String optionalLabel() {
        // The zero-width joiner sits inside the conjunct, and the string has no parameters.
        return "අවශ්\u200dයයි";
    }

    @Override
    public String tripStatusMessage() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
    }

    @Override
    public String promoCodeMissing() {
        return "Promo code එක වලංගු නැත";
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
     * dropOffAt("Gate 2") returns "Drop off at Gate 2", mirroring pickUpAt.
     */
    @Override
    public String dropOffAt(String value) {
        return "Drop off at " + value;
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
    public String promoCodeChangedMessage() {
        // Two lines separated by \n, with the English words Promo code kept inside the Sinhala
        // text.
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String trackTripMessage() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
    }

    @Override
    public String archivedTripsLabel() {
        return "ආරම්භක ගාස්තුව";
    }

    @Override
    public String playAroundMessage() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String printLabel() {
        return "පිටවීම";
    }

    /**
     * Like every method here without parameters, this returns a string literal. Java interns
     * literals, so repeated calls return the identical String object.
     */
    @Override
    public String findDriverAction() {
        return "රියදුරකු සොයන්න";
    }
}
