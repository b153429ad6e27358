/*
 * Supplies the Norwegian text for every message in the LocalizedStrings interface. Each method is
 * an override that returns either a fixed string literal or, for the few that take arguments, a
 * literal joined to those arguments by plain concatenation. The class has no fields, so calls
 * share no state and may come in any order. Every no-argument method returns the same interned
 * String instance on each call. Nothing here formats numbers, times, amounts or phone numbers;
 * each argument appears exactly as the caller passes it.
 */
package app.strings;

/**
 * Callers choose a text by which interface method they invoke, so there are no lookup keys.
 * Several methods return identical words from separate literals, so editing one leaves its twins
 * unchanged; those pairs are marked below. Characters such as ø, å, æ, « and → are kept correct
 * only if the build reads this source as UTF-8.
 */
public class NorwegianStrings implements LocalizedStrings {

    @Override public String yes() { return "Ja"; }
    @Override public String no() { return "Nei"; }
    @Override public String ok() { return "OK"; }
    /**
     * Same text as tryAgain, but from a separate literal, so changing one does not change the
     * other.
     */
    @Override public String retry() { return "Prøv igjen"; }
    @Override public String register() { return "Registrer"; }
    @Override public String login() { return "Login"; }
    @Override public String save() { return "Lagre"; }
    @Override public String delete() { return "Slet"; }
    @Override public String skip() { return "Spring over"; }
    /**
     * Same text as logOutButton; the two are independent literals and must be edited separately to
     * stay aligned.
     */
    @Override public String loggingOut() { return "Logg ut"; }
    /**
     * Unlike loggingOut and logOutButton, this text starts with a lower-case letter and uses
     * different spelling, so it is not interchangeable with them.
     */
    @Override public String logOutLower() { return "log ud"; }
    @Override public String switchAccount() { return "Skift konto"; }
    @Override public String download() { return "Last ned"; }
    @Override public String add() { return "Legg til"; }
    @Override public String copyright() { return "Opphavsrett"; }
    @Override public String tryNow() { return "Prøv nu"; }
    @Override public String payWithCard() { return "Betal med kort"; }
    @Override public String payWithCash() { return "Betal med kontant"; }
    @Override public String logOutButton() { return "Logg ut"; }
    /**
     * Same text as keepBooking. noDoNotCancel adds a leading "Nei," to the same words, and all
     * three are maintained separately.
     */
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String cancelBooking() { return "Kanseller bestilling"; }
    @Override public String keepBooking() { return "Ikke kanseller"; }
    /**
     * Same text as callUs. callUsAt builds its own "Ring oss på " prefix rather than reusing
     * either of them, so changing the wording means editing all three.
     */
    @Override public String callUsPrompt() { return "Ring oss"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String emailUs() { return "Send oss en e-post"; }
    @Override public String contactFromUserTitle() { return "Kontakt fra bruker"; }
    @Override public String enterName() { return "Indtast dit navn"; }
    /**
     * yesCancelBooking and noDoNotCancel start with the same words that yes and no return, but
     * they are written out in full rather than built from those methods.
     */
    @Override public String yesCancelBooking() { return "Ja, kanseller bestillingen"; }
    @Override public String noDoNotCancel() { return "Nei, ikke kanseller"; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }

    /**
     * The trailing "…" here, and in the other progress texts, is a single ellipsis character, not
     * three dots, which matters to any code that counts or trims characters.
     */
    @Override public String justAMoment() { return "Bare et øyeblikk…"; }
    @Override public String processing() { return "Behandler…"; }
    @Override public String justTryingApp() { return "Bare prøver appen"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String storeDataOnPhone() { return "La appen lagre data på telefonen"; }
    @Override public String getThingsDone() { return "Få ting gjort…"; }
    @Override public String searchingAddress() { return "Søker adresse…"; }

    @Override public String rejectService() { return "Avvis tjeneste"; }
    @Override public String phoneVerificationExpired() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String registration() { return "Registrering"; }
    /**
     * Same text as emailVerificationTitle; the two are separate literals.
     */
    @Override public String emailVerification() { return "E-postbekreftelse"; }

    @Override public String connecting() { return "Kobler til…"; }
    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
    @Override public String waitingForLocation() { return "Venter på plassering…"; }
    @Override public String waitingForPosition() { return "Venter på posisjonen din…"; }
    @Override public String myLocation() { return "Min plassering"; }
    @Override public String pinnedOnMap() { return "Fest på kartet"; }
    @Override public String bookingsSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }

    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }

    /**
     * Unit symbols are returned bare, and the caller decides spacing and order around the number.
     * secondUnit gives "s" while secondsUnit gives "sek". meterUnit and minuteShortUnit both give
     * "m", so the unit cannot be told apart from the text alone.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String tonUnit() { return "t"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String mileUnit() { return "mi"; }

    /**
     * Vehicle and service names follow. Some are passed through in their untranslated form, such
     * as the model names here and moto, suv and limousine further down, while others are
     * translated.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String tugboat() { return "Rormork"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String cargoTruck() { return "Liten lastebil"; }
    @Override public String mediumCargoVan() { return "Mellomstor lastebil"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String bus() { return "Buss"; }
    @Override public String minibus() { return "Mikrobuss"; }
    @Override public String shuttleMinibus() { return "Minibuss"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String longCommercialMinibus() { return "Lang, kommersiell minibuss"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String yachtMedium() { return "Yacht medium"; }

    @Override public String tooManyPhoneVerificationAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String callRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String invalidVerification() { return "Ugyldig bekreftelse oppgitt"; }

    @Override public String refueling() { return "Tanking"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String cannotApproveUser() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }

    @Override public String interrupted() { return "Afbrudt"; }
    @Override public String incompatibleWithSystem() { return "Din app fungerer ikke med Velora Systemet."; }
    /**
     * The embedded "\n" splits this message into two lines, and the display must honour line
     * breaks for the question to appear on its own line.
     */
    @Override public String existingUserPrompt() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String changedMind() { return "Endret mening"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String phoneAlreadyUsed() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String noNearbyPublicCompanies() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }

    @Override public String extraLuggageSpace() { return "Ekstra bagageplads"; }
    @Override public String childSeat() { return "Barnesæde"; }
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    @Override public String phoneAlreadyLinked() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String phoneInUseDevice() { return "Denne telefonen er i bruk"; }

    @Override public String freeRoundTrip() { return "Gratis kjøretur"; }

    @Override public String rejected() { return "Avvist"; }

    @Override public String business() { return "Business"; }

    @Override public String callUs() { return "Ring oss"; }
    @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    @Override public String customerNoShow() { return "Kunden møtte ikke opp"; }
    @Override public String customerAskedCancel() { return "Kunden ba om å kansellere"; }
    @Override public String driverAskedCancel() { return "Sjåføren ba om å kansellere"; }
    @Override public String wrongBookingDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String tooManyCancellationsRetry() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String falseBooking() { return "Falsk bestilling"; }
    @Override public String duplicateBooking() { return "Duplisert bestilling"; }

    @Override public String unexpectedErrorRetry() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }

    @Override public String customReason() { return "Egendefinert grunn"; }

    @Override public String driverSubscriptionLimit() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    /**
     * reconnectingIn writes " sek" into its own literal instead of calling this method, so
     * changing this abbreviation does not change that message.
     */
    @Override public String secondsUnit() { return "sek"; }

    /**
     * Same text as zipCode; the two are separate literals.
     */
    @Override public String postal() { return "Postnummer"; }

    @Override public String airConditioning() { return "Air condition"; }
    @Override public String petsAllowed() { return "Kæledyr tillatt"; }
    @Override public String bikeRack() { return "Cykelholder"; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }
    @Override public String smokingAllowed() { return "Rygning er tilladt"; }
    @Override public String wheelchairAccessible() { return "Tilgjengelig for funksjonshemmede"; }

    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String threeDSecureUnsupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String bankSideError() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String addCardError() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String cardAdded() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String appNotInUse() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String versionTooOld() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String downloadAppForBetterExperience() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String upToDate() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String googleApprovalUnreachable() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String programUpdate() { return "Programopdatering"; }

    /**
     * Builds "<step> oppstod under godkjennelse: <type>". For example, step "Feil" and type
     * "timeout" give "Feil oppstod under godkjennelse: timeout". Java string concatenation turns a
     * null argument into the word "null" rather than throwing, and that rule holds for every
     * method here that takes arguments.
     */
    @Override public String approvalError(String step, String type) { return step + " oppstod under godkjennelse: " + type; }

    @Override public String courier() { return "Kurer"; }
    /**
     * Starts in lower case, so the result reads as a fragment that follows other text. For
     * example, entrance "B" gives "inngang ved B".
     */
    @Override public String entranceAt(String entrance) { return "inngang ved " + entrance; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    /**
     * The phone argument is appended after "Ring oss på " with no formatting, so grouping or a
     * country prefix must already be present in what the caller passes.
     */
    @Override public String callUsAt(String phone) { return "Ring oss på " + phone; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String verificationError() { return "Fejl."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String accountWithPhoneNotFound() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String privacyPolicy() { return "Personvernerklæring"; }
    @Override public String businessJet() { return "Forretningsfly"; }
    @Override public String speedboat() { return "Hurtigbåt"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String search() { return "Søk"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String emailAlreadyLinked() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String paidWithTerminal() { return "Betalt med terminal"; }
    @Override public String cameraPermissionRationale() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String required() { return "Påkrevd"; }
    @Override public String fareTooHigh() { return "Billettprisen er for høy"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String userBlocked() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String hourly() { return "Per time"; }
    @Override public String movedToLiveVersion() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String openTruck() { return "Åpen lastebil"; }
    /**
     * The argument is a String, so any number must be formatted by the caller. For example, "5"
     * gives "prøver å opprette forbindelse om 5 sek". The result starts in lower case, and its
     * unit suffix is fixed here rather than taken from secondsUnit.
     */
    @Override public String reconnectingIn(String seconds) { return "prøver å opprette forbindelse om " + seconds + " sek"; }
    @Override public String locksmith() { return "Låsesmed"; }
    /**
     * Adds one space between the two names after the words that contactFromUserTitle returns, but
     * writes those words as its own literal. For example, "Kari" and "Hansen" give "Kontakt fra
     * bruker Kari Hansen". An empty lastName leaves a trailing space.
     */
    @Override public String contactFromUser(String firstName, String lastName) { return "Kontakt fra bruker " + firstName + " " + lastName; }
    @Override public String personalInformation() { return "Personlige oplysninger"; }
    @Override public String registering() { return "Registrerer…"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public String appUpToDate() { return "App er oppdatert"; }
    @Override public String babysitter() { return "Barnevakt"; }
    /**
     * Two lines separated by "\n", like existingUserPrompt, appOutdated, invalidEmail and
     * cancellingTooOften.
     */
    @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String garbageTruck() { return "Søppelbil"; }
    @Override public String disconnectedRemotely() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String vehicleClassMismatch() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String wrongCode() { return "Feil! Koden er feil."; }
    @Override public String configurationError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String enterValidContactPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    /**
     * Prefixes the method name with "Betalt med ". paidWithTerminal returns the same prefix as a
     * fixed literal, so it does not go through this method.
     */
    @Override public String paidWith(String method) { return "Betalt med " + method; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
    @Override public String withChildSeat() { return "Med barnesete"; }
    @Override public String noResults() { return "Ingen fund"; }
    @Override public String bikeCourier() { return "Sykkelkurer"; }
    @Override public String classic() { return "Klassisk"; }
    /**
     * Inserts a hyphen straight after each argument. For example, profile "sjåfør" and company
     * "Taxi" give "Begge kontoene dine har sjåfør-profiler i Taxi-selskapet…". Arguments that
     * already end in a hyphen would show a doubled one.
     */
    @Override public String conflictingProfiles(String profile, String company) { return "Begge kontoene dine har " + profile + "-profiler i " + company + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String undefined() { return "Udefinert"; }
    @Override public String unexpectedApprovalError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    /**
     * The time is placed after "kl." exactly as given, so the caller must supply a clock time
     * already formatted for display. smsCodeAlreadySent uses the same pattern.
     */
    @Override public String emailCodeAlreadySent(String time) { return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String airportTransfer() { return "Flyplasstransport"; }
    @Override public String moto() { return "Moto"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String fee() { return "Avgift"; }
    /**
     * The quoted phrase inside «» is written in lower case here and is not taken from
     * confirmAndMerge, so renaming that button does not update this disclaimer.
     */
    @Override public String mergeAccountsDisclaimer() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String imageLoadError() { return "Feil ved henting av bilde"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    /**
     * Joins "Betalt " and the amount with nothing else. Currency symbol, decimals and grouping all
     * come from the caller's string; for example, "250 kr" gives "Betalt 250 kr".
     */
    @Override public String paidAmount(String amount) { return "Betalt " + amount; }
    @Override public String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    /**
     * Prefixes "Inkludert " to the item text as given, with no change to its letter case.
     */
    @Override public String included(String item) { return "Inkludert " + item; }
    @Override public String confirmLogOut() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String cardNotValidated() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String paidViaThirdParty() { return "Betales via tredjepartstjeneste"; }
    @Override public String plumber() { return "Rørlegger"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String boxVan() { return "Kassebil"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String notificationsPrompt() { return "Vil du bli informert om reisene dine?"; }
    @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String nonSmoking() { return "Ikke ryger"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String blackCab() { return "Svart førerhus"; }
    @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
    /**
     * Same text as driverNoShow; both literals exist independently.
     */
    @Override public String driverDidNotShowUp() { return "Sjåføren møtte ikke opp"; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    @Override public String openTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public String paid() { return "Betalt"; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String legal() { return "Juridisk"; }
    @Override public String processingCard() { return "Behandler kortet…"; }
    @Override public String deliveryVan() { return "Leveringsbil"; }
    @Override public String cancel() { return "Afvis"; }
    /**
     * Ends with "til" and no trailing space or colon. Anything the caller appends, such as the
     * phone number, must bring its own separator. emailCodeSentTo and callingYouShortly end the
     * same way.
     */
    @Override public String smsCodeSentTo() { return "Vi har sendt deg en SMS med koden til"; }
    @Override public String cardHasActivePayments() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String noInternet() { return "Ingen internett"; }
    @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    /**
     * The fee appears mid-sentence exactly as passed. For example, "50 kr" gives "Du vil bli
     * belastet et avbestillingsgebyr på 50 kr. Vil du likevel kansellere bestillingen?" The fee
     * string should therefore not end with its own full stop, or the result shows two.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public String enterMergedAccountPassword() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String updating() { return "Updatering"; }
    /**
     * Contains the "→" arrow character between the two menu names; it is one code point in the
     * literal.
     */
    @Override public String enableNotificationsHint() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String accountWithEmailNotFound() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String call() { return "Ring"; }
    @Override public String minuteShortUnit() { return "m"; }
    @Override public String confirmAndMerge() { return "Bekreft og slå sammen"; }
    @Override public String removeBookingFromHistory() { return "Vil du fjerne denne bestillingen fra historikken?"; }
    @Override public String cargoBike() { return "Lastesykkel"; }
    @Override public String flatbedTruck() { return "Plattbil"; }
    /**
     * Same text as processing; the two are separate literals.
     */
    @Override public String processingLabel() { return "Behandler…"; }
    @Override public String suv() { return "SUV"; }
    /**
     * Ends with "er" and no trailing space, so the phone number the caller shows after it needs
     * its own separator or a separate line.
     */
    @Override public String callingYouShortly() { return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er"; }
    @Override public String acceptsCreditCards() { return "Accepter kreditkort"; }
    /**
     * Puts "\n" before the second sentence and appends the time with no final full stop. For
     * example, "18:30" gives two lines, the second being "Du kan bestille igjen fra 18:30".
     */
    @Override public String cancellingTooOften(String time) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + time; }
    @Override public String approvalFailed() { return "Godkendelse mislykkedes"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String van() { return "Varebil"; }
    @Override public String enterCurrentAccountPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String bikeTaxi() { return "Sykkeltaxi"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    /**
     * Same text as privacyPolicy; both must be edited to keep the wording aligned.
     */
    @Override public String privacyPolicyTitle() { return "Personvernerklæring"; }
    @Override public String claimsAdjuster() { return "Kravjusterer"; }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    /**
     * Same text as van; the two vehicle types are indistinguishable in this language.
     */
    @Override public String panelVan() { return "Varebil"; }
    @Override public String zipCode() { return "Postnummer"; }
    /**
     * Follows the same pattern as emailCodeAlreadySent: time "14:05" gives "Sms-kode har allerede
     * blitt sendt kl. 14:05. Sjekk enheten din for sms med bekreftelseskode."
     */
    @Override public String smsCodeAlreadySent(String time) { return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode."; }
    @Override public String notSaved() { return "Blev ikke gemt"; }
    @Override public String confirmPhoneNumber() { return "Bekræft tlf. nummer"; }
    @Override public String codeExpired() { return "Feil! Koden er utløpt."; }
    /**
     * Returns the digit "1" as text, not a word, so it prints the same in every language that
     * returns the same literal.
     */
    @Override public String one() { return "1"; }
    @Override public String deleteCardError() { return "Det oppsto en feil under sletting av kortet"; }
    /**
     * Ends with "til" and no trailing space, matching smsCodeSentTo, so the caller appends the
     * address together with its own separator.
     */
    @Override public String emailCodeSentTo() { return "Vi har sendt deg en e-post med koden til"; }
    @Override public String electrician() { return "Elektriker"; }
}
