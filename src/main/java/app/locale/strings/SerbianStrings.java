package app.locale.strings;

/**
 * Each override pairs one AppStrings member with its Serbian text, so a caller holding an
 * AppStrings reference gets these strings without knowing the language. If an abstract member is
 * added to the interface, this class needs a matching override or it no longer compiles, because
 * it is not declared abstract.
 */
public class SerbianStrings implements AppStrings {

    @Override public String cash() { return "Gotovina"; }
    @Override public String nameLabel() { return "Ime"; }
    @Override public String setPinOnMap() { return "Postavi ta\u010dku na mapi"; }
    @Override public String thanks() { return "Hvala :)"; }
    /**
     * days is inserted between fixed words exactly as given, with no number formatting or plural
     * handling, so discountAvailableDays("7") puts "7" just before "dana". Java string
     * concatenation turns a null argument into the text "null", which would then be shown to the
     * user.
     */
    @Override public String discountAvailableDays(String days) { return "Ovaj popust bi\u0107e dostupan " + days + " dana. Primeni\u0107e se po\u010dev od prve slede\u0107e porud\u017ebine."; }
    @Override public String addDocuments() { return "Dodaj dokumente"; }
    @Override public String genericError() { return "Do\u0161lo je do gre\u0161ke. Molimo, poku\u0161ajte ponovo."; }
    /**
     * amount is appended last with nothing after it, so any currency sign or formatting must
     * already be in the argument. The sentence ends with whatever text the caller passes.
     */
    @Override public String noShowCharged(String amount) { return "Rezervacija je otkazana jer se niste pojavili. Vama je napla\u0107eno " + amount; }
    @Override public String notifyAppUpdates() { return "Obavesti me o a\u017euriranjima aplikacije"; }
    @Override public String scanning() { return "Skeniranje"; }
    @Override public String confirm() { return "Potvrdi"; }
    /**
     * The location follows a colon and a space, so validForLocation("Aerodrom") returns the fixed
     * label followed by ": Aerodrom".
     */
    @Override public String validForLocation(String location) { return "Va\u017ei za mesto: " + location; }
    @Override public String addCardDetails() { return "Dodajte podatke kreditne kartice"; }
    @Override public String plannedOrderDetails() { return "Detalji planirane narud\u017ebine"; }
    @Override public String discountCoupon() { return "Popust kupon"; }
    @Override public String confirmCancelOrder() { return "Da li zaista \u017eelite da otka\u017eete narud\u017ebinu?"; }
    @Override public String stop() { return "Zaustavljanje"; }
    @Override public String driver() { return "Voza\u010d"; }
    @Override public String cancelOrder() { return "Otka\u017ei narud\u017ebinu"; }
    @Override public String reservationCancelledNoShow() { return "Rezervacija je otkazana jer se niste pojavili."; }
    @Override public String enterCode() { return "Unesite svoj kod"; }
    /**
     * The code is wrapped in escaped double quotes inside the message, so
     * invalidReferralCode("AB12") shows "AB12" in quotation marks in the middle of the sentence.
     * The rest of the message is fixed.
     */
    @Override public String invalidReferralCode(String code) { return "Uups. Va\u0161 referentni kod \"" + code + "\" je neva\u017ee\u0107i. Ali mo\u017eete probati da ga unesete kasnije u bo\u010dni meni."; }
    @Override public String personalId() { return "JMBG"; }
    @Override public String inviteCodeOptional() { return "Pozivni kod, ako ga imate"; }
    @Override public String lookingForDriver() { return "Tra\u017ei voza\u010da"; }
    @Override public String dstChangeNotice() { return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme."; }
    /**
     * The four arguments fill four slots in declaration order: code after the first comma,
     * discount after "i do", brand after "sa", and link at the very end with no punctuation after
     * it. shareInviteMessage2 builds the same sentence from the same parameters, but editing one
     * method leaves the other unchanged.
     */
    @Override public String shareInviteMessage4(String code, String discount, String brand, String link) { return "\u0106ao! Iskoristi moj pozivni kod, " + code + ", i dobi\u0107e\u0161 i do " + discount + " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + link; }
    @Override public String destinationAddress() { return "Adresa odredi\u0161ta"; }
    @Override public String payByCard() { return "Plati karticom"; }
    @Override public String confirmReservationTime() { return "Potvrdi vreme rezervacije"; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String orderNotCreated() { return "Narud\u017ebina nije kreirana"; }
    /**
     * days comes after a colon, so daysRemaining("4") returns "Preostalo dana: 4". The argument is
     * a String, so the caller decides how the number is written.
     */
    @Override public String daysRemaining(String days) { return "Preostalo dana: " + days; }
    /**
     * The waiting time is part of the literal, not a parameter, so showing a different wait means
     * editing this text.
     */
    @Override public String driverWaitsFiveMinutes() { return "Voza\u010d \u0107e vas \u010dekati 5 minuta"; }
    @Override public String addCardToCreateOrder() { return "Dodajte kreditnu karticu da kreirate narud\u017ebinu sa odabranim parametrima"; }
    @Override public String confirmStopLocation() { return "Potvrdite mesto zaustavljanja"; }
    @Override public String addPhoto() { return "Dodaj fotografiju"; }
    @Override public String invoice() { return "Ra\u010dun"; }
    @Override public String waitingCancelConfirm() { return "\u010cekanje na potvrdu otkazivanja porud\u017ebine."; }
    /**
     * cancelOrder, cancelOrderItem and cancelOrderHeader return this same literal. Each is a
     * separate method, so editing one changes only that member's text.
     */
    @Override public String cancelOrderAction() { return "Otka\u017ei narud\u017ebinu"; }
    @Override public String ridePrices() { return "Cene vo\u017enji"; }
    @Override public String cardOwnerName() { return "Ime vlasnika kartice"; }
    @Override public String noDriversAvailable() { return "Nema dostupnih voza\u010da"; }
    @Override public String activate() { return "Aktiviraj"; }
    @Override public String driverOnTheWay() { return "Voza\u010d ja na putu"; }
    @Override public String maxFee() { return "Maksimalna naknada"; }
    @Override public String addStop() { return "Dodajte zaustavljanje"; }
    @Override public String payment() { return "Pla\u0107anje"; }
    @Override public String cancelOrderItem() { return "Otka\u017ei narud\u017ebinu"; }
    @Override public String done() { return "Zavr\u0161eno"; }
    @Override public String statusChangeRejected() { return "Promena statusa narud\u017ebine odbijena"; }
    @Override public String cannotDeleteDestination() { return "Ne mo\u017eete da obri\u0161ete ta\u010dku odredi\u0161ta"; }
    @Override public String saveDocuments() { return "Sa\u010duvaj dokumente"; }
    /**
     * A period is added after the amount, so tipAmount("200") returns "Napojnica 200.". An amount
     * that already ends in a period would show two periods.
     */
    @Override public String tipAmount(String amount) { return "Napojnica " + amount + "."; }
    /**
     * discount goes just before the fixed word "popusta", so "10%" produces "... kupon sa 10%
     * popusta.".
     */
    @Override public String inviteFriendsCoupon(String discount) { return "Pozovite svoje prijatelje i kada oni rezervi\u0161u vi \u0107ete tako\u0111e dobiti kupon sa " + discount + " popusta."; }
    @Override public String driverArrived() { return "Voza\u010d je stigao"; }
    /**
     * pickedUpAt("Centar") returns "Preuzeto u Centar". The place name is not changed in any way,
     * so it appears exactly in the form the caller passes.
     */
    @Override public String pickedUpAt(String location) { return "Preuzeto u " + location; }
    @Override public String sending() { return "\u0160aljem\u2026"; }
    @Override public String home() { return "Ku\u0107a"; }
    @Override public String pickupPlace() { return "Mesto preuzimanja"; }
    @Override public String myOrders() { return "Moje porud\u017ebine"; }
    @Override public String payDriverCashOrTerminal() { return "Platite voza\u010du gotovinom ili preko terminala"; }
    @Override public String noLuckToday() { return "Nemate sre\u0107e danas"; }
    @Override public String payDriverTerminal() { return "Platite voza\u010du putem terminala"; }
    @Override public String changeCoupon() { return "Promeni kupon"; }
    @Override public String minFee() { return "Minimalna naknada"; }
    /**
     * Follows the same pattern as daysRemaining, a fixed label, a colon, then the count as given,
     * so remainingInvitations("0") returns "Preostalo pozivnica: 0".
     */
    @Override public String remainingInvitations(String count) { return "Preostalo pozivnica: " + count; }
    @Override public String great() { return "Sjajno!"; }
    @Override public String phoneNumber() { return "Broj telefona"; }
    @Override public String orderDetails() { return "Detalji porud\u017ebine"; }
    /**
     * appName follows "aplikaciju" and link comes at the end after "ovde", so tryAppMessage("X",
     * "L") returns a message that ends in "Preuzmi je ovde L".
     */
    @Override public String tryAppMessage(String appName, String link) { return "Hej! Pozivam te da proba\u0161 aplikaciju " + appName + ". Preuzmi je ovde " + link; }
    @Override public String posEdit() { return "Pos Ure\u0111aj"; }
    @Override public String confirmOrder() { return "Potvrdite porud\u017ebinu"; }
    @Override public String noExtraCosts() { return "Bez dodatnih tro\u0161kova"; }
    @Override public String addPlace() { return "Dodajte mesto"; }
    @Override public String inviteFriends() { return "Pozovite prijatelje"; }
    @Override public String reservationCancelledTechnical() { return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!"; }
    @Override public String addPaymentMethodHint() { return "Dodajte sredstvo pla\u0107anja"; }
    @Override public String thirdPartyOrderNote() { return "Kreira\u0107emo narud\u017ebinu sa uslugom tre\u0107eg lica"; }
    @Override public String cancelReasonPrompt() { return "Napi\u0161ite razlog za otkazivanje"; }
    @Override public String invalidExpiryDate() { return "Neispravan datum isteka"; }
    @Override public String travelingTo() { return "Putujem do"; }
    @Override public String additionalAmount() { return "Dodatni iznos"; }
    @Override public String addCreditCard() { return "Dodajte kreditnu karticu"; }
    @Override public String noTip() { return "Bez napojnice"; }
    @Override public String confirmPlace() { return "Potvrdite mesto"; }
    /**
     * The embedded \n splits the text into two lines: the cancellation notice, then the question
     * about starting a new order. orderCancelledMessage returns the same literal.
     */
    @Override public String orderCancelledStartNew() { return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?"; }
    @Override public String job() { return "Posao"; }
    @Override public String finishingRide() { return "Zavr\u0161avam vo\u017enju"; }
    @Override public String cancelOrderHeader() { return "Otka\u017ei narud\u017ebinu"; }
    @Override public String wantToTip() { return "\u017delite da date napojnicu?"; }
    @Override public String completed() { return "Zavr\u0161eno"; }
    /**
     * Joins exactly two items with the word "i" and adds no commas, so joinedWithAnd("A", "B")
     * returns "A i B".
     */
    @Override public String joinedWithAnd(String first, String second) { return first + " i " + second; }
    @Override public String requestCode() { return "Zatra\u017eite kod"; }
    @Override public String invalidCvv() { return "Neispravan CVV broj"; }
    @Override public String paymentDeclined() { return "Pla\u0107anje odbijeno. Poku\u0161ajte drugim sredstvom pla\u0107anja."; }
    @Override public String savedPlaces() { return "Sa\u010duvana mesta"; }
    @Override public String invalidReservationTime() { return "Neispravno vreme rezervacije"; }
    @Override public String cancelOrderPrompt() { return "Otka\u017ei porud\u017ebinu"; }
    @Override public String agreeTerms() { return "Sla\u017eem se sa Uslovima i odredbama"; }
    /**
     * appName opens the sentence as its subject, so it should be passed in a form that reads well
     * at the start of a sentence. The rest of the notice is fixed.
     */
    @Override public String locationDataNotice(String appName) { return appName + " prikuplja podatke o lokaciji da bi omogu\u0107ila pra\u0107enje putanje samo tokom vo\u017enje, \u010dak i kada je aplikacija zatvorena ili se ne koristi."; }
    /**
     * The label before the colon refers to seats, and the argument follows the colon and a space,
     * so destinationsLabel("4") ends in ": 4".
     */
    @Override public String destinationsLabel(String seats) { return "Sedi\u0161ta: " + seats; }
    @Override public String clearAllChoices() { return "Poni\u0161tite sve izbore"; }
    @Override public String noServiceForRequest() { return "Nema dostupne usluge za va\u0161 zahtev."; }
    @Override public String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public String driverArrivedMessage() { return "Va\u0161 voza\u010d je stigao"; }
    @Override public String operatorCancelledRide() { return "Operater je otkazao vo\u017enju"; }
    @Override public String deletingOrder() { return "Brisanje narud\u017ebine. Molim, sa\u010dekajte"; }
    @Override public String tooManyCancellations() { return "Primetili smo da ste otkazali puno narud\u017ebina. Obratite nam se putem telefona ili imejla i rado \u0107emo vam pomo\u0107i. Ako nastavite sa otkazivanjem narud\u017ebi, mora\u0107emo privremeno da suspendujemo va\u0161 nalog."; }
    /**
     * The text differs from enterCode, so the two members cannot be swapped without changing what
     * the user sees.
     */
    @Override public String enterCode2() { return "Unesite kod"; }
    @Override public String whereGoing() { return "Gde idete?"; }
    @Override public String reason() { return "Razlog"; }
    @Override public String invalidCardNumber() { return "Neispravan broj kartice"; }
    @Override public String codeWorks() { return "Va\u0161 kod radi!"; }
    @Override public String timeBeforeMove() { return "Vreme pre pomeranja."; }
    @Override public String dontNotifyUpdates() { return "Nemoj me obave\u0161tavati o a\u017euriranjima aplikacije"; }
    @Override public String forCardPayment() { return "za pla\u0107anje karticom"; }
    @Override public String reset() { return "Resetuj"; }
    @Override public String tryAgain() { return "Poku\u0161ajte ponovo"; }
    @Override public String entrance() { return "Ulaz"; }
    @Override public String payDriverCash() { return "Platite voza\u010du gotovinom"; }
    @Override public String help() { return "Pomo\u0107"; }
    @Override public String arrivingSoon() { return "Uskoro sti\u017eemo"; }
    @Override public String promoCode() { return "Promotivni kod"; }
    @Override public String email() { return "Email"; }
    @Override public String confirmPickupPlace() { return "Potvrdite mesto preuzimanja"; }
    @Override public String card() { return "Kartica"; }
    @Override public String wrongValue() { return "Pogre\u0161na vrednost"; }
    @Override public String takePhoto() { return "Slikaj"; }
    @Override public String cancelled() { return "Otkazano"; }
    @Override public String sendNewCode() { return "Po\u0161alji novi kod"; }
    @Override public String deleteMyProfile() { return "Obri\u0161i moj profil"; }
    @Override public String updatePaymentData() { return "A\u017euriranje podataka za pla\u0107anje."; }
    @Override public String profileCannotBeDeleted() { return "Profil ne mo\u017ee biti obrisan"; }
    @Override public String invalidPostalCode() { return "Neispravan po\u0161tanski broj"; }
    @Override public String shareApp() { return "Podelite aplikaciju sa svojim prijateljima!"; }
    @Override public String resend() { return "Po\u0161alji ponovo"; }
    @Override public String destinationPlace() { return "Mesto odredi\u0161ta"; }
    @Override public String promoAlreadyUsed() { return "Ve\u0107 ste iskoristili ovaj promotivni kod"; }
    /**
     * Two \n breaks produce three lines: a fixed heading, then arrivalTime, then address.
     * weWillBeThere("10:15", "X") puts the heading, "10:15" and "X" each on its own line.
     */
    @Override public String weWillBeThere(String arrivalTime, String address) { return "Bi\u0107emo tamo:\n" + arrivalTime + "\n" + address; }
    @Override public String emailTripSummary() { return "Putem ovog imejla posla\u0107emo pregled putovanja ili ra\u010dun"; }
    @Override public String more() { return "Vi\u0161e"; }
    @Override public String updateAvailable() { return "Dostupno a\u017euriranje"; }
    @Override public String planned() { return "Planirano"; }
    @Override public String addMoreDocuments() { return "Dodajte jo\u0161 dokumenata"; }
    @Override public String driverComment() { return "Komentar za voza\u010da"; }
    /**
     * Starts with a lowercase "od", unlike fromLabel, which uses a capital letter, so fromTo("A",
     * "B") returns "od A do B".
     */
    @Override public String fromTo(String from, String to) { return "od " + from + " do " + to; }
    @Override public String paymentMethods() { return "Na\u010dini pla\u0107anja"; }
    @Override public String changeReservationTime() { return "Promeni vreme rezervacije"; }
    @Override public String addPersonalInfo() { return "Dodajte neke li\u010dne informacije"; }
    @Override public String confirmFinalDestination() { return "Potvrdite krajnje odredi\u0161te"; }
    @Override public String deleteAccount() { return "Obri\u0161i ra\u010dun"; }
    @Override public String pickupAddress() { return "Adresa preuzimanja"; }
    @Override public String cardNumber() { return "Broj kartice"; }
    @Override public String wrongVerificationCode() { return "Pogre\u0161an verifikacioni kod!"; }
    /**
     * The first argument is the friend's discount and the second is the user's own, matching their
     * order in the sentence. Swapping the arguments would tell each side the other's amount.
     */
    @Override public String inviteFriendsBoth(String friendDiscount, String myDiscount) { return "Pozovite svoje prijatelje i oni \u0107e dobiti " + friendDiscount + " popusta! Vi dobijate " + myDiscount + " popusta nakon \u0161to va\u0161 prijatelj dovr\u0161i porud\u017ebinu."; }
    @Override public String expiryDate() { return "Datum isteka"; }
    @Override public String fromLabel(String place) { return "Od " + place; }
    /**
     * The arguments fill the sentence in declaration order. discountForTrips("20%", "5", "B") puts
     * "20%" first, then "5" as the number of orders, then "B" after "sa". The noun after
     * ridesCount is fixed, so a count such as "1" gets the same grammatical form as any other
     * count.
     */
    @Override public String discountForTrips(String discountAmount, String ridesCount, String brand) { return "Dobi\u0107ete " + discountAmount + " popusta za " + ridesCount + " porud\u017ebina sa " + brand + ". Va\u017ei za bilo koju izabranu vrstu usluge!"; }
    @Override public String driverCancelledRide() { return "Voza\u010d je otkazao vo\u017enju"; }
    @Override public String addCard() { return "Dodaj karticu"; }
    @Override public String shareInviteMessage2(String code, String discount, String brand, String link) { return "\u0106ao! Iskoristi moj pozivni kod, " + code + ", i dobi\u0107e\u0161 i do " + discount + " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + link; }
    @Override public String selectAllowedPickup() { return "Izaberite dozvoljeno mesto preuzimanja za porud\u017ebine sa liste u nastavku"; }
    @Override public String retakePhoto() { return "Slikajte ponovo"; }
    /**
     * The parameters appear in the text in the same order they are declared, appName, link, code.
     * The code comes last, with no closing punctuation.
     */
    @Override public String inviteMessageWithCode(String appName, String link, String code) { return "\u0106ao! Pozivam te da proba\u0161 aplikaciju " + appName + ". Ovde preuzmi " + link + " i iskoristi moj pozivni kod " + code; }
    @Override public String perHour() { return "Po satu"; }
    @Override public String cancelOrderTitle() { return "Otka\u017ei porud\u017ebinu"; }
    @Override public String wrongTimeChosen() { return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog ra\u010dunanja vremena."; }
    @Override public String previousOrderCreated() { return "Kreirana je prethodna narud\u017ebina!"; }
    @Override public String transactionFeeMayApply() { return "Mo\u017ee biti napla\u0107ena naknada za tro\u0161kove transakcije"; }
    @Override public String tollsNotIncluded() { return "Putarine nisu uklju\u010dene"; }
    @Override public String orderNow() { return "Zaka\u017eite sada"; }
    @Override public String creatingOrder() { return "Kreiranje narud\u017ebine"; }
    /**
     * Works like joinedWithAnd but uses "ili", so joinedWithOr("SMS", "email") returns "SMS ili
     * email".
     */
    @Override public String joinedWithOr(String first, String second) { return first + " ili " + second; }
    @Override public String inviteFriendsAmount(String discount) { return "Pozovite svoje prijatelje, oni \u0107e dobiti " + discount + " popusta."; }
    @Override public String sendEmail() { return "Po\u0161alji imejl"; }
    @Override public String activeRides() { return "Imate aktivne vo\u017enje"; }
    /**
     * channel is appended after "za" and used verbatim, so requestNewCode("SMS") ends in "za SMS".
     */
    @Override public String requestNewCode(String channel) { return "Zatra\u017eite novi kod za " + channel; }
    @Override public String tryOtherCard() { return "Poku\u0161aj drugu karticu"; }
    /**
     * Appends the place after " u " unchanged, the same way arrivalAtDestination and pickedUpAt
     * do, so stopIn("Centar") ends in "u Centar".
     */
    @Override public String stopIn(String place) { return "Zaustavljanje u " + place; }
    @Override public String noCashNoTip() { return "Bez gotovine, bez gu\u017eve"; }
    @Override public String deletePhoto() { return "Obri\u0161i sliku"; }
    @Override public String finished() { return "Zavr\u0161eno"; }
    @Override public String timeAfterMove() { return "Vreme nakon pomeranja."; }
    @Override public String noServiceInArea() { return "U ovoj oblasti nema usluge"; }
    @Override public String deleteOrder() { return "Obri\u0161ite narud\u017ebinu"; }
    @Override public String manageOrdersInfo() { return "Mo\u017eete da pogledate, upravljate ili obri\u0161ete svoje prethodne porud\u017ebine u odeljku Moje porud\u017ebine."; }
    /**
     * Returns the same two-line literal as orderCancelledStartNew. Editing one does not change the
     * other.
     */
    @Override public String orderCancelledMessage() { return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?"; }
    @Override public String tip() { return "Napojnica"; }
    @Override public String trialVersion() { return "Ovo je probna verzija. Zabavite se!"; }
    @Override public String addPaymentOption() { return "Dodajte sredstvo pla\u0107anja"; }
    /**
     * count is appended after a colon and a space exactly as given, so remainingOrders("12") ends
     * in ": 12" and the label stays the same whatever the number is.
     */
    @Override public String remainingOrders(String count) { return "Preostalo porud\u017ebina: " + count; }
    @Override public String addCoupon() { return "Dodaj kupon"; }
    /**
     * The \n puts the request to try another code on its own line, after the notice that the code
     * has expired or reached its usage limit. promoLimitExceeded builds a similar two-line text
     * that covers only the limit case.
     */
    @Override public String promoExpired() { return "Trenutni promotivni kod je istekao ili ste prekora\u010dili limit kori\u0161\u0107enja\nMolimo poku\u0161ajte neki drugi."; }
    @Override public String ridesInProgress() { return "Vo\u017enja u toku"; }
    @Override public String rideStarted() { return "Vo\u017enja je zapo\u010dela"; }
    @Override public String orderCancelled() { return "Narud\u017ebina otkazana"; }
    @Override public String promotional() { return "Promotivno"; }
    @Override public String viewPhoto() { return "Pogledajte sliku"; }
    @Override public String tryIt() { return "Isprobajte!"; }
    @Override public String driverAssigned() { return "Voza\u010d dodeljen"; }
    @Override public String typeAddress() { return "Ukucajte adresu"; }
    @Override public String updatingProfile() { return "A\u017euriranje profila. Molim, sa\u010dekajte"; }
    @Override public String send() { return "Po\u0161alji"; }
    @Override public String cvv() { return "CVV/CVC"; }
    @Override public String addLater() { return "Dodajte kasnije"; }
    @Override public String tryOtherAddress() { return "Mo\u017eete da probate sa drugom adresom"; }
    /**
     * city follows the word "u" without change, so localTime("Beograd") returns "Lokalno vreme u
     * Beograd", with no grammatical case applied to the name.
     */
    @Override public String localTime(String city) { return "Lokalno vreme u " + city; }
    @Override public String selectPickupPlace() { return "Izaberite mesto preuzimanja"; }
    @Override public String setPickupPlace() { return "Podesite mesto preuzimanja"; }
    /**
     * Returns the same literal as nameLabel. The two members are separate, so editing one leaves
     * the other as it is.
     */
    @Override public String nameLabel2() { return "Ime"; }
    @Override public String thirdPartyOnly() { return "Samo usluge tre\u0107ih lica"; }
    @Override public String changeTipAmount() { return "Promenite iznos napojnice"; }
    @Override public String share() { return "Podeli"; }
    /**
     * The rate comes first and " / sat" is appended, so perHourRate("500 RSD") returns "500 RSD /
     * sat". perHour returns a separate fixed heading that holds no value.
     */
    @Override public String perHourRate(String rate) { return rate + " / sat"; }
    /**
     * The \n separates the apology from the request to try again later. The method takes no
     * parameters, so the text reads the same for every reservation.
     */
    @Override public String noDriverFound() { return "Izgleda da niko nije mogao preuzeti va\u0161u rezervaciju :(\nMolimo poku\u0161ajte kasnije"; }
    @Override public String noNearbyDrivers() { return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije."; }
    @Override public String changePhoto() { return "Promeni fotografiju"; }
    @Override public String setOrder() { return "Podesite svoju porud\u017ebinu"; }
    @Override public String required() { return "Potrebno"; }
    @Override public String orderNotAssigned() { return "Voza\u010du nije dodeljena ova narud\u017ebina"; }
    @Override public String invalidPromo() { return "Promotivni kod je neispravan."; }
    @Override public String notPaidYet() { return "Jo\u0161 uvek nije pla\u0107eno"; }
    @Override public String chooseFromGallery() { return "Izaberite iz galerije"; }
    @Override public String legalDataRequest() { return "Pribavite pravne podatke"; }
    /**
     * The place is appended after the fixed prefix and " u " exactly as the caller passes it, the
     * same way stopIn builds its text.
     */
    @Override public String arrivalAtDestination(String place) { return "Dolazak na odredi\u0161te u " + place; }
    @Override public String rateOrder() { return "Oceni ovu porud\u017ebinu"; }
    @Override public String cannotDeleteDestinationShort() { return "Odredi\u0161te ne mo\u017ee da se obri\u0161e"; }
    @Override public String myDocuments() { return "Moji dokumenti"; }
    /**
     * The \n puts the request to try another code on a second line. Unlike promoExpired, this text
     * mentions only the usage limit.
     */
    @Override public String promoLimitExceeded() { return "Trenutni promotivi kod je prekora\u010dio limit kori\u0161\u0107enja.\nMolimo poku\u0161ajte neki drugi."; }
    @Override public String assignedToOtherDriver() { return "Narud\u017ebina je dodeljena drugom voza\u010du"; }
    /**
     * Returns only a label. Like minFee and maxFee, it contains no amount, so any fee value has to
     * be shown next to this text.
     */
    @Override public String startingFee() { return "Po\u010detna naknada"; }
    @Override public String playNoRisk() { return "Igrajte se, ne mo\u017eete ni\u0161ta da pokvarite :)"; }
    @Override public String exit() { return "Izlaz"; }
    @Override public String driverSearch() { return "Pretraga voza\u010da"; }
}
