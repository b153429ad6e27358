/*
 * Supplies the Greek wording for the user-facing messages declared by AppStrings: payment and card
 * labels, driver and trip status, order cancellation, invitations, coupons and daylight-saving
 * time prompts. The class has no fields, so every instance behaves the same and calls may come in
 * any order. Methods without parameters return fixed string literals. The methods that take
 * Strings splice each argument, unchanged, into a fixed sentence by concatenation, so formatting
 * amounts, dates and counts is the caller's job. A null argument shows up as the text null,
 * because Java string concatenation converts null that way.
 */
package app.locale.strings;

public class GreekMessages implements AppStrings {
    @Override public String cashPayment() { return "Μετρητά"; }
    @Override public String nameText() { return "Ονομα"; }
    @Override public String locationOnMapPrompt() { return "Ορισμός σημείου στο χάρτη"; }
    @Override public String thanksGoodbye() { return "Ευχαριστούμε :)"; }
    /**
     * The literal supplies a space on each side of the argument, so callers pass only the bare
     * figure. For example, discountDays("7") yields the sentence with "για 7 ημέρες." followed by
     * the note that the discount applies from the next order onward.
     */
    @Override public String discountDays(String days) { return "Αυτή η έκπτωση είναι διαθέσιμη για " + days + " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας."; }
    @Override public String addDocuments() { return "Προσθήκη εγγράφων"; }
    @Override public String somethingWentWrong() { return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά"; }
    /**
     * The amount is the last thing in the result, with no closing punctuation after it. For
     * example, reservationCancelled("10 €") ends in "χρεωθεί με 10 €". Any currency sign must
     * already be part of the argument.
     */
    @Override public String reservationCancelled(String amount) { return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + amount; }
    @Override public String notifyAboutUpdates() { return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής"; }
    @Override public String scan() { return "Σάρωση"; }
    @Override public String confirmation() { return "Επιβεβαίωση"; }
    /**
     * The date is appended after a colon and a space with no parsing or reformatting, so
     * validUntil("31/12") returns "Εγκυρο σε: 31/12".
     */
    @Override public String validUntil(String date) { return "Εγκυρο σε: " + date; }
    @Override public String addCardDetails() { return "Προσθήκη των στοιχείων της κάρτας σας"; }
    @Override public String scheduleInfo() { return "Πληροφορίες προγραμματισμένης παραγγελίας"; }
    @Override public String discountCoupon() { return "Εκπτωτικό κουπόνι"; }
    @Override public String confirmCancelOrder() { return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;"; }
    @Override public String stop() { return "Στάση"; }
    @Override public String driver() { return "Οδηγός"; }
    /**
     * The same literal is also returned by cancelOrderAction, cancelOrderLabel, cancelOrderButton,
     * cancelOrderHeader and cancelOrderTitle. Each is a separate method, so editing one leaves the
     * other five unchanged.
     */
    @Override public String cancelOrder() { return "Ακύρωση παραγγελίας"; }
    /**
     * This has the same opening clause as reservationCancelled but no charge amount. It takes no
     * parameter and ends without punctuation.
     */
    @Override public String reservationNoShow() { return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε"; }
    @Override public String enterCode() { return "Εισάγετε τον κωδικό σας"; }
    /**
     * The argument is wrapped in escaped double quotes inside the sentence. An empty code
     * therefore shows as two adjacent quote marks, and invalidReferenceCode("AB1") contains
     * "\"AB1\"" between the fixed words.
     */
    @Override public String invalidReferenceCode(String code) { return "Ωχ. Ο κωδικός αναφοράς σας \"" + code + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού."; }
    @Override public String idNumber() { return "Αριθμός Δελτίου Ταυτότητας"; }
    @Override public String referenceCodeOptional() { return "Κωδικός αναφοράς, αν έχετε κάποιον"; }
    /**
     * This returns exactly the same text as searchDriverLabel at the end of the class.
     */
    @Override public String lookingForDriver() { return "Αναζήτηση οδηγού"; }
    /**
     * This is fixed text asking the user to pick the correct time because of a daylight-saving
     * change. beforeChange and afterChange below hold the matching labels for the hour before and
     * after the shift.
     */
    @Override public String daylightSavingChange() { return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα"; }
    /**
     * The four arguments appear in declaration order: code, then discount, then appName, then
     * link. The link closes the string with nothing after it. With code "X1", discount "5%",
     * appName "App" and link "u", the result ends "...κωδικό πρόσκλησής μου, X1, και λάβε έκπτωση
     * 5% με την εφαρμογή App. Κατέβασε την εφαρμογή τώρα u".
     */
    @Override public String inviteMessage(String code, String discount, String appName, String link) { return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + code + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + appName + ". Κατέβασε την εφαρμογή τώρα " + link; }
    @Override public String deliveryAddress() { return "Διεύθυνση παράδοσης"; }
    @Override public String payByCard() { return "Πληρωμή με Κάρτα"; }
    @Override public String confirmReservationTime() { return "Επιβεβαίωση ώρας κράτησης"; }
    @Override public String contactUs() { return "Ελάτε σε επαφή"; }
    @Override public String orderNotCreated() { return "Η παραγγελία δεν έχει δημιουργηθεί"; }
    /**
     * The count is passed as a String and appended after the colon and space, so
     * remainingDays("3") gives "Απομένουσες ημέρες: 3".
     */
    @Override public String remainingDays(String days) { return "Απομένουσες ημέρες: " + days; }
    /**
     * The five-minute wait is part of the literal, not a parameter. A different waiting time means
     * editing this text.
     */
    @Override public String driverWaits() { return "Ο οδηγός θα σας περιμένει για 5 λεπτά"; }
    @Override public String addCreditCardForOrder() { return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους"; }
    @Override public String confirmStopPoint() { return "Επιβεβαίωση σημείου στάσης"; }
    @Override public String addPhoto() { return "Προσθήκη φωτογραφίας"; }
    @Override public String calculation() { return "Υπολογισμός"; }
    @Override public String waitCancelConfirmation() { return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας."; }
    /**
     * This has identical wording to cancelOrder.
     */
    @Override public String cancelOrderAction() { return "Ακύρωση παραγγελίας"; }
    @Override public String fares() { return "Κόμιστρα"; }
    @Override public String cardholderName() { return "Όνομα κατόχου κάρτας"; }
    @Override public String noDriversAvailable() { return "Μη διαθέσιμοι οδηγοί"; }
    @Override public String activation() { return "Ενεργοποίηση"; }
    @Override public String driverEnRoute() { return "Ο οδηγός είναι καθ' οδόν"; }
    @Override public String maxFare() { return "Μέγιστο κόμιστρο"; }
    @Override public String addStop() { return "Προσθήκη στάσης"; }
    @Override public String payment() { return "Πληρωμή"; }
    @Override public String cancelOrderLabel() { return "Ακύρωση παραγγελίας"; }
    @Override public String okay() { return "Εντάξει"; }
    @Override public String orderStatusChangeFailed() { return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε"; }
    @Override public String cannotDeleteStop() { return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού"; }
    @Override public String saveDocuments() { return "Αποθήκευση εγγράφων"; }
    /**
     * The literal adds a period right after the amount. For example, tips("2 €") returns
     * "Φιλοδωρήματα 2 €." so the argument should not end in its own period.
     */
    @Override public String tips(String amount) { return "Φιλοδωρήματα " + amount + "."; }
    /**
     * The amount sits between "λεμβάνεις " and " κουπόνι επίσης.", so it reads as the coupon's
     * value. For example, "5 €" gives "...λεμβάνεις 5 € κουπόνι επίσης.".
     */
    @Override public String inviteFriendsOnBooking(String amount) { return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + amount + " κουπόνι επίσης."; }
    @Override public String driverArrived() { return "Ο οδηγός έφτασε"; }
    /**
     * The time string is appended after "Παραλαβή στις " unchanged. pickupAt("14:30") yields
     * "Παραλαβή στις 14:30".
     */
    @Override public String pickupAt(String time) { return "Παραλαβή στις " + time; }
    @Override public String sendEllipsis() { return "Αποστολή…"; }
    @Override public String home() { return "Σπίτι"; }
    @Override public String pickupLocation() { return "Τοποθεσία παραλαβής"; }
    @Override public String myOrders() { return "Οι παραγγελίες μου"; }
    @Override public String driverPaymentMethods() { return "Πληρωμή του οδηγού με μετρητά ή μέσω του τερματικού"; }
    @Override public String noLuckToday() { return "Χωρίς τύχη σήμερα"; }
    @Override public String terminalPayment() { return "Πληρωμή του οδηγού μέσω του τερματικού"; }
    @Override public String changeCoupon() { return "Αλλαγή κουπονιού"; }
    @Override public String minFare() { return "Ελάχιστο κόμιστρο"; }
    /**
     * This works like remainingDays and remainingOrders: a fixed label, a colon and space, then
     * the caller's count text.
     */
    @Override public String remainingInvitations(String count) { return "Απομένουσες προσκλήσεις: " + count; }
    @Override public String keepCalm() { return "Ψυχραιμία!"; }
    @Override public String phoneNumber() { return "Τηλεφωνικός αριθμός"; }
    @Override public String orderDetails() { return "Στοιχεία παραγγελίας"; }
    /**
     * The appName is placed mid-sentence and the link ends the string, so inviteToTryApp("App",
     * "u") ends "...την εφαρμογή App. Κατέβασέ την εδώ u".
     */
    @Override public String inviteToTryApp(String appName, String link) { return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + appName + ". Κατέβασέ την εδώ " + link; }
    @Override public String terminal() { return "Τερματικό"; }
    @Override public String confirmOrder() { return "Επιβεβαίωση παραγγελίας"; }
    @Override public String noFixedCharges() { return "Χωρίς σταθερές χρεώσεις"; }
    @Override public String addPart() { return "Προσθήκη μέρους"; }
    @Override public String callFriends() { return "Καλέστε φίλους"; }
    @Override public String reservationCancelledTechnical() { return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :("; }
    @Override public String addPaymentMethodHint() { return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία"; }
    @Override public String createOrderThirdParty() { return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου"; }
    @Override public String cancelReasonRequest() { return "Αναφέρετε αιτία για ακύρωση"; }
    @Override public String invalidExpiryDate() { return "Μη έγκυρη ημερομηνία λήξης"; }
    @Override public String goTo() { return "Μετάβαση στο"; }
    @Override public String extraAmount() { return "Επιπλέον ποσό"; }
    @Override public String addCreditCard() { return "Προσθήκη πιστωτικής κάρτας"; }
    @Override public String noTip() { return "Χωρίς φιλοδώρημα"; }
    @Override public String confirmPoint() { return "Επιβεβαίωση σημείου"; }
    /**
     * The \n escape splits the message into two lines: the cancellation notice and the question
     * about starting a new order. orderCancelledRetry returns an identical string.
     */
    @Override public String orderCancelledStartNew() { return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; }
    @Override public String job() { return "Εργασία"; }
    @Override public String completeRoute() { return "Ολοκλήρωση διαδρομής"; }
    @Override public String cancelOrderHeader() { return "Ακύρωση παραγγελίας"; }
    @Override public String wantToTip() { return "Θα θέλατε να δώσετε φιλοδώρημα;"; }
    /**
     * This returns the same word as finished.
     */
    @Override public String completed() { return "Ολοκληρώθηκε"; }
    /**
     * This joins two pieces with the Greek word for "and" and one space on each side, without
     * trimming. andJoin("A", "B") gives "A και B". A null piece appears as null.
     */
    @Override public String andJoin(String first, String second) { return first + " και " + second; }
    @Override public String requestCode() { return "Αίτηση κωδικού"; }
    @Override public String invalidCvv() { return "Μη έγκυρος CVV"; }
    @Override public String paymentRejected() { return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής"; }
    @Override public String savedPart() { return "Αποθηκευμένα μέρη"; }
    /**
     * This is fixed text stating that the chosen reservation time does not exist. It takes no time
     * value.
     */
    @Override public String unavailableReservationTime() { return "Μη υπάρχουσα ώρα κράτησης"; }
    @Override public String cancelOrderButton() { return "Ακύρωση παραγγελίας"; }
    @Override public String agreeTerms() { return "Συμφωνώ με τους όρους και τις προϋποθέσεις"; }
    /**
     * appName is inserted after the opening "Η εφαρμογή ", and the rest of the location-collection
     * notice is fixed.
     */
    @Override public String privacyNotice(String appName) { return "Η εφαρμογή " + appName + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της διαδρομής, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."; }
    /**
     * This produces "Θέσεις: " followed by the argument. For example, seatsCount("4") returns
     * "Θέσεις: 4".
     */
    @Override public String seatsCount(String seats) { return "Θέσεις: " + seats; }
    @Override public String deselectAll() { return "Αποεπιλογή όλων"; }
    @Override public String noServiceAvailable() { return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου."; }
    @Override public String profileNotDeleted() { return "Το προφίλ δεν έχει διαγραφεί"; }
    @Override public String driverIsHere() { return "Ο οδηγός σας είναι εδώ"; }
    @Override public String cancelledByAdmin() { return "Ακυρώθηκε από τον διαχειριστή"; }
    @Override public String deletingOrderWait() { return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε"; }
    /**
     * This is a single long fixed warning about frequent cancellations that asks the user to call
     * or email. It has no placeholders, so no account details are inserted.
     */
    @Override public String contactSupport() { return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας."; }
    @Override public String importCode() { return "Εισαγωγή κωδικού"; }
    @Override public String whereTo() { return "Που πηγαίνετε;"; }
    @Override public String reason() { return "Αιτία"; }
    @Override public String invalidCardNumber() { return "Μη έγκυρος αριθμός πιστωτικής κάρτας"; }
    @Override public String codeWorks() { return "Ο κωδικός σας δουλεύει!"; }
    @Override public String beforeChange() { return "Ώρα πριν την αλλαγή"; }
    @Override public String doNotNotify() { return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής"; }
    @Override public String forCardPayments() { return "για πληρωμές με κάρτα"; }
    @Override public String restore() { return "Επαναφορά"; }
    @Override public String tryAgain() { return "Δοκιμάστε ξανά"; }
    @Override public String login() { return "Είσοδος"; }
    @Override public String driverCashPayment() { return "Πληρωμή του οδηγού με μετρητά"; }
    @Override public String getHelp() { return "Λήψη βοήθειας"; }
    @Override public String almostArrived() { return "Σχεδόν έφθασε"; }
    @Override public String offerCode() { return "Κωδικός προσφοράς"; }
    @Override public String email() { return "E-mail"; }
    @Override public String confirmPickupPoint() { return "Επιβεβαίωση σημείου παραλαβής"; }
    @Override public String card() { return "Κάρτα"; }
    @Override public String wrongPrice() { return "Λάθος τιμή"; }
    @Override public String takePhoto() { return "Βγάλτε φωτογραφία"; }
    @Override public String cancelled() { return "Ακυρώθηκε"; }
    @Override public String sendNewCode() { return "Αποστολή νέου κωδικού"; }
    @Override public String deleteMyAccount() { return "Διαγραφή του λογαριασμού μου"; }
    @Override public String paymentsUpdate() { return "Ενημέρωση πληροφοριών πληρωμής."; }
    @Override public String profileCannotDelete() { return "Το προφίλ δε μπορεί να διαγραφεί"; }
    @Override public String invalidPostalCode() { return "Μη έγκυρος ταχυδρομικός κώδικας"; }
    @Override public String shareApp() { return "Μοιράσου την εφαρμογή με τους φίλους σου!"; }
    @Override public String resend() { return "Αποστολή ξανά"; }
    @Override public String dropoffLocation() { return "Τοποθεσία αποβίβασης"; }
    @Override public String codeAlreadyUsed() { return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς"; }
    /**
     * Two \n escapes give three lines: the fixed heading, then the address, then the time.
     * arriveAt("Main St", "10:05") renders "Θα είμαστε εκεί στις:", "Main St" and "10:05" on
     * separate lines.
     */
    @Override public String arriveAt(String address, String time) { return "Θα είμαστε εκεί στις:\n" + address + "\n" + time; }
    @Override public String sendReceipts() { return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email"; }
    @Override public String more() { return "Περισσότερα"; }
    @Override public String updateAvailable() { return "Διαθέσιμη ενημέρωση"; }
    @Override public String scheduled() { return "Προγραμματισμένο"; }
    @Override public String addExtraDocument() { return "Προσθέστε επιπλέον έγγραφα"; }
    @Override public String driverComment() { return "Σχόλιο για έναν οδηγό"; }
    /**
     * The result starts with lowercase "από", so it reads as a fragment meant to follow other
     * text. fromTo("9", "17") returns "από 9 μέχρι 17".
     */
    @Override public String fromTo(String from, String until) { return "από " + from + " μέχρι " + until; }
    @Override public String paymentMethods() { return "Τρόποι πληρωμής"; }
    @Override public String changeReservationTime() { return "Αλλαγή ώρας κράτησης"; }
    @Override public String addPersonalInfo() { return "Προσθέστε μερικές προσωπικές πληροφορίες"; }
    @Override public String confirmDropoffPoint() { return "Επιβεβαίωση σημείου αποβίβασης"; }
    @Override public String deleteAccount() { return "Διαγραφή λογαριασμού"; }
    @Override public String pickupAddress() { return "Διεύθυνση παραλαβής"; }
    @Override public String cardNumber() { return "Αριθμός κάρτας"; }
    @Override public String wrongConfirmCode() { return "Λανθασμένος κωδικός επιβεβαίωσης!"; }
    /**
     * Judged by the sentence, the first argument is the discount the invited friends receive and
     * the second is the discount the user receives for each friend who completes an order.
     * Swapping them at a call site swaps the meaning.
     */
    @Override public String inviteFriendsTakeRide(String bonus, String friendBonus) { return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + bonus + " έκπτωση και εσείς θα λάβετε " + friendBonus + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία."; }
    @Override public String expiryDate() { return "Ημερομηνία λήξης"; }
    /**
     * Unlike fromTo, this begins with a capital "Από", and the place string follows one space
     * later.
     */
    @Override public String fromLabel(String place) { return "Από " + place; }
    /**
     * The arguments go in order amount, count, partner. rewardMessage("10%", "3", "P") reads
     * "Λαμβάνετε 10% έκπτωση για 3 παραγγελίες με την εταιρεία P." and then the fixed closing
     * clause.
     */
    @Override public String rewardMessage(String amount, String count, String partner) { return "Λαμβάνετε " + amount + " έκπτωση για " + count + " παραγγελίες με την εταιρεία " + partner + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!"; }
    @Override public String cancelledByDriver() { return "Ακυρώθηκε από τον οδηγό"; }
    @Override public String addCard() { return "Προσθήκη Κάρτας"; }
    /**
     * The code, the until value, appName and link are inserted in that order. As in inviteMessage,
     * the link is the final token with nothing after it.
     */
    @Override public String inviteWithFreeRide(String code, String until, String appName, String link) { return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + code + ", και λάβε μια δωρεάν κράτηση έως " + until + " με την εφαρμογή " + appName + ". Κάτεβασε τώρα την εφαρμογή " + link; }
    @Override public String selectPickupPoint() { return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα"; }
    @Override public String retakePhoto() { return "Λήψη φωτογραφίας ξανά"; }
    /**
     * The parameter order differs from inviteMessage: appName and link come first and the code is
     * last. The code is also the last thing in the output, so callers must match this order.
     */
    @Override public String inviteWithCode(String appName, String link, String code) { return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + appName + ". Κατέβασέ την εδώ " + link + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + code; }
    @Override public String perHour() { return "Ανά ώρα"; }
    @Override public String cancelOrderTitle() { return "Ακύρωση παραγγελίας"; }
    /**
     * This is fixed text saying the chosen booking time does not exist, most likely because of a
     * daylight-saving change. It takes no time value.
     */
    @Override public String invalidTimeChoice() { return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας"; }
    @Override public String preOrderCreated() { return "Η προ-παραγγελία δημιουργήθηκε!"; }
    @Override public String transactionFeesApply() { return "Τέλη συναλλαγής μπορεί να επιβληθούν"; }
    @Override public String tollsNotIncluded() { return "Τα διόδια δεν περιλαμβάνονται"; }
    @Override public String bookNow() { return "Κάντε κράτηση τώρα"; }
    @Override public String createOrder() { return "Δημιουργία παραγγελίας"; }
    /**
     * This is built the same way as andJoin but with the Greek word for "or". orJoin("A", "B")
     * gives "A ή B".
     */
    @Override public String orJoin(String first, String second) { return first + " ή " + second; }
    /**
     * The discount is placed between "θα λάβουν " and " έκπτωση.". For example, "5%" yields "...θα
     * λάβουν 5% έκπτωση.".
     */
    @Override public String inviteFriendsDiscount(String discount) { return "Προσκάλεσε τους φίλους σου και θα λάβουν " + discount + " έκπτωση."; }
    @Override public String sendEmail() { return "Αποστολή email"; }
    @Override public String activeOrders() { return "Εχετε ενεργές παραγγελίες"; }
    /**
     * The target is appended after "σε " with nothing following it.
     */
    @Override public String pickupOtherCode(String target) { return "Παραλαβή άλλου κωδικού σε " + target; }
    @Override public String tryAnotherCard() { return "Δοκιμάστε μια άλλη Κάρτα"; }
    /**
     * This has the same shape as dropoffAt: a fixed prefix ending in "στις " and then the address.
     * stopAt("Main St") returns "Στάση στις Main St".
     */
    @Override public String stopAt(String address) { return "Στάση στις " + address; }
    @Override public String noCashNoLimit() { return "Χωρίς μετρητά, χωρίς βιασύνη"; }
    @Override public String deleteImage() { return "Διαγραφή εικόνας"; }
    /**
     * This has wording identical to completed.
     */
    @Override public String finished() { return "Ολοκληρώθηκε"; }
    @Override public String afterChange() { return "Ώρα μετά την αλλαγή"; }
    @Override public String noServiceArea() { return "Χωρίς υπηρεσία σε αυτήν την περιοχή"; }
    @Override public String deleteOrder() { return "Διαγραφή παραγγελίας"; }
    @Override public String preOrdersNotice() { return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου."; }
    /**
     * This is character-for-character the same as orderCancelledStartNew, including the \n line
     * break.
     */
    @Override public String orderCancelledRetry() { return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; }
    @Override public String tip() { return "Φιλοδώρημα"; }
    @Override public String demoMessage() { return "Αυτή είναι επίδειξη. Διασκεδάστε!"; }
    @Override public String addPaymentMethods() { return "Προσθέστε τρόπους πληρωμής"; }
    /**
     * This follows the same label-colon-count pattern as remainingDays and remainingInvitations.
     */
    @Override public String remainingOrders(String count) { return "Απομένουσες παραγγελίες: " + count; }
    @Override public String addCoupon() { return "Προσθήκη κουπονιού"; }
    /**
     * This covers both expiry and exhausted usage, with a \n before the request to try another
     * code. offerCodeLimit below mentions only the usage limit.
     */
    @Override public String offerCodeExpired() { return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"; }
    @Override public String onTrip() { return "Σε διαδρομή"; }
    @Override public String tripStarted() { return "Η διαδρομή ξεκίνησε"; }
    @Override public String orderCancelled() { return "Η παραγγελία ακυρώθηκε"; }
    @Override public String offer() { return "Προσφορά"; }
    @Override public String viewImage() { return "Προβολή εικόνας"; }
    @Override public String tryIt() { return "Δοκιμάστε το!"; }
    @Override public String driverAssigned() { return "Οδηγός ανατέθηκε"; }
    @Override public String enterAddress() { return "Εισαγωγή διεύθυνσης"; }
    @Override public String updateProfile() { return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε"; }
    @Override public String submit() { return "Υποβολή"; }
    /**
     * This returns the Latin abbreviation with no Greek text. The method name keeps its uppercase
     * first letter exactly as declared in the interface.
     */
    @Override public String CvvCvcLabel() { return "CVV/CVC"; }
    @Override public String addLater() { return "Προσθήκη αργότερα"; }
    @Override public String cannotChangeAddress() { return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση"; }
    /**
     * The feminine article "στη" is fixed in the literal, and the place is appended right after
     * it. localTimeAt("X") returns "Τοπική ώρα στη X".
     */
    @Override public String localTimeAt(String place) { return "Τοπική ώρα στη " + place; }
    @Override public String choosePickup() { return "Επιλέξτε σημείο παραλαβής"; }
    @Override public String setPickup() { return "Ορισμός παραλαβής"; }
    @Override public String name() { return "Όνομα"; }
    @Override public String serviceBonus() { return "Μπονο υπηρεσίες τρίτων"; }
    @Override public String changeTipAmount() { return "Αλλαγή ποσού φιλοδωρήματος"; }
    @Override public String share() { return "Μοιραστείτε"; }
    /**
     * The price comes first, followed by " / ώρα". perHourRate("20 €") gives "20 € / ώρα".
     */
    @Override public String perHourRate(String price) { return price + " / ώρα"; }
    /**
     * The \n separates the notice that nobody could take the booking from the request to try
     * later.
     */
    @Override public String driverRefusedNotice() { return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα"; }
    @Override public String nobodyAvailable() { return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα."; }
    @Override public String changePhoto() { return "Αλλαγή φωτογραφίας"; }
    @Override public String setupOrder() { return "Ρυθμίστε την παραγγελία σας"; }
    @Override public String required() { return "Απαιτείται"; }
    @Override public String driverRejected() { return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία"; }
    @Override public String invalidOfferCode() { return "Μη έγκυρος κωδικός προσφοράς"; }
    @Override public String notPaidYet() { return "Δεν έχει πληρωθεί ακόμη"; }
    @Override public String pickFromAlbum() { return "Επιλέξτε από το άλμπουμ"; }
    @Override public String legalInfo() { return "Νομικές πληροφορίες"; }
    /**
     * This works like stopAt: the address is appended after "Αποβίβαση στις " with no trailing
     * punctuation.
     */
    @Override public String dropoffAt(String address) { return "Αποβίβαση στις " + address; }
    @Override public String rateOrder() { return "Βαθμολογήστε αυτήν την παραγγελία"; }
    @Override public String cannotDeleteTarget() { return "Δεν είναι δυνατή η διαγραφή προορισμού"; }
    @Override public String myDocuments() { return "Τα έγγραφά μου"; }
    /**
     * This has the same layout as offerCodeExpired, with a \n before the closing request. It
     * mentions only the usage limit.
     */
    @Override public String offerCodeLimit() { return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"; }
    @Override public String orderReassigned() { return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό"; }
    @Override public String flagEnd() { return "Τέλος σημαίας"; }
    @Override public String exploreFreely() { return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)"; }
    @Override public String logout() { return "Έξοδος"; }
    /**
     * This returns the same text as lookingForDriver.
     */
    @Override public String searchDriverLabel() { return "Αναζήτηση οδηγού"; }
}
