/*
 * Supplies the Albanian text behind the LocalizedStrings contract. Every method is an override
 * that returns one fixed string. The few methods that take arguments splice them into a fixed
 * sentence with plain `+` concatenation. The class declares no fields, so instances share no
 * state, calls may come in any order, and a repeated call returns the same interned literal.
 * Values such as amounts, phone numbers, addresses and countdowns reach these methods as `String`
 * parameters and are inserted as-is, so the caller must format and localize them first.
 */
package app.strings;

/**
 * The class is not abstract, so it must override every abstract method of LocalizedStrings. Adding
 * an entry to the interface therefore requires a matching override here before the code compiles
 * again. With no constructor declared, the default no-argument constructor creates instances.
 */
public class AlbanianStrings implements LocalizedStrings {

    /**
     * Returns the same literal as `retry()`, so screens that use either key show identical
     * wording.
     */
    @Override public String tryAgain() {
        return "Provo përsëri";
    }

    /**
     * Vehicle model names stay in their Latin-script brand form in this locale.
     */
    @Override public String motoXl() {
        return "Moto XL";
    }

    @Override public String teslaModelX() {
         return "Tesla Model X";
    }

    /**
     * Has the same sentence shape as `tooManyEmailAttempts()`, with only the channel word
     * different, so the two messages read alike when shown together.
     */
    @Override public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";

    }

    @Override public String courierVehicle() {
        return "Korrier";
    }

    /**
     * Puts one space after the fixed word and nothing after the argument. For example,
     * `loginWith("email")` yields "Hyrje email". A null argument becomes the four letters "null",
     * because Java string concatenation converts null that way instead of throwing.
     */
    @Override public String loginWith(String placeholder) {
        return "Hyrje " + placeholder;
    }

    @Override public String clientNoShow() {
        return "Klienti nuk u shfaq";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods. Length checks or
     * truncation logic therefore count it as one character. The same holds for every other "…" in
     * this class.
     */
    @Override public String finishing() {
        return "Duke përfunduar…";
    }

    @Override public String noDriverAssigned() {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    /**
     * The number is appended after a single space, with no closing punctuation. For example,
     * `callNumberAt("123")` returns "Na telefononi në numrin 123".
     */
    @Override public String callNumberAt(String placeholder) {
        return "Na telefononi në numrin " + placeholder;
    }

    @Override public String emailVerification() {
        return "Email verification";
    }

    @Override public String yesCancelOrder() {
        return "Po, anullo porosinë";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * The unit suffixes carry no leading space. Code that shows a value with its unit must insert
     * the separator itself: "5" + " " + `unitMeter()` gives "5 m".
     */
    @Override public String unitMeter() {
        return "m";
    }

    @Override public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override public String wheelchairAccessible() {
        return "I aksesueshëm për njerëzit me aftësi të kufizuara";
    }

    @Override public String refused() {
        return "Refuzuar";
    }

    @Override public String ok() {
        return "OK";
    }

    @Override public String verificationError() {
        return "Gabim verifikimi.";
    }

    /**
     * The success and failure texts for adding a card differ in tone. The failure text in
     * `addCardError()` opens with the same "Ups, diçka shkoi keq" phrase as `bankAccountError()`.
     */
    @Override public String cardAddedSuccess() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override public String limousine() {
        return "Limuzinë";
    }

    @Override public String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override public String postalCode() {
        return "Kodi Postal";
    }

    @Override public String privacyNotice() {
        return "Privacy notice";
    }

    @Override public String businessJet() {
        return "Business jet";
    }

    @Override public String speedBoat() {
        return "Speed boat";
    }

    /**
     * The single-letter suffixes for day, hour and second sit beside the longer "min" from
     * `unitMinute()`. A caller that builds a duration string has to pick the right method per
     * unit, not derive one from another.
     */
    @Override public String unitDay() {
        return "d";
    }

    @Override public String search() {
        return "Search";
    }

    @Override public String cvvRequiredMessage() {
        return "CVV kërkohet për pagesë.";
    }

    /**
     * Returns exactly the same text as `callUs()`. Either key can back a call button without
     * changing what the user sees.
     */
    @Override public String callUsLabel() {
        return "Na telefononi";
    }

    @Override public String settings() {
        return "Cilësimet";
    }

    @Override public String emailLinkedElsewhere() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override public String paidByTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override public String enterNameHint() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override public String cameraPermissionText() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override public String exitLabel() {
        return "Dilni";
    }

    @Override public String mandatoryField() {
        return "E detyrueshme";
    }

    @Override public String add() {
        return "Shto";
    }

    /**
     * Stands alone as a validation message. It carries no price value and takes no argument, so
     * any amount must be shown separately.
     */
    @Override public String priceTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    @Override public String petsAllowed() {
        return "Lejohen kafshët shtëpiake";
    }

    @Override public String yacht() {
        return "Jaht";
    }

    /**
     * A full two-sentence message ending with a period, meant for display in one block rather than
     * as a short label.
     */
    @Override public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override public String waitAMoment() {
        return "Vetëm një çast…";
    }

    @Override public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override public String processing() {
        return "Processing…";
    }

    @Override public String hourly() {
        return "Për orë";
    }

    @Override public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override public String noNearbyCompanies() {
        return "There are no public companies nearby";
    }

    @Override public String save() {
        return "Ruaj";
    }

    @Override public String clientRequestsCancel() {
        return "Klienti kërkoi të anullojë";
    }

    /**
     * The duplicate, cancel, don't-cancel and remove-from-history entries are separate keys. Each
     * can be reworded independently without affecting the others.
     */
    @Override public String duplicateOrder() {
        return "Dubliko porosinë";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
    }

    @Override public String trailerTruck() {
        return "Rormork";
    }

    @Override public String bankAccountError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override public String unitMile() {
        return "mi";
    }

    @Override public String liveVersionReached() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    @Override public String lawyer() {
        return "Avokat";
    }

    @Override public String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Joins the fixed words, the argument and a fixed " sec…" tail. For example,
     * `connectingCountdown("5")` gives "Duke u rilidhur për 5 sec…". The count is a `String`, so
     * the caller converts the number before each refresh. The unit here is hard-coded in the
     * literal, not taken from `seconds()`.
     */
    @Override public String connectingCountdown(String placeholder) {
        return "Duke u rilidhur për " + placeholder + " sec…";
    }

    @Override public String contactRequest() {
        return "Bravandreqës";
    }

    /**
     * Joins the fixed prefix and both arguments with single spaces, in parameter order. For
     * example, `contactFromUser("first", "last")` gives "Kontaktoni nga përdoruesi first last". An
     * empty second argument leaves a trailing space.
     */
    @Override public String contactFromUser(String s1, String s2) {
        return "Kontaktoni nga përdoruesi "+ s1 + " " + s2;
    }

    @Override public String personalInfo() {
        return "Informacioni Personal";
    }

    /**
     * Returns the same text as `connectingDots()`, so both keys show identical wording.
     */
    @Override public String signingIn() {
        return "Duke u lidhur…";
    }

    @Override public String contactUs() {
        return "Na kontakto";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String unitHour() {
        return "h";
    }

    @Override public String business() {
        return "Biznes";
    }

    @Override public String turnOnWifi() {
        return "Ndizni WIFI";
    }

    @Override public String updateAvailable() {
        return "Përditësim i disponueshëm";
    }

    @Override public String appUpToDate() {
        return "Aplikacioni është i përditësuar";
    }

    @Override public String babysitter() {
        return "Babysitter";
    }

    @Override public String emailInUse() {
        return "This email is in use";
    }

    /**
     * The two literals form one constant with a newline between the sentences. The label that
     * shows it must allow at least two lines, or the second sentence is cut off.
     */
    @Override public String invalidPhoneFormat() {
        return "Numri i telefonit që futët nuk është i vlefshëm.\n" +
               "Ju lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override public String emailSentNotice() {
        return "Na dërgoni një email";
    }

    @Override public String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * Phrased as a yes/no question. It pairs with the short answers from `yes()` and `no()` when
     * shown in a dialog.
     */
    @Override public String loggedOutReconnect() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override public String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override public String carClassMismatch() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override public String unitSecond() {
        return "s";
    }

    @Override public String changedMind() {
        return "Ndryshova mendjen time";
    }

    @Override public String notAuthorized() {
        return "You are not authorized";
    }

    @Override public String fakeOrder() {
        return "Porosi e rreme";
    }

    @Override public String oneHanded() {
        return "njeri duarartë";
    }

    @Override public String dontCancelNo() {
        return "Jo, mos e anulloni";
    }

    @Override public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override public String dismissed() {
        return "I shkëputur";
    }

    /**
     * Differs from `verificationError()` only by the missing final period. Code that compares
     * texts must treat the two keys as distinct strings.
     */
    @Override public String verificationErrorAlt() {
        return "Gabim verifikimi";
    }

    @Override public String dontCancel() {
        return "Mos anullo";
    }

    @Override public String cardNotSupported3ds() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    /**
     * Same literal as `callUsLabel()`. Changing one does not change the other, because each method
     * owns its own return value.
     */
    @Override public String callUs() {
        return "Na telefononi";
    }

    @Override public String googleVerifyUnavailable() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override public String addCardError() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * Shares its wording with the prefix of `contactFromUser(...)`, but has no trailing space and
     * no names. It is the form to use when no user name is shown.
     */
    @Override public String contactUser() {
        return "Kontaktoni nga përdoruesi";
    }

    @Override public String exceptional() {
        return "Exceptional";
    }

    @Override public String refueling() {
        return "Refueling";
    }

    @Override public String industrialTowTruck() {
        return "Karrotrec industrial";
    }

    @Override public String downloadForBetterExperience() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override public String yes() {
        return "Po";
    }

    @Override public String enterValidPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override public String allowPhoneStorage() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    /**
     * The argument follows "Paguar me " directly. For example, `paidWith("card")` returns "Paguar
     * me card". Compare `paidAmount(...)`, which drops the word "me".
     */
    @Override public String paidWith(String placeholder) {
        return "Paguar me " + placeholder;
    }

    @Override public String checkInternet() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override public String accountNotAuthorized() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override public String withChildSeat() {
        return "With child seat";
    }

    @Override public String paymentFailed() {
        return "Pagesa dështoi";
    }

    @Override public String bikeCourier() {
        return "Bike courier";
    }

    @Override public String unitYard() {
        return "yd";
    }

    @Override public String classic() {
        return "Klasik";
    }

    /**
     * The argument order matters: the first value fills the profile slot and the second fills the
     * company slot. For example, `("driver", "North")` gives "Both your accounts have driver
     * profiles in the North company. You can't merge two accounts with conflicting profiles."
     */
    @Override public String mergeProfilesConflict(String profileType, String companyName) {
        return "Both your accounts have "
                + profileType + " profiles in the "
                + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String captchaError() {
        return "Gabim Captcha";
    }

    @Override public String noCarsAvailable() {
        return "Nuk ka makina në dispozicion";
    }

    @Override public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override public String undefined() {
        return "Papërcaktuar";
    }

    @Override public String smallTowTruck() {
        return "Karrotrec i vogël";
    }

    @Override public String verificationGenericError() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    /**
     * Places the argument mid-sentence with single spaces on both sides. For example,
     * `codeSentToEmail("a@b")` yields "We've sent you a code at a@b. Please, check your email for
     * verification code."
     */
    @Override public String codeSentToEmail(String placeholder) {
        return "We've sent you a code at " + placeholder + ". Please, check your email for verification code.";
    }

    @Override public String transactionFee() {
        return "Transaction fee";
    }

    @Override public String airportTransfer() {
        return "Airport transfer";
    }

    @Override public String moto() {
        return "Moto";
    }

    @Override public String noConnection() {
        return "Asnjë lidhje.";
    }

    @Override public String mediumTowTruck() {
        return "Karrotrec i mesëm";
    }

    @Override public String tax() {
        return "Tax";
    }

    @Override public String waitingForLocation() {
        return "Duke pritur për vendodhjen…";
    }

    @Override public String airConditioned() {
        return "Ajër i kondicionuar";
    }

    /**
     * The escaped quotes put literal double-quote characters around confirm and merge in the shown
     * text. The button label itself comes from `confirmAndMerge()`, with different capitalization.
     */
    @Override public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public String requestingAddress() {
        return "Duke kërkuar për adresë…";
    }

    @Override public String lockLabel() {
        return "Kyçuni";
    }

    @Override public String bus() {
        return "Autobus";
    }

    @Override public String tapMap() {
        return "Kliko mbi hartë";
    }

    @Override public String luxury() {
        return "Luks";
    }

    @Override public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override public String paidCash() {
        return "Paguar cash";
    }

    /**
     * Prefixes the argument with "Paguar " and one space. For example, `paidAmount("10 €")`
     * returns "Paguar 10 €". The amount and currency must already be formatted.
     */
    @Override public String paidAmount(String placeholder) {
        return "Paguar " + placeholder;
    }

    @Override public String nonEmergencyAmbulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override public String demoModeWarning() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override public String yachtLarge() {
        return "Yacht large";
    }

    /**
     * Wraps an already formatted amount after the fixed word "Including". For example,
     * `includingAmount("2 €")` gives "Including 2 €".
     */
    @Override public String includingAmount(String placeholder) {
        return "Including " + placeholder;
    }

    @Override public String confirmLogout() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override public String pickupTruck() {
        return "Pickup truck";
    }

    @Override public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override public String cardNotValidated() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public String myLocation() {
        return "Vendndodhja ime";
    }

    @Override public String deleteAccount() {
        return "Ndërro llogari";
    }

    @Override public String microbus() {
        return "Microbus";
    }

    @Override public String paidThirdParty() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    /**
     * Identical to `signingIn()`. Both use the single-character ellipsis.
     */
    @Override public String connectingDots() {
        return "Duke u lidhur…";
    }

    @Override public String yachtMedium() {
        return "Yacht medium";
    }

    @Override public String childSeatRequest() {
        return "Sedilje për fëmijë";
    }

    @Override public String testingApp() {
        return "Po provoja aplikacionin";
    }

    /**
     * Returns the same literal as `noAttendance()`, so the two cancellation reasons read the same
     * to the user.
     */
    @Override public String driverNoShow() {
        return "Shoferi nuk u shfaq";
    }

    @Override public String hydraulic() {
        return "Hidraulik";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String bicycleStorage() {
        return "Mbajtëse biçiklete";
    }

    @Override public String nurse() {
        return "Infermier";
    }

    @Override public String customReason() {
        return "Arsye e personalizuar";
    }

    @Override public String rightTurnAllowed() {
        return "Lejohet duhani";
    }

    @Override public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override public String economy() {
        return "Ekonomik";
    }

    @Override public String newVersionAvailable() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override public String tripNotifications() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override public String cleaningStaff() {
        return "Personeli pastrues";
    }

    @Override public String spaceship() {
        return "Spaceship";
    }

    @Override public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override public String phoneUsedByOtherAccount() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override public String wrongOrderDetails() {
        return "Detajet e porosisë së gabuar";
    }

    @Override public String delete() {
        return "Fshini";
    }

    /**
     * Like `invalidPhoneFormat()`, this is two sentences split by a newline, so it needs a
     * multi-line text field.
     */
    @Override public String invalidEmail() {
        return "Emaili që futët nuk është i vlefshëm.\n" +
               "Ju lutem fusni email-in tuaj të sakt.";
    }

    @Override public String copyright() {
        return "Copyright";
    }

    @Override public String rightForbidden() {
        return "Ndalohet Duhani";
    }

    @Override public String doctor() {
        return "Doktor";
    }

    @Override public String cloudUpdating() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override public String phoneInUse() {
        return "This phone is in use";
    }

    @Override public String golfCart() {
        return "Golf cart";
    }

    @Override public String permitRequired() {
        return "Kërkohet leje";
    }

    @Override public String containerTruck() {
        return "Container truck";
    }

    @Override public String freeRide() {
        return "Free ride";
    }

    /**
     * Its text matches the unit hard-coded inside `connectingCountdown(...)`. Changing one leaves
     * the other as it was.
     */
    @Override public String seconds() {
        return "sec";
    }

    @Override public String blackTaxi() {
        return "Taxi e zezë";
    }

    @Override public String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override public String refuseService() {
        return "Refuzo shërbimin";
    }

    /**
     * Same wording as `driverNoShow()`. Each method still returns its own literal, so the two can
     * diverge independently.
     */
    @Override public String noAttendance() {
        return "Shoferi nuk u shfaq";
    }

    @Override public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override public String register() {
        return "Regjistrohu";
    }

    @Override public String cancelFee() {
        return "Tarifa e anullimit";
    }

    @Override public String genericError() {
        return "Dicka shkoi keq. c";
    }

    @Override public String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * The newline puts the statement and the follow-up question on separate lines.
     */
    @Override public String alreadyRegistered() {
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override public String paid() {
        return "Paid";
    }

    @Override public String paidByCard() {
        return "Paguar me kartë";
    }

    @Override public String rickshaw() {
        return "Rickshaw";
    }

    @Override public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public String legal() {
        return "Juridik";
    }

    @Override public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override public String verifyingCard() {
        return "Duke verifikuar kartën…";
    }

    @Override public String oopsErrorRetry() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override public String fuelTruck() {
        return "Kamionë shpërndarje";
    }

    /**
     * The first argument opens the sentence and the second follows the colon and space. For
     * example, `("Timeout", "code 5")` gives "Timeout ndodhi gjatë verifikimit: code 5". Swapping
     * the arguments swaps their positions in the sentence.
     */
    @Override public String verificationErrorWith(String placeholder1, String placeholder2) {
        return placeholder1 + " ndodhi gjatë verifikimit: " + placeholder2;
    }

    @Override public String cancel() {
        return "Anullo";
    }

    /**
     * Ends with the word "to" and no trailing space or colon. The caller appends the phone number
     * and any separator.
     */
    @Override public String smsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override public String electric() {
        return "Elektrik";
    }

    @Override public String publicRegistrationDenied() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override public String invalidVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override public String noInternet() {
        return "S'ka Internet";
    }

    @Override public String unitMinute() {
        return "min";
    }

    /**
     * Uses a newline to put the update request on its own line, like the other multi-line messages
     * here.
     */
    @Override public String appVersionOutdated() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override public String appUpdate() {
        return "Përditësim i aplikacionit";
    }

    /**
     * The fee goes in the middle, followed by a question. For example, `cancelFeeWarning("3 €")`
     * gives "Ju do të paguani një tarifë prej 3 € për anullimin. Dëshironi akoma të anulloni
     * porosinë?"
     */
    @Override public String cancelFeeWarning(String placeholder) {
        return "Ju do të paguani një tarifë prej " + placeholder + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    @Override public String securityInspector() {
        return "Inspektor sigurimesh";
    }

    @Override public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override public String update() {
        return "Përditëso";
    }

    @Override public String enableNotificationsHint() {
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override public String phone() {
        return "Telefono";
    }

    /**
     * Returns the same suffix as `unitMeter()`, so values formatted with either key look the same.
     */
    @Override public String unitMeterAlt() {
        return "m";
    }

    @Override public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override public String driverRequestsCancel() {
        return "Shoferi kërkoi të anullojë";
    }

    @Override public String maxDriverSubscriptions() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override public String registration() {
        return "Regjistrimi";
    }

    @Override public String removeOrderFromHistory() {
        return "Dëshiron të hiqni këtë porosi nga historia?";
    }

    @Override public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override public String processingAction() {
        return "Duke proceduar…";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String unitKilometer() {
        return "km";
    }

    /**
     * Stops at "is" with no trailing space. The caller appends the phone number after its own
     * separator.
     */
    @Override public String phoneCodeCallInfo() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override public String skip() {
        return "Kapërce";
    }

    @Override public String acceptCreditCard() {
        return "Prano kartën e kreditit";
    }

    /**
     * Returns the same word as `leave()`, while `exitLabel()` uses the polite form "Dilni".
     */
    @Override public String signOut() {
        return "Dil";
    }

    @Override public String leave() {
        return "Dil";
    }

    /**
     * The newline splits the complaint from the retry line, and the argument closes the message.
     * For example, `cancelLimitMessage("18:00")` returns "You cancel too often :(" then, on the
     * next line, "You can order again from 18:00".
     */
    @Override public String cancelLimitMessage(String placeholder) {
        return "You cancel too often :(\nYou can order again from " + placeholder;
    }

    @Override public String waitingForYourLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override public String verificationFailed() {
        return "Verifikimi dështoi";
    }

    @Override public String blackCar() {
        return "Makinë e zezë";
    }

    @Override public String no() {
        return "Jo";
    }

    /**
     * Identical to `tryAgain()`.
     */
    @Override public String retry() {
        return "Provo përsëri";
    }

    @Override public String van() {
        return "Furgon";
    }

    @Override public String appIncompatibleSystem() {
        return "Aplikacioni juaj nuk funksionon me sistemin Ridelane";
    }

    @Override public String currentAccountPassword() {
        return "Enter your password to current account";
    }

    @Override public String pedicab() {
        return "Pedicab";
    }

    @Override public String notRegisteredInCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override public String tryNow() {
        return "Provoni tani";
    }

    @Override public String minivan() {
        return "Mini furgon";
    }

    @Override public String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String privacyPolicy() {
        return "Politika e privatësisë";
    }

    @Override public String  claimsAdjuster() {
        return "Claims adjuster";
    }

    /**
     * Another two-line message: the line break comes after the first sentence's period.
     */
    @Override public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\n" +
                "Please, try to re-send sms code again.";
    }

    @Override public String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override public String cargoTruck() {
        return "Cargo truck";
    }

    @Override public String postcode() {
        return "Kodi Postar";
    }

    /**
     * The phone argument is inserted after "më " and before the period. For example,
     * `smsAlreadySent("123")` gives "Kodi SMS ju është dërguar më 123. Ju lutemi, kontrolloni
     * pajisjen për mesazhin me kodin e verifikimit."
     */
    @Override public String smsAlreadySent(String phone) {
        return "Kodi SMS ju është dërguar më " + phone + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    /**
     * The apostrophe is the typographic U+2019, not ASCII. An equality check against "Don't" typed
     * with a plain apostrophe returns false.
     */
    @Override public String dontCancelAlt() {
        return "Don’t cancel";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String savingFailed() {
        return "Ruajtja dështoi";
    }

    @Override public String phoneVerificationTitle() {
        return "Verifikimi i numrit të telefonit.";
    }

    /**
     * Pairs with `codeIncorrect()`. Both start with "Error! The code is", so they differ only in
     * their last word.
     */
    @Override public String codeExpired() {
        return "Error! The code is expired.";
    }

    /**
     * Returns the digit as a one-character `String`, not a number, so it can be shown directly
     * without conversion.
     */
    @Override public String numberOne() {
        return "1";
    }

    @Override public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Like `smsSentTo()`, it ends on "to" with no trailing space. The caller adds the address.
     */
    @Override public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    /**
     * A one-word action label, distinct from the full sentence returned by `downloadNewApp()`.
     */
    @Override public String download() {
        return "Shkarko";
    }

    @Override public String electrician() {
        return "Elektriçist";
    }

    /**
     * The last entry follows the same pattern as the rest: no arguments and a fixed Albanian
     * literal.
     */
    @Override public String extraLuggageSpace() {
        return "Hapësirë për bagazhe ekstra";
    }
  
}
