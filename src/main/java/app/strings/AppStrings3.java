/*
 * Supplies the user-facing texts of the LocalizedStrings contract as fixed literals, some in
 * Georgian script and some in English, so a caller holding this implementation gets every label,
 * message and vehicle or service name from one object. Most methods take no argument and return a
 * constant. The few that take String arguments build their result by plain concatenation,
 * inserting each argument verbatim between fixed pieces. No fields exist and no method calls
 * another, so results depend only on the arguments and calls may come in any order.
 */
package app.strings;

public class AppStrings3 implements LocalizedStrings {
    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    /**
     * Model and class names are chosen per method with no fallback between them: this one and
     * several others stay in Latin letters, while the shorter brand name a few methods below
     * returns Georgian script.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String courier() {
        return "კურიერი";
    }

    /**
     * The argument is appended after a fixed word and a single space, with no trimming or checks;
     * entrance("3") yields that word, a space, then "3". A null argument is rendered as the text
     * "null" by string concatenation, and the same holds for every parameterized method below.
     */
    @Override
    public String entrance(String entrance) {
        return "სადარბაზო " + entrance;
    }

    @Override
    public String clientDidNotShowUp() {
        return "Client didn't show up";
    }

    @Override
    public String finishingSetup() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    /**
     * Concatenates without formatting the number, so callUsOn("123") returns "Call us on 123"; any
     * spacing or country prefix must already be in the argument.
     */
    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    /**
     * Same text as emailVerificationTitle(), but the two literals are separate, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String tesla() {
        return "ტესლა";
    }

    @Override
    public String minutesShort() {
        return "წთ";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String accessibleForDisabled() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String decline() {
        return "უარი";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Returns exactly the same Georgian literal as validationError(); both are independent copies,
     * so a wording change must be made in both if they are to stay alike.
     */
    @Override
    public String verificationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String postalCode() {
        return "საფოსტო ინდექსი";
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
    public String boat() {
        return "კატარღა";
    }

    @Override
    public String dayShort() {
        return "დ";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    /**
     * Same text as callUsLabel(), kept as its own literal.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String settings() {
        return "პარამეტრები";
    }

    /**
     * Three methods report an email already taken, each with its own wording: this Georgian
     * sentence, and emailInUse() and emailAlreadyUsed() in English; they share nothing, so each
     * must be edited separately.
     */
    @Override
    public String emailUsedByAnotherAccount() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String paidViaTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String enterYourName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String loggingOut() {
        // The trailing ellipsis is the single character U+2026, as in signingIn(), processing(),
        // connecting() and the other in-progress texts, not three periods; keep that character
        // when editing so these texts match.
        return "გასვლა…";
    }

    @Override
    public String required() {
        return "აუცილებელი";
    }

    @Override
    public String add() {
        return "დამატება";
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
        return "იახტა";
    }

    @Override
    public String accountDisabled() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String almostThere() {
        return "ცოტაც…";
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
    public String hourly() {
        return "საათობრივი";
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
        return "შენახვა";
    }

    @Override
    public String customerAskedToCancel() {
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
    public String miLabel() {
        return "mi";
    }

    @Override
    public String accountSwitchedToLiveMode() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String termsOfUse() {
        return "გამოყენების პირობები";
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
     * The seconds value arrives as a String, so no numeric formatting or plural choice happens
     * here; connectionAttemptIn("5") places "5" between the fixed prefix and suffix, with one
     * space on each side.
     */
    @Override
    public String connectionAttemptIn(String seconds) {
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Joins the two arguments with one space after the fixed prefix, so
     * contactFromUserWithDetails("A", "B") gives "Contact from user A B"; contactFromUser()
     * returns the same prefix alone, with no trailing space.
     */
    @Override
    public String contactFromUserWithDetails(String first, String second) {
        return "Contact from user " + first + " " + second;
    }

    @Override
    public String personalInformation() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String signingIn() {
        return "შესვლა…";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * The short unit labels such as this one, minutesShort(), secondsShort(), metersShort() and
     * kilometersShort() are Georgian literals, whereas miLabel() and ydLabel() return the Latin
     * letters mi and yd.
     */
    @Override
    public String hoursShort() {
        return "სთ";
    }

    @Override
    public String business() {
        return "ბიზნესი";
    }

    @Override
    public String enableWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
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
     * The embedded \n splits the message into two lines wherever the display honours line breaks;
     * invalidEmail(), alreadyRegistered(), appVersionOutdated(), callRequestsUnavailable() and
     * cancelTooOftenMessage() also carry one.
     */
    @Override
    public String invalidPhoneNumber() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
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
    public String connectionLostReconnect() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String openLocationSettings() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    /**
     * Uses the typographic apostrophe ’ rather than the ASCII ' found in most other English texts
     * here, as dontCancelAlt() also does; a text search for the ASCII form will miss these two.
     */
    @Override
    public String vehicleDoesNotFitClass() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String secondsShort() {
        return "წმ";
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
    public String noDontCancelOrder() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String disconnected() {
        return "კავშირი შეწყვეტილია";
    }

    /**
     * Identical literal to verificationError(), held as a separate copy.
     */
    @Override
    public String validationError() {
        return "შემოწმების შეცდომა";
    }

    /**
     * Three cancel-refusal texts exist: this short Georgian one, the longer sentence in
     * noDontCancelOrder(), and the English dontCancelAlt(); none refers to another.
     */
    @Override
    public String dontCancel() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Identical to callUs(), kept as its own literal.
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String googleSignInConnectionFailed() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String incorrectCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String appConfigurationError() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String contactFromUser() {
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
    public String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String yes() {
        return "დიახ";
    }

    @Override
    public String enterContactPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String storagePermissionMessage() {
        return "Allow app to save data on the phone";
    }

    /**
     * The card text is inserted between two fixed Georgian words with a space on each side, so
     * paidWithCard("1234") yields the prefix, " 1234 ", then the suffix; paidByCard() is the fixed
     * form with no card at all.
     */
    @Override
    public String paidWithCard(String card) {
        return "გადახდილია " + card + " ბარათით";
    }

    @Override
    public String checkInternetConnection() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String insufficientFunds() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    /**
     * Inserts both arguments into an English sentence, so
     * bothAccountsConflictingProfiles("driver", "X") gives "Both your accounts have driver
     * profiles in the X company. ..."; each argument is used as written, so its capitalisation and
     * plural form come from the caller.
     */
    @Override
    public String bothAccountsConflictingProfiles(String profileType, String company) {
        return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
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
    public String unknownLabel() {
        return "უცნობი";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String signInErrorTryLater() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    /**
     * The email is placed between two fixed sentences without any check, so an empty argument
     * leaves "at " followed directly by ". Please, check your email...".
     */
    @Override
    public String codeSentToEmail(String email) {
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
        return "მოტო";
    }

    @Override
    public String noConnection() {
        return "არ არის კავშირი.";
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
    public String detectingLocation() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String airConditioner() {
        return "კონდენციონერი";
    }

    /**
     * The quoted button name is written inline with escaped double quotes and in lowercase, not
     * taken from confirmAndMerge(), which returns "Confirm and merge"; changing that label leaves
     * this sentence unchanged.
     */
    @Override
    public String confirmMergeConsent() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String detectingAddress() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String signIn() {
        return "შესვლა";
    }

    @Override
    public String bus() {
        return "ავტობუსი";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String luxury() {
        return "ლუქსი";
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
    public String paidInCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    /**
     * paidAmount("10") returns "Paid 10"; the amount string is used as given, so any currency
     * symbol must already be in it. includingAmount() works the same way with "Including ".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String ambulance() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String testModeNotice() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String includingAmount(String amount) {
        return "Including " + amount;
    }

    @Override
    public String confirmLogout() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * Same text as emailVerification(), as a separate literal.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String cardNotValidatedForSomeCompanies() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String switchAccount() {
        return "აქაუნტის შეცვლა";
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
        return "საბავშვო სავარძელი";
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
        return "ვერტმფრენი";
    }

    @Override
    public String bikeRack() {
        return "ველოსიპედის გადაზიდვა";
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
        return "სალონი მოწევისთვის";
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
        return "სასიამოვნო ამბავი! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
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

    /**
     * As with email, three methods report a phone already taken: this Georgian sentence,
     * phoneInUse() and phoneAlreadyUsed(), each worded on its own.
     */
    @Override
    public String phoneUsedByAnotherAccount() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String delete() {
        return "წაშლა";
    }

    @Override
    public String invalidEmail() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String nonSmokingInterior() {
        return "არამწეველი სალონი";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String serverUpdating() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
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
    public String secondsLabel() {
        return "წამი";
    }

    @Override
    public String blackCabs() {
        return "შავი კები";
    }

    @Override
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public String orderRejected() {
        return "შეკვეთა უარყოფილია";
    }

    /**
     * Same text as driverNoShow(), as a separate literal.
     */
    @Override
    public String driverNoShowPrompt() {
        return "Driver didn't show up";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String signUp() {
        return "რეგისტრაცია";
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

    @Override
    public String alreadyRegistered() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String paidByCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String rickshaw() {
        return "რიკშა";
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
    public String tooManyCancelationsRetryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String cardVerification() {
        return "ბარათის შემოწმება";
    }

    @Override
    public String signInFailedRetry() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String truck() {
        return "სატვირთო მანქანა";
    }

    /**
     * Builds the fixed prefix, a space, the first argument, then " : " with spaces on both sides,
     * then the second argument; driverArrivalTime("a", "b") ends in "a : b".
     */
    @Override
    public String driverArrivalTime(String first, String second) {
        return "ავტორიზაციის დროს მოხდა " + first + " : " + second;
    }

    @Override
    public String cancel() {
        return "გაუქმება";
    }

    /**
     * Takes no argument, and its text ends at "to" with no trailing space or destination, so the
     * destination is not part of this string; emailCodeSent() ends the same way, and
     * codeCallInMinute() ends at "is".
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
    public String publicRegistrationForbidden() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String invalidVerificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    /**
     * Three no-connection texts coexist: this Georgian one, noConnection() in Georgian with a
     * closing period, and noInternetConnection() in English.
     */
    @Override
    public String noInternetAccess() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String minutesLabel() {
        return "წუთი";
    }

    @Override
    public String appVersionOutdated() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String updateApp() {
        return "აპლიკაციის განახლება";
    }

    /**
     * The amount is followed directly by a hyphen-led suffix with no space between, so
     * cancellationFeeWarning("5") yields "... 5-ის ..."; an argument ending in a space would
     * separate the suffix from the number.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + amount + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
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
        return "განახლება";
    }

    @Override
    public String enableNotificationsHint() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String call() {
        return "დარეკვა";
    }

    @Override
    public String metersShort() {
        return "მ";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String driverLimitReached() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    /**
     * Same text as signUp(), as a separate literal.
     */
    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public String removeOrderFromHistory() {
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
    public String paymentInProgress() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String jeep() {
        return "ჯიპი";
    }

    @Override
    public String kilometersShort() {
        return "კმ";
    }

    @Override
    public String codeCallInMinute() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skip() {
        return "გამოტოვება";
    }

    @Override
    public String acceptsCreditCards() {
        return "ბარათით გადახდა";
    }

    /**
     * logout() and logOut() differ only in the letter case of the name and return the same
     * literal; each overrides its own interface method, so neither can be dropped alone.
     */
    @Override
    public String logout() {
        return "გასვლა";
    }

    @Override
    public String logOut() {
        return "გასვლა";
    }

    /**
     * The time argument follows the newline and "from " directly, so
     * cancelTooOftenMessage("18:00") ends the second line with "from 18:00"; the time is not
     * formatted here.
     */
    @Override
    public String cancelTooOftenMessage(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public String checkingYourLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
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
    public String authorizationError() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String no() {
        return "არა";
    }

    @Override
    public String retry() {
        // The retry wording is Georgian here, while tryAgain() returns the English "Try again";
        // the two are unrelated literals.
        return "კიდევ სცადეთ";
    }

    @Override
    public String van() {
        return "მიკროავტობუსი";
    }

    @Override
    public String appNotConnectedToSystem() {
        return "თქვენი აპლიკაცია არ მუშაობს Velmora სისტემასთან/";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String veloTaxi() {
        return "ველოტაქსი";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String tryNow() {
        return "დაკავშირება";
    }

    @Override
    public String minivan() {
        return "მინივენი";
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
    public String verificationRequestRejected() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * Same literal as postalCode(), held separately.
     */
    @Override
    public String postalCodeLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String notificationSentTo(String destination) {
        // The destination is followed immediately by a hyphen suffix, a period and a further
        // sentence, so notificationSentTo("x") puts "x-ზე." in the middle; the suffix always
        // attaches to the last character of the argument.
        return "შეტყობინება იქნა გაგზავნილი " + destination + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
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
        return "შენახვის შეცდომა";
    }

    @Override
    public String phoneVerification() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    /**
     * Returns the digit 2 as a one-character String, not a number, so callers compare or display
     * it as text.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String cardDeletionError() {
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

    /**
     * Feature texts are split by script: this one, childSeat() and bikeRack() are Georgian, while
     * petsAllowed() and withChildSeat() are English, and childSeat() and withChildSeat() return
     * different texts.
     */
    @Override
    public String extraLuggage() {
        return "დამატებითი საბარგული";
    }

}
