/*
 * Supplies the fixed user-facing text for a ride-booking client through the AppStrings interface.
 * Each method either returns a constant literal or builds a sentence by joining its String
 * arguments into a fixed template. The class has no fields, so every instance returns the same
 * text, and the methods can be called in any order. Some labels are English and some are Georgian,
 * so which language a screen shows depends on which method it calls. Parameterized methods do no
 * formatting of their own: callers pass amounts, counts, times, codes and links already rendered
 * as strings.
 */
package app.locale.strings;

/**
 * No state and only the implicit no-argument constructor, so one shared instance serves every
 * caller. Each override is looked up through the AppStrings type, so editing a literal here
 * changes the text at every call site of that method.
 */
public class AppTexts implements AppStrings {
    @Override
    public String cash(){ return "ნაღდი ფული"; }
    @Override
    public String nameLabel(){ return "Name"; }
    @Override
    public String setPointOnMap(){ return "Set point on map"; }
    @Override
    public String thankYou(){ return "Thank you :)"; }
    /**
     * Puts the days argument between two fixed phrases with single spaces. For example, "7" gives
     * "This discount is available for 7 days. It will be applied starting from your very next
     * order." A null argument shows as the text "null", because Java string concatenation renders
     * null that way.
     */
    @Override
    public String discountAvailableDays(String days){ return "This discount is available for " + days + " days. It will be applied starting from your very next order."; }
    @Override
    public String addDocuments(){ return "Add documents"; }
    @Override
    public String somethingWentWrong(){ return "Something went wrong. Please, try again."; }
    /**
     * Adds the amount at the very end with no trailing punctuation. "5 GEL" gives "...You've been
     * charged 5 GEL", so any currency sign or unit must already be part of the argument.
     */
    @Override
    public String bookingCanceledCharged(String amount){ return "The booking is canceled since you didn't show up. You've been charged " + amount; }
    @Override
    public String notifyAboutAppNews(){ return "შემატყობინეთ აპლიკაციის სიახლეების შესახებ"; }
    @Override
    public String scan(){ return "Scan"; }
    @Override
    public String confirm(){ return "Confirm"; }
    /**
     * Adds the time after "Valid in: " as given; "10:30" gives "Valid in: 10:30".
     */
    @Override
    public String validIn(String time){ return "Valid in: " + time; }
    @Override
    public String addCardDetails(){ return "Add your card details"; }
    @Override
    public String plannedOrderDetails(){ return "Planned order details"; }
    @Override
    public String discount(){ return "ფასდაკლება"; }
    @Override
    public String cancelOrderQuestion(){ return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?"; }
    @Override
    public String stop(){ return "Stop"; }
    @Override
    public String driver(){ return "მძღოლი"; }
    /**
     * This literal is identical to the ones returned by orderCancellationTitle and
     * orderCancellationAction. They are separate methods, so changing one changes only the screens
     * that call it.
     */
    @Override
    public String orderCancellation(){ return "შეკვეთის გაუქმება"; }
    @Override
    public String bookingCanceledNoShow(){ return "The booking is canceled since you didn't show up."; }
    @Override
    public String enterYourCode(){ return "Enter your code"; }
    /**
     * Wraps the code in escaped double quotes inside the Georgian sentence, so "ABC" appears as
     * "ABC" with its quotes. The code is inserted as typed, so quote characters inside it show up
     * unchanged.
     */
    @Override
    public String promoCodeNotRecognized(String code){ return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში."; }
    @Override
    public String nationalId(){ return "National ID"; }
    @Override
    public String referralCodeHint(){ return "Referral code, if you have one"; }
    @Override
    public String lookingForDriver(){ return "Looking for a driver"; }
    @Override
    public String orderTimeChangeNotice(){ return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო"; }
    /**
     * Takes four positional strings in the order code, discount, appName, link. All are Strings,
     * so swapped arguments still compile but produce the wrong sentence. Code "X1", discount
     * "10%", appName "Go", link "l" gives "Hey! Use my invite code, X1, and get a 10% discount
     * with Go. Download app now l".
     */
    @Override
    public String inviteMessageWithCode(String code, String discount, String appName, String link){ return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link; }
    @Override
    public String dropOffAddress(){ return "Drop-off address"; }
    @Override
    public String payByCard(){ return "ბარათით გადახდა"; }
    @Override
    public String specifyPickUpTime(){ return "დააზუსტეთ მოწოდების დრო"; }
    @Override
    public String getInTouch(){ return "Get in touch"; }
    @Override
    public String orderNotCreated(){ return "შეკვეთა არ არის შექმნილი"; }
    /**
     * Adds the count after "Days left: ", so "3" gives "Days left: 3".
     */
    @Override
    public String daysLeft(String days){ return "Days left: " + days; }
    /**
     * The five-minute figure is part of the literal; nothing here computes it from a waiting
     * setting.
     */
    @Override
    public String driverWaitsFiveMinutes(){ return "Driver will wait for you for 5 min"; }
    @Override
    public String addCreditCardToOrder(){ return "Add credit card to create order with choosen parameters"; }
    @Override
    public String confirmStopPoint(){ return "Confirm stop point"; }
    @Override
    public String addPhoto(){ return "Add a photo"; }
    @Override
    public String calculation(){ return "Calculation"; }
    @Override
    public String waitingForCancelConfirmation(){ return "Waiting for confirmation to cancel order."; }
    /**
     * Returns the same English text as cancelOrderButton and cancelOrderLink. Keeping them as
     * separate methods lets each place be reworded on its own.
     */
    @Override
    public String cancelOrderAction(){ return "Cancel order"; }
    @Override
    public String fares(){ return "Fares"; }
    @Override
    public String cardholderName(){ return "Cardholder name"; }
    @Override
    public String noAvailableDrivers(){ return "No available drivers"; }
    @Override
    public String activate(){ return "Activate"; }
    @Override
    public String driverOnTheWay(){ return "მძღოლი გზაშია"; }
    @Override
    public String maximumPrice(){ return "მაქსიმალური ღირებულება"; }
    @Override
    public String addStop(){ return "Add stop"; }
    @Override
    public String fee(){ return "გადასახადი"; }
    @Override
    public String orderCancellationTitle(){ return "შეკვეთის გაუქმება"; }
    @Override
    public String done(){ return "Done"; }
    @Override
    public String orderStatusChangeFailed(){ return "შეკვეთის სტატუსის შეცვლა წარუმატებელია"; }
    @Override
    public String cantDeleteDestinationPoint(){ return "You can’t delete destination point"; }
    @Override
    public String saveDocuments(){ return "Save documents"; }
    /**
     * Adds a closing period after the amount, so "2 USD" gives "Tip 2 USD.".
     */
    @Override
    public String tipAmount(String amount){ return "Tip " + amount + "."; }
    /**
     * Puts the amount between the two fixed halves of the sentence; "5 GEL" gives "...you get 5
     * GEL coupon as well.".
     */
    @Override
    public String inviteRewardCoupon(String amount){ return "Invite your friends and when they book you get " + amount + " coupon as well."; }
    @Override
    public String driverArrived(){ return "მძღოლი მოვიდა"; }
    /**
     * Same pattern as stopAt and dropOffAt: a fixed verb phrase followed by the place string with
     * one space between.
     */
    @Override
    public String pickUpAt(String place){ return "Pick up at " + place; }
    @Override
    public String sending(){ return "Sending…"; }
    @Override
    public String home(){ return "სახლი"; }
    @Override
    public String pickUpLocation(){ return "Pick-up location"; }
    @Override
    public String myOrders(){ return "My orders"; }
    @Override
    public String payDriverCashOrTerminal(){ return "Pay the driver in cash or via the terminal"; }
    @Override
    public String noLuckToday(){ return "No luck today"; }
    @Override
    public String payDriverTerminal(){ return "Pay the driver via the terminal"; }
    @Override
    public String changeCoupon(){ return "Change coupon"; }
    @Override
    public String minimumPrice(){ return "მინიმალური ღირებულება"; }
    /**
     * Adds the count after "Invitations left: "; "0" gives "Invitations left: 0".
     */
    @Override
    public String invitationsLeft(String count){ return "Invitations left: " + count; }
    @Override
    public String cool(){ return "Cool!"; }
    @Override
    public String phoneNumber(){ return "Phone number"; }
    @Override
    public String orderDetails(){ return "Order details"; }
    /**
     * The arguments are app then link. inviteTryApp takes app, link, code, so callers moving
     * between the two must add the code as a third argument.
     */
    @Override
    public String inviteAppLink(String app, String link){ return "Hey! I am inviting you to try " + app + " app. Download it here " + link; }
    @Override
    public String terminal(){ return "ტერმინალი"; }
    @Override
    public String confirmOrder(){ return "Confirm order"; }
    @Override
    public String noFixedFare(){ return "არ არის ფიქსირებული ტარიფი"; }
    @Override
    public String addPlace(){ return "Add a place"; }
    @Override
    public String inviteFriends(){ return "Invite friends"; }
    @Override
    public String bookingCanceledTechnical(){ return "Unfortunately the booking is canceled due to technical problems :( Sorry!"; }
    @Override
    public String addPaymentMethodForBetterOffers(){ return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან"; }
    @Override
    public String thirdPartyOrderNotice(){ return "We’ll create an order with a third-party service"; }
    @Override
    public String typeCancelReason(){ return "Type a reason for cancelation"; }
    @Override
    public String wrongDate(){ return "არასწორი თარიღი!"; }
    @Override
    public String goingTo(){ return "Going to"; }
    @Override
    public String extraAmount(){ return "Extra amount"; }
    @Override
    public String addCreditCard(){ return "Add credit card"; }
    @Override
    public String noTip(){ return "No tip"; }
    @Override
    public String confirmPoint(){ return "Confirm point"; }
    /**
     * The embedded "\n" splits the message into two lines, so the view that shows it must allow
     * multiple lines.
     */
    @Override
    public String orderCanceledCreateNew(){ return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?"; }
    @Override
    public String work(){ return "სამსახური"; }
    @Override
    public String finishingTrip(){ return "Finishing trip"; }
    @Override
    public String orderCancellationAction(){ return "შეკვეთის გაუქმება"; }
    @Override
    public String wouldYouLikeToTip(){ return "Would you like to tip?"; }
    @Override
    public String completed(){ return "Completed"; }
    /**
     * Joins the two arguments with a fixed Georgian connector and single spaces on both sides. "A"
     * and "B" give "A და B". Only two items are supported, so longer lists need nested calls.
     */
    @Override
    public String joinWithAnd(String first, String second){ return first + " და " + second; }
    @Override
    public String requestCode(){ return "კოდი მოთხოვნა"; }
    @Override
    public String wrongCvv(){ return "არასწორი CVV!"; }
    @Override
    public String paymentDeclined(){ return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი"; }
    @Override
    public String savedPlaces(){ return "Saved places"; }
    @Override
    public String nonExistentBookingTime(){ return "Non-existent booking time"; }
    @Override
    public String cancelOrderButton(){ return "Cancel order"; }
    @Override
    public String agreeToTerms(){ return "I agree to the Terms and Conditions"; }
    /**
     * The app name comes first, with the rest of the sentence appended after a space. "Go" gives
     * "Go collects location data to enable tracking your path only during the ride, even when the
     * app is closed or not in use."
     */
    @Override
    public String locationTrackingNotice(String app){ return app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
    @Override
    public String seatsCount(String count){ return "Seats: " + count; }
    @Override
    public String deselectAll(){ return "Deselect all"; }
    @Override
    public String noServiceForRequest(){ return "Oops, there is no available service for your request."; }
    @Override
    public String profileNotDeleted(){ return "Profile is not deleted"; }
    @Override
    public String driverIsHere(){ return "Your driver is here"; }
    @Override
    public String canceledByOperator(){ return "გაუქმებულია ოპერატორის მიერ"; }
    @Override
    public String deletingOrderWait(){ return "Deleting order. Please, wait"; }
    /**
     * A long constant with no parameters; the contact channels it mentions are not filled in from
     * any argument.
     */
    @Override
    public String cancelingLotsOfOrders(){ return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override
    public String enterTheCode(){ return "Enter the code"; }
    @Override
    public String whereAreYouGoing(){ return "Where are you going?"; }
    @Override
    public String reason(){ return "Reason"; }
    @Override
    public String wrongNumber(){ return "არასწორი ნომერი!"; }
    @Override
    public String codeIsActive(){ return "Code is active!"; }
    @Override
    public String afterTimeShift(){ return "დრო გადაწევის შემდეგ"; }
    @Override
    public String dontNotifyAboutAppNews(){ return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ"; }
    @Override
    public String forCardPayments(){ return "for card payments"; }
    @Override
    public String dropOff(){ return "ჩამოყრა"; }
    @Override
    public String tryAgain(){ return "კიდევ სცადეთ"; }
    @Override
    public String entrance(){ return "Entrance"; }
    @Override
    public String payDriverCash(){ return "Pay the driver in cash"; }
    @Override
    public String getHelp(){ return "Get help"; }
    @Override
    public String driverAlmostHere(){ return "Driver almost here"; }
    @Override
    public String promoCode(){ return "პრომო კოდი"; }
    @Override
    public String email(){ return "ელ-ფოსტა"; }
    @Override
    public String confirmPickUpPoint(){ return "Confirm pick-up point"; }
    @Override
    public String card(){ return "ბარათი"; }
    @Override
    public String wrongValue(){ return "Wrong value"; }
    @Override
    public String takePhoto(){ return "სურათის გადაღება"; }
    @Override
    public String canceled(){ return "გაუქმებულია"; }
    @Override
    public String sendNewCode(){ return "Send new code"; }
    @Override
    public String deleteMyAccount(){ return "Delete my account"; }
    @Override
    public String updatingPaymentInfo(){ return "Updating payment information."; }
    @Override
    public String profileCantBeDeleted(){ return "Profile can't be deleted"; }
    @Override
    public String invalidZipCode(){ return "Invalid zip code"; }
    @Override
    public String shareAppWithFriends(){ return "Share the app with your friends!"; }
    @Override
    public String sendAgain(){ return "Send again"; }
    @Override
    public String dropOffLocation(){ return "Drop-off location"; }
    @Override
    public String promoCodeAlreadyUsed(){ return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი"; }
    /**
     * Builds three lines separated by "\n": the fixed header, then the time, then the place.
     * "9:00" and "Main St" give "We'll be there:\n9:00\nMain St".
     */
    @Override
    public String weWillBeThere(String time, String place){ return "We'll be there:\n" + time + "\n" + place; }
    @Override
    public String tripSummariesEmail(){ return "We’ll send your trip summaries or invoices to this email"; }
    @Override
    public String more(){ return "მეტი"; }
    @Override
    public String updateAvailable(){ return "Update available"; }
    @Override
    public String planned(){ return "Planned"; }
    @Override
    public String addExtraDocuments(){ return "Please, add extra documents"; }
    @Override
    public String commentForDriver(){ return "Comment for a driver"; }
    /**
     * Puts both values into one lower-case phrase; "8:00" and "20:00" give "from 8:00 till 20:00".
     * The caller adds any leading capital or surrounding context.
     */
    @Override
    public String fromTill(String from, String till){ return "from " + from + " till " + till; }
    @Override
    public String paymentMethods(){ return "Payment methods"; }
    @Override
    public String changeTime(){ return "დროის შეცვლა"; }
    @Override
    public String addPersonalInfo(){ return "Add some personal info"; }
    @Override
    public String confirmDropOffPoint(){ return "Confirm drop-off point"; }
    @Override
    public String deleteAccount(){ return "Delete account"; }
    @Override
    public String pickUpAddress(){ return "Pick-up address"; }
    @Override
    public String cardNumber(){ return "ბარათის ნომერი"; }
    @Override
    public String wrongVerificationCode(){ return "Wrong verification code!"; }
    /**
     * The first argument is the friend's discount and the second is the caller's own. Swapping
     * them swaps the two figures in the message.
     */
    @Override
    public String inviteDiscountMessage(String friendDiscount, String ownDiscount){ return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order."; }
    @Override
    public String expiryDate(){ return "Expiry date"; }
    /**
     * Adds the Georgian suffix straight after a hyphen with no space, so "5" gives "5-დან".
     */
    @Override
    public String dayRangeSuffix(String days){ return days + "-დან"; }
    /**
     * The argument order is discount, service, app. "10%", "Taxi" and "Go" give "You get 10%
     * discount on Taxi orders with Go. It works for any service type you choose!"
     */
    @Override
    public String discountOnOrders(String discount, String service, String app){ return "You get " + discount + " discount on " + service + " orders with " + app + ". It works for any service type you choose!"; }
    @Override
    public String canceledByDriver(){ return "გაუქმებულია მძღოლის მიერ"; }
    @Override
    public String addCard(){ return "ბარათის დამატება"; }
    /**
     * Takes the same four arguments in the same order as inviteMessageWithCode, but the discount
     * is worded as an upper limit ("a discount up to").
     */
    @Override
    public String inviteCodeWithDiscount(String code, String discount, String app, String link){ return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + app + ". Download app now " + link; }
    @Override
    public String pickUpPointFromList(){ return "Please select a pick-up point allowed for the order from the list below"; }
    @Override
    public String retakePhoto(){ return "Retake photo"; }
    /**
     * The invite code goes at the very end with no closing punctuation, after the download link.
     */
    @Override
    public String inviteTryApp(String app, String link, String code){ return "Hey! I am inviting you to try " + app + " app. Download it here " + link + " and use my invite code " + code; }
    @Override
    public String perHour(){ return "საათში"; }
    @Override
    public String cancelOrderLink(){ return "Cancel order"; }
    @Override
    public String nonExistentTimeSelected(){ return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო."; }
    @Override
    public String preorderCreated(){ return "Preorder created!"; }
    @Override
    public String transactionFeesMayApply(){ return "Transaction fees may apply"; }
    @Override
    public String tollsNotIncluded(){ return "Tolls not included"; }
    @Override
    public String bookNow(){ return "Book now"; }
    @Override
    public String creatingOrder(){ return "Creating order"; }
    /**
     * Mirrors joinWithAnd but with a different Georgian connector; "A" and "B" give "A ან B".
     */
    @Override
    public String joinWithOr(String first, String second){ return first + " ან " + second; }
    @Override
    public String inviteDiscountShort(String discount){ return "Invite your friends and they’ll get " + discount + " discount."; }
    @Override
    public String sendEmail(){ return "Send email"; }
    @Override
    public String activeOrdersExist(){ return "You have active orders"; }
    /**
     * Adds the time after "Get another code in "; "0:30" gives "Get another code in 0:30".
     */
    @Override
    public String nextCodeIn(String time){ return "Get another code in " + time; }
    @Override
    public String tryAnotherCard(){ return "სცადეთ სხვა ბარათი"; }
    /**
     * "Stop at " plus the place, so "Main St" gives "Stop at Main St".
     */
    @Override
    public String stopAt(String place){ return "Stop at " + place; }
    @Override
    public String noCashNoHustle(){ return "No cash, no hustle"; }
    @Override
    public String deleteImage(){ return "Delete image"; }
    @Override
    public String finished(){ return "დასრულებულია"; }
    @Override
    public String beforeTimeShift(){ return "დრო გადაწევამდე"; }
    @Override
    public String noServiceInArea(){ return "No service in this area"; }
    @Override
    public String deleteOrder(){ return "Delete order"; }
    @Override
    public String preorderManageHint(){ return "View, manage or delete your preorders in My trips."; }
    /**
     * Also contains "\n", so it renders on two lines like orderCanceledCreateNew. Its literal
     * differs from that method's, so the two are not interchangeable.
     */
    @Override
    public String orderCanceledCreateNewPrompt(){ return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?"; }
    @Override
    public String tip(){ return "Tip"; }
    @Override
    public String demoHaveFun(){ return "This is demo. Have fun!"; }
    @Override
    public String addPaymentMethod(){ return "გადახდის მეთოდის დამატება"; }
    /**
     * Adds the count after "Orders left: "; "2" gives "Orders left: 2".
     */
    @Override
    public String ordersLeft(String count){ return "Orders left: " + count; }
    @Override
    public String addCoupon(){ return "Add coupon"; }
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override
    public String promoCodeNoLongerValid(){ return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა."; }
    @Override
    public String tripInProgress(){ return "მგზავრობის პროცესში"; }
    @Override
    public String tripStarted(){ return "The trip started"; }
    @Override
    public String orderCanceled(){ return "შეკვეთა გაუქმებულია"; }
    @Override
    public String promo(){ return "Promo"; }
    @Override
    public String viewImage(){ return "View image"; }
    @Override
    public String tryItOut(){ return "Try it out!"; }
    @Override
    public String driverAssigned(){ return "Driver assigned"; }
    @Override
    public String typeAddress(){ return "Type address"; }
    @Override
    public String updatingProfileWait(){ return "Updating profile. Please, wait"; }
    @Override
    public String submit(){ return "Submit"; }
    @Override
    public String cvvCvc(){ return "CVV/CVC"; }
    @Override
    public String addLater(){ return "Add later"; }
    @Override
    public String tryAnotherAddress(){ return "You can try another address"; }
    /**
     * Adds the argument, named time, after "Local time in " as given, with no conversion.
     */
    @Override
    public String localTimeIn(String time){ return "Local time in " + time; }
    @Override
    public String selectPickUpPoint(){ return "Select pick-up point"; }
    @Override
    public String setPickUpPoint(){ return "Set pick-up point"; }
    @Override
    public String givenName(){ return "სახელი"; }
    @Override
    public String onlyThirdPartyServices(){ return "Only third-party services"; }
    @Override
    public String changeTipAmount(){ return "Change tip amount"; }
    @Override
    public String share(){ return "Share"; }
    /**
     * Attaches a fixed Georgian unit after a slash, with no space, to whatever price string it
     * gets; "15" gives "15/საათი".
     */
    @Override
    public String perHourSuffix(String price){ return price + "/საათი"; }
    /**
     * The "\n" puts the "Please, try later" part on a second line.
     */
    @Override
    public String noOneTookBooking(){ return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override
    public String noDriversNearby(){ return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override
    public String changePhoto(){ return "Change photo"; }
    @Override
    public String setUpOrder(){ return "Set up your order"; }
    @Override
    public String required(){ return "აუცილებელი"; }
    @Override
    public String driverDismissed(){ return "Driver was dismissed from this order"; }
    @Override
    public String invalidPromoCode(){ return "პრომო კოდი არასწორია"; }
    @Override
    public String notPaidYet(){ return "It’s not paid yet"; }
    @Override
    public String chooseFromGallery(){ return "Choose from gallery"; }
    @Override
    public String getLegalInfo(){ return "Get legal information"; }
    /**
     * "Drop off at " plus the place, in the same style as pickUpAt and stopAt.
     */
    @Override
    public String dropOffAt(String place){ return "Drop off at " + place; }
    @Override
    public String rateOrder(){ return "Rate this order"; }
    @Override
    public String cannotDeleteDestinationShort(){ return "Can’t delete destination"; }
    @Override
    public String myDocuments(){ return "My documents"; }
    /**
     * Two lines separated by "\n", in the same layout as promoCodeNoLongerValid.
     */
    @Override
    public String promoCodeLimitReached(){ return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა."; }
    @Override
    public String orderReassigned(){ return "The order was reassigned to another driver"; }
    @Override
    public String boardingFee(){ return "ჩასხდომის ღირებულება"; }
    @Override
    public String playAround(){ return "Play around, you won't break anything :)"; }
    @Override
    public String exit(){ return "გასვლა"; }
    /**
     * The last constant label; like the other zero-argument methods, it returns the same literal
     * on every call.
     */
    @Override
    public String searchDriver(){ return "Search driver"; }
}
