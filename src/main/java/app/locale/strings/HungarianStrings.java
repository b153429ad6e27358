/*
 * Supplies Hungarian wording for the text methods it overrides from AppStrings, covering ordering,
 * payment, driver status, promo codes, referrals, photos and account screens. Each method either
 * returns a fixed literal or builds its text by plain string concatenation of the String arguments
 * it receives. Callers must therefore format numbers, prices, times and links before passing them
 * in. The class has no fields and keeps no state between calls, so instances are interchangeable
 * and methods can be called in any order. Several methods return identical text under different
 * names, and each stays a separate override.
 */
package app.locale.strings;

/**
 * Methods that return a literal hand back the same interned String instance on every call, while
 * the parameterised ones build a new string each time. A null argument never throws here: Java
 * concatenation turns it into the four letters "null" inside the sentence.
 */
public class HungarianStrings implements AppStrings {
    @Override public String cash() { return "Készpénz"; }
    /**
     * Returns the same text as nameField further down. Editing one of the two leaves the other
     * unchanged, so both must be edited to keep the screens consistent.
     */
    @Override public String nameLabel() { return "Név"; }
    @Override public String setPointOnMap() { return "Pont beállítása a térképen"; }
    @Override public String thankYou() { return "Köszönjük! :)"; }
    /**
     * Inserts days between two fixed sentences, with no plural handling because the following word
     * stays the same for any count. For example, days "7" gives "Ez a kedvezmény 7 napig áll
     * rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva."
     */
    @Override public String discountValidForDays(String days) { return "Ez a kedvezmény " + days + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva."; }
    @Override public String addDocuments() { return "Dokumentumok hozzáadása"; }
    @Override public String genericError() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    /**
     * Repeats the sentence from bookingCancelledNoShowNotice and then appends the fee after a
     * colon with no trailing period. For example, fee "500 Ft" makes the text end in "díj lett
     * felszámítva: 500 Ft".
     */
    @Override public String bookingCancelledNoShowWithFee(String fee) { return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + fee; }
    @Override public String notifyAppUpdates() { return "Értesítsenek az alkalmazások frissítéseiről"; }
    @Override public String scan() { return "Leolvasás"; }
    @Override public String confirmation() { return "Megerősítés"; }
    /**
     * Appends the location after "Érvényesség helye: " without quoting or trimming, so any
     * surrounding spaces in the argument appear in the output.
     */
    @Override public String validityLocation(String location) { return "Érvényesség helye: " + location; }
    @Override public String addCardDetails() { return "Kártyaadatok hozzáadása"; }
    @Override public String plannedOrderDetails() { return "A tervezett rendelés részletei"; }
    @Override public String discountCoupon() { return "Engedménykupon"; }
    @Override public String confirmDeleteOrder() { return "Valóban törölni szeretnéd a rendelést?"; }
    @Override public String stop() { return "Megállás"; }
    @Override public String driver() { return "Járművezető"; }
    /**
     * This is one of six methods returning exactly "Rendelés visszavonása": cancelOrder,
     * cancelOrderAction, cancelOrderLabel, cancelOrderHeader, cancelOrderButton and
     * cancelOrderTitle. Changing the wording for one screen means editing only the matching
     * method.
     */
    @Override public String cancelOrder() { return "Rendelés visszavonása"; }
    /**
     * Holds the same first sentence as bookingCancelledNoShowWithFee, without the fee clause.
     */
    @Override public String bookingCancelledNoShowNotice() { return "A foglalás vissza lett vonva, mivel nem jelentél meg."; }
    @Override public String enterCode() { return "Kód megadása"; }
    /**
     * Wraps code in Hungarian low and high quotation marks, „ and ”, after the fixed "A(z)"
     * article form. For example, code "ABC12" gives "Hoppá! A(z) „ABC12” ajánlási kódod nem
     * érvényes. …". An empty code leaves an empty pair of quotes.
     */
    @Override public String referralCodeInvalid(String code) { return "Hoppá! A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben."; }
    @Override public String nationalId() { return "Nemzeti azonosító"; }
    @Override public String referralCodeOptional() { return "Ajánlási kód, ha van ilyen"; }
    /**
     * Returns the same text as searchDriverPrompt at the end of the class.
     */
    @Override public String lookingForDriver() { return "Járművezető keresése"; }
    /**
     * Belongs with nonexistentBookingTime and nonexistentTimeError, which cover booking times
     * shifted by daylight saving.
     */
    @Override public String daylightSavingNotice() { return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt."; }
    @Override public String inviteFriendShare(String code, String discount, String appName, String link) {
        return "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + discount + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + link;
    }
    @Override public String dropoffAddress() { return "Lerakási cím"; }
    @Override public String payByCard() { return "Fizetés kártyával"; }
    @Override public String checkBookingTime() { return "Foglalási idő ellenőrzése"; }
    @Override public String contactUs() { return "Kapcsolatfelvétel"; }
    @Override public String orderNotCreated() { return "A rendelés nem jött létre."; }
    /**
     * Appends days after a colon, so a formatted number such as "3" gives "Hátralévő napok: 3".
     */
    @Override public String daysRemaining(String days) { return "Hátralévő napok: " + days; }
    /**
     * The five-minute wait is written into the literal, not passed in. A different waiting time
     * requires editing the string itself.
     */
    @Override public String driverWaitsFiveMinutes() { return "A járművezető 5 percig vár"; }
    @Override public String addCardToCreateOrder() { return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével"; }
    @Override public String confirmStopPoint() { return "A megállítási pont megerősítése"; }
    @Override public String addPhoto() { return "Fénykép hozzáadása"; }
    @Override public String calculation() { return "Számítás"; }
    /**
     * This is the text shown while a cancellation awaits confirmation. It is distinct from the six
     * identical cancel-order labels.
     */
    @Override public String waitingCancelConfirm() { return "Várakozás a megrendelés visszavonásának megerősítésére."; }
    @Override public String cancelOrderAction() { return "Rendelés visszavonása"; }
    @Override public String fares() { return "Viteldíjak"; }
    @Override public String cardholderName() { return "Kártyatulajdonos neve"; }
    @Override public String noDriverAvailable() { return "Nincs elérhető járművezető"; }
    @Override public String activate() { return "Aktiválás"; }
    @Override public String driverOnTheWay() { return "A járművezető úton van"; }
    @Override public String maxFare() { return "Maximális viteldíj"; }
    @Override public String addStop() { return "Megálló hozzáadása"; }
    @Override public String payment() { return "Fizetés"; }
    @Override public String cancelOrderLabel() { return "Rendelés visszavonása"; }
    @Override public String done() { return "Kész"; }
    @Override public String orderStatusUpdateFailed() { return "A rendelés állapotának módosítása sikertelen"; }
    /**
     * Returns the same text as destinationDeleteBlocked.
     */
    @Override public String destinationNotDeletable() { return "A cél nem törölhető"; }
    @Override public String saveDocuments() { return "Dokumentumok mentése"; }
    /**
     * Puts amount between the word and a closing period. For example, amount "500 Ft" gives
     * "Borravaló 500 Ft.", and an empty amount leaves two spaces' worth of gap collapsed to
     * "Borravaló ."
     */
    @Override public String tipAmount(String amount) { return "Borravaló " + amount + "."; }
    /**
     * Embeds the reward mid-sentence, followed by "kupont". For example, reward "1000 Ft" reads "…
     * foglalnak, 1000 Ft kupont fogsz kapni."
     */
    @Override public String inviteFriendsBookingReward(String reward) { return "Hívd meg a barátaidat, és amikor foglalnak, " + reward + " kupont fogsz kapni."; }
    @Override public String driverArrived() { return "A járművezető megérkezett"; }
    /**
     * Follows the same "… ekkor: " pattern as stopAt and dropoffAt. Each appends its time argument
     * unchanged after the colon.
     */
    @Override public String pickupAt(String time) { return "Felvétel ekkor: " + time; }
    /**
     * Ends with the single ellipsis character "…", not three separate dots.
     */
    @Override public String sending() { return "Küldés…"; }
    @Override public String home() { return "Otthon"; }
    @Override public String pickupLocation() { return "Felvételi hely"; }
    @Override public String myOrders() { return "Rendeléseim"; }
    @Override public String driverPaysCashOrTerminal() { return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése"; }
    @Override public String noLuckToday() { return "Ma nincs szerencséd"; }
    @Override public String driverPaysByTerminal() { return "A járművezető terminálon keresztüli kifizetése"; }
    @Override public String changeCoupon() { return "Kupon megváltoztatása"; }
    @Override public String minFare() { return "Minimális viteldíj"; }
    /**
     * Takes count as a String, so the caller decides its formatting. For example, "3" gives
     * "Maradék meghívók: 3".
     */
    @Override public String remainingInvites(String count) { return "Maradék meghívók: " + count; }
    @Override public String great() { return "Szuper!"; }
    @Override public String phoneNumber() { return "Telefonszám"; }
    @Override public String orderDetails() { return "Rendelés részletei"; }
    /**
     * Places appName after the fixed "a(z)" form and closes with a period after the link. For
     * example, ("App", "example.org") gives "… a(z) App alkalmazást. Töltsd le itt: example.org."
     */
    @Override public String inviteTryApp(String appName, String link) { return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + link + "."; }
    @Override public String terminal() { return "Terminál"; }
    @Override public String confirmOrder() { return "Rendelés megerősítése"; }
    @Override public String noFixedFare() { return "Nincs rögzített díj"; }
    @Override public String addPlace() { return "Hely hozzáadása"; }
    @Override public String inviteFriends() { return "Barátok meghívása"; }
    @Override public String bookingTechnicalFailure() { return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!"; }
    @Override public String addPaymentForBetterChance() { return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra."; }
    @Override public String thirdPartyOrderNotice() { return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására"; }
    @Override public String enterCancelReason() { return "Írd be a visszavonás okát."; }
    @Override public String invalidExpiryDate() { return "Érvénytelen lejárati dátum"; }
    @Override public String destination() { return "Úticél"; }
    @Override public String surcharge() { return "Pluszösszeg"; }
    @Override public String addCreditCard() { return "Hitelkártya hozzáadása"; }
    @Override public String noTip() { return "Nincs borravaló"; }
    @Override public String confirmPoint() { return "Pont megerősítése"; }
    /**
     * Contains an embedded newline, so the question appears on a second line.
     * orderCancelledTryAgainNotice returns the identical text.
     */
    @Override public String orderCancelledRestart() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String work() { return "Munkahely"; }
    @Override public String finishTrip() { return "Utazás befejezése"; }
    @Override public String cancelOrderHeader() { return "Rendelés visszavonása"; }
    @Override public String wantToTip() { return "Szeretnél borravalót adni?"; }
    /**
     * Returns the same "Befejezve" as finishedStatus.
     */
    @Override public String completed() { return "Befejezve"; }
    /**
     * Joins two values with " és " and nothing else. For example, ("A", "B") gives "A és B"; empty
     * arguments leave a bare " és ".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " és " + second; }
    @Override public String orderCode() { return "Rendeléskód"; }
    @Override public String invalidCvv() { return "Érvénytelen CVV-kód"; }
    @Override public String paymentDeclined() { return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot."; }
    @Override public String savedPlaces() { return "Mentett helyek"; }
    @Override public String nonexistentBookingTime() { return "Nem létező foglalási idő"; }
    @Override public String cancelOrderButton() { return "Rendelés visszavonása"; }
    @Override public String acceptTerms() { return "Egyetértek a Használati feltételekkel"; }
    /**
     * Puts appName at the very start of the sentence, so its capitalisation is exactly what the
     * caller passes.
     */
    @Override public String locationTrackingNotice(String appName) { return appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."; }
    /**
     * Appends count after "Ülések: ". For example, "4" yields "Ülések: 4".
     */
    @Override public String seats(String count) { return "Ülések: " + count; }
    @Override public String clearAllSelection() { return "Összes kijelölés megszüntetése"; }
    @Override public String noServiceAvailable() { return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez."; }
    @Override public String profileNotDeleted() { return "A profil nincs törölve"; }
    @Override public String driverHere() { return "A járművezető itt van"; }
    @Override public String cancelledByOperator() { return "A kezelő által visszavonva"; }
    @Override public String deleteOrderWait() { return "Rendelés törlése. Kis türelmet kérünk"; }
    /**
     * Kept as a single literal. Any line breaks would have to be added as explicit \n, as other
     * texts here do.
     */
    @Override public String frequentCancelWarning() { return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat."; }
    @Override public String enterTheCode() { return "Add meg a kódot."; }
    @Override public String whereTo() { return "Hová mész?"; }
    @Override public String reason() { return "Ok"; }
    @Override public String invalidCardNumber() { return "Érvénytelen hitelkártyaszám"; }
    @Override public String codeWorks() { return "A kód működik!"; }
    @Override public String timeBeforeShift() { return "A műszak előtti idő"; }
    @Override public String dontNotifyUpdates() { return "Ne értesítsenek az alkalmazások frissítéseiről"; }
    /**
     * Starts with a lowercase letter, unlike most texts in this class.
     */
    @Override public String forCardPayments() { return "kártyás fizetésekhez"; }
    @Override public String reset() { return "Alaphelyzet"; }
    @Override public String tryAgain() { return "Próbáld újra"; }
    @Override public String entrance() { return "Bejárat"; }
    @Override public String driverPaysCash() { return "A járművezető készpénzben való kifizetése"; }
    @Override public String help() { return "Segítség"; }
    @Override public String almostThere() { return "Majdnem ott!"; }
    @Override public String promoCode() { return "Promóciós kód"; }
    @Override public String email() { return "E-mail"; }
    @Override public String confirmPickupPoint() { return "Felvételi pont megerősítése"; }
    @Override public String card() { return "Kártya"; }
    @Override public String invalidValue() { return "Hibás érték"; }
    @Override public String takePhoto() { return "Fénykép készítése"; }
    @Override public String cancelled() { return "Visszavonva"; }
    @Override public String sendNewCode() { return "Új kód küldése"; }
    @Override public String deleteOwnAccount() { return "Saját fiók törlése"; }
    @Override public String updatePaymentInfo() { return "Fizetési információk frissítése."; }
    @Override public String profileNotDeletable() { return "A profil nem törölhető"; }
    @Override public String invalidPostcode() { return "Érvénytelen irányítószám"; }
    @Override public String shareAppWithFriends() { return "Oszd meg az alkalmazást barátaiddal!"; }
    @Override public String resend() { return "Küldés újra"; }
    @Override public String dropoffLocation() { return "Lerakási hely"; }
    @Override public String promoAlreadyUsed() { return "Már használtad ezt a promóciós kódot."; }
    /**
     * Builds three lines separated by \n: a fixed heading, then address, then time. For example,
     * ("Fő utca 1", "10:30") gives "Itt leszünk:\nFő utca 1\n10:30".
     */
    @Override public String meetingPointText(String address, String time) { return "Itt leszünk:\n" + address + "\n" + time; }
    @Override public String emailSummaryNotice() { return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat"; }
    @Override public String more() { return "Több"; }
    @Override public String updateAvailable() { return "Elérhető frissítés"; }
    @Override public String planned() { return "Megtervezve"; }
    @Override public String addMoreDocuments() { return "Adj hozzá még néhány dokumentumot"; }
    @Override public String noteForDriver() { return "Megjegyzés járművezetőnek"; }
    /**
     * Puts both bounds before the closing word "között". For example, ("10", "20") gives "10 és 20
     * között".
     */
    @Override public String betweenRange(String from, String to) { return from + " és " + to + " között"; }
    @Override public String paymentMethods() { return "Fizetési módok"; }
    @Override public String changeBookingTime() { return "Foglalási idő módosítása"; }
    @Override public String provideSomePersonalInfo() { return "Adj meg néhány személyes információt"; }
    @Override public String confirmDropoffPoint() { return "Lerakási pont megerősítése"; }
    @Override public String deleteAccount() { return "Fiók törlése"; }
    @Override public String pickupAddress() { return "Felvételi cím"; }
    @Override public String cardNumber() { return "Kártyaszám"; }
    @Override public String invalidVerificationCode() { return "Hibás ellenőrzési kód!"; }
    /**
     * The first argument is the friend's discount and the second is the bonus the inviter gets per
     * order. Swapping them at a call site would swap the two amounts in the text.
     */
    @Override public String inviteFriendsReward(String reward, String bonus) {
        return "Hívd meg a barátaidat, és kapnak " + reward + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + bonus + " kedvezményt kapsz.";
    }
    @Override public String expiryTime() { return "Lejárati idő"; }
    /**
     * Places price before the word, so "1000 Ft" yields "1000 Ft kezdőártól".
     */
    @Override public String fromPrice(String price) { return price + " kezdőártól"; }
    /**
     * Arguments fill the slots in the order amount, count, company. For example, ("20%", "3",
     * "Acme") gives "20% kedvezményt kapsz 3 rendelésre a(z) Acme vállalatnál. …".
     */
    @Override public String discountForCompanyRide(String amount, String count, String company) {
        return amount + " kedvezményt kapsz " + count + " rendelésre a(z) " + company + " vállalatnál. Bármilyen szolgáltatástípushoz használható!";
    }
    @Override public String cancelledByDriver() { return "A járművezető által visszavonva"; }
    @Override public String addCard() { return "Kártya hozzáadása"; }
    /**
     * Takes the same argument order as inviteFriendShare (code, amount, appName, link), with
     * different wording. It also ends on the link without a period.
     */
    @Override public String welcomeReferralShare(String code, String amount, String appName, String link) {
        return "Üdv! Használd a meghívókódomat (" + code + "), és kapsz akár " + amount + " értékű kedvezményt a(z) " + appName + " használatával. Alkalmazás letöltése most: " + link;
    }
    @Override public String chooseAllowedPickupPoint() { return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot"; }
    @Override public String retakePhoto() { return "Fénykép újrafelvétele"; }
    /**
     * The argument order here is appName, link, code, unlike the other share texts where code
     * comes first. The code in parentheses ends the text with no closing period.
     */
    @Override public String inviteTryAppDownload(String appName, String link, String code) {
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + link + "), és használd a meghívókódomat (" + code + ")";
    }
    @Override public String hourly() { return "Óránként"; }
    @Override public String cancelOrderTitle() { return "Rendelés visszavonása"; }
    /**
     * Explains the cause of a nonexistent booking time in one literal. nonexistentBookingTime
     * gives the short label for the same case.
     */
    @Override public String nonexistentTimeError() { return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt."; }
    @Override public String preorderCreated() { return "Előrendelés létrehozva!"; }
    @Override public String transactionFeesMayApply() { return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá"; }
    @Override public String noFeesIncluded() { return "Díjakat nem tartalmaz"; }
    @Override public String bookNow() { return "Foglalás most"; }
    @Override public String createOrder() { return "Rendelés létrehozása"; }
    /**
     * Joins two values with " vagy ". For example, ("kártya", "készpénz") gives "kártya vagy
     * készpénz".
     */
    @Override public String orOptions(String first, String second) { return first + " vagy " + second; }
    /**
     * Shorter form of inviteFriendsReward that takes only the friend's discount amount.
     */
    @Override public String inviteFriendsRewardShort(String amount) { return "Hívd meg barátaidat, és kapnak " + amount + " kedvezményt."; }
    @Override public String sendEmail() { return "E-mail küldése"; }
    @Override public String hasActiveOrders() { return "Aktív rendeléseid vannak"; }
    /**
     * Appends time after the colon as given, so a countdown such as "0:59" must already be
     * formatted by the caller.
     */
    @Override public String newCodeRequestWindow(String time) { return "Új kód kérése ennyi időn belül: " + time; }
    @Override public String tryAnotherCard() { return "Másik kártya kipróbálása"; }
    /**
     * Mirrors pickupAt and dropoffAt, appending time after "Megállás ekkor: ".
     */
    @Override public String stopAt(String time) { return "Megállás ekkor: " + time; }
    @Override public String noCashNoProblem() { return "Nincs készpénz, nincs gond"; }
    @Override public String deletePhoto() { return "Kép törlése"; }
    /**
     * Returns the same text as completed.
     */
    @Override public String finishedStatus() { return "Befejezve"; }
    @Override public String timeAfterShift() { return "A műszak utáni idő"; }
    @Override public String noServiceInArea() { return "Ezen a területen nincs szolgáltatás"; }
    @Override public String deleteOrder() { return "Rendelés törlése"; }
    @Override public String ordersHelpText() { return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben."; }
    /**
     * Returns the same text, embedded newline included, as orderCancelledRestart.
     */
    @Override public String orderCancelledTryAgainNotice() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String tip() { return "Borravaló"; }
    @Override public String demoMessage() { return "Ez egy bemutató. Érezd jól magad!"; }
    @Override public String addPaymentMethod() { return "Fizetési mód hozzáadása"; }
    /**
     * Appends count unchanged, so "2" gives "Hátralévő rendelések: 2".
     */
    @Override public String remainingOrders(String count) { return "Hátralévő rendelések: " + count; }
    @Override public String addCoupon() { return "Kupon hozzáadása"; }
    /**
     * The \n puts the retry suggestion on its own line. promoLimitReached uses the same second
     * line.
     */
    @Override public String promoExpiredOrOverUsed() { return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public String onRoute() { return "Úton"; }
    @Override public String tripStarted() { return "Az út megkezdődött"; }
    @Override public String orderCancelled() { return "Rendelés visszavonva"; }
    @Override public String promotion() { return "Promóció"; }
    @Override public String viewPhoto() { return "Kép megtekintése"; }
    @Override public String tryIt() { return "Próbáld ki!"; }
    @Override public String driverAssigned() { return "Járművezető hozzárendelve"; }
    @Override public String enterAddress() { return "Cím beírása"; }
    @Override public String updateProfileWait() { return "Profil frissítése. Kis türelmet kérünk"; }
    @Override public String send() { return "Küldés"; }
    @Override public String cvvCvc() { return "CVV/CVC"; }
    @Override public String addLater() { return "Hozzáadás később"; }
    @Override public String tryAnotherAddress() { return "Megpróbálkozhatsz egy másik címmel"; }
    /**
     * Appends the argument after the colon unchanged, with no further formatting.
     */
    @Override public String localTimeAt(String time) { return "Helyi idő a következő helyen: " + time; }
    @Override public String markPickupPoint() { return "Felvételi pont megjelölése"; }
    @Override public String setPickup() { return "Felvétel beállítása"; }
    /**
     * Returns the same "Név" as nameLabel.
     */
    @Override public String nameField() { return "Név"; }
    @Override public String thirdPartyServicesOnly() { return "Csak harmadik felek szolgáltatásai"; }
    @Override public String changeTipAmount() { return "A borravaló mértékének módosítása"; }
    @Override public String share() { return "Megosztás"; }
    /**
     * Appends "/óra" to the formatted price. For example, "1500 Ft" gives "1500 Ft/óra".
     */
    @Override public String perHour(String price) { return price + "/óra"; }
    /**
     * Breaks onto a second line with \n before the retry suggestion.
     */
    @Override public String noDriverAcceptedBooking() { return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később."; }
    @Override public String noDriversNearby() { return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később."; }
    @Override public String editPhoto() { return "Fénykép módosítása"; }
    @Override public String assembleOrder() { return "A rendeléd összeállítása"; }
    @Override public String required() { return "Kötelező"; }
    @Override public String driverRemovedFromOrder() { return "A járművezető törölve lett a rendelésből"; }
    @Override public String invalidPromoCode() { return "Érvénytelen promóciós kód."; }
    @Override public String notYetPaid() { return "Még nincs kifizetve"; }
    @Override public String pickFromGallery() { return "Válassz a galériából"; }
    @Override public String getLegalInfo() { return "Jogi információk megszerzése"; }
    /**
     * Same pattern as pickupAt, appending time after "Lerakás ekkor: ".
     */
    @Override public String dropoffAt(String time) { return "Lerakás ekkor: " + time; }
    @Override public String rateOrder() { return "Értékeld ezt a rendelést"; }
    /**
     * Identical to destinationNotDeletable.
     */
    @Override public String destinationDeleteBlocked() { return "A cél nem törölhető"; }
    @Override public String ownDocuments() { return "Saját dokumentumok"; }
    /**
     * Differs from promoExpiredOrOverUsed only in its first line. The retry line after \n is the
     * same.
     */
    @Override public String promoLimitReached() { return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public String reassignedToOtherDriver() { return "A rendelés másik járművezetőhöz lett hozzárendelve"; }
    @Override public String cancellationFee() { return "Leintési díj"; }
    @Override public String playFreelyNoRisk() { return "Csak játssz nyugodtan, nem rontasz el semmit :)"; }
    @Override public String exit() { return "Kilépés"; }
    /**
     * Returns the same text as lookingForDriver.
     */
    @Override public String searchDriverPrompt() { return "Járművezető keresése"; }
}
