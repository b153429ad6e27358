package app.locale.strings;

/**
 * Romanian locale strings.
 */
public class RideStringsRo implements AppStrings {

    @Override public String tryAgain() { return "Încercați din nou"; }

    @Override public String rideStarted() { return "Călătoria a început"; }
    @Override public String driverAllocated() { return "Șofer alocat"; }
    /**
     * This generic prompt names no point kind, unlike confirmDeparturePoint, confirmStopPoint and
     * confirmDropOffPoint.
     */
    @Override public String confirmPoint() { return "Confirmați punctul"; }
    @Override public String driverOnTheWay() { return "Șoferul este pe drum"; }
    /**
     * The embedded \n splits the message into two lines. The emoticon is part of the first line.
     */
    @Override public String nobodyAccepted() { return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu"; }
    /**
     * The delay is inserted verbatim after "în", so the caller supplies it already formatted with
     * its unit. A null argument is concatenated as the text "null" rather than failing.
     */
    @Override public String otherCodeIn(String delay) { return "Obțineți un alt cod în " + delay; }
    @Override public String selectAllowedDeparture() { return "Selectați un punct de plecare permis pentru comandă din lista de mai jos"; }
    /**
     * The amount goes in unformatted after "De la". The currency and number formatting must
     * already be part of the argument.
     */
    @Override public String fromLabel(String amount) { return "De la " + amount; }
    /**
     * enterCodePrompt returns this same text as its own override. Editing this one does not change
     * that one.
     */
    @Override public String enterCodeLabel() { return "Introduceți codul"; }
    @Override public String confirmCancelQuestion() { return "Sigur doriți să anulați comanda?"; }
    @Override public String addCreditCardForOrder() { return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși"; }
    /**
     * This returns the same text as departureAddressLabel. The two are independent overrides.
     */
    @Override public String departureAddress() { return "Adresa de plecare"; }
    @Override public String deletingOrder() { return "Se șterge comanda. Vă rugăm așteptați"; }
    @Override public String selectDeparture() { return "Selectați punctul de plecare"; }
    @Override public String timeChangeWarning() { return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."; }
    @Override public String playNoHarm() { return "Jucați-vă, nu veți strica nimic :)"; }
    /**
     * Argument order is code, discount, appName, link, and each value lands at a fixed place in
     * the sentence. Swapping two arguments at the call site still compiles but produces a wrong
     * message. The link is last so it stays at the end of the shared text.
     */
    @Override public String inviteWithValue(String code, String discount, String appName, String link) { return "Hei! Folosiți codul meu de invitație, " + code + ", și obțineți o reducere în valoare de " + discount + " cu " + appName + ". Descărcați aplicația acum " + link; }
    @Override public String changeCoupon() { return "Schimbați cuponul"; }
    @Override public String noDriverAvailable() { return "Niciun șofer disponibil"; }
    /**
     * The text starts lowercase with "pentru", so it is a fragment meant to follow another label
     * rather than stand alone.
     */
    @Override public String cardPayments() { return "pentru plățile cu cardul"; }

    @Override public String addStop() { return "Adăugați oprire"; }

    @Override public String workLabel() { return "Muncă"; }

    @Override public String payTerminal() { return "Plătiți șoferului prin intermediul terminalului"; }
    @Override public String paymentRejected() { return "Plată respinsă. Încercați o altă metodă de plată."; }
    @Override public String promotion() { return "Promoție"; }
    @Override public String cardholderName() { return "Numele titularului de card"; }
    @Override public String mandatory() { return "Obligatoriu"; }

    /**
     * A full stop is appended after the amount. An amount ending in its own period shows two.
     */
    @Override public String tipAmount(String amount) { return "Bacșiș " + amount + "."; }
    @Override public String noFixedFares() { return "Fără tarife fixe"; }
    @Override public String noTip() { return "Niciun bacșiș"; }

    @Override public String entry() { return "Intrare"; }

    @Override public String departureAddressLabel() { return "Adresa de plecare"; }
    /**
     * nameLabel returns the same "Nume". The two are separate overrides, so keeping them equal
     * takes an edit in both.
     */
    @Override public String fullName() { return "Nume"; }
    @Override public String retakePhoto() { return "Refaceți fotografia"; }
    @Override public String requestCode() { return "Solicitați cod"; }

    @Override public String driverIsHere() { return "Șoferul dvs. este aici"; }

    @Override public String cardNumber() { return "Număr de card"; }
    @Override public String expiryDate() { return "Data de expirare"; }

    @Override public String wrongValue() { return "Valoare greșită"; }
    @Override public String updateAvailable() { return "Actualizare disponibilă"; }
    @Override public String commentForDriver() { return "Comentariu pentru un șofer"; }
    /**
     * The wait time is fixed in the text as 5 minutes and is not taken from any parameter. A
     * different wait needs a text change here.
     */
    @Override public String driverWaitsFiveMinutes() { return "Șoferul vă va aștepta 5 min"; }

    @Override public String driverRejected() { return "Șoferul a fost respins pentru această comandă"; }
    @Override public String driverArrived() { return "Șoferul a sosit"; }

    @Override public String deleteMyAccount() { return "Ștergeți-mi contul"; }
    @Override public String wrongVerificationCode() { return "Cod de verificare greșit!"; }
    @Override public String sendNewCode() { return "Trimiteți un cod nou"; }
    @Override public String confirm() { return "Confirmați"; }

    /**
     * These three joiners build phrases from two already-localized pieces, e.g. "A" and "B" gives
     * "A și B". They add only single spaces, so empty arguments leave doubled or trailing spaces.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " și " + second; }
    @Override public String orString(String first, String second) { return first + " sau " + second; }
    /**
     * Both bounds are inserted as given, e.g. "10" and "20" gives "de la 10 până la 20". The
     * result starts lowercase, so it is meant to sit inside a longer sentence.
     */
    @Override public String fromToRange(String first, String second) { return "de la " + first + " până la " + second; }

    // Booking / reservation
    @Override public String modifyBookingTime() { return "Modificați ora rezervării"; }
    @Override public String modifyTip() { return "Modificați bacșișul"; }
    @Override public String checkBookingTime() { return "Verificați ora rezervării"; }

    // Buttons / actions
    @Override public String saveDocuments() { return "Salvați documente"; }
    @Override public String addDocuments() { return "Adăugați documente"; }
    @Override public String setPointOnMap() { return "Setați punctul pe hartă"; }
    @Override public String deleteImage() { return "Ștergeți imaginea"; }
    @Override public String viewImage() { return "Vizualizați imaginea"; }
    @Override public String addDocumentsRequest() { return "Vă rugăm să adăugați documente suplimentare"; }
    @Override public String addPhoto() { return "Adăugați o fotografie"; }
    @Override public String cancelOrderAction() { return "Anulați comanda"; }
    @Override public String scanAction() { return "Scanați"; }

    // Payment / balance
    @Override public String addCard() { return "Adăugați card"; }
    @Override public String addPaymentMethod() { return "Adăugați o metodă de plată"; }
    @Override public String addPaymentForBetterOffers() { return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune"; }
    @Override public String addCreditCardLabel() { return "Adăugați card de credit"; }
    @Override public String addCardDetails() { return "Adăugați datele cardului"; }
    @Override public String addPersonalInfo() { return "Adăugați informații cu caracter personal"; }
    @Override public String paymentMethods() { return "Metode de plată"; }
    @Override public String payment() { return "Plată"; }
    @Override public String addCoupon() { return "Adăugați cupon"; }
    @Override public String cancelledByOperator() { return "Anulat de operator"; }

    // Menu / navigation
    @Override public String exit() { return "Ieșire"; }
    @Override public String myDocuments() { return "Documentele mele"; }
    @Override public String legalInfo() { return "Obțineți informații de natură juridică"; }

    // Order info
    @Override public String fares() { return "Tarife"; }
    @Override public String maxFare() { return "Tarif maxim"; }
    @Override public String minFare() { return "Tarif minim"; }
    @Override public String calculation() { return "Calcul"; }
    @Override public String orderDetails() { return "Detalii comandă"; }
    @Override public String finished() { return "Încheiat"; }
    /**
     * tipAmount writes its own "Bacșiș " prefix instead of calling this method. Editing this label
     * does not change the tip amount text.
     */
    @Override public String tipLabel() { return "Bacșiș"; }

    // Status
    @Override public String completed() { return "Efectuat"; }
    @Override public String cancelledLabel() { return "Anulat"; }
    @Override public String inProgress() { return "În cursă"; }

    @Override public String planned() { return "Planificat"; }
    /**
     * This standalone label is a separate literal from the "/ oră" suffix that perUnitLabel
     * builds. Changing one leaves the other as it is.
     */
    @Override public String perHour() { return "Pe oră"; }
    /**
     * This returns the same text as orderCancelledRetryPrompt. The two are separate methods, so
     * changing one does not change the other.
     */
    @Override public String orderCancelledNewPrompt() { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }

    // Contact
    @Override public String emailLabel() { return "E-mail"; }
    @Override public String phoneNumber() { return "Număr de telefon"; }

    /**
     * noShowCancelledChargedMessage starts with this same sentence and adds the charged amount
     * after it. Keep both copies identical so the charged message reads as an extension of this
     * one.
     */
    @Override public String noShowCancelledMessage() { return "Din moment ce nu ați venit, rezervarea a fost anulată."; }
    @Override public String searchingDriver() { return "Se caută șofer"; }
    @Override public String almostArrived() { return "Aproape că a ajuns"; }
    @Override public String orderCreation() { return "Crearea comenzii"; }
    @Override public String finishRide() { return "Finalizare cursă"; }
    @Override public String referralCodeOptional() { return "Codul de recomandare, dacă aveți unul"; }

    @Override public String updatingPaymentInfo() { return "Se actualizează informațiile de plată."; }
    @Override public String addLater() { return "Adăugați mai târziu"; }
    @Override public String confirmDeparturePoint() { return "Confirmați punctul de plecare"; }
    @Override public String confirmStopPoint() { return "Confirmați punctul de oprire"; }
    /**
     * This is the drop-off confirmation. Its label is distinct from confirmStopPoint and
     * confirmDeparturePoint, so the three point kinds stay separable in the interface.
     */
    @Override public String confirmDropOffPoint() { return "Confirmați punctul de abandon"; }
    /**
     * Several methods (cancelOrderAction, cancelOrderOption, cancelOrderPrompt, cancelOrderTitle,
     * cancelOrderButton, cancelOrderConfirm) return the same text. Each is a separate override, so
     * editing one leaves the others unchanged.
     */
    @Override public String cancelOrderOption() { return "Anulați comanda"; }
    @Override public String cancelledByDriver() { return "Anulat de șofer"; }
    @Override public String orderCreated() { return "Comandă creată!"; }
    /**
     * The two times are placed on separate lines under a heading line. Two \n breaks give three
     * lines in total, and the display must allow multi-line text.
     */
    @Override public String arrivalTimesText(String first, String second) { return "Vom fi acolo pe:\n" + first + "\n" + second; }
    @Override public String setDeparture() { return "Setați punctul de plecare"; }
    @Override public String profileNotDeleted() { return "Profilul nu a fost șters"; }
    @Override public String agreeToTerms() { return "Sunt de acord cu Termenele și condițiile"; }
    @Override public String noServicesInArea() { return "Nu există servicii în această zonă"; }
    /**
     * The unit "/ oră" is fixed in this text, so the price argument must not carry its own
     * per-hour suffix. For example "20 lei" gives "20 lei / oră".
     */
    @Override public String perUnitLabel(String price) { return price + " / oră"; }
    /**
     * The sentence refers to "acest e-mail", so it reads correctly only next to the e-mail field
     * that emailLabel labels.
     */
    @Override public String emailSummariesNotice() { return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail"; }
    @Override public String tryOtherCard() { return "Încercați un alt card"; }
    @Override public String scheduledOrderDetails() { return "Detalii despre comanda planificată"; }
    @Override public String contactLabel() { return "Contact"; }
    /**
     * This returns the same text as enterCodeLabel and is kept as its own method.
     */
    @Override public String enterCodePrompt() { return "Introduceți codul"; }
    @Override public String updateNotificationsYes() {
        // The escapes stand for the same Romanian letters written directly elsewhere in this file
        // (ă, ț, â), so the runtime text matches the unescaped style. An edit may use either form,
        // but a half-escaped word still compiles and shows the letters it encodes.
        return "Doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
    }
    @Override public String whereAreYouGoing() { return "Unde merge\u021bi?"; }
    @Override public String enterAddress() { return "Introduceți adresa"; }

    @Override public String activeOrders() { return "Aveți comenzi active"; }
    @Override public String orderCancelled() { return "Comandă anulată"; }

    @Override public String getHelp() { return "Obțineți ajutor"; }
    @Override public String cardLabel() { return "Card"; }

    @Override public String promoCode() { return "Cod promoțional"; }
    @Override public String cardNumberInvalid() { return "Numărul cardului de credit nu este valid"; }

    // Cancellation / manage orders
    @Override public String reason() { return "Motiv"; }
    @Override public String enterCancelReason() { return "Introduceți un motiv pentru anulare"; }
    @Override public String cancelOrderPrompt() { return "Anulați comanda"; }
    @Override public String activate() { return "Activați"; }

    @Override public String savedPlaces() { return "Locuri salvate"; }

    // Discount / promo
    @Override public String codeWorks() { return "Codul dvs. funcționează!"; }
    /**
     * The discount, order count and app name are inserted in that order. The count is a string, so
     * plural agreement of "comenzi" is not adjusted for a count of one.
     */
    @Override public String discountForOrders(String discount, String orderCount, String appName) {
        return "Veți primi o reducere de " + discount + " la " + orderCount + " comenzi cu " + appName + ". Funcționează pentru orice tip de serviciu pe care îl alegeți!";
    }
    @Override public String tryAppInvite(String appName, String link) {
        // The link is followed by nothing, so the message ends with the link as supplied.
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + link;
    }
    @Override public String promoLimitReached() {
        // The \n puts the request for another code on its own line. promoExpiredOrLimitReached
        // uses the same layout.
        return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
    }
    /**
     * The time follows "la" exactly as passed, so the caller formats it. departureAt and arrivalAt
     * build their texts the same way.
     */
    @Override public String stopAt(String time) { return "Oprire la " + time; }

    // Loyalty / invite
    @Override public String inviteFriendsMessage(String code, String discount, String appName, String link) {
        // This differs from inviteWithValue only in punctuation after the code and the wording
        // around the discount. Keep the argument order code, discount, appName, link the same in
        // both.
        return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + discount + " cu " + appName + ". Descărcați aplicația acum " + link;
    }
    /**
     * The count is inserted after the colon as given. These counter labels do no pluralization or
     * number formatting.
     */
    @Override public String remainingOrders(String count) { return "Comenzi rămase: " + count; }
    @Override public String remainingInvites(String count) { return "Invitații rămase: " + count; }
    @Override public String daysRemaining(String count) { return "Zile rămase: " + count; }
    @Override public String inviteDiscountNotice(String discount) {
        // The discount comes directly after "reducere" with no preposition, so it is expected to
        // read as a value such as a percentage.
        return "Invitați-vă prietenii și vor primi o reducere " + discount + ".";
    }

    @Override public String locationCollectionNotice(String appName) {
        // The app name starts the sentence, so its capitalization as passed is what the user sees.
        return appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
    }

    @Override public String reset() { return "Resetați"; }

    /**
     * destinationCannotBeDeleted words the same situation differently. They are separate texts, so
     * each caller keeps its own wording.
     */
    @Override public String cannotDeleteDestination() { return "Nu puteți șterge punctul de destinație"; }

    /**
     * The emoticon sits in the middle of the line with no \n, unlike nobodyAccepted and
     * orderCancelledNewPrompt, so this message stays a single paragraph.
     */
    @Override public String bookingCancelledTechnical() {
        return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
    }

    /**
     * nonexistentBookingTimeTitle holds the matching short title. The two are separate literals
     * and are edited independently.
     */
    @Override public String nonexistentBookingTime() {
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
    }

    /**
     * The place is appended after "în" unchanged. An empty argument leaves the text ending in a
     * space.
     */
    @Override public String localTimeIn(String place) { return "Ora locală în " + place; }

    /**
     * The ellipsis is the single character "…", not three dots, so its length and width differ
     * from "...".
     */
    @Override public String sending() { return "Se trimite…"; }

    @Override public String updatingProfile() { return "Se actualizează profilul. Vă rugăm așteptați"; }

    @Override public String configureOrder() { return "Configurați-vă comanda"; }

    @Override public String cash() { return "Numerar"; }
    @Override public String nameLabel() { return "Nume"; }
    @Override public String thankYou() { return "Mulțumesc :)"; }
    @Override public String discountValidForDays(String days) {
        // The day count is placed before "zile" with no plural handling, so a value of 1 still
        // reads with the plural noun.
        return "Această reducere este valabilă pentru " + days + " zile. Se va aplica începând cu următoarea dvs. comandă.";
    }
    @Override public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    @Override public String noShowCancelledChargedMessage(String amount) {
        // The charged amount ends the sentence with no closing punctuation. Any period must come
        // from the caller's argument.
        return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + amount;
    }
    /**
     * The value goes after the colon and a space without formatting. An empty value shows only the
     * label and the trailing space.
     */
    @Override public String validIn(String value) { return "Valabil în: " + value; }
    @Override public String discountCoupon() { return "Cupon de reducere"; }
    @Override public String stop() { return "Oprire"; }
    @Override public String driver() { return "Șofer"; }
    @Override public String invalidReferralCode(String code) {
        // The code is wrapped in Romanian low-high quotation marks („ ”). An empty code shows as
        // an empty pair of quotes.
        return "Hopa. Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
    }
    @Override public String identityCard() { return "Carte de identitate"; }
    @Override public String destinationAddress() { return "Adresă de destinație"; }
    @Override public String payWithCard() { return "Plătiți cu card"; }
    @Override public String orderNotCreated() { return "Comanda nu a fost creată"; }
    @Override public String awaitingCancelConfirmation() { return "Se așteaptă confirmarea pentru anularea comenzii."; }
    @Override public String orderStateChangeError() { return "Eroare la schimbarea stării comenzii"; }
    @Override public String inviteFriendsCouponNotice(String discount) {
        // The discount follows "cupon" directly, so it reads as the coupon's value.
        return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + discount + ".";
    }
    @Override public String departureAt(String time) { return "Plecare la " + time; }
    @Override public String home() { return "Acasă"; }
    @Override public String myOrders() { return "Comenzile mele"; }
    @Override public String payCashOrTerminal() { return "Plătiți șoferului în numerar sau prin intermediul terminalului"; }
    @Override public String notLuckyToday() { return "Nu prea aveți noroc astăzi"; }
    @Override public String great() { return "Super!"; }
    @Override public String terminal() { return "Terminal"; }
    @Override public String confirmOrder() { return "Confirmați comanda"; }
    @Override public String addPlace() { return "Adăugați locul"; }
    @Override public String inviteFriends() { return "Invitați prieteni"; }
    @Override public String orderHandledByOtherCompany() { return "Comanda va fi executată de către o altă companie."; }
    @Override public String expiryDateInvalid() { return "Data de expirare nu este validă"; }
    @Override public String tripTo() { return "Călătorie la"; }
    @Override public String extraCost() { return "Cost suplimentar"; }
    /**
     * This is one of several overrides that return "Anulați comanda", alongside cancelOrderLabel,
     * cancelOrderConfirm, cancelOrderPrompt and cancelOrderAction. Each literal is edited on its
     * own.
     */
    @Override public String cancelOrder() { return "Anulați comanda"; }
    @Override public String leaveTipQuestion() { return "Doriți să lăsați bacșiș?"; }
    @Override public String cvvInvalid() { return "Codul CVV nu este valid"; }
    @Override public String nonexistentBookingTimeTitle() { return "Timp de rezervare inexistent"; }
    @Override public String cancelOrderLabel() { return "Anulați comanda"; }
    /**
     * The seat count follows the label as is. A zero or negative value is shown unchanged.
     */
    @Override public String seats(String count) { return "Locuri: " + count; }
    @Override public String deselectAll() { return "Deselectați tot"; }
    @Override public String noServiceForRequest() { return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs."; }
    /**
     * The whole warning is one line with no \n, so the display must wrap it.
     */
    @Override public String tooManyCancellationsWarning() {
        return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
    }
    @Override public String timeAfterClockChange() { return "Ora după schimbarea ceasului"; }
    @Override public String updateNotificationsNo() {
        return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
    }
    @Override public String payCash() { return "Plătiți șoferului în numerar"; }
    @Override public String takePhoto() { return "Faceți o fotografie"; }
    @Override public String profileCannotBeDeleted() { return "Profilul nu poate fi șters"; }
    @Override public String postalCodeInvalid() { return "Codul poștal nu este valid"; }
    /**
     * "dvs." is an abbreviation, so its period belongs to the word and the "!" follows it
     * directly.
     */
    @Override public String shareAppWithFriends() { return "Partajați aplicația cu prietenii dvs.!"; }
    @Override public String resend() { return "Trimiteți din nou"; }
    @Override public String destinationLocation() { return "Locația de destinație"; }
    @Override public String promoCodeAlreadyUsed() { return "Ați folosit deja acest cod promoțional"; }
    @Override public String more() { return "Mai mult"; }
    @Override public String deleteAccount() { return "Ștergeți contul"; }
    @Override public String inviteFriendsRewardNotice(String discount, String reward) {
        // The discount and the reward are inserted in that order. The first is what the friend
        // gets, the second what the sender gets.
        return "Invitați-vă prietenii și vor primi o reducere " + discount + "! Veți primi " + reward + " după ce prietenul dvs finalizează o comandă.";
    }
    @Override public String tryAppInviteWithCode(String appName, String link, String code) {
        // Unlike the other invite messages, the argument order here is appName, link, code. The
        // code ends the message.
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + link + " și folosiți codul meu de invitație " + code;
    }
    @Override public String cancelOrderConfirm() { return "Anulați comanda"; }
    @Override public String transactionFeesMayApply() { return "E posibil să se aplice taxe de tranzacție"; }
    @Override public String feeNotIncluded() { return "Taxă neinclusă"; }
    @Override public String bookNow() { return "Rezervați acum"; }
    @Override public String cashlessNoHassle() { return "Fără numerar, fără agitație"; }
    @Override public String done() { return "Terminat"; }
    @Override public String timeBeforeClockChange() { return "Ora înainte de schimbarea ceasului"; }
    @Override public String deleteOrder() { return "Ștergeți comanda"; }
    /**
     * The text names the menu item "Comenzile mele", which is the same wording myOrders returns.
     * If the menu label changes, this sentence has to change with it or the two stop matching.
     */
    @Override public String manageScheduledOrdersNotice() { return "Puteți vizualiza, gestiona sau șterge precomenzile din Comenzile mele."; }
    /**
     * This returns the same text as orderCancelledNewPrompt, including the \n line break.
     */
    @Override public String orderCancelledStartNew() { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
    @Override public String demoNotice() { return "Acesta este un demo. Explorați!"; }
    @Override public String promoExpiredOrLimitReached() {
        // This matches promoLimitReached except for the added expiry wording. Both put the request
        // on a second line.
        return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
    }
    @Override public String tryIt() { return "Încercați!"; }
    @Override public String send() { return "Trimiteți"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String tryAnotherAddress() { return "Puteți încerca o altă adresă"; }
    @Override public String thirdPartyServicesOnly() { return "Numai servicii terțe"; }
    @Override public String share() { return "Distribuiți"; }
    /**
     * This is a longer two-sentence counterpart of noDriverAvailable. It is a separate literal.
     */
    @Override public String noDriversNearby() {
        return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
    }
    @Override public String changePhoto() { return "Schimbați fotografia"; }
    @Override public String promoCodeInvalid() { return "Codul promoțional nu este valid."; }
    /**
     * The participle "plătită" is feminine, so the text agrees with a feminine noun such as
     * "comanda".
     */
    @Override public String notPaidYet() { return "Încă nu este plătită"; }
    @Override public String chooseFromGallery() { return "Alegeți din galerie"; }
    @Override public String arrivalAt(String time) { return "Sosire la " + time; }
    @Override public String rateOrder() { return "Evaluați această comandă"; }
    @Override public String destinationCannotBeDeleted() { return "Nu se poate șterge destinația"; }
    @Override public String orderReassigned() { return "Comanda a fost realocată unui alt șofer"; }
    @Override public String startingFare() { return "Tarif de pornire"; }
    @Override public String findDriver() { return "Căutați șofer"; }

    // Not translated in this table: the English table's text.
    @Override
    public String sendEmail() {
        // This literal is the only text in the table that is not Romanian, so it shows in English
        // among the Romanian labels.
        return "Send email";
    }
}
