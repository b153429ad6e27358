/*
 * Supplies the display text for each AppStrings method as a fixed string, with Khmer for some
 * entries and English for the rest. The class holds no fields, so every call is independent,
 * returns the same text for the same arguments and needs no setup or call order. Methods without
 * parameters return a literal. Methods with parameters splice the given strings verbatim into a
 * template by concatenation, without formatting, trimming or checking them. Callers therefore pass
 * amounts, times, counts, codes and links already formatted for display, and a null argument shows
 * as the word null, since that is how Java string concatenation renders it.
 */
package app.locale.strings;

/**
 * UI strings for the Khmer locale; some entries are still in English.
 */
public class DefaultStrings3 implements AppStrings {
    @Override
    public String getKhmerText1() {
        return "សាច់ប្រាក់";
    }

    @Override
    public String getNameLabel() {
        return "Name";
    }

    @Override
    public String getSetPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public String getThankYouMessage() {
        return "Thank you :)";
    }

    @Override
    public String getDiscountAvailableMessage(String days) {
        // Places days between two fixed sentence fragments, with single spaces on both sides
        // supplied by the literals. For example, "7" gives "This discount is available for 7 days.
        // It will be applied starting from your very next order." The number arrives as text, so
        // any formatting of it is up to the caller.
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String getAddDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String getKhmerText2() {
        return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
    }

    @Override
    public String getKhmerText3(String amount) {
        // The literal ends in a space, so amount follows the last Khmer word with exactly one
        // space and closes the sentence. It is shown exactly as passed, so pass it already
        // formatted for display.
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។ អ្នកត្រូវបានគេចោទប្រកាន់ " + amount;
    }

    @Override
    public String getKhmerText4() {
        return "ប្រាប់ខ្ញុំពេលមានកម្មវិធីថ្មី";
    }

    @Override
    public String getScanLabel() {
        return "Scan";
    }

    @Override
    public String getConfirmLabel() {
        return "Confirm";
    }

    @Override
    public String getValidInMessage(String time) {
        // Prefixes time with a label, a colon and a space, so "05:00" gives "Valid in: 05:00". The
        // units and format of time are entirely the caller's choice.
        return "Valid in: " + time;
    }

    @Override
    public String getAddCardDetailsMessage() {
        return "Add your card details";
    }

    @Override
    public String getPlannedOrderDetailsLabel() {
        return "Planned order details";
    }

    @Override
    public String getKhmerText5() {
        return "ការបញ្ចុះតម្លៃគូប៉ុង";
    }

    @Override
    public String getKhmerText6() {
        return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
    }

    @Override
    public String getStopLabel() {
        return "Stop";
    }

    @Override
    public String getKhmerText7() {
        return "អ្នកបើកបរ";
    }

    @Override
    public String getKhmerText8() {
        // The same literal is returned by getKhmerText21 and getKhmerText34. Each method holds its
        // own copy, so editing one leaves the other two unchanged.
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String getKhmerText9() {
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។";
    }

    @Override
    public String enterCode() {
        // The @Override confirms that the supertype declares this name without a get prefix, so
        // callers use enterCode(). driverIsHere, deleteAccount and cancelOrderTitle follow the
        // same pattern.
        return "Enter your code";
    }

    @Override
    public String getInvalidReferralCodeMessage(String code) {
        // The \" escapes put literal double quotes around the code. For example, "AB12" gives:
        // Oops. Your referral code "AB12" is not valid. But you can try entering it later in side
        // menu.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String getKhmerText10() {
        // Uses the same zero-width spaces as getKhmerText2, here placed at several points inside
        // the label, which gives the layout more places where it may wrap.
        return "លេខអត្ថ\u200bសញ្ញាណ\u200bប\u200bណ្ណ\u200b";
    }

    @Override
    public String getReferralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String getLookingForDriverMessage() {
        return "Looking for a driver";
    }

    @Override
    public String getKhmerText11() {
        return "វានឹងមានការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូ";
    }

    @Override
    public String getInviteCodeShareMessage(String code, String discount, String appName, String link) {
        // Four arguments fill four slots in the order code, discount, appName, link. With "AB12",
        // "20%", "Ride" and "L" the result is "Hey! Use my invite code, AB12, and get a 20%
        // discount with Ride. Download app now L". All four parameters are String, so passing them
        // in the wrong order still compiles and simply places the values in the wrong slots.
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String getDropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public String getKhmerText12() {
        return "ទូទាត់ជាមួយកាត";
    }

    @Override
    public String getKhmerText13() {
        return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
    }

    @Override
    public String getKhmerText14() {
        return "ទាក់ទង";
    }

    @Override
    public String getKhmerText15() {
        return "ការបញ្ជាទិញត្រូវបានបង្កើត";
    }

    @Override
    public String getDaysLeftMessage(String days) {
        // Appends days after a colon and a space, so "3" gives "Days left: 3".
        return "Days left: " + days;
    }

    @Override
    public String getDriverWaitMessage() {
        // The five-minute wait is part of the literal rather than a parameter, so showing a
        // different wait time means editing this text.
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String getKhmerText16() {
        return "បន្ថែមកាតឥណទានដើម្បីបង្កើតសណ្តាប់ធ្នាប់ជាមួយប៉ារ៉ាម៉ែត្រដែលបានជ្រើសរើស";
    }

    @Override
    public String getConfirmStopPointLabel() {
        return "Confirm stop point";
    }

    @Override
    public String getAddPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String getCalculationLabel() {
        return "Calculation";
    }

    @Override
    public String getWaitingCancelConfirmationMessage() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String getCancelOrderLabel() {
        // getCancelOrderButtonLabel and cancelOrderTitle return the same text, each from its own
        // literal, so the three can be changed independently.
        return "Cancel order";
    }

    @Override
    public String getFaresLabel() {
        return "Fares";
    }

    @Override
    public String getKhmerText17() {
        // Zero-width spaces again mark the allowed wrap points between the Khmer words of this
        // label.
        return "ឈ្មោះ\u200bអ្នក\u200bកាន់\u200bប័ណ្ណ";
    }

    @Override
    public String getKhmerText18() {
        return "មិនមានអ្នកបើកបរទំនេរទេ";
    }

    @Override
    public String getActivateLabel() {
        return "Activate";
    }

    @Override
    public String getKhmerText19() {
        return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String getAddStopLabel() {
        return "Add stop";
    }

    @Override
    public String getKhmerText20() {
        return "បង់ប្រាក់";
    }

    @Override
    public String getKhmerText21() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String getKhmerText22() {
        return "ធ្វើរួច";
    }

    @Override
    public String getKhmerText23() {
        return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
    }

    @Override
    public String getCannotDeleteDestinationMessage() {
        // Uses the typographic apostrophe (U+2019) rather than the ASCII one, so any text
        // comparison against this string must use that exact character.
        return "You can’t delete destination point";
    }

    @Override
    public String getSaveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String getTipAmountMessage(String amount) {
        // Wraps amount between "Tip " and a trailing period, so "$5" gives "Tip $5.". If amount
        // already ends in a period, the result ends with two.
        return "Tip " + amount + ".";
    }

    @Override
    public String getInviteCouponMessage(String coupon) {
        // Puts coupon mid-sentence with one space on each side. For example, "10%" gives "Invite
        // your friends and when they book you get 10% coupon as well."
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String getKhmerText24() {
        return "អ្នកបើកបរបានមកដល់";
    }

    @Override
    public String getPickUpAtMessage(String place) {
        // The place text follows "Pick up at " directly, with no punctuation added after it.
        return "Pick up at " + place;
    }

    @Override
    public String getSendingLabel() {
        // The trailing "…" is the single ellipsis character U+2026, not three periods, so it
        // counts as one character in length checks.
        return "Sending…";
    }

    @Override
    public String getKhmerText25() {
        return "ផ្ទះ";
    }

    @Override
    public String getPickUpLocationLabel() {
        return "Pick-up location";
    }

    @Override
    public String getMyOrdersLabel() {
        return "My orders";
    }

    @Override
    public String getPayDriverCashOrTerminalMessage() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String getKhmerText26() {
        return "គ្មានសំណាងទេថ្ងៃនេះ";
    }

    @Override
    public String getPayDriverTerminalMessage() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String getChangeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimum fare";
    }

    /**
     * Appends count after a colon and a space, so "2" gives "Invitations left: 2".
     */
    @Override
    public String getInvitationsLeftMessage(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String getCoolLabel() {
        return "Cool!";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String getOrderDetailsLabel() {
        return "Order details";
    }

    @Override
    public String getInviteToTryAppMessage(String appName, String link) {
        // link is the last token and nothing follows it, so the message ends exactly with the link
        // as passed. getInviteToTryAppWithCodeMessage extends this text with a code.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String getKhmerText27() {
        return "ស្ថានីយ";
    }

    @Override
    public String getConfirmOrderLabel() {
        return "Confirm order";
    }

    @Override
    public String getNoFixedRatesLabel() {
        return "No fixed rates";
    }

    @Override
    public String getAddPlaceLabel() {
        return "Add a place";
    }

    @Override
    public String getInviteFriendsLabel() {
        return "Invite friends";
    }

    @Override
    public String getKhmerText28() {
        return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមទោស!";
    }

    @Override
    public String getKhmerText29() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់ដើម្បីមានឱកាសកាន់តែប្រសើរដើម្បីទទួលបាននូវកិច្ចព្រមព្រៀងល្អបំផុត";
    }

    @Override
    public String getThirdPartyOrderMessage() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String getCancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String getKhmerText30() {
        return "កាលបរិច្ឆេទផុតកំណត់មិនត្រឹមត្រូវ";
    }

    @Override
    public String getGoingToLabel() {
        return "Going to";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public String getKhmerText31() {
        return "បន្ថែមកាតឥណទាន";
    }

    @Override
    public String getNoTipLabel() {
        return "No tip";
    }

    @Override
    public String getConfirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public String getKhmerText32() {
        // The \n breaks the text into two lines after the first sentence. getKhmerText56 returns
        // the identical text from its own literal.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String getKhmerText33() {
        return "កន្លែងធ្វើការ";
    }

    @Override
    public String getFinishingTripLabel() {
        return "Finishing trip";
    }

    @Override
    public String getKhmerText34() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String getWouldYouLikeTipMessage() {
        return "Would you like to tip?";
    }

    @Override
    public String getCompletedLabel() {
        return "Completed";
    }

    @Override
    public String getJoinAndMessage(String first, String second) {
        // Joins two items with " and " and adds no commas. Joining three items therefore means
        // nesting calls: getJoinAndMessage(getJoinAndMessage("a", "b"), "c") gives "a and b and
        // c".
        return first + " and " + second;
    }

    @Override
    public String getKhmerText35() {
        return "ស្នើសុំលេខកូដ";
    }

    @Override
    public String getKhmerText36() {
        // Mixes Khmer with the Latin abbreviation CVV inside one literal, so the abbreviation
        // stays in Latin letters in this locale.
        return "ខុស CVV!";
    }

    @Override
    public String getKhmerText37() {
        return "ការទូទាត់ត្រូវបានបដិសេធ។ សាកល្បងវិធីសាស្ត្រទូទាត់ផ្សេងទៀត";
    }

    @Override
    public String getSavedPlacesLabel() {
        return "Saved places";
    }

    @Override
    public String getKhmerText38() {
        return "ពេលវេលាកក់ដែលមិនមាន";
    }

    @Override
    public String getCancelOrderButtonLabel() {
        return "Cancel order";
    }

    @Override
    public String getTermsAgreementLabel() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String getLocationTrackingDisclosure(String appName) {
        // appName begins the sentence, so "Ride" gives "Ride collects location data to enable
        // tracking your path only during the ride, even when the app is closed or not in use."
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String getSeatsMessage(String count) {
        // Appends count after a colon and a space, so "4" gives "Seats: 4".
        return "Seats: " + count;
    }

    @Override
    public String getDeselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public String getKhmerText39() {
        return "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public String getKhmerText40() {
        return "លុបចោលដោយអ្នកបញ្ជូន";
    }

    @Override
    public String getDeletingOrderMessage() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String getExcessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String getEnterTheCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String getWhereAreYouGoingLabel() {
        return "Where are you going?";
    }

    @Override
    public String getReasonLabel() {
        return "Reason";
    }

    @Override
    public String getKhmerText41() {
        return "លេខប័ណ្ឌឥណទានមិនត្រឹមត្រូវ";
    }

    @Override
    public String getCodeActiveMessage() {
        return "Code is active!";
    }

    @Override
    public String getKhmerText42() {
        return "ពេលវេលាមុនពេលផ្លាស់ប្តូរ។";
    }

    @Override
    public String getKhmerText43() {
        return "កុំប្រាប់ខ្ញុំពេលមានកម្មវិធីថ្មី";
    }

    @Override
    public String getForCardPaymentsLabel() {
        return "for card payments";
    }

    @Override
    public String getResetLabel() {
        return "Reset";
    }

    @Override
    public String getKhmerText44() {
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
    }

    @Override
    public String getEntranceLabel() {
        return "Entrance";
    }

    @Override
    public String getPayDriverCashLabel() {
        return "Pay the driver in cash";
    }

    @Override
    public String getGetHelpLabel() {
        return "Get help";
    }

    @Override
    public String getDriverAlmostHereMessage() {
        return "Driver almost here";
    }

    @Override
    public String getPromoCodeLabel() {
        return "Promo code";
    }

    @Override
    public String getKhmerText45() {
        return "អ៊ីម៉ែល";
    }

    @Override
    public String getConfirmPickUpPointLabel() {
        return "Confirm pick-up point";
    }

    @Override
    public String getKhmerText46() {
        return "កាត";
    }

    @Override
    public String getWrongValueMessage() {
        return "Wrong value";
    }

    @Override
    public String getKhmerText47() {
        return "ថតរូប";
    }

    @Override
    public String getKhmerText48() {
        return "លុបចោល";
    }

    @Override
    public String getSendNewCodeLabel() {
        return "Send new code";
    }

    @Override
    public String getDeleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public String getUpdatingPaymentMessage() {
        return "Updating payment information.";
    }

    @Override
    public String getProfileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String getKhmerText49() {
        return "លេខកូដតំបន់មិនត្រឹមត្រូវ។";
    }

    @Override
    public String getShareAppMessage() {
        return "Share the app with your friends!";
    }

    @Override
    public String getSendAgainLabel() {
        return "Send again";
    }

    @Override
    public String getDropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public String getPromoAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String getWeWillBeThereMessage(String first, String second) {
        // The two \n escapes split the result into three lines: the header, then first, then
        // second. For example, "Main St 1" and "12:30" give the lines "We'll be there:", "Main St
        // 1" and "12:30". This text uses the ASCII apostrophe.
        return "We'll be there:\n" + first + "\n" + second;
    }

    @Override
    public String getTripSummaryEmailMessage() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String getMoreLabel() {
        return "More";
    }

    @Override
    public String getUpdateAvailableMessage() {
        return "Update available";
    }

    @Override
    public String getPlannedLabel() {
        return "Planned";
    }

    @Override
    public String getAddExtraDocumentsMessage() {
        return "Please, add extra documents";
    }

    @Override
    public String getDriverCommentLabel() {
        return "Comment for a driver";
    }

    @Override
    public String getFromTillMessage(String from, String till) {
        // Inserts both values between the fixed words, so "9:00" and "18:00" give "from 9:00 till
        // 18:00". The text starts in lower case.
        return "from " + from + " till " + till;
    }

    @Override
    public String getPaymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public String getKhmerText50() {
        return "ផ្លាស់ប្តូរពេលវេលាកក់";
    }

    @Override
    public String getAddPersonalInfoMessage() {
        return "Add some personal info";
    }

    @Override
    public String getConfirmDropOffPointLabel() {
        return "Confirm drop-off point";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String getPickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public String getCardNumberLabel() {
        return "Card number";
    }

    @Override
    public String getWrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String getInviteDiscountMessage(String discount, String ownDiscount) {
        // discount is what the friends get and ownDiscount is what the inviter gets, filled in
        // that order. For example, "10%" and "5%" give "Invite your friends and they’ll get 10%
        // discount! You’re getting 5% off after your friend completes an order."
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
    }

    @Override
    public String getExpiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public String getFromMessage(String place) {
        // Prefixes place with "From ", so "Airport" gives "From Airport".
        return "From " + place;
    }

    @Override
    public String getDiscountOnOrdersMessage(String discount, String orders, String serviceName) {
        // Three arguments fill three slots in order. For example, "10%", "3" and "Ride" give "You
        // get 10% discount on 3 orders with Ride. It works for any service type you choose!"
        return "You get " + discount + " discount on " + orders + " orders with " + serviceName + ". It works for any service type you choose!";
    }

    @Override
    public String getKhmerText51() {
        return "លុុបចោលដោយអ្នកបើកបរ";
    }

    @Override
    public String getAddCardLabel() {
        return "Add a card";
    }

    @Override
    public String getInviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        // Uses the same argument order as getInviteCodeShareMessage but a different sentence. For
        // example, "AB12", "20%", "Ride" and "L" give "Hey! Use my invite code, AB12, and get a
        // discount up to 20% with Ride. Download app now L".
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String getSelectPickUpPointWarning() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String getRetakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String getInviteToTryAppWithCodeMessage(String appName, String link, String code) {
        // Takes appName, link and then code, whereas getInviteCodeShareMessage takes code first.
        // Arguments are matched only by position, so a caller switching between these methods must
        // reorder them.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    @Override
    public String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public String getKhmerText52() {
        return "អូអ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនេះបានកើតឡើងដោយសារតែការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ";
    }

    @Override
    public String getPreorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public String getTransactionFeesMessage() {
        return "Transaction fees may apply";
    }

    @Override
    public String getTollsNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override
    public String getBookNowLabel() {
        return "Book now";
    }

    @Override
    public String getCreatingOrderMessage() {
        return "Creating order";
    }

    @Override
    public String getOrJoinMessage(String first, String second) {
        // Joins two items with " or ", so "cash" and "card" give "cash or card". Nested calls
        // chain further alternatives, as with getJoinAndMessage.
        return first + " or " + second;
    }

    @Override
    public String getInviteDiscountSimpleMessage(String discount) {
        // A one-argument form of the invite text. For example, "10%" gives "Invite your friends
        // and they’ll get 10% discount."
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String getSendEmailLabel() {
        return "Send email";
    }

    @Override
    public String getActiveOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String getAnotherCodeInMessage(String time) {
        // The time text is appended last with no trailing punctuation, so "0:30" gives "Get
        // another code in 0:30".
        return "Get another code in " + time;
    }

    @Override
    public String getKhmerText53() {
        return "ព្យាយាមកាតផ្សេងទៀត";
    }

    @Override
    public String getStopAtMessage(String place) {
        // Prefixes place with "Stop at ", so "Main St 1" gives "Stop at Main St 1".
        return "Stop at " + place;
    }

    @Override
    public String getNoCashNoHustleLabel() {
        return "No cash, no hustle";
    }

    @Override
    public String getDeleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String getKhmerText54() {
        return "បញ្ចប់";
    }

    @Override
    public String getKhmerText55() {
        return "ពេលវេលាបន្ទាប់ពីផ្លាស់ប្តូរ";
    }

    @Override
    public String getNoServiceInAreaMessage() {
        return "No service in this area";
    }

    @Override
    public String getDeleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public String getPreordersHintMessage() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String getKhmerText56() {
        // Returns the same two-line text as getKhmerText32, with \n as the break.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String getTipLabel() {
        return "Tip";
    }

    @Override
    public String getDemoMessage() {
        return "This is demo. Have fun!";
    }

    @Override
    public String getKhmerText57() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់";
    }

    @Override
    public String getOrdersLeftMessage(String count) {
        // Appends count after a colon and a space, so "5" gives "Orders left: 5".
        return "Orders left: " + count;
    }

    @Override
    public String getAddCouponLabel() {
        return "Add coupon";
    }

    @Override
    public String getPromoExpiredMessage() {
        // The \n puts "Please try another one." on its own second line.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getKhmerText58() {
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String getTripStartedMessage() {
        return "The trip started";
    }

    @Override
    public String getKhmerText59() {
        return "បានលុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String getPromoLabel() {
        return "Promo";
    }

    @Override
    public String getViewImageLabel() {
        return "View image";
    }

    @Override
    public String getTryItOutLabel() {
        return "Try it out!";
    }

    @Override
    public String getKhmerText60() {
        return "បានប្រគល់កម្មវិធីបញ្ជា";
    }

    @Override
    public String getTypeAddressHint() {
        return "Type address";
    }

    @Override
    public String getUpdatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String getSubmitLabel() {
        return "Submit";
    }

    @Override
    public String getCvvCvcLabel() {
        // The slash is part of the literal, so the label shows both card-code names together.
        return "CVV/CVC";
    }

    @Override
    public String getAddLaterLabel() {
        return "Add later";
    }

    @Override
    public String getTryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public String getKhmerText61(String time) {
        // The Khmer literal ends in a space, and time is appended after it as passed.
        return "ម៉ោងក្នុងទីក្រុង " + time;
    }

    @Override
    public String getSelectPickUpPointLabel() {
        return "Select pick-up point";
    }

    @Override
    public String getSetPickUpPointLabel() {
        return "Set pick-up point";
    }

    @Override
    public String getKhmerText62() {
        return "ឈ្មោះ";
    }

    @Override
    public String getThirdPartyOnlyLabel() {
        return "Only third-party services";
    }

    @Override
    public String getChangeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override
    public String getShareLabel() {
        return "Share";
    }

    @Override
    public String getPerHourPriceMessage(String price) {
        // Here the price comes first and the unit follows after a spaced slash, so "12.50" gives
        // "12.50 / hour". getPerHourLabel returns the unit on its own.
        return price + " / hour";
    }

    @Override
    public String getKhmerText63() {
        // The \n starts the second Khmer sentence on a new line.
        return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\nសូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String getKhmerText64() {
        return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String getChangePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String getSetUpOrderLabel() {
        return "Set up your order";
    }

    @Override
    public String getKhmerText65() {
        return "តំរូវឳ្យ";
    }

    @Override
    public String getKhmerText66() {
        return "អ្នកបើកបរត្រូវបានបណ្តេញចេញពីបទបញ្ជានេះ";
    }

    @Override
    public String getPromoInvalidMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String getNotPaidYetMessage() {
        return "It’s not paid yet";
    }

    @Override
    public String getChooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String getLegalInformationLabel() {
        return "Get legal information";
    }

    @Override
    public String getDropOffAtMessage(String place) {
        // Prefixes place with "Drop off at ", with no punctuation added after it.
        return "Drop off at " + place;
    }

    @Override
    public String getRateOrderLabel() {
        return "Rate this order";
    }

    @Override
    public String getCannotDeleteDestinationShortMessage() {
        return "Can’t delete destination";
    }

    @Override
    public String getMyDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String getPromoUsageLimitMessage() {
        // As in getPromoExpiredMessage, the \n moves the request to try another code onto a second
        // line.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String getOrderReassignedMessage() {
        // Returns Khmer text, even though the English-named getters around it return English. The
        // language of each entry is set only by its literal, not by the method name.
        return "ការបញ្ជាទិញត្រូវបានប្រគល់ឱ្យអ្នកបើកបរផ្សេងទៀត";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Flag-down fee";
    }

    @Override
    public String getPlayAroundMessage() {
        // Uses the ASCII apostrophe in "won't" and ends with a text emoticon that is part of the
        // literal.
        return "Play around, you won't break anything :)";
    }

    @Override
    public String getKhmerText68() {
        // This and the final getter return plain Khmer literals with no parameters or escapes.
        return "ចាកចេញ";
    }

    @Override
    public String getKhmerText69() {
        return "ស្វែងរកកម្មវិធីបញ្ជា";
    }
}
