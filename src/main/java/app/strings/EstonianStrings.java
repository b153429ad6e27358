/*
 * Supplies fixed Estonian display text through overrides of `LocalizedStrings` methods, one
 * literal per method. Most methods return a constant string. A few take `String` arguments and
 * splice them into the text with plain concatenation, with no formatting, escaping or
 * pluralization. The class declares no fields, so instances hold no state: any method may be
 * called at any time, in any order, from any caller, and repeated calls return equal text. Several
 * distinct methods return identical literals, and each one is edited independently of its twins.
 */
package app.strings;

/** Estonian (Eesti) translations. */
public class EstonianStrings implements LocalizedStrings {

    /**
     * Returns the same literal as `retry()` further down. They are separate methods, so changing
     * the wording here leaves the other untouched, and the two can drift apart.
     */
    @Override public String retryAction() { return "Proovi uuesti"; }
    @Override public String motoCruiserVehicle() { return "MotoCruiser"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Holds two sentences in one literal, separated only by a period and a space.
     * `emailVerifyRateLimit()` uses the same two-sentence shape for the email flow, so wording
     * changes usually need to be mirrored there.
     */
    @Override public String phoneVerifyRateLimitMessage() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String scooterVehicle() { return "Kuller"; }
    /**
     * Builds the label by appending `floor` after the prefix and one space, unchanged. For
     * example, "3" gives "Sissepääs 3". By Java concatenation rules, null gives "Sissepääs null"
     * and an empty string leaves a trailing space.
     */
    @Override public String entryLabel(String floor) { return "Sissepääs " + floor; }
    @Override public String clientNoShow() { return "Klient ei ilmunud"; }
    /**
     * The trailing ellipsis is the single Unicode character U+2026, not three periods. The same
     * character ends the other progress texts such as `loggingIn()`, `connecting()` and
     * `validatingCard()`, so replacing it changes the string length.
     */
    @Override public String preparing() { return "Valmistun…"; }
    @Override public String driverNotAssigned() { return "Juhti pole määratud"; }
    /**
     * Concatenates `phone` after "Helista meile " exactly as given. The caller owns any spacing,
     * grouping or prefix inside the number. For example, "123" yields "Helista meile 123".
     * `callUs()` returns the prefix text without the trailing space.
     */
    @Override public String callUsAt(String phone) { return "Helista meile " + phone; }
    /**
     * `emailVerificationTitle()` returns exactly this literal as well. The two are independent
     * methods, so a change to one does not reach the other.
     */
    @Override public String emailVerification() { return "E-posti aadressi kinnitamine"; }
    @Override public String confirmCancelOrder() { return "Jah, tühistan tellimuse"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Returns the bare unit symbol, which is not translated. `metersShort()` returns the same "m"
     * through a separate method.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String pictureUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }
    @Override public String wheelchairAccessible() { return "Sobilik puudega reisijale"; }
    @Override public String rejected() { return "Tagasilükatud"; }
    @Override public String ok() { return "OK"; }
    @Override public String verificationError() { return "Valideerimise viga."; }
    @Override public String cardAddedSuccess() { return "Krediitkaardi lisamine õnnestus."; }
    @Override public String limousine() { return "Limusiin"; }
    @Override public String noAccountForNumber() { return "Selle numbriga pole seotud ühtegi kontot"; }
    @Override public String postalCode() { return "Postiindeks"; }
    @Override public String privacyNotice() { return "Privaatsusteade"; }
    @Override public String businessJet() { return "Lennujaamatransfeer"; }
    @Override public String motorboat() { return "Mootorpaat"; }
    @Override public String abbrevP() { return "p"; }
    @Override public String search() { return "Otsi"; }
    @Override public String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }
    /**
     * Same literal as `callUsLabel()`, and it matches the prefix used by `callUsAt(String)` minus
     * its trailing space. All three are edited separately.
     */
    @Override public String callUs() { return "Helista meile"; }
    @Override public String settings() { return "Seaded"; }
    @Override public String emailLinkedElsewhere() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }
    @Override public String paidAtTerminal() { return "Makstud terminalis"; }
    @Override public String addNamePrompt() { return "Palun lisa oma nimi"; }
    @Override public String cameraPermissionRationale() { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }
    /**
     * Differs from `logOut()` only by the trailing U+2026 ellipsis, and from `logOutCaps()` also
     * by the capital "V". Keep the three in step if the base wording changes.
     */
    @Override public String logOutEllipsis() { return "Logi välja…"; }
    @Override public String required() { return "Nõutav"; }
    @Override public String add() { return "Lisa"; }
    @Override public String feeTooHigh() { return "Tasu on liiga kõrge"; }
    @Override public String animalsAllowed() { return "Loomad lubatud"; }
    @Override public String yachtVehicle() { return "Jaht"; }
    @Override public String accountSuspended() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    @Override public String oneMoment() { return "Üks hetk…"; }
    @Override public String tooManyCancellations() { return "Liiga palju tühistamisi"; }
    /**
     * Returns a different word from `workingEllipsis()`, although both end in the same ellipsis
     * character, so the two progress texts are not interchangeable.
     */
    @Override public String working() { return "Töötlen…"; }
    @Override public String recognized() { return "Tunnis"; }
    @Override public String phoneVerifyExpired() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String noNearbyBusinesses() { return "Läheduses pole avalikke ettevõtteid"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String clientAskedCancel() { return "Klient palus tühistada"; }
    @Override public String duplicateOrder() { return "Dubleeritud tellimus"; }
    @Override public String cancelOrders() { return "Tühista tellimused"; }
    @Override public String rormorkVehicle() { return "Rormork"; }
    @Override public String bankError() { return "Ups, midagi läks panga poole peal valesti."; }
    /**
     * Unit symbols such as "mi", "yd", "km", "h", "min" and "s" are returned as short untranslated
     * literals, so they read the same in every locale that copies them.
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String movedToLive() { return "Hurraa! Teid tõsteti Live versioonile!"; }
    @Override public String terms() { return "Tingimused"; }
    @Override public String lawyer() { return "Jurist"; }
    @Override public String openSideTruck() { return "Avatud küljega veok"; }
    /**
     * `secs` arrives already as text, so the caller decides digits and formatting. The sentence
     * never changes form with the value. For example, "5" gives "Proovin uuesti ühendada 5 sekundi
     * jooksul", and "1" produces the same wording with 1.
     */
    @Override public String reconnectingInSeconds(String secs) { return "Proovin uuesti ühendada " + secs + " sekundi jooksul"; }
    @Override public String meterCab() { return "Lukumeister"; }
    /**
     * Places `role` and then `name` after the fixed prefix, separated by single spaces. For
     * example, ("a", "b") gives "Võta ühendust kasutajaga a b". Swapping the arguments swaps their
     * positions in the output. With an empty role, a double space appears.
     */
    @Override public String connectWithUser(String role, String name) { return "Võta ühendust kasutajaga " + role + " " + name; }
    @Override public String personalInfo() { return "Isiklik informatsioon"; }
    @Override public String loggingIn() { return "Login sisse…"; }
    @Override public String contactUs() { return "Võta ühendust"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String business() { return "Business"; }
    @Override public String turnOnWifi() { return "Lülitage sisse Wi-Fi"; }
    @Override public String updateAvailable() { return "Värskendus saadaval"; }
    @Override public String appUpdated() { return "Rakendus on uuendatud"; }
    @Override public String babysitter() { return "Lapsehoidja"; }
    @Override public String emailInUse() { return "See meiliaadress on juba kasutusel"; }
    /**
     * The `\n` escape embeds a line feed, so the message is two lines: the statement, then the
     * request for international format. Removing the escape joins them into one line.
     */
    @Override public String invalidPhoneFormat() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String tooManyAttempts() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }
    @Override public String emailUs() { return "Saada meile e-kiri"; }
    @Override public String junkCar() { return "Prügiauto"; }
    /**
     * Ends with a question mark, so this text asks the user something rather than only reporting a
     * state. By contrast, `connectionLost()` is a short statement.
     */
    @Override public String connectionInterrupted() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    @Override public String goToLocationSettings() { return "Minge asukohateenuse funktsioonile"; }
    @Override public String vehicleClassMismatch() { return "Sõiduk ei sobi klassi"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String changedMind() { return "Muutsin oma meelt"; }
    @Override public String noPermission() { return "Teile pole luba antud"; }
    @Override public String wrongOrder() { return "Vale tellimus"; }
    @Override public String worker() { return "Töömees"; }
    @Override public String dontCancelNo() { return "Ei, ära tühista"; }
    @Override public String downloadNewApp() { return "Laadige alla uus rakendus"; }
    /**
     * `connectionLost()`, `noConnection()`, `noInternet()` and `noInternetConnection()` return
     * four different literals. Only `noConnection()` ends with a period, so choose among them
     * deliberately rather than treating them as aliases.
     */
    @Override public String connectionLost() { return "Ühendus katkes"; }
    @Override public String validationErrorShort() { return "Valideerimise viga"; }
    @Override public String dontCancel() { return "Ära tühista"; }
    @Override public String unsupported3dSecure() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }
    @Override public String callUsLabel() { return "Helista meile"; }
    @Override public String googleAuthConnectionError() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }
    @Override public String addCardError() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }
    @Override public String wrongCode() { return "Viga! Kood on vale"; }
    @Override public String appConfigError() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }
    /**
     * Returns exactly the prefix that `connectWithUser(String, String)` writes before its
     * arguments, but without the trailing space.
     */
    @Override public String connectWithUserLabel() { return "Võta ühendust kasutajaga"; }
    @Override public String extraordinary() { return "Erakordne"; }
    @Override public String refueling() { return "Tankimine"; }
    @Override public String bigTowTruck() { return "Suur puksiirauto"; }
    @Override public String downloadForBestExperience() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }
    @Override public String yes() { return "Jah"; }
    @Override public String enterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }
    @Override public String enterValidEmail() { return "Palun sisestage korrektne e-posti aadress."; }
    @Override public String allowDataSaving() { return "Luba rakendusel salvestada andmeid"; }
    /**
     * Inserts `issuer` between "Makstud " and " kaardiga", so both surrounding spaces come from
     * the literals. For example, "X" gives "Makstud X kaardiga". An empty issuer leaves two
     * adjacent spaces.
     */
    @Override public String paidWithCard(String issuer) { return "Makstud " + issuer + " kaardiga"; }
    @Override public String checkInternet() { return "Palun kontrollige internetiühendust."; }
    @Override public String smallCargoVan() { return "Väikekaubik"; }
    @Override public String cannotAuthorizeUser() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    @Override public String withChildSeat() { return "Lastetooliga"; }
    @Override public String insufficientFunds() { return "Maksmiseks pole piisavalt vahendeid"; }
    @Override public String bikeTrailer() { return "Jalgrattakuller"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String classic() { return "Classic"; }
    /**
     * `id1` is inserted after "rolli " and `id2` after "ettevõttega ", and the sentence continues
     * after each value. The argument order therefore fixes which value names the role and which
     * names the company. For example, ("A", "B") gives "...rolli A profiilid on seotud ettevõttega
     * B. ...".
     */
    @Override public String linkedProfilesConflict(String id1, String id2) { return "Teie mõlema konto rolli " + id1 + " profiilid on seotud ettevõttega " + id2 + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada."; }
    @Override public String profileNotUpdated() { return "Teie profiili ei värskendatud."; }
    @Override public String emailVerifyRateLimit() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }
    /**
     * The inner double quotes are written as `\"` escapes so they end up inside the literal rather
     * than closing it.
     */
    @Override public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }
    @Override public String carsUnavailable() { return "Autosid ei ole saadaval"; }
    @Override public String ordersPaused() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }
    @Override public String unclear() { return "Ebamäärane"; }
    @Override public String smallTowTruck() { return "Väike puksiirauto"; }
    @Override public String authErrorRetry() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }
    /**
     * `time` is placed verbatim after "kell ", and the second sentence follows. For example,
     * "12:30" gives "Saatsime koodi kell 12:30. Palun kontrolli, kas said kinnituskoodiga
     * e-kirja."
     */
    @Override public String codeSentAt(String time) { return "Saatsime koodi kell " + time + ". Palun kontrolli, kas said kinnituskoodiga e-kirja."; }
    @Override public String transactionFee() { return "Tehingutasu"; }
    @Override public String airportTransferLabel() { return "Lennujaamatransfeer"; }
    @Override public String motorcycle() { return "Mootorratas"; }
    @Override public String noConnection() { return "Puudub ühendus."; }
    @Override public String mediumTowTruck() { return "Keskmine puksiirauto"; }
    @Override public String pay() { return "Maks"; }
    @Override public String waitingForLocation() { return "Ootan asukohta…"; }
    @Override public String climateControl() { return "Kliimaseade"; }
    /**
     * Quotes the button text in lowercase with escaped double quotes. `connectAndLink()` returns
     * the capitalized label "Kinnita ja ühenda", so the two differ in case.
     */
    @Override public String linkAccountsNotice() { return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }
    @Override public String searchingAddress() { return "Otsin aadressit…"; }
    @Override public String logIn() { return "Logi sisse"; }
    @Override public String bus() { return "Buss"; }
    @Override public String locationOnMap() { return "Asukoht kaardil"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String pictureError() { return "Pildi saamisel tekkis viga"; }
    @Override public String cardNotDeleted() { return "Kaarti ei kustutatud"; }
    @Override public String paidInCash() { return "Makstud sularahas"; }
    /**
     * Prepends "Makstud " to `amount` as given, so currency symbol and decimals come from the
     * caller. `paid()` returns the bare word without any amount, and `includingAmount(String)`
     * follows the same prefix-plus-argument pattern.
     */
    @Override public String paidAmount(String amount) { return "Makstud " + amount; }
    @Override public String ambulance() { return "Kiirabi"; }
    @Override public String demoModeNotice() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    /**
     * For example, "2,00" gives "Sealhulgas 2,00". A null amount yields "Sealhulgas null" under
     * Java string concatenation.
     */
    @Override public String includingAmount(String amount) { return "Sealhulgas " + amount; }
    @Override public String confirmLogOut() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String pickupTruck() { return "pikap auto"; }
    @Override public String emailVerificationTitle() { return "E-posti aadressi kinnitamine"; }
    @Override public String cardValidationFailed() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }
    @Override public String phoneAlreadyRegistered() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }
    @Override public String myLocation() { return "Minu asukoht"; }
    @Override public String switchUser() { return "Vaheta kasutajat"; }
    /**
     * `minivan()` returns this same literal, so two vehicle methods display identically unless one
     * is changed.
     */
    @Override public String minibus() { return "Mikrobuss"; }
    @Override public String paidThirdParty() { return "Makstud kolmanda osapoole teenuse kaudu"; }
    @Override public String connecting() { return "Ühendan…"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String childBoosterSeat() { return "Lastetool"; }
    @Override public String justTryingApp() { return "Lihtsalt proovin rakendust"; }
    /**
     * `driverNoShowAlt()` returns exactly this text through a separate method.
     */
    @Override public String driverNoShow() { return "Juht ei ilmunud kohale"; }
    @Override public String plumber() { return "Torulukksepp"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String bikeRack() { return "Jalgrattakinnitus"; }
    @Override public String medicalDoctor() { return "Meditsiiniõde"; }
    @Override public String otherReason() { return "Muu põhjus"; }
    @Override public String smokingAllowed() { return "Suitsetamine lubatud"; }
    @Override public String cargoMinibus() { return "Kaubaminibuss"; }
    @Override public String economy() { return "Economy"; }
    @Override public String newVersionAvailable() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }
    @Override public String rideNotifications() { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String longCommercialMinibus() { return "Pikk kommertsminibuss"; }
    @Override public String cleaningWorker() { return "Puhastusteenistuja"; }
    @Override public String spacecraft() { return "Kosmoselaev"; }
    @Override public String emailLocked() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }
    @Override public String phoneLinkedElsewhere() { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public String wrongOrderInfo() { return "Vale info tellimuses"; }
    @Override public String delete() { return "Kustuta"; }
    @Override public String invalidEmail() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public String copyright() { return "Autoriõigus"; }
    @Override public String smokingForbidden() { return "Suitsetamine keelatud"; }
    @Override public String doctor() { return "Arst"; }
    @Override public String latestVersionCloudDelay() { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }
    @Override public String phoneInUse() { return "See telefoninumber on juba kasutusel"; }
    @Override public String golfCart() { return "Golfikäru"; }
    @Override public String consentRequired() { return "Nõusolek nõutud"; }
    @Override public String containerTruck() { return "Konteinerveok"; }
    @Override public String freeRide() { return "Tasuta sõit"; }
    /**
     * Same "s" as `secondUnit()`. The two are distinct methods with identical results.
     */
    @Override public String seconds() { return "s"; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String driverTooFar() { return "Juht on liiga kaugel"; }
    @Override public String refuseService() { return "Keeldu teenusest"; }
    @Override public String driverNoShowAlt() { return "Juht ei ilmunud kohale"; }
    @Override public String appTemporarilyDown() { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }
    @Override public String register() { return "Registreeri"; }
    @Override public String cancellationFee() { return "Tühistamistasu"; }
    @Override public String genericError() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }
    @Override public String openSideTrailerTruck() { return "Avatud küljega treilerveok"; }
    /**
     * The `\n` splits the statement from the question, so the text shows on two lines where line
     * breaks are rendered.
     */
    @Override public String alreadyRegistered() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
    @Override public String paid() { return "Makstud"; }
    @Override public String paidByCard() { return "Makstud kaardiga"; }
    /**
     * `bikeTaxiVehicle()` returns this same literal. The two vehicle labels are kept in sync only
     * by hand.
     */
    @Override public String bicycleTaxi() { return "Velotakso"; }
    @Override public String girlsDriveGirls() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String legalEntity() { return "Juriidiline"; }
    @Override public String tooManyCancellationsTryLater() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }
    @Override public String validatingCard() { return "Valideerin kaardi…"; }
    @Override public String errorLogInAgain() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String truck() { return "Veoauto"; }
    /**
     * The first argument starts the sentence and the second follows a colon. For example, ("Viga",
     * "timeout") gives "Viga ilmnes autentimisel: timeout". Because `type` leads, an empty value
     * leaves the text starting with a space.
     */
    @Override public String authErrorWith(String type, String msg) { return type + " ilmnes autentimisel: " + msg; }
    @Override public String cancel() { return "Tühista"; }
    /**
     * The literal stops at "numbrile" with no trailing space, punctuation or placeholder, so the
     * method itself never includes a number. `codeSentByEmail()` and `callForCodeNotice()` end the
     * same way.
     */
    @Override public String codeSentSms() { return "Saatsime koodi SMS-iga numbrile"; }
    @Override public String cardDeleteBlocked() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String publicRegistrationDisabled() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public String emailVerifyExpired() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String wrongVerificationCode() { return "Sisestatud vale kinnituskood"; }
    @Override public String noInternet() { return "Internet puudub"; }
    @Override public String minutesUnit() { return "min"; }
    /**
     * Contains a `\n`, which puts the request to update on its own line after the statement.
     */
    @Override public String versionOutdated() { return "Praegune versioon on aegunud.\nPalun värskenda."; }
    @Override public String appUpdate() { return "Rakenduse Uuendamine"; }
    /**
     * `fee` sits in the middle of the first sentence, followed by a period and a question. For
     * example, "5 €" gives "Teilt võetakse tühistamistasu summas 5 €. Kas Te ikka tahate tellimust
     * tühistada?"
     */
    @Override public String cancelFeeNotice(String fee) { return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?"; }
    @Override public String insuranceInspector() { return "Kindlustuse inspektor"; }
    @Override public String enterLinkedPassword() { return "Sisesta ühendatava konto parool"; }
    @Override public String update() { return "Värskenda"; }
    /**
     * The steps are separated by the arrow character U+2192 with spaces on both sides. Keep that
     * character if the path is reworded, so the separators stay uniform.
     */
    @Override public String enableNotificationsPath() { return "Mine seadistusse → Teavitused → Luba teavitused"; }
    @Override public String noAccountForEmail() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }
    @Override public String call() { return "Helista"; }
    @Override public String metersShort() { return "m"; }
    /**
     * Capitalized form of the button name quoted in lowercase inside `linkAccountsNotice()`.
     */
    @Override public String connectAndLink() { return "Kinnita ja ühenda"; }
    @Override public String driverAskedCancel() { return "Juht palus tühistada"; }
    @Override public String driverLimitReached() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }
    @Override public String registration() { return "Registreerimine"; }
    @Override public String removeFromHistory() { return "Soovite eemaldada antud tellimust ajaloost?"; }
    @Override public String freightMotorcycle() { return "Kaubaveomootorratas"; }
    @Override public String flatbedTruck() { return "Treilerveok"; }
    @Override public String workingEllipsis() { return "Töötlemine…"; }
    @Override public String offRoadSuv() { return "Maastur"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String callForCodeNotice() { return "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on"; }
    @Override public String skip() { return "Jäta vahele"; }
    @Override public String acceptsCreditCard() { return "Aktsepteerib krediitkaarti"; }
    @Override public String logOutCaps() { return "Logi Välja"; }
    @Override public String logOut() { return "Logi välja"; }
    /**
     * The `\n` after "sageli:(" breaks the line, and `time` is appended at the very end with
     * nothing after it. For example, "10:00" gives a second line reading "Uusi tellimusi saad teha
     * alates 10:00".
     */
    @Override public String cancelLimitNotice(String time) { return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + time; }
    @Override public String waitingForYourLocation() { return "Ootan teie asukohta…"; }
    @Override public String emailAlreadyRegistered() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }
    @Override public String enterCvv() { return "Sisetage CVV"; }
    @Override public String authFailed() { return "Autentimine nurjus"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String no() { return "Ei"; }
    /**
     * Same literal as `retryAction()` at the top of the class.
     */
    @Override public String retry() { return "Proovi uuesti"; }
    @Override public String van() { return "Kaubik"; }
    @Override public String platformSystemIncompatible() { return "Teie rakendus ei tööta Kestrel süsteemiga."; }
    @Override public String enterActivePassword() { return "Sisesta oma aktiivse konto parool"; }
    @Override public String bikeTaxiVehicle() { return "Velotakso"; }
    @Override public String notRegisteredAnywhere() { return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega."; }
    @Override public String tryNow() { return "Proovi nüüd"; }
    /**
     * Returns the same text as `minibus()`.
     */
    @Override public String minivan() { return "Mikrobuss"; }
    @Override public String noInternetConnection() { return "Internetiühendus puudub"; }
    @Override public String mercedesVClass() { return "V-klassi Mercedes"; }
    @Override public String privacyPolicy() { return "Privaatsuspoliiitika"; }
    @Override public String bailiff() { return "Kohtutäitur"; }
    @Override public String smsResendFailed() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }
    @Override public String verificationRequestFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String deliveryTrucks() { return "Kaubaveok"; }
    @Override public String postCode() { return "Postikood"; }
    /**
     * `time` is inserted after "saadetud ", and a second sentence follows with no final period.
     * For example, "9:15" gives "Kood on juba sõnumiga saadetud 9:15. Palun kontrolli, ...".
     */
    @Override public String codeAlreadySent(String time) { return "Kood on juba sõnumiga saadetud " + time + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud"; }
    /**
     * `dontCancel()` returns the same literal. Both are independent of `dontCancelNo()`, which
     * adds a leading "Ei, ".
     */
    @Override public String dontCancelAlt() { return "Ära tühista"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String savingFailed() { return "Salvestamine Ebaõnnestus"; }
    @Override public String phoneVerification() { return "Telefoninumbri kinnitamine"; }
    @Override public String codeExpiredError() { return "Viga! Kood on aegunud."; }
    /**
     * Returns the digit as a one-character `String`, not a number, so callers receive text
     * identical to "1" in every locale.
     */
    @Override public String oneUnit() { return "1"; }
    @Override public String mediumVan() { return "Keskmise suurusega kaubik"; }
    @Override public String cardDeleteError() { return "Kaardi kustutamisel ilmnes tõrge"; }
    @Override public String codeSentByEmail() { return "Saatsime koodiga e-kirja aadressile"; }
    @Override public String download() { return "Laadi alla"; }
    /**
     * `electric()` returns this same literal, so the two methods show the same word unless one is
     * edited.
     */
    @Override public String electricianAlt() { return "Elektrik"; }
    @Override public String extraLuggage() { return "Lisapagasiruum"; }
}
