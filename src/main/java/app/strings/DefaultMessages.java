/*
 * Supplies fixed user-facing texts for the LocalizedStrings contract. Every method returns either
 * a string literal or a literal joined with its String arguments, with no lookup, resource file or
 * locale check. The class holds no fields, so each result depends only on the arguments, and one
 * instance can be shared by any number of callers. The texts mix English and Cyrillic, and several
 * ideas have one method in each script (tryAgain and tryAgainCyrillic, noInternetConnectionEn and
 * noInternet), so the method a caller picks decides the script shown. Literal results are interned
 * constants, while the methods that take arguments build a new String on each call.
 */
package app.strings;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Callers create the
 * class with new DefaultMessages() and pass no configuration.
 */
public class DefaultMessages implements LocalizedStrings {
    /**
     * Returns the English retry label. tryAgainCyrillic and tryNow return Cyrillic retry texts, so
     * a screen that must stay in English has to call this method rather than those.
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * Vehicle labels such as this one and the Tesla and Mercedes entries return the model name
     * unchanged, with no translation. They read the same whatever script the surrounding texts
     * use.
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String phoneVerificationAttemptsExceeded() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    /**
     * Appends name after a Cyrillic verb and a single space, with no trimming. For example,
     * enterPrompt("email") gives "влез email". A null name yields "влез null", since Java string
     * concatenation turns null into that text instead of throwing.
     */
    @Override
    public String enterPrompt(String name) {
        return "влез " + name;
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

    /**
     * Joins the fixed prefix and num without formatting the number. callUsOn("555 0100") gives
     * "Call us on 555 0100". An empty num leaves a trailing space, and null becomes the text
     * "null". callUs and callUsButton return the same prefix without the number.
     */
    @Override
    public String callUsOn(String num) {
        return "Call us on " + num;
    }

    @Override
    public String emailVerification() {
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

    /**
     * Returns a one-letter Cyrillic unit symbol. meterSymbolAlt returns the identical literal, but
     * the two are separate constants, so editing one leaves the other unchanged. Both must be
     * edited if the symbol is meant to stay the same everywhere.
     */
    @Override
    public String meterSymbol() {
        return "м";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String wheelchairAccessible() {
        return "Accessible for people with disabilities";
    }

    /**
     * Returns Cyrillic text even though most status-like neighbours here are English. A screen
     * that combines this with English labels shows both scripts side by side.
     */
    @Override
    public String rejected() {
        return "Одбиено";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String verificationError() {
        return "Грешка во проверката.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String phoneAccountNotFound() {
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

    /**
     * Single-letter Cyrillic unit with no trailing period, like hourUnit and secondUnit. In
     * contrast, minutesAbbrev and secondsAbbrev end with a period. A duration built from both
     * groups therefore punctuates its units differently, for example "5 с" versus "5 сек.".
     */
    @Override
    public String dayUnit() {
        return "д";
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
        return "Call us";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * Cyrillic prompt for the name field. The English-language validation texts nearby, such as
     * enterValidEmail, are separate methods, so changing one script does not affect the other.
     */
    @Override
    public String enterYourName() {
        return "Ве молиме внесете го вашето име";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String signingOut() {
        return "Sign out…";
    }

    @Override
    public String required() {
        return "Required";
    }

    /**
     * Cyrillic label, while save, search and settings return English. Button rows that use these
     * together show mixed scripts.
     */
    @Override
    public String add() {
        return "Додади";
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
    public String processing() {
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
    public String customerCancelled() {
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
    public String miscOption1() {
        return "Rormork";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * Imperial abbreviations (this and yardUnit) are Latin letters, while kilometerAbbrev and the
     * metre symbols are Cyrillic. A distance display picks up the script of whichever unit method
     * it calls.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String termsAndRules() {
        return "Услови и правила";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Takes the count as a String, so any rounding or number formatting has to happen before the
     * call. reconnectCountdown("5") gives "Повторно поврзување за 5 сек…". The literal already
     * supplies the spaces around the value and the trailing ellipsis.
     */
    @Override
    public String reconnectCountdown(String seconds) {
        return "Повторно поврзување за " + seconds + " сек…";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Puts one space between the two names and adds no space trimming. contactFromUser("Ann",
     * "Lee") gives "Contact from user Ann Lee". A null lastName yields "Contact from user Ann
     * null". contactFromUserLabel returns only the prefix, without names.
     */
    @Override
    public String contactFromUser(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String personalInformation() {
        return "Лични информации";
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
    public String hourUnit() {
        return "ч";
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

    /**
     * The embedded \n splits the message into two lines wherever the displaying view honours line
     * breaks. In a single-line view, both sentences appear run together around the break
     * character.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String tooManyAttempts() {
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
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    /**
     * Cyrillic hint about location services. By contrast, notificationSettingsHint gives its
     * settings path in English with an arrow character.
     */
    @Override
    public String locationServicesPrompt() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String secondUnit() {
        return "с";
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

    /**
     * Three "do not cancel" variants exist. This one is English with no apostrophe, dontCancelAlt
     * uses a typographic apostrophe, and doNotDecline is Cyrillic. Each is a separate literal, so
     * wording changes must be made in each method that a given screen uses.
     */
    @Override
    public String declineCancel() {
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
        return "Validation error";
    }

    @Override
    public String doNotDecline() {
        return "не откажувај";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Returns the same literal as callUs. Having two methods lets a heading and a button diverge
     * later without touching the other caller.
     */
    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String incorrectCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String contactFromUserLabel() {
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
    public String downloadForBetterExperience() {
        return "Please download a new app for better experience";
    }

    /**
     * yes and no return Cyrillic words, while ok returns English "OK". A confirmation dialog built
     * from yes and no alone stays in one script.
     */
    @Override
    public String yes() {
        return "Да";
    }

    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String storagePermission() {
        return "Allow app to save data on the phone";
    }

    /**
     * Appends cardName after a Cyrillic prefix and one space. payWith("Visa") gives "Плати со
     * Visa". A null card name becomes "Плати со null".
     */
    @Override
    public String payWith(String cardName) {
        return "Плати со " + cardName;
    }

    @Override
    public String checkInternetConnection() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String authorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String noFunds() {
        return "Нема средства";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * Argument order matters: profileType goes into the first slot and companyName into the
     * second. mergeConflict("driver", "Example") gives "Both your accounts have driver profiles in
     * the Example company. You can't merge two accounts with conflicting profiles." Swapping the
     * arguments produces a grammatical but wrong sentence. The literal is split over two source
     * lines, and the leading space of the second piece keeps "Example" and "company" apart.
     */
    @Override
    public String mergeConflict(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName +
                " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String emailAttemptsExceeded() {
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
    public String undefinedValue() {
        return "Undefined";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String codeSentTo(String email) {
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
        return "Се чека локација";
    }

    @Override
    public String airConditioning() {
        return "Клима уред";
    }

    /**
     * The quoted phrase in the first sentence is lower case, while confirmAndMerge returns
     * "Confirm and merge". The two strings are independent, so renaming the button does not update
     * this consent text. Each piece ends with a space so that the joined sentences stay separated.
     */
    @Override
    public String mergeConsent() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. " +
                "In case of conflicts, older profiles will be used, " +
                "and new, conflicting profiles will be deleted.";
    }

    @Override
    public String addressSearch() {
        return "Пребарување на адреси…";
    }

    @Override
    public String signIn() {
        return "Најава";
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
    public String payCash() {
        return "Плати во готово";
    }

    /**
     * Prepends "Paid " to an already formatted amount and adds no currency symbol.
     * paidAmount("12.50 EUR") gives "Paid 12.50 EUR". includingAmount follows the same pattern
     * with "Including ".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String includingAmount(String amount) {
        return "Including " + amount;
    }

    /**
     * Cyrillic sign-out confirmation. The matching action labels, signOutLabel and signOutButton,
     * are also Cyrillic, while signingOut returns English.
     */
    @Override
    public String confirmSignOut() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * Returns the same literal as emailVerification. The two can be reworded independently.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    /**
     * Three literals are joined with +. Each piece except the last ends with a space, and that
     * space is what separates the sentences. Removing it would print "area.You are" with no gap.
     */
    @Override
    public String cardValidationPartial() {
        return "Your card didn't validate with some transportation providers in the area. "+
                "You are still able to use this card with other providers. "+
                "You can also retry validation later.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String myLocation() {
        return "Моја локација";
    }

    @Override
    public String changeAccount() {
        return "Промени сметка";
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
    public String childSeats() {
        return "Седишта за деца";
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
    public String bikeRack() {
        return "Држач за велосипед";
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
        return "Пушењето е дозволено";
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
    public String rideNotificationsPrompt() {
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
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String delete() {
        return "Избриши";
    }

    /**
     * Two lines separated by \n, like invalidPhoneNumber. Views that ignore line breaks show both
     * sentences with only the break character between them.
     */
    @Override
    public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String smokingForbidden() {
        return "Пушењето е забрането";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    /**
     * Three literals joined with +, each ending in a space except the last, which gives a single
     * paragraph of three sentences.
     */
    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! " +
                "Too bad we are still updating our Cloud. " +
                "Please check it again in a couple of minutes.";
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

    /**
     * Cyrillic seconds abbreviation with a trailing period. secondUnit returns the shorter form
     * without the period.
     */
    @Override
    public String secondsAbbrev() {
        return "сек.";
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

    /**
     * Returns exactly the same text as driverNoShow. A list that includes both shows the line
     * twice.
     */
    @Override
    public String driverNoShowAlt() {
        return "Driver didn't show up";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String registerPrompt() {
        return "Регистрирајте се";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String payByCard() {
        return "Палти со картичка";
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
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String cardChecking() {
        return "Проверување на картичка…";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    /**
     * Places code before the fixed phrase and message after a colon and space.
     * authErrorOccurred("401", "token expired") gives "401 occurred during authentication: token
     * expired". Null in either position is printed as "null".
     */
    @Override
    public String authErrorOccurred(String code, String message) {
        return code + " occurred during authentication: " + message;
    }

    /**
     * Cyrillic cancel label, while cancelOrder and confirmCancelOrder return English. A cancel
     * dialog that mixes these shows both scripts.
     */
    @Override
    public String cancel() {
        return "Откажи";
    }

    /**
     * Takes no argument and ends at "to" with no trailing space or punctuation. The phone number
     * therefore has to be shown next to this text by the caller. smsAlreadySentTo instead embeds
     * the phone in the sentence.
     */
    @Override
    public String smsCodeSentTo() {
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
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public String noInternet() {
        // Cyrillic version of the text that noInternetConnectionEn returns in English.
        // noConnection is a shorter English variant.
        return "Нема интернет конекција";
    }

    @Override
    public String minutesAbbrev() {
        return "мин.";
    }

    @Override
    public String outdatedVersion() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    /**
     * Inserts fee mid-sentence, so it should already carry its currency. cancelationFeeCharge("5
     * USD") gives "You will be charged a cancelation fee of 5 USD. Do you still want to cancel the
     * order?".
     */
    @Override
    public String cancelationFeeCharge(String fee) {
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String updating() {
        return "Ажурирање";
    }

    @Override
    public String notificationSettingsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String call() {
        return "Повик";
    }

    /**
     * Same literal as meterSymbol. Keep the two in step if the symbol changes.
     */
    @Override
    public String meterSymbolAlt() {
        return "м";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String driverCancelled() {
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
    public String processingLabel() {
        return "Обработување…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Cyrillic kilometre abbreviation without a period. minutesAbbrev and secondsAbbrev do end
     * with one, so mixed distance and time labels differ in punctuation.
     */
    @Override
    public String kilometerAbbrev() {
        return "км";
    }

    /**
     * Ends at "is" with no trailing space, colon or argument, like smsCodeSentTo. The number must
     * be displayed alongside this text by the caller.
     */
    @Override
    public String phoneCodeCallSoon() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skip() {
        return "Прескокни";
    }

    @Override
    public String cardAccepted() {
        return "Кредитната картичка е прифатена";
    }

    /**
     * Identical Cyrillic text to signOutButton. The two methods let a menu entry and a button be
     * reworded independently.
     */
    @Override
    public String signOutLabel() {
        return "Одјава";
    }

    @Override
    public String signOutButton() {
        return "Одјава";
    }

    /**
     * A line break follows the sad face, and remaining is appended at the very end with no period.
     * cancelTooOften("18:30") gives "You cancel too often :(" followed by a new line reading "You
     * can order again from 18:30".
     */
    @Override
    public String cancelTooOften(String remaining) {
        return "You cancel too often :(\nYou can order again from " + remaining;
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
    public String authCheckFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String no() {
        return "не";
    }

    /**
     * Cyrillic counterpart of tryAgain. tryNow is a different Cyrillic phrase, and the three
     * methods are chosen separately by their callers.
     */
    @Override
    public String tryAgainCyrillic() {
        return "Обидете се повторно";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "Вашата апликација не работи со Veltrix систем.";
    }

    @Override
    public String currentPasswordPrompt() {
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
    public String tryNow() {
        return "Обидете се сега";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String noInternetConnectionEn() {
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

    /**
     * The \n sits at the end of the first literal, so the second sentence starts on a new line.
     * The + only joins the two pieces and adds no space.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\n" +
                "Please, try to re-send sms code again.";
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
        return "Postcode";
    }

    /**
     * Embeds phone between two fixed pieces. The second piece starts with a period and a space, so
     * the number ends the first sentence. smsAlreadySentTo("+1000") gives "Sms code has already
     * been sent at +1000. Please check your device for sms with verification code.".
     */
    @Override
    public String smsAlreadySentTo(String phone) {
        return "Sms code has already been sent at " + phone
                + ". Please check your device for sms with verification code.";
    }

    @Override
    public String dontCancelAlt() {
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

    /**
     * Returns the digit as text, not a number, so callers can use it directly wherever a String
     * label is expected.
     */
    @Override
    public String oneLabel() {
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

    /**
     * Takes no argument and stops at "to", like smsCodeSentTo. codeSentTo is the variant that
     * embeds the address.
     */
    @Override
    public String emailCodeSentTo() {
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

    /**
     * Cyrillic option label, like childSeats, bikeRack and airConditioning. Other ride options
     * such as petsAllowed and withChildSeat return English, so an options list built from both
     * groups shows mixed scripts.
     */
    @Override
    public String extraLuggageSpace() {
        return "Дополнителен багажен простор";
    }
}
