/*
 * Supplies the Slovak text for each message the LocalizedStrings contract declares, covering
 * vehicle and service categories, verification, payment, cancellation, connectivity and update
 * messages. Most methods return a fixed literal. The methods that take String arguments insert
 * them into a literal by plain concatenation, with no formatting, escaping or checking of their
 * own. The class holds no state, so calls are independent and need no setup or order. Because it
 * implements LocalizedStrings, any code typed against that interface can be handed this class in
 * place of another implementation.
 */
package app.strings;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same. Each result depends only on the arguments passed, and a call has no
 * effect on later calls.
 */
public class SlovakStrings implements LocalizedStrings {
    @Override
    public String tryAgain() { return "Skúste to znova"; }

    @Override
    public String motorcycleXl() { return "Motocykel XL"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String phoneVerificationTooManyAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }

    @Override
    public String courier() { return "Kuriér"; }

    @Override
    public String entrance(String number) { return "vchod " + number; }

    @Override
    public String customerNoShow() { return "Zákazník sa neobjavil"; }

    @Override
    public String processingSpaced() { return "Spracovanie …"; }

    @Override
    public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }

    @Override
    public String callUsAt(String phone) { return "Zavolejte nám na " + phone; }

    @Override
    public String emailVerification() { return "Overenie e-mailu"; }

    @Override
    public String confirmCancelOrder() { return "Áno, zrušiť objednávku"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String meterAbbrev() { return "m"; }

    @Override
    public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }

    @Override
    public String wheelchairAccessible() { return "Vybavené pre ľudí so zdravotným postihnutím"; }

    @Override
    public String rejected() { return "Odmietnuté"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String verificationError() { return "Chyba overenia."; }

    @Override
    public String cardAddedSuccess() { return "Kreditná karta bola úspešne pridaná."; }

    @Override
    public String limousine() { return "Limuzína"; }

    @Override
    public String phoneAccountNotFound() { return "Konto s týmto telefónnym číslom neexistuje"; }

    @Override
    public String postalCode() { return "Poštové smerovacie číslo"; }

    @Override
    public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }

    @Override
    public String businessJet() { return "Obchodné lietadlo"; }

    @Override
    public String motorboat() { return "Motorový čln"; }

    @Override
    public String dayAbbrev() { return "d"; }

    @Override
    public String search() { return "Vyhľadať"; }

    @Override
    public String cvvRequired() { return "Na platbu sa vyžaduje CVV."; }

    @Override
    public String callUs() { return "Zavolajte nám"; }

    @Override
    public String settings() { return "Nastavenie"; }

    @Override
    public String emailAlreadyLinked() { return "Vybraný e-mail je už prepojený s iným účtom."; }

    @Override
    public String paidByTerminal() { return "Zaplatené cez terminál"; }

    @Override
    public String enterName() { return "Prosím, zadajte vaše meno."; }

    @Override
    public String cameraPermissionMessage() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }

    /**
     * One of three log-out labels. logOut returns the full reflexive phrase, logOutShort drops the
     * pronoun, and this one adds a trailing ellipsis character with different capitalisation.
     */
    @Override
    public String logOutEllipsis() { return "Odhlásiť Sa…"; }

    @Override
    public String required() { return "Povinný"; }

    @Override
    public String add() { return "Pridať"; }

    @Override
    public String feeTooHigh() { return "Poplatok je príliš vysoký"; }

    @Override
    public String petsAllowed() { return "Domáce zvieratá povolené"; }

    @Override
    public String yacht() { return "Jachta"; }

    @Override
    public String accountSuspended() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }

    /**
     * Ends in the single ellipsis character "…" rather than three periods, as the other waiting
     * messages do.
     */
    @Override
    public String justAMoment() { return "Len chvílu…"; }

    @Override
    public String tooManyCancellations() { return "Príliš veľa zrušení"; }

    @Override
    public String processingEllipsis() { return "Spracovanie…"; }

    @Override
    public String inOneHour() { return "Za hodinu"; }

    @Override
    public String phoneVerificationTimedOut() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }

    @Override
    public String noNearbyPublicCompanies() { return "Nie sú žiadne verejné spoločnosti v okolí"; }

    @Override
    public String save() { return "Uložiť"; }

    @Override
    public String customerRequestedCancel() { return "Zákazník požiadal o zrušenie"; }

    @Override
    public String duplicateOrder() { return "Duplicitná objednávka"; }

    @Override
    public String cancelOrder() { return "Zrušiť objednávku"; }

    @Override
    public String favorites() { return "Príves"; }

    @Override
    public String cardAddBankError() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }

    @Override
    public String milesAbbrev() { return "mi"; }

    @Override
    public String workVersionAccountSet() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }

    @Override
    public String termsOfUse() { return "Podmienky používania"; }

    @Override
    public String lawyer() { return "Právnik"; }

    @Override
    public String openPickup() { return "Otvorený nákladný automobil"; }

    @Override
    public String retryingConnectIn(String seconds) { return "Pokúšam sa znovu pripojiť za " + seconds + " sek …"; }

    @Override
    public String locksmith() { return "Zámočník"; }

    @Override
    public String messageFrom(String sender, String text) { return "Správa od " + sender + " " + text; }

    @Override
    public String personalInformation() { return "Osobné informácie"; }

    @Override
    public String logInEllipsis() { return "Prihlásiť sa…"; }

    @Override
    public String contactUs() { return "Kontaktujte nás"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String hourAbbrev() { return "h"; }

    @Override
    public String business() { return "Biznis"; }

    @Override
    public String turnOnWifi() { return "Zapnite Wi-Fi"; }

    @Override
    public String updateAvailable() { return "Aktualizácia je dostupná"; }

    @Override
    public String appUpdated() { return "Aplikácia je aktualizovaná"; }

    @Override
    public String caregiver() { return "Opatrovateľka"; }

    @Override
    public String emailInUse() { return "Tento e-mail sa používa"; }

    @Override
    public String invalidPhoneNumberMessage() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }

    @Override
    public String disabledPersonTransport() { return "Preprava osôb so zdravotným postihnutím"; }

    @Override
    public String tooManyAttemptsWait() { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }

    @Override
    public String emailUs() { return "Napišťe nám e-mail"; }

    @Override
    public String garbageTruck() { return "Smetiarske auto"; }

    @Override
    public String remotelyDisconnected() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }

    @Override
    public String goToLocationServices() { return "Prejdi na lokalizačné služby"; }

    @Override
    public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }

    @Override
    public String secondUnitAbbrev() { return "s"; }

    @Override
    public String plansChanged() { return "Plány sa zmenili"; }

    @Override
    public String noAuthorization() { return "Nemáte autorizáciu"; }

    @Override
    public String fakeOrder() { return "Falošná objednávka"; }

    @Override
    public String maintenance() { return "Údržbár"; }

    @Override
    public String noDoNotCancel() { return "Nie, nerušiť"; }

    @Override
    public String downloadNewApp() { return "Stiahnite si novú aplikáciu"; }

    @Override
    public String processingPending() { return "Odpojený"; }

    @Override
    public String validationError() { return "Chyba overenia"; }

    @Override
    public String doNotCancel() { return "Nerušiť"; }

    @Override
    public String no3dSecureCards() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }

    @Override
    public String callUsNow() { return "Zavolajte nám"; }

    @Override
    public String googleContactFailed() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }

    @Override
    public String cardAddFailed() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }

    @Override
    public String invalidCode() { return "Chyba! Kód je nesprávny."; }

    @Override
    public String configurationError() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }

    @Override
    public String messageFromUser() { return "Správa od používateľa"; }

    @Override
    public String exceptional() { return "Výnimočný"; }

    @Override
    public String refueling() { return "Tankovanie"; }

    @Override
    public String largeTowTruck() { return "Veľký odťahovací vozík"; }

    @Override
    public String downloadForBetterRating() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }

    @Override
    public String yes() { return "Áno"; }

    @Override
    public String enterValidPhone() { return "Zadajte platné telefónne číslo."; }

    @Override
    public String enterValidEmail() { return "Zadajte platný e-mail."; }

    @Override
    public String allowPhoneStorage() { return "Povoľte aplikácii ukladať údaje do telefónu"; }

    @Override
    public String paidWith(String method) { return "Zaplatené s " + method; }

    @Override
    public String checkInternet() { return "Skontrolujte svoje pripojenie k internetu."; }

    @Override
    public String smallPickup() { return "Malý nákladný automobil"; }

    @Override
    public String accountNotAuthorized() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }

    @Override
    public String withChildSeat() { return "S detskou sedačkou"; }

    @Override
    public String paymentFailed() { return "Platba zlyhala"; }

    @Override
    public String bikeCourier() { return "Cyklokuriér"; }

    @Override
    public String yardAbbrev() { return "yd"; }

    @Override
    public String classic() { return "Klasická"; }

    @Override
    public String conflictingProfiles(String profile, String company) { return "Obidve kontá majú profily " + profile + " v spoločnosti " + company + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."; }

    @Override
    public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }

    @Override
    public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }

    @Override
    public String captchaError() { return "Chyba captcha"; }

    @Override
    public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }

    @Override
    public String ordersPaused() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }

    @Override
    public String undetermined() { return "Neurčené"; }

    @Override
    public String smallTowTruck() { return "Malý odťahovací vozík"; }

    @Override
    public String unexpectedError() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }

    @Override
    public String codeSentOn(String destination) { return "Kód sme poslali o " + destination + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }

    @Override
    public String transactionFee() { return "Poplatok za transakciu"; }

    @Override
    public String airportTransfer() { return "Letisková preprava"; }

    @Override
    public String moped() { return "Moped"; }

    @Override
    public String noConnection() { return "Žiadne spojenie"; }

    @Override
    public String mediumTowTruck() { return "Stredný odťahovací vozík"; }

    @Override
    public String tax() { return "Daň"; }

    @Override
    public String waitingForLocation() { return "Čekám na lokáciu…"; }

    @Override
    public String airConditioning() { return "Klimatizácia"; }

    @Override
    public String mergeAccountsConsent() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }

    @Override
    public String searchingAddress() { return "Hľadanie adresy…"; }

    @Override
    public String logIn() { return "Prihlásiť sa"; }

    @Override
    public String bus() { return "Autobus"; }

    @Override
    public String markOnMap() { return "Označiť na mape"; }

    @Override
    public String luxury() { return "Luxusná"; }

    @Override
    public String imageLoadError() { return "Chyba pri získavaní obrázka"; }

    @Override
    public String cardNotRemoved() { return "Karta nebola odstránená"; }

    @Override
    public String paidInCash() { return "Zaplatené v hotovosti"; }

    @Override
    public String paidAmount(String amount) { return "Zaplatené " + amount; }

    @Override
    public String ambulance() { return "Ambulancie"; }

    @Override
    public String demoMode() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }

    @Override
    public String yachtLarge() { return "Yacht large"; }

    @Override
    public String includingFee(String fee) { return "Vrátane " + fee; }

    @Override
    public String confirmLogOut() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }

    @Override
    public String pickUp() { return "Pick up"; }

    @Override
    public String emailVerificationTitle() { return "Overenie e-mailu"; }

    @Override
    public String cardNotVerifiedByProviders() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }

    @Override
    public String phoneNumberInUse() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }

    @Override
    public String myLocation() { return "Moja lokácia"; }

    @Override
    public String switchAccount() { return "Prepnúť účet"; }

    @Override
    public String minibus() { return "Mikrobus"; }

    @Override
    public String paidByThirdParty() { return "Zaplatené službou tretej strany"; }

    @Override
    public String connecting() { return "Pripájanie …"; }

    @Override
    public String yachtMedium() { return "Yacht medium"; }

    @Override
    public String childBoosterSeat() { return "Detská sedačka"; }

    @Override
    public String justTryingApp() { return "Len vyskúšam aplikáciu"; }

    @Override
    public String driverNoShow() { return "Vodič sa neobjavil"; }

    @Override
    public String installer() { return "Inštalatér"; }

    @Override
    public String helicopter() { return "Helikoptéra"; }

    @Override
    public String bikeTransport() { return "Preprava bicyklov"; }

    @Override
    public String disabledStaff() { return "Ošetrovateľský personál"; }

    @Override
    public String giveReason() { return "Uveďte dôvod"; }

    @Override
    public String smokingAllowed() { return "Fajčenie povolené"; }

    @Override
    public String basicMinibus() { return "Nákladný mikrobus"; }

    @Override
    public String economy() { return "Ekonomická"; }

    @Override
    public String newVersionAvailable() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }

    @Override
    public String rideNotifications() { return "Chceli by ste byť informovaní o svojich jazdách?"; }

    @Override
    public String longCommercialMinibus() { return "Komerčný mikrobus dlhý"; }

    @Override
    public String cleaningStaff() { return "Čistiaci personál"; }

    @Override
    public String spaceship() { return "Vesmírna loď"; }

    @Override
    public String emailLocked() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }

    @Override
    public String phoneAlreadyLinked() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }

    @Override
    public String invalidOrderDetails() { return "Neplatné podrobnosti objednávky"; }

    @Override
    public String delete() { return "Zmazať"; }

    @Override
    public String invalidEmailMessage() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }

    @Override
    public String copyrightNotice() { return "Autorské práva"; }

    @Override
    public String nonSmoking() { return "Nefajčiarske"; }

    @Override
    public String doctor() { return "Lekár"; }

    @Override
    public String upToDateMessage() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }

    @Override
    public String phoneInUse() { return "Tento telefón sa používa"; }

    @Override
    public String golfCart() { return "Golfový vozík"; }

    @Override
    public String permissionRequired() { return "Vyžaduje sa povolenie"; }

    @Override
    public String containerTruck() { return "Kontajnerový kamión"; }

    @Override
    public String freeRide() { return "Jazda zadarmo"; }

    @Override
    public String secondsAbbrev() { return "sek"; }

    @Override
    public String blackTaxi() { return "Čierne taxi"; }

    @Override
    public String driverTooFar() { return "Vodič je príliš ďaleko"; }

    @Override
    public String rejectedService() { return "Odmietnutá služba"; }

    @Override
    public String noAttendance() { return "Vodič sa neobjavil"; }

    @Override
    public String appOutOfService() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }

    @Override
    public String register() { return "Zaregistrovať sa"; }

    @Override
    public String cancellationFee() { return "Poplatok za zrušenie"; }

    @Override
    public String somethingWentWrong() { return "Niečo sa pokazilo. Prosím skúste znova."; }

    @Override
    public String openPickupWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }

    @Override
    public String alreadyRegistered() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }

    @Override
    public String paid() { return "Zaplatené"; }

    @Override
    public String paidByCard() { return "Zaplatené kartou"; }

    @Override
    public String rickshaw() { return "Rikša"; }

    @Override
    public String ladyTaxi() { return "Lady taxi"; }

    @Override
    public String legalInfo() { return "Právne informácie"; }

    @Override
    public String tooManyCancellationsRetry() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }

    @Override
    public String verificationCard() { return "Overovacia karta …"; }

    @Override
    public String errorLogInAgain() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }

    @Override
    public String delivery() { return "Dodávka"; }

    @Override
    public String verificationErrorDetail(String method, String error) { return method + " došlo počas overovania: " + error; }

    @Override
    public String cancel() { return "Zrušiť"; }

    @Override
    public String smsCodeSentTo() { return "Poslali sme vám SMS s kódom na"; }

    @Override
    public String cardRemovalBlocked() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }

    @Override
    public String electric() { return "Elektrický"; }

    @Override
    public String publicRegistrationDisabled() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }

    @Override
    public String emailVerificationTimedOut() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }

    @Override
    public String invalidVerificationCode() { return "Zadaný neplatný overovací kód."; }

    @Override
    public String noInternet() { return "Žiadny internet"; }

    @Override
    public String minutesAbbrev() { return "min"; }

    @Override
    public String appVersionOutdated() { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }

    @Override
    public String appUpdate() { return "Aktualizácia aplikácie"; }

    @Override
    public String cancellationFeeAmount(String amount) { return "Bude vám účtovaný storno poplatok vo výške " + amount + ". Stale ešte chcete zrušiť objednávku?"; }

    @Override
    public String insuranceInspector() { return "Inšpektor poistenia"; }

    @Override
    public String compromisedAccountPassword() { return "Zadajte heslo k zlučovanému kontu"; }

    @Override
    public String update() { return "Aktualizovať"; }

    @Override
    public String enableNotificationsHint() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }

    @Override
    public String emailAccountNotFound() { return "Konto s týmto e-mailom neexistuje"; }

    @Override
    public String call() { return "Volať"; }

    @Override
    public String abbrevMetric() { return "m"; }

    @Override
    public String confirmAndMerge() { return "Potvrdiť a zlúčiť"; }

    @Override
    public String driverRequestedCancel() { return "Vodič požiadal o zrušenie"; }

    @Override
    public String driverSubscriptionLimit() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }

    @Override
    public String registration() { return "Registrácia"; }

    @Override
    public String removeFromHistory() { return "Chcete odstrániť túto objednávku z histórie?"; }

    @Override
    public String basicMotorcycle() { return "Nákladný motocykel"; }

    @Override
    public String flatbedTruck() { return "Valník"; }

    @Override
    public String processingWait() { return "Spracovanie…"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String kilometersAbbrev() { return "km"; }

    @Override
    public String codeCallIntro() { return "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je"; }

    @Override
    public String skip() { return "Preskočiť"; }

    @Override
    public String creditCardPayment() { return "Platba kreditnou kartou"; }

    @Override
    public String logOutShort() { return "Odhlásiť"; }

    @Override
    public String logOut() { return "Odhlásiť sa"; }

    @Override
    public String frequentRidesOrderAgain(String place) { return "Rušíte príliš často:\nObjednať môžete znova od " + place; }

    @Override
    public String waitingForYourLocation() { return "Čaká sa na vašu polohu…"; }

    @Override
    public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }

    @Override
    public String enterCvv() { return "Zadajte CVV"; }

    @Override
    public String verificationFailedMessage() { return "Overovanie zlyhalo"; }

    @Override
    public String blackCar() { return "Čierne auto"; }

    @Override
    public String no() { return "Nie"; }

    @Override
    public String retry() { return "Skúste to znova"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String platformIncompatible() { return "Vaša aplikácia nepracuje s Velora systémom."; }

    @Override
    public String currentAccountPassword() { return "Zadajte heslo pre aktuálne konto"; }

    @Override
    public String pedicab() { return "Rikša"; }

    @Override
    public String notRegisteredWithCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }

    @Override
    public String connectNow() { return "Pripojte sa teraz"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String noInternetConnection() { return "Žiadne internetové pripojenie"; }

    @Override
    public String mercedesVClass() { return "Mercedes trieda V"; }

    @Override
    public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }

    @Override
    public String insuranceAnalyst() { return "Poisťovací analytik"; }

    @Override
    public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }

    @Override
    public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }

    @Override
    public String cargoTruck() { return "Nákladný automobil"; }

    @Override
    public String postalCodeAbbrev() { return "PSČ"; }

    @Override
    public String smsCodeAlreadySentOn(String destination) { return "Sms kód už bol odoslaný o " + destination + ". Prosím, skontrolujte SMS s verifikačným kódom."; }

    @Override
    public String dontCancelAlt() { return "Nezrušte"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String savingFailed() { return "Uloženie zlyhalo"; }

    @Override
    public String phoneVerification() { return "Overenie telefónneho čísla"; }

    @Override
    public String verificationCodeExpired() { return "Chyba! Platnosť kódu vypršala."; }

    @Override
    public String oneLabel() { return "1"; }

    @Override
    public String mediumStandardCar() { return "Stredný nákladný automobil"; }

    @Override
    public String cardRemovalError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }

    @Override
    public String emailCodeSentTo() { return "Poslali sme vám e-mail s kódom na adresu"; }

    @Override
    public String download() { return "Stiahnuť"; }

    @Override
    public String electrician() { return "Elektrikár"; }

    @Override
    public String extraLuggageSpace() { return "Extra batožinový priestor"; }
}
