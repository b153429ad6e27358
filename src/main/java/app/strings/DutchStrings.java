/*
 * Supplies the Dutch wording for LocalizedStrings: each method overrides an interface method and
 * returns either a fixed literal or, when it takes arguments, a literal with those arguments
 * joined in by plain string concatenation. The class keeps no fields, so nothing is shared between
 * calls and the methods can be called in any order on any instance. The methods that take
 * arguments do no formatting, trimming or null checks. Numbers, amounts, times and names must
 * arrive already formatted as strings, and a null argument appears as the text "null". Several
 * keys return identical text, and some return sentence fragments that expect the caller to append
 * a value.
 */
package app.strings;

/**
 * Has no fields and no constructor logic, so every instance returns exactly the same text. The
 * interface decides which key a screen asks for; this class only fixes the Dutch wording behind
 * each key.
 */
public class DutchStrings implements LocalizedStrings {

    /**
     * retryLabel returns the short "Probeer opnieuw", while retry further down returns the longer
     * "Probeer het nog een keer". They are separate keys, so rewording one leaves screens that use
     * the other unchanged.
     */
    @Override
    public String retryLabel() {
        return "Probeer opnieuw";
    }

    @Override
    public String motorXlType() {
        return "Motor XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Ends with the same sentence, "Probeer het later opnieuw.", as tooManyEmailAttempts. The two
     * messages differ only in naming the phone number or the e-mail address, so a change of
     * wording usually has to be made in both.
     */
    @Override
    public String phoneVerificationTooManyAttempts() {
        return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
    }

    @Override
    public String courier() {
        return "Koerier";
    }

    /**
     * Plain concatenation with no trimming or validation: entranceLabel("B") yields "ingang B". An
     * empty argument leaves a trailing space ("ingang "), and null becomes "ingang null" through
     * Java's string conversion. The result begins in lowercase.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "ingang " + entrance;
    }

    @Override
    public String passengerNoShow() {
        return "Passagier kwam niet opdagen";
    }

    /**
     * The trailing "…" is a single Unicode ellipsis character, not three dots, as in oneMoment,
     * processing, connecting and the other progress texts. The source must be compiled with an
     * encoding that preserves it, or the text shows up garbled at run time.
     */
    @Override
    public String doingSomething() {
        return "Iets aan het doen…";
    }

    @Override
    public String noDriverAssigned() {
        return "Geen chauffeur toegewezen";
    }

    /**
     * Puts the number inside a question: callUsPrompt("0800") gives "Bel ons op 0800?". In
     * contrast, callUsOn and callUsLabel return "Bel ons op" alone and leave the caller to place
     * the number after it.
     */
    @Override
    public String callUsPrompt(String phone) {
        return "Bel ons op " + phone + "?";
    }

    /**
     * emailVerification ("Verificatie van e-mailadres") and emailVerificationTitle
     * ("E-mailverificatie") are separate keys with different wording, so editing one does not
     * affect screens that read the other.
     */
    @Override
    public String emailVerification() {
        return "Verificatie van e-mailadres";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ja, bestelling annuleren";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Unit keys such as meterUnit, kilometerUnit, milesUnit, yardUnit, dayUnit and secondUnit
     * return only the symbol, with no number or spacing; the caller places the value and any
     * separator. meterUnit and metresLabel both return "m".
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String imageUnavailable() {
        return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
    }

    @Override
    public String disabledAccess() {
        return "Toegang voor invaliden";
    }

    @Override
    public String rejected() {
        return "Afgewezen";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    /**
     * verificationError and validationError return the same text, "Validatiefout". Code that
     * compares displayed texts cannot tell them apart, and giving them distinct messages means
     * editing one of the two.
     */
    @Override
    public String verificationError() {
        return "Validatiefout";
    }

    @Override
    public String cardAddedSuccess() {
        return "Creditcard is succesvol toegevoegd.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account met dit telefoonnummer bestaat niet";
    }

    @Override
    public String postalCode() {
        return "Postcode";
    }

    @Override
    public String privacyStatement() {
        return "Privacyverklaring";
    }

    @Override
    public String businessJet() {
        return "Zakenvliegtuig";
    }

    @Override
    public String speedBoat() {
        return "Speed boot";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String searchLabel() {
        return "Zoek";
    }

    @Override
    public String cvvRequired() {
        return "CVV is verplicht voor betaling.";
    }

    @Override
    public String callUsOn() {
        return "Bel ons op";
    }

    @Override
    public String settings() {
        return "Instellingen";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
    }

    @Override
    public String paidPerTerminal() {
        return "Betaald per terminal";
    }

    @Override
    public String enterNameHint() {
        return "Vul a.u.b. je naam in";
    }

    @Override
    public String allowCameraPermission() {
        return "Sta de app toe om de camera te gebruiken";
    }

    @Override
    public String signOut() {
        return "Afmelden";
    }

    @Override
    public String requiredLabel() {
        return "Vereist";
    }

    @Override
    public String addLabel() {
        return "Toevoegen";
    }

    @Override
    public String fareTooHigh() {
        return "Ritprijs is te hoog";
    }

    @Override
    public String petsAllowed() {
        return "Huisdieren toegestaan";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    /**
     * Uses the formal "Uw" and "a.u.b.", while many other literals use the informal "je". Each
     * literal stands alone, so any change of register has to be made string by string.
     */
    @Override
    public String accountSuspended() {
        return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String oneMoment() {
        return "Een ogenblik…";
    }

    @Override
    public String tooManyCancellations() {
        return "Teveel annuleringen";
    }

    /**
     * processing and processingLabel both return "Verwerken…", including the single-character
     * ellipsis. Changing the wording of one leaves the other as it is.
     */
    @Override
    public String processing() {
        return "Verwerken…";
    }

    @Override
    public String perHour() {
        return "Per uur";
    }

    @Override
    public String phoneVerificationExpired() {
        return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Er zijn geen openbare bedrijven in de buurt";
    }

    @Override
    public String saveLabel() {
        return "Bewaren";
    }

    @Override
    public String customerAskedCancel() {
        return "Klant vroeg om te annuleren";
    }

    @Override
    public String duplicatedOrder() {
        return "Gedupliceerde bestelling";
    }

    @Override
    public String cancelOrder() {
        return "Bestelling annuleren";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String bankError() {
        return "Oeps, er is een fout bij de bank opgetreden.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String liveOperationsAccess() {
        return "Hoera! Je hebt nu toegang tot live operaties.";
    }

    @Override
    public String termsLabel() {
        return "Voorwaarden";
    }

    @Override
    public String lawyer() {
        return "Advocaat";
    }

    @Override
    public String openTruck() {
        return "Open vrachtwagen";
    }

    /**
     * Takes the seconds already rendered as text and places them before " sec…":
     * reconnectCountdown("5") gives "Probeer de verbinding te herstellen over 5 sec…". A countdown
     * display needs a new call for each tick, because every call builds a fresh string.
     */
    @Override
    public String reconnectCountdown(String seconds) {
        return "Probeer de verbinding te herstellen over " + seconds + " sec…";
    }

    @Override
    public String locksmith() {
        return "Slotenmaker";
    }

    /**
     * Joins name and contact with one space after the fixed prefix: userContact("A", "B") gives
     * "Contact van gebruiker A B". userContactLabel returns the prefix alone for callers that lay
     * out the details themselves.
     */
    @Override
    public String userContact(String name, String contact) {
        return "Contact van gebruiker " + name + " " + contact;
    }

    @Override
    public String personalInfo() {
        return "Persoonlijke Informatie";
    }

    @Override
    public String signingIn() {
        return "Aanmelden…";
    }

    @Override
    public String contactUs() {
        return "Contact opnemen";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Returns "u", the Dutch abbreviation of uur, rather than "h". A caller that builds "2 u"
     * depends on this key and not on an international symbol.
     */
    @Override
    public String hourUnit() {
        return "u";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String turnOnWifi() {
        return "Schakel Wifi in";
    }

    @Override
    public String updateAvailable() {
        return "Update beschikbaar";
    }

    @Override
    public String appUpdateReady() {
        return "Update van de app is gereed.";
    }

    @Override
    public String babysitter() {
        return "Babyoppas";
    }

    @Override
    public String emailInUse() {
        return "Dit e-mailadres is al in gebruik";
    }

    /**
     * The "\n" inside the literal splits the message into two lines. A view that shows a single
     * line, or strips control characters, renders it differently. invalidEmailMessage,
     * alreadyRegistered, appVersionOutdated and cancellationLimitNotice also contain an embedded
     * line break.
     */
    @Override
    public String invalidPhoneMessage() {
        return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Teveel pogingen. Probeer het later opnieuw";
    }

    @Override
    public String emailUsLabel() {
        return "Stuur ons een E-mail";
    }

    @Override
    public String garbageTruck() {
        return "Vuilniswagen";
    }

    @Override
    public String disconnectedRemotely() {
        return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
    }

    @Override
    public String goToLocationServices() {
        return "Ga naar locatie services";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Voertuig komt niet overeen met de klasse";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String changedMind() {
        return "Van mening veranderd";
    }

    @Override
    public String notAuthorized() {
        return "U bent niet geautoriseerd";
    }

    @Override
    public String fakeOrder() {
        return "nep bestelling";
    }

    @Override
    public String handyman() {
        return "Klusser";
    }

    /**
     * dontCancelLabel returns "Nee, niet annuleren", which mirrors confirmCancelOrder's "Ja,
     * bestelling annuleren" as the other answer of the same choice. dontCancelOrder and
     * dontCancelAlt return the shorter "Niet annuleren".
     */
    @Override
    public String dontCancelLabel() {
        return "Nee, niet annuleren";
    }

    @Override
    public String downloadNewApp() {
        return "Download nieuwe app";
    }

    @Override
    public String disconnected() {
        return "Verbroken";
    }

    @Override
    public String validationError() {
        return "Validatiefout";
    }

    @Override
    public String dontCancelOrder() {
        return "Niet annuleren";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
    }

    @Override
    public String callUsLabel() {
        return "Bel ons op";
    }

    @Override
    public String googleAuthFailed() {
        return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
    }

    @Override
    public String cardAddFailed() {
        return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
    }

    @Override
    public String errorExclamation() {
        return "Fout!";
    }

    @Override
    public String configurationError() {
        return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
    }

    @Override
    public String userContactLabel() {
        return "Contact van gebruiker";
    }

    @Override
    public String exceptional() {
        return "Uitzonderlijk";
    }

    @Override
    public String refuel() {
        return "Bijtanken";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriële sleepwagen";
    }

    @Override
    public String downloadBetterExperience() {
        return "Download een nieuwe app voor een betere ervaring";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String enterValidPhone() {
        return "Vul a.u.b. een geldig telefoonnummer in.";
    }

    @Override
    public String enterValidEmail() {
        return "Voer een geldig e-mailadres in.";
    }

    @Override
    public String allowDataSaving() {
        return "Sta de app toe om gegevens op te slaan op de telefoon";
    }

    /**
     * Appends the method exactly as given: paidWith("contant") yields "Betaald met contant". The
     * fixed variants paidCash, paidByCard and paidThirdParty exist alongside it, so the caller
     * chooses between a fixed text and this template.
     */
    @Override
    public String paidWith(String method) {
        return "Betaald met " + method;
    }

    @Override
    public String checkInternetConnection() {
        return "Controleer je internetverbinding";
    }

    @Override
    public String smallVan() {
        return "Kleine bestelwagen";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
    }

    @Override
    public String withChildSeat() {
        return "Met kinderzitje";
    }

    @Override
    public String paymentFailed() {
        return "Betaling mislukt";
    }

    @Override
    public String bikeCourier() {
        return "Fietskoerier";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String classic() {
        return "Klassiek";
    }

    /**
     * Places profileType directly before "profielen" with no space, forming a Dutch compound:
     * ("Klant", "X") gives "Uw beide accounts hebben Klantprofielen bij het bedrijf X. U kunt …".
     * An empty profileType leaves just "profielen". The company name is followed immediately by a
     * full stop.
     */
    @Override
    public String conflictingAccountsMessage(String profileType, String companyName) {
        return "Uw beide accounts hebben " + profileType + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
    }

    @Override
    public String profileNotUpdated() {
        return "Uw profiel is niet bijgewerkt.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
    }

    @Override
    public String captchaError() {
        return "Captcha fout";
    }

    @Override
    public String noCarsAvailable() {
        return "Geen auto's beschikbaar";
    }

    @Override
    public String ordersSuspended() {
        return "Bestellingen opgeschort. Probeer het later opnieuw.";
    }

    @Override
    public String undefined() {
        return "Ongedefinieerd";
    }

    @Override
    public String smallTowTruck() {
        return "Kleine sleepwagen";
    }

    @Override
    public String unexpectedAuthError() {
        return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
    }

    /**
     * Inserts target after "om ": verificationCodeSent("X") gives "We hebben u een code gestuurd
     * om X. Controleer uw e-mail voor de verificatiecode.". The second sentence always mentions
     * e-mail, whatever target is passed.
     */
    @Override
    public String verificationCodeSent(String target) {
        return "We hebben u een code gestuurd om " + target + ". Controleer uw e-mail voor de verificatiecode.";
    }

    @Override
    public String transactionCosts() {
        return "Transactie kosten";
    }

    @Override
    public String airportTransfer() {
        return "Luchthaventransfer";
    }

    @Override
    public String motorcycle() {
        return "Motor";
    }

    @Override
    public String noConnection() {
        return "Geen verbinding.";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium sleepwagen";
    }

    @Override
    public String tax() {
        return "Belasting";
    }

    @Override
    public String waitingForLocation() {
        return "Wachten op locatie…";
    }

    @Override
    public String airConditioning() {
        return "Airco";
    }

    /**
     * The escaped \"Bevestigen en samenvoegen\" repeats the exact text returned by
     * confirmAndMerge. If that button label is reworded, this disclaimer keeps naming the old
     * label unless it is edited as well.
     */
    @Override
    public String mergeAccountsDisclaimer() {
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
    }

    @Override
    public String searchingAddress() {
        return "Zoeken naar adres…";
    }

    @Override
    public String signIn() {
        return "Aanmelden";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String pinOnCard() {
        return "Vastpinnen op de kaart";
    }

    @Override
    public String luxury() {
        return "Luxe";
    }

    @Override
    public String imageDisplayError() {
        return "Fout bij tonen afbeelding";
    }

    @Override
    public String cardNotRemoved() {
        return "Kaart niet verwijderd";
    }

    @Override
    public String paidCash() {
        return "Contant betaald";
    }

    /**
     * Places the amount after "Betaald " without formatting it: paidPrefix("€ 12,50") gives
     * "Betaald € 12,50", so the currency symbol and decimal comma come from the caller. paid
     * returns "Betaald" on its own.
     */
    @Override
    public String paidPrefix(String amount) {
        return "Betaald " + amount;
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Ambulance niet voor noodgevallen";
    }

    @Override
    public String demoModeNotice() {
        return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    /**
     * Prefixes the item with "Inclusief ": includedLabel("btw") gives "Inclusief btw". An empty
     * item leaves a trailing space.
     */
    @Override
    public String includedLabel(String item) {
        return "Inclusief " + item;
    }

    @Override
    public String confirmSignOut() {
        return "Weet je zeker dat jij je van jouw account wilt afmelden?";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String emailVerificationTitle() {
        return "E-mailverificatie";
    }

    @Override
    public String cardValidationPartialNotice() {
        return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
    }

    @Override
    public String myLocation() {
        return "Mijn locatie";
    }

    @Override
    public String switchAccount() {
        return "Account wisselen";
    }

    @Override
    public String minibus() {
        return "Minibus";
    }

    @Override
    public String paidThirdParty() {
        return "Betaald via service van derden";
    }

    @Override
    public String connecting() {
        return "Verbinden…";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String childSeatStool() {
        return "Kinderstoeltje";
    }

    @Override
    public String tryAppOnly() {
        return "Probeer alleen de app";
    }

    @Override
    public String driverNoShow() {
        return "Chauffeur kwam niet opdagen";
    }

    @Override
    public String plumber() {
        return "Loodgieter";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String bikeCarrier() {
        return "Fietsendrager";
    }

    @Override
    public String juniorMedicalStaff() {
        return "junior medisch personeel";
    }

    @Override
    public String userGivenReason() {
        return "Door gebruiker opgegeven reden";
    }

    @Override
    public String smokingAllowed() {
        return "Roken toegestaan";
    }

    @Override
    public String cargoMinibus() {
        return "Bestelbus";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String appUpdateGoodNews() {
        return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
    }

    @Override
    public String wantRideInfo() {
        return "Wil je over jouw ritten informatie krijgen?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commerciële minibus lang";
    }

    @Override
    public String cleaningStaff() {
        return "Schoonmaak personeel";
    }

    @Override
    public String spaceship() {
        return "Ruimteschip";
    }

    @Override
    public String emailLockedMessage() {
        return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
    }

    @Override
    public String phoneLinkedOtherAccount() {
        return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Verkeerde bestellingdetails";
    }

    @Override
    public String deleteLabel() {
        return "Verwijderen";
    }

    @Override
    public String invalidEmailMessage() {
        return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String nonSmoker() {
        return "Niet-roker";
    }

    @Override
    public String doctor() {
        return "Arts";
    }

    @Override
    public String cloudUpdateMessage() {
        return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
    }

    @Override
    public String phoneInUseLabel() {
        return "Dit telefoonnummer is al in gebruik";
    }

    @Override
    public String golfCart() {
        return "Golfwagen";
    }

    @Override
    public String permissionNeeded() {
        return "Toestemming nodig";
    }

    @Override
    public String containerTruck() {
        return "Containerwagen";
    }

    @Override
    public String freeRide() {
        return "Gratis rit";
    }

    /**
     * Returns "sec", while secondUnit returns "s". reconnectCountdown writes " sec…" into its own
     * literal instead of calling this method, so changing secondsLabel does not change the
     * countdown text.
     */
    @Override
    public String secondsLabel() {
        return "sec";
    }

    @Override
    public String blackTaxi() {
        return "Zwarte taxi";
    }

    @Override
    public String driverTooFar() {
        return "Chauffeur is te ver weg";
    }

    @Override
    public String refuseService() {
        return "Service weigeren";
    }

    @Override
    public String noShowDays() {
        return "Niet opkomen dagen";
    }

    @Override
    public String appNotOperating() {
        return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
    }

    @Override
    public String register() {
        return "Registreren";
    }

    @Override
    public String cancellationFee() {
        return "Annuleringskosten";
    }

    @Override
    public String somethingWentWrong() {
        return "Er ging iets verkeerd. Probeer het opnieuw.";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open vrachtwagen met aanhanger";
    }

    @Override
    public String alreadyRegistered() {
        return "U bent al geregistreerd.\nWilt u zich aanmelden?";
    }

    @Override
    public String paid() {
        return "Betaald";
    }

    @Override
    public String paidByCard() {
        return "Betaald met kaart";
    }

    @Override
    public String rickshaw() {
        return "Riksja";
    }

    @Override
    public String womenDriveWomen() {
        return "Vrouwen rijden vrouwen";
    }

    @Override
    public String legal() {
        return "Legaal";
    }

    @Override
    public String tooManyCancellationsLater() {
        return "Teveel annuleringen. Probeer het later opnieuw.";
    }

    @Override
    public String cardValidating() {
        return "Creditcard wordt gevalideerd…";
    }

    @Override
    public String signInAgainError() {
        return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
    }

    @Override
    public String deliveryTruck() {
        return "Vrachtwagen";
    }

    /**
     * source opens the sentence and detail follows a colon: ("Netwerkfout", "time-out") gives
     * "Netwerkfout opgetreden tijdens authenticatie: time-out". Because source comes first, its
     * capitalisation is exactly what the user sees.
     */
    @Override
    public String authErrorDuringAuth(String source, String detail) {
        return source + " opgetreden tijdens authenticatie: " + detail;
    }

    @Override
    public String cancel() {
        return "Annuleren";
    }

    /**
     * Ends with "naar" and no recipient, so the caller has to append the phone number.
     * codeSentByEmail follows the same pattern, and callShortlyNotice ends with "is", leaving the
     * number to be appended.
     */
    @Override
    public String smsCodeSent() {
        return "We hebben een sms met de code gestuurd naar";
    }

    @Override
    public String cardCannotBeRemoved() {
        return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
    }

    @Override
    public String emailVerificationExpired() {
        return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ongeldige verificatiecode ingegeven.";
    }

    @Override
    public String noInternet() {
        return "Geen internet";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String appVersionOutdated() {
        return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
    }

    @Override
    public String applicationUpdate() {
        return "Applicatie Update";
    }

    /**
     * Embeds the amount in the middle of the sentence: ("€ 5") gives "Er worden annuleringskosten
     * ten bedrage van € 5 in rekening gebracht. Wil je nog steeds de bestelling annuleren?".
     * cancellationFee returns only the heading "Annuleringskosten".
     */
    @Override
    public String cancellationFeeNotice(String amount) {
        return "Er worden annuleringskosten ten bedrage van " + amount + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
    }

    @Override
    public String insuranceInspector() {
        return "Verzekerings inspecteur";
    }

    @Override
    public String enterMergingAccountPassword() {
        return "Voer het wachtwoord in van het account dat uw samenvoegt";
    }

    @Override
    public String update() {
        return "Update";
    }

    /**
     * The "→" is a Unicode character, like the ellipses elsewhere, and depends on the same source
     * encoding to reach the screen intact.
     */
    @Override
    public String goToNotificationSettings() {
        return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account met dit e-mailadres bestaat niet";
    }

    @Override
    public String callLabel() {
        return "Opbellen";
    }

    @Override
    public String metresLabel() {
        return "m";
    }

    @Override
    public String confirmAndMerge() {
        return "Bevestigen en samenvoegen";
    }

    @Override
    public String driverAskedCancel() {
        return "Chauffeur vroeg om te annuleren";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
    }

    @Override
    public String registration() {
        return "Registratie";
    }

    @Override
    public String deleteOrderFromHistory() {
        return "Wil je de bestelling uit de geschiedenis verwijderen?";
    }

    @Override
    public String transportMotorcycle() {
        return "Transportmotorfiets";
    }

    @Override
    public String lowbedTruck() {
        return "Dieplader";
    }

    @Override
    public String processingLabel() {
        return "Verwerken…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String callShortlyNotice() {
        return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is";
    }

    @Override
    public String skip() {
        return "Overslaan";
    }

    @Override
    public String acceptCreditCard() {
        return "Accepteer creditcard";
    }

    /**
     * signOut, signOutLabel and signOutButton all return "Afmelden", and signIn returns the same
     * word. signingIn differs only by its trailing ellipsis. Each is its own key, so any of them
     * can be reworded without touching the others.
     */
    @Override
    public String signOutLabel() {
        return "Afmelden";
    }

    @Override
    public String signOutButton() {
        return "Afmelden";
    }

    /**
     * Combines an embedded line break with a caller-formatted time: ("18:30") gives "U annuleert
     * te vaak :(" on one line and "U kunt opnieuw bestellen vanaf 18:30" on the next.
     * tooManyCancellations and tooManyCancellationsLater are the variants without a time.
     */
    @Override
    public String cancellationLimitNotice(String time) {
        return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + time;
    }

    @Override
    public String waitingForYourLocation() {
        return "Wachten op uw locatie…";
    }

    @Override
    public String emailInUseInSystem() {
        return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
    }

    @Override
    public String enterCvv() {
        return "Vul CVV in";
    }

    @Override
    public String authenticationFailed() {
        return "Authenticatie mislukt";
    }

    @Override
    public String blackCar() {
        return "Zwarte auto";
    }

    @Override
    public String no() {
        return "Nee";
    }

    @Override
    public String retry() {
        return "Probeer het nog een keer";
    }

    @Override
    public String van() {
        return "Bestelwagen";
    }

    @Override
    public String appNotCompatible() {
        return "Je app werkt niet met Velora.";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Voer het wachtwoord in voor uw huidige account";
    }

    @Override
    public String bikeTaxi() {
        return "Fietstaxi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
    }

    @Override
    public String tryNow() {
        return "Probeer het nu";
    }

    @Override
    public String minivan() {
        return "Busje";
    }

    @Override
    public String noInternetConnection() {
        return "Geen internet verbinding";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy beleid";
    }

    @Override
    public String damageAssessor() {
        return "Schadetaxateur";
    }

    @Override
    public String phoneCallsUnavailable() {
        return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
    }

    /**
     * truckType and deliveryTruck both return "Vrachtwagen". The user cannot tell the two vehicle
     * types apart by text, while van returns "Bestelwagen".
     */
    @Override
    public String truckType() {
        return "Vrachtwagen";
    }

    @Override
    public String postalCodeLabel() {
        return "Postcode";
    }

    /**
     * Inserts the phone number after "om ": smsAlreadySent("0800") gives "Sms code is al gestuurd
     * om 0800. Controleer s.v.p. je toestel op de sms met de verificatiecode.". The number appears
     * exactly as passed.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "Sms code is al gestuurd om " + phone + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
    }

    @Override
    public String dontCancelAlt() {
        return "Niet annuleren";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveFailed() {
        return "Opslaan mislukt.";
    }

    @Override
    public String phoneVerification() {
        return "Telefoonnummer verificatie";
    }

    /**
     * Begins with the same "Fout!" that errorExclamation returns on its own; the two literals are
     * independent copies.
     */
    @Override
    public String errorCodeExpired() {
        return "Fout! De code is verlopen.";
    }

    /**
     * Returns the digit "1" as text, not as a number, and the value does not depend on the
     * language.
     */
    @Override
    public String literalOne() {
        return "1";
    }

    @Override
    public String mediumVan() {
        return "Middelgrote bestelwagen";
    }

    @Override
    public String cardRemoveError() {
        return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
    }

    @Override
    public String codeSentByEmail() {
        return "We hebben u een e-mail met de code gestuurd naar";
    }

    @Override
    public String downloadLabel() {
        return "Download";
    }

    @Override
    public String electrician() {
        return "Elektricien";
    }

    /**
     * A key added to LocalizedStrings needs an override here unless the interface gives it a
     * default body; otherwise this class no longer compiles.
     */
    @Override
    public String extraLuggageSpace() {
        return "Extra bagageruimte";
    }
}
