/*
 * Supplies the Czech wording for every text the app shows by implementing the AppStrings
 * interface, one method per message. Methods without parameters return a fixed literal. Methods
 * with parameters splice the caller's already formatted strings into a Czech sentence by plain
 * concatenation, with no escaping, pluralisation or number formatting. The class has no fields and
 * no shared state, so its methods can be called in any order and from any thread.
 */
package app.locale.strings;

/**
 * Carries no fields or constructor logic, so any instance behaves the same as any other; every
 * result depends only on the literals below and the arguments passed in.
 */
public class CzechStrings implements AppStrings {
    @Override
    public String locationTrackingInfo(String appDisplayName) {
        // The display name leads the sentence, so the app name becomes its subject; with "X" the
        // result starts "X shromažďuje údaje o poloze". A null argument is turned into the text
        // "null" by Java string concatenation, as in every parameterised method here.
        return appDisplayName + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo nepoužívaná.";
    }

    @Override
    public String cardExpiryDate() {
        return "Datum vypršení platnosti";
    }

    @Override
    public String driverAtPlace() {
        return "Téměř na místě";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil není možné smazat";
    }

    @Override
    public String promoCoupon() {
        return "Slevový kupón";
    }

    @Override
    public String fromDate(String date) {
        // The date is inserted unchanged after "Od " and a space, so the caller does all date
        // formatting beforehand; passing D yields "Od D".
        return "Od " + date;
    }

    @Override
    public String cash() {
        return "Hotovost";
    }

    @Override
    public String paymentMethod() {
        return "Způsob platby";
    }

    @Override
    public String tryIt() {
        return "Vyzkoušejte!";
    }

    @Override
    public String orderCancelledAskNew() {
        // The embedded newline puts the cancellation notice and the question about a new order on
        // separate lines in any view that honours line breaks; orderCancelledRetry returns exactly
        // the same text, so editing one leaves the other unchanged.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String noTip() {
        return "Bez dýška";
    }

    @Override
    public String cancelAll() {
        return "Zrušit vše";
    }

    @Override
    public String orderStatusChangeBlocked() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String changePhoto() {
        return "Změnit fotku";
    }

    @Override
    public String localTimeIn(String place) {
        // The place string follows "v " verbatim; no inflection is applied, so the caller supplies
        // the place in the form it wants shown after the preposition.
        return "Místní čas v " + place;
    }

    @Override
    public String cancelOrderLabel() {
        // Returns the same literal as cancelOrderTitle and orderCancellation; each method holds
        // its own copy, so changing this one leaves the other two untouched.
        return "Zrušení objednávky";
    }

    @Override
    public String tip() {
        return "Dýško";
    }

    @Override
    public String pickupTimeInvalid() {
        // Fixed text shown for a pickup time that does not exist on the clock; it names the
        // daylight-saving shift as the likely cause, and no time value is inserted.
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String invalidReferenceCode(String code) {
        // The code is wrapped in escaped double quotes inside the sentence, so code "AB1" gives
        // …kód "AB1" není platný…, and an empty code leaves two adjacent quote marks.
        return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public String addPaymentMethodPlain() {
        return "Přidej způsob platby";
    }

    @Override
    public String dropoffAt(String place) {
        // Builds "Vysazení v " followed by the given place; it has the same shape as pickupAt and
        // stopAt, which differ only in the leading noun.
        return "Vysazení v " + place;
    }

    @Override
    public String share() {
        return "Sdílet";
    }

    @Override
    public String calculation() {
        return "Kalkulace";
    }

    @Override
    public String addCreditCard() {
        return "Přidat kreditní kartu";
    }

    @Override
    public String orderCancelled() {
        return "Objednávka zrušena";
    }

    @Override
    public String discountValidDays(String days) {
        // The days argument is text, not a number, so the word "dní" stays fixed whatever it
        // holds; "7" gives "Tato sleva platí 7 dní." followed by the second sentence.
        return "Tato sleva platí " + days + " dní. Uplatní se hned na vaši příští objednávku.";
    }

    @Override
    public String cardHolderName() {
        return "Jméno držitele karty";
    }

    @Override
    public String nonexistentReservationTime() {
        return "Neexistující čas rezervace";
    }

    @Override
    public String addCoupon() {
        return "Přidat kupón";
    }

    @Override
    public String setYourOrder() {
        return "Nastavte svou objednávku";
    }

    @Override
    public String orderNotPaid() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public String bookNow() {
        return "Zarezervovat nyní";
    }

    @Override
    public String pickDropoffList() {
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    @Override
    public String reason() {
        return "Důvod";
    }

    @Override
    public String repeat() {
        return "Opakuj";
    }

    @Override
    public String hasActiveOrders() {
        return "Máte aktivní objednávky";
    }

    @Override
    public String sendEmail() {
        return "Poslat email";
    }

    @Override
    public String promoLimitReached() {
        // The newline separates the limit notice from the request to try another code;
        // promoExpired ends with the same second line.
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String notifyAppChanges() {
        return "Informujte mě o změnách v aplikaci";
    }

    @Override
    public String noDriverAccepted() {
        // The smiley sits directly before the newline, so the first line ends in ":(" and the
        // retry request starts the second line.
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public String work() {
        return "Práce";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno řidičem";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String manyCancellationsWarning() {
        // Returned as one unbroken paragraph with no newline, so any wrapping is left to the view
        // that displays it.
        return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
    }

    @Override
    public String help() {
        return "Nápověda";
    }

    @Override
    public String pickFromGallery() {
        return "Vybrat z galerie";
    }

    @Override
    public String home() {
        return "Domov";
    }

    @Override
    public String driverAssigned() {
        return "Řidič je přidělen";
    }

    @Override
    public String sending() {
        return "Odesílání…";
    }

    @Override
    public String thankYou() {
        return "Děkujeme :)";
    }

    @Override
    public String genericError() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String waitingForCancelConfirmation() {
        return "Čeká se na potvrzení zrušení objednávky.";
    }

    @Override
    public String deleteAccount() {
        return "Smazat účet";
    }

    @Override
    public String fare() {
        return "Jízdné";
    }

    @Override
    public String demoVersion() {
        return "Toto je demo verze. Příjemnou zábavu!";
    }

    @Override
    public String wrongValue() {
        return "Špatná hodnota";
    }

    @Override
    public String extraAmount() {
        return "Částka navíc";
    }

    @Override
    public String entrance() {
        return "Vstup";
    }

    @Override
    public String shareApp() {
        return "Sdílej apku s přáteli!";
    }

    @Override
    public String timeAfterChange() {
        return "Doba po směně";
    }

    @Override
    public String forCardPayments() {
        return "pro platby kartou";
    }

    @Override
    public String driverOnTheWay() {
        return "Řidič je na cestě";
    }

    @Override
    public String timeBeforeChange() {
        return "Doba před směnou";
    }

    @Override
    public String invalidVerificationCode() {
        return "Nesprávný ověřovací kód!";
    }

    @Override
    public String standardRate() {
        return "Nástupní sazba";
    }

    @Override
    public String getAnotherCodeIn(String place) {
        // Whatever the caller passes is appended after "v " with no change, so the wording reads
        // correctly only if the argument fits after that preposition.
        return "Získat jiný kód v " + place;
    }

    @Override
    public String addLater() {
        return "Přidat později";
    }

    @Override
    public String myOrders() {
        return "Mé objednávky";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String dateRange(String from, String to) {
        // Starts in lower case so it can follow other text mid-sentence; the two arguments keep
        // their positional order, so from "A", to "B" gives "od A do B" and swapped arguments are
        // not detected.
        return "od " + from + " do " + to;
    }

    @Override
    public String invalidCardNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public String confirmStop() {
        return "Potvrďte zastávku";
    }

    @Override
    public String updatingProfile() {
        return "Aktualizuji profil. Čekejte, prosím";
    }

    @Override
    public String paymentRejected() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Zrušeno dispečerem";
    }

    @Override
    public String taxiInCar() {
        return "Terminál ve voze";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String cardNumber() {
        return "Číslo karty";
    }

    @Override
    public String sorryReservationTechnical() {
        return "Je nám líto, rezervace je z technických důvodů zrušena :(";
    }

    @Override
    public String waitingForOrder() {
        return "Mažu objednávku. Čekejte, prosím";
    }

    @Override
    public String referenceCodeIfHave() {
        return "Referenční kód, pokud ho máte";
    }

    @Override
    public String sorryNoService() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String resend() {
        return "Poslat znovu";
    }

    @Override
    public String cardExpired() {
        return "Doba platnosti karty vypršela";
    }

    @Override
    public String more() {
        return "Vice";
    }

    @Override
    public String great() {
        return "Bezva!";
    }

    @Override
    public String maxFare() {
        return "Maximální jízdné";
    }

    @Override
    public String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public String payByCard() {
        return "Zaplatit kartou";
    }

    @Override
    public String inviteFriendSms(String code, String discount, String appDisplayName, String link) {
        // Concatenates four arguments in signature order (code, discount, appDisplayName, link);
        // with "K1", "10 %", "App", "L" it yields "Ahoj! Použij můj zvací kód K1 a získej slevu 10
        // % na App. Apku stahuj tady L", ending on the link with no period.
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " na " + appDisplayName + ". Apku stahuj tady " + link;
    }

    @Override
    public String dropoffPlace() {
        return "Místo vysazení";
    }

    @Override
    public String payDriverCash() {
        return "Zapltit řidiči v hotovosti";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil není smazán";
    }

    @Override
    public String preordersInfo() {
        return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
    }

    @Override
    public String exchangeCoupon() {
        return "Vyměnit kupón";
    }

    @Override
    public String done() {
        return "Hotovo";
    }

    @Override
    public String pickupTimeChange() {
        return "Změna času vyzvednutí";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String addInfoAboutYou() {
        return "Přidejte nějaké informace o vás";
    }

    @Override
    public String ride() {
        return "Jízda";
    }

    @Override
    public String doNotNotify() {
        return "Neinformujte mě o změnách v aplikaci";
    }

    @Override
    public String cancelOrderTitle() {
        // Same literal as cancelOrderLabel and orderCancellation, kept as a separate copy.
        return "Zrušení objednávky";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String noFixedRates() {
        return "Žádné fixní sazby";
    }

    @Override
    public String enterCancelReason() {
        return "Uveďte důvod zrušení";
    }

    @Override
    public String whereAreYouGoing() {
        return "Kam jedete?";
    }

    @Override
    public String destinationAddress() {
        return "Cílová adresa";
    }

    @Override
    public String searchingDriver() {
        return "Hledání řidiče";
    }

    @Override
    public String addPaymentForBetterPrices() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public String setLocationOnMap() {
        return "Nastavit místo na mapě";
    }

    @Override
    public String idCardAbbrev() {
        // Fixed abbreviation with no parameter; callers needing the full word have no method for
        // it in this class.
        return "OP";
    }

    @Override
    public String stopAt(String place) {
        // Joins "Zastávka v " and the place; an empty place leaves the text ending in "v " with
        // its trailing space.
        return "Zastávka v " + place;
    }

    @Override
    public String remainingInvitations(String count) {
        // The count arrives already formatted as a string and is appended after the colon and
        // space, so "3" gives "Zbývající pozvánky: 3".
        return "Zbývající pozvánky: " + count;
    }

    @Override
    public String arrivalTimes(String self, String driver) {
        // Produces three lines: the header "Dorazíme:", then self, then driver, each separated by
        // a newline; "A" and "B" give "Dorazíme:\nA\nB".
        return "Dorazíme:\n" + self + "\n" + driver;
    }

    @Override
    public String deleteMyAccount() {
        return "Smazat můj účet";
    }

    @Override
    public String orderCancellation() {
        // Third method returning "Zrušení objednávky", alongside cancelOrderLabel and
        // cancelOrderTitle.
        return "Zrušení objednávky";
    }

    @Override
    public String completed() {
        return "Proběhlo";
    }

    @Override
    public String enterTheCode() {
        return "Zadejte kód";
    }

    @Override
    public String paymentDataUpdating() {
        return "Probíhá aktualizace platebních údajů.";
    }

    @Override
    public String yourCodeWorks() {
        return "Váš kód funguje!";
    }

    @Override
    public String invalidZip() {
        return "Neplatné PSČ!";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String takePhotoAgain() {
        return "Vyfotit znovu";
    }

    @Override
    public String orderDetails() {
        return "Detaily objednávky";
    }

    @Override
    public String enterYourCode() {
        return "Zadejte svůj kód";
    }

    @Override
    public String daysRemaining(String days) {
        // Appends the days text after the colon; like the other counters here it does no number
        // formatting or plural choice.
        return "Zbývající dny: " + days;
    }

    @Override
    public String cancelOrderButton() {
        // Returns the same literal as cancelOrderAction and cancelOrderHeader; each holds its own
        // copy.
        return "Zrušit objednávku";
    }

    @Override
    public String driverArrived() {
        return "Řidič dorazil";
    }

    @Override
    public String pickupAddress() {
        return "Adresa vyzvednutí";
    }

    @Override
    public String tripFinished() {
        return "Dokončení jízdy";
    }

    @Override
    public String checkPickupTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String sendNewCode() {
        return "Poslat nový kód";
    }

    @Override
    public String confirm() {
        return "Potvrdit";
    }

    @Override
    public String pickupLocation() {
        return "Místo vyzvednutí";
    }

    @Override
    public String yourDriverArrived() {
        return "Váš řidič dorazil";
    }

    @Override
    public String driverWaitingFiveMinutes() {
        // The five minutes is part of the literal, not a parameter, so a different waiting time
        // needs a different string or method.
        return "Řidič na vás 5 minut počká";
    }

    @Override
    public String discountOrdersAt(String discount, String orders, String appDisplayName) {
        // Arguments fill three slots in order (discount, orders, appDisplayName); "20 %", "3",
        // "App" give "Získáváte 20 % slevu na 3 objednávek u App." followed by the fixed sentence
        // about all service types.
        return "Získáváte " + discount + " slevu na " + orders + " objednávek u " + appDisplayName + ". Platí pro všechny typy služeb!";
    }

    @Override
    public String confirmDropoffPlace() {
        return "Potvrďtte místo vysazení";
    }

    @Override
    public String addDocuments() {
        return "Přidat dokumenty";
    }

    @Override
    public String saveDocuments() {
        return "Uložit dokumenty";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        // The discount is followed by a period, so the sentence is complete; "50 Kč" ends it as
        // "…kupón na slevu 50 Kč.".
        return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + discount + ".";
    }

    @Override
    public String orderCancelledRetry() {
        // Identical to orderCancelledAskNew, newline included.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String confirmOrder() {
        return "Potvrdit objednávku";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String noFreeDriverNearby() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public String thirdPartyOnly() {
        return "Pouze služby třetí strany";
    }

    @Override
    public String invalidCvv() {
        return "Neplatné CVV!";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins exactly two items with " a "; "X", "Y" gives "X a Y", and nesting a call as the
        // first argument extends it, e.g. "X a Y a Z".
        return first + " a " + second;
    }

    @Override
    public String uploadPhoto() {
        return "Nahrát fotku";
    }

    @Override
    public String splashScreen() {
        return "Zastávka";
    }

    @Override
    public String reservationCancelledNoShowWithCredit(String amountWithCurrency) {
        // Shares its first sentence with reservationCancelledNoShow and appends the charged amount
        // at the end with no closing period; the amount must already include its currency.
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + amountWithCurrency;
    }

    @Override
    public String validUntil(String date) {
        // Prefixes the date with "Platné v: " and inserts it unchanged, so formatting is the
        // caller's job.
        return "Platné v: " + date;
    }

    @Override
    public String enterAddress() {
        return "Zadejte adresu";
    }

    @Override
    public String finished() {
        return "Ukončeno";
    }

    @Override
    public String preorderCreated() {
        return "Předobjednávka byla vytvořena!";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Podrobnosti naplánované objednávky";
    }

    @Override
    public String addStop() {
        return "Přidat zastávku";
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String noServiceHere() {
        return "V této oblasti není k dispozici žádná služba";
    }

    @Override
    public String minimalFare() {
        return "Minimální jízdné";
    }

    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public String nameLabel() {
        return "Název";
    }

    @Override
    public String changeTipAmount() {
        return "Změnit výši dýška";
    }

    @Override
    public String reservationCancelledNoShow() {
        // The same sentence that reservationCancelledNoShowWithCredit starts with, used when no
        // amount is shown.
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public String phoneNumber() {
        return "Telefonní číslo";
    }

    @Override
    public String noFreeDriver() {
        return "Žádný volný řidič";
    }

    @Override
    public String tryAnotherAddress() {
        return "Můžete vyzkoušet jinou adresu";
    }

    @Override
    public String payDriverLater() {
        return "Zaplatit řidiči přes terminál";
    }

    @Override
    public String inviteTrialMessage(String appDisplayName, String downloadLink) {
        // Puts the app name before the link, so the argument order is appDisplayName then
        // downloadLink; the result ends with a period after the link.
        return "Ahoj! Posílám pozvánku k vyzkoušení " + appDisplayName + ". Stáhnout ji můžeš tady " + downloadLink + ".";
    }

    @Override
    public String thirdPartyOrder() {
        return "Vytvoříme objednávku se službami třetí strany";
    }

    @Override
    public String activate() {
        return "Aktivovat";
    }

    @Override
    public String payDriverCashOrLater() {
        return "Zaplaťte řidiči hotově nebo přes terminál";
    }

    @Override
    public String tryAnotherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public String fareNotIncluded() {
        return "Mýtné není v ceně";
    }

    @Override
    public String agreeToTerms() {
        return "Souhlasím s Podmínkami";
    }

    @Override
    public String savedPlaces() {
        return "Uložená místa";
    }

    @Override
    public String rateOrder() {
        return "Ohodnoťte tuto objednávku";
    }

    @Override
    public String orOr(String first, String second) {
        // Joins two items with " nebo "; with "hotově" and "kartou" the result is "hotově nebo
        // kartou".
        return first + " nebo " + second;
    }

    @Override
    public String choosePickupPlace() {
        return "Vybrat místo vyzvednutí";
    }

    @Override
    public String confirmPlace() {
        return "Potvrďte místo";
    }

    @Override
    public String getLegalInfo() {
        return "Získat právní informace";
    }

    @Override
    public String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public String promoExpired() {
        // Two lines: the first covers both expiry and an exceeded usage limit, and the second line
        // matches the one in promoLimitReached.
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public String driver() {
        return "Řidič";
    }

    @Override
    public String inviteBonusSms(String code, String bonus, String appDisplayName, String link) {
        // Same shape as inviteFriendSms but promises a bonus "až" (up to) the given amount, and
        // uses "do" before the app name; arguments go in signature order: code, bonus,
        // appDisplayName, link.
        return "Ahoj! Použij můj zvací kód " + code + " a získej bonus až " + bonus + " do " + appDisplayName + ". Stáhni si aplikaci tady " + link;
    }

    @Override
    public String inviteFriendsDiscountDetails(String timesCount, String couponDiscount) {
        // timesCount fills the friends' discount and couponDiscount fills the inviter's reward, so
        // swapping the arguments swaps who gets which discount in the text.
        return "Pozvěte své přátele, získají slevu " + timesCount + "! Vy získáte slevu " + couponDiscount + " za každého přítele, který dokončí objednávku.";
    }

    @Override
    public String addMoreDocuments() {
        return "Přidejte prosím další dokumenty";
    }

    @Override
    public String deleteOrder() {
        return "Smazat objednávku";
    }

    @Override
    public String addPlace() {
        return "Přidat místo";
    }

    @Override
    public String orderCreation() {
        return "Vytvoření objednávky";
    }

    @Override
    public String inviteFriendsDiscountShort(String timesCount) {
        // Text equal to the first sentence of inviteFriendsDiscountDetails, taking only the
        // friends' discount.
        return "Pozvěte své přátele, získají slevu " + timesCount + ".";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public String pickupAt(String place) {
        // Joins "Vyzvednutí v " with the place, matching the pattern of dropoffAt.
        return "Vyzvednutí v " + place;
    }

    @Override
    public String promoInvalid() {
        return "Promokód je neplatný";
    }

    @Override
    public String cancelOrderAction() {
        // Same literal as cancelOrderButton and cancelOrderHeader.
        return "Zrušit objednávku";
    }

    @Override
    public String targetCannotBeDeleted() {
        return "Cíl nelze smazat";
    }

    @Override
    public String playNoWorry() {
        return "Hrajte si, nic nezničíte :)";
    }

    @Override
    public String inviteTrialSms(String appDisplayName, String link, String code) {
        // Parameter order here is appDisplayName, link, code, unlike inviteFriendSms, which starts
        // with code; positional calls must follow each signature. The code ends the message with
        // no period.
        return "Ahoj! Zvu tě k vyzkoušení aplikace " + appDisplayName + ". Stahuj ji tady " + link + " a použij můj zvací kód " + code;
    }

    @Override
    public String cancelOrderQuestion() {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public String addCard() {
        return "Přidat kartu";
    }

    @Override
    public String destinationCannotBeRemoved() {
        return "Cílový bod nelze odstranit";
    }

    @Override
    public String perHour(String rate) {
        // The rate comes first, then " / hodina" with spaces on both sides of the slash; rate R
        // yields "R / hodina".
        return rate + " / hodina";
    }

    @Override
    public String switchedToSummerTime() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public String orderNotCreated() {
        return "Objednávka není vytvořena";
    }

    @Override
    public String remainingOrdersCount(String count) {
        // Appends the already formatted count after the colon and space.
        return "Zbývající počet objednávek: " + count;
    }

    @Override
    public String tipAmount(String amount) {
        // Puts the amount between "Dýško " and a final period; "30 Kč" gives "Dýško 30 Kč.".
        return "Dýško " + amount + ".";
    }

    @Override
    public String showPhoto() {
        return "Zobrazit fotku";
    }

    @Override
    public String enterCardDetails() {
        return "Zadejte údaje o vaší kartě";
    }

    @Override
    public String cancelOrderHeader() {
        // Third copy of "Zrušit objednávku", next to cancelOrderButton and cancelOrderAction.
        return "Zrušit objednávku";
    }

    @Override
    public String noLuckToday() {
        return "Dneska smůla";
    }

    @Override
    public String inviteFriends() {
        return "Pozvěte přátele";
    }

    @Override
    public String goingTo() {
        return "Kam se pojede";
    }

    @Override
    public String addTipQuestion() {
        return "Přejete si přidat dýško?";
    }

    @Override
    public String requestCode() {
        return "Žádost o kód";
    }

    @Override
    public String seatCount(String count) {
        // Appends the seat count text after "Počet míst: ", with no check that it is numeric.
        return "Počet míst: " + count;
    }

    @Override
    public String promoCode() {
        return "Promokód";
    }

    @Override
    public String confirmPickupPlace() {
        return "Potvrďte místo vyzvednutí";
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String cancelled() {
        // Fixed status word for a cancelled order, used without an actor; cancelledByDriver and
        // cancelledByDispatcher name who cancelled it.
        return "Zrušeno";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public String emailUsageInfo() {
        return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
    }

    @Override
    public String scheduled() {
        return "Naplánované";
    }

    @Override
    public String noteForDriver() {
        return "Poznámka pro řidiče";
    }

    @Override
    public String noCashNoProblem() {
        return "Žádná hotovost, žádný problém";
    }

    @Override
    public String tripStarted() {
        return "Cesta zahájena";
    }

    @Override
    public String send() {
        return "Odeslat";
    }

    @Override
    public String enterPickup() {
        return "Zadat vyzvednutí";
    }

    @Override
    public String name() {
        return "Jméno";
    }

    @Override
    public String required() {
        return "Povinné";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        // Fixed notice with no driver name or order number inserted; callers that need those
        // details must add them around this text.
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public String end() {
        return "Konec";
    }

    @Override
    public String searchDriver() {
        return "Hledat řidiče";
    }
}
