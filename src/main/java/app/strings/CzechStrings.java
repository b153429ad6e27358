/*
 * Supplies the Czech text for every message declared by LocalizedStrings. Each method returns
 * either a fixed string literal or, when it takes arguments, a Czech sentence built by
 * concatenating those arguments in place. The class has no fields, so results depend only on the
 * arguments and never on call order or on which instance is used. Several methods return identical
 * text under different names. Because each one is its own method, editing one wording leaves the
 * others unchanged.
 */
package app.strings;

public class CzechStrings implements LocalizedStrings {
    /**
     * Returns exactly the same text as retryAgain further down; they are separate methods, so a
     * wording change must be made in both if they are meant to stay identical.
     */
    @Override public String tryAgain() { return "Zkusit znovu"; }
    @Override public String motoXl() { return "XL Motocykl"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
    @Override public String courier() { return "Kurýr"; }
    /**
     * The value is appended after one space with no trimming or formatting, so entranceLabel("B")
     * returns "vchod B"; an empty argument leaves a trailing space, and a null one yields "vchod
     * null" under Java string concatenation.
     */
    @Override public String entranceLabel(String value) { return "vchod " + value; }
    @Override public String clientNoShow() { return "Klient se nedostavil"; }
    /**
     * Same text as processing and processingLabel. The ellipsis is the single character U+2026,
     * not three dots, so it counts as one character in any length check.
     */
    @Override public String allHappening() { return "Zpracování…"; }
    @Override public String noDriverAssigned() { return "Žádný řidič nepřidělen"; }
    /**
     * The number is inserted verbatim after one space, so callUsOn("123 456") returns "Zavolejte
     * nám na 123 456"; any grouping or prefix must already be in the argument.
     */
    @Override public String callUsOn(String phoneNumber) { return "Zavolejte nám na " + phoneNumber; }
    /**
     * Same text as emailVerificationTitle; the two stay in step only if both are edited.
     */
    @Override public String emailVerification() { return "Ověření emailu"; }
    @Override public String confirmCancelOrder() { return "Ano, zrušit objednávku"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Shares its one-letter text with abbrevMetric. The unit abbreviations here and in dayUnit,
     * hourUnit, secondUnit, milesUnit and yardUnit are returned bare, with no number or space
     * attached.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    @Override public String wheelchairAccessible() { return "Dostupné pro osoby s omezením pohybu"; }
    @Override public String rejected() { return "Zamítnuto"; }
    @Override public String ok() { return "OK"; }
    @Override public String verificationError() { return "Chyba ověření."; }
    @Override public String cardAdded() { return "Karta úspěšně přidána"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String phoneAccountNotFound() { return "Účet s tímto telefonním číslem neexistuje"; }
    @Override public String postalCode() { return "PSČ"; }
    @Override public String privacyNotice() { return "Ochrana osobních údajů"; }
    @Override public String businessJet() { return "Obchodní letadlo"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String search() { return "Hledat"; }
    @Override public String cvvRequired() { return "CVV je pro platbu povinné."; }
    /**
     * Same text as callUsButton; callUsOn builds a longer sentence from a different literal rather
     * than reusing this one.
     */
    @Override public String callUs() { return "Zavolejte nám"; }
    @Override public String settings() { return "Nastavení"; }
    @Override public String emailAlreadyLinked() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public String paidViaTerminal() { return "Zaplaceno přes terminál"; }
    @Override public String enterYourName() { return "Prosim, zadejte své jméno"; }
    @Override public String cameraPermissionRationale() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public String signingOut() { return "Odhlásit…"; }
    @Override public String required() { return "Povinné"; }
    @Override public String add() { return "Přidat"; }
    @Override public String fareTooHigh() { return "Poplatek je příliš vysoký"; }
    @Override public String petsAllowed() { return "Mazlíčci povoleni"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    @Override public String justAMoment() { return "Ještě moment…"; }
    @Override public String tooManyCancellations() { return "Příliš mnoho zrušení"; }
    @Override public String processing() { return "Zpracování…"; }
    @Override public String perHour() { return "Za hodinu"; }
    @Override public String phoneVerificationExpired() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
    @Override public String noNearbyCompanies() { return "Poblíž nejsou žádné veřejné společnosti"; }
    @Override public String save() { return "Uložit"; }
    @Override public String customerCancelRequest() { return "Zákazník požádal o zrušení"; }
    @Override public String duplicateOrder() { return "Duplikovaná objednávka"; }
    @Override public String cancelOrder() { return "Zrušit objednávku"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String bankError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String liveVersionMoved() { return "Hurá! Jste přemístěni do live sekce."; }
    @Override public String termsAndConditions() { return "Podmínky"; }
    @Override public String lawyer() { return "Právník"; }
    @Override public String openSidedTruck() { return "Nákladní vůz se sklápěcími sajtnami"; }
    /**
     * seconds is a String, so no number formatting or plural handling happens here:
     * reconnectingIn("5") gives "Snažím se znovu připojit za 5 sek…". The "sek" abbreviation is
     * written into this literal rather than taken from secondsAbbrev.
     */
    @Override public String reconnectingIn(String seconds) { return "Snažím se znovu připojit za " + seconds + " sek…"; }
    @Override public String locksmith() { return "Zámečník"; }
    /**
     * First and last name are joined with one space and appended after a fixed prefix, which is
     * the exact text contactFromUserLabel returns. contactFromUser("A", "B") gives "Kontakt od
     * uživatele A B"; an empty lastName leaves a trailing space, and a null part becomes the word
     * null.
     */
    @Override public String contactFromUser(String firstName, String lastName) { return "Kontakt od uživatele " + firstName + " " + lastName; }
    @Override public String personalInfo() { return "Osobní údaje"; }
    @Override public String signingIn() { return "Přihlašování…"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String business() { return "Business"; }
    @Override public String turnOnWifi() { return "Zapnout wi-fi"; }
    @Override public String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public String appUpdated() { return "Aplikace je aktualizovaná"; }
    @Override public String babysitter() { return "Hlídání dětí"; }
    @Override public String emailInUse() { return "Tento e-mail se již používá"; }
    /**
     * Contains a newline escape, so the message breaks onto two lines wherever the display honours
     * line breaks. invalidEmailMessage, alreadyRegistered, outdatedVersion and cancelTooOftenRetry
     * carry the same embedded break.
     */
    @Override public String invalidPhoneNumber() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String tooManyAttempts() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }
    @Override public String emailUs() { return "Napište nám e-mail"; }
    @Override public String garbageTruck() { return "Popelářské auto"; }
    @Override public String disconnectedReconnectPrompt() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public String enableGps() { return "Jdi na lokalizační služby"; }
    @Override public String vehicleClassMismatch() { return "Vozidlo neopdovídá třídě"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String changedMind() { return "Rozmyslel jsem si to"; }
    @Override public String notAuthorized() { return "Nemáte povolení"; }
    @Override public String fakeOrder() { return "Falešná objednávka"; }
    @Override public String maintenanceWorker() { return "Údržbář"; }
    @Override public String declineCancel() { return "Ne, nerušit"; }
    @Override public String downloadNewApp() { return "Stáhnout novou aplikaci"; }
    @Override public String disconnected() { return "Odpojeno"; }
    @Override public String validationError() { return "Chyba ověření"; }
    @Override public String doNotCancel() { return "Nerušit"; }
    @Override public String threeDSecureUnsupported() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    @Override public String callUsButton() { return "Zavolejte nám"; }
    @Override public String googleAuthUnavailable() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public String addCardFailed() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public String incorrectCode() { return "Chyba! Tento kód je nesprávný."; }
    @Override public String configurationError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    /**
     * Returns the bare prefix that contactFromUser extends with a name, without the trailing space
     * that method inserts.
     */
    @Override public String contactFromUserLabel() { return "Kontakt od uživatele"; }
    @Override public String exceptional() { return "Výjimečné"; }
    @Override public String refueling() { return "Tankování"; }
    @Override public String industrialTowTruck() { return "Průmyslové tažné vozidlo"; }
    @Override public String downloadForBetterExperience() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public String yes() { return "Ano"; }
    @Override public String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }
    @Override public String enterValidEmail() { return "Zadejte prosím platný email."; }
    @Override public String storagePermission() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    /**
     * The method text is appended as is after "Zaplaceno s " with no change of grammatical case,
     * so the argument must already be worded to follow the preposition.
     */
    @Override public String payWith(String method) { return "Zaplaceno s " + method; }
    @Override public String checkInternetConnection() { return "Zkontrolujte vaše připojení"; }
    @Override public String smallCargoVan() { return "Malá dodávka"; }
    @Override public String authorizationFailed() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    @Override public String withChildSeat() { return "S dětskou sedačkou"; }
    @Override public String paymentFailed() { return "Platba selhala"; }
    @Override public String bikeCourier() { return "Kurýr na kole"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String classic() { return "Classic"; }
    /**
     * Builds one sentence from two arguments: profileId follows "profily" and companyName follows
     * "ve společnosti", each after one space. With "A" and "B" the text starts "Oba vaše účty mají
     * profily A ve společnosti B." Both parameters are Strings, so swapping them at a call site
     * still compiles but reads wrong.
     */
    @Override public String profileConflict(String profileId, String companyName) { return "Oba vaše účty mají profily " + profileId + " ve společnosti " + companyName + ". Nemůžete sloučit dva účty s konfliktními profily."; }
    @Override public String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }
    @Override public String emailAttemptsExceeded() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }
    @Override public String captchaError() { return "Captcha chybná"; }
    @Override public String noCarsAvailable() { return "Žádná dostupná auta"; }
    @Override public String ordersSuspended() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }
    @Override public String undefinedValue() { return "Neurčeno"; }
    @Override public String smallTowTruck() { return "Malá tažná dodávka"; }
    @Override public String unexpectedAuthError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    /**
     * The address goes second in the sentence, after "V ", not at the end, so codeSentToEmail("E")
     * begins "V E jsme vám poslali kód."; the rest of the sentence is fixed.
     */
    @Override public String codeSentToEmail(String email) { return "V " + email + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."; }
    @Override public String transactionFee() { return "Poplatek za transakci"; }
    @Override public String airportTransfer() { return "Doprava na/z letiště"; }
    @Override public String moped() { return "Moped"; }
    @Override public String noConnection() { return "Žádné připojení"; }
    @Override public String mediumTowTruck() { return "Střední tažná dodávka"; }
    @Override public String tax() { return "Daň"; }
    @Override public String waitingForLocation() { return "Čekám na polohu…"; }
    @Override public String airConditioning() { return "Klimatizace"; }
    /**
     * Quotes the merge button caption in Czech low-high quotation marks. The quoted words equal
     * the text of confirmAndMerge except for its capital first letter, and they are typed into
     * this literal, so changing that button's wording does not update this sentence.
     */
    @Override public String mergeConsent() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }
    @Override public String addressSearch() { return "Hledání adresy…"; }
    @Override public String signIn() { return "Přihlásit"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String pinOnMap() { return "Označit na mapě"; }
    @Override public String luxury() { return "Luxusní"; }
    @Override public String imageLoadError() { return "Chyba při získávání obrázku"; }
    @Override public String cardNotDeleted() { return "Karta nebyla odstraněna"; }
    @Override public String paidCash() { return "Zaplaceno hotově"; }
    /**
     * price arrives already formatted as a String and is appended after one space. paidAmount("100
     * Kč") returns "Zaplaceno 100 Kč", so currency symbol and placement are set entirely by the
     * argument.
     */
    @Override public String paidAmount(String price) { return "Zaplaceno " + price; }
    @Override public String ambulance() { return "Ambulance"; }
    @Override public String demoMode() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    @Override public String yachtLarge() { return "Yacht large"; }
    /**
     * Follows the same pattern as paidAmount: includingAmount("21 Kč") gives "Včetně 21 Kč", with
     * no check that amount is non-empty.
     */
    @Override public String includingAmount(String amount) { return "Včetně " + amount; }
    @Override public String confirmSignOut() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String emailVerificationTitle() { return "Ověření emailu"; }
    @Override public String cardValidationPartial() { return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    @Override public String phoneAlreadyUsed() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
    @Override public String myLocation() { return "Moje poloha"; }
    @Override public String switchAccount() { return "Přepnout účet"; }
    @Override public String microbus() { return "Mikrobus"; }
    @Override public String paidViaThirdParty() { return "Zaplaceno službou třetí strany"; }
    @Override public String connecting() { return "Připojování…"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String babySeat() { return "Dětská sedačka"; }
    @Override public String justTryingApp() { return "Jen zkouším aplikaci"; }
    @Override public String driverNoShow() { return "Řidič nepřijel"; }
    @Override public String plumber() { return "Instalatér"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String bikeRack() { return "Přeprava kola"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String customReason() { return "Jiný důvod"; }
    @Override public String smokingAllowed() { return "Kuřák"; }
    @Override public String cargoMinibus() { return "Nákladní minibus"; }
    @Override public String economy() { return "Economy"; }
    @Override public String newVersionAvailable() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    @Override public String wantTripUpdates() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public String commercialMinibusLong() { return "Dlouhý minibus"; }
    @Override public String cleaningPersonnel() { return "Cleansing personnel"; }
    @Override public String spaceship() { return "Kosmická loď"; }
    @Override public String accountEmailLocked() { return "E-mail účtu je zamčený a nelze jej změnit"; }
    @Override public String phoneLinkedToOtherAccount() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    @Override public String wrongOrderDetails() { return "Nesprávné podrobnosti objednávky"; }
    @Override public String delete() { return "Smazat"; }
    @Override public String invalidEmailMessage() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    @Override public String copyright() { return "Autorská práva"; }
    @Override public String nonSmoking() { return "Nekuřák"; }
    @Override public String doctor() { return "Lékař"; }
    @Override public String cloudUpdating() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    @Override public String phoneInUse() { return "Tento telefon se již používá"; }
    @Override public String golfCart() { return "Golfový vozík"; }
    @Override public String permissionRequired() { return "Požadováno povolení"; }
    @Override public String containerTruck() { return "Kontejnerový nákladní vůz"; }
    @Override public String freeRide() { return "Jízda zdarma"; }
    /**
     * Returns the same abbreviation that reconnectingIn writes into its own literal; editing this
     * one does not change that message.
     */
    @Override public String secondsAbbrev() { return "sek"; }
    @Override public String blackTaxi() { return "Černé taxi"; }
    @Override public String driverTooFarAway() { return "Řidič je příliš daleko"; }
    @Override public String refuseService() { return "Zamítnutá služba"; }
    @Override public String driverNoShowPrompt() { return "Neukázal se"; }
    @Override public String appOffDuty() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    @Override public String registerPrompt() { return "Zaregistrovat se"; }
    @Override public String cancellationFee() { return "Poplatek za zrušení"; }
    @Override public String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String openSidedTruckWithTrailer() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }
    @Override public String alreadyRegistered() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
    @Override public String paid() { return "Zaplaceno"; }
    @Override public String paidByCard() { return "Zaplaceno kartou"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String legal() { return "Práva"; }
    @Override public String tooManyCancellationsRetryLater() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }
    @Override public String cardValidating() { return "Ověřování karty…"; }
    @Override public String sessionError() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public String delivery() { return "Dodávka"; }
    /**
     * provider starts the sentence and error ends it after a colon and a space, so
     * authErrorOccurred("P", "E") returns "P došlo během ověřování: E". Neither argument is
     * capitalised or trimmed, and an empty provider makes the sentence begin with a space.
     */
    @Override public String authErrorOccurred(String provider, String error) { return provider + " došlo během ověřování: " + error; }
    @Override public String cancel() { return "Zrušit"; }
    /**
     * Takes no argument and ends with no colon or trailing space, so any phone number shown with
     * it, and the gap before that number, is not produced here. emailCodeSentTo and
     * phoneCodeCallSoon have the same shape.
     */
    @Override public String smsCodeSentTo() { return "Zaslali jsme vám SMS s kódem na"; }
    @Override public String cardDeleteBlocked() { return "Kartu nelze smazat, protože existují aktivní platby"; }
    @Override public String electric() { return "Eletrický"; }
    @Override public String publicRegistrationDisallowed() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    @Override public String emailVerificationExpired() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
    @Override public String invalidVerificationCode() { return "Zadán neplatný ověřovací kód."; }
    @Override public String noInternet() { return "Žádné internetové připojení"; }
    @Override public String minutesAbbrev() { return "min"; }
    @Override public String outdatedVersion() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
    @Override public String applicationUpdate() { return "Aktualizace Aplikace"; }
    /**
     * The fee sits mid-sentence, before a full stop and a follow-up question.
     * cancellationFeeWarning("50 Kč") gives "Bude vám účtován storno poplatek ve výši 50 Kč.
     * Přejete si zrušit objednávku?"
     */
    @Override public String cancellationFeeWarning(String fee) { return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?"; }
    @Override public String insuranceInspector() { return "Inspektor pojišťovny"; }
    @Override public String enterAccountPassword() { return "Zadejte své heslo k účtu, který slučujete"; }
    @Override public String update() { return "Aktualizovat"; }
    @Override public String notificationSettingsHint() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public String emailAccountNotFound() { return "Účet s tímto e-mailem neexistuje"; }
    @Override public String call() { return "Volat"; }
    /**
     * Same one-letter text as meterUnit; changing one does not change the other.
     */
    @Override public String abbrevMetric() { return "m"; }
    @Override public String confirmAndMerge() { return "Potvrdit a sloučit"; }
    @Override public String driverRequestedCancel() { return "Řidič požádal o zrušení"; }
    @Override public String driverSubscriptionLimit() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public String registration() { return "Registrace"; }
    @Override public String removeOrderFromHistory() { return "Přejete si odstranit objednávku z historie?"; }
    @Override public String cargoMotorcycle() { return "Nákladní motocykl"; }
    @Override public String flatbedTruck() { return "Nákladní auto - valník"; }
    /**
     * Third method returning "Zpracování…", alongside processing and allHappening.
     */
    @Override public String processingLabel() { return "Zpracování…"; }
    @Override public String suv() { return "SUV"; }
    @Override public String kilometerAbbrev() { return "km"; }
    @Override public String phoneCodeCallSoon() { return "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je"; }
    @Override public String skip() { return "Přeskočit"; }
    @Override public String cardPayment() { return "Platba kreditní kartou"; }
    /**
     * The text differs from logOut only by the reflexive "se", and the two method names differ
     * only in letter case, so each call site must name the exact one it wants.
     */
    @Override public String logout() { return "Odhlásit"; }
    @Override public String logOut() { return "Odhlásit se"; }
    /**
     * retryTime is appended at the very end, after "od" and the newline, with no closing
     * punctuation. The first line ends with the ":(" emoticon, and the second carries the time
     * exactly as passed, e.g. "…vytvářet od 14:30".
     */
    @Override public String cancelTooOftenRetry(String retryTime) { return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + retryTime; }
    @Override public String waitingForYourLocation() { return "Čekání na vaše umístění…"; }
    @Override public String emailAlreadyUsedInSystem() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
    @Override public String enterCvv() { return "Zadejte CVV"; }
    @Override public String authCheckFailed() { return "Ověřování se nezdařilo"; }
    @Override public String blackCar() { return "Černý vůz"; }
    @Override public String no() { return "Ne"; }
    /**
     * Identical text to tryAgain near the top.
     */
    @Override public String retryAgain() { return "Zkusit znovu"; }
    @Override public String van() { return "Van"; }
    @Override public String platformIncompatible() { return "Vaše aplikace nepracuje s Velora systémem."; }
    @Override public String enterCurrentPassword() { return "Zadejte své heslo k aktuálnímu účtu"; }
    /**
     * Returns the same word as rickshaw; the two are kept as separate overrides.
     */
    @Override public String pedalRickshaw() { return "Rikša"; }
    @Override public String notRegisteredInCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    @Override public String tryNow() { return "Zkusit nyní"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String noInternetConnection() { return "Bez připojení k internetu"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobních údajů"; }
    @Override public String claimsAdjuster() { return "Posuzovatel nároků"; }
    @Override public String callRequestsUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
    @Override public String verificationRequestFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    @Override public String cargoTruck() { return "Nákladní vůz"; }
    @Override public String postcode() { return "Poštovní směrovací číslo"; }
    /**
     * phone is inserted after "v " mid-sentence, so smsAlreadySent("123") begins "SMS kód již byl
     * odeslán v 123." The full stop and the request that follows come from the literal.
     */
    @Override public String smsAlreadySent(String phone) { return "SMS kód již byl odeslán v " + phone + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."; }
    /**
     * Same text as doNotCancel; declineCancel uses a longer wording.
     */
    @Override public String dontCancelAlt() { return "Nerušit"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String saveFailed() { return "Uložení se nezdařilo"; }
    @Override public String phoneVerification() { return "Ověření telefonního čísla"; }
    @Override public String codeExpired() { return "Chyba! Platnost kódu vypršela."; }
    /**
     * Returns the digit as a String, not an int, so a caller that needs a number has to parse it.
     */
    @Override public String one() { return "1"; }
    @Override public String mediumCargoVan() { return "Středně velká dodávka"; }
    @Override public String cardDeleteError() { return "Při mazání karty došlo k chybě"; }
    @Override public String emailCodeSentTo() { return "Poslali jsme vám e-mail s kódem na adresu"; }
    @Override public String download() { return "Stáhnout"; }
    @Override public String electrician() { return "Elektrikář"; }
    @Override public String extraLuggageSpace() { return "Extra zavazadlový prostor"; }
}
