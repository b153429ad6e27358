/*
 * Supplies Finnish wording for the user-facing texts requested through the AppStrings interface,
 * one method per text. The zero-argument methods each return a fixed string literal. The methods
 * with String parameters build a sentence by concatenating the caller's values into fixed Finnish
 * text, in the order the sentence reads. The class has no fields and keeps no state, so callers
 * need no setup, any call order works, and one instance can serve the whole app. Every parameter
 * is a String that is inserted unchanged, so numbers, prices, times and codes must already be
 * formatted before they arrive here.
 */
package app.locale.strings;

// ─────────────────────────────────────────────────────────────────────────────
// Finnish translations.
// ─────────────────────────────────────────────────────────────────────────────
public class FinnishStrings implements AppStrings {

    /**
     * Each fixed getter from here to the last zero-argument method returns a string literal and
     * computes nothing, so the same text comes back on every call. Editing a wording means editing
     * only that literal. Several keys share identical text, for example the cancel-order labels,
     * but each has its own literal, so changing one does not change the others.
     */
    @Override public String cash()                         { return "Käteinen"; }
    @Override public String nameLabel()                    { return "Nimi"; }
    @Override public String setPinOnMap()                  { return "Aseta piste kartalle"; }
    @Override public String thanksMessage()                { return "Kiitos :)"; }
    @Override public String addDetails()                   { return "Lisää tietoja"; }
    /**
     * This is the catch-all failure message. Its sentence already asks the user to retry, so
     * showing it next to a separate retry text would repeat the request.
     */
    @Override public String genericError()                 { return "Jotain meni pieleen. Yritä uudelleen."; }
    @Override public String appUpdateNotice()              { return "Ilmoita sovelluksen päivityksistä"; }
    @Override public String scan()                         { return "Skannaa"; }
    @Override public String confirm()                      { return "Vahvista"; }
    @Override public String addPaymentCard()               { return "Lisää maksukortti"; }
    @Override public String scheduledOrderDetails()        { return "Suunnitellun tilauksen tiedot"; }
    @Override public String discountVoucher()              { return "Alennuskuponki"; }
    /**
     * This is phrased as a question, "Do you really want to cancel the order?", so it fits a
     * confirmation prompt whose buttons come from other getters.
     */
    @Override public String confirmCancelOrder()           { return "Haluatko todella perua tilauksen?"; }
    @Override public String stop()                         { return "Pysähdys"; }
    @Override public String driver()                       { return "Kuljettaja"; }
    /**
     * The same text, "Peru tilaus", is also returned by cancelOrderLabel and cancelOrderAction.
     * cancelOrderVerb and cancelOrderTitle use the longer verb form "Peruuta tilaus". Keep this in
     * mind when aligning wording across screens.
     */
    @Override public String cancelOrder()                  { return "Peru tilaus"; }
    @Override public String orderCancelledNotReached()     { return "Tilaus perutaan, koska sinua ei tavoitettu."; }
    @Override public String enterCode()                    { return "Syötä koodisi"; }
    @Override public String personalId()                   { return "Henkilötunnus"; }
    @Override public String discountCodeHint()             { return "Alennuskoodi, jos sinulla on sellainen"; }
    @Override public String searchDriver()              { return "Etsitään kuljettajaa"; }
    /**
     * This daylight-saving notice belongs with timeBeforeChange, timeAfterChange,
     * nonExistingOrderTime and nonexistentTimeError. Those texts cover a chosen local time that is
     * shifted or skipped by a clock change.
     */
    @Override public String dstChangeNotice()              { return "Kesä-/talviaika vaihtuu. Valitse oikea aika."; }
    @Override public String billingAddress()               { return "Jättöosoite"; }
    @Override public String payByCard()                    { return "Maksa kortilla"; }
    @Override public String confirmOrderTime()             { return "Varmista tilausaika"; }
    @Override public String contactUs()                    { return "Ota yhteyttä"; }
    @Override public String orderNotCreated()              { return "Tilausta ei ole luotu"; }
    @Override public String driverWaiting5Min()            { return "Kuljettaja odottaa sinua 5 min"; }
    @Override public String addCardToOrder()               { return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla"; }
    @Override public String confirmStopPoint()             { return "Vahvista pysähdyspiste"; }
    @Override public String addPicture()                   { return "Lisää kuva"; }
    @Override public String calculation()                  { return "Laskelma"; }
    @Override public String awaitingCancelConfirm()        { return "Odotetaan vahvistusta tilauksen peruuttamisesta."; }
    @Override public String cancelReservation()            { return "Peru varaus"; }
    @Override public String prices()                       { return "Hinnat"; }
    @Override public String cardholderName()               { return "Kortinhaltijan nimi"; }
    @Override public String noDriversAvailable()           { return "Ei käytettävissä olevia kuljettajia"; }
    @Override public String activate()                     { return "Aktivoi"; }
    @Override public String driverComing()                 { return "Kuljettaja on tulossa"; }
    @Override public String maxPrice()                     { return "Enimmäishinta"; }
    @Override public String addStopPoint()                 { return "Lisää pysähdyspiste"; }
    @Override public String payment()                      { return "Maksu"; }
    @Override public String cancelOrderLabel()            { return "Peru tilaus"; }
    /**
     * The literal "Valmis" is also returned by doneButton. The two keys are independent, so a
     * status text and a button caption can diverge later without affecting each other.
     */
    @Override public String finished()                         { return "Valmis"; }
    @Override public String orderStateChangeFailed()       { return "Tilauksen tilan muuttaminen epäonnistui"; }
    @Override public String cannotDeleteDefault()          { return "Et voi poistaa määränpäätä"; }
    @Override public String saveDetails()                  { return "Tallenna tiedot"; }
    @Override public String driverArrived()                { return "Kuljettaja on saapunut"; }
    /**
     * The trailing ellipsis is the single character U+2026, not three full stops. A length check
     * or a width-based truncation counts it as one character.
     */
    @Override public String sending()                      { return "Lähetetään…"; }
    @Override public String home()                         { return "Koti"; }
    @Override public String pickupPoint()                  { return "Noutopiste"; }
    @Override public String myOrders()                     { return "Omat tilaukseni"; }
    @Override public String payDriverCashOrCard()          { return "Maksa kuljettajalle käteisellä tai maksupäätteellä"; }
    @Override public String noLuckToday()                  { return "Ei onnea tänään"; }
    @Override public String payDriverByCard()              { return "Maksa kuljettajalle maksupäätteellä"; }
    @Override public String exchangeCoupon()               { return "Vaihda kuponki"; }
    @Override public String minPrice()                     { return "Minimihinta"; }
    @Override public String greatExclaim()                 { return "Hienoa!"; }
    @Override public String phoneNumber()                  { return "Puhelinnumero"; }
    @Override public String orderDetails()                 { return "Tilauksen tiedot"; }
    @Override public String addPaymentMethodHint()                { return "Maksupääte"; }
    @Override public String confirmOrder()                 { return "Vahvista tilaus"; }
    @Override public String noFixedPrice()                 { return "Ei kiinteää hintaa"; }
    @Override public String addPlace()                     { return "Lisää paikka"; }
    @Override public String inviteFriends()                { return "Kutsu ystäviä"; }
    @Override public String cancelledTechnicalIssues()     { return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!"; }
    @Override public String addPaymentForDeals()           { return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset"; }
    @Override public String thirdPartyOrderNotice()        { return "Luomme tilauksen kolmannen osapuolen palvelun kanssa"; }
    @Override public String cancelReasonPrompt()           { return "Anna peruutuksen syy"; }
    @Override public String invalidExpiryDay()             { return "Virheellinen viimeinen voimassaolopäivä"; }
    @Override public String quantityLabel()                { return "Määränpää:"; }
    @Override public String extraFee()                     { return "Lisämaksu"; }
    @Override public String addCardToCreateOrder()                { return "Lisää luottokortti"; }
    @Override public String noTip()                        { return "Ei tippiä"; }
    @Override public String nameHint()                     { return "Vahvista piste"; }
    /**
     * The embedded \n splits the message into two lines, the cancellation notice and the question
     * "Start a new one?". A view limited to one line shows only part of it. orderCancelledRestart
     * returns the same text as a separate literal.
     */
    @Override public String orderCancelledRetry()       { return "Tilauksesi on peruttu :(\nAloita uusi?"; }
    @Override public String workplace()                    { return "Työpaikka"; }
    @Override public String endingTrip()                   { return "Lopettamassa matkaa"; }
    @Override public String cancelOrderAction()            { return "Peru tilaus"; }
    @Override public String wantToLeaveTip()               { return "Haluatko jättää tippiä?"; }
    @Override public String completed()                    { return "Suoritettu"; }
    @Override public String requestCode()                  { return "Pyydä koodi"; }
    @Override public String invalidCvv()                   { return "Virheellinen CVV"; }
    @Override public String paymentRejected()              { return "Maksu hylättiin. Kokeile toista maksutapaa."; }
    @Override public String savedPlaces()                  { return "Tallennetut paikat"; }
    @Override public String nonExistingOrderTime()         { return "Ei olemassa oleva tilausaika"; }
    @Override public String cancelOrderVerb()              { return "Peruuta tilaus"; }
    @Override public String acceptTerms()                  { return "Hyväksyn Ehdot"; }
    @Override public String clearAllSelections()           { return "Poista kaikki valinnat"; }
    @Override public String serviceUnavailable()           { return "Hups, palvelua ei ole saatavilla."; }
    @Override public String accountNotDeleted()            { return "Tiliä ei poistettu"; }
    @Override public String driverHere()                   { return "Kuljettajasi on täällä"; }
    @Override public String operatorCancelled()            { return "Operaattori perui"; }
    @Override public String removingOrder()                { return "Tilausta poistetaan. Odota"; }
    /**
     * This is the longest fixed text. It warns that frequent cancelling may lead to a temporary
     * account freeze, so any view showing it must wrap or scroll several sentences.
     */
    @Override public String frequentCancelWarning()        { return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti."; }
    @Override public String enterCodeVerb()                { return "Syötä koodi"; }
    @Override public String whereAreYouGoing()             { return "Minne menet?"; }
    @Override public String reason()                       { return "Syy"; }
    @Override public String invalidCardNumber()            { return "Virheellinen luottokortin numero"; }
    @Override public String codeWorks()                    { return "Koodisi toimii!"; }
    @Override public String timeBeforeChange()             { return "Kellonaika ennen siirtymistä"; }
    @Override public String dontNotifyUpdates()            { return "Älä ilmoita minulle sovelluksen päivityksistä"; }
    /**
     * This fragment starts with a lowercase letter and has no verb or full stop. It reads as a
     * continuation ("for card payments") that the caller appends after other text, not as a
     * standalone label.
     */
    @Override public String forCardPayments()              { return "korttimaksuille"; }
    @Override public String setAgain()                     { return "Aseta uudelleen"; }
    @Override public String tryAgain()                     { return "Yritä uudelleen"; }
    @Override public String entrance()                     { return "Sisäänkäynti"; }
    @Override public String payDriverCash()               { return "Maksa kuljettajalle käteisellä"; }
    @Override public String help()                         { return "Apua"; }
    @Override public String almostThere()                  { return "Melkein perillä"; }
    @Override public String discountCode()                 { return "Alennuskoodi"; }
    @Override public String email()                        { return "Sähköposti"; }
    @Override public String confirmPickupPoint()           { return "Vahvista noutopiste"; }
    @Override public String card()                         { return "Kortti"; }
    @Override public String invalidValue()                 { return "Väärä arvo"; }
    @Override public String takePhoto()                    { return "Ota valokuva"; }
    @Override public String cancelled()                    { return "Peruttu"; }
    @Override public String sendNewCode()                  { return "Lähetä uusi koodi"; }
    @Override public String deleteAccount()                { return "Poista tilini"; }
    @Override public String updatingPaymentInfo()          { return "Päivitetään maksutietoja."; }
    @Override public String profileCannotDelete()          { return "Profiilia ei voida poistaa"; }
    @Override public String invalidPostalCode()            { return "Väärä postinumero"; }
    @Override public String shareAppWithFriends()          { return "Jaa sovellus ystäviesi kanssa!"; }
    @Override public String resend()                       { return "Lähetä uudestaan"; }
    @Override public String arrivalPlace()                 { return "Saapumispaikka"; }
    @Override public String discountAlreadyUsed()          { return "Olet jo käyttänyt tämän alennuskoodin"; }
    @Override public String sendSummariesEmail()           { return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen"; }
    @Override public String add()                          { return "Lisää"; }
    @Override public String updateAvailable()              { return "Päivitys saatavilla"; }
    @Override public String scheduled()                    { return "Suunniteltu"; }
    @Override public String addDocuments()                 { return "Lisää asiakirjoja, ole hyvä"; }
    @Override public String noteToDriver()                 { return "Huomautus kuljettajalle"; }
    @Override public String paymentMethods()               { return "Maksutavat"; }
    @Override public String changeOrderTime()              { return "Muuta tilausaikaa"; }
    @Override public String addPersonalInfo()              { return "Lisää henkilökohtaisia tietoja"; }
    @Override public String confirmQuantity()              { return "Vahvista määränpää"; }
    @Override public String deleteAccountVerb()            { return "Poista tili"; }
    @Override public String pickupAddress()                { return "Nouto-osoite"; }
    @Override public String cardNumber()                   { return "Kortin numero"; }
    @Override public String invalidVerificationCode()      { return "Väärä vahvistuskoodi!"; }
    @Override public String finalValidDay()                { return "Viimeinen voimassaolopäivä"; }
    @Override public String addCard()                     { return "Lisää kortti"; }
    @Override public String chooseAllowedPickup()          { return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta"; }
    @Override public String retakePhoto()                  { return "Ota valokuva uudelleen"; }
    @Override public String perHour()                      { return "Per tunti"; }
    @Override public String cancelOrderTitle()             { return "Peruuta tilaus"; }
    /**
     * This explains a rejected order time as most likely a daylight-saving change. It pairs with
     * nonExistingOrderTime, which gives only the short statement without the explanation.
     */
    @Override public String nonexistentTimeError()         { return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa."; }
    @Override public String reservationCreated()           { return "Ennakkotilaus luotu!"; }
    @Override public String serviceFeeMayApply()           { return "Palvelumaksua saatetaan soveltaa"; }
    @Override public String tollsNotIncluded()             { return "Tietullit eivät sisälly hintaan"; }
    @Override public String bookNow()                      { return "Varaa heti"; }
    @Override public String creatingOrder()                { return "Tilauksen luominen"; }
    @Override public String sendEmail()                    { return "Lähetä sähköpostia"; }
    @Override public String activeOrders()                 { return "Sinulla on aktiivisia tilauksia"; }
    @Override public String tryAnotherCard()               { return "Kokeile toista korttia"; }
    @Override public String noCashNoCard()                 { return "Ei käteistä, ei hätää"; }
    @Override public String deletePicture()                { return "Poista kuva"; }
    @Override public String doneButton()                   { return "Valmis"; }
    @Override public String timeAfterChange()              { return "Kellonaika siirtymisen jälkeen"; }
    @Override public String noServiceInArea()              { return "Ei palvelua tällä alueella"; }
    @Override public String deleteOrder()                  { return "Poista tilaus"; }
    @Override public String scheduledOrdersHelp()          { return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa."; }
    @Override public String orderCancelledRestart()        { return "Tilauksesi on peruttu :(\nAloita uusi?"; }
    @Override public String tip()                          { return "Tippi"; }
    @Override public String demoNotice()                   { return "Tämä on demo. Pidä hauskaa!"; }
    @Override public String addPaymentMethod()             { return "Lisää maksutapa"; }
    @Override public String addCoupon()                    { return "Lisää kuponki"; }
    /**
     * This uses \n to put the retry advice, "Try another code", on its own line.
     * discountLimitReached follows the same two-line layout for the usage-limit-only case.
     */
    @Override public String couponExpiredOrLimit()         { return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia."; }
    @Override public String onTheWay()                     { return "Matkalla"; }
    @Override public String tripStarted()                  { return "Matka alkoi"; }
    @Override public String orderCancelled()               { return "Tilaus peruttu"; }
    @Override public String discount()                     { return "Alennus"; }
    @Override public String showPicture()                  { return "Näytä kuva"; }
    @Override public String tryIt()                        { return "Kokeile!"; }
    @Override public String driverSelected()               { return "Kuljettaja on valittu"; }
    @Override public String writeAddress()                 { return "Kirjoita osoite"; }
    @Override public String profileUpdating()              { return "Profiilia päivitetään. Odota"; }
    @Override public String send()                         { return "Lähetä"; }
    @Override public String cvvCvc()                       { return "CVV/CVC"; }
    @Override public String addLater()                     { return "Lisää myöhemmin"; }
    @Override public String tryAnotherAddress()            { return "Voit kokeilla toista osoitetta"; }
    @Override public String choosePickup()                 { return "Valitse noutopiste"; }
    @Override public String setPickup()                    { return "Aseta noutopiste"; }
    @Override public String nameHintField()                { return "Nimi"; }
    @Override public String thirdPartyOnly()               { return "Vain kolmannen osapuolen palveluja"; }
    @Override public String changeTipAmount()              { return "Vaihda tipin suuruutta"; }
    @Override public String share()                        { return "Jaa"; }
    /**
     * The contact phone number is written directly into this literal. Changing the number means
     * editing the string itself. The \n separates the "all busy" statement from the retry-or-call
     * advice.
     */
    @Override public String allBookedMessage()             { return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0100 123456, jotta saat tilauksesi jonoon."; }
    @Override public String noDriversMessage()             { return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen."; }
    @Override public String changePicture()                { return "Vaihda kuva"; }
    @Override public String arrangeOrders()                { return "Järjestele tilauksesi"; }
    @Override public String required()                     { return "Pakollinen"; }
    @Override public String driverRejectedOrder()          { return "Kuljettaja hylättiin tästä tilauksesta"; }
    @Override public String discountCodeInvalid()          { return "Alennuskoodi on virheellinen."; }
    @Override public String orderNotPaid()                 { return "Tilausta ei ole vielä maksettu"; }
    @Override public String chooseFromGallery()            { return "Valitse galleriasta"; }
    @Override public String getLegalInfo()                 { return "Hanki oikeudellisia tietoja"; }
    @Override public String rateOrder()                    { return "Arvioi tämä tilaus"; }
    @Override public String quantityCannotDelete()         { return "Määränpäätä ei voi poistaa"; }
    @Override public String myInfo()                       { return "Minun tietoni"; }
    @Override public String discountLimitReached()         { return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia."; }
    @Override public String orderTransferred()             { return "Tilaus siirrettiin toiselle kuljettajalle"; }
    @Override public String startFee()                     { return "Aloitusmaksu"; }
    @Override public String testFreely()                   { return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)"; }
    @Override public String exit()                         { return "Poistu"; }
    @Override public String lookingForDriver()             { return "Etsii kuljettajaa"; }


    /**
     * This joins two caller-supplied parts with the Finnish conjunction "ja" (and). For example,
     * joinWithAnd("Käteinen", "Kortti") gives "Käteinen ja Kortti". Java string concatenation
     * turns a null argument into the text "null", so callers should pass non-null values.
     */
    @Override public String joinWithAnd(String left, String right) { return left + " ja " + right; }
    /**
     * The days value is placed between "käytettävissä" and "päivän ajan". For example, days "7"
     * produces "Tämä alennus on käytettävissä 7 päivän ajan." followed by the sentence saying the
     * discount applies to the next order.
     */
    @Override public String couponValidDays(String days) { return "Tämä alennus on käytettävissä " + days + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi."; }
    /**
     * The parameters appear in the sentence in the order code, amount, offer, appUrl. The URL
     * comes last, after "Lataa sovellus nyt ", with no trailing punctuation, so the link stays
     * clean when the text is shared.
     */
    @Override public String inviteMessageApp(String code, String amount, String offer, String appUrl) { return "Hei! Käytä kutsukoodiani " + code + " ja saat " + amount + " alennuksen " + offer + " sovelluksessa. Lataa sovellus nyt " + appUrl; }
    /**
     * This method takes no arguments even though it sits among the formatting methods. It returns
     * a fixed literal, "The driver cancelled", the counterpart of operatorCancelled.
     */
    @Override public String driverCancelled() { return "Kuljettaja perui"; }
    /**
     * This has the same template as inviteMessageApp. The only difference is that the second value
     * is inserted before "matkarahaa" (travel credit) instead of "alennuksen" (discount). Both
     * keep the URL as the final element.
     */
    @Override public String inviteTravelCredit(String code, String credit, String offer, String appUrl) { return "Hei! Käytä kutsukoodiani " + code + " ja saat " + credit + " matkarahaa " + offer + " sovelluksessa. Lataa sovellus nyt " + appUrl; }
    /**
     * This works like joinWithAnd but uses "tai" (or). For example, ("Käteinen", "Kortti") gives
     * "Käteinen tai Kortti".
     */
    @Override public String joinWithOr(String left, String right) { return left + " tai " + right; }
    /**
     * The parameter order here is offer, appUrl, code, which differs from the other invite
     * methods. The code is inserted last, so the shared message ends with the invite code, not the
     * link. Callers must pass the arguments in this declared order.
     */
    @Override public String inviteWithCode(String offer, String appUrl, String code) { return "Hei! Kutsun sinut kokeilemaan " + offer + " sovellusta. Lataa sovellus tästä " + appUrl + " ja käytä kutsukoodiani " + code; }
    /**
     * The charged amount is appended at the very end without a closing full stop. For example,
     * amount "5,00 €" gives "...Sinulta on veloitettu 5,00 €".
     */
    @Override public String reservationCancelledCharged(String amount) { return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + amount; }
    /**
     * The place follows a colon and space, so "Helsinki" gives "Voimassa kohteessa: Helsinki".
     */
    @Override public String validAt(String place) { return "Voimassa kohteessa: " + place; }
    /**
     * The escaped quotes wrap the entered code in double quotation marks. For example, code "ABC"
     * gives the text Koodisi "ABC" ei ole kelvollinen, followed by the hint that it can be entered
     * later from the side menu.
     */
    @Override public String invalidCodeTryLater(String code) { return "Hups. Koodisi \"" + code + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa."; }
    /**
     * The days value is appended after "Päiviä jäljellä: ", so "3" gives "Päiviä jäljellä: 3".
     * Keeping the count at the end avoids the need for Finnish singular/plural forms.
     */
    @Override public String daysLeft(String days) { return "Päiviä jäljellä: " + days; }
    /**
     * Unlike most of these templates, this one adds a full stop after the inserted value. An
     * amount "2 €" gives "Juomaraha: 2 €.", so callers should not end the amount with punctuation
     * of their own.
     */
    @Override public String tipAmount(String amount) { return "Juomaraha: " + amount + "."; }
    /**
     * The amount comes right before "kupongin", in the genitive construction "a coupon of X". For
     * example, "5 €" reads as "...sinä saat 5 € kupongin myös."
     */
    @Override public String inviteFriendsCoupon(String amount) { return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + amount + " kupongin myös."; }
    /**
     * The time is inserted after "Nouto klo ". The method does not parse or format it, so "14.30"
     * gives "Nouto klo 14.30". stopAt and arrivalAt follow the same pattern.
     */
    @Override public String pickupAt(String time) { return "Nouto klo " + time; }
    /**
     * The count is appended after a colon, the same way as daysLeft and ordersLeft. Zero or any
     * other count is shown exactly as the caller formats it.
     */
    @Override public String invitesLeft(String count) { return "Kutsuja jäljellä: " + count; }
    /**
     * The app name is inserted before "sovellusta" and the URL is the final element. For example,
     * ("X", "u") gives "Hei! Kutsun sinut kokeilemaan X sovellusta. Lataa se tästä u".
     */
    @Override public String inviteMessage(String appName, String appUrl) { return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa se tästä " + appUrl; }
    /**
     * The app name starts the sentence, so it appears exactly as passed, including its
     * capitalisation. The rest describes location collection during the ride, even when the app is
     * closed.
     */
    @Override public String locationTrackingNotice(String appName) { return appName + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä."; }
    /**
     * The count follows "Istuimet: " (Seats), so "4" gives "Istuimet: 4".
     */
    @Override public String seats(String count) { return "Istuimet: " + count; }
    /**
     * This produces three lines: the heading "Olemme siellä:", then first, then second, separated
     * by \n. A single-line view would join or cut them.
     */
    @Override public String weAreThere(String first, String second) { return "Olemme siellä:\n" + first + "\n" + second; }
    /**
     * This builds a time span. ("10.00", "12.00") gives "Klo 10.00 - 12.00", with a spaced hyphen
     * between the two values and no validation that from is before to.
     */
    @Override public String timeRange(String from, String to) { return "Klo " + from + " - " + to; }
    /**
     * The first amount is the friend's discount and the second is the inviter's. Swapping the
     * arguments would swap who is promised what, because the sentence fixes their roles by
     * position.
     */
    @Override public String inviteFriendsDiscount(String friendDiscount, String yourDiscount) { return "Kutsu ystäväsi, niin he saavat " + friendDiscount + " alennusta! Saat " + yourDiscount + " alennuksen, kun ystäväsi on tehnyt tilauksen."; }
    /**
     * The price follows "Hinta alkaen " (price from), so "10 €" gives "Hinta alkaen 10 €".
     */
    @Override public String priceFrom(String price) { return "Hinta alkaen " + price; }
    /**
     * The service value is followed by " -tilauksesta", so a service "Taksi" reads "Taksi
     * -tilauksesta". The target value sits between the amount and the service, and a sentence
     * about any service type follows.
     */
    @Override public String discountOnOrder(String amount, String target, String service) { return "Saat " + amount + " alennuksen " + target + " " + service + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!"; }
    /**
     * The amount comes before "alennuksen", for example "5 €" gives "...he saavat 5 € alennuksen."
     */
    @Override public String inviteFriendsGetDiscount(String amount) { return "Kutsu ystäviäsi ja he saavat " + amount + " alennuksen."; }
    /**
     * The time is placed between "Hanki uusi koodi" and "kuluessa" (within). The caller's value
     * should therefore be a duration such as "30 s", not a clock time.
     */
    @Override public String newCodeWithin(String time) { return "Hanki uusi koodi " + time + " kuluessa"; }
    /**
     * Same pattern as pickupAt, but with "Pysähdys klo" (stop at).
     */
    @Override public String stopAt(String time) { return "Pysähdys klo " + time; }
    /**
     * Same colon-and-count pattern as invitesLeft. "2" gives "Tilauksia jäljellä: 2".
     */
    @Override public String ordersLeft(String count) { return "Tilauksia jäljellä: " + count; }
    /**
     * The time follows "Paikallinen aika " without a separator or suffix. The caller supplies any
     * zone or date context.
     */
    @Override public String localTime(String time) { return "Paikallinen aika " + time; }
    /**
     * The price comes first, then " / tunti". For example, "30 €" gives "30 € / tunti", unlike
     * priceFrom, where the label comes first.
     */
    @Override public String pricePerHour(String price) { return price + " / tunti"; }
    /**
     * Same pattern as pickupAt and stopAt, with the lead-in "Perillä klo" (arrival at). "15.10"
     * gives "Perillä klo 15.10".
     */
    @Override public String arrivalAt(String time) { return "Perillä klo " + time; }
}
