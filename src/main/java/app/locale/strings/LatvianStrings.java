/*
 * Supplies the Latvian user-interface text for a ride-booking app, with each method overriding one
 * AppStrings entry. Most entries return a fixed literal; the parameterised ones splice their
 * String arguments into a sentence with the + operator. The class has no fields, so each result
 * depends only on its arguments, and calls can come in any order. Arguments are inserted verbatim
 * with no trimming, escaping or formatting, so callers must pass numbers, amounts, times and links
 * already formatted. By Java concatenation rules, a null argument appears as the text null.
 */
package app.locale.strings;

/**
 * Declares no constructor and no state, so one instance can serve every caller. Replacing it with
 * another AppStrings implementation changes only the wording returned, not how callers use it.
 */
public class LatvianStrings implements AppStrings {

    /**
     * Fixed entries like this return a string literal. Java interns literals, so repeated calls
     * return the same String instance and allocate nothing, unlike the parameterised entries,
     * which build a new String on each call.
     */
    @Override
    public String cashPayment() {
        return "Skaidra nauda";
    }

    /**
     * Returns the same wording as name(), but through a separate literal, so editing either one
     * leaves the other unchanged.
     */
    @Override
    public String firstName() {
        return "Vārds";
    }

    @Override
    public String specifyPointOnMap() {
        return "Norādiet punktu kartē";
    }

    @Override
    public String thanks() {
        return "Paldies :)";
    }

    /**
     * The days argument goes between "pieejama" and "dienas", and the word after it stays fixed
     * whatever value is passed. For example, "30" gives "Šī atlaide ir pieejama 30 dienas. Tā tiks
     * piemērota jau jūsu nākamajam pasūtījumam."
     */
    @Override
    public String discountAvailableDays(String days) {
        return "Šī atlaide ir pieejama " + days + " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
    }

    @Override
    public String addDocuments() {
        return "Pievienot dokumentus";
    }

    @Override
    public String errorGeneric() {
        return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
    }

    /**
     * The fee is appended after the final space with nothing after it, so any currency sign or
     * trailing punctuation must already be in the argument. For example, "5.00" ends the text with
     * "maksa 5.00".
     */
    @Override
    public String cancelledChargedFee(String fee) {
        return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + fee;
    }

    @Override
    public String updatesOptIn() {
        return "Informēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public String scan() {
        return "Skenēt";
    }

    @Override
    public String confirm() {
        return "Apstiprināt";
    }

    /**
     * The argument follows the fixed "Derīgs: " prefix unchanged. An empty argument leaves the
     * prefix with a trailing space and no value.
     */
    @Override
    public String validUntil(String date) {
        return "Derīgs: " + date;
    }

    @Override
    public String addCardInfo() {
        return "Pievienojiet savu kartes informāciju";
    }

    @Override
    public String plannedRideInfo() {
        return "Informācija par plānoto pasūtījumu";
    }

    @Override
    public String discount() {
        return "Atlaide";
    }

    @Override
    public String confirmCancelRide() {
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String driver() {
        return "Vadītajs";
    }

    /**
     * The same text as rideCancellation() and cancellation(), each kept as its own literal, so a
     * wording change must be made in all three places to stay consistent.
     */
    @Override
    public String cancelRideTitle() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String rideCancelledNoShow() {
        return "Pasūtījums atcelts kopš jūs negaidījāt.";
    }

    @Override
    public String enterOwnCode() {
        return "Ievadi savu kodu";
    }

    /**
     * The code is wrapped in escaped double quotes. "AB12" gives ...kods "AB12" nav derīgs... A
     * quote character inside the code is not escaped, so it shows up as an extra quote in the
     * text.
     */
    @Override
    public String invalidRedirectCode(String code) {
        return "Hmm … Jūsu novirzīšanas kods \"" + code + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.";
    }

    @Override
    public String idNumber() {
        return "Identifikācijas numurs";
    }

    @Override
    public String referralCodeOptional() {
        return "Ieteikuma kods, ja tāds jums ir";
    }

    @Override
    public String searchingDriver() {
        return "Meklē autovadītāju";
    }

    @Override
    public String timeChangeWarning() {
        return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
    }

    /**
     * The arguments fill four slots in the order code, discount, appName, link. For example,
     * ("ABC", "10%", "App", "L") gives "Čau! Izmanto manu uzaicinājuma kodu ABC un saņem atlaidi
     * 10% lietotnē App. Lejupielādē lietotni šeit L", with the link last and nothing after it.
     */
    @Override
    public String inviteMessage(String code, String discount, String appName, String link) {
        return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi " + discount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + link;
    }

    @Override
    public String destinationAddress() {
        return "Galamērķa adrese";
    }

    @Override
    public String payByCard() {
        return "Apmaksāt ar karti";
    }

    @Override
    public String checkRideTime() {
        return "Pārbaudiet pasūtījuma laiku";
    }

    @Override
    public String contact() {
        return "Sazināties";
    }

    @Override
    public String rideNotCreated() {
        return "Pasūtījums nav izveidots";
    }

    /**
     * The day count follows a colon and space. For example, "3" gives "Atlikušas dienas: 3".
     */
    @Override
    public String remainingDays(String days) {
        return "Atlikušas dienas: " + days;
    }

    /**
     * The 5 is part of the literal, not a parameter, so showing a different waiting time means
     * editing this string.
     */
    @Override
    public String driverWaitingFiveMin() {
        return "Šoferis tevi gaidīs 5 min";
    }

    @Override
    public String addCardToBook() {
        return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
    }

    @Override
    public String confirmPickupSpot() {
        return "Apstipriniet pieturas vietu";
    }

    @Override
    public String addPhoto() {
        return "Pievienojiet foto";
    }

    @Override
    public String calculation() {
        return "Kalkulācija";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
    }

    /**
     * Returns the same wording as cancelOrderButton() and cancelOrderTitle(), but through
     * independent literals.
     */
    @Override
    public String cancelRide() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String prices() {
        return "Cenas";
    }

    @Override
    public String cardHolderName() {
        return "Kredītkartes turētāja vārds";
    }

    @Override
    public String noDriversAvailable() {
        return "Nav brīvu vadītāju";
    }

    @Override
    public String activate() {
        return "Aktivizēt";
    }

    @Override
    public String driverArriving() {
        return "Vadītājs ceļā";
    }

    @Override
    public String maxFare() {
        return "Maksimālā maksa";
    }

    @Override
    public String addStop() {
        return "Pievienojiet pieturu";
    }

    @Override
    public String payment() {
        return "Maksājums";
    }

    @Override
    public String rideCancellation() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String ready() {
        return "Gatavs";
    }

    @Override
    public String rejectedStatusChange() {
        return "Atteikts pasūtījuma statusa izmaiņās";
    }

    @Override
    public String cannotTipDrivers() {
        return "Jūs nevarat dzēst galamērķi";
    }

    @Override
    public String saveDocuments() {
        return "Saglabā dokumentus";
    }

    /**
     * The amount is followed by a period. For example, "2" gives "Dzeramnauda 2.", so an amount
     * that already ends in a period shows two.
     */
    @Override
    public String tipAmount(String amount) {
        return "Dzeramnauda " + amount + ".";
    }

    /**
     * The amount goes right before "kuponu". For example, "3" gives "...jūs saņemsiet 3 kuponu.",
     * so any currency marker must be part of the argument.
     */
    @Override
    public String inviteCouponReward(String amount) {
        return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + amount + " kuponu.";
    }

    @Override
    public String driverOnSite() {
        return "Vadītājs ir uz vietas";
    }

    /**
     * The time is appended after "plkst.", the Latvian abbreviation used before a clock time. For
     * example, "14:30" gives "Saņemšana plkst. 14:30".
     */
    @Override
    public String pickupTime(String time) {
        return "Saņemšana plkst. " + time;
    }

    @Override
    public String uploading() {
        return "Notiek sūtīšana …";
    }

    @Override
    public String home() {
        return "Māja";
    }

    @Override
    public String pickupPlace() {
        return "Paņemšanas vieta";
    }

    @Override
    public String myBookings() {
        return "Mani pasūtījumi";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Maksājiet vadītājam skaidrā naudā vai izmantojot terminālu";
    }

    @Override
    public String nothingHappened() {
        return "Nekas nenotika";
    }

    @Override
    public String payDriverTerminal() {
        return "Maksājiet vadītājam caur terminālu";
    }

    @Override
    public String changeCoupon() {
        return "Mainīt kuponu";
    }

    @Override
    public String minFare() {
        return "Minimālā maksa";
    }

    /**
     * The count comes after a colon and space. For example, "2" gives "Atlikuši uzaicinājumi: 2".
     */
    @Override
    public String remainingInvites(String count) {
        return "Atlikuši uzaicinājumi: " + count;
    }

    @Override
    public String go() {
        return "Forši!";
    }

    @Override
    public String phoneNumber() {
        return "Tālruņa numurs";
    }

    @Override
    public String bookingInfo() {
        return "Pasūtījuma informācija";
    }

    /**
     * Takes two arguments in the order appName, link. ("App", "L") gives "Čau! Aicinu Tevi
     * izmēģināt lietotni App. Lejupielādē šeit L".
     */
    @Override
    public String inviteAppMessage(String appName, String link) {
        return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē šeit " + link;
    }

    @Override
    public String terminal() {
        return "Termināls";
    }

    @Override
    public String confirmBooking() {
        return "Apstiprināt pasūtījumu";
    }

    @Override
    public String noFixedRates() {
        return "Nav fiksētas tarifi";
    }

    @Override
    public String addPlace() {
        return "Pievienojiet vietu";
    }

    @Override
    public String inviteFriends() {
        return "Uzaicināt draugus";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
    }

    @Override
    public String thirdPartyBooking() {
        return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
    }

    @Override
    public String enterCancelReason() {
        return "Ievadiet atcelšanas iemeslu";
    }

    @Override
    public String invalidDate() {
        return "Nepareizs datums";
    }

    @Override
    public String destination() {
        return "Galamērķis";
    }

    @Override
    public String extraAmount() {
        return "Papildu summa";
    }

    @Override
    public String addCreditCard() {
        return "Pievienot karti";
    }

    @Override
    public String dontSkipTip() {
        return "Neatstāt dzeramnaudu";
    }

    @Override
    public String confirmPlace() {
        return "Apstipriniet vietu";
    }

    /**
     * Identical to bookingCancelledAgain(). The embedded \n splits the text so the question "Veikt
     * citu pasūtījumu?" starts on a second line.
     */
    @Override
    public String bookingCancelledRetry() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String work() {
        return "Darbs";
    }

    @Override
    public String finishRide() {
        return "Pabeidz braucienu";
    }

    @Override
    public String cancellation() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public String wantAdvice() {
        return "Vai vēlaties saņemt padomu?";
    }

    /**
     * Returns the same literal as finished(), with the two kept separately.
     */
    @Override
    public String completed() {
        return "Pabeigts";
    }

    /**
     * Joins exactly two items with " un " and no commas. ("A", "B") gives "A un B". Nesting calls
     * gives "A un B un C", not a comma list.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " un " + second;
    }

    @Override
    public String requestCode() {
        return "Pieprasīt kodu";
    }

    @Override
    public String wrongCvv() {
        return "Nepareizs CVV";
    }

    @Override
    public String paymentRejected() {
        return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
    }

    @Override
    public String savedPlaces() {
        return "Saglabātās vietas";
    }

    @Override
    public String unexpectedRideTime() {
        return "Neesošais pasūtījuma laiks";
    }

    @Override
    public String cancelOrderButton() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String acceptTerms() {
        return "Es piekrītu noteikumiem";
    }

    /**
     * The app name opens the sentence exactly as passed, with no capitalisation applied. ("App")
     * gives "App apkopo atrašanās vietas datus, ...".
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " apkopo atrašanās vietas datus, lai sekotu jūsu maršrutam tikai brauciena laikā tad, kad lietotne ir aizvērta vai netiek izmantota.";
    }

    /**
     * The seat count follows a colon and space. For example, "4" gives "Sēdvietas: 4".
     */
    @Override
    public String seatsLabel(String seats) {
        return "Sēdvietas: " + seats;
    }

    @Override
    public String filterAll() {
        return "Atsijāt visu";
    }

    @Override
    public String serviceNotProvided() {
        return "Atvainojiet, nav piemērota pakalpojuma.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profils nav izdzēsts";
    }

    @Override
    public String driverLate() {
        return "Jūsu autovadītājs ir klāt";
    }

    @Override
    public String cancelledByOperator() {
        return "Atcelts ar operatoru";
    }

    @Override
    public String deletingBooking() {
        return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
    }

    @Override
    public String cancellationWarning() {
        // Holds three sentences with no placeholders, so no phone number or e-mail address is
        // inserted; the text only names the contact channels in words.
        return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
    }

    @Override
    public String enterCodePrompt() {
        return "Ievediet kodu";
    }

    @Override
    public String whereAreYouGoing() {
        return "Kur Jus braucat?";
    }

    @Override
    public String reason() {
        return "Iemesls";
    }

    @Override
    public String wrongNumber() {
        return "Nepareizs numurs";
    }

    @Override
    public String codeWorks() {
        return "Jūsu kods darbojas!";
    }

    @Override
    public String timeBeforeChange() {
        return "Laiks pirms maiņas";
    }

    @Override
    public String updatesOptOut() {
        return "Neinformēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public String forCardPayments() {
        return "par karšu maksājumiem";
    }

    @Override
    public String reset() {
        return "Atiestatīt";
    }

    @Override
    public String tryAgain() {
        return "Mēģināt vēlreiz";
    }

    @Override
    public String login() {
        return "Ieeja";
    }

    @Override
    public String payDriverCash() {
        return "Maksājiet vadītājam skaidrā naudā";
    }

    @Override
    public String getHelp() {
        return "Saņemt palīdzību";
    }

    @Override
    public String almostThere() {
        return "Gandrīz klāt";
    }

    @Override
    public String promoCode() {
        return "Promo kods";
    }

    @Override
    public String email() {
        return "E-pasts";
    }

    @Override
    public String confirmPickupPlace() {
        return "Apstipriniet saņemšanas vietu";
    }

    @Override
    public String card() {
        return "Karte";
    }

    @Override
    public String invalidValue() {
        return "Nepareiza vērtība";
    }

    @Override
    public String takePhoto() {
        return "Nofotografējiet";
    }

    @Override
    public String cancelled() {
        return "Atcelts";
    }

    @Override
    public String sendNewCode() {
        return "Nosūtīt jaunu kodu";
    }

    @Override
    public String deleteMyAccount() {
        return "Dzēst manu kontu";
    }

    @Override
    public String updatesSavedInfo() {
        return "Atjaunina norēķinu informāciju.";
    }

    @Override
    public String profileCannotDelete() {
        return "Profils nevar būt izdzēst.";
    }

    @Override
    public String wrongPasscode() {
        return "Nederīgs pasta kods";
    }

    @Override
    public String shareApp() {
        return "Kopīgojiet lietotni ar draugiem!";
    }

    @Override
    public String resend() {
        return "Sūtīt vēlreiz";
    }

    @Override
    public String dropOffLocation() {
        return "Nolaišanās vieta";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Jūs jau esat izmantojuši šo promo kodu";
    }

    /**
     * Builds three lines: a fixed heading, then first, then second, each separated by \n. ("X",
     * "Y") gives "Mēs būsim tur:\nX\nY", and an empty second argument leaves an empty last line.
     */
    @Override
    public String weWillHave(String first, String second) {
        return "Mēs būsim tur:\n" + first + "\n" + second;
    }

    @Override
    public String sendReceipts() {
        return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
    }

    @Override
    public String details() {
        return "Detaļas";
    }

    @Override
    public String updateAvailable() {
        return "Pieejams atjauninājums";
    }

    @Override
    public String planned() {
        return "Plānots";
    }

    @Override
    public String addDocumentsPrompt() {
        return "Lūdzu, pievienojiet papildu dokumentus";
    }

    @Override
    public String driverComment() {
        return "Komentārs autovadītājam";
    }

    /**
     * Starts with a lowercase "no", unlike fromLocation(), which starts with "No". ("10:00",
     * "12:00") gives "no 10:00 līdz 12:00".
     */
    @Override
    public String timeRange(String from, String to) {
        return "no " + from + " līdz " + to;
    }

    @Override
    public String paymentMethods() {
        return "Apmaksas veidi";
    }

    @Override
    public String unexpectedTimeExplain() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
    }

    @Override
    public String provideProfileInfo() {
        return "Norādīt informāciju par sevi";
    }

    @Override
    public String confirmDestination() {
        return "Apstipriniet galapunktu";
    }

    @Override
    public String deleteProfile() {
        return "Dzēst profilu";
    }

    @Override
    public String pickupAddress() {
        return "Iekāpšanas adrese";
    }

    @Override
    public String cardNumber() {
        return "Kredītkartes numurs";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nepareizs pārbaužu kods!";
    }

    /**
     * The first argument is the friend's discount and the second is the caller's own. ("5%",
     * "10%") gives "...viņi saņems 5% atlaidi! Jūs saņemsiet 10% atlaidi...", so swapping the
     * arguments swaps who is shown getting which discount.
     */
    @Override
    public String referralDiscount(String friendDiscount, String yourDiscount) {
        return "Aiciniet draugus un viņi saņems " + friendDiscount + " atlaidi! Jūs saņemsiet " + yourDiscount + " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
    }

    @Override
    public String waitingTimeExpired() {
        return "Derīguma termiņš";
    }

    /**
     * Prefixes the location with a capitalised "No ". For example, "Centrs" gives "No Centrs", and
     * the name is not inflected.
     */
    @Override
    public String fromLocation(String location) {
        return "No " + location;
    }

    /**
     * The arguments fill three slots in the order discount, rides, payment. ("10%", "3", "karti")
     * gives "Jūs saņemsiet atlaidi 10% apmērā par 3 pasūtījumiem ar karti. Atlaide darbosies
     * jebkurā izvēlētajā pakalpojuma veidā!"
     */
    @Override
    public String discountDetails(String discount, String rides, String payment) {
        return "Jūs saņemsiet atlaidi " + discount + " apmērā par " + rides + " pasūtījumiem ar " + payment + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
    }

    @Override
    public String cancelledByDriver() {
        return "Atcelts ar vadītāju";
    }

    @Override
    public String addCardHint() {
        return "Pievienojiet karti";
    }

    /**
     * Uses the same argument order as inviteMessage() (code, amount, appName, link), but puts
     * "līdz pat" before the amount. ("ABC", "5") gives "...saņem atlaidi līdz pat 5 lietotnē...".
     */
    @Override
    public String inviteCodeDiscount(String code, String amount, String appName, String link) {
        return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi līdz pat " + amount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + link;
    }

    @Override
    public String choosePickupFromList() {
        return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
    }

    @Override
    public String retakePhoto() {
        return "Atkārtoti uzņemt fotoattēlu";
    }

    /**
     * The argument order here is appName, link, code, which differs from inviteMessage(), so the
     * code comes last. ("App", "L", "ABC") ends with "...šeit L un izmanto manu uzaicinājuma kodu
     * ABC".
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit " + link + " un izmanto manu uzaicinājuma kodu " + code;
    }

    @Override
    public String perHour() {
        return "Par stundu";
    }

    @Override
    public String cancelOrderTitle() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String unexpectedTimeShort() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
    }

    @Override
    public String bookingTemporarilyCreated() {
        return "Pasūtījums uz laiku izveidots!";
    }

    @Override
    public String feeMayApply() {
        return "Var tikt piemērota maksa par darījumu";
    }

    @Override
    public String feesNotIncluded() {
        return "Nodevas nav iekļautas";
    }

    @Override
    public String bookNow() {
        return "Rezervēt tagad";
    }

    @Override
    public String bookingCreation() {
        return "Pasūtījuma izveide";
    }

    /**
     * Joins two items with " vai ". ("A", "B") gives "A vai B", and nesting calls chains more
     * items the same way.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " vai " + second;
    }

    /**
     * The amount goes right before "atlaidi". For example, "5%" gives "Aiciniet draugus un viņi
     * saņems 5% atlaidi."
     */
    @Override
    public String inviteFriendsDiscount(String amount) {
        return "Aiciniet draugus un viņi saņems " + amount + " atlaidi.";
    }

    @Override
    public String writeEmail() {
        return "Sūtīt e-pastu";
    }

    @Override
    public String activeBookingsNotice() {
        return "Jums ir aktīvi pasūtījumi.";
    }

    /**
     * The code is appended after a single space with nothing after it. For example, "SMS" gives
     * "Saņemt citu kodu SMS".
     */
    @Override
    public String receiveOtherCode(String code) {
        return "Saņemt citu kodu " + code;
    }

    @Override
    public String tryAnotherCard() {
        return "Izmēģiniet citu karti";
    }

    /**
     * Uses the same "plkst. " time pattern as pickupTime(). For example, "9:15" gives "Apstāties
     * plkst. 9:15".
     */
    @Override
    public String stopAt(String time) {
        return "Apstāties plkst. " + time;
    }

    @Override
    public String noMoneyNoRide() {
        return "Nav naudas, nav grūstīšanās";
    }

    @Override
    public String deletePhoto() {
        return "Dzēst attēlu";
    }

    @Override
    public String finished() {
        return "Pabeigts";
    }

    @Override
    public String timeAfterChange() {
        return "Laiks pēc maiņas";
    }

    @Override
    public String serviceUnavailableRegion() {
        return "Pagaidam serviss nav piejiejams Jūsu reģionā";
    }

    @Override
    public String deleteBooking() {
        return "Dzēst pasūtījumu";
    }

    @Override
    public String bookingsHelp() {
        return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
    }

    @Override
    public String bookingCancelledAgain() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public String advice() {
        return "Padoms";
    }

    @Override
    public String demoVersion() {
        return "Šī ir demonstrācijas versija. Izbaudiet!";
    }

    @Override
    public String addPaymentMethod() {
        return "Pievienot maksājuma veidu";
    }

    /**
     * The count follows a colon and space. For example, "1" gives "Atlikuši pasūtījumi: 1".
     */
    @Override
    public String remainingBookings(String count) {
        return "Atlikuši pasūtījumi: " + count;
    }

    @Override
    public String addCoupon() {
        return "Pievienot kuponu";
    }

    /**
     * The \n puts the suggestion "Mēģiniet citu kodu." on its own line, the same layout
     * promoMaxUses() uses.
     */
    @Override
    public String promoNoLongerValid() {
        return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
    }

    @Override
    public String lastRide() {
        return "Patīkamo braucienu";
    }

    @Override
    public String rideStarted() {
        return "Brauciens sākās";
    }

    @Override
    public String bookingCancelled() {
        return "Pasūtījums atcelts";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String viewPhoto() {
        return "Skatīt attēlu";
    }

    @Override
    public String tryIt() {
        return "Nav dzeramnaudas";
    }

    @Override
    public String driverAssigned() {
        return "Vadītājs ir iecelts";
    }

    @Override
    public String enterAddress() {
        return "Ievadiet adresi";
    }

    @Override
    public String updatingProfile() {
        return "Atjaunina profilu. Lūdzu, uzgaidiet";
    }

    @Override
    public String submit() {
        return "Iesniegt";
    }

    @Override
    public String cvvCode() {
        return "CVV/CVC";
    }

    @Override
    public String addLater() {
        return "Pievienojiet vēlāk";
    }

    @Override
    public String tryAnotherAddress() {
        return "Izmēģiniet citu adresi";
    }

    /**
     * The time is appended after "Vietējais laiks " with no separator, so "08:00" gives "Vietējais
     * laiks 08:00".
     */
    @Override
    public String localTime(String time) {
        return "Vietējais laiks " + time;
    }

    @Override
    public String choosePickup() {
        return "Atlasiet iekāpšanas vietu";
    }

    @Override
    public String chooseDropoff() {
        return "Izvēleties paņemšanas vietu";
    }

    @Override
    public String name() {
        return "Vārds";
    }

    @Override
    public String thirdPartyOnly() {
        return "Tikai trešo personu pakalpojumi";
    }

    @Override
    public String changeTipAmount() {
        return "Mainīt dzeramnaudas daudzumu";
    }

    @Override
    public String share() {
        return "Dalies";
    }

    /**
     * Puts the rate first and a fixed " / stundā" suffix after it. For example, "20" gives "20 /
     * stundā".
     */
    @Override
    public String hourlyRate(String rate) {
        return rate + " / stundā";
    }

    /**
     * The embedded \n breaks the sentence after "pieņemt", so it always shows as two lines.
     */
    @Override
    public String noDriverAccepted() {
        return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
    }

    @Override
    public String noDriversTryAgain() {
        return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String changePhoto() {
        return "Mainīt foto";
    }

    @Override
    public String setBooking() {
        return "Iestatīt pasūtījumu";
    }

    @Override
    public String mandatory() {
        return "Obligāts";
    }

    @Override
    public String driverDismissed() {
        return "Vadītājs noņemts no pasūtījuma";
    }

    @Override
    public String invalidPromo() {
        return "Nederīgs promo kods";
    }

    @Override
    public String notYetPaid() {
        return "Vēl nav apmaksāts";
    }

    @Override
    public String chooseFromGallery() {
        return "Izvēlēties no galerijas";
    }

    @Override
    public String receiveLegalInfo() {
        return "Saņemt juridisko informāciju";
    }

    /**
     * Follows the same "plkst. " time pattern as pickupTime() and stopAt(). For example, "18:00"
     * gives "Nogriezieties plkst. 18:00".
     */
    @Override
    public String arriveAt(String time) {
        return "Nogriezieties plkst. " + time;
    }

    @Override
    public String endBooking() {
        return "Novērtēt pasūtījumu";
    }

    @Override
    public String cannotDeleteDestinationShort() {
        return "Nevar dzēst galamērķi";
    }

    @Override
    public String myDocuments() {
        return "Mani dokumenti";
    }

    @Override
    public String promoMaxUses() {
        return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
    }

    @Override
    public String assignedToOtherDriver() {
        return "Pasūtījums ir piešķirts citam autovadītājam";
    }

    @Override
    public String cancellationFee() {
        return "iekapšānas maksa";
    }

    @Override
    public String tryItNoBreak() {
        return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
    }

    @Override
    public String exit() {
        return "Iziet";
    }

    /**
     * Its wording differs from searchingDriver(), and each is a separate literal, so changing one
     * leaves the other as it is.
     */
    @Override
    public String driverSearch() {
        return "Vadītāja meklēšana";
    }
}
