/*
 * Supplies the Slovak wording for the user-facing text of a ride-ordering app by implementing
 * AppStrings, with one method per message. Methods without parameters return a fixed literal.
 * Methods with parameters splice their String arguments into a Slovak sentence by plain
 * concatenation, so the caller must pass amounts, dates, counts and links already formatted. The
 * class declares no fields, so an instance holds no state and its methods can be called in any
 * order from any thread. Line breaks inside a message are written as \n, and whatever displays the
 * text has to render them.
 */
package app.locale.strings;

public class SlovakStrings implements AppStrings {
    /**
     * Parameterless accessors like this one return a string literal, so repeated calls hand back
     * the same interned String and nothing is computed at call time.
     */
    @Override public String cashLabel() { return "Hotovosť"; }
    /**
     * fullName further down returns this same word. The two are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String nameLabel() { return "Meno"; }
    @Override public String setPickupOnMap() { return "Nastaviť miesto na mape"; }
    @Override public String thankYou() { return "Ďakujeme :)"; }
    /**
     * The days argument is inserted unchanged between "po dobu " and " dní", and the noun after it
     * is fixed text. For days "30" the result reads "Táto zľava je k dispozícii po dobu 30 dní.
     * …". A null argument appears as the text "null", as Java string concatenation does. An empty
     * string leaves two adjacent spaces.
     */
    @Override public String voucherValidityDays(String days) { return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku."; }
    @Override public String addDocuments() { return "Pridať dokumenty"; }
    @Override public String genericError() { return "Niečo sa pokazilo. Prosím, skúste to znova."; }
    /**
     * The amount is appended at the very end with no trailing punctuation, so any currency sign
     * must already be part of the argument. For "5 €" the sentence ends "…poplatok 5 €".
     */
    @Override public String reservationCancelledNoShow(String amount) { return "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + amount; }
    @Override public String notifyAppUpdates() { return "Informujte ma o zmenách v aplikácii"; }
    @Override public String scanAction() { return "Skenovať"; }
    @Override public String confirmAction() { return "Potvrdiť"; }
    /**
     * The date is used exactly as passed after the fixed prefix "Platné v: ", so its format is
     * decided entirely by the caller.
     */
    @Override public String validUntil(String date) { return "Platné v: " + date; }
    @Override public String addCardDetailsPrompt() { return "Pridajte podrobnosti o svojej karte"; }
    @Override public String scheduledOrderDetails() { return "Podrobnosti naplánovanéj objednávky"; }
    @Override public String discountCoupon() { return "Zľavový kupón"; }
    @Override public String confirmCancelOrderQuestion() { return "Chcete skutočne zrušiť objednávku?"; }
    @Override public String stopAction() { return "Stop"; }
    @Override public String driverRole() { return "Vodič"; }
    @Override public String orderCancellation() { return "Zrušenie objednávky"; }
    @Override public String orderCancelledNoShow() { return "Objednávka bola zrušená, pretože ste sa nedostavili."; }
    @Override public String enterCode() { return "Zadajte svoj kód"; }
    /**
     * The escaped quotes put the code between literal double quotes. For code "ABC" the message
     * contains Váš referenčný kód "ABC" nie je platný, followed by the fixed second sentence.
     */
    @Override public String invalidReferenceCode(String code) { return "Oops. Váš referenčný kód \"" + code + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke."; }
    @Override public String opLabel() { return "OP"; }
    @Override public String referenceCodeIfAny() { return "Referenčný kód, ak ho máte"; }
    /**
     * searchDriver near the end returns a different wording, "Hľadať vodiča", so callers must pick
     * the method whose text fits the screen.
     */
    @Override public String searchForDriver() { return "Hľadanie vodiča"; }
    @Override public String summerTimeNotice() { return "Prechádzame na letný čas. Prosím vyberte správny čas."; }
    @Override public String shareCodeInvitation(String code, String discount, String appName, String link) { return "Ahoj! Použi môj kód " + code + " a získaj " + discount + " zľavu v aplikacií " + appName + ". Stiahnuť ju môžeš tu " + link + "."; }
    @Override public String dropoffAddress() { return "Adresa výstupu"; }
    @Override public String payByCard() { return "Zaplatiť kartou"; }
    @Override public String checkOrderTime() { return "Skontrolujte čas objednávky"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String orderNotCreated() { return "Objednávka nie je vytvorená"; }
    /**
     * The count is appended after "Zvyšné dni: ". Passing "3" gives "Zvyšné dni: 3".
     */
    @Override public String remainingDays(String days) { return "Zvyšné dni: " + days; }
    @Override public String driverArrivingIn5Min() { return "Vodič na vás 5 minút počká"; }
    @Override public String addCreditCardWithParams() { return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami"; }
    @Override public String confirmPickupStop() { return "Potvrďte zastávku"; }
    @Override public String uploadPhoto() { return "Nahrať fotku"; }
    @Override public String calculation() { return "Kalkulácia"; }
    @Override public String waitingForCancelConfirmation() { return "Čaká sa na potvrdenie zrušenia objednávky."; }
    /**
     * cancelOrderButton and cancelOrderLink below are separate methods with their own literals, so
     * changing the text of this action does not change theirs.
     */
    @Override public String cancelOrderAction() { return "Zrušit objednávku"; }
    @Override public String travel() { return "Cestovné"; }
    @Override public String cardHolderName() { return "Meno držiteľa karty"; }
    @Override public String noFreeDriver() { return "Žiadny voľný vodič"; }
    @Override public String activate() { return "Aktivovať"; }
    @Override public String driverOnWay() { return "Vodič je na ceste"; }
    @Override public String maximumCosts() { return "Maximálne náklady"; }
    @Override public String addStop() { return "Pridať zastávku"; }
    @Override public String payment() { return "Platba"; }
    @Override public String cancelledOrders() { return "Zrušené objednávky"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String orderStatusChangeDenied() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public String destinationCannotBeRemoved() { return "Cieľový bod nie je možné odstrániť"; }
    @Override public String saveDocuments() { return "Uložiť dokumenty"; }
    /**
     * Unlike most methods that end with an inserted value, this one adds a period after it:
     * tipAmount("2 €") yields "Tip 2 €.".
     */
    @Override public String tipAmount(String amount) { return "Tip " + amount + "."; }
    /**
     * The discount is followed by a period, so passing "10 %" ends the sentence with "…kupón na
     * zľavu 10 %.".
     */
    @Override public String inviteFriendsCoupon(String discount) { return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + discount + "."; }
    @Override public String driverArrived() { return "Vodič dorazil"; }
    /**
     * The place is appended after "v " with nothing following. pickupIn("Bratislava") yields
     * "Vyzdvihnutie v Bratislava", because the argument is not declined.
     */
    @Override public String pickupIn(String place) { return "Vyzdvihnutie v " + place; }
    @Override public String sending() { return "Odosielanie …"; }
    @Override public String home() { return "Domov"; }
    @Override public String pickupLocation() { return "Miesto vyzdvihnutia"; }
    @Override public String myOrders() { return "Moje objednávky"; }
    @Override public String payDriverCashOrTerminal() { return "Zaplaťte vodičovi v hotovosti alebo cez terminál"; }
    @Override public String todayFailed() { return "Dnes sa nepodarilo"; }
    @Override public String payDriverTerminal() { return "Zaplaťte vodičovi cez terminál"; }
    @Override public String changeCoupon() { return "Zmeniť kupón"; }
    @Override public String minimumCosts() { return "Minimálne náklady"; }
    /**
     * Same label-plus-count pattern as remainingDays. The count string is used verbatim, so "0"
     * prints as "Zostávajúce pozvánky: 0".
     */
    @Override public String remainingInvitations(String count) { return "Zostávajúce pozvánky: " + count; }
    @Override public String superLabel() { return "Super!"; }
    @Override public String phoneNumber() { return "Telefónne číslo"; }
    @Override public String orderDetails() { return "Podrobnosti objednávky"; }
    /**
     * This invitation variant carries no referral code. inviteTrial further down adds one and
     * takes its arguments in the order appName, link, code.
     */
    @Override public String inviteForTrial(String appName, String link) { return "Ahoj! Posielam pozvánku na vyskúšanie " + appName + ". Stiahnuť ju môžeš tu " + link + "."; }
    @Override public String terminal() { return "Terminál"; }
    @Override public String confirmOrder() { return "Potvrdiť objednávku"; }
    @Override public String noFixedRates() { return "Žiadne fixné sadzby"; }
    @Override public String addPlace() { return "Pridať miesto"; }
    @Override public String inviteFriends() { return "Pozvite priateľov"; }
    @Override public String reservationCancelledTechnical() { return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!"; }
    @Override public String addPaymentMethodPrompt() { return "Pridajte nový spôsob platby, aby ste mali lepší výber cien"; }
    @Override public String createOrderThirdParty() { return "Vytvoríme objednávku so službami tretej strany"; }
    @Override public String enterCancelReason() { return "Uveďte dôvod zrušenia"; }
    @Override public String cardExpired() { return "Doba platnosti karty vypršala"; }
    @Override public String headingTo() { return "Chystáte sa do"; }
    @Override public String additionalCosts() { return "Dodatočné náklady"; }
    @Override public String addCreditCard() { return "Pridať kreditnú kartu"; }
    @Override public String noTips() { return "Žiadne sprepitné"; }
    @Override public String confirmPlace() { return "Potvrďte miesto"; }
    /**
     * The embedded \n splits the message into two lines. orderCancelledRetry returns identical
     * text, and editing one does not affect the other.
     */
    @Override public String orderCancelledStartNew() { return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; }
    @Override public String work() { return "Práca"; }
    @Override public String destinationRide() { return "Cieľová jazda"; }
    @Override public String cancelOrderHeader() { return "Zrušenie objednávky"; }
    @Override public String askAboutTip() { return "Prajete si pridať sprepitné?"; }
    @Override public String completed() { return "Dokončený"; }
    /**
     * Joins exactly two items with " a " and single spaces. joinWithAnd("Hotovosť", "Karta") gives
     * "Hotovosť a Karta". orJoin builds the same shape with "alebo".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " a " + second; }
    @Override public String requestCode() { return "Žiadosť o kód"; }
    @Override public String invalidCvv() { return "Neplatné CVV!"; }
    @Override public String paymentDeclined() { return "Platba odmietnutá. Vyskúšajte iný spôsob platby."; }
    @Override public String savedPlaces() { return "Uložené miesta"; }
    @Override public String reservationTimeNonexistent() { return "Neexistujúci čas rezervácie"; }
    @Override public String cancelOrderButton() { return "Zrušiť objednávku"; }
    @Override public String acceptTerms() { return "Súhlasím s Pravidlami a podmienkami"; }
    /**
     * appName opens the sentence and is followed by a space, so it is shown exactly as the caller
     * supplies it, capitalisation included.
     */
    @Override public String locationTrackingNotice(String appName) { return appName + " zbiera údaje o polohe, aby umožnil sledovanie vašej cesty iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná."; }
    /**
     * The count comes after the colon and a space. seatCount("4") returns "Počet miest na sedenie:
     * 4".
     */
    @Override public String seatCount(String count) { return "Počet miest na sedenie: " + count; }
    @Override public String cancelAll() { return "Zrušiť všetko"; }
    @Override public String regretNoService() { return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu."; }
    @Override public String profileNotDeleted() { return "Profil nie je zmazaný"; }
    @Override public String yourDriverArrived() { return "Váš vodič dorazil"; }
    @Override public String cancelledByDispatcher() { return "Zrušené dispečerom"; }
    @Override public String removingOrder() { return "Odstraňuje sa objednávka. Prosím čakajte"; }
    @Override public String largeCancelWarning() { return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto."; }
    @Override public String enterCodeDots() { return "Zadejte kód"; }
    @Override public String whereToGo() { return "Kam cestujete?"; }
    @Override public String reason() { return "Dôvod"; }
    @Override public String invalidCardNumber() { return "Neplatné číslo karty"; }
    @Override public String codeWorks() { return "Váš kód funguje!"; }
    @Override public String timeBeforeChange() { return "Čas pred zmenou"; }
    @Override public String doNotNotify() { return "Neformujte ma o zmenách v aplikácii"; }
    @Override public String forCardPayments() { return "pre platby kartou"; }
    @Override public String reset() { return "Resetovať"; }
    @Override public String tryAgain() { return "Skúste to znova"; }
    @Override public String entrance() { return "Vchod"; }
    @Override public String payDriverCash() { return "Zaplaťte vodičovi v hotovosti"; }
    @Override public String help() { return "Pomoc"; }
    @Override public String almostThere() { return "Takmer na mieste"; }
    @Override public String promoCode() { return "Promo code"; }
    @Override public String email() { return "E-mail"; }
    @Override public String confirmPickupPlace() { return "Potvrďte miesto vyzdvihnutia"; }
    @Override public String cardLabel() { return "Karta"; }
    @Override public String wrongValue() { return "Nesprávna hodnota"; }
    @Override public String logOut() { return "Odfoť"; }
    @Override public String cancelled() { return "Zrušené"; }
    @Override public String sendNewCode() { return "Poslať nový kód"; }
    @Override public String deleteMyAccount() { return "Zmazať môj účet"; }
    @Override public String paymentInfoUpdate() { return "Aktualizácia platobných informácií."; }
    @Override public String profileCannotDelete() { return "Profil nie je možné zmazať"; }
    @Override public String invalidPostalCode() { return "Neplatné PSČ!"; }
    @Override public String shareAppWithFriends() { return "Zdieľaj aplikaciu s priateľmi!"; }
    @Override public String resendAction() { return "Poslať znovu"; }
    @Override public String dropoffPlace() { return "Miesto vysadenia"; }
    @Override public String promoAlreadyUsed() { return "Už ste použili tento promo kód."; }
    /**
     * Produces three lines: the fixed heading "Dorazime:", then arrival, then departure, each
     * separated by \n. arrivingTimes("10:00", "10:15") gives "Dorazime:\n10:00\n10:15".
     */
    @Override public String arrivingTimes(String arrival, String departure) { return "Dorazime:\n" + arrival + "\n" + departure; }
    @Override public String invoiceEmailNotice() { return "Na tento e-mail pošleme súhrny ciest alebo faktúry"; }
    @Override public String details() { return "Podrobnosti"; }
    @Override public String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public String planned() { return "Plánované"; }
    @Override public String addMoreDocuments() { return "Pridajte ďalšie dokumenty"; }
    @Override public String driverNote() { return "Poznámka pre vodiča"; }
    /**
     * fromToRange("8:00", "16:00") returns "od 8:00 do 16:00". The lower-case "od" suits use
     * inside a sentence, while fromDate below starts with a capital "Od".
     */
    @Override public String fromToRange(String from, String till) { return "od " + from + " do " + till; }
    @Override public String paymentMethod() { return "Spôsob platby"; }
    @Override public String changeOrderTime() { return "Zmeňte čas objednávky"; }
    @Override public String addPersonalData() { return "Pridajte nejaké osobné údaje"; }
    @Override public String confirmDropoffPlace() { return "Potvrďte miesto vysadenia"; }
    @Override public String deleteAccount() { return "Zmazať účet"; }
    @Override public String pickupAddress() { return "Adresa na vyzdvihnutie"; }
    @Override public String cardNumber() { return "Číslo karty"; }
    @Override public String invalidVerificationCode() { return "Nesprávny overovací kód!"; }
    /**
     * discount goes into the first sentence about the friends, and removalAmount into the second.
     * Both are inserted raw, and a period closes the message after removalAmount.
     */
    @Override public String inviteFriendsDiscountNotice(String discount, String removalAmount) { return "Pozvite svojich priateľov. Získajú zľavu " + discount + "! Po splnení objednávky priateľom odstanete zľavu " + removalAmount + "."; }
    @Override public String expiryDate() { return "Dátum vypršania platnosti"; }
    @Override public String fromDate(String from) { return "Od " + from; }
    /**
     * Three arguments fill the slots in the order discount, period, serviceType. With "10 %", "3"
     * and "taxi" the text begins "Získate zľavu 10 % na 3 objednávkach s taxi." and then the fixed
     * closing sentence follows.
     */
    @Override public String discountOnOrders(String discount, String period, String serviceType) { return "Získate zľavu " + discount + " na " + period + " objednávkach s " + serviceType + ". Platí pre všetky zvolené typy služieb!"; }
    @Override public String cancelledByDriver() { return "Zrušené vodičom"; }
    @Override public String addCard() { return "Pridať kartu"; }
    /**
     * Same argument order as shareCodeInvitation, but the second argument is a validity date
     * rather than a discount. No period follows the link here.
     */
    @Override public String shareCodeUntilDate(String code, String validUntil, String appName, String link) { return "Ahoj! Použi môj kód " + code + " a získaj zľavu až do " + validUntil + " v aplikacií " + appName + ". Stiahnuť si aplikáciu môžeš tu " + link; }
    @Override public String selectPickupFromList() { return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku"; }
    @Override public String repeatPhoto() { return "Opakujte fotografiu"; }
    /**
     * The argument order differs from inviteForTrial: appName, link, then code. The code is the
     * last value and is followed by a period.
     */
    @Override public String inviteTrial(String appName, String link, String code) { return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + link + " a použi môj kód " + code + "."; }
    @Override public String inOneHour() { return "Za hodinu"; }
    /**
     * Returns the same text as cancelOrderButton. Keeping them as separate methods lets a link and
     * a button diverge without touching shared text.
     */
    @Override public String cancelOrderLink() { return "Zrušiť objednávku"; }
    @Override public String nonexistentPickupTime() { return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času."; }
    @Override public String preorderCreated() { return "Predobjednávka bola vytvorená!"; }
    @Override public String transactionFees() { return "Môžu byť účtované poplatky za transakciu"; }
    @Override public String tollsNotIncluded() { return "Mýta nie sú zahrnuté"; }
    @Override public String book() { return "Rezervovať"; }
    @Override public String creatingOrders() { return "Vytváranie objednávok"; }
    /**
     * Counterpart of joinWithAnd. orJoin("Hotovosť", "Karta") gives "Hotovosť alebo Karta".
     */
    @Override public String orJoin(String first, String second) { return first + " alebo " + second; }
    @Override public String inviteForDiscount(String discount) { return "Pozvite svojich priateľov, získajú zľavu " + discount + "."; }
    @Override public String sendEmail() { return "Poslať email"; }
    @Override public String haveActiveOrders() { return "Máte aktívne objednávky"; }
    /**
     * The place is appended after "v " without trailing punctuation, as in pickupIn and stopIn.
     */
    @Override public String getOtherCodeIn(String place) { return "Získať iný kód v " + place; }
    @Override public String tryOtherCard() { return "Skúste inou kartu"; }
    /**
     * stopIn("Žilina") returns "Zastávka v Žilina". The argument is not declined or quoted.
     */
    @Override public String stopIn(String place) { return "Zastávka v " + place; }
    @Override public String noMoneyNoHurry() { return "Žiadne peniaze, žiadny zhon"; }
    @Override public String removePhoto() { return "Odstrániť obrázok"; }
    @Override public String finished() { return "Ukončené"; }
    @Override public String timeAfterChange() { return "Čas po zmene"; }
    @Override public String noServiceInArea() { return "V tejto oblasti nie je k dispozícii žiadna služba"; }
    @Override public String deleteOrder() { return "Zmazať objednávku"; }
    @Override public String preordersInfo() { return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky."; }
    /**
     * Identical text to orderCancelledStartNew, including the \n line break.
     */
    @Override public String orderCancelledRetry() { return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; }
    @Override public String tipLabel() { return "Tip"; }
    @Override public String betaNotice() { return "Toto je skúšobná verzia aplikácie. Bavte sa :)"; }
    @Override public String addPaymentMethod() { return "Pridajte spôsob platby"; }
    /**
     * Builds "Zostávajúce objednávky: " followed by the raw count, so "2" gives "Zostávajúce
     * objednávky: 2".
     */
    @Override public String pendingOrders(String count) { return "Zostávajúce objednávky: " + count; }
    @Override public String addCoupon() { return "Pridať kupón"; }
    /**
     * The \n puts the request to try another code on its own line beneath the expiry sentence.
     */
    @Override public String promoExpiredMessage() { return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód."; }
    @Override public String enjoyRide() { return "Prajeme príjemnú jazdu"; }
    @Override public String rideStarted() { return "Cesta sa začala"; }
    @Override public String orderCancelled() { return "Objednávka zrušená"; }
    @Override public String promoLabel() { return "Promo"; }
    @Override public String showPhoto() { return "Zobraziť obrázok"; }
    @Override public String tryIt() { return "Vyskúšajte!"; }
    @Override public String driverAssigned() { return "Vodič je pridelený"; }
    @Override public String enterAddress() { return "Zadejte adresu"; }
    @Override public String profileUpdating() { return "Aktualizuje sa profil. Prosím čakajte"; }
    @Override public String send() { return "Odoslať"; }
    @Override public String cvvCvc() { return "CVV/CVC"; }
    @Override public String addLater() { return "Pridať neskôr"; }
    @Override public String canTryOtherAddress() { return "Môžete vyskúšať ďalšiu adresu"; }
    /**
     * The argument, named time, is placed after "Miestny čas v " unchanged. The caller decides
     * what it holds and how it is formatted.
     */
    @Override public String localTimeIn(String time) { return "Miestny čas v " + time; }
    @Override public String selectPickupPlace() { return "Vyberte miesto vyzdvihnutia"; }
    @Override public String enterPickup() { return "Zadať vyzdvihnutie"; }
    @Override public String fullName() { return "Meno"; }
    @Override public String onlyThirdPartyServices() { return "Iba služby tretích strán"; }
    @Override public String changeTip() { return "Zmeniť sprepitné"; }
    @Override public String share() { return "Zdieľať"; }
    /**
     * Here the value leads instead of trailing: perHour("20 €") gives "20 € / hodina".
     */
    @Override public String perHour(String rate) { return rate + " / hodina"; }
    @Override public String reservationNotAccepted() { return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr"; }
    @Override public String noDriverNearby() { return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr."; }
    @Override public String changePhoto() { return "Zmeniť fotku"; }
    @Override public String setupOrder() { return "Nastavte svoju objednávku"; }
    @Override public String required() { return "Povinné"; }
    @Override public String driverRemovedFromOrder() { return "Vodič bol z tejto objednávky odstránený"; }
    @Override public String invalidPromoCode() { return "Promo kód je neplatný"; }
    @Override public String notYetPaid() { return "Zatiaľ to nie je zaplatené"; }
    @Override public String pickFromGallery() { return "Vyberte si z galérie"; }
    @Override public String getLegalInfo() { return "Získať právne informácie"; }
    /**
     * Follows the same "v " + place pattern as pickupIn, for example "Vysadenie v Košice".
     */
    @Override public String plantingIn(String place) { return "Vysadenie v " + place; }
    @Override public String rateOrder() { return "Ohodnoťte túto objednávku"; }
    @Override public String destinationCannotRemove() { return "Cieľ nie je možné odstrániť"; }
    @Override public String myDocuments() { return "Moje dokumenty"; }
    /**
     * A \n separates the limit notice from the request to try another code, like
     * promoExpiredMessage.
     */
    @Override public String promoLimitReached() { return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný."; }
    @Override public String orderAssignedToOther() { return "Objednávka bola pridelená inému vodičovi"; }
    @Override public String entryFee() { return "Cena nástupu"; }
    @Override public String playNoSpoil() { return "Pohrajte sa, nič nepokazíte :)"; }
    @Override public String end() { return "Koniec"; }
    /**
     * searchDriver and searchForDriver return different literals. Switching a caller from one to
     * the other changes the visible text.
     */
    @Override public String searchDriver() { return "Hľadať vodiča"; }
}
