/*
 * Supplies the app's user-facing texts through the AppStrings interface. Each method either
 * returns one fixed literal or places its String arguments into a fixed template by string
 * concatenation. The class has no fields and keeps no state, so its methods can be called in any
 * order and any number of times, and equal arguments always give equal text. Callers must pass
 * amounts, counts, codes, times and names already formatted as Strings. Nothing here parses,
 * validates, rounds or pluralizes them; each one is inserted exactly as given.
 */
package app.locale.strings;

public class LocalizedStrings implements AppStrings {

    /**
     * The text is written as Unicode escape sequences, not as readable characters. When editing,
     * keep each escape as a backslash, the letter u and exactly four hex digits. The compiler
     * processes these escapes even inside string literals, so a malformed one fails the build
     * rather than showing wrong text.
     */
    @Override public String getCashLabel(){return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }
    @Override public String getNameLabel(){return "Name";
    }
    @Override public String getSetPointOnMapLabel(){return "Set point on map";
    }
    @Override public String getThankYouMessage(){return "Thank you :)";
    }
    /**
     * The days argument is placed between two fixed phrases with single spaces around it. For
     * example, "7" gives "This discount is available for 7 days. It will be applied starting from
     * your very next order." A null argument is not rejected: Java string concatenation turns it
     * into the four letters null inside the sentence.
     */
    @Override public String getDiscountAvailableMessage(String days){
        return "This discount is available for "+days+" days. It will be applied starting from your very next order.";
    }
    @Override public String getAddDocumentsLabel(){return "Add documents";
    }
    @Override public String getGenericErrorMessage(){return "Something went wrong. Please, try again.";
    }
    /**
     * The amount is appended as the last part of the sentence, with no trailing punctuation and no
     * currency symbol added. The caller therefore supplies the complete formatted amount, for
     * example "12.50" gives "...You've been charged 12.50".
     */
    @Override public String getBookingCanceledChargedMessage(String amount){return "The booking is canceled since you didn't show up. You've been charged "+amount;
    }
    @Override public String getNotifyAboutUpdatesLabel(){return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
    }
    @Override public String getScanLabel(){return "Scan";
    }
    @Override public String getConfirmLabel(){return "Confirm";
    }
    /**
     * Prefix template: the value follows "Valid in: " directly, so "3 days" gives "Valid in: 3
     * days". Any unit must be part of the argument.
     */
    @Override public String getValidInLabel(String value){return "Valid in: "+value;
    }
    @Override public String getAddCardDetailsLabel(){return "Add your card details";
    }
    @Override public String getPlannedOrderDetailsLabel(){return "Planned order details";
    }
    @Override public String getCouponDiscountLabel(){return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
    }
    @Override public String getCancelOrderConfirmationQuestion(){return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }
    @Override public String getStopLabel(){return "Stop";
    }
    @Override public String getDriverLabel(){return "\u1239\u134c\u122d";
    }
    @Override public String getCancelOrderActionLabel(){return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }
    @Override public String getRequestCanceledNoShowMessage(){return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
    }
    @Override public String getEnterYourCodeLabel(){return "Enter your code";
    }
    /**
     * The code argument is wrapped in literal double quotes, written as backslash-quote inside the
     * Java literal, between two escaped text segments. A code of "1234" appears in the result as
     * "1234", quotes included. Removing a backslash would end the literal early and break
     * compilation.
     */
    @Override public String getWrongCodeMessage(String code){return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \""+code+"\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
    }
    @Override public String getNationalIdLabel(){return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
    }
    @Override public String getReferralCodeHint(){return "Referral code, if you have one";
    }
    @Override public String getLookingForDriverLabel(){return "Looking for a driver";
    }
    @Override public String getDaylightSavingChangeMessage(){return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
    }
    @Override public String getInviteShareMessage(String code,String discount,String appName,String link){return "Hey! Use my invite code, "+code+", and get a "+discount+" discount with "+appName+". Download app now "+link;
    }
    @Override public String getDropOffAddressLabel(){return "Drop-off address";
    }
    @Override public String getPayByCardLabel(){return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
    }
    @Override public String getConfirmDepartureTimeLabel(){return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
    }
    @Override public String getDoNotForgetUsLabel(){return "\u12a0\u1275\u122d\u1231\u1295";
    }
    @Override public String getOrderNotCreatedMessage(){return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
    }
    /**
     * The count arrives as a String rather than a number, so formatting is left to the caller. For
     * example, "5" gives "Days left: 5".
     */
    @Override public String getDaysLeftLabel(String days){return "Days left: "+days;
    }
    /**
     * The five-minute wait is part of the literal, not a parameter. A different wait time can only
     * be shown by editing this text.
     */
    @Override public String getDriverWaitMessage(){return "Driver will wait for you for 5 min";
    }
    @Override public String getAddCreditCardHint(){return "Add credit card to create order with choosen parameters";
    }
    @Override public String getConfirmStopPointLabel(){return "Confirm stop point";
    }
    @Override public String getAddPhotoLabel(){return "Add a photo";
    }
    @Override public String getMeterLabel(){return "\u121c\u1275\u122d";
    }
    @Override public String getWaitingCancelMessage(){return "Waiting for confirmation to cancel order.";
    }
    @Override public String getCancelOrderLabel(){return "Cancel order";
    }
    @Override public String getFaresLabel(){return "Fares";
    }
    @Override public String getOwnerNameLabel(){return "\u1263\u1208\u1264\u1275 \u1235\u121d";
    }
    @Override public String getNoAvailableDriversLabel(){return "No available drivers";
    }
    @Override public String getActivateLabel(){return "Activate";
    }
    @Override public String getDriverOnTheWayMessage(){return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
    }
    @Override public String getMaximumRateLabel(){return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
    }
    @Override public String getAddStopLabel(){return "Add stop";
    }
    @Override public String getPaymentLabel(){return "\u12ad\u134d\u12eb";
    }
    @Override public String getCancelOrderTitle(){return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }
    @Override public String getFinishedLabel(){return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }
    @Override public String getOrderStatusChangeFailedMessage(){return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }
    @Override public String getCannotDeleteDestinationMessage(){return "You can’t delete destination point";
    }
    @Override public String getSaveDocumentsLabel(){return "Save documents";
    }
    /**
     * The amount sits between "Tip " and a closing period. For example, "2.00" gives "Tip 2.00.",
     * so an argument that already ends in a period yields two periods.
     */
    @Override public String getTipMessage(String amount){return "Tip "+amount+".";
    }
    @Override public String getInviteCouponMessage(String amount){return "Invite your friends and when they book you get "+amount+" coupon as well.";
    }
    @Override public String getDriverArrivedMessage(){return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
    }
    /**
     * Prefix template like getStopAtLabel and getDropOffAtLabel. For example, "10:30" gives "Pick
     * up at 10:30".
     */
    @Override public String getPickUpAtLabel(String value){return "Pick up at "+value;
    }
    /**
     * The trailing ellipsis is a single character typed directly into the source rather than
     * escaped. The compiler must therefore read this file with the same encoding it was saved in,
     * or the character will come out garbled.
     */
    @Override public String getSendingLabel(){return "Sending…";
    }
    @Override public String getHomeLabel(){return "\u1264\u1275";
    }
    @Override public String getPickUpLocationLabel(){return "Pick-up location";
    }
    @Override public String getMyOrdersLabel(){return "My orders";
    }
    @Override public String getPayDriverCashOrTerminalMessage(){return "Pay the driver in cash or via the terminal";
    }
    @Override public String getNoLuckTodayMessage(){return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
    }
    @Override public String getPayDriverTerminalMessage(){return "Pay the driver via the terminal";
    }
    @Override public String getChangeCouponLabel(){return "Change coupon";
    }
    @Override public String getMinimumRateLabel(){return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
    }
    @Override public String getInvitationsLeftLabel(String count){return "Invitations left: "+count;
    }
    @Override public String getCoolLabel(){return "Cool!";
    }
    @Override public String getPhoneNumberLabel(){return "Phone number";
    }
    @Override public String getOrderDetailsLabel(){return "Order details";
    }
    /**
     * Takes appName, then link, and appends the link last with no trailing punctuation. This keeps
     * a tapped or copied link free of extra characters.
     */
    @Override public String getInviteAppMessage(String appName,String link){return "Hey! I am inviting you to try "+appName+" app. Download it here "+link;
    }
    @Override public String getTerminalLabel(){return "\u1270\u122d\u121a\u1293\u120d";
    }
    @Override public String getConfirmOrderLabel(){return "Confirm order";
    }
    @Override public String getNoFixedRateLabel(){return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
    }
    @Override public String getAddPlaceLabel(){return "Add a place";
    }
    @Override public String getInviteFriendsLabel(){return "Invite friends";
    }
    @Override public String getRequestCanceledTechnicalMessage(){return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
    }
    @Override public String getAddPaymentMethodForBetterPriceMessage(){return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }
    @Override public String getThirdPartyOrderMessage(){return "We’ll create an order with a third-party service";
    }
    @Override public String getCancelReasonHint(){return "Type a reason for cancelation";
    }
    @Override public String getInvalidExpiryDateMessage(){return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
    }
    @Override public String getGoingToLabel(){return "Going to";
    }
    @Override public String getExtraAmountLabel(){return "Extra amount";
    }
    @Override public String getAddCreditCardLabel(){return "Add credit card";
    }
    @Override public String getNoTipLabel(){return "No tip";
    }
    @Override public String getConfirmPointLabel(){return "Confirm point";
    }
    /**
     * The embedded newline escape splits the question onto two lines wherever the text is
     * rendered. getOrderCanceledRetryQuestion holds the same escape sequence in its own literal,
     * so editing one method leaves the other unchanged.
     */
    @Override public String getOrderCanceledStartNewQuestion(){return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }
    @Override public String getWorkLabel(){return "\u1235\u122b";
    }
    @Override public String getFinishingTripLabel(){return "Finishing trip";
    }
    @Override public String getCancelOrderButtonText(){return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }
    @Override public String getWouldTipQuestion(){return "Would you like to tip?";
    }
    @Override public String getCompletedLabel(){return "Completed";
    }
    /**
     * Joins two caller-supplied items with a fixed escaped word, with one space on each side. For
     * example, ("A", "B") gives A, a space, that word, a space, then B. getJoinedOrMessage uses
     * the same layout with a different escaped word.
     */
    @Override public String getJoinedAndMessage(String first,String second){return first+" \u12a5\u1293 "+second;
    }
    @Override public String getRegistrationNumberLabel(){return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
    }
    @Override public String getInvalidCvvMessage(){return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!";
    }
    @Override public String getPaymentDeclinedMessage(){return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }
    @Override public String getSavedPlacesLabel(){return "Saved places";
    }
    @Override public String getUnknownDepartureTimeLabel(){return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
    }
    @Override public String getCancelOrderAltLabel(){return "Cancel order";
    }
    @Override public String getAgreeTermsLabel(){return "I agree to the Terms and Conditions";
    }
    /**
     * The app name opens the sentence and is followed directly by a space and the rest of the
     * notice. A null name would therefore lead the text as null.
     */
    @Override public String getLocationTrackingNotice(String appName){return appName+" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }
    /**
     * For example, "4" gives "Seats: 4".
     */
    @Override public String getSeatsLabel(String seats){return "Seats: "+seats;
    }
    @Override public String getDeselectAllLabel(){return "Deselect all";
    }
    @Override public String getServiceUnavailableMessage(){return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
    }
    @Override public String getProfileNotDeletedMessage(){return "Profile is not deleted";
    }
    @Override public String getDriverHereMessage(){return "Your driver is here";
    }
    @Override public String getCanceledByDispatcherMessage(){return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
    }
    @Override public String getDeletingOrderMessage(){return "Deleting order. Please, wait";
    }
    /**
     * The apostrophes in this text are typographic characters typed directly, not ASCII quotes.
     * Like the ellipsis in getSendingLabel, they depend on the source file being compiled with its
     * saved encoding.
     */
    @Override public String getFrequentCancelWarning(){return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }
    @Override public String getEnterCodeLabel(){return "Enter the code";
    }
    @Override public String getWhereGoingQuestion(){return "Where are you going?";
    }
    @Override public String getReasonLabel(){return "Reason";
    }
    @Override public String getInvalidCardNumberMessage(){return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
    }
    @Override public String getCodeActiveMessage(){return "Code is active!";
    }
    @Override public String getBeforeShiftTimeLabel(){return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
    }
    @Override public String getDoNotNotifyAboutUpdatesLabel(){return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
    }
    @Override public String getCardPaymentsHint(){return "for card payments";
    }
    @Override public String getReorderLabel(){return "\u1260\u12f5\u130b\u121a \u12a0\u12d8\u130b\u1301";
    }
    @Override public String getTryAgainLabel(){return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }
    @Override public String getEntranceLabel(){return "Entrance";
    }
    @Override public String getPayDriverCashLabel(){return "Pay the driver in cash";
    }
    @Override public String getGetHelpLabel(){return "Get help";
    }
    @Override public String getDriverAlmostHereMessage(){return "Driver almost here";
    }
    @Override public String getPromoCodeLabel(){return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
    }
    @Override public String getEmailLabel(){return "\u12a2\u121c\u12ed\u120d";
    }
    @Override public String getConfirmPickUpPointLabel(){return "Confirm pick-up point";
    }
    @Override public String getCardLabel(){return "\u12ab\u122d\u12f5";
    }
    @Override public String getWrongValueMessage(){return "Wrong value";
    }
    @Override public String getTakePhotoLabel(){return "\u134e\u1276 \u12a0\u1295\u1233";
    }
    @Override public String getCanceledLabel(){return "\u1270\u1230\u122d\u12df\u120d";
    }
    @Override public String getSendNewCodeLabel(){return "Send new code";
    }
    @Override public String getDeleteAccountLabel(){return "Delete my account";
    }
    @Override public String getUpdatingPaymentMessage(){return "Updating payment information.";
    }
    @Override public String getProfileCannotDeleteMessage(){return "Profile can't be deleted";
    }
    @Override public String getInvalidZipMessage(){return "Invalid zip code";
    }
    @Override public String getShareAppMessage(){return "Share the app with your friends!";
    }
    @Override public String getSendAgainLabel(){return "Send again";
    }
    @Override public String getDropOffLocationLabel(){return "Drop-off location";
    }
    @Override public String getPromoCodeAlreadyUsedMessage(){return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
    }
    /**
     * Builds three lines, a fixed heading and then each argument on its own line. For example,
     * ("Main St 1", "10:30") gives "We'll be there:", a newline, "Main St 1", a newline, "10:30".
     * No newline follows the second argument.
     */
    @Override public String getWeWillBeThereMessage(String first,String second){return "We'll be there:\n"+first+"\n"+second;
    }
    @Override public String getTripSummaryEmailMessage(){return "We’ll send your trip summaries or invoices to this email";
    }
    @Override public String getMoreLabel(){return "\u1270\u1328\u121b\u122a";
    }
    @Override public String getUpdateAvailableLabel(){return "Update available";
    }
    @Override public String getPlannedLabel(){return "Planned";
    }
    @Override public String getAddExtraDocumentsMessage(){return "Please, add extra documents";
    }
    @Override public String getCommentForDriverLabel(){return "Comment for a driver";
    }
    /**
     * Layout is an escaped word, a space, from, a space, a second escaped word, a space, then to.
     * For example, ("9:00", "10:00") places 9:00 and 10:00 in those two slots. The leading escaped
     * word is the same one getFromLabel uses.
     */
    @Override public String getFromToRangeLabel(String from,String to){return "\u12a8 "+from+" \u12a5\u1235\u12a8 "+to;
    }
    @Override public String getPaymentMethodsLabel(){return "Payment methods";
    }
    @Override public String getChangeDepartureTimeLabel(){return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
    }
    @Override public String getAddPersonalInfoLabel(){return "Add some personal info";
    }
    @Override public String getConfirmDropOffPointLabel(){return "Confirm drop-off point";
    }
    @Override public String getDeleteAccountTitle(){return "Delete account";
    }
    @Override public String getPickUpAddressLabel(){return "Pick-up address";
    }
    @Override public String getCardNumberLabel(){return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
    }
    @Override public String getWrongVerificationCodeMessage(){return "Wrong verification code!";
    }
    /**
     * friendDiscount fills the first slot and yourDiscount the second. For example, ("10%", "5%")
     * gives "Invite your friends and they’ll get 10% discount! You’re getting 5% off after your
     * friend completes an order." The String parameters can be swapped silently at a call site.
     */
    @Override public String getInviteDiscountMessage(String friendDiscount,String yourDiscount){return "Invite your friends and they’ll get "+friendDiscount+" discount! You’re getting "+yourDiscount+" off after your friend completes an order.";
    }
    @Override public String getExpiryDateLabel(){return "Expiry date";
    }
    /**
     * Uses the same leading escaped word and single space as getFromToRangeLabel, followed only by
     * from.
     */
    @Override public String getFromLabel(String from){return "\u12a8 "+from;
    }
    /**
     * Arguments are inserted in the order discount, orders, appName. For example, ("10%", "3",
     * "App") gives "You get 10% discount on 3 orders with App. It works for any service type you
     * choose!"
     */
    @Override public String getDiscountOrdersMessage(String discount,String orders,String appName){return "You get "+discount+" discount on "+orders+" orders with "+appName+". It works for any service type you choose!";
    }
    @Override public String getCanceledByDriverMessage(){return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
    }
    @Override public String getAddCardShortLabel(){return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
    }
    /**
     * Same argument order and layout as getInviteShareMessage; only the wording around the
     * discount differs. Callers can therefore pass the same four values to either method.
     */
    @Override public String getInviteCodeDiscountMessage(String code,String discount,String appName,String link){return "Hey! Use my invite code, "+code+", and get a discount up to "+discount+" with "+appName+". Download app now "+link;
    }
    @Override public String getSelectPickUpAllowedMessage(){return "Please select a pick-up point allowed for the order from the list below";
    }
    @Override public String getRetakePhotoLabel(){return "Retake photo";
    }
    /**
     * The argument order here is appName, link, code, unlike getInviteShareMessage, which starts
     * with code. Call sites must follow each method's own order, since all parameters are Strings
     * and a mix-up still compiles.
     */
    @Override public String getInviteTryAppMessage(String appName,String link,String code){return "Hey! I am inviting you to try "+appName+" app. Download it here "+link+" and use my invite code "+code;
    }
    @Override public String getHourlyLabel(){return "\u1260 \u1230\u12d3\u1275";
    }
    /**
     * The method name must stay exactly as AppStrings declares it. Its text is a separate literal
     * from getCancelOrderTitle, which returns escaped text, so callers get whichever wording the
     * method they call holds.
     */
    @Override public String cancelOrderTitle(){return "Cancel order";
    }
    @Override public String getSelectedTimeUnavailableMessage(){return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
    }
    @Override public String getPreorderCreatedMessage(){return "Preorder created!";
    }
    @Override public String getTransactionFeesMessage(){return "Transaction fees may apply";
    }
    @Override public String getTollsNotIncludedLabel(){return "Tolls not included";
    }
    @Override public String getBookNowLabel(){return "Book now";
    }
    @Override public String getCreatingOrderLabel(){return "Creating order";
    }
    /**
     * Same two-argument layout as getJoinedAndMessage, with a different escaped word between the
     * arguments. For example, ("A", "B") gives A, a space, the word, a space, B.
     */
    @Override public String getJoinedOrMessage(String first,String second){return first+" \u12c8\u12ed\u121d "+second;
    }
    @Override public String getInviteDiscountSimpleMessage(String discount){return "Invite your friends and they’ll get "+discount+" discount.";
    }
    @Override public String getSendEmailLabel(){return "Send email";
    }
    @Override public String getActiveOrdersMessage(){return "You have active orders";
    }
    /**
     * The time string is appended last with no unit or punctuation added. For example, "0:30"
     * gives "Get another code in 0:30".
     */
    @Override public String getAnotherCodeMessage(String time){return "Get another code in "+time;
    }
    @Override public String getTryAnotherCardMessage(){return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
    }
    /**
     * For example, "Main St 5" gives "Stop at Main St 5".
     */
    @Override public String getStopAtLabel(String value){return "Stop at "+value;
    }
    @Override public String getNoCashHustleMessage(){return "No cash, no hustle";
    }
    @Override public String getDeleteImageLabel(){return "Delete image";
    }
    @Override public String getDoneLabel(){return "\u1270\u1348\u1345\u121f\u120d";
    }
    @Override public String getAfterShiftTimeLabel(){return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
    }
    @Override public String getNoServiceAreaMessage(){return "No service in this area";
    }
    @Override public String getDeleteOrderLabel(){return "Delete order";
    }
    @Override public String getViewManagePreordersMessage(){return "View, manage or delete your preorders in My trips.";
    }
    /**
     * The same escape sequence, embedded newline included, as getOrderCanceledStartNewQuestion,
     * but kept as an independent literal.
     */
    @Override public String getOrderCanceledRetryQuestion(){return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }
    @Override public String getTipLabel(){return "Tip";
    }
    @Override public String getDemoMessage(){return "This is demo. Have fun!";
    }
    @Override public String getAddPaymentMethodLabel(){return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }
    /**
     * For example, "2" gives "Orders left: 2".
     */
    @Override public String getOrdersLeftLabel(String count){return "Orders left: "+count;
    }
    @Override public String getAddCouponLabel(){return "Add coupon";
    }
    /**
     * The newline escape puts the second escaped sentence on its own line when rendered.
     */
    @Override public String getPromoCodeExpiredMessage(){return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }
    @Override public String getOnTripLabel(){return "\u1260\u1309\u12de \u120b\u12ed";
    }
    @Override public String getTripStartedMessage(){return "The trip started";
    }
    @Override public String getOrderCanceledLabel(){return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
    }
    @Override public String getPromotionLabel(){return "\u1355\u122e\u121e\u123d\u1295";
    }
    @Override public String getViewImageLabel(){return "View image";
    }
    @Override public String getTryItOutLabel(){return "Try it out!";
    }
    @Override public String getDriverAssignedMessage(){return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
    }
    @Override public String getTypeAddressHint(){return "Type address";
    }
    @Override public String getUpdatingProfileMessage(){return "Updating profile. Please, wait";
    }
    @Override public String getSubmitLabel(){return "Submit";
    }
    @Override public String getCvvCvcLabel(){return "CVV/CVC";
    }
    @Override public String getAddLaterLabel(){return "Add later";
    }
    @Override public String getTryAnotherAddressMessage(){return "You can try another address";
    }
    /**
     * The zone is attached directly after the leading escaped text with no space before it, and a
     * space plus more escaped text follows it. For example, "UTC" appears immediately after the
     * last escaped character of the first part. Any separating space the layout needs has to be in
     * the argument.
     */
    @Override public String getTimeZoneLabel(String zone){return "\u1230\u12d3\u1275 \u1260"+zone+" \u12a0\u1246\u1323\u1320\u122d";
    }
    @Override public String getSelectPickUpPointLabel(){return "Select pick-up point";
    }
    @Override public String getSetPickUpPointLabel(){return "Set pick-up point";
    }
    @Override public String getNameFieldLabel(){return "\u1235\u121d";
    }
    @Override public String getThirdPartyOnlyMessage(){return "Only third-party services";
    }
    @Override public String getChangeTipAmountLabel(){return "Change tip amount";
    }
    @Override public String getShareLabel(){return "Share";
    }
    /**
     * Builds price, a slash, then an escaped word, with no spaces. For example, "15" gives "15/"
     * immediately followed by that word. The currency, if any, is part of the price argument.
     */
    @Override public String getPerHourLabel(String price){return price+"/\u1230\u12d3\u1275";
    }
    /**
     * Contains an embedded newline escape, so the text wraps onto a second line at that point
     * regardless of the available width.
     */
    @Override public String getNobodyCanAcceptBookingMessage(){return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
    }
    @Override public String getNoDriversNearbyMessage(){return "Looks like there are no available drivers nearby right now. Please, try later.";
    }
    @Override public String getChangePhotoLabel(){return "Change photo";
    }
    @Override public String getSetUpOrderLabel(){return "Set up your order";
    }
    @Override public String getRequiredLabel(){return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }
    @Override public String getDriverDismissedMessage(){return "Driver was dismissed from this order";
    }
    @Override public String getInvalidPromoCodeMessage(){return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
    }
    @Override public String getNotPaidYetMessage(){return "It’s not paid yet";
    }
    @Override public String getChooseFromGalleryLabel(){return "Choose from gallery";
    }
    @Override public String getLegalInfoLabel(){return "Get legal information";
    }
    /**
     * Prefix template like getPickUpAtLabel. For example, "Main St 9" gives "Drop off at Main St
     * 9".
     */
    @Override public String getDropOffAtLabel(String value){return "Drop off at "+value;
    }
    @Override public String getRateOrderLabel(){return "Rate this order";
    }
    @Override public String getCannotDeleteDestinationLabel(){return "Can’t delete destination";
    }
    @Override public String getMyDocumentsLabel(){return "My documents";
    }
    /**
     * The newline escape places the final escaped sentence on its own line. Its layout matches
     * getPromoCodeExpiredMessage, which also ends with a newline and a separate sentence.
     */
    @Override public String getPromoCodeLimitReachedMessage(){return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }
    @Override public String getOrderReassignedMessage(){return "The order was reassigned to another driver";
    }
    @Override public String getPayAndGetOffLabel(){return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }
    @Override public String getPlayAroundMessage(){return "Play around, you won't break anything :)";
    }
    @Override public String getExitLabel(){return "\u1218\u12cd\u132b";
    }
    /**
     * Returns a plain literal. Like every no-argument method here, it yields a compile-time
     * constant, so each call returns the same interned String instance rather than building a new
     * one.
     */
    @Override public String getSearchDriverLabel(){return "Search driver";
    }
    
}
