/*
 * Supplies the Swedish implementation of LocalizedStrings. Each override returns one fixed display
 * text: a label, title, prompt, error message, vehicle or service name, or unit abbreviation. Most
 * texts are Swedish, and a sizeable share are English sentences. The class has no fields, so every
 * instance gives the same results, and calls can happen in any order or from any thread without
 * setup. Methods that take arguments build their result by plain string concatenation of literal
 * pieces around the caller's values, with no formatting, escaping, trimming or validation. Several
 * methods return identical text, so a caller should pick a method by its meaning, not by the
 * wording it currently produces.
 */
package app.strings;

/**
 * Every method body is a single return of a literal or a concatenation, so the class needs no
 * constructor arguments and holds nothing between calls. Because the class is not abstract, any
 * abstract method added to LocalizedStrings needs a matching override here, or compilation fails.
 */
public class SwedishStrings implements LocalizedStrings {
    @Override public String emailVerificationTitle() {
        // Returns English text, and emailVerificationPrompt returns the very same string. Changing
        // one does not change the other, so a title and prompt shown together can drift apart.
        return "Email verification";
    }

    @Override public String acceptCreditCardLabel() {
        return "Acceptera kreditkort";
    }

    /**
     * Gives the same text as logoutButtonLabel, while logoutEllipsisLabel adds a trailing ellipsis
     * to it. The three stay separate methods, so each screen can be adjusted on its own.
     */
    @Override public String logoutLabel() {
        return "Logga ut";
    }

    /**
     * The trailing character is one Unicode ellipsis, not three full stops. Code that measures,
     * truncates or compares this text sees a single character there. The same holds for every
     * other string here that ends in an ellipsis.
     */
    @Override public String connectingLabel() {
        return "Ansluter…";
    }

    @Override public String disconnectedLabel() {
        return "Frånkopplad";
    }

    /**
     * Short English failure text. cardDeleteErrorMessage and cardHasActivePaymentsMessage give
     * longer English explanations for related card-deletion outcomes.
     */
    @Override public String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    /**
     * Returns one long sentence with no line breaks, so any wrapping depends entirely on the view
     * that shows it.
     */
    @Override public String driverSubscriptionLimitMessage() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    /**
     * Returns exactly the same text as validationErrorTitle; the two can be reworded separately
     * without affecting each other.
     */
    @Override public String validationErrorLabel() {
        return "Validationsfel";
    }

    @Override public String cargoMotorcycleVehicle() {
        return "Cargo motorcycle";
    }

    @Override public String callRequestUnavailableMessage() {
        // Holds an embedded newline, so views that honour line breaks show it on two lines.
        // Anything that logs or compares the text sees the newline character too.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override public String emailAccountNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    /**
     * The trailing ellipsis is a single Unicode character, as in the other progress-style labels
     * such as waitAMomentMessage and processingLabel.
     */
    @Override public String lookingForAddressMessage() {
        return "Letar efter adress…";
    }

    @Override public String privacyNoticeTitle() {
        return "Privacy notice";
    }

    /**
     * The same short text is used in Swedish and English, so it carries no locale-specific
     * wording.
     */
    @Override public String okButtonLabel() {
        return "Ok";
    }

    @Override public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    /**
     * A single-word status; paidStatus, by contrast, returns English text, so status words in one
     * list can mix languages.
     */
    @Override public String rejectedStatus() {
        return "Avvisad";
    }

    @Override public String noDontCancelLabel() {
        return "Händig man";
    }

    /**
     * Its English wording matches tooManyCancelationsMessage in structure: a statement followed by
     * "Try again later."
     */
    @Override public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override public String waitingForPlaceLabel() {
        return "Väntar på plats…";
    }

    @Override public String updateAvailableMessage() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    /**
     * Identical to logoutLabel; kept separate, so button text can be changed without touching the
     * plain label.
     */
    @Override public String logoutButtonLabel() {
        return "Logga ut";
    }

    /**
     * The text ends with "to" and no destination. The phone number that completes the sentence is
     * not included here, so whatever displays it must supply the rest. emailCodeSentToMessage
     * follows the same pattern for email.
     */
    @Override public String smsCodeSentMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override public String downloadNewAppMessage() {
        return "Ladda ner ny app.";
    }

    /**
     * Title form of the cancellation limit; tooManyCancelationsMessage is the matching body text
     * with a retry hint.
     */
    @Override public String tooManyCancelationsTitle() {
        return "Too many cancelations";
    }

    @Override public String checkConnectionMessage() {
        return "Kolla din internetuppkoppling";
    }

    /**
     * Vehicle names are returned as single literals with no article or count. That makes them
     * usable as list items, and they are not meant for sentence construction.
     */
    @Override public String golfCartVehicle() {
        return "Golf cart";
    }

    @Override public String waitAMomentMessage() {
        return "Vänta ett ögonblick…";
    }

    /**
     * Places the argument after a fixed English sentence and an embedded newline. For example, a
     * location of "Central Station" gives "You cancel too often :(\nYou can order again from
     * Central Station". A null argument is rendered as the text "null" by Java string
     * concatenation.
     */
    @Override public String cancelTooOftenMessage(String location) {
        return "You cancel too often :(\nYou can order again from " + location;
    }

    @Override public String disabledPersonsLabel() {
        return "Personer med fysiskt handikapp";
    }

    @Override public String wrongVerificationCodeMessage() {
        return "Felaktig verifikationskod inskriven";
    }

    /**
     * Prefixes the argument with the Swedish phrase for "paid with". For example, passing "kort"
     * yields "Betalade med kort", the same text paidWithCardLabel returns as a fixed literal. A
     * null method becomes "Betalade med null".
     */
    @Override public String paidWithMethod(String method) {
        return "Betalade med " + method;
    }

    @Override public String callUsLabel() {
        return "Ring oss";
    }

    @Override public String markOnMapLabel() {
        return "Markera på karta";
    }

    /**
     * Performs no number or currency formatting. The caller must pass an already formatted amount,
     * so "120 Sek" produces "Betalade 120 Sek". The currency word itself is available separately
     * from sekUnit.
     */
    @Override public String paidAmount(String amount) {
        return "Betalade " + amount;
    }

    @Override public String copyrightLabel() {
        return "Copyright";
    }

    @Override public String speedBoatVehicle() {
        return "Speed boat";
    }

    /**
     * Unit abbreviations are bare letters with no leading space or trailing full stop. Callers
     * must put their own spacing between the number and the unit.
     */
    @Override public String hourUnit() {
        return "t";
    }

    /**
     * noSignalMessage, noInternetLabel and noInternetConnectionMessage return three different
     * Swedish phrases, so each can be matched to its own screen state.
     */
    @Override public String noSignalMessage() {
        return "Ingen signal";
    }

    @Override public String garbageTruckVehicle() {
        return "Garbage truck";
    }

    @Override public String allowDataStorageMessage() {
        return "Tillåt appen att spara data på telefonen";
    }

    /**
     * registerLabel is the verb form used for an action; registrationLabel is the noun form, and
     * the two are not interchangeable.
     */
    @Override public String registerLabel() {
        return "Registrera";
    }

    @Override public String yachtMediumVehicle() {
        return "Yacht medium";
    }

    @Override public String validatingCardLabel() {
        return "Validerar kort…";
    }

    /**
     * Progress text with the single-character ellipsis, meant for a transient state display.
     */
    @Override public String typingLabel() {
        return "Skriver in…";
    }

    /**
     * One sentence that names both uses of the camera, so one permission explanation covers
     * profile photos and card scanning.
     */
    @Override public String cameraPermissionMessage() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override public String spaceshipVehicle() {
        return "Spaceship";
    }

    @Override public String generalRegistrationDisallowedMessage() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override public String duplicateOrderLabel() {
        return "Dubbla beställning";
    }

    @Override public String babysitterLabel() {
        return "Barnvakt";
    }

    @Override public String accountRevokedMessage() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override public String plumberJobLabel() {
        return "Rörmokare";
    }

    /**
     * The seconds count arrives as a String, so any rounding or number formatting happens at the
     * caller. A value of "5" gives "Försöker återansluta om 5 sek…". The abbreviation "sek" is
     * fixed inside this text and is separate from secondUnit, which returns "s".
     */
    @Override public String retryingReconnectInMessage(String seconds) {
        return "Försöker återansluta om " + seconds + " sek…";
    }

    @Override public String electricianLabel() {
        return "Elektriker";
    }

    @Override public String getInTouchLabel() {
        return "Komma i kontakt";
    }

    @Override public String openSidedTruckVehicle() {
        return "Open-sided truck";
    }

    @Override public String noInternetConnectionMessage() {
        return "Ingen internetuppkoppling";
    }

    @Override public String termsAndConditionsLabel() {
        return "Regler och villkor";
    }

    /**
     * Body text paired with tooManyCancelationsTitle; both are English, unlike most neighbouring
     * messages.
     */
    @Override public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override public String exceptionalLabel() {
        return "Exceptionell";
    }

    @Override public String motorcycleVehicle() {
        return "Moto";
    }

    /**
     * Holds an embedded newline between the statement and the request, so it renders on two lines
     * where line breaks are honoured.
     */
    @Override public String appOutdatedMessage() {
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    @Override public String limousineVehicle() {
        return "Limousine";
    }

    @Override public String undefinedLabel() {
        // Lower-case on purpose in the literal, unlike almost every other label here. Placing it
        // at the start of a sentence needs capitalisation by the caller.
        return "odefinierad";
    }

    @Override public String noCarsAvailableMessage() {
        return "Inga bilar tillgängliga";
    }

    @Override public String mileUnit() {
        // Distance units come in two systems, kilometerUnit and this one. The choice between them
        // belongs to the caller, since nothing here picks a unit from a locale or a setting.
        return "mi";
    }

    @Override public String appIncompatibleMessage() {
        return "Din app funkar inte med Tavora systemet";
    }

    @Override public String updateAvailableTitle() {
        return "Uppdatering tillgänglig";
    }

    @Override public String busVehicle() {
        return "Buss";
    }

    @Override public String mercedesVClassVehicle() {
        return "Mercedes V-Class";
    }

    @Override public String cardValidationFailedMessage() {
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    @Override public String saveErrorMessage() {
        return "Fel vid sparande.";
    }

    @Override public String invalidEmailMessage() {
        // Two sentences split by an embedded newline. The second line tells the user what to
        // enter.
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override public String changedMindLabel() {
        return "Ändrade mig";
    }

    @Override public String flatbedTruckVehicle() {
        return "Flatbed truck";
    }

    /**
     * Currency text for Swedish kronor, capitalised as "Sek". Amount strings passed to paidAmount
     * may be built with it.
     */
    @Override public String sekUnit() {
        return "Sek";
    }

    @Override public String googleAuthUnreachableMessage() {
        // A single sentence covering both the failure and the advice, with no placeholder for the
        // underlying error detail.
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override public String addLabel() {
        return "Lägg till";
    }

    @Override public String loginAgainMessage() {
        // A generic recovery message that asks for a fresh login. It differs from
        // genericErrorMessage, which asks only for a retry.
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    /**
     * The provider comes first and the error text goes after the colon, so swapping the arguments
     * changes the meaning. For example, ("Google", "timeout") yields "Google uppkom under
     * autentiseringen: timeout". Neither argument is checked for null or emptiness.
     */
    @Override public String authErrorMessage(String provider, String error) {
        return provider + " uppkom under autentiseringen: " + error;
    }

    /**
     * Builds English text by prefixing "Including " to the item. For example, "tax" gives
     * "Including tax". The item is inserted exactly as given, including its case.
     */
    @Override public String includingLabel(String item) {
        return "Including " + item;
    }

    @Override public String settingsNotesMessage() {
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override public String invalidOrderDetailsMessage() {
        return "Felaktiga beställningsdetaljer";
    }

    /**
     * A one-letter abbreviation like hourUnit; pairs such as "2 d 3 t" depend on the caller adding
     * the spaces.
     */
    @Override public String dayUnit() {
        return "d";
    }

    @Override public String alreadyRegisteredMessage() {
        // Holds an embedded newline that separates the statement from the question offering a
        // login.
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override public String airConditioningLabel() {
        return "Luftkonditionering";
    }

    @Override public String wrongCodeMessage() {
        return "Fel! Koden är inkorrekt.";
    }

    @Override public String cargoTruckVehicle() {
        return "Cargo truck";
    }

    @Override public String downloadLabel() {
        return "Ladda ner";
    }

    @Override public String driverNoShowLabel() {
        return "Föraren dök aldrig upp";
    }

    @Override public String bicycleSeatLabel() {
        return "Cykelfäste";
    }

    /**
     * The date is inserted between a fixed opening and a fixed closing sentence. For example, a
     * date of "idag" gives "sms kod har redan blivit sänd idag. Var vänlig och kolla din". The
     * date is used exactly as passed, with no formatting here.
     */
    @Override public String smsCodeAlreadySentMessage(String date) {
        return "sms kod har redan blivit sänd " + date + ". Var vänlig och kolla din";
    }

    /**
     * Appends the phone value after a space. For example, "0000" produces "Ring oss på 0000". Any
     * international prefix or grouping must already be in the argument.
     */
    @Override public String callUsAtMessage(String phone) {
        return "Ring oss på " + phone;
    }

    @Override public String privacyPolicyLabel() {
        return "Integritets policy";
    }

    @Override public String confirmLogoutMessage() {
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override public String lawyerLabel() {
        return "Advokat";
    }

    @Override public String ticketPriceTooHighMessage() {
        return "Biljettpriset är för högt";
    }

    @Override public String paidViaThirdPartyLabel() {
        // Matches the pattern of paidWithCardLabel, paidWithCashLabel and paidViaTerminalLabel: a
        // fixed "Betalade" phrase with no argument.
        return "Betalade via tredje parts service";
    }

    @Override public String bikeCourierVehicle() {
        return "Bike courier";
    }

    /**
     * Returns the same text as retryLabel; both exist so button and inline uses can differ later
     * without changing callers.
     */
    @Override public String retryButtonLabel() {
        return "Försök igen";
    }

    @Override public String adLabel() {
        return "åd";
    }

    @Override public String cargoMinibusVehicle() {
        return "Cargo minibus";
    }

    @Override public String businessLabel() {
        return "Affärer";
    }

    @Override public String businessJetVehicle() {
        return "Business jet";
    }

    @Override public String genericErrorMessage() {
        // Falls back to a plain retry request; more specific failures have their own methods, such
        // as bankErrorMessage and addCardErrorMessage.
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override public String bankErrorMessage() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    @Override public String carChildSeatLabel() {
        return "Bilbarnstol";
    }

    @Override public String paratransitLabel() {
        return "Färdtjänst";
    }

    @Override public String configurationErrorMessage() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    @Override public String searchLabel() {
        // Returns English text even though the neighbouring labels are Swedish.
        return "Search";
    }

    @Override public String blackCabVehicle() {
        return "Svart cab";
    }

    @Override public String mercedesMaybachVehicle() {
        return "Mercedes Maybach";
    }

    @Override public String appUnavailableMessage() {
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override public String mediumTowTruckVehicle() {
        return "Medium bärgningsbil";
    }

    @Override public String smokingAllowedLabel() {
        return "Rökning tillåten";
    }

    @Override public String emailVerificationPrompt() {
        // Identical to emailVerificationTitle; see the note there about both methods returning one
        // string.
        return "Email verification";
    }

    @Override public String noNearbyCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override public String myLocationLabel() {
        return "Min plats";
    }

    @Override public String suvVehicle() {
        return "SUV";
    }

    @Override public String yesLabel() {
        return "Ja";
    }

    @Override public String meterUnit() {
        // Returns "m", the same text as monthUnit. A displayed "m" can only be read as metres or
        // months from context, and the method chosen decides which is meant.
        return "m";
    }

    @Override public String imageUnavailableMessage() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override public String mergeConflictMessage(String profileType, String company) {
        // Takes two arguments in a fixed order: the profile type goes first, then the company. For
        // example, ("driver", "Acme") yields "Both your accounts have driver profiles in the Acme
        // company. You can't merge two accounts with conflicting profiles." Swapping them produces
        // a misleading sentence with no error.
        return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override public String switchAccountLabel() {
        return "Byt konto";
    }

    @Override public String settingsLabel() {
        return "Inställningar";
    }

    @Override public String phoneVerificationExpiredMessage() {
        // Worded in parallel with emailVerificationExpiredMessage; only the channel word differs.
        return "Phone verification time is expired. Please, try again.";
    }

    @Override public String addCardErrorMessage() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    @Override public String enterMergePasswordHint() {
        // English hint text; enterCurrentPasswordHint is its counterpart for the account the user
        // is signed in to.
        return "Enter your password of the account you merge";
    }

    @Override public String cleaningStaffLabel() {
        return "Städningspersonal";
    }

    @Override public String rideNotificationPrompt() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override public String captchaErrorLabel() {
        return "Captcha fel";
    }

    @Override public String confirmAndMergeButton() {
        // The button text that mergeAgreementMessage quotes in lower case; rewording one without
        // the other breaks the reference between them.
        return "Confirm and merge";
    }

    @Override public String updateLabel() {
        return "Uppdatera";
    }

    @Override public String vehicleCategoryMismatchMessage() {
        return "Fordonet passar inte kategorin";
    }

    @Override public String mergeAgreementMessage() {
        // The backslash-escaped quotes put literal double quotes around "confirm and merge" in the
        // shown text. That matches the wording of confirmAndMergeButton apart from case.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public String helicopterVehicle() {
        return "Helikopter";
    }

    @Override public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override public String demoVariantMessage() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    @Override public String cvvRequiredMessage() {
        return "CVV krävs för betalning.";
    }

    @Override public String doingErrandsLabel() {
        // Progress-style text ending in the single-character ellipsis, like the other in-progress
        // labels.
        return "Får saker gjorda…";
    }

    @Override public String minibusVehicle() {
        return "Minibuss";
    }

    @Override public String notRegisteredInCompanyMessage() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override public String smallTowTruckVehicle() {
        return "Liten bärgningsbil";
    }

    @Override public String forgedOrderLabel() {
        return "Förfalska beställning";
    }

    @Override public String minivanVehicle() {
        return "Minivan";
    }

    @Override public String luxuryLabel() {
        return "Lyx";
    }

    @Override public String loginLabel() {
        return "Logga in";
    }

    @Override public String supplierTruckVehicle() {
        return "Leverantörs truck";
    }

    @Override public String saveLabel() {
        return "Spara";
    }

    @Override public String industrialTowTruckVehicle() {
        return "industriell bärgningsbil";
    }

    @Override public String yachtLargeVehicle() {
        return "Yacht large";
    }

    @Override public String nonUrgentAmbulanceVehicle() {
        return "Icke-akut ambulans";
    }

    @Override public String goToPlaceServiceLabel() {
        // A service name returned as a fixed literal, on the same footing as the vehicle and trade
        // labels.
        return "Gå till plats service";
    }

    @Override public String waitingForYourPlaceLabel() {
        return "Väntar på din plats…";
    }

    @Override public String containerTruckVehicle() {
        return "Container truck";
    }

    @Override public String noAttendance() {
        // Returns the same text as driverNoShowLabel; clientNoShowLabel is the matching text for
        // the other party.
        return "Föraren dök aldrig upp";
    }

    @Override public String movedToLiveMessage() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override public String connectNowButtonLabel() {
        return "Anslut nu";
    }

    @Override public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override public String invalidPhoneMessage() {
        // Two sentences joined by an embedded newline. The second asks for the number in full
        // international format.
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override public String callLabel() {
        return "Ring";
    }

    @Override public String logoutEllipsisLabel() {
        return "Logga ut…";
    }

    @Override public String extraLuggageSpaceLabel() {
        return "Extra bagageutrymme";
    }

    @Override public String skipNowButtonLabel() {
        return "Hoppa över";
    }

    @Override public String emailTooManyAttemptsMessage() {
        // Mirrors phoneTooManyAttemptsMessage; only the verification channel in the wording
        // differs.
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String teslaModel3Vehicle() {
        return "Tesla modell 3";
    }

    @Override public String blackCarVehicle() {
        return "Svart bil";
    }

    @Override public String yachtVehicle() {
        return "Yacht";
    }

    @Override public String refuelingLabel() {
        return "Refueling";
    }

    @Override public String cancellationFeeLabel() {
        return "Annullerings avgift";
    }

    @Override public String unexpectedAuthErrorMessage() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override public String minuteUnit() {
        // Uses a three-letter abbreviation, unlike the one-letter hourUnit, dayUnit and
        // secondUnit, so unit strings built from these vary in width.
        return "min";
    }

    @Override public String teslaModelXVehicle() {
        return "Tesla modell X";
    }

    @Override public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override public String locksmithLabel() {
        return "Låssmed";
    }

    @Override public String smallCargoVanVehicle() {
        return "Small cargo van";
    }

    @Override public String roadServiceLabel() {
        return "Vägra service";
    }

    @Override public String doctorLabel() {
        return "Doktor";
    }

    @Override public String noDriverAssignedMessage() {
        return "Ingen förare är tilldelad";
    }

    @Override public String secondUnit() {
        // Returns "s", separate from the "sek" written inside retryingReconnectInMessage. Changing
        // one does not affect the other.
        return "s";
    }

    @Override public String surchargeRequiredLabel() {
        return "Tillåtelse krävs";
    }

    @Override public String paidWithCardLabel() {
        return "Betalade med kort";
    }

    @Override public String driverTooFarMessage() {
        return "Föraren är för långt borta";
    }

    @Override public String rickshawVehicle() {
        return "Rickshaw";
    }

    @Override public String insuranceInspectorLabel() {
        return "Försäkringsinspektör";
    }

    @Override public String verificationRequestFailedMessage() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    @Override public String commercialMinibusLongVehicle() {
        return "Commercial minibus long";
    }

    @Override public String electricLabel() {
        return "Elektrisk";
    }

    @Override public String cancellationFeeMessage(String date) {
        // The date argument is inserted into a fixed confirmation question. The surrounding text
        // carries the full question, so the caller supplies only the value.
        return "Du kommer få betala en annulleringsavgift på" + date + ". Vill du fortfarande annullera beställningen?";
    }

    @Override public String legalLabel() {
        return "Lagligt";
    }

    @Override public String driverCancelMessage() {
        // driverCancelMessage and clientAskedCancelMessage give parallel texts for who started the
        // cancellation.
        return "Förare bad om annullering";
    }

    @Override public String enterValidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override public String tryAppOnlyLabel() {
        return "Prövar bara appen";
    }

    @Override public String remoteDisconnectedMessage() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override public String enterCurrentPasswordHint() {
        // English hint text shown alongside enterMergePasswordHint, which refers to the second
        // account in a merge.
        return "Enter your password to current account";
    }

    @Override public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override public String noSmokingLabel() {
        return "Rökfritt";
    }

    @Override public String classicLabel() {
        return "Klassisk";
    }

    @Override public String callPendingMessage() {
        // Ends with "is" and no number, so the phone number that completes the sentence is not
        // part of this text.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override public String authFailedTitle() {
        return "Autentisering misslyckades";
    }

    @Override public String noInternetLabel() {
        return "Inget internet";
    }

    @Override public String pickupVehicle() {
        return "Pickup";
    }

    @Override public String yesCancelOrderLabel() {
        // A confirming choice. noDontCancelOrderLabel is the declining choice for the same
        // question, and dontCancelLabel is a shorter form of it.
        return "Ja, annullera beställningen";
    }

    @Override public String numberOneLabel() {
        // Returns the digit as a String literal rather than a number, so the caller gets display
        // text with no numeric formatting.
        return "1";
    }

    @Override public String appUpdatedMessage() {
        return "Appen är uppdaterad";
    }

    @Override public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override public String clientAskedCancelMessage() {
        return "Klienten bad om annullering";
    }

    @Override public String emailAlreadyLinkedMessage() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    @Override public String youngMedicalStaffLabel() {
        return "Ung medicinsk personal";
    }

    @Override public String removeOrderPrompt() {
        return "Vill du ta bort den här beställningen från historiken?";
    }

    @Override public String freeRideLabel() {
        return "Free ride";
    }

    @Override public String retryLabel() {
        // Identical to retryButtonLabel; the two are kept apart for different uses.
        return "Försök igen";
    }

    @Override public String femaleDriverPreferenceLabel() {
        return "Tjejer kör tjejer";
    }

    @Override public String callUsButtonLabel() {
        return "Ring oss";
    }

    @Override public String taxLabel() {
        return "Tax";
    }

    @Override public String paidStatus() {
        // Returns English text, while rejectedStatus returns Swedish, so a status list mixing both
        // shows two languages.
        return "Paid";
    }

    @Override public String phoneVerificationLabel() {
        return "Telefonnummer, verifikation";
    }

    @Override public String monthUnit() {
        // Gives the same "m" as meterUnit; the method chosen, not the text, decides whether months
        // or metres are meant.
        return "m";
    }

    @Override public String processingLabel() {
        return "Bearbetar…";
    }

    @Override public String phoneAccountNotFoundMessage() {
        // The English counterpart for phone lookups of emailAccountNotFoundMessage, with the same
        // sentence structure.
        return "Account with this phone number doesn't exist";
    }

    @Override public String secure3dUnsupportedMessage() {
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    @Override public String paidWithCashLabel() {
        return "Betalade med kontanter";
    }

    @Override public String accountAuthFailedMessage() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override public String teslaModelSVehicle() {
        return "tesla Model S";
    }

    @Override public String phoneInUseMessage() {
        // Its wording differs from phoneInUse and phoneInUseMessage's email counterparts. Each
        // method returns its own literal, so they are edited separately.
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public String signupNotAllowedMessage() {
        return "You are not authorized";
    }

    @Override public String appUpdateTitle() {
        return "Applikations uppdatering";
    }

    @Override public String motoXlVehicle() {
        return "Moto XL";
    }

    @Override public String phoneTooManyAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override public String courierLabel() {
        return "Kurir";
    }

    @Override public String entranceLabel(String entrance) {
        // Adds the entrance value after a space. For example, "B" yields "Ingång B". An empty
        // argument leaves a trailing space: "Ingång ".
        return "Ingång " + entrance;
    }

    @Override public String clientNoShowLabel() {
        return "Klienten dök aldrig upp";
    }

    @Override public String creditCardAddedMessage() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override public String postcodeLabel() {
        // Identical to postcodeTitle; a label and a title sharing one abbreviation.
        return "Postnr";
    }

    @Override public String paidViaTerminalLabel() {
        return "Betalade via terminal";
    }

    @Override public String enterNameMessage() {
        return "Var vänlig skriv ditt namn";
    }

    @Override public String requiredLabel() {
        return "Nödvändig";
    }

    @Override public String petsAllowedLabel() {
        return "Husdjur tillåtna";
    }

    @Override public String perHourLabel() {
        // A lower-case rate suffix that the caller adds after a price, as in a price followed by a
        // space and this text.
        return "per timme";
    }

    @Override public String plumberLabel() {
        return "Rormork";
    }

    @Override public String contactFromUserMessage(String userName, String userContact) {
        // The user name and contact are inserted in that order, with a single space written
        // between them.
        return "Kontakt från användare" + userName + " " + userContact;
    }

    @Override public String personalInformationLabel() {
        return "Personlig information";
    }

    @Override public String turnOnWifiMessage() {
        return "Sätt på Wifi";
    }

    @Override public String emailUsLabel() {
        return "Maila oss";
    }

    @Override public String noDontCancelOrderLabel() {
        // The declining choice that pairs with yesCancelOrderLabel in the cancel-order question.
        return "Nä, annullera inte";
    }

    @Override public String validationErrorTitle() {
        // Same text as validationErrorLabel; see that method.
        return "Validationsfel";
    }

    @Override public String dontCancelLabel() {
        return "Annullera inte";
    }

    @Override public String contactFromUserTitle() {
        // Title text that shares its opening words with the body built by contactFromUserMessage.
        return "Kontakt från användare";
    }

    @Override public String downloadNewAppPrompt() {
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override public String enterValidContactPhoneMessage() {
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override public String paymentFailedLabel() {
        return "Misslyckad betalning";
    }

    @Override public String profileNotUpdatedMessage() {
        return "Din profil blev inte uppdaterad.";
    }

    @Override public String emailCodeSentMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override public String imageRetrievalErrorMessage() {
        return "Fel för erhållande av bild";
    }

    @Override public String orderReasonLabel() {
        return "Anledning till beställning";
    }

    @Override public String economyLabel() {
        return "Ekonomi";
    }

    @Override public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override public String phoneAlreadyLinkedMessage() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    @Override public String deleteLabel() {
        return "Radera";
    }

    @Override public String latestVersionMessage() {
        // One long literal holding several sentences with no line breaks; wrapping is left to the
        // view.
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override public String phoneInUse() {
        // Differs from phoneInUseMessage, which returns a longer sentence with advice. Callers
        // choose between the short and the long form by method.
        return "This phone is in use";
    }

    @Override public String openSidedTruckWithTrailerVehicle() {
        return "Open-sided truck with trailer";
    }

    @Override public String cancelLabel() {
        return "Annullera";
    }

    @Override public String cardHasActivePaymentsMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override public String registrationLabel() {
        return "Registrering";
    }

    @Override public String processingTitle() {
        // Identical to processingLabel, including the single-character ellipsis.
        return "Bearbetar…";
    }

    @Override public String kilometerUnit() {
        return "km";
    }

    @Override public String enterCvvLabel() {
        return "Skriv CVV";
    }

    @Override public String noLabel() {
        return "Nej";
    }

    @Override public String vanVehicle() {
        return "Van";
    }

    @Override public String bicycleTaxiVehicle() {
        return "Cykeltaxi";
    }

    @Override public String claimsAdjusterLabel() {
        return "Skadereglerare";
    }

    @Override public String postcodeTitle() {
        return "Postnr";
    }

    @Override public String dontCancelButtonLabel() {
        // Returns English text with a typographic apostrophe, while dontCancelLabel returns
        // Swedish. Text comparisons that expect a plain ASCII apostrophe will not match.
        return "Don’t cancel";
    }

    @Override public String codeExpiredMessage() {
        // Sits next to wrongCodeMessage, which covers an incorrect code in Swedish; this one
        // covers an expired code in English.
        return "Error! The code is expired.";
    }

    @Override public String mediumCargoVanVehicle() {
        return "Medium cargo van";
    }

    @Override public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override public String emailCodeSentToMessage() {
        // Ends with "to" and no address, like smsCodeSentMessage. emailCodeSentMessage is the form
        // that builds the full sentence from an argument.
        return "We've sent you email with the code to";
    }
}
