/*
 * Supplies the English wording for the LocalizedStrings contract. Each method either returns a
 * fixed literal or builds a sentence by concatenating its String arguments into a fixed template.
 * The class declares no fields and does nothing beyond string concatenation, so a result depends
 * only on the arguments and calls can happen in any order. Several methods return identical text
 * under different names. Some literals contain newlines, curly apostrophes, a single ellipsis
 * character or an arrow, so edit each method on its own and keep the exact characters.
 */
package app.strings;

/**
 * With no fields and no constructor, one instance can serve any number of callers, and a fresh
 * instance behaves identically. Swapping in another LocalizedStrings implementation changes the
 * wording, but not the method names callers use.
 */
public class EnglishTexts implements LocalizedStrings {

    @Override
    public String tryAgain() {
        // Returns the same text as retry further down, but as a separate literal, so changing one
        // leaves the other untouched.
        return "Try again";
    }

    @Override
    public String motoXlCarType() {
        return "Moto XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String phoneAttemptsExceeded() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String courierVehicle() {
        return "Courier";
    }

    @Override
    public String entranceLabel(String entrance) {
        // Concatenation turns a null argument into the word "null". So entranceLabel("B") yields
        // "entrance B", and entranceLabel(null) yields "entrance null". The lower-case "entrance"
        // is kept as is, and exactly one space is inserted.
        return "entrance " + entrance;
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String callUsOn(String phone) {
        // The phone argument is appended after one space with no trailing punctuation and no
        // reformatting. An argument X gives "Call us on X", while an empty string gives "Call us
        // on " with the trailing space left in place.
        return "Call us on " + phone;
    }

    @Override
    public String emailVerification() {
        // Returns the same words as emailVerificationTitle, each held in its own literal.
        return "Email verification";
    }

    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String unitMeter() {
        // Every unit abbreviation in this class is a bare symbol with no leading space or number,
        // so callers add the value and spacing. unitMeterAlt returns the same "m" from a separate
        // literal.
        return "m";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String wheelchairAccessible() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String validationErrorDot() {
        // Differs from validationError only by the trailing full stop. Which one appears depends
        // on which method the caller picks, so keep the period here and not there.
        return "Validation error.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String unitDay() {
        // One of the short unit symbols, alongside unitHour "h", unitMinute "min" and unitSecond
        // "s".
        return "d";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String callUs() {
        // Returns exactly the same text as callUsAlt.
        return "Call us";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String enterNamePrompt() {
        return "Please enter your name";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String signOutEllipsis() {
        // The trailing "…" is one Unicode ellipsis character, not three dots, so a length check on
        // this string counts it as one char. The same holds for gettingThingsDone, justAMoment,
        // processingEllipsis, signingIn and the other texts ending in "…".
        return "Sign out…";
    }

    @Override
    public String required() {
        return "Required";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String processingEllipsis() {
        // Returns the same text as processingAlt, each held in its own literal.
        return "Processing…";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String alternateLabel() {
        return "Rormork";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String liveVersionReleased() {
        // The apostrophe in "You’ve" is the curly typographic character, unlike the straight one
        // used in most literals here. Matching or searching on this text needs that exact
        // character.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // Builds "Trying to reconnect in " + seconds + " sec…", so reconnectingIn("5") returns
        // "Trying to reconnect in 5 sec…". The count arrives as a String, so no number formatting
        // or plural handling happens here: "1" gives "1 sec…", and null gives "null sec…".
        return "Trying to reconnect in " + seconds	+ " sec…";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String contactFromUser(String userName, String userId) {
        // Joins name and id with a single space and no label between them. For example,
        // ("guest","42") yields "Contact from user guest 42". contactFromUserLabel returns only
        // the prefix.
        return "Contact from user " + userName + " " + userId;
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String phoneNotValid() {
        // The embedded \n splits the message into two lines wherever line breaks are honoured.
        // Where they are not, the two sentences run together after "valid.".
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String vehicleClassMismatch() {
        // The apostrophe in "doesn’t" is the curly character, not the straight one used in most
        // other literals here.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String unitSecond() {
        // Returns "s", while seconds() returns "sec". They are distinct literals, so changing one
        // unit spelling does not affect the other.
        return "s";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String declineCancel() {
        // Wording for the negative answer paired with confirmCancelOrder's "Yes, cancel order". It
        // is distinct from dontCancel and dontCancelAlt.
        return "No, do not cancel";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String validationError() {
        // Same words as validationErrorDot but without the final period.
        return "Validation error";
    }

    @Override
    public String dontCancel() {
        // Uses a straight apostrophe. dontCancelAlt returns the same words with a curly
        // apostrophe, so the two strings are not equal under String.equals.
        return "Don't cancel";
    }

    @Override
    public String unsupported3dSecure() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String callUsAlt() {
        // Returns exactly the same text as callUs.
        return "Call us";
    }

    @Override
    public String googleAuthError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String incorrectCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String contactFromUserLabel() {
        // The prefix used inside contactFromUser, here without the trailing space, name or id.
        return "Contact from user";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String validContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String validEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String allowDataSavePermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String paidWith(String method) {
        // The method argument is appended after one space. paidWith("card") yields "Paid with
        // card", which matches paidWithCard's fixed literal only because the argument happens to
        // be that lower-case word.
        return "Paid with " + method;
    }

    @Override
    public String checkInternet() {
        return "Check your internet connection.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String failedPayment() {
        return "Failed payment";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        // Inserts profileType between "have " and " profiles", and companyName between "the " and
        // " company". So ("rider","Blue") yields "Both your accounts have rider profiles in the
        // Blue company. You can't merge two accounts with conflicting profiles." The article "the"
        // is fixed, so a company name that already starts with "The" reads doubled.
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String authenticationUnexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String codeSentEmail(String email) {
        // The email argument sits between "at " and a period. An argument that already ends in a
        // period therefore produces two in a row, and null produces "at null.".
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for location…";
    }

    @Override
    public String airConditioning() {
        return "Air conditioning";
    }

    @Override
    public String mergeConfirmationNote() {
        // The escaped quotes \" put literal double quotes around "confirm and merge" in the text.
        // confirmAndMerge returns the same words with a capital C, so the two differ in case.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String lookingForAddress() {
        return "Looking for address…";
    }

    @Override
    public String login() {
        return "Login";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String paidAmount(String amount) {
        // Nothing is added around the amount except "Paid ". For example, paidAmount("12.50")
        // yields "Paid 12.50", so any currency symbol or formatting must already be in the
        // argument.
        return "Paid " + amount;
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String includingItem(String item) {
        // The argument's case is kept, so includingItem("Tax") gives "Including Tax" and
        // includingItem("tax") gives "Including tax".
        return "Including " + item;
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerification, held in a separate literal.
        return "Email verification";
    }

    @Override
    public String cardPartialValidation() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String switchAccount() {
        return "Switch account";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String childSeat() {
        return "Child seat";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String bikeMount() {
        return "Bike mount";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String smokingAllowed() {
        return "Smoking allowed";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String delete() {
        return "Delete";
    }

    @Override
    public String emailNotValid() {
        // The \n breaks the message after "valid." into two lines, matching the layout used by
        // phoneNotValid.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String nonSmoking() {
        return "Non-smoking";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String latestVersionInfo() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String seconds() {
        // Returns "sec" as its own literal. The same suffix is hard-coded inside reconnectingIn's
        // template, so changing this method does not change that message.
        return "sec";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String driverNoShowAlt() {
        // Returns exactly the same text as driverNoShow.
        return "Driver didn't show up";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String register() {
        return "Register";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the question "Want to login?" on its own line after the statement.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String tooManyCancelationsLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String validatingCard() {
        return "Validating card…";
    }

    @Override
    public String sessionExpiredError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String authenticationError(String operation, String error) {
        // Puts the operation first. For example, ("Timeout","code 7") yields "Timeout occurred
        // during authentication: code 7". An empty operation gives a string that starts with a
        // space.
        return operation + " occurred during authentication: " + error;
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String smsCodeSentTo() {
        // Ends with "to" and no trailing space or punctuation, so text shown after it gets no
        // separator from this method. emailCodeSentTo and phoneCodeCallNotice end the same way.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String unitMinute() {
        return "min";
    }

    @Override
    public String outdatedVersion() {
        // The \n puts "Please update." on its own line.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String cancelationFeeCharge(String fee) {
        // The fee goes between "of " and a period. For example, cancelationFeeCharge("5 EUR")
        // yields "You will be charged a cancelation fee of 5 EUR. Do you still want to cancel the
        // order?" A fee string ending in a period doubles it.
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String update() {
        return "Update";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the Unicode arrow → between "Settings" and "Notifications", so it needs a font
        // and encoding that can show that character.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String unitMeterAlt() {
        // Returns the same "m" as unitMeter.
        return "m";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String removeOrderPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String processingAlt() {
        // Returns the same text as processingEllipsis, including the single ellipsis character.
        return "Processing…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String unitKilometer() {
        return "km";
    }

    @Override
    public String phoneCodeCallNotice() {
        // Ends with "is" and no trailing space, so any phone number shown after it gets no
        // separator from this method.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skip() {
        return "Skip";
    }

    @Override
    public String acceptCreditCard() {
        return "Accept credit card";
    }

    @Override
    public String logout() {
        // Returns "Logout" as one word, while logOut just below returns "Log out" as two. The
        // method names differ only in letter case.
        return "Logout";
    }

    @Override
    public String logOut() {
        return "Log out";
    }

    @Override
    public String cancelTooOften(String location) {
        // The \n breaks the text after ":(", and the argument is appended at the very end with
        // nothing after it. So cancelTooOften("X") ends with "You can order again from X".
        return "You cancel too often :(\nYou can order again from " + location;
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String retry() {
        // Returns the same text as tryAgain.
        return "Try again";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String platformIncompatible() {
        return "Your app does not work with Ridewell system.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String connectNow() {
        return "\u0421onnect now";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String callRequestsUnavailable() {
        // The \n starts the second sentence, the re-send request, on a new line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String postcode() {
        // postcode and zipCode return different words, and neither method chooses between them.
        return "Postcode";
    }

    @Override
    public String smsCodeAlreadySent(String phone) {
        // The phone argument sits between "at " and a period. This text spells "Sms", while
        // smsCodeSentTo spells "SMS", so the two differ if compared or searched.
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String dontCancelAlt() {
        // Uses the curly apostrophe in "Don’t". Otherwise the text matches dontCancel.
        return "Don’t cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String phoneNumberVerification() {
        return "Phone number verification";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String oneLabel() {
        // Returns the digit as a String, not a number, so a caller needing arithmetic must parse
        // it.
        return "1";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String emailCodeSentTo() {
        // Ends with "to" and no trailing space, like smsCodeSentTo.
        return "We've sent you email with the code to";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String extraLuggageSpace() {
        // Returned as a fixed literal with no parameters.
        return "Extra luggage space";
    }
}
