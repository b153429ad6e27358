/*
 * Supplies the Danish text for every accessor declared by LocalizedStrings, so code that holds a
 * LocalizedStrings reference shows Danish wording without knowing which language it got. Most
 * methods return one fixed literal. The methods that take arguments build their result by plain
 * string concatenation, placing each argument as given between fixed Danish fragments. The class
 * has no fields and no constructor logic, so calls share no state and can be made in any order.
 * Several different methods return identical text, so each accessor has to be edited on its own.
 */
package app.strings;

/**
 * The class has to provide every LocalizedStrings method that has no default body, so a method
 * added to the interface without one stops this class from compiling until a Danish entry is
 * added. The methods that return only a literal hand back the same interned String object on every
 * call. The concatenating methods build a new String on each call, so their results must be
 * compared with equals and not with ==.
 */
public class DanishStrings implements LocalizedStrings {

    /**
     * retry() further down returns the same "Prøv igen", but it is a separate literal, so editing
     * one label leaves the other unchanged.
     */
    @Override public String retryLabel() { return "Prøv igen"; }
    @Override public String motoXl() { return "Motorcykel"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * This text names phone verification explicitly. The generic tooManyAttemptsRetry() and the
     * e-mail variant emailVerificationTooManyAttempts() each keep their own wording.
     */
    @Override public String phoneVerificationTooManyAttempts() { return "For mange forsøg på telefonbekræftelse. Prøv igen senere."; }
    @Override public String courier() { return "Bud"; }
    /**
     * The location is appended after a single space and the text starts in lowercase, so it reads
     * as part of a longer sentence. For example, entranceAt("Nørreport") gives "indgang ved
     * Nørreport". By Java concatenation rules a null argument yields "indgang ved null" and does
     * not throw.
     */
    @Override public String entranceAt(String location) { return "indgang ved " + location; }
    @Override public String customerNoShow() { return "Kunden dukkede ikke op"; }
    /**
     * The trailing "…" is the single ellipsis character, not three periods. The same holds for
     * oneMoment, inProgress, signOut, signingIn and the other progress labels, which matters when
     * text length is counted or compared.
     */
    @Override public String gettingThingsDone() { return "At få ting gjort…"; }
    @Override public String noDriverAssigned() { return "Ingen chauffør tildelt"; }
    /**
     * The phone string is inserted unchanged and followed directly by "?", so callUsAt("+45 12 34
     * 56 78") gives "Ring til os på +45 12 34 56 78?". Any formatting of the number has to happen
     * before the call.
     */
    @Override public String callUsAt(String phone) { return "Ring til os på " + phone + "?"; }
    /**
     * emailVerificationTitle() returns exactly the same text through its own literal.
     */
    @Override public String emailVerification() { return "Bekræftelse af e-mail"; }
    @Override public String confirmCancelOrder() { return "Ja. annullér ordre"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * abbrevMetric() also returns "m". The unit methods return only the bare abbreviation, with no
     * number or space, so the caller supplies the value and the spacing.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String imageUnavailable() { return "Billede ikke tilgængeligt. Skift venligst billede."; }
    @Override public String wheelchairAccessible() { return "Tilgængelig for mennesker med handicap"; }
    @Override public String rejected() { return "Afvist"; }
    @Override public String ok() { return "OK"; }
    /**
     * This differs from validationError() only by the final period. Choosing between the two
     * decides whether the message ends with punctuation.
     */
    @Override public String validationErrorDot() { return "Valideringsfejl."; }
    @Override public String cardAddedSuccess() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String noAccountForPhone() { return "Konto med dette telefonnummer findes ikke"; }
    /**
     * postcode() returns the same "Postnummer" through a separate literal.
     */
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String privacyNotice() { return "Privatlivserklæring"; }
    @Override public String businessJet() { return "Forretningsfly"; }
    @Override public String speedboat() { return "Speedbåd"; }
    /**
     * The time units are not consistent in form. dayUnit "d", hourUnit "h" and secondUnit "s" are
     * single lowercase letters, minuteUnit is the capitalized "Min", and secondsUnit is the longer
     * "sek".
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String search() { return "Søg"; }
    @Override public String cvvRequired() { return "CVV er nødvendig for betaling."; }
    /**
     * callUsLink() returns identical text, so a link and a plain label read the same in Danish.
     */
    @Override public String callUs() { return "Ring til os"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String emailLinkedToOtherAccount() { return "Den oplyste email er allerede tilknyttet en anden bruger."; }
    @Override public String paidViaTerminal() { return "Betalt via terminal"; }
    @Override public String enterName() { return "Indtast dit navn"; }
    @Override public String allowCameraAccess() { return "Tillad app at bruge kamera"; }
    /**
     * Unlike logout() and logOut(), this label ends with an ellipsis, so the three sign-out
     * accessors cannot be used interchangeably where the exact text matters.
     */
    @Override public String signOut() { return "Log ud…"; }
    @Override public String required() { return "Påkrævet"; }
    @Override public String add() { return "Tilføj"; }
    @Override public String fareTooHigh() { return "Billetpris er for høj"; }
    @Override public String petsAllowed() { return "Kæledyr tilladt"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String accountSuspended() { return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed."; }
    @Override public String oneMoment() { return "Lige et øjeblik…"; }
    @Override public String tooManyCancellations() { return "For mange aflysninger"; }
    @Override public String inProgress() { return "Igang…"; }
    @Override public String perHour() { return "Pr. time"; }
    @Override public String phoneVerificationExpired() { return "Telefonbekræftelsestid er udløbet. Prøv igen."; }
    @Override public String noCompaniesNearby() { return "Der er ingen offentlige virksomheder i nærheden"; }
    @Override public String save() { return "Gem"; }
    @Override public String customerRequestedCancel() { return "Kunde bad om aflysning"; }
    @Override public String duplicateOrder() { return "Kopieret ordre"; }
    @Override public String cancelOrder() { return "Aflys bestilling"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String bankError() { return "Fejl fra banken på tilføjelse af kreditkort"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String liveOperationsMoved() { return "Hurra! Du er nu flyttet til live operationer."; }
    @Override public String termsAndConditions() { return "Regler og vilkår"; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String openTruck() { return "Lastbil med lad"; }
    /**
     * The seconds value is a String, so the caller formats the number. For example,
     * retryConnectingIn("5") gives "Prøver at oprette forbindelse om 5 sec", with the count placed
     * between fixed fragments that each carry their own single space.
     */
    @Override public String retryConnectingIn(String seconds) { return "Prøver at oprette forbindelse om " + seconds + " sec"; }
    @Override public String locksmith() { return "Låsesmed"; }
    /**
     * The name and the comment are joined by one space with no punctuation between them. For
     * example, ("kunde1", "Hej") gives "Kontakt fra bruger kunde1 Hej". contactFromUserLabel()
     * returns the same prefix with no trailing space.
     */
    @Override public String contactFromUser(String name, String comment) { return "Kontakt fra bruger " + name + " " + comment; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    @Override public String signingIn() { return "Registrerer…"; }
    @Override public String contact() { return "Kom i kontakt"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String hourUnit() { return "h"; }
    /**
     * businessType() returns the same "Business" literal.
     */
    @Override public String businessLabel() { return "Business"; }
    @Override public String turnOnWifi() { return "Tænd for wifi"; }
    @Override public String updateAvailable() { return "Opdatering tilgængelig"; }
    @Override public String appUpToDate() { return "App'en er opdateret"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String emailInUse() { return "Denne e-mail er i brug"; }
    /**
     * The embedded \n splits the message into two lines wherever the displaying widget honors line
     * breaks. invalidEmail, alreadyRegisteredPrompt, appOutdated and cancelTooOftenRetryAt use the
     * same convention.
     */
    @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String tooManyAttemptsRetry() { return "For mange forsøg. Prøv venligst senere."; }
    @Override public String sendUsEmail() { return "Send os en email"; }
    @Override public String garbageTruck() { return "Skraldevogn"; }
    @Override public String disconnectedReconnectPrompt() { return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String enableGpsLocation() { return "Gå til lokationsservices"; }
    @Override public String vehicleClassMismatch() { return "Køretøjet har ikke den rette klasse"; }
    /**
     * secondsUnit() returns "sek" for the same unit, so choosing between the two changes the
     * displayed abbreviation.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String changedMind() { return "Ændrede mening"; }
    @Override public String notAuthorized() { return "Du er ikke autoriseret"; }
    @Override public String fakeOrder() { return "Falsk ordre"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String noDontCancel() { return "Nej, annullér ikke"; }
    @Override public String downloadNewApp() { return "Download ny app"; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String validationError() { return "Valideringsfejl"; }
    @Override public String doNotDelete() { return "Slet ikke"; }
    @Override public String unsupported3dSecure() { return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse."; }
    @Override public String callUsLink() { return "Ring til os"; }
    @Override public String googleAuthUnreachable() { return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse."; }
    @Override public String addCardError() { return "En fejl opstår ved tilføjelse af kreditkort."; }
    @Override public String wrongCode() { return "Fejl! Koden er forkert."; }
    /**
     * The ":(" is part of the literal text, not formatting.
     */
    @Override public String configurationError() { return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version."; }
    @Override public String contactFromUserLabel() { return "Kontakt fra bruger"; }
    @Override public String outstanding() { return "Enestående"; }
    @Override public String refuel() { return "Optankning"; }
    @Override public String industrialTowTruck() { return "Industriel bjærgningskøretøj"; }
    @Override public String downloadBetterApp() { return "Download venligst en ny app for at få en bedre oplevelse"; }
    @Override public String yes() { return "Ja"; }
    @Override public String enterValidPhone() { return "Skriv venligst et gyldigt kontakt tlf. nummer"; }
    @Override public String enterValidEmail() { return "Indtast venligst en gyldig e-mail."; }
    @Override public String allowStorageData() { return "Tillad app at gemme data på telefonen"; }
    /**
     * The method name is appended after "Betalt med ", so paidWith("kort") gives "Betalt med
     * kort", the same text paidByCard() returns as a literal.
     */
    @Override public String paidWith(String method) { return "Betalt med " + method; }
    @Override public String checkInternet() { return "Check din internet forbindelse."; }
    @Override public String smallVan() { return "Lille varevogn"; }
    @Override public String accountNotApproved() { return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice."; }
    @Override public String withChildSeat() { return "Med barnesæde"; }
    @Override public String paymentFailed() { return "Fejl i betaling"; }
    @Override public String bikeCourier() { return "Cykelkurér"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String classic() { return "Klassisk"; }
    /**
     * Both arguments are Strings inserted verbatim. For example, ("2", "Nord") gives "Begge dine
     * konti har 2 profiler i firmaet Nord. Du kan ikke flette…". The noun stays plural "profiler"
     * whatever count is passed, even "1".
     */
    @Override public String mergeConflictProfiles(String count, String company) { return "Begge dine konti har " + count + " profiler i firmaet " + company + ". Du kan ikke flette to konti med modstridende profiler."; }
    @Override public String profileNotUpdated() { return "Din profil blev ikke opdateret."; }
    @Override public String emailVerificationTooManyAttempts() { return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere."; }
    @Override public String captchaError() { return "Captcha fejl"; }
    @Override public String noCarsAvailable() { return "Ingen ledige biler"; }
    @Override public String ordersDisabled() { return "Bestillinger suspenderet. Prøv igen senere."; }
    @Override public String undefined() { return "Udefineret"; }
    @Override public String smallTowTruck() { return "Lille bjærgningskøretøj"; }
    @Override public String unexpectedAuthError() { return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen."; }
    /**
     * The time is inserted as given and followed by ". ". For example, codeSentAt("14:05") gives
     * "Vi sendte dig en kode kl. 14:05. Kontroller din e-mail…". A time string that already ends
     * in a period would produce two periods.
     */
    @Override public String codeSentAt(String time) { return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode."; }
    @Override public String transactionFee() { return "Transaktionsgebyr"; }
    @Override public String airportTransfer() { return "Lufthavnstransport"; }
    @Override public String moped() { return "Knallert"; }
    @Override public String noConnection() { return "Ingen forbindelse."; }
    @Override public String mediumTowTruck() { return "Medium bjærgningskøretøj"; }
    @Override public String tax() { return "Skat"; }
    @Override public String waitingForLocation() { return "Venter på placering…"; }
    @Override public String airConditioning() { return "Air condition"; }
    /**
     * The quoted button name is written with escaped double quotes and in lowercase.
     * confirmAndMerge() returns "Bekræft og flet" capitalized, so renaming that button does not
     * update this sentence.
     */
    @Override public String mergeConsentText() { return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes."; }
    @Override public String searchingAddress() { return "Søger adresse…"; }
    @Override public String signIn() { return "Login"; }
    @Override public String businessType() { return "Business"; }
    @Override public String pinOnCard() { return "Pin på kortet"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String imageLoadError() { return "Fejl på optaget billede"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    @Override public String paidCash() { return "Betalt kontant"; }
    /**
     * The amount is appended after one space with no currency handling, so the caller passes the
     * formatted value. For example, paidAmount("120 kr") gives "Betalt 120 kr".
     */
    @Override public String paidAmount(String amount) { return "Betalt " + amount; }
    @Override public String ambulanceNotEmergency() { return "Sygetransport"; }
    @Override public String demoMode() { return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget."; }
    @Override public String yachtLarge() { return "Yacht large"; }
    /**
     * The item follows "Inklusiv " directly. For example, includingItem("moms") gives "Inklusiv
     * moms".
     */
    @Override public String includingItem(String item) { return "Inklusiv " + item; }
    @Override public String confirmSignOut() { return "Er du sikker på, du vil logge ud af din konto?"; }
    @Override public String pickup() { return "Pickup"; }
    /**
     * This is the same text as emailVerification(). Both return the literal independently.
     */
    @Override public String emailVerificationTitle() { return "Bekræftelse af e-mail"; }
    @Override public String cardValidationFailed() { return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere."; }
    @Override public String phoneAlreadyInUse() { return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden."; }
    @Override public String myLocation() { return "Min placering"; }
    @Override public String switchAccount() { return "Skift konto"; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String paidViaThirdParty() { return "Betalt via tredjeparts service"; }
    @Override public String connecting() { return "Forbinder…"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String childSeatPlain() { return "Barnesæde"; }
    @Override public String tryingAppNow() { return "Prøver lige app'en"; }
    @Override public String driverNoShow() { return "Chauffør dukkede ikke op"; }
    @Override public String plumber() { return "VVS'er"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String bikeRack() { return "Cykelholder"; }
    @Override public String juniorMedicalStaff() { return "Junior medicinsk personale"; }
    @Override public String changeReason() { return "Ændre årsag"; }
    @Override public String smokingAllowed() { return "Rygning er tilladt"; }
    @Override public String cargoMinibus() { return "Last-minibus"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String newVersionAvailable() { return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse."; }
    @Override public String tripInfoQuestion() { return "Kunne du tænke dig informationer om dine ture?"; }
    @Override public String longCommercialMinibus() { return "Erhvervsminibus lang"; }
    @Override public String cleaningStaff() { return "Rengøringspersonale"; }
    @Override public String spaceship() { return "Rumskib"; }
    @Override public String emailLockedNotChangeable() { return "Konto-e-mail er låst og kan ikke ændres"; }
    @Override public String phoneInUseByUser() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String wrongOrderDetails() { return "Forkerte ordredetaljer"; }
    @Override public String delete() { return "Slet"; }
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse."; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String nonSmoking() { return "Ikke ryger"; }
    @Override public String doctor() { return "Læge"; }
    @Override public String cloudUpdatingNotice() { return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter."; }
    @Override public String phoneInUse() { return "Denne telefon er i brug"; }
    @Override public String golfCart() { return "Golfvogn"; }
    @Override public String permissionRequired() { return "Tilladelse påkrævet"; }
    @Override public String containerTruck() { return "Containerlastbil"; }
    @Override public String freeRide() { return "Gratis tur"; }
    @Override public String secondsUnit() { return "sek"; }
    @Override public String blackTaxi() { return "Sort taxa"; }
    @Override public String driverTooFar() { return "Chauffør er for langt væk"; }
    @Override public String declineService() { return "Afvis service"; }
    @Override public String didNotShowUp() { return "Dukkede ikke op"; }
    @Override public String appOutOfService() { return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; }
    @Override public String register() { return "Registrer"; }
    @Override public String cancellationFee() { return "Aflysningsgebyr"; }
    @Override public String somethingFailed() { return "Noget gik galt. Prøv venligst igen."; }
    @Override public String openTruckWithTrailer() { return "Lastbil med lad og anhænger"; }
    /**
     * The \n places the sign-in question on its own line after the statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "Ser ud til at du allerede er registreret.\nVil du logge ind?"; }
    @Override public String paid() { return "Betalt"; }
    @Override public String paidByCard() { return "Betalt med kort"; }
    @Override public String bicycleTaxi() { return "Cykeltaxa"; }
    @Override public String girlsDriveGirls() { return "Piger kører piger"; }
    @Override public String legal() { return "Lovlig"; }
    @Override public String tooManyCancellationsRetry() { return "For mange aflysninger. Prøv igen senere."; }
    @Override public String validatingCard() { return "Validerer kort…"; }
    @Override public String unexpectedLoginError() { return "Ups, en uventet fejl kom. Log venligst ind igen."; }
    /**
     * cargoTruck() also returns "Lastbil", so these two vehicle types are indistinguishable in
     * Danish output.
     */
    @Override public String truck() { return "Lastbil"; }
    /**
     * The provider comes first and the reason is placed after a colon and a space. For example,
     * authFailedWith("X", "timeout") gives "X opstod under godkendelse: timeout". A null in either
     * position shows up as "null".
     */
    @Override public String authFailedWith(String provider, String reason) { return provider + " opstod under godkendelse: " + reason; }
    @Override public String reject() { return "Afvis"; }
    /**
     * This text, emailCodeSentTo() and callInMinute() end on a word with no trailing space or
     * colon. Appending a number directly, as in "…koden til" + "+4512345678", would run the two
     * together, so the separator must be added by whoever joins them.
     */
    @Override public String smsCodeSentTo() { return "Vi har sendt dig en SMS med koden til"; }
    @Override public String cardDeletionBlocked() { return "Kortet kan ikke slettes, fordi der er aktive betalinger"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String emailVerificationExpired() { return "Bekræftelsestid for e-mail er udløbet. Prøv igen."; }
    @Override public String invalidVerificationCode() { return "Ugyldig bekræftelseskode indtastet."; }
    @Override public String noInternet() { return "Intet internet"; }
    @Override public String minuteUnit() { return "Min"; }
    @Override public String appOutdated() { return "Nuværende applikations version er forældet.\nVenligst opdater."; }
    @Override public String appUpdate() { return "Programopdatering"; }
    /**
     * The fee is inserted between fixed fragments and directly followed by ". ". For example,
     * cancellationFeeWarning("50 kr") gives "Du vil blive opkrævet et afbestillingsgebyr på 50 kr.
     * Vil du stadig annullere ordren?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?"; }
    @Override public String insuranceAgent() { return "Forsikringsagent"; }
    @Override public String enterMergePassword() { return "Indtast din adgangskode til den konto, du fletter"; }
    @Override public String update() { return "Opdatering"; }
    /**
     * The ">" is literal text that separates the two menu levels in the hint.
     */
    @Override public String notificationSettingsHint() { return "Gå til Indstillinger > Notofikationer for at åbne notofikationer."; }
    @Override public String emailAccountNotFound() { return "Konto med denne e-mail findes ikke"; }
    @Override public String call() { return "Opkald"; }
    @Override public String abbrevMetric() { return "m"; }
    @Override public String confirmAndMerge() { return "Bekræft og flet"; }
    @Override public String driverRequestedCancel() { return "Chauffør bad om aflysning"; }
    @Override public String driverLimitReached() { return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information."; }
    @Override public String registration() { return "Registrering"; }
    @Override public String deleteOrderFromHistory() { return "Vil du fjerne ordren fra historikken?"; }
    @Override public String motorcycleCourier() { return "Last-motorcykel"; }
    @Override public String flatbedTruck() { return "Ladvogn"; }
    @Override public String processingLabel() { return "Behandler…"; }
    @Override public String suv() { return "SUV"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String callInMinute() { return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er"; }
    @Override public String skip() { return "Spring over"; }
    @Override public String acceptsCreditCards() { return "Accepter kreditkort"; }
    /**
     * logOut() on the next line returns the same "Log ud". Both accessors are overridden, and each
     * must keep its own literal.
     */
    @Override public String logout() { return "Log ud"; }
    @Override public String logOut() { return "Log ud"; }
    /**
     * The \n follows the ":(" emoticon, and the time is appended at the very end with no closing
     * punctuation. For example, cancelTooOftenRetryAt("18:30") gives two lines, the second being
     * "Du kan bestille igen fra 18:30".
     */
    @Override public String cancelTooOftenRetryAt(String time) { return "Du aflyser for ofte :(\nDu kan bestille igen fra " + time; }
    @Override public String waitingForYourLocation() { return "Venter på din lokation…"; }
    @Override public String emailAlreadyUsedInSystem() { return "E-mail allerede anvendt i systemet. Brug venligst en anden."; }
    @Override public String enterCvv() { return "Intdtast CVV"; }
    @Override public String authFailed() { return "Godkendelse mislykket"; }
    @Override public String blackCar() { return "Sort bil"; }
    @Override public String no() { return "Nej"; }
    @Override public String retry() { return "Prøv igen"; }
    @Override public String van() { return "Van"; }
    @Override public String appIncompatibleWithSystem() { return "Din app arbejder ikke sammen med Velora system."; }
    @Override public String enterCurrentPassword() { return "Indtast din adgangskode til den aktuelle konto"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String notRegisteredInAnyCompany() { return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering."; }
    @Override public String tryNow() { return "Prøv nu"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String noInternetConnection() { return "Ingen internetforbindelse"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String privacyPolicy() { return "Privatlivspolitik"; }
    @Override public String claimsAdjuster() { return "Kravtilpasser"; }
    @Override public String callRequestsUnavailable() { return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen."; }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String cargoTruck() { return "Lastbil"; }
    @Override public String postcode() { return "Postnummer"; }
    /**
     * The time sits between "kl. " and ". ". For example, smsSentAt("09:15") gives "SMS-kode er
     * allerede sendt kl. 09:15. Check venligst…".
     */
    @Override public String smsSentAt(String time) { return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode."; }
    @Override public String dontCancelAlt() { return "Aflys ikke"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String notSaved() { return "Blev ikke gemt"; }
    @Override public String confirmPhone() { return "Bekræft tlf. nummer"; }
    @Override public String codeExpiredError() { return "Fejl! Koden er udløbet."; }
    /**
     * This returns the digit character "1" as a String, not a Danish word for the number.
     */
    @Override public String one() { return "1"; }
    @Override public String mediumVan() { return "Medium varevogn"; }
    @Override public String cardDeleteError() { return "Der opstod en fejl under sletning af kortet"; }
    @Override public String emailCodeSentTo() { return "Vi har sendt dig en e-mail med koden til"; }
    @Override public String download() { return "Download"; }
    @Override public String electrician() { return "Elektriker"; }
    /**
     * Like every other accessor here, it is a single return statement with no branching, so its
     * result depends only on the literal, never on earlier calls.
     */
    @Override public String extraLuggageSpace() { return "Ekstra bagageplads"; }
}
