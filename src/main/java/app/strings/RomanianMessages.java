/*
 * Supplies the Romanian wording for each key of the LocalizedStrings interface. Each override
 * returns a fixed string literal, and the few methods that take parameters build their message by
 * plain concatenation of the caller's values into a fixed template. The class keeps no fields, so
 * calls share no state, need no particular order and return the same text every time. No argument
 * is checked or formatted here: a null argument appears as the word null, and numbers, amounts and
 * addresses arrive already rendered as Strings. Several keys return identical text, but each is
 * its own literal, so editing one leaves its twins unchanged.
 */
package app.strings;

/**
 * Relies on the implicit no-argument constructor, so building an instance does no work and any two
 * instances answer identically.
 */
public class RomanianMessages implements LocalizedStrings {

    @Override
    public String retryAction() {
        return "Încercați din nou";
    }

    @Override
    public String motorcycleXl() {
        return "Motocicletă XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Matches tooManyEmailAttempts word for word except for the channel it names;
        // phoneVerifyTimedOut and emailVerifyTimedOut pair up the same way.
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String courier() {
        return "Curier";
    }

    @Override
    public String entryWith(String entrance) {
        // Prefixes the argument with a lowercase word and one space, so entryWith("B") yields
        // "intrare B". An empty argument leaves a trailing space, and null yields "intrare null"
        // through Java string concatenation.
        return "intrare " + entrance;
    }

    @Override
    public String customerNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String allHappening() {
        // Identical to processingIndicator and processingOrder. The trailing ellipsis is the
        // single character U+2026, not three dots, so the whole string is 14 characters long, and
        // any length or width check counts that mark as one character.
        return "Se procesează…";
    }

    @Override
    public String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override
    public String callUsAt(String number) {
        // The number is inserted exactly as given after "Sunați-ne la ", so callUsAt("X") returns
        // "Sunați-ne la X"; any grouping or country prefix has to be applied by the caller. callUs
        // and callUsPhone return the bare phrase without a number.
        return "Sunați-ne la " + number;
    }

    @Override
    public String emailVerification() {
        // Same text as emailVerifyLabel; the two keys are independent literals.
        return "Verificare prin e-mail";
    }

    @Override
    public String confirmCancelYes() {
        return "Da, anulați comanda";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String unitMeters() {
        // Bare symbol with no leading space, identical to unitMetersAlt, so the caller decides the
        // spacing between a value and this unit.
        return "m";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String wheelchairAccessible() {
        return "Echipat pentru persoanele cu dizabilități";
    }

    @Override
    public String rejected() {
        return "Respins";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String verificationError() {
        // Ends with a full stop, whereas validationErrorShort carries the same two words without
        // one; the two differ only by that final character.
        return "Eroare de validare.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String limousine() {
        return "Limuzină";
    }

    @Override
    public String noAccountForPhone() {
        // Phone counterpart of noAccountForEmail; both end without a full stop, unlike most of the
        // longer messages here.
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public String postalCode() {
        return "Cod poștal";
    }

    @Override
    public String privacyNote() {
        return "Notă de confidențialitate";
    }

    @Override
    public String businessJetClass() {
        return "Clasa business jet";
    }

    @Override
    public String sedan() {
        return "Șalupă";
    }

    @Override
    public String unitZ() {
        return "z";
    }

    @Override
    public String search() {
        return "Căutare";
    }

    @Override
    public String cvvRequired() {
        // Phrased as a statement that the code is needed, while enterCvv returns the short prompt
        // for the same field.
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String callUs() {
        return "Sunați-ne";
    }

    @Override
    public String settings() {
        return "Setări";
    }

    @Override
    public String emailAlreadyLinked() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String paidByTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String enterName() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String loggingOut() {
        return "Deconectare…";
    }

    @Override
    public String required() {
        return "Obligatoriu";
    }

    @Override
    public String add() {
        return "Adăugați";
    }

    @Override
    public String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public String petsAllowed() {
        return "Animale de companie permise";
    }

    @Override
    public String yacht() {
        return "Iaht";
    }

    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String waitAMoment() {
        return "Așteptați un moment…";
    }

    @Override
    public String tooManyYears() {
        return "Prea multe anulări";
    }

    @Override
    public String processingIndicator() {
        // One of three keys returning "Se procesează…", together with allHappening and
        // processingOrder.
        return "Se procesează…";
    }

    @Override
    public String onFoot() {
        return "Pe oră";
    }

    @Override
    public String phoneVerifyTimedOut() {
        // Mirrors emailVerifyTimedOut except for the channel named, and both close with the same
        // retry sentence.
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String clientRequestedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String duplicateOrder() {
        return "Comandă duplicată";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String towTruck() {
        return "Remorcă";
    }

    @Override
    public String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String unitMinutesMi() {
        return "mi";
    }

    @Override
    public String liveVersionMigrated() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String sideLoaderTruck() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String reconnectCountdown(String seconds) {
        // The count comes in as a String and is placed before a fixed "sec…", so
        // reconnectCountdown("5") gives "Se încearcă reconectarea în 5 sec…". The abbreviation
        // does not change with the count, and it is written into this literal rather than taken
        // from unitSecondsAbbrev, so editing that key leaves this text unchanged.
        return "Se încearcă reconectarea în " + seconds + " sec…";
    }

    @Override
    public String locksmith() {
        return "Lăcătuș";
    }

    @Override
    public String userContactInfoFor(String userName, String contactDetails) {
        // Starts with the exact text userContactInfo returns, then appends userName and
        // contactDetails, each after a single space: ("A", "B") gives "Informațiile de contact ale
        // utilizatorului A B". An empty contactDetails leaves a trailing space.
        return "Informațiile de contact ale utilizatorului " + userName + " " + contactDetails;
    }

    @Override
    public String personalInfo() {
        return "Informații personale";
    }

    @Override
    public String signingIn() {
        return "Se conectează…";
    }

    @Override
    public String contact() {
        return "Contact";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String enableWifi() {
        return "Activați Wi-Fi";
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String good() {
        return "Bonă";
    }

    @Override
    public String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public String phoneInvalid() {
        // Holds one newline character, so the error and the request for a complete
        // international-format number fall on two separate lines; invalidEmail, alreadyRegistered
        // and appOutdated use the same break.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String specialDisabledTransport() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String tooManyAttempts() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String garbageTruck() {
        return "Camion de gunoi";
    }

    @Override
    public String disconnectedReconnect() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String openLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String unitSeconds() {
        return "s";
    }

    @Override
    public String changedMind() {
        return "M-am răzgândit";
    }

    @Override
    public String notAuthorized() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String fakeOrder() {
        return "Comandă falsă";
    }

    @Override
    public String tradesperson() {
        return "Meseriaș";
    }

    @Override
    public String noDontCancel() {
        return "Nu, nu anulați";
    }

    @Override
    public String downloadNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String disconnected() {
        return "Deconectat";
    }

    @Override
    public String validationErrorShort() {
        // Same wording as verificationError, minus the full stop.
        return "Eroare de validare";
    }

    @Override
    public String doNotCancel() {
        // Identical to dontCancelAlt; noDontCancel is a longer variant that begins with "Nu, ".
        return "Nu anulați";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String callUsPhone() {
        // Returns the same text as callUs, as a separate literal.
        return "Sunați-ne";
    }

    @Override
    public String googleAuthFailed() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String cardAddFailed() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String wrongCodeError() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String appConfigError() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String userContactInfo() {
        // Exactly the prefix that userContactInfoFor places before the user name, without the
        // trailing space that method adds.
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String exclusive() {
        return "Exclusivist";
    }

    @Override
    public String refuel() {
        return "Realimentare";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String enterValidPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String enterValidEmail() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String allowLocalStorage() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String paidWith(String method) {
        // Places the argument after "Plătit cu ", so paidWith("cardul") yields "Plătit cu cardul",
        // the same characters paidByCard returns. The argument is inserted unchanged, so it shows
        // in whatever language it arrives.
        return "Plătit cu " + method;
    }

    @Override
    public String checkInternet() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String smallCargoVan() {
        return "Dubă mică de marfă";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String withChildSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String paymentFailed() {
        return "Plată eșuată";
    }

    @Override
    public String bicycleCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String classic() {
        return "Clasic";
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        // Arguments are used in declared order: profileType fills the first gap and companyName
        // the second, so ("șofer", "X") yields "...profiluri de șofer în cadrul companiei X. ...".
        // Swapping them at a call site swaps them in the sentence without any error.
        return "Ambele conturi ale dvs. au profiluri de " + profileType + " în cadrul companiei " + companyName + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String noVehicleAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String ordersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String authUnexpectedError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String codeSentToEmail(String email) {
        // Embeds the address between two fixed pieces, with the full stop directly after it:
        // codeSentToEmail("a@b") gives "V-am trimis un cod la a@b. Verificați-vă …".
        return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    @Override
    public String transactionFee() {
        return "Taxa de tranzacție";
    }

    @Override
    public String airportTransfer() {
        return "Transfer aeroport";
    }

    @Override
    public String motorcycle() {
        return "Motocicletă";
    }

    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String tax() {
        return "Impozit";
    }

    @Override
    public String waitingForLocation() {
        return "Se așteaptă locația…";
    }

    @Override
    public String airConditioning() {
        return "Aer condiționat";
    }

    @Override
    public String mergeConsentText() {
        // Quotes, in lowercase and between the Romanian quotation marks „ and ”, the phrase that
        // confirmAndMerge returns. The two are separate literals, so changing one leaves the other
        // out of step.
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String searchingAddress() {
        return "Se caută adresa…";
    }

    @Override
    public String login() {
        return "Conectare";
    }

    @Override
    public String bus() {
        return "Autobuz";
    }

    @Override
    public String markOnMap() {
        return "Marcați pe hartă";
    }

    @Override
    public String premium() {
        return "Premium";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String cardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    @Override
    public String paidCash() {
        // Fixed phrase; paidWith("numerar") would build the same characters, but the two are
        // separate and drift apart if only one is edited.
        return "Plătit cu numerar";
    }

    @Override
    public String paidBy(String payer) {
        // Unlike paidWith, only a space separates the prefix from the argument, so paidBy("X")
        // yields "Plătit X"; any preposition the phrase needs has to be part of the argument.
        return "Plătit " + payer;
    }

    @Override
    public String basicAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String demoMode() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String includes(String item) {
        // includes("X") yields "Include X"; the argument follows one space and is not altered.
        return "Include " + item;
    }

    @Override
    public String confirmLogout() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String pickupTruck() {
        return "Camionetă";
    }

    @Override
    public String emailVerifyLabel() {
        // Same text as emailVerification.
        return "Verificare prin e-mail";
    }

    @Override
    public String cardNotAcceptedByProviders() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String myLocation() {
        return "Locația mea";
    }

    @Override
    public String switchAccounts() {
        return "Comutați între conturi";
    }

    @Override
    public String microbus() {
        return "Microbuz";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String connectingLabel() {
        // Identical to signingIn, including the single-character ellipsis.
        return "Se conectează…";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String childSeatLabel() {
        return "Scaun pentru copii";
    }

    @Override
    public String justTryingApp() {
        return "Doar încerc aplicația";
    }

    @Override
    public String driverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String installer() {
        return "Instalator";
    }

    @Override
    public String helicopter() {
        return "Elicopter";
    }

    @Override
    public String bikeRack() {
        return "Suport pentru biciclete";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override
    public String specialReason() {
        return "Motiv special";
    }

    @Override
    public String smoker() {
        return "Fumător";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus marfă";
    }

    @Override
    public String economy() {
        return "Economic";
    }

    @Override
    public String newVersionAvailable() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String longCommercialMinivan() {
        return "Microbuz comercial lung";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de curățenie";
    }

    @Override
    public String nonSpatial() {
        return "Navă spațială";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String orderDetailsWrong() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String delete() {
        return "Ștergeți";
    }

    @Override
    public String invalidEmail() {
        // Same two-line layout as phoneInvalid: the newline separates the error from the request.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public String nonSmoker() {
        return "Nefumător";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String phoneInUse() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String golfCart() {
        return "Cărucior de golf";
    }

    @Override
    public String permissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override
    public String tankerTruck() {
        return "Camion cisternă";
    }

    @Override
    public String freeCourse() {
        return "Cursă gratuită";
    }

    /**
     * Three-letter form, distinct from unitSeconds, which returns "s". reconnectCountdown spells
     * out "sec" in its own literal instead of calling this method.
     */
    @Override
    public String unitSecondsAbbrev() {
        return "sec";
    }

    @Override
    public String blackTaxi() {
        return "Taxi negru";
    }

    @Override
    public String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public String refuseService() {
        return "Refuzați serviciul";
    }

    @Override
    public String driverNoShowAlt() {
        // Identical to driverNoShow.
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String appOutOfService() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String register() {
        return "Înregistrați-vă";
    }

    @Override
    public String cancelFee() {
        return "Taxa de anulare";
    }

    @Override
    public String genericError() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String sideLoaderWithTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String alreadyRegistered() {
        // The newline puts the question about signing in on its own line, after the statement that
        // the user appears to be registered.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String paid() {
        return "Plătit";
    }

    @Override
    public String paidByCard() {
        // Same characters that paidWith("cardul") would produce, held as its own literal.
        return "Plătit cu cardul";
    }

    @Override
    public String rickshaw() {
        return "Ricșă";
    }

    @Override
    public String womenDrivers() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String legalInfo() {
        return "Informații juridice";
    }

    @Override
    public String tooManyYearsRetry() {
        // Begins with the exact text tooManyYears returns, then adds a full stop and a retry
        // sentence.
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String validatingCard() {
        return "Se validează cardul…";
    }

    @Override
    public String errorReLogin() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String authErrorDetail(String operation, String error) {
        // The operation opens the sentence with nothing before it, and the error follows a colon
        // and a space: ("X", "Y") yields "X a apărut în timpul autentificării: Y". The capital at
        // the start of the sentence therefore depends on what the caller passes as operation.
        return operation + " a apărut în timpul autentificării: " + error;
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String smsCodeSentTo() {
        // Ends on the preposition with no trailing space, colon or number, so the caller has to
        // add a separator and the phone number after it.
        return "V-am trimis un SMS cu codul la";
    }

    @Override
    public String cardDeleteBlocked() {
        // Gives the reason the deletion was refused, where cardNotDeleted and cardDeleteError
        // report a failed deletion without one.
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public String electricVehicle() {
        return "Vehicul electric";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String emailVerifyTimedOut() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String invalidVerifyCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String noInternet() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String unitMinutes() {
        // Spelled "min" with no trailing dot. Like unitHours and unitSeconds, it is a bare symbol
        // that the caller joins to a number.
        return "min";
    }

    @Override
    public String appOutdated() {
        // The newline splits the outdated notice from the request to update.
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String appUpdate() {
        return "Actualizare aplicație";
    }

    @Override
    public String cancelFeeNotice(String amount) {
        // The amount is inserted as given, so the currency and decimal format come from the
        // caller: cancelFeeNotice("10 lei") yields "Vi se va percepe o taxă de anulare de 10 lei.
        // Mai doriți să anulați comanda?".
        return "Vi se va percepe o taxă de anulare de " + amount + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String update() {
        return "Actualizare";
    }

    @Override
    public String enableNotificationsHint() {
        // Names the menu with the same word that settings returns, joined to the submenu by the
        // arrow character U+2192. Renaming the settings label leaves this path text unchanged.
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String noAccountForEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String call() {
        return "Apel";
    }

    @Override
    public String unitMetersAlt() {
        // Same symbol as unitMeters, held separately.
        return "m";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String driverRequestedCancel() {
        return "Șoferul a solicitat anularea";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String registration() {
        return "Înregistrare";
    }

    @Override
    public String deleteOrderPrompt() {
        return "Doriți să ștergeți această comandă din istoric?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicletă marfă";
    }

    @Override
    public String flatbedTruck() {
        return "Camion cu platformă";
    }

    @Override
    public String processingOrder() {
        // Third key returning "Se procesează…", alongside allHappening and processingIndicator.
        return "Se procesează…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String unitKm() {
        return "km";
    }

    @Override
    public String phoneCodeCallNotice() {
        // Ends on "este" with no trailing space; the caller appends the separator and the phone
        // number, as it does for smsCodeSentTo.
        return "Într-un minut vă vom suna pentru a pronunța codul. Numărul dvs. de telefon este";
    }

    @Override
    public String skip() {
        return "Săriți";
    }

    @Override
    public String payByCreditCard() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String logout() {
        return "Deconectare";
    }

    @Override
    public String disconnect() {
        return "Deconectați-vă";
    }

    @Override
    public String cancelTooOften(String location) {
        // The line break comes before the second sentence, and the location follows "de la "
        // directly: cancelTooOften("X") puts "Anulați prea des:(" on one line and "Puteți comanda
        // din nou de la X" on the next.
        return "Anulați prea des:(\nPuteți comanda din nou de la " + location;
    }

    @Override
    public String waitingForYourLocation() {
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String enterCvv() {
        return "Introduceți codul CVV";
    }

    @Override
    public String authFailed() {
        return "Autentificare eșuată";
    }

    @Override
    public String blackCar() {
        return "Mașină neagră";
    }

    @Override
    public String no() {
        return "Nu";
    }

    @Override
    public String retryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String van() {
        return "Dubă";
    }

    @Override
    public String appSystemIncompatible() {
        return "Aplicația dvs. nu funcționează cu sistemul Zentrix.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String tricycle() {
        return "Tricicletă";
    }

    @Override
    public String notRegistered() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String connectNow() {
        return "Conectați-vă acum";
    }

    @Override
    public String dubita() {
        return "Dubiță";
    }

    @Override
    public String noInternetAlt() {
        // Same text as noInternet.
        return "Nu există conexiune la internet";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String damageInspector() {
        return "Inspector daune";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String cargoTruck() {
        return "Camion marfă";
    }

    @Override
    public String postalCodeLabel() {
        // Same text as postalCode.
        return "Cod poștal";
    }

    @Override
    public String smsAlreadySent(String phone) {
        // smsAlreadySent("X") yields "Codul SMS a fost trimis deja la X. Vă rugăm …"; the phone
        // text is inserted unformatted and followed directly by a full stop.
        return "Codul SMS a fost trimis deja la " + phone + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String dontCancelAlt() {
        // Duplicate of doNotCancel, kept as its own literal.
        return "Nu anulați";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveError() {
        return "Salvați eroarea";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Verificare număr de telefon";
    }

    @Override
    public String codeExpired() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String numberTwo() {
        // Returns a digit as a String, not a number; code that needs the value has to parse it.
        return "2";
    }

    @Override
    public String mediumCargoVan() {
        return "Dubă medie de marfă";
    }

    @Override
    public String cardDeleteError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public String emailCodeSentTo() {
        // Same open-ended shape as smsCodeSentTo: the caller appends the e-mail address and the
        // separator before it.
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String download() {
        return "Descărcați";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String extraLuggageSpace() {
        return "Spațiu suplimentar pentru bagaje";
    }
}
