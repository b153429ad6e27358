/*
 * Supplies the Danish wording for the messages of the AppStrings contract. Each method returns
 * either a fixed literal or, when it takes arguments, a literal with those arguments joined in by
 * string concatenation. The class has no fields and no state, so any instance serves any caller
 * and calls may come in any order. Arguments go in exactly as received, with no formatting,
 * trimming or escaping, so numbers, amounts and times must already be text; a null argument shows
 * up as the word "null", as Java concatenation does. Some keys share identical wording but hold
 * separate literals, so editing one leaves the others as they were.
 */
package app.locale.strings;

public class DanishStrings implements AppStrings {

    @Override
    public String cashOption() {
        return "Kontant";
    }

    @Override
    public String nameLabel() {
        // Returns the same literal as name(), but as its own string, so a change here does not
        // carry over to name().
        return "Navn";
    }

    @Override
    public String setPunchOnCard() {
        return "Sæt punkt på kort";
    }

    @Override
    public String thanks() {
        return "Tak :)";
    }

    @Override
    public String discountAvailableInDays(String days) {
        // The days value sits between two fixed parts; for example "7" gives "Denne rabat er
        // tilgængelig i 7 dage. Den vil blive tilføjet - startende fra din næste ordre.". The word
        // after the number is always the fixed "dage", whatever value is passed.
        return "Denne rabat er tilgængelig i " + days +
               " dage. Den vil blive tilføjet - startende fra din næste ordre.";
    }

    @Override
    public String addDocuments() {
        return "Tilføj dokumenter";
    }

    @Override
    public String genericError() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String noShowCharged(String amount) {
        // Repeats the sentence from bookingCancelledNoShow and then appends the amount with no
        // closing punctuation, so "150 kr" yields "...Du er blevet opkrævet 150 kr". The two
        // literals are separate, so a change to one sentence must be made in both.
        return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + amount;
    }

    @Override
    public String notifyAppUpdates() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public String scan() {
        return "Skan";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    @Override
    public String validIn(String time) {
        // Label, colon and space come before the value: validIn("10 min") returns "Gældende i: 10
        // min".
        return "Gældende i: " + time;
    }

    @Override
    public String addCardDetails() {
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public String plannedBookingDetails() {
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public String couponDiscount() {
        return "Kuponrabat";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String driver() {
        return "Fører";
    }

    @Override
    public String cancelOrder() {
        // cancelOrder, abortOrder and cancelOrderDialog all return "Aflys ordre" as three
        // independent literals, so changing the wording for one screen does not touch the other
        // two.
        return "Aflys ordre";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String enterYourCode() {
        return "Indtast din kode";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in double quotes, written as escaped quotes inside the Java literal;
        // for example "AB12" gives "Hovsa. Din henvisningskode "AB12" er ugyldig...", with the
        // rest of the sentence after it unchanged.
        return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    @Override
    public String nationalId() {
        return "Nationalt ID";
    }

    @Override
    public String referenceCodeHint() {
        return "Referencekode, hvis du har en";
    }

    @Override
    public String searchingForDriver() {
        return "Søger en chauffør";
    }

    @Override
    public String daylightSavingNotice() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String inviteMessageWithCode(String code, String discount, String service, String link) {
        // Takes four values in a fixed order (code, discount, service, link) and puts each into
        // its own gap. With "X1", "10%", "Taxa" and "L" the text begins "Hej! Brug min
        // invitationskode, X1, og få 10% rabat med Taxa." and ends with L, with nothing after the
        // link.
        return "Hej! Brug min invitationskode, " + code +
               ", og få " + discount + " rabat med " + service +
               ". Download appøen nu " + link;
    }

    @Override
    public String dropOffAddress() {
        return "Afleveringsadresse";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public String confirmBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public String contactUs() {
        return "Tag kontakt";
    }

    @Override
    public String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public String daysLeft(String days) {
        // Same label-colon-value pattern as invitationsLeft and ordersLeft: daysLeft("3") returns
        // "Dage tilbage: 3".
        return "Dage tilbage: " + days;
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five-minute wait is part of the text, not a parameter, so showing another waiting
        // time means editing this literal.
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public String addCreditCardForPayment() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public String confirmStop() {
        return "Bekræft stoppested";
    }

    @Override
    public String addPhoto() {
        return "Tilføj foto";
    }

    @Override
    public String calculation() {
        return "Udregning";
    }

    @Override
    public String waitingForCancelConfirmation() {
        return "Venter på bekræftelse for at annullere ordren.";
    }

    @Override
    public String cancelOrderAction() {
        return "Slet bestilling";
    }

    @Override
    public String rates() {
        return "Takster";
    }

    @Override
    public String cardholderName() {
        return "Kortholders navn";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ingen ledige chauffører";
    }

    @Override
    public String activate() {
        return "Aktivér";
    }

    @Override
    public String driverOnTheWay() {
        return "Chafføren er på vej";
    }

    @Override
    public String maximumFare() {
        return "Maximumbillet";
    }

    @Override
    public String addStop() {
        return "Tilføj stop";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String abortOrder() {
        return "Aflys ordre";
    }

    @Override
    public String done() {
        return "Udført";
    }

    @Override
    public String bookingChangeRejected() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Du kan ikke slette destinationspunkt";
    }

    @Override
    public String saveDocuments() {
        return "Gem dokumenter";
    }

    @Override
    public String tipAmount(String amount) {
        // A full stop is appended after the amount, so "20 kr" becomes "Drikkepenge 20 kr."; a
        // value that already ends in a full stop will end with two.
        return "Drikkepenge " + amount + ".";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        // The coupon value goes just before the word "kupon": "50 kr" yields "Invitér dine venner
        // og når de bestiller, vil du også få en 50 kr kupon".
        return "Invitér dine venner og når de bestiller, vil du også få en " + coupon + " kupon";
    }

    @Override
    public String driverArrived() {
        return "Chafføren er ankommet";
    }

    @Override
    public String pickUpAt(String time) {
        // Puts the time after "kl.", as stopAt and setAt also do: pickUpAt("14:30") returns
        // "Afhent kl. 14:30".
        return "Afhent kl. " + time;
    }

    @Override
    public String sending() {
        return "Sender…";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String pickupLocation() {
        return "Afhentningssted";
    }

    @Override
    public String myOrders() {
        return "Mine ordrer";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Betal chaufføren med kontanter eller via terminalen";
    }

    @Override
    public String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public String payDriverTerminal() {
        return "Betal chaufføren gennem terminalen";
    }

    @Override
    public String changeCoupon() {
        return "Skift kupon";
    }

    @Override
    public String minimumFare() {
        return "Minimumstakst";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Invitationer tilbage: " + count;
    }

    @Override
    public String cool() {
        return "Fedt!";
    }

    @Override
    public String phoneNumber() {
        return "Telefonnmmer";
    }

    @Override
    public String orderDetails() {
        return "Ordreoplysninger";
    }

    @Override
    public String inviteToTryApp(String app, String link) {
        // Argument order is app then link, the reverse of inviteMessageWithCode where the code
        // comes first; with app "Taxa" the text reads "...prøve Taxa app'en. Download den her "
        // followed by the link.
        return "Hej! Jeg inviterer dig til at prøve " + app + " app'en. Download den her " + link;
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String confirmOrder() {
        return "Bekræft ordre";
    }

    @Override
    public String noFixedPrices() {
        return "Ingen faste priser";
    }

    @Override
    public String addPlace() {
        return "Tilføj sted";
    }

    @Override
    public String inviteFriends() {
        return "Invitér venner";
    }

    @Override
    public String bookingCancelledTechnicalIssues() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String thirdPartyBookingNotice() {
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public String cancellationReasonPrompt() {
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public String invalidExpiryDate() {
        return "Ugyldig udløbsdato!";
    }

    @Override
    public String drivingTo() {
        return "Kører til";
    }

    @Override
    public String extraAmount() {
        return "Ekstra beløb";
    }

    @Override
    public String addCreditCard() {
        return "Tilføj kreditkort";
    }

    @Override
    public String noTip() {
        return "Ingen drikkepenge";
    }

    @Override
    public String confirmPlace() {
        return "Bekræft sted";
    }

    @Override
    public String bookingCancelledStartNew() {
        // The embedded \n splits the result into two lines, the cancellation statement and the
        // question; orderCancelledRetry uses the same layout with a different first line.
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String work() {
        return "Arbejde";
    }

    @Override
    public String endingTrip() {
        return "Afslutter tur";
    }

    @Override
    public String cancelOrderDialog() {
        return "Aflys ordre";
    }

    @Override
    public String wantToGiveTip() {
        return "Vil du give drikkepenge?";
    }

    @Override
    public String completedStatus() {
        // Gives the same "Udført" as done(), but as a separate literal.
        return "Udført";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins exactly two values: joinWithAnd("Kort", "Kontant") returns "Kort og Kontant".
        // Nesting calls for three values gives "A og B og C", because no comma is inserted.
        return first + " og " + second;
    }

    @Override
    public String askForCode() {
        return "Spørg om kode";
    }

    @Override
    public String invalidCvv() {
        return "Ugyldig CVV!";
    }

    @Override
    public String paymentDeclined() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String savedPlaces() {
        return "Gemte steder";
    }

    @Override
    public String nonExistingBookingTime() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String cancelOrderPrompt() {
        return "Annuller ordre";
    }

    @Override
    public String acceptTerms() {
        return "Jeg accepterer Regler og vilkår";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // The app name opens the sentence, so "Taxa" gives "Taxa indsamler udelukkende
        // placeringsdata under turen..." with the rest of the text fixed.
        return appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
    }

    @Override
    public String feesAmount(String fees) {
        return "Sæder: " + fees;
    }

    @Override
    public String deselectAll() {
        return "Fravælg alt";
    }

    @Override
    public String noServiceAvailable() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public String driverIsHere() {
        return "Din chauffør er her";
    }

    @Override
    public String cancelledByOperator() {
        return "Aflyst af operatør";
    }

    @Override
    public String deletingOrder() {
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public String manyCancellationsWarning() {
        // Held as one long literal with no \n, so any line wrapping depends on the view that shows
        // it.
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public String enterTheCode() {
        return "Indtast koden";
    }

    @Override
    public String whereToGo() {
        return "Hvor skal du hen?";
    }

    @Override
    public String reason() {
        return "Årsag";
    }

    @Override
    public String invalidCardNumber() {
        return "Ugyldig kort nummer";
    }

    @Override
    public String codeWorks() {
        return "Din kode virker!";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid før skift";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override
    public String forCardPayments() {
        return "for kortbetalinger";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String entrance() {
        return "Indgang";
    }

    @Override
    public String payDriverInCash() {
        return "Betal chaufføren i kontanter";
    }

    @Override
    public String getHelp() {
        return "Få hjælp";
    }

    @Override
    public String almostThere() {
        return "Næsten fremme";
    }

    @Override
    public String promoCode() {
        return "Tilbudskode";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String confirmPickupLocation() {
        return "Bekræft afhentningssted";
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String wrongValue() {
        return "Forkert værdi";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String cancelled() {
        return "Annulleret";
    }

    @Override
    public String sendNewCode() {
        return "Send ny kode";
    }

    @Override
    public String deleteMyAccount() {
        return "Slet min konto";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String invalidPostalCode() {
        return "Ugyldigt postnummer!";
    }

    @Override
    public String shareAppWithFriends() {
        return "Del appen med dine venner!";
    }

    @Override
    public String sendAgain() {
        return "Send igen";
    }

    @Override
    public String dropOffLocation() {
        return "Afsætningssted";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String arrivedAt(String address, String notes) {
        // The heading, the address and the notes each go on their own line: ("Vej 1", "Port B")
        // gives "Vi er fremme på :\nVej 1\nPort B". An empty notes value leaves the text ending in
        // a line break.
        return "Vi er fremme på :\n" + address + "\n" + notes;
    }

    @Override
    public String invoiceEmailNotice() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public String more() {
        return "Mere";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String planned() {
        return "Planlagt";
    }

    @Override
    public String addExtraDocuments() {
        return "Tilføj ekstra dokumenter";
    }

    @Override
    public String driverComment() {
        return "Kommentar om en chauffør";
    }

    @Override
    public String fromTo(String from, String to) {
        // Starts with a lower-case "fra" so it can sit inside a sentence, while fromPlace starts
        // with a capital; fromTo("A", "B") returns "fra A til B".
        return "fra " + from + " til " + to;
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String changeBookingTime() {
        return "Ændre bookingtid";
    }

    @Override
    public String addPersonalInfo() {
        return "Tilføj personlig info";
    }

    @Override
    public String confirmDestination() {
        return "Bekræft bestemmelsessted";
    }

    @Override
    public String deleteAccount() {
        return "Slet konto";
    }

    @Override
    public String pickupAddress() {
        return "Afhentningsadresse";
    }

    @Override
    public String cardNumber() {
        return "Kortnummer";
    }

    @Override
    public String invalidAuthCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String inviteFriendsDiscount(String friendDiscount, String myDiscount) {
        // The first argument is the friend's discount and the second is the caller's own, so
        // swapping them swaps who the text says gets which; ("10%", "20 kr") reads "...de vil få
        // 10% rabat! Du får 20 kr rabat, når din ven har gennemført en ordre."
        return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + myDiscount + " rabat, når din ven har gennemført en ordre.";
    }

    @Override
    public String expiryDate() {
        return "Udløbsdato";
    }

    @Override
    public String fromPlace(String from) {
        return "Fra " + from;
    }

    @Override
    public String couponDiscountOnOrders(String discount, String orderCount, String service) {
        // Three values go in the order discount, order count, service: ("20%", "3", "Taxa")
        // returns "Du får 20% i rabat på 3 ordrer med Taxa. Det virker for enhver tjeneste, du
        // vælger!".
        return "Du får " + discount + " i rabat på " + orderCount + " ordrer med " + service + ". Det virker for enhver tjeneste, du vælger!";
    }

    @Override
    public String cancelledByDriver() {
        return "Aflyst af fører";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String inviteFreeBooking(String code, String amount, String service, String link) {
        // Same argument order as inviteMessageWithCode, but the amount is presented as an upper
        // limit ("op til") for one free booking, not as a discount.
        return "Hej! Brug min invitationskode, " + code +
               ", og få en gratis bestilling op til " + amount +
               " med " + service + ". Download app'en nu " + link;
    }

    @Override
    public String chooseAllowedPickup() {
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public String retakePhoto() {
        return "Tag foto igen";
    }

    @Override
    public String inviteToTryAppWithCode(String app, String link, String code) {
        // Adds the code after the link, so with code "X1" the result ends "...Download den her "
        // followed by the link, then " og brug min invitationskode X1".
        return "Hej! Jeg inviterer dig til at prøve " + app + " app'en. Download den her " + link + " og brug min invitationskode " + code;
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String cancelOrderMenu() {
        return "Annuller ordre";
    }

    @Override
    public String nonExistingTimeDaylight() {
        // The longer of two texts for a booking time that does not exist; nonExistingBookingTime
        // holds the short heading and daylightSavingNotice the warning shown before such a shift.
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String preBookingCreated() {
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public String feesNotIncluded() {
        return "Afgifter ikke inkluderet";
    }

    @Override
    public String bookNow() {
        return "Bestil nu";
    }

    @Override
    public String orderCreation() {
        return "Ordre oprettelse";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same shape as joinWithAnd with "eller" as the joining word: ("Kort", "Kontant") returns
        // "Kort eller Kontant".
        return first + " eller " + second;
    }

    @Override
    public String inviteFriendsGetDiscount(String discount) {
        return "Invitér dine venner, og de vil få " + discount + " rabat.";
    }

    @Override
    public String sendEmail() {
        return "Send e-mail";
    }

    @Override
    public String hasActiveBookings() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String getNewCodeIn(String time) {
        // The time value is appended after "om": getNewCodeIn("30 sek") returns "Få en ny kode om
        // 30 sek".
        return "Få en ny kode om " + time;
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et andet kort";
    }

    @Override
    public String stopAt(String time) {
        return "Stop kl. " + time;
    }

    @Override
    public String noCashNoCheating() {
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String finished() {
        return "Færdig";
    }

    @Override
    public String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public String noServiceInArea() {
        return "Ingen tjeneste i dette område";
    }

    @Override
    public String deleteBookingConfirm() {
        // Same "Slet bestilling" as cancelOrderAction, kept as its own literal.
        return "Slet bestilling";
    }

    @Override
    public String preBookingsInfo() {
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public String orderCancelledRetry() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String tip() {
        return "Drikkepenge";
    }

    @Override
    public String demoNotice() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public String addPaymentMethodAlt() {
        // Identical text to addPaymentMethodHint; the two are independent, so they can be given
        // different wording.
        return "Tilføj betalingsmetode";
    }

    @Override
    public String ordersLeft(String count) {
        return "Ordrer tilbage: " + count;
    }

    @Override
    public String addCoupon() {
        return "Tilføj kupon";
    }

    @Override
    public String couponExpiredNotice() {
        // The \n puts the request to try another code on a second line; promoCodeLimitReached
        // follows the same two-line layout.
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String onATrip() {
        return "På en tur";
    }

    @Override
    public String tripStarted() {
        return "Turen er startet";
    }

    @Override
    public String bookingCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String offer() {
        return "Tilbud";
    }

    @Override
    public String viewPhoto() {
        return "Se billede";
    }

    @Override
    public String tryIt() {
        return "Prøv det!";
    }

    @Override
    public String driverAssigned() {
        return "Chauffør tildelt";
    }

    @Override
    public String writeAddress() {
        return "Skriv adresse";
    }

    @Override
    public String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public String submit() {
        return "Indsend";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String addLater() {
        return "Tilføj senere";
    }

    @Override
    public String tryAnotherAddress() {
        return "Du kan prøve en anden adresse";
    }

    @Override
    public String localTimeIn(String city) {
        // The city name comes last: localTimeIn("Aarhus") returns "Lokal tid i Aarhus".
        return "Lokal tid i " + city;
    }

    @Override
    public String choosePickupLocation() {
        return "Vælg afhentningssted";
    }

    @Override
    public String setPickup() {
        return "Sæt afhentning";
    }

    @Override
    public String name() {
        // Same "Navn" as nameLabel, as a separate literal.
        return "Navn";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "kun tredjepartstjenester";
    }

    @Override
    public String changeTipAmount() {
        return "Skift drikkepengebeløb";
    }

    @Override
    public String share() {
        return "Del";
    }

    @Override
    public String ratePerHour(String price) {
        // The price comes first and " / time" follows it, so "300 kr" yields "300 kr / time";
        // perHour returns the label alone, with no amount.
        return price + " / time";
    }

    @Override
    public String noOneTookBooking() {
        // Split by \n into the statement and a second line asking the user to try later.
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public String replacePhoto() {
        return "Udskift foto";
    }

    @Override
    public String createYourOrder() {
        return "Opret din ordre";
    }

    @Override
    public String required() {
        return "Påkrævet";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String promoCodeInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String notPaidYet() {
        return "Der er ikke betalt endnu";
    }

    @Override
    public String chooseFromGallery() {
        return "Vælg fra galleri";
    }

    @Override
    public String getLegalInfo() {
        return "Få juridiske oplysninger";
    }

    @Override
    public String setAt(String time) {
        // Follows the pickUpAt pattern with "kl." before the time: setAt("15:00") returns "Sæt af
        // kl. 15:00".
        return "Sæt af kl. " + time;
    }

    @Override
    public String orderRequired() {
        return "Bedøm denne ordre";
    }

    @Override
    public String destinationCannotBeDeleted() {
        return "Destinationen kan ikke slettes";
    }

    @Override
    public String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String orderHandedToAnotherDriver() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public String startFare() {
        return "Starttakst";
    }

    @Override
    public String tryAround() {
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public String exit() {
        return "Udgang";
    }

    @Override
    public String searchDriver() {
        // Uses the same noun as searchingForDriver but a different verb form, so the two keys are
        // not interchangeable in the UI.
        return "Søg chauffør";
    }
}
