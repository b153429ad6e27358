/*
 * Supplies the Estonian wording for every text the AppStrings interface asks for. Each method
 * either returns a fixed literal or builds one sentence by joining its String arguments into fixed
 * Estonian text. The class has no fields, so calls share no state, can come in any order, and any
 * instance gives the same results. Arguments are inserted exactly as passed, with no formatting,
 * trimming or escaping, so callers must pass amounts, dates, counts and times already formatted.
 * Several methods return identical text, and each can be changed without touching the others.
 */
package app.locale.strings;

/**
 * No constructor or fields are declared, so the implicit no-argument constructor is the only way
 * to create an instance. Methods without parameters return a string literal. The parameterized
 * ones build a new String on each call through concatenation.
 */
public class EstonianStrings3 implements AppStrings {
  @Override
  public String cash() {
    return "Sularaha";
  }

  /**
   * Returns the same text as name() further down. Because they are separate methods, editing one
   * leaves the other unchanged.
   */
  @Override
  public String nameLabel() {
    return "Nimi";
  }

  @Override
  public String setPointOnMap() {
    return "Määrake punkt kaardile";
  }

  @Override
  public String thanks() {
    return "Aitäh :)";
  }

  /**
   * The days value goes between "kehtib" and "päeva" with single spaces on both sides. For
   * example, "14" yields "Soodustus kehtib 14 päeva. Seda rakendatakse alates järgmisest
   * tellimusest." The noun does not change with the number. As with every concatenating method
   * here, a null argument shows up as the text "null", because Java string concatenation converts
   * it that way.
   */
  @Override
  public String discountValidDays(String days) {
    return "Soodustus kehtib "+days+" päeva. Seda rakendatakse alates järgmisest tellimusest.";
  }

  @Override
  public String addDocuments() {
    return "Lisa dokumente";
  }

  @Override
  public String somethingWentWrong() {
    return "Midagi läks valesti, proovi palun uuesti.";
  }

  /**
   * Starts with the same sentence that noShowCancelled() returns, then adds " summas " and the
   * amount. There is no final punctuation, so "5,00 €" would end the message exactly as
   * "...tasuline summas 5,00 €".
   */
  @Override
  public String noShowCancelledWithFee(String amount) {
    return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas "+amount;
  }

  @Override
  public String notifyAboutUpdates() {
    return "Teata mind rakenduse uuendustest";
  }

  @Override
  public String scan() {
    return "Skänni";
  }

  @Override
  public String confirm() {
    return "Kinnita";
  }

  /**
   * The date is appended after "Kehtiv: " unchanged, so the display format is entirely up to the
   * caller.
   */
  @Override
  public String validUntil(String date) {
    return "Kehtiv: "+date;
  }

  @Override
  public String enterCardDetails() {
    return "Lisage oma kaardi andmed";
  }

  @Override
  public String scheduledOrderDetails() {
    return "Planeeritud tellimuse üksikasjad";
  }

  @Override
  public String discount() {
    return "Allahindlus";
  }

  @Override
  public String cancelOrderConfirmation() {
    return "Kas te olete kindel, et soovite tellimuse tühistada?";
  }

  @Override
  public String stop() {
    return "Peatus";
  }

  @Override
  public String driver() {
    return "Juht";
  }

  /**
   * cancelOrder, cancelOrderLabel, cancelOrderButton and cancelOrderMenu all return the identical
   * literal "Tühista tellimus". A wording change meant for every one of those places has to be
   * made in all four methods.
   */
  @Override
  public String cancelOrder() {
    return "Tühista tellimus";
  }

  @Override
  public String noShowCancelled() {
    return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
  }

  /**
   * Returns the same literal as enterCodeTitle(). The two stay separate, so a field prompt and a
   * screen title can differ later.
   */
  @Override
  public String enterCode() {
    return "Sisestage kood";
  }

  /**
   * The escaped \" characters put literal double quotes around the code. For example, "ABC12"
   * gives: Ups. Teie soovituskood "ABC12" ei ole kehtiv. The code is inserted as passed, so any
   * quote characters inside it appear inside the surrounding quotes.
   */
  @Override
  public String invalidReferralCode(String code) {
    return "Ups. Teie soovituskood \""+code+"\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
  }

  @Override
  public String identityDocument() {
    return "Isikut tõendav dokument";
  }

  @Override
  public String referralCodeHint() {
    return "Viitekood, kui teil see on";
  }

  @Override
  public String searchingForDriver() {
    return "Juhi otsimine";
  }

  @Override
  public String daylightSavingTimeChange() {
    return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
  }

  @Override
  public String referralShareDiscountMessage(String code, String discount, String appName, String link) {
    return "Hei! Kasuta mu kutsekoodi, "+code+", ja saad allahindlust "+discount+" rakendusega "+appName+". Lae äpp alla nüüd "+link;
  }

  @Override
  public String dropOffAddress() {
    return "Sihtkoht";
  }

  @Override
  public String payByCard() {
    return "Maksa kaardiga";
  }

  @Override
  public String checkPickupTime() {
    return "Kontrolli sõidualustusaega";
  }

  @Override
  public String contactUs() {
    return "Võta ühendust";
  }

  @Override
  public String orderNotCreated() {
    return "Tellimust ei loodud";
  }

  /**
   * The days value follows "Päevi jäänud: " unchanged, so a count of 0 or a negative value appears
   * exactly as formatted by the caller.
   */
  @Override
  public String daysLeft(String days) {
    return "Päevi jäänud: "+days;
  }

  /**
   * The five-minute figure is written into the literal, not taken from a parameter, so this text
   * never reflects any other waiting time.
   */
  @Override
  public String driverWaitsFiveMinutes() {
    return "Autojuht ootab teid 5 min";
  }

  @Override
  public String addCardForSelectedOptions() {
    return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
  }

  @Override
  public String confirmStopLocation() {
    return "Kinnitage peatumise koht";
  }

  @Override
  public String addPhoto() {
    return "Lisage foto";
  }

  @Override
  public String calculating() {
    return "Arvutamine";
  }

  @Override
  public String awaitingCancellationConfirmation() {
    return "Oodatakse tellimuse tühistamise kinnitust.";
  }

  /**
   * cancelOrderAction and cancelOrderHeader both return "Tühistage tellimus". This wording differs
   * from the "Tühista tellimus" returned by the four cancel methods above.
   */
  @Override
  public String cancelOrderAction() {
    return "Tühistage tellimus";
  }

  @Override
  public String tariffs() {
    return "Tariifid";
  }

  @Override
  public String cardholderName() {
    return "Kaardi omaniku nimi";
  }

  @Override
  public String noVehiclesAvailable() {
    return "Vabu sõidukeid pole saadaval.";
  }

  @Override
  public String activate() {
    return "Aktiveerige";
  }

  @Override
  public String driverOnTheWay() {
    return "Juht on teel";
  }

  @Override
  public String maximumPrice() {
    return "Maksimaalne hind";
  }

  @Override
  public String addStop() {
    return "Lisage peatus";
  }

  @Override
  public String payment() {
    return "Makse";
  }

  @Override
  public String cancelOrderLabel() {
    return "Tühista tellimus";
  }

  @Override
  public String done() {
    return "Tehtud";
  }

  @Override
  public String orderUpdateFailed() {
    return "Tellimuse muutmine ebaõnnestus";
  }

  /**
   * This wording differs from cannotDeleteDestinationShort() further down, even though both texts
   * refuse to delete the final point.
   */
  @Override
  public String cannotDeleteDestinationPoint() {
    return "Sihtpunkti ei saa kustutada";
  }

  @Override
  public String saveDocuments() {
    return "Salvesta dokumendid";
  }

  /**
   * Adds a period right after the amount, so "2 €" becomes "Jootraha 2 €." and the caller should
   * not pass an amount that already ends with a period.
   */
  @Override
  public String tipAmount(String amount) {
    return "Jootraha "+amount+".";
  }

  /**
   * The amount goes between "samuti " and " kupongi." For example, "5 €" yields "...saate samuti 5
   * € kupongi."
   */
  @Override
  public String inviteFriendsCouponReward(String amount) {
    return "Kutsuge sõpru ja kui nad tellivad, saate samuti "+amount+" kupongi.";
  }

  @Override
  public String driverArrived() {
    return "Juht on saabunud";
  }

  /**
   * A fixed label and one space, followed by the caller's time string. stopTime() and
   * dropOffTime() follow the same label-then-time pattern.
   */
  @Override
  public String pickupTime(String time) {
    return "Peale võtmise aeg "+time;
  }

  /**
   * Ends with the single Unicode ellipsis character, not three separate periods, so a comparison
   * against "..." will not match.
   */
  @Override
  public String sending() {
    return "Saadan…";
  }

  @Override
  public String home() {
    return "Kodu";
  }

  @Override
  public String pickupLocation() {
    return "Peale võtmise koht";
  }

  @Override
  public String myOrders() {
    return "Minu tellimused";
  }

  @Override
  public String payDriverCashOrTerminal() {
    return "Makske juhile sularahas või makseterminali kaudu";
  }

  @Override
  public String noLuckToday() {
    return "Pole täna õnne";
  }

  @Override
  public String payDriverByTerminal() {
    return "Makske juhile makseterminali kaudu";
  }

  @Override
  public String changeCoupon() {
    return "Muuda kupongi";
  }

  @Override
  public String minimumPrice() {
    return "Minimaalne hind";
  }

  /**
   * The count follows "Kutseid jäänud: " as text. ordersLeft() builds its result the same way with
   * a different label.
   */
  @Override
  public String invitesLeft(String count) {
    return "Kutseid jäänud: "+count;
  }

  @Override
  public String awesome() {
    return "Äge!";
  }

  @Override
  public String phoneNumber() {
    return "Telefoninumber";
  }

  @Override
  public String orderDetails() {
    return "Tellimuse üksikasjad";
  }

  /**
   * Places app after "proovima" and link at the very end. shareAppWithCodeMessage() below repeats
   * this sentence and appends the code.
   */
  @Override
  public String shareAppMessage(String app, String link) {
    return "Hei! Kutsun sind proovima "+app+" äppi. Lae see alla siit "+link;
  }

  @Override
  public String cardTerminal() {
    return "Kaarditerminal";
  }

  @Override
  public String confirmOrder() {
    return "Kinnita tellimus";
  }

  @Override
  public String noFixedPrices() {
    return "Fikseeritud hinnad puuduvad";
  }

  @Override
  public String addLocation() {
    return "Lisage asukoht";
  }

  @Override
  public String inviteFriends() {
    return "Kutsuge sõpru";
  }

  @Override
  public String cancelledDueToTechnicalProblems() {
    return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
  }

  @Override
  public String addPaymentMethodForBestOffer() {
    return "Lisa makseviis, et leida parim pakkumine";
  }

  @Override
  public String creatingOrderViaThirdParty() {
    return "Loome tellimuse kolmanda osapoole teenust kasutades";
  }

  @Override
  public String enterCancellationReason() {
    return "Sisestage tühistamise põhjus";
  }

  @Override
  public String invalidExpiryDate() {
    return "Vale kehtivuse kuupäev";
  }

  @Override
  public String destinationPoint() {
    return "Sihtpunkt";
  }

  @Override
  public String extraAmount() {
    return "Lisakogus";
  }

  @Override
  public String addCreditCard() {
    return "Lisa krediitkaart";
  }

  @Override
  public String noTip() {
    return "Jootraha puudub";
  }

  @Override
  public String confirmLocation() {
    return "Kinnitage koht";
  }

  /**
   * The embedded \n splits the result into two lines, the cancellation notice and then the
   * question. It only shows as two lines where the display honours newline characters.
   */
  @Override
  public String orderCancelledStartNew() {
    return "Tellimus on tühistatud :(\nSoovid alustada uut?";
  }

  @Override
  public String work() {
    return "Töö";
  }

  @Override
  public String finishingRide() {
    return "Sõidu lõpetamine";
  }

  @Override
  public String cancelOrderHeader() {
    return "Tühistage tellimus";
  }

  @Override
  public String wantToTip() {
    return "Soovite jootraha anda?";
  }

  @Override
  public String completed() {
    return "Valmis";
  }

  /**
   * Joins two fragments the caller has already localized with " ja ". Nesting gives no commas:
   * joinWithAnd(joinWithAnd("A", "B"), "C") yields "A ja B ja C".
   */
  @Override
  public String joinWithAnd(String first, String second) {
    return first+" ja "+second;
  }

  @Override
  public String requestCode() {
    return "Taotlege koodi";
  }

  @Override
  public String invalidCvv() {
    return "Vale CVV!";
  }

  @Override
  public String paymentDeclined() {
    return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
  }

  @Override
  public String savedLocations() {
    return "Salvestatud asukohad";
  }

  @Override
  public String nonExistentBookingTime() {
    return "Mitte eksisteeriv broneerimise aeg";
  }

  /**
   * Another of the four methods returning "Tühista tellimus", along with cancelOrder,
   * cancelOrderLabel and cancelOrderMenu.
   */
  @Override
  public String cancelOrderButton() {
    return "Tühista tellimus";
  }

  @Override
  public String acceptTerms() {
    return "Nõustun tingimustega";
  }

  /**
   * appName opens the sentence as its subject, and the rest of the disclosure is fixed text. For
   * example, "Taxi" yields "Taxi kogub asukohaandmeid, ...".
   */
  @Override
  public String backgroundLocationDisclosure(String appName) {
    return appName+" kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
  }

  @Override
  public String seats(String seats) {
    return "Istekohti: "+seats;
  }

  @Override
  public String clearSelections() {
    return "Tühistage valikud";
  }

  /**
   * This is one of four different no-vehicle messages, along with noVehiclesAvailable,
   * noCarsAvailableTryLater and noVehiclesTryLater. Each one's wording is kept separately.
   */
  @Override
  public String noVehiclesRightNow() {
    return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
  }

  @Override
  public String profileNotDeleted() {
    return "Profiil pole kustutatud";
  }

  @Override
  public String yourDriverIsHere() {
    return "Teie autojuht on siin";
  }

  @Override
  public String cancelledByOperator() {
    return "Tühistatud operaatori poolt";
  }

  @Override
  public String cancellingOrderPleaseWait() {
    return "Tellimust tühistatakse. Palun oota";
  }

  /**
   * One literal holding three sentences with no line breaks. Any wrapping depends on the display.
   */
  @Override
  public String tooManyCancellationsWarning() {
    return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
  }

  @Override
  public String enterCodeTitle() {
    return "Sisestage kood";
  }

  @Override
  public String whereAreYouGoing() {
    return "Kuhu te lähete?";
  }

  @Override
  public String reason() {
    return "Põhjus";
  }

  @Override
  public String invalidCardNumber() {
    return "Vale krediitkaardi number!";
  }

  @Override
  public String codeWorks() {
    return "Teie kood töötab!";
  }

  @Override
  public String timeBeforeChange() {
    return "Aeg enne vahetust";
  }

  @Override
  public String doNotNotifyAboutUpdates() {
    return "Ära teavita mind rakenduse uuendustest";
  }

  /**
   * Begins with a lowercase letter and has no final punctuation, unlike the standalone labels
   * around it. Its casing and punctuation stay as written wherever it is shown.
   */
  @Override
  public String forCardPayments() {
    return "kaardimaksete jaoks";
  }

  @Override
  public String reset() {
    return "Lähtesta";
  }

  @Override
  public String tryAgain() {
    return "Proovi uuesti";
  }

  @Override
  public String entrance() {
    return "Sissepääs";
  }

  @Override
  public String payDriverCash() {
    return "Makske juhile sularahas";
  }

  @Override
  public String getHelp() {
    return "Saage abi";
  }

  @Override
  public String almostThere() {
    return "Peaaegu kohal";
  }

  @Override
  public String promoCode() {
    return "Sooduskood";
  }

  @Override
  public String email() {
    return "E-post";
  }

  @Override
  public String confirmPickupLocation() {
    return "Kinnitage peale võtmise koht";
  }

  @Override
  public String card() {
    return "Kaart";
  }

  @Override
  public String invalidValue() {
    return "Vale väärtus";
  }

  @Override
  public String takePhoto() {
    return "Tee pilt";
  }

  @Override
  public String cancelled() {
    return "Tühistatud";
  }

  @Override
  public String sendNewCode() {
    return "Saada uus kood";
  }

  @Override
  public String deleteMyAccount() {
    return "Kustuta minu konto";
  }

  @Override
  public String updatingPaymentInfo() {
    return "Makseteabe värskendamine.";
  }

  @Override
  public String cannotDeleteProfile() {
    return "Profiili ei saa kustutada";
  }

  @Override
  public String invalidPostalCode() {
    return "Vale postiindeks";
  }

  @Override
  public String shareAppWithFriends() {
    return "Jagage äppi sõpradega!";
  }

  @Override
  public String resend() {
    return "Saada uuesti";
  }

  @Override
  public String dropOffLocation() {
    return "Maha panemise koht";
  }

  @Override
  public String promoCodeAlreadyUsed() {
    return "Te olete juba kasutanud seda promokoodi";
  }

  /**
   * Produces three lines: the fixed header, then first, then second. For example, ("Narva mnt 1",
   * "Tallinn") yields "Oleme seal kohal:\nNarva mnt 1\nTallinn". An empty argument leaves a blank
   * line in its place.
   */
  @Override
  public String weAreThere(String first, String second) {
    return "Oleme seal kohal:\n"+first+"\n"+second;
  }

  @Override
  public String receiptsEmailHint() {
    return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
  }

  @Override
  public String more() {
    return "Rohkem";
  }

  @Override
  public String updateAvailable() {
    return "Uuendus saadaval";
  }

  @Override
  public String scheduled() {
    return "Planeeritud";
  }

  @Override
  public String addAdditionalDocuments() {
    return "Palun lisage täiendavaid dokumente";
  }

  @Override
  public String commentForDriver() {
    return "Kommentaar juhile";
  }

  /**
   * Produces "Alates <from> kuni <to>". For example, ("10:00", "12:00") gives "Alates 10:00 kuni
   * 12:00". fromTime() uses the same "Alates " prefix without an end value.
   */
  @Override
  public String fromTo(String from, String to) {
    return "Alates "+from+" kuni "+to;
  }

  @Override
  public String paymentMethods() {
    return "Maksemeetodid";
  }

  @Override
  public String changePickupTime() {
    return "Muuda sõidualustusaega";
  }

  @Override
  public String addPersonalData() {
    return "Lisage isikuandmeid";
  }

  @Override
  public String confirmDropOffLocation() {
    return "Kinnitage maha panemise koht";
  }

  @Override
  public String deleteAccount() {
    return "Kustuta konto";
  }

  @Override
  public String pickupAddress() {
    return "Pealevõtukoha aadress";
  }

  @Override
  public String cardNumber() {
    return "Kaardi number";
  }

  @Override
  public String invalidConfirmationCode() {
    return "Vale kinnitamise kood!";
  }

  /**
   * friendDiscount comes in the first sentence and ownDiscount in the second. Swapping the
   * arguments swaps which person the text says gets which discount.
   */
  @Override
  public String referralProgramDescription(String friendDiscount, String ownDiscount) {
    return "Kui kutsute oma sõpru rakendust kasutama, saavad nad "+friendDiscount+" allahindlust! Teie saate "+ownDiscount+" allahindlust, kui teie sõbra tellimus on täidetud.";
  }

  @Override
  public String expiryDate() {
    return "Aegumise kuupäev";
  }

  @Override
  public String fromTime(String time) {
    return "Alates "+time;
  }

  /**
   * The three arguments go in the order discount, count, company. For example, ("20%", "3",
   * "Acme") gives "Saate 20% soodustust 3 tellimustele, mis on tehtud ettevõttele Acme. ...".
   */
  @Override
  public String corporateDiscountDescription(String discount, String count, String company) {
    return "Saate "+discount+" soodustust "+count+" tellimustele, mis on tehtud ettevõttele "+company+". Soodustust saate igat tüüpi teenuse juures, mille valite!";
  }

  @Override
  public String cancelledByDriver() {
    return "Tühistatud juhi poolt";
  }

  @Override
  public String addCard() {
    return "Lisa kaart";
  }

  /**
   * days goes between "kuni" and "eest", and the rest follows the layout of
   * referralShareDiscountMessage(): code first, link last.
   */
  @Override
  public String referralShareFreeRidesMessage(String code, String days, String appName, String link) {
    return "Hei! Kasuta mu kutsekoodi, "+code+", ja saad tasuta sõite kuni "+days+" eest rakendusega "+appName+". Lae äpp alla nüüd "+link;
  }

  @Override
  public String selectPickupPointFromList() {
    return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
  }

  @Override
  public String retakePhoto() {
    return "Tehke uus pilt";
  }

  /**
   * Equals shareAppMessage(app, link) followed by " ja kasuta mu kutsekoodi " and the code. The
   * argument order (app, link, code) differs from the referral share methods, which take code
   * first.
   */
  @Override
  public String shareAppWithCodeMessage(String app, String link, String code) {
    return "Hei! Kutsun sind proovima "+app+" äppi. Lae see alla siit "+link+" ja kasuta mu kutsekoodi "+code;
  }

  /**
   * Returns a capitalized standalone label. pricePerHour() uses its own lowercase " / tunnis"
   * suffix instead of calling this method.
   */
  @Override
  public String perHour() {
    return "Tunnis";
  }

  @Override
  public String cancelOrderMenu() {
    return "Tühista tellimus";
  }

  @Override
  public String nonExistentPickupTimeSelected() {
    return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
  }

  @Override
  public String preOrderCreated() {
    return "Eeltellimus loodud!";
  }

  @Override
  public String transactionFeesMayApply() {
    return "Võivad rakenduda tehingutasud";
  }

  @Override
  public String excludesTolls() {
    return "Ei sisalda teemakse";
  }

  @Override
  public String bookNow() {
    return "Broneeri kohe";
  }

  @Override
  public String creatingOrder() {
    return "Tellimust luuakse";
  }

  /**
   * Same joining rule as joinWithAnd(), with " või " between the fragments. For example,
   * ("Sularaha", "Kaart") gives "Sularaha või Kaart".
   */
  @Override
  public String joinWithOr(String first, String second) {
    return first+" või "+second;
  }

  @Override
  public String inviteFriendsDiscount(String amount) {
    return "Kutsuge sõpru ja nad saavad "+amount+" allahindlust.";
  }

  @Override
  public String sendEmail() {
    return "Saada meil";
  }

  @Override
  public String hasActiveOrders() {
    return "Sul on aktiivseid tellimusi";
  }

  /**
   * The time goes before "pärast", which follows the value it governs. The caller passes only the
   * remaining duration, so "30 s" yields "Saage uus kood 30 s pärast".
   */
  @Override
  public String newCodeIn(String time) {
    return "Saage uus kood "+time+" pärast";
  }

  @Override
  public String tryAnotherCard() {
    return "Proovi teist kaarti";
  }

  /**
   * Label, one space, then the caller's time, the same pattern as pickupTime().
   */
  @Override
  public String stopTime(String time) {
    return "Peatusaeg "+time;
  }

  @Override
  public String noCashNoProblem() {
    return "Pole sularaha, pole probleemi";
  }

  @Override
  public String deletePhoto() {
    return "Kustuta pilt";
  }

  @Override
  public String finished() {
    return "Lõpetatud";
  }

  @Override
  public String timeAfterChange() {
    return "Aeg pärast vahetust";
  }

  @Override
  public String noServiceInArea() {
    return "Selles piirkonnas teenus puudub";
  }

  @Override
  public String deleteOrder() {
    return "Kustutage tellimus";
  }

  @Override
  public String myOrdersPreOrdersHint() {
    return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
  }

  /**
   * Uses a \n line break like orderCancelledStartNew(), but with different wording on both lines.
   */
  @Override
  public String yourOrderCancelledStartNew() {
    return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
  }

  @Override
  public String tip() {
    return "Jootraha";
  }

  @Override
  public String demoNotice() {
    return "See on demo. Nautige!";
  }

  @Override
  public String addPaymentMethod() {
    return "Lisa makseviis";
  }

  /**
   * The count follows "Tellimusi jäänud: " unchanged, the same way invitesLeft() builds its text.
   */
  @Override
  public String ordersLeft(String count) {
    return "Tellimusi jäänud: "+count;
  }

  @Override
  public String addCoupon() {
    return "Lisage kupong";
  }

  /**
   * The \n splits this into two lines, the reason and then the request to try another code.
   * promoCodeLimitReached() repeats the layout without the word for expired.
   */
  @Override
  public String promoCodeExpiredOrLimitReached() {
    return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
  }

  @Override
  public String inRide() {
    return "Sõidus";
  }

  @Override
  public String tripStarted() {
    return "Reis algas";
  }

  @Override
  public String orderCancelled() {
    return "Tellimus tühistatud";
  }

  @Override
  public String promo() {
    return "Promo";
  }

  @Override
  public String showPhoto() {
    return "Kuva pilt";
  }

  @Override
  public String tryItOut() {
    return "Proovige järele!";
  }

  @Override
  public String driverAssigned() {
    return "Juht määratud";
  }

  @Override
  public String enterAddress() {
    return "Sisestage aadress";
  }

  @Override
  public String updatingProfilePleaseWait() {
    return "Profiili uuendatakse. Palun oota";
  }

  @Override
  public String submit() {
    return "Esita";
  }

  @Override
  public String cvv() {
    return "CVV/CVC";
  }

  @Override
  public String addLater() {
    return "Lisage hiljem";
  }

  @Override
  public String tryAnotherAddress() {
    return "Võite proovida teist aadressi";
  }

  /**
   * The single argument is appended after "linnas". No city name is passed, so the result holds
   * only the time string the caller supplies.
   */
  @Override
  public String localTimeInCity(String time) {
    return "Kohalik aeg linnas "+time;
  }

  @Override
  public String selectPickUpPoint() {
    return "Valige pealevõtmiskoht";
  }

  @Override
  public String setUpPickup() {
    return "Seadistage peale võtmine";
  }

  /**
   * Returns the same literal as nameLabel(). The two stay separate, so each use can be reworded on
   * its own.
   */
  @Override
  public String name() {
    return "Nimi";
  }

  @Override
  public String thirdPartyServicesOnly() {
    return "Ainult kolmanda osapoole teenused";
  }

  @Override
  public String changeTipAmount() {
    return "Muutke jootraha summat";
  }

  @Override
  public String share() {
    return "Jagage";
  }

  /**
   * The price comes first and " / tunnis" follows. For example, "25 €" gives "25 € / tunnis".
   */
  @Override
  public String pricePerHour(String price) {
    return price+" / tunnis";
  }

  /**
   * The embedded \n moves the retry advice onto its own line. The similar noVehiclesTryLater()
   * keeps everything on one line.
   */
  @Override
  public String noCarsAvailableTryLater() {
    return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
  }

  @Override
  public String noVehiclesTryLater() {
    return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
  }

  @Override
  public String changePhoto() {
    return "Muutke fotot";
  }

  @Override
  public String placeOrder() {
    return "Tehke tellimus";
  }

  @Override
  public String required() {
    return "Nõutav";
  }

  @Override
  public String driverRemovedFromOrder() {
    return "Juht eemaldati tellimusest";
  }

  @Override
  public String invalidPromoCode() {
    return "Vigane promokood";
  }

  @Override
  public String notPaidYet() {
    return "See pole veel makstud";
  }

  @Override
  public String chooseFromGallery() {
    return "Vali galeriist";
  }

  @Override
  public String legalInformation() {
    return "Juriidiline teave";
  }

  /**
   * Label, one space, then the time, matching pickupTime() and stopTime().
   */
  @Override
  public String dropOffTime(String time) {
    return "Maha panemise aeg "+time;
  }

  @Override
  public String rateThisOrder() {
    return "Hinnake seda tellimust";
  }

  /**
   * Shorter wording than cannotDeleteDestinationPoint(). The two are separate literals, so each
   * keeps its own text.
   */
  @Override
  public String cannotDeleteDestinationShort() {
    return "Sihtkohta ei saa kustutada";
  }

  @Override
  public String myDocuments() {
    return "Minu dokumendid";
  }

  /**
   * Two lines split by \n. This is the limit-only variant of promoCodeExpiredOrLimitReached().
   */
  @Override
  public String promoCodeLimitReached() {
    return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
  }

  @Override
  public String orderTransferredToAnotherDriver() {
    return "Tellimus edastati teisele juhile";
  }

  @Override
  public String boardingFee() {
    return "Sisseistumise hind";
  }

  @Override
  public String lookAroundHint() {
    return "Vaata ringi ja ära karda, et miski saab rikutud :)";
  }

  @Override
  public String exit() {
    return "Välju";
  }

  @Override
  public String findDriver() {
    return "Otsi juhti";
  }
}
