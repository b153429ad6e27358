/*
 * Supplies one fixed display text for each entry of LocalizedStrings. Each method either returns a
 * string literal or, if it takes arguments, splices them into a template by plain concatenation.
 * No field or state is kept, so the result of a call never depends on earlier calls or on call
 * order. Most texts are English, but a number of entries return Korean-script text. Several
 * differently named entries return identical text, and each of those is a separate literal that
 * must be edited on its own.
 */
package app.strings;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is the only
 * way to create one, and all instances behave identically.
 */
public class DefaultStrings implements LocalizedStrings {

    /**
     * Returns the same literal as tryAgainLabel. The two are independent, so changing one leaves
     * the other's output unchanged.
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * Vehicle class names such as this one are plain display labels. Nothing in this class maps
     * them to codes or identifiers, so renaming the text changes only what is shown.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same wording as tooManyEmailAttempts except for the word "phone". Keep the two aligned by
     * hand if the phrasing changes.
     */
    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    /**
     * Prefixes the argument with a lower-case "entrance " and adds no punctuation, so
     * entrance("3") yields "entrance 3". A null argument becomes "entrance null" through Java
     * string concatenation rather than throwing.
     */
    @Override
    public String entrance(String entrance) {
        return "entrance " + entrance;
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots, which matters for
     * length limits or exact text matching. processing, signingIn, connecting and signOutEllipsis
     * use the same character.
     */
    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    /**
     * The phone text is inserted exactly as given, with no formatting or validation.
     * callUsOn("123") gives "Call us on 123".
     */
    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    /**
     * Returns the same text as emailVerificationTitle, but as a separate literal.
     */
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
     * Returns only the symbol, with no number and no space. The entry meter returns a Korean word
     * instead of this symbol, so the two are not substitutes.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String imageNotAvailable() {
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

    /**
     * Returns Korean-script text, while validationError and captchaError return English, so the
     * language of an error depends on which entry is chosen.
     */
    @Override
    public String confirmationError() {
        return "확인에러";
    }

    @Override
    public String cardAddedSuccess() {
        return "신용카드가 성공적으로 추가 되었습니다.";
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
     * Single-letter unit symbols here, in hourUnit and in secondUnit sit beside longer ones:
     * minuteUnit gives "min" and secondsUnit gives "sec". Pick the entry whose abbreviation
     * matches the wanted style.
     */
    @Override
    public String dayUnit() {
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
        return "Call us";
    }

    /**
     * settings, logIn, myLocation and changeAccount all return Korean-script text, while nearby
     * entries such as search, save and register return English.
     */
    @Override
    public String settings() {
        return "설정";
    }

    @Override
    public String emailAlreadyLinked() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String enterNameHint() {
        return "이름을 입력하세요";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String signOutEllipsis() {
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

    /**
     * Returns the same text, ellipsis included, as processingLabel.
     */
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
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * Uses the typographic apostrophe U+2019 rather than the straight apostrophe used in most
     * other texts.
     */
    @Override
    public String liveVersionMoved() {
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

    /**
     * The count arrives as a String, so any number formatting happens before the call.
     * reconnectingIn("5") gives "Trying to reconnect in 5 sec…". The "sec" unit is written into
     * this literal rather than taken from secondsUnit, so changing secondsUnit does not affect
     * this text.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Joins the parts with single spaces and no separator between name and message.
     * contactFromUser("u1", "Hello") gives "Contact from user u1 Hello". Either argument being
     * null prints as "null".
     */
    @Override
    public String contactFromUser(String userName, String message) {
        return "Contact from user " + userName + " " + message;
    }

    @Override
    public String personalInformation() {
        return "개인정보";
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

    /**
     * Contains an embedded newline, so the message spans two lines wherever line breaks are
     * honoured.
     */
    @Override
    public String invalidPhoneNumber() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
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
    public String connectionLostRetry() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String vehicleNotFitClass() {
        return "Vehicle doesn’t fit class";
    }

    /**
     * Returns "s", while secondsUnit returns "sec". These are two distinct abbreviations for the
     * same unit.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String changedMyMind() {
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
        return "No, do not cancel";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String connectionLost() {
        return "연결끊어짐";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    /**
     * Differs from dontCancelAlt only in its apostrophe: this one is straight, the other is
     * U+2019. An exact text comparison between the two therefore fails.
     */
    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Returns the same text as callUs.
     */
    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String googleConnectionUnavailable() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String incorrectCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * Returns the fixed prefix of contactFromUser without the trailing space or any user data.
     */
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
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String enterPhoneHint() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String invalidEmailHint() {
        return "Please enter a valid email.";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    /**
     * Appends the method text directly, so paidWith("cash") gives "Paid with cash".
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Paid with " + paymentMethod;
    }

    @Override
    public String checkConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String authorizationFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * Returns English text, while childSeat returns Korean text. The two entries are separate, and
     * the words differ as well.
     */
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
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * Both parameters are Strings, so swapping them still compiles but reverses their roles. The
     * first argument goes before "profiles" and the second before "company". With ("driver",
     * "North") the text starts "Both your accounts have driver profiles in the North company." The
     * literal is split across two source lines, and the leading space of " company." on the second
     * line is what separates the name from that word.
     */
    @Override
    public String conflictingProfilesMessage(String firstProfileName, String existingProfileName) {
        return "Both your accounts have " + firstProfileName + " profiles in the " + existingProfileName
            + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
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
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String verificationTimeoutError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String codeSentToEmail(String emailAddress) {
        return "We've sent you a code at " + emailAddress + ". Please, check your email for verification code.";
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
    public String locatingInProgress() {
        return "위치탐색중…";
    }

    /**
     * airConditioner, childSeat, bikeRack, smoking and noSmoking return Korean-script text, while
     * petsAllowed and wheelchairAccessible return English.
     */
    @Override
    public String airConditioner() {
        return "에어컨";
    }

    /**
     * The inner quotes are escaped. The quoted "confirm and merge" is in lower case, whereas
     * confirmAndMerge returns "Confirm and merge".
     */
    @Override
    public String mergeAccountsExplanation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String searchingAddress() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String logIn() {
        return "로그인";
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
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String cashPayment() {
        return "현금결제";
    }

    /**
     * The amount is appended after a single space with no currency handling, so paidAmount("10")
     * gives "Paid 10".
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
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    /**
     * includingFee("2") gives "Including 2". Any unit or currency must already be part of the
     * argument.
     */
    @Override
    public String includingFee(String fee) {
        return "Including " + fee;
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String cardValidationPartial() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String myLocation() {
        return "내 위치";
    }

    @Override
    public String changeAccount() {
        return "계정변경";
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
        return "유아시트";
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
        return "자전거 탑재";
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
    public String smoking() {
        return "흡연";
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
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String phoneInUseOtherAccount() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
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
    public String invalidEmailAddress() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String noSmoking() {
        return "금연";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String latestVersionInstalled() {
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
    public String secondsUnit() {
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

    /**
     * Returns exactly the same text as driverNoShow, so the two are interchangeable in output but
     * edited separately.
     */
    @Override
    public String noAttendance() {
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
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * The embedded newline splits the notice from the follow-up question onto two lines.
     */
    @Override
    public String alreadyRegistered() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String paidByCard() {
        return "신용카드결제";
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
    public String checkingCard() {
        return "카드확인중…";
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
     * The method argument comes first, then a space and the fixed Korean phrase, then a colon, a
     * space and the details. With ("Google", "timeout") the result starts with "Google " and ends
     * with ": timeout".
     */
    @Override
    public String authErrorWithDetails(String authMethod, String errorDetails) {
        return authMethod + " 인증중에 발생하였습니다: " + errorDetails;
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    /**
     * Ends with "to" and takes no argument, unlike smsAlreadySent, which receives the number. The
     * recipient is not part of this text.
     */
    @Override
    public String smsCodeSent() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String cardDeletionBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns Korean text, while incorrectCodeError and expiredCodeError return English, although
     * all describe a rejected code.
     */
    @Override
    public String invalidCodeEntered() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String notConnectedToInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String updateRequiredNotice() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String updateApp() {
        return "앱 업데이트";
    }

    /**
     * A period is added directly after the fee, so the argument should not end with one.
     * cancelationFeeWarning("5") gives "You will be charged a cancelation fee of 5. Do you still
     * want to cancel the order?"
     */
    @Override
    public String cancelationFeeWarning(String fee) {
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
        return "업데이트";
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
        return "Call";
    }

    /**
     * Returns a Korean word rather than the unit symbol that meterUnit returns.
     */
    @Override
    public String meter() {
        return "미터";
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
    public String registerButton() {
        return "등록";
    }

    @Override
    public String removeOrderConfirm() {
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

    /**
     * Returns the same text as processing.
     */
    @Override
    public String processingLabel() {
        return "Processing…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * Ends with "is" and takes no parameter, so the phone number itself is not included in this
     * text.
     */
    @Override
    public String callVerificationNotice() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String passed() {
        return "통과";
    }

    @Override
    public String creditCard() {
        return "신용카드";
    }

    /**
     * Returns "Logout", while logOut returns "Log out". The method names differ only in letter
     * case, so check which one a caller uses before editing either.
     */
    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String logOut() {
        return "Log out";
    }

    /**
     * The embedded newline puts ":(" at the end of the first line. The argument is appended last
     * with no trailing punctuation, so ("10:30") gives a second line of "You can order again from
     * 10:30".
     */
    @Override
    public String cancelTooOftenMessage(String nextTimeText) {
        return "You cancel too often :(\nYou can order again from " + nextTimeText;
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
        return "인증실패";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String no() {
        return "No";
    }

    /**
     * Returns the same text as tryAgain.
     */
    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String unsupportedPlatform() {
        return "Your app does not work with Fleetway system.";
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
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String authRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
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
     * The literal is built from two concatenated parts. The number sits between them, and the
     * second part starts with the period. smsAlreadySent("123") gives "Sms code has already been
     * sent at 123. Please check your device for sms with verification code."
     */
    @Override
    public String smsAlreadySent(String phoneNumber) {
        return "Sms code has already been sent at " + phoneNumber +
                ". Please check your device for sms with verification code.";
    }

    /**
     * Uses the U+2019 apostrophe, while dontCancel uses the straight one.
     */
    @Override
    public String dontCancelAlt() {
        return "Don’t cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public String phoneNumberVerification() {
        return "전화번호인증";
    }

    @Override
    public String expiredCodeError() {
        return "Error! The code is expired.";
    }

    /**
     * Returns the digit "1" as text, not a number, so any arithmetic on it needs parsing first.
     */
    @Override
    public String one() {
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
    public String emailCodeSent() {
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
    public String tractor() {
        return "트렁크적재";
    }
}
