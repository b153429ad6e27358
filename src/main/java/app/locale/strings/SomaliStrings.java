/*
 * Supplies the Somali text behind every AppStrings method, so a caller that holds this
 * implementation gets Somali labels, messages and share texts without any lookup. Methods without
 * parameters return a fixed literal. Methods with parameters build their result by plain string
 * concatenation, placing caller-supplied strings into fixed Somali text in a set order. Nothing
 * here formats numbers, dates, currencies or plurals, so callers must pass text that is ready to
 * show. The class keeps no state, so its methods may be called in any order and from any thread.
 */
package app.locale.strings;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and any
 * two instances return identical text; each method either returns a literal or concatenates its
 * arguments into one string.
 */
public class SomaliStrings implements AppStrings {

    @Override public String cash() { return "Lacag cad"; }
    /**
     * nameLabel and nameMk further down return equal but separate literals, so rewording one
     * leaves the other unchanged.
     */
    @Override public String nameLabel() { return "Magaca"; }
    @Override public String setPointOnMap() { return "Calaamad kudhig khariidada"; }
    @Override public String thankYou() { return "Mahadsanid :)"; }
    /**
     * The days argument is placed between the first and second sentences and is shown as given, so
     * "7" yields text containing "karaa 7 maalmood."; a null argument would appear as the word
     * "null", because Java string concatenation renders null that way.
     */
    @Override public String discountAvailableDays(String days) {
        return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
    }
    @Override public String addDocuments() { return "Ku dar dukumiinti"; }
    @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    /**
     * The charge is appended as the last thing in the message with no punctuation after it, so the
     * caller passes a formatted amount; for example "5.00" makes the text end in "eedeeyay 5.00".
     */
    @Override public String bookingCanceledCharged(String charge) {
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + charge;
    }
    /**
     * The opt-in wording; doNotNotifyAppUpdates holds the matching opt-out text as an independent
     * literal, so the two must be kept consistent by hand.
     */
    @Override public String notifyAppUpdates() { return "Ila socodsiiya wararka ku saabsan barnaamijyada"; }
    @Override public String scan() { return "Sawirka"; }
    @Override public String confirm() { return "Xaqiiji"; }
    /**
     * The duration is appended straight after the colon with nothing added between them, so the
     * caller's string decides the spacing and any unit text.
     */
    @Override public String validIn(String duration) { return "Ku shaqeynaya:" + duration; }
    @Override public String addCardDetails() { return "Ku dar faahfaahinta kaarkaaga"; }
    @Override public String plannedOrderDetails() { return "Faahfaahinta dalabka la qorsheeyay"; }
    @Override public String couponDiscount() { return "Sicir dhimis"; }
    @Override public String confirmCancelQuestion() { return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?"; }
    @Override public String stop() { return "Jooji"; }
    @Override public String driver() { return "Darawalka"; }
    /**
     * One of five methods (cancelOrderMk, cancelOrderLabel, cancelOrderText, cancelOrderShort,
     * cancelOrderThird) that return "Jooji dalabka"; each holds its own literal, so editing one
     * changes only the screens that call that method.
     */
    @Override public String cancelOrderMk() { return "Jooji dalabka"; }
    @Override public String bookingCanceledNoShow() { return "Ballanta waa la joojiyay maadaama aadan soo xaadirin."; }
    /**
     * enterTheCode below returns the same text from its own literal.
     */
    @Override public String enterYourCode() { return "Gali koodhka"; }
    /**
     * The code is wrapped in escaped double quotes, so an argument of ABC is shown to the user as
     * "ABC", in quotes, inside the sentence.
     */
    @Override public String referralCodeInvalid(String code) {
        return "Oops. Lambarkaaga tixraaca \"" + code + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
    }
    @Override public String nationalId() { return "Aqoonsiga qaranka"; }
    @Override public String referralCodeHint() { return "Koodh tixraac, hadaad mid leedahay"; }
    @Override public String lookingForDriver() { return "Raadinta darawal"; }
    @Override public String daylightSavingShift() {
        return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
    }
    /**
     * Takes four strings and uses each exactly once, in the order code, discount, scope, appLink.
     * Because all four are String, swapping two arguments compiles and silently produces wrong
     * text. The link is last, so it stands alone at the end of the shared message.
     */
    @Override public String inviteCodeShareText(String code, String discount, String scope, String appLink) {
        return "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + discount
            + " sicir-dhimis leh " + scope + ". Soo dejiso barnaamijka hadda " + appLink;
    }
    @Override public String dropOffAddress() { return "Cinwaanka dhigida"; }
    @Override public String addCardPayMk() { return "Ku bixi kaarka"; }
    @Override public String verifyBookingTime() { return "Xaqiiji waqtiga ballansashada"; }
    @Override public String getInTouch() { return "La xiriir"; }
    @Override public String orderNotSentMk() { return "Dalabka lama abuurin"; }
    /**
     * The count is appended directly after the colon, so "3" yields "Maamaha haray:3".
     */
    @Override public String daysLeft(String days) { return "Maamaha haray:" + days; }
    @Override public String driverWaitFiveMin() { return "Darawalka ayaa ku sugi doona 5 daqiiqo"; }
    @Override public String addCreditCardForOrder() {
        return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
    }
    @Override public String confirmStopPoint() { return "Xaqiiji barta joogsiga"; }
    @Override public String addPhoto() { return "Ku dar sawir"; }
    @Override public String calculation() { return "Xisaabinta"; }
    @Override public String waitingCancelConfirmation() { return "Xaqiijin ayaan sugaya si loo joojiyo dalabka."; }
    /**
     * Differs in wording from the five "Jooji dalabka" methods, so it is not interchangeable with
     * them.
     */
    @Override public String cancelOrderAction() { return "Joojin dalabka"; }
    @Override public String fares() { return "Lacagtii"; }
    @Override public String cardholderName() { return "Magaca qofka kaarka heesta"; }
    @Override public String noAvailableDrivers() { return "Darawalada lama heli karo"; }
    @Override public String activate() { return "Kici"; }
    @Override public String driverOnTheWay() { return "Wade ayaa soo socda"; }
    @Override public String maximumFare() { return "Qiimaha ugu badan"; }
    @Override public String addStop() { return "Kudar joogsi"; }
    @Override public String paymentMk() { return "Bixinta"; }
    @Override public String cancelOrderLabel() { return "Jooji dalabka"; }
    @Override public String done() { return "La dhammeeyay"; }
    @Override public String orderStatusUpdateFailedMk() { return "Ku guuldarraystay in la beddelo heerka dalabka"; }
    @Override public String cannotDeleteDestination() { return "Ma tirtiri kartid bartilmaameedka"; }
    @Override public String saveDocuments() { return "Keydso dukumiintiyada"; }
    /**
     * The amount sits between the fixed word and a closing period, so "2$" yields "Talo 2$."; the
     * no-argument tip overload returns the word alone.
     */
    @Override public String tip(String amount) { return "Talo " + amount + "."; }
    /**
     * The amount is placed directly before the closing period, so the caller decides how the
     * figure is written.
     */
    @Override public String inviteFriendsCouponReward(String amount) {
        return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + amount + ".";
    }
    @Override public String driverArrived() { return "Darawalka ayaa yimid"; }
    /**
     * Prefix-plus-address pattern shared with stopAt and dropOffAt; each places the address last,
     * so long addresses only extend the end of the label.
     */
    @Override public String pickUpAt(String address) { return "Ka soo qaado " + address; }
    @Override public String sending() { return "Diraya\u2026"; }
    @Override public String home() { return "Hoyga"; }
    @Override public String pickUpLocation() { return "Goobta qaadista"; }
    @Override public String myOrders() { return "Dalabkeyga"; }
    @Override public String payDriverCashOrTerminal() { return "Sii darawalka lacag caddaan ama mida marinka"; }
    @Override public String noLuckToday() { return "Nasiib ma laha maanta"; }
    @Override public String payDriverTerminal() { return "Darawalka ku sii khadka marinka"; }
    @Override public String changeCoupon() { return "Beddel qiimo-dhimis"; }
    @Override public String minimumFare() { return "Qiimaha ugu yar"; }
    /**
     * The count follows the colon directly, as in daysLeft.
     */
    @Override public String invitationsLeft(String count) { return "Martiqaadka ka haray:" + count; }
    @Override public String cool() { return "Cool!"; }
    @Override public String phoneNumber() { return "Lambarka taleefanka"; }
    /**
     * The app name appears mid-sentence and the link is last. inviteTryAppCode repeats this text
     * with a code added, in its own literal, so rewording one does not update the other.
     */
    @Override public String inviteToTryApp(String appName, String link) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link;
    }
    @Override public String terminal() { return "Marinka"; }
    @Override public String confirmOrder() { return "Xaqiiji dalabka"; }
    @Override public String noFixedRates() { return "Majiro qiimo go'an"; }
    @Override public String addPlace() { return "Kudar meesha"; }
    @Override public String inviteFriends() { return "Saaxiibbada marti qaado"; }
    @Override public String bookingCanceledTechnical() {
        return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
    }
    @Override public String addPaymentForOffers() {
        return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
    }
    @Override public String thirdPartyOrderNote() { return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah"; }
    @Override public String cancelReasonHint() { return "Ku qor sababta joojinta"; }
    @Override public String invalidExpiryDateMk() { return "Taariikhda dhicitaanka oo aan sax aheen"; }
    @Override public String goingTo() { return "U socdaa"; }
    @Override public String extraAmount() { return "Lacag dheeri ah"; }
    @Override public String addCreditCard() { return "Ku dar kaarka deynta"; }
    @Override public String noTip() { return "Talo malaha"; }
    @Override public String confirmPoint() { return "Xaqiiji barta"; }
    /**
     * The \n breaks the message into two lines, so the view showing it must allow more than one
     * line. orderCanceledRestart returns identical text from a separate literal.
     */
    @Override public String orderRejectedNewMk() { return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; }
    @Override public String work() { return "Shaqo"; }
    @Override public String finishingTrip() { return "Dhammaynta safarka"; }
    @Override public String cancelOrderText() { return "Jooji dalabka"; }
    @Override public String wouldYouLikeToTip() { return "Ma jeceshahay inaan bakhshiishto?"; }
    /**
     * finishMk returns the same word from its own literal.
     */
    @Override public String completed() { return "Dhameystiran"; }
    /**
     * Keeps the argument order, so first always comes before the conjunction and second after it.
     */
    @Override public String andJoin(String first, String second) { return first + " iyo" + second; }
    @Override public String requestCode() { return "Codso koodh"; }
    @Override public String invalidCvv() { return "CVV aan sax ahayn"; }
    @Override public String paymentAcceptedMk() {
        return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
    }
    @Override public String savedPlaces() { return "Meelo keydsan"; }
    @Override public String nonExistentBookingTime() { return "Waqtiga aan ballanka jirin"; }
    @Override public String cancelOrderShort() { return "Jooji dalabka"; }
    @Override public String agreeTerms() { return "Waan oggolahay Shuruudaha iyo Shardiyaalka"; }
    /**
     * The app name opens the sentence, so it is shown exactly as passed, including its
     * capitalization.
     */
    @Override public String locationTrackingNotice(String appName) {
        return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka appku xiran yahay ama uusan ku jirin.";
    }
    /**
     * The count follows the colon and a space, so "4" yields "Kuraasta: 4".
     */
    @Override public String seats(String count) { return "Kuraasta: " + count; }
    @Override public String deselectAll() { return "Dooro dhammaan"; }
    @Override public String noServiceAvailable() { return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah."; }
    @Override public String profileNotDeleted() { return "Astaanta lama tirtirin"; }
    @Override public String yourDriverHere() { return "Darawalkaagu waa kan"; }
    @Override public String rejectedByDispatcher() { return "Waxaa joojiyay hawl wadaha"; }
    @Override public String deletingOrderWait() { return "Tirtirka dalabka. Fadlan sug"; }
    @Override public String cancelingLotsWarning() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
    }
    /**
     * Same text as enterYourCode, kept as a separate literal.
     */
    @Override public String enterTheCode() { return "Gali koodhka"; }
    @Override public String whereAreYouGoing() { return "Xageed u socotaa?"; }
    @Override public String reason() { return "Sababta"; }
    @Override public String invalidCardNumber() { return "Lambarka amaahda oo aan sax ahayn"; }
    @Override public String codeIsActive() { return "Koodhkaagu wuu shaqeynayaa!"; }
    @Override public String timeBeforeShift() { return "Waqtiga kahor wareejinta"; }
    @Override public String doNotNotifyAppUpdates() {
        return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
    }
    @Override public String forCardPayments() { return "lacag-bixinta kaararka"; }
    @Override public String reset() { return "Dib u deji"; }
    @Override public String retryLater() { return "Mar kale isku day"; }
    @Override public String entrance() { return "Gelitaanka"; }
    @Override public String payDriverCash() { return "Sii darawalka lacag caddaan"; }
    @Override public String getHelp() { return "Caawinaad raadi"; }
    @Override public String driverAlmostHere() { return "Ku dhowaad halkaas"; }
    @Override public String promoCode() { return "Lambar xayeysiin"; }
    @Override public String email() { return "Iimayl"; }
    @Override public String confirmPickUpPoint() { return "Xaqiiji barta soo qaadidda"; }
    @Override public String card() { return "Kaarka"; }
    @Override public String wrongValue() { return "Qiima qaldan"; }
    @Override public String sendPhotoMk() { return "Sawir qaad"; }
    @Override public String rejectedMk() { return "La joojiyey"; }
    @Override public String sendNewCode() { return "Soo dir koodh cusub"; }
    @Override public String deleteMyAccount() { return "Tirtir koontadayda"; }
    @Override public String updatingPaymentInfo() { return "Cusbooneysiinta macluumaadka bixinta."; }
    @Override public String profileCantBeDeleted() { return "Astaanta lama tirtiri karo"; }
    @Override public String invalidZipCode() { return "Zip koodhka oo aan sax ahayn"; }
    @Override public String shareAppWithFriends() { return "App-ka la wadaag asxaabtaada!"; }
    @Override public String sendAgain() { return "Mar labaad dir"; }
    @Override public String dropOffLocation() { return "Goobta dejinta"; }
    @Override public String promoAlreadyUsed() { return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah"; }
    /**
     * Builds three lines joined by \n: the fixed heading, then the address, then the time. For
     * "Main St" and "10:30" the result is the heading, "Main St" and "10:30" on consecutive lines,
     * so the UI must not clip to a single line.
     */
    @Override public String weWillBeThere(String address, String time) {
        return "Waxaan joogi doonnaa halkaas:\n" + address + "\n" + time;
    }
    @Override public String tripSummaryEmail() {
        return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
    }
    @Override public String more() { return "Inbadan"; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String planned() { return "La qorsheeyay"; }
    @Override public String addExtraDocuments() { return "Fadlan, kudar dukumiinti dheeri ah"; }
    @Override public String commentForDriver() { return "Faallooyinka darawalka"; }
    /**
     * The from value always comes before till, so "9:00" and "18:00" yield "laga bilaabo 9:00 ilaa
     * 18:00"; the text starts in lower case.
     */
    @Override public String fromTill(String from, String till) { return "laga bilaabo " + from + " ilaa " + till; }
    @Override public String paymentMethods() { return "Hababka lacag bixinta"; }
    @Override public String changeBookingTime() { return "Beddel waqtiga ballanka"; }
    @Override public String addPersonalInfo() { return "Ku dar faafaahin shaqsiyeed"; }
    @Override public String confirmDropOffPoint() { return "Xaqiiji bar-ta-tagista"; }
    @Override public String deleteAccount() { return "Tirtir koontada"; }
    @Override public String pickUpAddress() { return "Cinwaanka qaadista"; }
    @Override public String cardNumberMk() { return "Lambarka kaarka"; }
    @Override public String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }
    /**
     * The discount ends the first sentence, followed by an exclamation mark, and delay sits in the
     * middle of the second, so the arguments must be passed in that order.
     */
    @Override public String inviteFriendsDiscount(String discount, String delay) {
        return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + discount
            + "! Waxaad qiimo dhimis heli " + delay + " ka dib markii saaxiibkaa dalab dhammeeyo.";
    }
    @Override public String expiryDate() { return "Taarikhda uu dhacayo"; }
    /**
     * Unlike fromTill, this text starts with a capital letter and takes only the start value.
     */
    @Override public String fromLabel(String from) { return "Laga soo bilaabo " + from; }
    /**
     * The three arguments appear in the order amount, discount, orderType, each surrounded by
     * fixed words, and a fixed second sentence follows them.
     */
    @Override public String discountOnOrders(String amount, String discount, String orderType) {
        return "Waxaad kuhelaysaa " + amount + " qiimo dhimis " + discount
            + " dalabyada " + orderType + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
    }
    @Override public String rejectedByFailMk() { return "Waxaa joojiyay darawalka"; }
    @Override public String addCardMk() { return "Ku dar kaarka"; }
    /**
     * The parameter order is code, discount, until, appLink, matching their order in the text; the
     * link ends the message as in inviteCodeShareText.
     */
    @Override public String inviteCodeDiscountText(String code, String discount, String until, String appLink) {
        return "Hey! Adeegso koodhkeyga martiqaadka, " + code + ", oo hel qiimo dhimis illaa "
            + discount + " oo wata " + until + ". Soo dejiso barnaamijka hadda " + appLink;
    }
    @Override public String selectPickUpPointHint() { return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose"; }
    @Override public String retakePhoto() { return "Dib u qaad sawir"; }
    /**
     * Extends the inviteToTryApp sentence by appending the code after the link, so the code is the
     * final word of the message.
     */
    @Override public String inviteTryAppCode(String appName, String link, String code) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link + " oo isticmaal koodhkayga casumaadda " + code;
    }
    @Override public String perHour() { return "Saacadiiba"; }
    @Override public String cancelOrderThird() { return "Jooji dalabka"; }
    @Override public String nonExistentBookingTimeMsg() {
        return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
    }
    @Override public String preorderCreated() { return "Sii-dalbasho ayaa loo sameeyay!"; }
    @Override public String transactionFeesMayApply() { return "Khidmaado xawaaladdu way jiri karaan"; }
    @Override public String tollsNotIncluded() { return "Tirada kuma jiraan"; }
    @Override public String bookNow() { return "Ballanso hadda"; }
    @Override public String creatingOrder() { return "Abuuris dalab"; }
    /**
     * Built like andJoin but with a different conjunction; first still precedes second.
     */
    @Override public String orOf(String first, String second) { return first + " ama" + second; }
    @Override public String inviteFriendsDiscountOnly(String discount) {
        return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
    }
    @Override public String sendEmail() { return "Dir iimayl"; }
    @Override public String activeOrdersWarning() { return "Waxaad leedahay dalab firfircoon"; }
    /**
     * The time is appended as the last word, so the caller supplies it already formatted, for
     * example a countdown such as "0:30".
     */
    @Override public String getAnotherCodeIn(String time) { return "Soo hel koodh kale " + time; }
    @Override public String useAnotherCardMk() { return "Ku day kaar kale"; }
    /**
     * The address follows the fixed prefix and a space, as in pickUpAt.
     */
    @Override public String stopAt(String address) { return "Ku joogso " + address; }
    @Override public String noCashNoHustle() { return "Lacag la'aan, dhaqdhaqaaq la'aan"; }
    @Override public String deletePhoto() { return "Tirtir sawirka"; }
    @Override public String finishMk() { return "Dhameystiran"; }
    @Override public String timeAfterShift() { return "Waqtiga shaqada kadib"; }
    @Override public String noServiceInArea() { return "Ma jiro adeeg ka jira aaggan"; }
    @Override public String deleteOrder() { return "Tirtir dalabka"; }
    @Override public String managePreordersHint() {
        return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
    }
    /**
     * Same two-line text as orderRejectedNewMk, kept in its own literal.
     */
    @Override public String orderCanceledRestart() { return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; }
    /**
     * The no-argument overload; tip(String) wraps an amount around this same word.
     */
    @Override public String tip() { return "Talo"; }
    @Override public String demoNotice() { return "Tani waa tijaabo. Ku naso!"; }
    @Override public String addPickUpPointMk() { return "Ku dar habka lacag bixinta"; }
    /**
     * The count follows the colon and a space, so "2" yields "Dalabyada baxay: 2".
     */
    @Override public String ordersLeft(String count) { return "Dalabyada baxay: " + count; }
    @Override public String addCoupon() { return "Ku dar qiimo dhimis"; }
    @Override public String promoExpiredMessage() {
        // The \n puts the retry request on its own line. promoReachedLimit shares that second line
        // through a separate literal.
        return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
    }
    @Override public String returnMk() { return "Sii socdo"; }
    @Override public String tripStarted() { return "Safarku wuxuu bilaabmay"; }
    @Override public String orderRejectedMk() { return "Daalabka waa la joojiyay"; }
    @Override public String promo() { return "Xayeeysiin"; }
    @Override public String viewImage() { return "Eeg sawirka"; }
    @Override public String tryItOut() { return "Isku day!"; }
    @Override public String driverAssigned() { return "Darawalka loo xilsaaray"; }
    @Override public String typeAddress() { return "Ku qor cinwaanka"; }
    @Override public String updatingProfile() { return "Cusbooneysiinta astaanta. Fadlan, sug"; }
    @Override public String submit() { return "Gudbi"; }
    @Override public String cvvCvc() { return "CVV/CVC"; }
    @Override public String addLater() { return "Hadhow ku dar"; }
    @Override public String tryAnotherAddress() { return "Waxaad isku dayi kartaa cinwaan kale"; }
    /**
     * The time is appended at the very end, so the caller provides it fully formatted.
     */
    @Override public String localTimeIn(String time) { return "Waqtiga maxaliga ah ee" + time; }
    @Override public String selectPickUpPoint() { return "Dooro barta soo qaadista"; }
    @Override public String setPickUpPoint() { return "Soo qaadid diyaari"; }
    /**
     * Same text as nameLabel, kept in its own literal.
     */
    @Override public String nameMk() { return "Magaca"; }
    @Override public String onlyThirdPartyServices() { return "Kaliya adeegyada qaybta saddexaad"; }
    @Override public String changeTipAmount() { return "Beddel qadarka bakhshiishka"; }
    @Override public String share() { return "La wadaag"; }
    /**
     * The only method that puts its argument first: "12$" yields "12$ / saacad".
     */
    @Override public String perHourPrice(String price) { return price + " / saacad"; }
    @Override public String noOneTookBooking() {
        // The \n splits the apology from the retry request onto two lines.
        return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
    }
    @Override public String noDriversNearby() {
        return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
    }
    @Override public String changePhoto() { return "Beddel sawirka"; }
    @Override public String setUpOrder() { return "Deji dalabkaaga"; }
    @Override public String required() { return "Loo baahan yahay"; }
    @Override public String driverDismissed() { return "Darawalka waa laga saaray dalabkaan"; }
    @Override public String promoCodeInvalid() { return "Koodhka ogeysiiska ansax ma aha."; }
    @Override public String notPaidYet() { return "Wali lama bixin"; }
    @Override public String chooseFromGallery() { return "Ka dooro sawir-keydiyaha"; }
    @Override public String legalInformation() { return "Hel macluumaad sharci ah"; }
    /**
     * The address follows the fixed prefix, as in pickUpAt and stopAt.
     */
    @Override public String dropOffAt(String address) { return "Ku daji " + address; }
    @Override public String rateOrder() { return "Qiimee dalabkan"; }
    @Override public String cannotDeleteDestinationShort() { return "Lama tirtiri karo halka loo socdo"; }
    @Override public String myDocuments() { return "Dukumintigeyga"; }
    @Override public String promoReachedLimit() {
        // The first line differs from promoExpiredMessage, but the second line after \n is the
        // same.
        return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
    }
    @Override public String orderReassigned() { return "Dalabka waxaa dib loogu diray darawal kale"; }
    @Override public String flagDownFee() { return "Kharashka hoos u dhig"; }
    @Override public String playAround() { return "Ku ciyaar agagaarka, waxba ma jabi doontid :)"; }
    @Override public String exitMk() { return "Ka bax"; }
    @Override public String searchDriver() { return "Raadi darawalka"; }

    // Not translated in this table: the English table's text.
    @Override
    public String orderDetails() {
        // Like the other methods, this returns a fixed literal and does no run-time fallback to
        // another table, so replacing the text only requires changing this one line.
        return "Order details";
    }
}
