/*
 * Supplies the Lithuanian text for every message declared by AppStrings, with one method per
 * message. Methods without parameters return a fixed literal. Methods with parameters build the
 * result by string concatenation, inserting each argument unchanged into fixed wording. No state
 * is held between calls, so an instance can be shared and its methods called in any order.
 * Formatting dates, amounts, codes and links is left entirely to the caller.
 */
package app.locale.strings;

/**
 * Declares no fields and no constructor logic, so every override depends only on its own
 * arguments. Replacing this implementation with another AppStrings changes wording but not
 * behaviour.
 */
public class LithuanianStrings implements AppStrings {
    @Override public String cashOption() { return "Grynaisiais"; }
    @Override public String title() { return "Pavadinimas"; }
    @Override public String setLocationOnMap() { return "Nustatykite vietą žemėlapyje"; }
    @Override public String thankYouMessage() { return "Dėkojame :)"; }
    /**
     * The date is placed between fixed words and followed by " d.", so ("X") gives "Ši nuolaida
     * galioja X d. Ji bus taikoma jau kitam jūsų užsakymui." Java concatenation turns a null
     * argument into the text "null", and no method in this class checks its arguments.
     */
    @Override public String discountValidUntil(String date) { return "Ši nuolaida galioja " + date + " d. Ji bus taikoma jau kitam jūsų užsakymui."; }
    @Override public String addDocuments() { return "Pridėkite dokumentus"; }
    @Override public String errorOccurred() { return "Įvyko klaida. Bandykite dar kartą."; }
    /**
     * The fee is inserted before "dydžio mokestį" and the sentence ends with no period. For
     * example, "3 €" gives "...Turėsite sumokėti 3 € dydžio mokestį". The first sentence is the
     * same literal that cancelledNoShow returns on its own.
     */
    @Override public String noShowFeeMessage(String fee) { return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + fee + " dydžio mokestį"; }
    @Override public String appUpdatesNotice() { return "Pranešti apie programos naujinius"; }
    @Override public String scan() { return "Nuskaityti"; }
    @Override public String confirm() { return "Patvirtinti"; }
    /**
     * The date follows "Galioja: " as given, so "X" yields "Galioja: X". Callers must pre-format
     * it.
     */
    @Override public String validUntil(String date) { return "Galioja: " + date; }
    @Override public String enterCardDetails() { return "Įveskite savo kortelės duomenis"; }
    @Override public String scheduledOrderInfo() { return "Išsami suplanuoto užsakymo informacija"; }
    @Override public String discountCoupon() { return "Nuolaidų kuponas"; }
    @Override public String confirmCancelOrderPrompt() { return "Tikrai norite atšaukti užsakymą?"; }
    @Override public String stop() { return "Stotelė"; }
    @Override public String driver() { return "Vairuotojas"; }
    @Override public String orderCancellation() { return "Užsakymo atšaukimas"; }
    @Override public String cancelledNoShow() { return "Užsakymas atšauktas, nes jūs neatvykote."; }
    @Override public String enterCode() { return "Įveskite savo kodą"; }
    /**
     * The code is wrapped in the low and high quotation marks „ and “ inside the literal, so
     * callers pass the bare code. For example, "AB1" produces "...kodas „AB1“ yra netinkamas...".
     * A value that already carries quotes would show doubled marks.
     */
    @Override public String invalidCodeMessage(String code) { return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu."; }
    @Override public String personalCode() { return "Asmens kodas"; }
    @Override public String referralCodeHint() { return "Rekomendacijos kodas, jei tokį turite"; }
    @Override public String searchingDriver() { return "Ieškoma vairuotojo"; }
    @Override public String daylightSavingNotice() { return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."; }
    /**
     * Arguments are inserted in the order code, discount, appName, link, with the link last and
     * preceded by a single space. For example, ("ABC", "10%", "App", "L") gives "Sveiki!
     * Panaudokite mano kvietimo kodą ABC ir gaukite 10% nuolaidą naudodamiesi App. Atsisiųskite
     * programą dabar L". Nothing follows the link.
     */
    @Override public String inviteMessageFull(String code, String discount, String appName, String link) { return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite " + discount + " nuolaidą naudodamiesi " + appName + ". Atsisiųskite programą dabar " + link; }
    @Override public String dropOffAddress() { return "Išlaipinimo adresas"; }
    @Override public String payByCard() { return "Apmokėti kortele"; }
    @Override public String checkOrderTime() { return "Patikrinkite užsakymo laiką"; }
    @Override public String contact() { return "Susisiekite"; }
    @Override public String orderNotCreated() { return "Užsakymas nesukurtas"; }
    /**
     * The count is appended after "Liko dienų: ", so "4" gives "Liko dienų: 4". Plural agreement
     * is not adjusted to the number.
     */
    @Override public String daysLeft(String days) { return "Liko dienų: " + days; }
    /**
     * The five-minute wait is part of the literal and is not taken from any parameter.
     */
    @Override public String driverWaitsFiveMinutes() { return "Vairuotojas lauks jūsų 5 min"; }
    @Override public String addCardToCreateOrder() { return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais"; }
    @Override public String confirmStopLocation() { return "Patvirtinti sustojimo vietą"; }
    @Override public String addPhoto() { return "Pridėkite nuotrauką"; }
    @Override public String calculating() { return "Apskaičiavimas"; }
    @Override public String awaitingCancelConfirmation() { return "Laukiama patvirtinimo atšaukti užsakymą."; }
    @Override public String cancelOrderAction() { return "Atšaukti užsakymą"; }
    @Override public String waitingFees() { return "Mokesčiai už važiavimą"; }
    @Override public String cardOwnerName() { return "Kortelės savininko vardas, pavardė"; }
    @Override public String noDriversAvailable() { return "Nėra pasiekiamų vairuotojų"; }
    @Override public String activate() { return "Suaktyvinti"; }
    @Override public String driverArriving() { return "Vairuotojas atvyksta"; }
    @Override public String highestPrice() { return "Didžiausia kaina"; }
    @Override public String enterStop() { return "Įvesti stotelę"; }
    @Override public String payment() { return "Mokėjimas"; }
    /**
     * Returns the same literal as orderCancellation and orderCancel. Each of the three is a
     * separate string, so editing one leaves the other two unchanged.
     */
    @Override public String cancelOrderLabel() { return "Užsakymo atšaukimas"; }
    @Override public String done() { return "Atlikta"; }
    @Override public String statusChangeFailed() { return "Užsakymo būsenos pakeisti nepavyko"; }
    @Override public String cannotRemoveDestination() { return "Negalite panaikinti paskirties vietos"; }
    @Override public String saveDocuments() { return "Išsaugoti dokumentus"; }
    /**
     * The amount is followed by a period, so "2 €" gives "Arbatpinigių: 2 €.". Callers should pass
     * the amount without closing punctuation.
     */
    @Override public String tipsAmount(String amount) { return "Arbatpinigių: " + amount + "."; }
    /**
     * The amount sits directly before "kuponą". For example, "5 €" yields "...taip pat gaukite 5 €
     * kuponą jiems užsiregistravus."
     */
    @Override public String inviteFriendsCoupon(String amount) { return "Pakvieskite draugus ir taip pat gaukite " + amount + " kuponą jiems užsiregistravus."; }
    @Override public String driverArrived() { return "Vairuotojas atvyko"; }
    /**
     * Prefixes the item with "Paimti " and adds no punctuation, so "X" gives "Paimti X".
     */
    @Override public String takeItem(String item) { return "Paimti " + item; }
    /**
     * Ends with the single ellipsis character rather than three dots. This matters if the text is
     * compared with or measured against other strings.
     */
    @Override public String sending() { return "Siunčiama…"; }
    @Override public String home() { return "Namai"; }
    @Override public String pickupPlace() { return "Paėmimo vieta"; }
    @Override public String myOrders() { return "Mano užsakymai"; }
    @Override public String payDriverCashOrTerminal() { return "Mokėti vairuotojui grynaisiais arba per terminalą"; }
    @Override public String unluckyToday() { return "Šiandien nesėkminga diena"; }
    @Override public String payDriverTerminal() { return "Mokėti vairuotojui per terminalą"; }
    @Override public String changeCoupon() { return "Keisti kuponą"; }
    @Override public String lowestPrice() { return "Mažiausia kaina"; }
    /**
     * The count follows "Liko kvietimų: " unchanged, as in ordersLeft.
     */
    @Override public String invitationsLeft(String count) { return "Liko kvietimų: " + count; }
    @Override public String amazing() { return "Nuostabu!"; }
    @Override public String phoneNumber() { return "Telefono numeris"; }
    @Override public String orderDetails() { return "Užsakymo duomenys"; }
    /**
     * appName is followed by " programą" and the link ends the text. ("App", "L") gives "Sveiki!
     * Kviečiu jus išbandyti App programą. Atsisiųskite ją čia L".
     */
    @Override public String inviteToTryApp(String appName, String link) { return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + link; }
    @Override public String byTerminal() { return "Per terminalą"; }
    @Override public String confirmOrder() { return "Patvirtinti užsakymą"; }
    @Override public String fixedPricesNotApplied() { return "Fiksuotos kainos netaikomos"; }
    @Override public String enterPlace() { return "Įvesti vietą"; }
    @Override public String inviteFriends() { return "Pakviesti draugus"; }
    @Override public String technicalCancelApology() { return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!"; }
    @Override public String addPaymentForBestMatch() { return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą"; }
    @Override public String thirdCountryService() { return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"; }
    @Override public String enterCancelReason() { return "Įveskite atšaukimo priežastį"; }
    @Override public String wrongExpiryDate() { return "Neteisinga galiojimo pabaigos data"; }
    @Override public String headingTo() { return "Vykstama į"; }
    @Override public String extraAmount() { return "Papildoma suma"; }
    @Override public String creditCardAdding() { return "Kredito kortelės pridėjimas"; }
    @Override public String noTips() { return "Nėra arbatpinigių"; }
    @Override public String confirmPlace() { return "Patvirtinti vietą"; }
    /**
     * The embedded "\n" puts the question on its own line wherever the view honours line breaks.
     * orderCancelledRetry returns an identical literal.
     */
    @Override public String orderCancelledStartAnother() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public String work() { return "Darbas"; }
    @Override public String tripEnding() { return "Užbaigiamas važiavimas"; }
    @Override public String orderCancel() { return "Užsakymo atšaukimas"; }
    @Override public String wantTips() { return "Norėtumėte arbatpinigių?"; }
    @Override public String completed() { return "Užbaigta"; }
    /**
     * Joins the two arguments with " ir " and does no trimming or null check, so ("A", "B")
     * becomes "A ir B".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " ir " + second; }
    @Override public String requestCode() { return "Prašyti kodo"; }
    @Override public String wrongCvv() { return "Neteisingas CVV"; }
    @Override public String paymentDeclined() { return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."; }
    @Override public String savedPlaces() { return "Išsaugotos vietos"; }
    @Override public String noSuchOrderTime() { return "Tokio užsakymo laiko nėra"; }
    /**
     * Returns the same literal as cancelOrderAction and cancelOrderTitle.
     */
    @Override public String cancelOrderButton() { return "Atšaukti užsakymą"; }
    @Override public String agreeToTerms() { return "Sutinku su sąlygomis"; }
    /**
     * appName starts the sentence and is inserted as passed, so its capitalisation is whatever the
     * caller supplies.
     */
    @Override public String locationCollectionNotice(String appName) { return appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama."; }
    /**
     * The count follows "Vietų: " with no formatting, so "2" gives "Vietų: 2".
     */
    @Override public String placesCount(String count) { return "Vietų: " + count; }
    @Override public String clearAll() { return "Atžymėti viską"; }
    @Override public String noServicesMessage() { return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų."; }
    @Override public String accountNotDeleted() { return "Paskyra neištrinta"; }
    @Override public String yourDriverHere() { return "Jūsų vairuotojas jau čia"; }
    @Override public String cancelledByOperator() { return "Atšaukė operatorius"; }
    @Override public String deletingOrder() { return "Naikinamas užsakymas. Palaukite"; }
    @Override public String frequentCancelWarning() { return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą."; }
    @Override public String enterVerificationCode() { return "Įveskite kodą"; }
    @Override public String destinationQuestion() { return "Kur važiuosite?"; }
    @Override public String arrival() { return "Priežastis"; }
    @Override public String wrongCardNumber() { return "Neteisingas kredito kortelės numeris"; }
    @Override public String codeValid() { return "Jūsų kodas veikia!"; }
    @Override public String timeBeforePickup() { return "Laikas prieš perėjimą"; }
    @Override public String noAppUpdates() { return "Nepranešti apie programos naujinius"; }
    @Override public String cardPayments() { return "mokėjimams kortelėmis"; }
    @Override public String reset() { return "Nustatyti iš naujo"; }
    @Override public String tryAgain() { return "Bandyti dar kartą"; }
    @Override public String entrance() { return "Įvažiavimas"; }
    @Override public String payCashToDriver() { return "Mokėti vairuotojui grynaisiais"; }
    @Override public String getHelp() { return "Gauti pagalbos"; }
    @Override public String almostThere() { return "Beveik vietoje"; }
    @Override public String promoCode() { return "Akcijos kodas"; }
    @Override public String email() { return "El. paštas"; }
    @Override public String confirmPickupPlace() { return "Patvirtinti paėmimo vietą"; }
    @Override public String card() { return "Kortele"; }
    @Override public String wrongValue() { return "Klaidinga vertė"; }
    @Override public String photograph() { return "Fotografuoti"; }
    @Override public String cancelled() { return "Atšaukta"; }
    @Override public String changeNewCode() { return "Siųsti naują kodą"; }
    @Override public String deleteMyAccount() { return "Ištrinti mano paskyrą"; }
    @Override public String updatingPaymentInfo() { return "Atnaujinama mokėjimo informacija."; }
    @Override public String accountCannotBeDeleted() { return "Paskyra negali būti ištrinta"; }
    @Override public String wrongPostalCode() { return "Neteisingas pašto indeksas"; }
    @Override public String shareApp() { return "Bendrinkite programą su draugais!"; }
    @Override public String sendAgain() { return "Siųsti dar kartą"; }
    @Override public String dropOffPlace() { return "Išlaipinimo vieta"; }
    @Override public String promoAlreadyUsed() { return "Šį akcijos kodą jau naudojote anksčiau"; }
    /**
     * Produces three lines separated by "\n": the fixed heading, then the address, then the time.
     * ("Gatvė 1", "12:00") gives "Būsime ten:\nGatvė 1\n12:00".
     */
    @Override public String weWillBeThere(String address, String time) { return "Būsime ten:\n" + address + "\n" + time; }
    @Override public String emailTripSummaries() { return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras"; }
    @Override public String detailedInfo() { return "Išsamesnė informacija"; }
    @Override public String canUpdate() { return "Galima atnaujinti"; }
    @Override public String scheduled() { return "Suplanuota"; }
    @Override public String addMoreDocuments() { return "Pridėkite papildomų dokumentų"; }
    @Override public String driverComment() { return "Komentaras vairuotojui"; }
    /**
     * The result begins in lower case because it is meant to follow other text. Both bounds are
     * inserted as given, for example ("9:00", "18:00") gives "nuo 9:00 iki 18:00".
     */
    @Override public String fromTill(String from, String till) { return "nuo " + from + " iki " + till; }
    @Override public String paymentMethods() { return "Mokėjimo būdai"; }
    @Override public String changeOrderTime() { return "Keisti užsakymo laiką"; }
    @Override public String addPersonalInfo() { return "Pridėkite tam tikros asmeninės informacijos"; }
    @Override public String confirmDropOff() { return "Patvirtinti išlaipinimo vietą"; }
    @Override public String deleteAccount() { return "Ištrinti paskyrą"; }
    @Override public String pickupAddressLabel() { return "Paėmimo adresas"; }
    @Override public String cardNumber() { return "Kortelės numeris"; }
    @Override public String wrongCheckCode() { return "Neteisingas patikrinimo kodas!"; }
    /**
     * The first argument is the friend's discount and the second is the caller's own. ("5 €", "3
     * €") gives "...jie gaus 5 € nuolaidą! Jūs gausite 3 € nuolaidą...", so swapping the arguments
     * swaps whose discount is shown.
     */
    @Override public String inviteFriendsDiscount(String friendDiscount, String discount) { return "Pakvieskite draugus ir jie gaus " + friendDiscount + " nuolaidą! Jūs gausite " + discount + " nuolaidą jūsų draugui užbaigus užsakymą."; }
    @Override public String expiryDate() { return "Galiojimo data"; }
    /**
     * Starts with a capital "Nuo ", unlike fromTill, so it can open a line. "X" yields "Nuo X".
     */
    @Override public String fromLabel(String date) { return "Nuo " + date; }
    /**
     * Three arguments fill discount, ordersScope and partner in that order. ordersScope stands
     * directly before "užsakymams", so the caller must supply a word that fits there. ("10%", "3",
     * "P") gives "Gaunate 10% nuolaidą 3 užsakymams važiuodami su P. Ji galioja bet kuriam jūsų
     * pasirinktos paslaugos tipui!"
     */
    @Override public String discountForTrips(String discount, String ordersScope, String partner) { return "Gaunate " + discount + " nuolaidą " + ordersScope + " užsakymams važiuodami su " + partner + ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!"; }
    @Override public String cancelledByDriver() { return "Atšaukė vairuotojas"; }
    @Override public String addCard() { return "Pridėti kortelę"; }
    /**
     * Follows the same pattern as inviteMessageFull, but the second argument comes after "nuolaidą
     * iki" as an upper limit. ("ABC", "5 €", "App", "L") gives "...gaukite nuolaidą iki 5 €
     * naudodamiesi App. Atsisiųskite programą dabar L".
     */
    @Override public String inviteCodeDiscountText(String code, String limit, String appName, String link) { return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite nuolaidą iki " + limit + " naudodamiesi " + appName + ". Atsisiųskite programą dabar " + link; }
    @Override public String chooseFromListPickup() { return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą"; }
    @Override public String retakePhoto() { return "Perfotografuokite"; }
    /**
     * The parameter order is appName, link, code, which differs from the other invite methods. The
     * code is placed last, after the link and " ir panaudokite mano kvietimo kodą ".
     */
    @Override public String inviteAppWithCode(String appName, String link, String code) { return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + link + " ir panaudokite mano kvietimo kodą " + code; }
    @Override public String inAnHour() { return "Už valandą"; }
    @Override public String cancelOrderTitle() { return "Atšaukti užsakymą"; }
    @Override public String noShowExplanation() { return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko."; }
    @Override public String advanceOrderCreated() { return "Sukurtas išankstinis užsakymas!"; }
    @Override public String operationFeesMayApply() { return "Gali būti taikomi operacijų mokesčiai"; }
    @Override public String uncancelledTolls() { return "Neįtraukti kelių mokesčiai"; }
    @Override public String bookNow() { return "Rezervuoti dabar"; }
    @Override public String editOrder() { return "Užsakymo kūrimas"; }
    /**
     * Joins the two arguments with " arba " in the same way joinWithAnd uses " ir ". ("A", "B")
     * gives "A arba B".
     */
    @Override public String orOption(String first, String second) { return first + " arba " + second; }
    /**
     * The discount sits before "nuolaidą." and ends the text, so "10%" gives "...jie gaus 10%
     * nuolaidą.".
     */
    @Override public String inviteGetsDiscount(String discount) { return "Pakvieskite draugus ir jie gaus " + discount + " nuolaidą."; }
    @Override public String sendEmail() { return "Siųsti el. laišką"; }
    @Override public String unfinishedOrders() { return "Turite neužbaigtų užsakymų"; }
    /**
     * The time is appended after a single space with no trailing punctuation. "1:00" yields
     * "Gaukite kitą kodą 1:00".
     */
    @Override public String getAnotherCode(String time) { return "Gaukite kitą kodą " + time; }
    @Override public String tryOtherCard() { return "Bandykite atsiskaityti kita kortele"; }
    /**
     * The place follows "Sustoti " unchanged.
     */
    @Override public String stoppingAt(String place) { return "Sustoti " + place; }
    @Override public String noCashNoHassle() { return "Be grynųjų pinigų – jokio sukčiavimo"; }
    @Override public String removePhoto() { return "Panaikinkite nuotrauką"; }
    @Override public String finished() { return "Baigta"; }
    @Override public String timeAfterPickup() { return "Laikas po perėjimo"; }
    @Override public String serviceUnavailableHere() { return "Šioje zonoje paslauga neteikiama"; }
    @Override public String deleteOrder() { return "Panaikinti užsakymą"; }
    /**
     * The folder name inside „ and “ is a separate copy of the text that myOrders returns.
     * Changing one does not update the other.
     */
    @Override public String manageScheduledOrdersHint() { return "Galite peržiūrėti, tvarkyti ar naikinti savo išankstinius užsakymus aplanke „Mano užsakymai“."; }
    /**
     * Same text and line break as orderCancelledStartAnother.
     */
    @Override public String orderCancelledRetry() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public String tips() { return "Arbatpinigiai"; }
    @Override public String demoVersion() { return "Tai demonstracinė versija. Išbandykite!"; }
    @Override public String addPaymentMethod() { return "Mokėjimo būdo pridėjimas"; }
    /**
     * The count follows "Liko užsakymų: " as given.
     */
    @Override public String ordersLeft(String count) { return "Liko užsakymų: " + count; }
    @Override public String addCoupon() { return "Pridėti kuponą"; }
    /**
     * The "\n" puts the request to try another code on a second line. promoLimitReached ends with
     * the same second line.
     */
    @Override public String promoExpiredMessage() { return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    @Override public String valid() { return "Važiuoja"; }
    @Override public String tripStarted() { return "Kelionė prasidėjo"; }
    @Override public String orderCancelled() { return "Užsakymas atšauktas"; }
    @Override public String promotions() { return "Akcijos"; }
    @Override public String viewPhoto() { return "Peržiūrėkite nuotrauką"; }
    @Override public String tryIt() { return "Išbandykite ją!"; }
    @Override public String driverAssigned() { return "Vairuotojas priskirtas"; }
    @Override public String enterAddress() { return "Įvesti adresą"; }
    @Override public String updatingProfile() { return "Atnaujinamas profilis. Palaukite"; }
    @Override public String submit() { return "Pateikti"; }
    @Override public String cvvCvc() { return "CVV / CVC"; }
    @Override public String enterLater() { return "Įvesti vėliau"; }
    @Override public String tryAnotherAddress() { return "Galite pabandyti įvesti kitą adresą"; }
    /**
     * The city follows "mieste " unchanged, so it must already be in the grammatical form the
     * sentence needs.
     */
    @Override public String localTimeInCity(String city) { return "Vietos laikas mieste " + city; }
    @Override public String choosePickup() { return "Pasirinkti paėmimo vietą"; }
    @Override public String setPickup() { return "Nustatyti paėmimą"; }
    @Override public String fullName() { return "Vardas ir pavardė"; }
    @Override public String thirdPartyOnly() { return "Tik trečiųjų šalių paslaugos"; }
    @Override public String changeTipAmount() { return "Keisti arbatpinigių sumą"; }
    @Override public String share() { return "Bendrinti"; }
    /**
     * Appends " / val." to the argument, so "2 €" gives "2 € / val.". The argument must arrive
     * fully formatted.
     */
    @Override public String expiryWithSlash(String price) { return price + " / val."; }
    /**
     * The "\n" splits the apology from the retry advice. The text is fixed and takes no
     * parameters.
     */
    @Override public String noDriverAccepted() { return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau"; }
    @Override public String noDriversNearby() { return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau."; }
    @Override public String changePhoto() { return "Pakeiskite nuotrauką"; }
    @Override public String setYourOrder() { return "Nustatykite savo užsakymą"; }
    @Override public String required() { return "Būtina nurodyti"; }
    @Override public String assignedDriverCancelled() { return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas"; }
    @Override public String invalidPromoCode() { return "Netinkamas akcijos kodas."; }
    @Override public String notYetPaid() { return "Dar neapmokėta"; }
    @Override public String chooseFromGallery() { return "Pasirinkite iš galerijos"; }
    @Override public String legalInfo() { return "Pasiekti teisinę informaciją"; }
    /**
     * The address follows "Išlaipinti " with no punctuation, so "X" gives "Išlaipinti X".
     */
    @Override public String unloading(String address) { return "Išlaipinti " + address; }
    @Override public String rateOrder() { return "Įvertinkite šį užsakymą"; }
    @Override public String cancelPurposeNotAllowed() { return "Negalima panaikinti kelionės tikslo"; }
    @Override public String myDocuments() { return "Mano dokumentai"; }
    /**
     * Shares the second line "Bandykite naudoti kitą kodą." with promoExpiredMessage, but each
     * method holds its own literal.
     */
    @Override public String promoLimitReached() { return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    @Override public String reassignedToNewDriver() { return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"; }
    @Override public String returnFee() { return "Įsėdimo mokestis"; }
    @Override public String tryItNoRisk() { return "Pabandykite – nieko nenutiks :)"; }
    @Override public String exit() { return "Išeiti"; }
    /**
     * A fixed literal like most methods here. It differs from searchingDriver, which reports that
     * the search is in progress.
     */
    @Override public String searchDriver() { return "Ieškoti vairuotojo"; }
}
