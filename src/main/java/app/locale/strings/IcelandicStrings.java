/*
 * Supplies the Icelandic text for every message the AppStrings interface defines, as one method
 * per message. Most methods return a fixed literal. The ones that take arguments build a sentence
 * by concatenating those strings into a fixed template, in the order the template needs rather
 * than the order of the parameters. No argument is parsed, formatted or escaped, so callers pass
 * numbers, amounts, dates and links already formatted, and a null argument comes out as the word
 * null through Java string concatenation. The class holds no fields, so every instance returns
 * identical text and calls need no particular order.
 */
package app.locale.strings;

/**
 * Icelandic implementation of {@link AppStrings}.
 */
public class IcelandicStrings implements AppStrings {

    @Override
    public String banknotes() { return "Seðlar"; }
    @Override
    public String enrolled() { return "Nafn"; }
    @Override
    public String enterPickupLocation() { return "Færa inn staðsetningu"; }
    @Override
    public String thanksMessage() { return "Takk fyrir :)"; }
    /**
     * Splices the count between fixed text with a space on each side, so discountValidDays("7")
     * yields "Þessi afsláttur gildir í 7 daga." followed by the second sentence. The noun after
     * the number stays the same whatever value is passed.
     */
    @Override
    public String discountValidDays(String days) { return "Þessi afsláttur gildir í " + days + " daga. Hann fellur í gildi frá næstu pöntun þinni."; }
    @Override
    public String addStops() { return "Bæta við gögnum"; }
    @Override
    public String genericError() { return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."; }
    /**
     * The amount is appended as the very last token with no currency or punctuation added. A
     * caller passing "1500 kr" therefore gets the sentence ending in "innheimt 1500 kr", so any
     * unit has to be part of the argument.
     */
    @Override
    public String bookingsLockedCharged(String amount) { return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + amount; }
    @Override
    public String notifyUpdatesPrompt() { return "Láta mig vita með uppfærslur"; }
    @Override
    public String scan() { return "Skanna"; }
    @Override
    public String confirm() { return "Staðfesta"; }
    /**
     * The date string follows "Gilt í: " unchanged, so its format is entirely the caller's, e.g.
     * validUntil("X") gives "Gilt í: X".
     */
    @Override
    public String validUntil(String date) { return "Gilt í: " + date; }
    @Override
    public String addCardDetails() { return "bættu við kortaupplýsingum"; }
    @Override
    public String scheduledPaymentDetails() { return "Fyrirhugaðar pöntunarupplýsingar"; }
    @Override
    public String discountTickets() { return "Afsláttar miðar"; }
    @Override
    public String confirmCancelPayments() { return "Viltu örugglega afþakka pöntunina?"; }
    @Override
    public String stop() { return "Stopp"; }
    @Override
    public String driver() { return "bílstjóri"; }
    /**
     * The same literal is returned by cancelPayment, cancelPaymentLabel and cancelBooking. They
     * are separate methods, so editing one text leaves the other two screens unchanged.
     */
    @Override
    public String cancelPayment() { return "Afþakka pöntun"; }
    @Override
    public String bookingCancelledNoShow() { return "Bókunin er aþökkuð þar sem þú mættir ekki."; }
    @Override
    public String enterMiddleStop() { return "Settu inn miðan þinn"; }
    /**
     * The code is wrapped in two pairs of apostrophes with no space before the opening pair, so
     * invalidReferralCode("ABC") produces "...tilvísunarkóðinn þinn''ABC'' er ekki gildur..." with
     * the rest of the fixed text after it.
     */
    @Override
    public String invalidReferralCode(String code) { return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku."; }
    /**
     * Returns a fixed literal that does not vary with the kind of failure, so callers get the same
     * text whatever was rejected.
     */
    @Override
    public String invalidCredentials() { return "Alþjóðleg skilríki"; }
    @Override
    public String referralCodeIfAny() { return "Tilvísunarkóði, ef þú ert með einn"; }
    @Override
    public String searchingDriver() { return "Í leit að ökumanni"; }
    @Override
    public String timeChanged() { return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"; }
    /**
     * The four arguments are inserted in parameter order: code after "boðskóðann minn ", discount
     * after "afslátt ", service after "með ", and link at the very end after "niður ". For example
     * ("C", "D", "S", "L") gives "Hæ! notaðu boðskóðann minn C, og fáðu afslátt D með S. hlaða
     * appi niður L".
     */
    @Override
    public String referralShareMessage(String code, String discount, String service, String link) {
        return "Hæ! notaðu boðskóðann minn " + code + ", og fáðu afslátt " + discount + " með " + service + ". hlaða appi niður " + link;
    }
    @Override
    public String dropOffAddress() { return "Heimilisfang áfangastaðar"; }
    @Override
    public String payWithCard() { return "Borga með korti"; }
    @Override
    public String confirmBookingTime() { return "Staðfesta bókunartíma"; }
    @Override
    public String contactUs() { return "Koma á sambandi"; }
    @Override
    public String paymentNotMade() { return "Pöntun ekki gerð"; }
    /**
     * Prefixes the caller's value with "Dagar eftir: ", so daysLeft("3") returns "Dagar eftir: 3".
     */
    @Override
    public String daysLeft(String days) { return "Dagar eftir: " + days; }
    @Override
    public String driverArrivesIn5Min() { return "Bílstjóri bíður 5 mínútur"; }
    @Override
    public String addCreditCardForPayment() { return "Bættu við kreditkorti til að bæta við pönntun"; }
    @Override
    public String whereToWait() { return "Hvar á að stöðva"; }
    @Override
    public String addPhoto() { return "Bæta við mynd"; }
    @Override
    public String estimate() { return "Aætlun"; }
    @Override
    public String waitingForCancelConfirmation() { return "Bíður eftir staðfestingu til að hætta við pöntun."; }
    @Override
    public String cancelPaymentAction() { return "Hætta við pöntun"; }
    @Override
    public String fares() { return "Fargjöld"; }
    @Override
    public String cardholderName() { return "Nafn korthafa"; }
    @Override
    public String noFreeDrivers() { return "Engi lausir bílstjórar"; }
    @Override
    public String activate() { return "Virkja"; }
    @Override
    public String driverOnTheWay() { return "Bílstjóri á leiðinni"; }
    @Override
    public String estimatedFare() { return "Hámarks fargjald"; }
    @Override
    public String addStop() { return "bæta við stoppi"; }
    @Override
    public String payment() { return "Greiðsla"; }
    @Override
    public String cancelPaymentLabel() { return "Afþakka pöntun"; }
    @Override
    public String ended() { return "Lokið"; }
    @Override
    public String errorEditingPayment() { return "Mistókst að breyta pönntun"; }
    @Override
    public String cannotDeletePickup() { return "Þú getur ekki eytt áfangastaðnum"; }
    @Override
    public String saveData() { return "Vista gögn"; }
    /**
     * Puts the driver's name between the fixed word and a closing full stop, so rateDriver("N")
     * returns "Ráð N.". An empty name leaves "Ráð ." with the space still present.
     */
    @Override
    public String rateDriver(String driverName) { return "Ráð " + driverName + "."; }
    /**
     * The service name sits in the middle of the sentence, between "bóka " and " miða líka.", so
     * it should be a bare name without its own punctuation.
     */
    @Override
    public String tellFriends(String service) { return "Bjóddu vinum þínum og þegar þeir bóka " + service + " miða líka."; }
    @Override
    public String driverArrived() { return "Bílstjóri er kominn"; }
    /**
     * Appends the time after "Sækja kl ", so pickupAt("14:30") gives "Sækja kl 14:30". stopAt and
     * leaveStartAt use the same prefix-plus-time shape.
     */
    @Override
    public String pickupAt(String time) { return "Sækja kl " + time; }
    /**
     * The trailing dots are the single ellipsis character, not three full stops. Searching the
     * source for "..." will not find this string.
     */
    @Override
    public String sending() { return "Sendir…"; }
    @Override
    public String home() { return "Heima"; }
    @Override
    public String wherePickUp() { return "hvert á að sækja"; }
    @Override
    public String myBookings() { return "Pantanirnar mínar"; }
    @Override
    public String payDriverCashOrTerminal() { return "Greiða bílstjóra með peningum eða miðstöð"; }
    @Override
    public String noOffersToday() { return "Engin gæfa í dag"; }
    @Override
    public String payDriverViaSms() { return "Greiða bílstóra gegnum posa"; }
    @Override
    public String changeDiscountTicket() { return "Breyta afsláttarmiða"; }
    @Override
    public String minimumFare() { return "Lágmarks fargjald"; }
    /**
     * Produces "pantanir eftir: " plus the count in lower case. pendingBookings builds the same
     * text with an upper-case first letter, so the two are not interchangeable where case matters.
     */
    @Override
    public String bookingsLeft(String count) { return "pantanir eftir: " + count; }
    @Override
    public String open() { return "Töff!"; }
    @Override
    public String phoneNumber() { return "Síma númer"; }
    @Override
    public String bookingDetails() { return "Upplýsingar um pöntun"; }
    /**
     * The link is concatenated directly after "hér" with no space or separator.
     * testingAppMessage("A", "L") ends with "...Niðurhala hérL", so any spacing has to come from
     * the argument.
     */
    @Override
    public String testingAppMessage(String appName, String link) { return "Hæ ég er að bjóða þér að prufa " + appName + " app.Niðurhala hér" + link; }
    @Override
    public String terminal() { return "Stöð"; }
    @Override
    public String confirmBooking() { return "Staðfesta pöntun"; }
    @Override
    public String noFreeSeats() { return "Engin föst verð"; }
    @Override
    public String addPlace() { return "Bæta við stað"; }
    @Override
    public String offerToDrivers() { return "bjóða vinum"; }
    @Override
    public String bookingFailedTechnical() { return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("; }
    @Override
    public String addPaymentMethodBestPrice() { return "Bættu við greiðsluleið fyrir besta verðið"; }
    @Override
    public String bookingViaThirdParty() { return "Við gerum pöntun gegnum þjónustu þriðja aðila"; }
    @Override
    public String requestBooking() { return "Ástæða afpöntunar"; }
    @Override
    public String invalidExpiryDate() { return "ógild endadagsetning"; }
    @Override
    public String enRouteTo() { return "Á leið til"; }
    @Override
    public String extraFee() { return "Auka gjald"; }
    @Override
    public String addPaymentCard() { return "Bættu við greiðslukorti"; }
    @Override
    public String noNeed() { return "Ekkert þjórfé"; }
    @Override
    public String confirmPoint() { return "Staðfestu stað"; }
    /**
     * The embedded \n splits the message into two lines wherever line breaks are rendered. The
     * text after the break is a fixed literal, not an argument.
     */
    @Override
    public String bookingFailedStartNew() { return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }
    @Override
    public String win() { return "Vinna"; }
    @Override
    public String clearedRoute() { return "Klárar ferð"; }
    @Override
    public String cancelBooking() { return "Afþakka pöntun"; }
    @Override
    public String addNeed() { return "bæta við þjórfé?"; }
    /**
     * Returns the same literal as ended, and close returns it in lower case. These three methods
     * are independent, so changing one changes only its own screens.
     */
    @Override
    public String cancelLabel() { return "Lokið"; }
    /**
     * Joins two items with " og ", so joinWithAnd("A", "B") returns "A og B". Neither argument is
     * trimmed, so surrounding spaces carry through.
     */
    @Override
    public String joinWithAnd(String first, String second) { return first + " og " + second; }
    @Override
    public String driverSentFromPayment() { return "Ná í kóða"; }
    @Override
    public String invalidDiscountCode() { return "Rangt CVV!"; }
    @Override
    public String noPaymentReceived() { return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }
    @Override
    public String savedPlaces() { return "Vistaðir staðir"; }
    @Override
    public String nonExistentBookingTime() { return "Ekki til-bókunartími"; }
    @Override
    public String cancelBookingAction() { return "Hætta við pöntun"; }
    @Override
    public String agreeTerms() { return "Ég samþykki skilmálana"; }
    /**
     * The app name is the first token of a long fixed sentence, so collectsTripData("X") starts
     * with "X safnar staðsetningagögnum...". An empty name would make the sentence start with a
     * space.
     */
    @Override
    public String collectsTripData(String appName) { return appName + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar appið er lokað eða ekki í notkun."; }
    /**
     * Appends the seat value after "Sæti: ", so typeLabel("4") gives "Sæti: 4".
     */
    @Override
    public String typeLabel(String seats) { return "Sæti: " + seats; }
    @Override
    public String deselectAll() { return "Afvelja allt"; }
    @Override
    public String noServiceAvailable() { return "úps, það er enginn laus þjónusta fyrir þína beiðni."; }
    @Override
    public String rideNotDeleted() { return "Sniði er ekki eytt"; }
    @Override
    public String driverCame() { return "Bílstjóri mættur"; }
    @Override
    public String declinedByStatus() { return "Afþakkað af stöð"; }
    @Override
    public String bookingEndingWait() { return "Eyðir pöntun. Vinsamlegast bíðið"; }
    @Override
    public String fraudWarning() { return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið."; }
    @Override
    public String enterTheCode() { return "Settu inn kóðann"; }
    @Override
    public String whereGoing() { return "hvert ertu að fara?"; }
    @Override
    public String request() { return "Ástæða"; }
    @Override
    public String wrongCardNumber() { return "Rangt kreditkorta númer"; }
    @Override
    public String entryWorks() { return "miðinn þinn virkar!"; }
    @Override
    public String timeBeforeSplit() { return "Tími fyrir skiptingu"; }
    @Override
    public String dontNotifyMe() { return "Ekki láta mig vita með app uppfærslur"; }
    @Override
    public String forCardPayments() { return "fyrir kortagreiðslur"; }
    @Override
    public String restart() { return "Endursetja"; }
    @Override
    public String tryAgain() { return "Reyndu aftur"; }
    @Override
    public String entrance() { return "Inngangur"; }
    @Override
    public String payWithCash() { return "Borga með peningum"; }
    @Override
    public String getHelp() { return "Fáðu hjálp"; }
    @Override
    public String nextComing() { return "Nánast komin"; }
    @Override
    public String promoCode() { return "Promo Kóði"; }
    @Override
    public String email() { return "Tölvupóstur"; }
    @Override
    public String confirmPickup() { return "Staðfestu áfangastað"; }
    @Override
    public String cardService() { return "Korta þjónusta"; }
    @Override
    public String wrongValue() { return "Rangt gildi"; }
    @Override
    public String takePhoto() { return "Taka mynd"; }
    @Override
    public String declined() { return "Afþakkað"; }
    @Override
    public String sendNewCode() { return "Senda nýjan kóða"; }
    @Override
    public String endAccount() { return "Eyða reikningi"; }
    @Override
    public String updatesPaymentDetails() { return "Uppfærir greiðsluupplýsingar."; }
    @Override
    public String cannotEndAccount() { return "Ekki hægt að eyða reikning"; }
    @Override
    public String invalidPhoneNumber() { return "Ógilt svæðisnúmer"; }
    @Override
    public String shareAppWithFriends() { return "Deildu appinu meðal vina!"; }
    @Override
    public String sendAgain() { return "Senda aftur"; }
    @Override
    public String finalStop() { return "Loka staðsetning"; }
    @Override
    public String discountCodeUsed() { return "Þú hefur þegar notað þennann afsláttarkóða"; }
    /**
     * Builds three lines separated by \n: the fixed lead-in, then the date, then the time.
     * valueYouMessage("D", "T") is "Við verðum þar þann on:\nD\nT", so date and time must not
     * contain their own line breaks if three lines are expected.
     */
    @Override
    public String valueYouMessage(String date, String time) { return "Við verðum þar þann on:\n" + date + "\n" + time; }
    @Override
    public String sendTripSummary() { return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst"; }
    @Override
    public String more() { return "Meira"; }
    @Override
    public String updatePossible() { return "uppfæra mögulegt"; }
    @Override
    public String plan() { return "Plana"; }
    @Override
    public String addMorePages() { return "Bættu við fleiri skjölum"; }
    @Override
    public String messageToDriver() { return "Skilaboð til bílstjóra"; }
    /**
     * Wraps both places as "frá A til B", starting with a lower-case word so it can follow other
     * text. fromLabel starts with a capital and takes only one place.
     */
    @Override
    public String fromTo(String from, String to) { return "frá " + from + " til " + to; }
    @Override
    public String paymentMethods() { return "Greiðsluleiðir"; }
    @Override
    public String changeBookingTime() { return "breyta bókunartíma"; }
    @Override
    public String addPersonalInfo() { return "Bæta við persónupplýsingum"; }
    @Override
    public String confirmEndStop() { return "Staðfestu endastopp"; }
    @Override
    public String endAccountLabel() { return "Eyða reikningi"; }
    @Override
    public String startAddress() { return "Heimilisfang upphafsstaðar"; }
    @Override
    public String cardNumber() { return "Korta númer"; }
    @Override
    public String verificationSuccess() { return "Rangur sannprufunar kóði!"; }
    /**
     * The friend's discount comes first and the sender's second, matching parameter order.
     * shareDiscount("10%", "5%") yields "...og þeir fá 10% afslátt! Þú færð 5% afslátt eftir...",
     * and swapping the arguments swaps who gets which value.
     */
    @Override
    public String shareDiscount(String friendDiscount, String myDiscount) { return "Bjóddu vinum þínum og þeir fá " + friendDiscount + " afslátt! Þú færð " + myDiscount + " afslátt eftir að einn af vinum þínum lýkur við pöntun."; }
    @Override
    public String expiryDate() { return "Fyrningar dagsetning"; }
    /**
     * Prefixes a single place with "Frá ", e.g. fromLabel("X") gives "Frá X".
     */
    @Override
    public String fromLabel(String from) { return "Frá " + from; }
    /**
     * Inserts discount, count and service in that order: tripDiscountMessage("10%", "3", "S")
     * gives "Þú færð 10% afslátt á 3 pöntunum hjá S." followed by a fixed closing sentence. The
     * count is not checked, so "1" still produces the plural wording.
     */
    @Override
    public String tripDiscountMessage(String discount, String stopCount, String service) { return "Þú færð " + discount + " afslátt á " + stopCount + " pöntunum hjá " + service + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!"; }
    @Override
    public String declinedByDriver() { return "Afþakkað af bílstjóra"; }
    @Override
    public String addCard() { return "Bæta við korti"; }
    /**
     * The template and argument order are the same as in referralShareMessage, so both methods
     * return identical text for identical arguments. Editing one does not update the other.
     */
    @Override
    public String referralShareMessage2(String code, String discount, String service, String link) { return "Hæ! notaðu boðskóðann minn " + code + ", og fáðu afslátt " + discount + " með " + service + ". hlaða appi niður " + link; }
    @Override
    public String chooseStartStop() { return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan"; }
    @Override
    public String retakePhoto() { return "Taka mynd aftur"; }
    /**
     * The parameters arrive as appName, link, code, and the text uses them in that same order. The
     * code comes last, so ("A", "L", "C") ends "...Hlaða niður L og notaðu boðskóðann minn C".
     */
    @Override
    public String testingAppMessage2(String appName, String link, String code) { return "Hæ! Ég er að bjóða þér að prrufa " + appName + " app. Hlaða niður " + link + " og notaðu boðskóðann minn " + code; }
    @Override
    public String everyHour() { return "Hver klukkutími"; }
    @Override
    public String cancelOrderTitle() { return "Hætta við pöntun"; }
    @Override
    public String invalidBookingTime() { return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma."; }
    @Override
    public String advanceBookingMade() { return "Fyrirfram pöntun gerð"; }
    @Override
    public String fareNegotiable() { return "Færslugjöld gætu áttvið"; }
    @Override
    public String waitingChargesExcluded() { return "Veggjöld ekki innifalin"; }
    @Override
    public String bookingNow() { return "Bóka núna"; }
    @Override
    public String createBooking() { return "Býr til pöntun"; }
    /**
     * Uses the same " og " separator as joinWithAnd, so joinWithOr("A", "B") also returns "A og
     * B".
     */
    @Override
    public String joinWithOr(String first, String second) { return first + " og " + second; }
    /**
     * The discount value goes between "fá " and " discount.", so shareWithFriendsDiscount("10%")
     * ends with "fá 10% discount.".
     */
    @Override
    public String shareWithFriendsDiscount(String discount) { return "Bjóða vinum og þeir fá " + discount + " discount."; }
    @Override
    public String sendEmail() { return "Senda tölvupóst"; }
    @Override
    public String hasActiveBookings() { return "Þú hefur virkar pantanir"; }
    /**
     * Appends the wait time after "innan ", so findAnotherCode("30 s") gives "Fáðu annan kóða
     * innan 30 s". Units are the caller's to include.
     */
    @Override
    public String findAnotherCode(String time) { return "Fáðu annan kóða innan " + time; }
    @Override
    public String tryAnotherCard() { return "Reyndu annað kort"; }
    /**
     * Same prefix-plus-time shape as pickupAt, with "Stopp kl " in front of the time.
     */
    @Override
    public String stopAt(String time) { return "Stopp kl " + time; }
    @Override
    public String noCashNoProblem() { return "Ekert reiðufé,ekkert mál"; }
    @Override
    public String deleteImage() { return "Eyða mynd"; }
    /**
     * Returns the same word as ended and cancelLabel but in lower case, so it is not a drop-in
     * replacement where capitalisation is shown.
     */
    @Override
    public String close() { return "lokið"; }
    @Override
    public String timeAfterSplit() { return "Tími eftir skiptingu"; }
    @Override
    public String noServiceOnRoute() { return "Engin þjónusta á svæði"; }
    @Override
    public String deleteOrder() { return "Eiða pöntun"; }
    @Override
    public String bookingsOverviewInfo() { return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."; }
    /**
     * Like bookingFailedStartNew, this has a \n before a second fixed line. The wording after the
     * break differs slightly, so the two methods return different strings.
     */
    @Override
    public String bookingFailedRestart() { return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; }
    @Override
    public String rejected() { return "Þjófé"; }
    @Override
    public String testEnjoy() { return "Þetta er prufa.Skemmtu þér"; }
    @Override
    public String addPayment() { return "Bættu við greiðsluleið"; }
    @Override
    public String pendingBookings(String count) { return "Pantanir eftir: " + count; }
    @Override
    public String addDiscountTicket() { return "Bæta við afsláttarmiða"; }
    /**
     * The \n puts the retry hint on its own line. discountCodeUsedUp uses the same layout, but its
     * literal ends without a full stop.
     */
    @Override
    public String discountExpired() { return "Núverandi afláttarkóði er útrunninn.\nReyndu annann."; }
    @Override
    public String inProgress() { return "Í ferð"; }
    @Override
    public String tripStarted() { return "ferð byrjuð"; }
    @Override
    public String bookingFailed() { return "Pöntun afþökkuð"; }
    @Override
    public String offer() { return "Tilboð"; }
    @Override
    public String viewPhotoAction() { return "Skoða mynd"; }
    @Override
    public String tryIt() { return "Prufaðu!"; }
    @Override
    public String driverAssigned() { return "Bílstjóri"; }
    @Override
    public String writeAddress() { return "ritaðu heimilisfang"; }
    @Override
    public String updatingProfile() { return "Uppfærir prófíl. Vinsamlegast bíðið"; }
    @Override
    public String accept() { return "Samþykkja"; }
    @Override
    public String cvc() { return "CVC"; }
    @Override
    public String addSeat() { return "Bæta við síða"; }
    @Override
    public String tryOtherAddress() { return "Þú getur prófað annað heimilisfang"; }
    /**
     * Appends the caller's time after "Staðartími í ", e.g. startTimeIn("5 min") gives "Staðartími
     * í 5 min".
     */
    @Override
    public String startTimeIn(String time) { return "Staðartími í " + time; }
    @Override
    public String chooseStart() { return "Veldu upphafsstað"; }
    @Override
    public String setLocation() { return "Settu staðetningu"; }
    @Override
    public String name() { return "Nafn"; }
    @Override
    public String onlyOneService() { return "Eingöngu önnur þjónusta"; }
    @Override
    public String changeProfile() { return "breyta þjórfé"; }
    @Override
    public String split() { return "Deila"; }
    /**
     * Places the price first and the unit suffix after " / ", so perHour("500 kr") returns "500 kr
     * / klukkutími". Any currency sign must already be in the price.
     */
    @Override
    public String perHour(String price) { return price + " / klukkutími"; }
    /**
     * Two lines split by \n, with a fixed second line after the break. noDriversFree gives a
     * related message as a single line without a break.
     */
    @Override
    public String offlineMessage() { return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"; }
    @Override
    public String noDriversFree() { return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."; }
    @Override
    public String changePhoto() { return "Breyta mynd"; }
    @Override
    public String setUpPaymentAction() { return "Setja upp pöntun"; }
    @Override
    public String requiredLabel2() { return "Nauðsynlegt"; }
    @Override
    public String driverCancelledFromPayment() { return "Bílstjóra var vísað frá pönntun"; }
    @Override
    public String discountCodeInvalid() { return "Afsláttarkóði ógildur"; }
    @Override
    public String noPaymentYet() { return "Engin greiðsla hefur borist ennþá"; }
    @Override
    public String selectFromGallery() { return "Velja úr myndasafni"; }
    @Override
    public String legalInfo() { return "Fá lagalegar upplýsingar"; }
    /**
     * Same prefix-plus-time pattern as pickupAt and stopAt, here with "Leggja afstað kl " before
     * the time.
     */
    @Override
    public String leaveStartAt(String time) { return "Leggja afstað kl " + time; }
    @Override
    public String rateTrip() { return "Gefa þessari pöntun einkunn"; }
    @Override
    public String cannotDeleteStart() { return "Ekki hægt að eyða áfangastað"; }
    @Override
    public String mySchool() { return "Mín skjöl"; }
    /**
     * The \n separates the notice from the retry prompt, matching the two-line layout of
     * discountExpired.
     */
    @Override
    public String discountCodeUsedUp() { return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; }
    @Override
    public String bookingReassigned() { return "Pönntunin var send á annann bílstjóra"; }
    @Override
    public String flagDownFee() { return "ræsigjald"; }
    @Override
    public String tryMoreNoLoss() { return "Prófaðu þig áfram, þú eyðileggur ekkert :)"; }
    @Override
    public String exit() { return "Útgangur"; }
    @Override
    public String searchDriver() { return "Leita að bílstjóra"; }
}
