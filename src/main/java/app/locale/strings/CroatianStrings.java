/*
 * Supplies the app's interface texts in Croatian by implementing AppStrings, with one method per
 * text. Most methods return a fixed literal. The rest build their result by joining their String
 * arguments into fixed phrases with the + operator, in the order each phrase needs, with no format
 * template. The class has no fields, so its methods can be called in any order and always return
 * equal text for equal arguments. Several texts appear word for word under more than one method
 * name, and each copy is its own literal.
 */
package app.locale.strings;

public class CroatianStrings implements AppStrings
{
    @Override public String getCash() { return "Gotovina"; }
    @Override public String getName() { return "Ime"; }
    @Override public String getMarkLocationOnMap() { return "Označi mjesto na karti"; }
    @Override public String getThanks() { return "Hvala :)"; }
    /**
     * The number of days goes between "je" and "dana", with a space on each side, and the word
     * "dana" is fixed. The caller therefore passes only the number: "30" gives "Ovaj popust
     * dostupan je 30 dana. Primjenjivat će se…". Like every method here that concatenates, a null
     * argument appears as the text "null", because that is how Java string concatenation renders
     * it.
     */
    @Override public String getDiscountAvailableDays(String days) { return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe."; }
    @Override public String getAddDocuments() { return "Dodaj dokumente"; }
    @Override public String getGenericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    /**
     * The amount is appended directly after "Naplaćeno vam je " with nothing after it, so any
     * currency sign and final punctuation must already be part of the argument: "12.50" gives
     * "…Naplaćeno vam je 12.50". Its first sentence is the same text that getNoShowMessage returns
     * on its own, without the charge.
     */
    @Override public String getNoShowCancelled(String amount) { return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + amount;}
    @Override public String getNotifyAppUpdate(){ return "Obavijesti me o ažuriranju aplikacije"; }
    @Override public String getScan() { return "Skeniraj"; }
    /**
     * The same word is returned by getConfirmAction and getConfirmButton as separate literals, so
     * changing the wording here leaves those two unchanged.
     */
    @Override public String getConfirm() { return "Potvrdi"; }
    /**
     * The date is taken as text that is already formatted, and the method only adds the "Vrijedi
     * u: " prefix in front of it.
     */
    @Override public String getValidIn(String date) { return "Vrijedi u: " + date; }
    @Override public String getAddCard() { return "Dodaj karticu"; }
    @Override public String getPlannedRideDetails() { return "Detalji planiranih vožnji"; }
    @Override public String getDiscountCoupon() { return "Popust kupon"; }
    @Override public String getConfirmCancelQuestion() { return "Želite li zaista otkazati?"; }
    @Override public String getStop() { return "Stop"; }
    @Override public String getDriver() { return "Vozač"; }
    /**
     * The same text is returned by getCancelOrderAction, cancelOrderLabel, getCancelOrderButton,
     * getCancelOrderText and getCancelOrderShort. Each is a separate literal, so editing this one
     * does not change those five.
     */
    @Override public String getCancelOrder() { return "Otkaži narudžbu"; }
    @Override public String getNoShowMessage() { return "Narudžba je otkazana jer se niste pojavili."; }
    @Override public String getEnterCode() { return "Upišite svoj kod"; }
    /**
     * The code is wrapped in escaped double quotes, so "AB12" appears in the message as "AB12"
     * with visible quotation marks, followed by the rest of the sentence.
     */
    @Override public String getInvalidReferralCode(String code) { return "Ups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik."; }
    @Override public String getTaxId() { return "OIB"; }
    @Override public String getReferralCodeHint() { return "Referentni kod, ukoliko imate"; }
    @Override public String getSearchDriver() { return "Traži vozača"; }
    @Override public String getDstChangeMessage() { return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme."; }
    @Override public String getShareCouponMessage(String coupon, String discount, String partner, String link) {
        // The four arguments are placed in parameter order, each after a fixed phrase, and the
        // comma comes straight after the coupon. For example ("C1", "10%", "P", "L") gives "Hej!
        // Iskoristi moj kupon C1, i ostvari 10% popusta sa P. Preuzmi aplikaciju ovdje: L", which
        // ends with the link.
        return "Hej! Iskoristi moj kupon " + coupon + ", i ostvari " + discount + " popusta sa " + partner + ". Preuzmi aplikaciju ovdje: " + link; }
    @Override public String getDestinationAddress() { return "Adresa odredišta"; }
    @Override public String getPayByCard() { return "Plati karticom"; }
    @Override public String getConfirmOrderTime() { return "Potvrdi vrijeme narudžbe"; }
    @Override public String getContactUs() { return "Kontaktirajte nas"; }
    @Override public String getOrderNotCreated() { return "Narudžba nije kreirana"; }
    /**
     * The count arrives as a String, so any number formatting is done by the caller; "3" gives
     * "Preostalo dana: 3".
     */
    @Override public String getDaysRemaining(String days) { return "Preostalo dana: " + days; }
    /**
     * The five-minute wait is part of the literal and not a parameter, so showing a different wait
     * time takes a different text.
     */
    @Override public String getDriverWaitMessage() { return "Vozač će vas čekati 5 min"; }
    @Override public String getAddCardToCreateOrder() { return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima"; }
    @Override public String getConfirmPickupStop() { return "Povrdi mjesto zaustavljanja"; }
    @Override public String getAddPhoto() { return "Dodaj fotografiju"; }
    @Override public String getCalculation() { return "Izračun"; }
    @Override public String getWaitingCancelConfirmation() { return "Čeka se potvrda za otkazivanje narudžbe."; }
    @Override public String getCancelOrderAction() { return "Otkaži narudžbu"; }
    @Override public String getTariffs() { return "Tarife"; }
    @Override public String getCardOwnerName() { return "Ime vlasnika kartice"; }
    @Override public String getNoDriversAvailable() { return "Nema dostupnih vozača"; }
    @Override public String getActivate() { return "Aktiviraj"; }
    @Override public String getDriverOnWay() { return "Vozač je na putu"; }
    @Override public String getMaxFee() { return "Maksimalna naknada"; }
    @Override public String getAddStop() { return "Nadodaj zaustavljanje"; }
    @Override public String getPayment() { return "Plaćanje"; }
    @Override public String cancelOrderLabel() { return "Otkaži narudžbu"; }
    @Override public String getFinished() { return "Završeno"; }
    @Override public String getRideStatusChangeFailed() { return "Neuspješna izmjena statusa vožnje"; }
    @Override public String getCannotDeleteDestination() { return "Ne možete izbrisati odredišnu točku"; }
    @Override public String getSaveDocuments() { return "Spremi dokumente"; }
    /**
     * The amount sits between "Napojnica " and a closing period, so "5 €" gives "Napojnica 5 €.".
     * The argument should therefore not end with its own period.
     */
    @Override public String getTipAmount(String amount) { return "Napojnica " + amount + "."; }
    /**
     * The amount is placed before " popust također.", so "10%" gives "…ostvarit ćeš 10% popust
     * također.".
     */
    @Override public String getInviteFriendsMessage(String amount) { return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + amount + " popust također."; }
    @Override public String getDriverArrived() { return "Vozač je stigao"; }
    /**
     * The place is appended after "u " with nothing following it, in the same way as in
     * getDisembarkingIn, so the argument alone decides how the text ends.
     */
    @Override public String getBoardingIn(String place) { return "Ukrcavanje u " + place; }
    @Override public String getSending() { return "Slanje…"; }
    @Override public String getHome() { return "Kuća"; }
    @Override public String getStartAddress() { return "Početna adresa"; }
    @Override public String getMyOrders() { return "Moje narudžbe"; }
    @Override public String getPayDriverCashOrCard() { return "Platite vozaču u gotovini ili karticom"; }
    @Override public String getNoLuckToday() { return "Nemate sreće danas"; }
    @Override public String getPayDriverByCard() { return "Platite vozaču karticom"; }
    @Override public String getChangeCoupon() { return "Promijenite kupon"; }
    @Override public String getMinFee() { return "Minimalna naknada"; }
    /**
     * The count is appended after the colon and space, in the same way as in getSeats and
     * getRemainingOrders.
     */
    @Override public String getRemainingInvites(String count) { return "Preostalo pozivnica: " + count; }
    @Override public String getGreat() { return "Odlično!"; }
    @Override public String getPhoneNumber() { return "Broj telefona"; }
    @Override public String getOrderDetails() { return "Pojedinosti o narudžbi"; }
    /**
     * The app name goes before " aplikaciju" and the link ends the message, so ("A", "L") gives
     * "Hej! Pozivam te da isprobaš A aplikaciju. Preuzmi je ovdje: L".
     */
    @Override public String getTryAppInvite(String app, String link) { return "Hej! Pozivam te da isprobaš " + app + " aplikaciju. Preuzmi je ovdje: " + link; }
    @Override public String getPosTerminal() { return "POS terminal"; }
    @Override public String getConfirmOrder() { return "Potvrdi narudžbu"; }
    @Override public String getNoFixedTariffs() { return "Bez fiksnih tarifa"; }
    @Override public String getAddPlace() { return "Dodaj mjesto"; }
    @Override public String getInviteFriends() { return "Pozovi prijatelje"; }
    @Override public String getTechnicalCancelMessage() { return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!"; }
    @Override public String getAddPaymentMethod() { return "Dodajte način plaćanja"; }
    @Override public String getPartnerRideMessage() { return "Kreirati ćemo vožnju s našim partnerom."; }
    @Override public String getEnterCancelReason() { return "Upišite razlog otkazivanja"; }
    @Override public String getExpiryDateInvalid() { return "Datum isteka je neispravan"; }
    @Override public String getGoesTo() { return "Ide do"; }
    @Override public String getAdditionalAmount() { return "Dodatni iznos"; }
    @Override public String getAddCreditCard() { return "Dodajte kreditnu karticu"; }
    @Override public String getNoTip() { return "Bez napojnice"; }
    @Override public String getConfirmAction() { return "Potvrdi"; }
    /**
     * The embedded \n splits the text into two lines wherever line breaks are rendered.
     * getOrderCancelledMessage returns exactly the same string as a separate literal.
     */
    @Override public String getOrderCancelledRetry() { return "Vaša narudžba je otkazana :(\nZapočeti novu?"; }
    @Override public String getJob() { return "Posao"; }
    @Override public String getRideEnding() { return "Završavanje vožnje"; }
    @Override public String getCancelOrderButton() { return "Otkaži narudžbu"; }
    @Override public String getAddTipQuestion() { return "Želite li dodati napojnicu?"; }
    @Override public String getDone() { return "Izvršeno"; }
    /**
     * The method joins exactly two items with " i " and adds no comma, so ("A", "B") gives "A i
     * B". A longer list needs nesting: getJoinTwo("A", getJoinTwo("B", "C")) gives "A i B i C".
     */
    @Override public String getJoinTwo(String first, String second) { return first + " i " + second; }
    @Override public String getRequestCode() { return "Zatražite kod"; }
    @Override public String getInvalidCvv() { return "Neispravan CVV broj"; }
    @Override public String getPaymentDeclined() { return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja."; }
    @Override public String getSavedLocations() { return "Spremljene lokacije"; }
    @Override public String getInvalidOrderTime() { return "Neispravno vrijeme narudžbe"; }
    @Override public String getCancelOrderText() { return "Otkaži narudžbu"; }
    @Override public String getAcceptTerms() { return "Prihvaćam Uvjete i odredbe"; }
    /**
     * The app name starts the sentence with nothing before it, so it is shown exactly as passed,
     * including its capitalisation.
     */
    @Override public String getLocationDataNotice(String appName) { return appName + " prikuplja podatke o lokaciji kako bi se omogućilo praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi."; }
    @Override public String getSeats(String count) { return "Sjedala: " + count; }
    @Override public String getDeselectAll() { return "Odznači sve"; }
    @Override public String getNoServiceError() { return "Ups, nema dostupne usluge za vaš zahtjev."; }
    @Override public String getProfileNotDeleted() { return "Profil nije obrisan"; }
    @Override public String getDriverArrivedAlert() { return "Vaš vozač je stigao"; }
    @Override public String getOperatorCancelled() { return "Operater je otkazao vožnju"; }
    @Override public String getDeletingOrder() { return "Brisanje narudžbe. Molimo pričekajte"; }
    @Override public String getFrequentCancelWarning() { return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun."; }
    @Override public String getEnterPromoCode() { return "Unesite kod"; }
    @Override public String getWhereGoing() { return "Gdje idete?"; }
    @Override public String getReason() { return "Razlog"; }
    @Override public String getInvalidCardNumber() { return "Neispravan broj kartice"; }
    @Override public String getCodeWorks() { return "Vaš kod funkcionira!"; }
    @Override public String getTimeBeforePickup() { return "Vrijeme prije pomicanja"; }
    @Override public String getDontNotifyUpdate() { return "Nemoj me obavijestiti o ažuriranju aplikacije"; }
    @Override public String getForCardPayments() { return "za kartična plaćanja"; }
    @Override public String getReset() { return "Resetiraj"; }
    @Override public String getTryAgain() { return "Pokušajte ponovo"; }
    @Override public String getEntrance() { return "Ulaz"; }
    @Override public String getPayDriverCash() { return "Platite vozaču u gotovini"; }
    @Override public String getHelp() { return "Pomoć"; }
    @Override public String getAlmostThere() { return "Još malo…"; }
    @Override public String getPromoCode() { return "Promotivni kod"; }
    @Override public String getEmail() { return "E-mail"; }
    @Override public String getConfirmPickup() { return "Potvrdi mjesto polaska"; }
    @Override public String getCard() { return "Kartica"; }
    @Override public String getWrongValue() { return "Pogrešna vrijednost"; }
    @Override public String getTakePhoto() { return "Fotografiraj"; }
    @Override public String getCancelled() { return "Otkazano"; }
    @Override public String getSendNewCode() { return "Pošalji novi kod"; }
    @Override public String getDeleteMyAccount() { return "Obriši moj račun"; }
    @Override public String getUpdatePaymentData() { return "Ažuriranje podataka o plaćanju."; }
    @Override public String getProfileCannotBeDeleted() { return "Profil ne može biti obrisan"; }
    @Override public String getInvalidPostalCode() { return "Neispravan poštanski broj"; }
    @Override public String getShareApp() { return "Podijeli aplikaciju s prijateljima!"; }
    @Override public String getResend() { return "Pošalji ponovno"; }
    @Override public String getDestinationPlace() { return "Mjesto odredišta"; }
    @Override public String getPromoAlreadyUsed() { return "Već ste iskoristili ovaj promotivni kod"; }
    /**
     * The result has three lines separated by \n: the fixed heading ending in a colon, then the
     * time, then the place. For example ("10:30", "Ulaz A") gives "Biti ćemo tamo u:\n10:30\nUlaz
     * A".
     */
    @Override public String getWeWillBeThere(String time, String place) { return "Biti ćemo tamo u:\n" + time + "\n" + place; }
    @Override public String getReceiptsNotice() { return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte"; }
    @Override public String getMore() { return "Više"; }
    @Override public String getUpdateAvailable() { return "Dostupno ažuriranje"; }
    @Override public String getPlanned() { return "Planirano"; }
    @Override public String getAddExtraDocuments() { return "Dodajte dodatne dokumente"; }
    @Override public String getAddDriverComment() { return "Dodaj komentar za vozača"; }
    /**
     * The result starts with a lowercase "od", whereas getFrom starts with a capital "Od". ("8",
     * "12") gives "od 8 do 12".
     */
    @Override public String getFromTo(String from, String to) { return "od " + from + " do " + to; }
    @Override public String getPaymentMethods() { return "Načini plaćanja"; }
    @Override public String getChangeOrderTime() { return "Promijeni vrijeme narudžbe"; }
    @Override public String getAddPersonalInfo() { return "Dodajte neke osobne podatke"; }
    @Override public String getConfirmDestination() { return "Potvrdi mjesto odredišta"; }
    @Override public String getDeleteAccountAction() { return "Obriši račun"; }
    @Override public String getPickupAddress() { return "Adresa preuzimanja"; }
    @Override public String getCardNumber() { return "Broj kartice"; }
    @Override public String getWrongVerificationCode() { return "Pogrešan kod verifikacije!"; }
    /**
     * The friend's discount comes first and the caller's own discount second, in the same order as
     * the parameters. ("10%", "5%") gives "Pozovite svoje prijatelje i oni će ostvariti 10%
     * popusta! Vi dobivate 5% popusta…".
     */
    @Override public String getInviteFriendsDiscounts(String friendDiscount, String myDiscount) { return "Pozovite svoje prijatelje i oni će ostvariti " + friendDiscount + " popusta! Vi dobivate " + myDiscount + " popusta nakon što vaš prijatelj izvrši narudžbu."; }
    @Override public String getExpiryDate() { return "Datum isteka"; }
    @Override public String getFrom(String from) { return "Od " + from; }
    /**
     * The arguments are placed in parameter order: discount after "od", service after "na",
     * company after "tvrtke". ("10%", "S", "T") gives "Ostvarujete popust od 10% na S narudžbi kod
     * tvrtke T. Vrijedi…".
     */
    @Override public String getCompanyDiscount(String discount, String service, String company) { return "Ostvarujete popust od " + discount + " na " + service + " narudžbi kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!"; }
    @Override public String getDriverCancelled() { return "Vozač je otkazao vožnju"; }
    @Override public String getAddCardLabel() { return "Dodaj karticu"; }
    @Override public String getCouponUpToMessage(String coupon, String amount, String partner, String link) {
        // The layout and argument order match getShareCouponMessage. The difference is that the
        // amount is framed as an upper limit, after "popust u iznosu do", instead of coming
        // directly before "popusta".
        return "Hej! Iskoristi moj kupon " + coupon + ", i ostvari popust u iznosu do " + amount + " sa " + partner + ". Preuzmi aplikaciju ovdje: " + link; }
    @Override public String getSelectPickupPlace() { return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu"; }
    @Override public String getRetakePhoto() { return "Ponovno snimite fotografiju"; }
    /**
     * Unlike the coupon-sharing messages, the coupon comes last here, after the link and the
     * phrase " i iskoristi kupon za popust ". ("A", "L", "C") gives "Hej! Isprobaj A aplikaciju.
     * Preuzmi je ovdje: L i iskoristi kupon za popust C".
     */
    @Override public String getTryAppWithCoupon(String app, String link, String coupon) { return ("Hej! Isprobaj " + app + " aplikaciju. Preuzmi je ovdje: " + link + " i iskoristi kupon za popust " + coupon);}
    @Override public String getPerHour() { return "Po satu"; }
    @Override public String getCancelOrderShort() { return "Otkaži narudžbu"; }
    @Override public String getWrongOrderTimeMessage() { return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";}
    @Override public String getPreOrderSaved() { return "Prednarudžba spremljena!"; }
    @Override public String getTransactionFeesNotice() { return "Mogu se primijeniti roškovi transkacije"; }
    @Override public String getTollNotIncluded() { return "Cestarina nije uključena"; }
    @Override public String getBookNow() { return "Rezerviraj sada"; }
    @Override public String getCreatingOrder() { return "Izrada narudžbe"; }
    /**
     * This is the alternative form of getJoinTwo, joining with " ili ", so ("A", "B") gives "A ili
     * B".
     */
    @Override public String getEitherOr(String first, String second) { return first + " ili " + second; }
    @Override public String getInviteFriendsReward(String amount) { return "Pozovi svoje prijatelje i oni će dobiti " + amount + " popust."; }
    @Override public String getSendEmail() { return "Pošalji e-poruku"; }
    @Override public String getHasActiveRides() { return "Imate aktivne vožnje"; }
    /**
     * The code is appended after "Novi kod za " with nothing after it.
     */
    @Override public String getNewCodeFor(String code) { return "Novi kod za " + code; }
    @Override public String getTryAnotherCard() { return "Pokušajte s drugom karticom"; }
    /**
     * The time is taken as preformatted text and appended after "Završetak u ".
     */
    @Override public String getFinishAt(String time) { return "Završetak u " + time; }
    @Override public String getNoCashNoHustle() { return "No cash, no hustle"; }
    @Override public String getDeletePhoto() { return "Izbriši sliku"; }
    /**
     * This returns the same text as getFinished, but from its own literal.
     */
    @Override public String finished() { return "Završeno"; }
    @Override public String getTimeAfterMove() { return "Vrijeme nakon pomicanja."; }
    @Override public String getNoServiceInArea() { return "Bez usluge u ovom području"; }
    @Override public String getDeleteOrder() { return "Izbriši narudžbu"; }
    @Override public String getMyOrdersHelp() { return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilješke."; }
    @Override public String getOrderCancelledMessage() { return "Vaša narudžba je otkazana :(\nZapočeti novu?"; }
    @Override public String getTip() { return "Napojnica"; }
    @Override public String getDemoModeNotice() { return "Ovo je demo način rada. Uživajte!"; }
    @Override public String getEnterPaymentMethod() { return "Unesite način plaćanja"; }
    /**
     * The count is passed as a String and appended after the colon, so "2" gives "Preostale
     * narudžbe: 2".
     */
    @Override public String getRemainingOrders(String count) { return "Preostale narudžbe: " + count; }
    @Override public String getAddCoupon() { return "Dodajte kupon"; }
    /**
     * The \n splits the two sentences onto separate lines, and the first sentence has no final
     * period before the break.
     */
    @Override public String getPromoExpired() { return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod."; }
    @Override public String getRidesInProgress() { return "Vožnja u tijeku"; }
    @Override public String getRideStarted() { return "Vožnja je počela"; }
    @Override public String getOrderCancelled() { return "Narudžba je otkazana"; }
    @Override public String getPromotions() { return "Promocije"; }
    @Override public String getShowPhoto() { return "Prikaži sliku"; }
    @Override public String getTryIt() { return "Isprobajte!"; }
    @Override public String getDriverAssigned() { return "Vozač dodijeljen"; }
    @Override public String getEnterAddress() { return "Upište adresu"; }
    @Override public String getProfileUpdating() { return "Ažuriranje profila. Molimo pričekajte"; }
    @Override public String getConfirmButton() { return "Potvrdi"; }
    @Override public String getCvvCvc() { return "CVV/CVC"; }
    @Override public String getAddLater() { return "Dodaj kasnije"; }
    @Override public String getTryAnotherAddress() { return "Možete pokušati s drugom adresom"; }
    /**
     * The city name is appended as given after "Lokalno vrijeme u ".
     */
    @Override public String getLocalTimeIn(String city) { return "Lokalno vrijeme u " + city; }
    @Override public String getChoosePickupPlace() { return "Odaberite mjesto preuzimanja"; }
    @Override public String getAddPickupAddress() { return "Dodaj adresu polaska"; }
    @Override public String getClientName() { return "Ime klijenta"; }
    @Override public String getThirdPartyOnly() { return "Samo usluge od treće strane"; }
    @Override public String getChangeTipAmount() { return "Promijeni iznos napojnice"; }
    @Override public String getShare() { return "Podijeli"; }
    /**
     * The price comes first, followed by " / sat", so "20 €" gives "20 € / sat".
     */
    @Override public String getRatePerHour(String price) { return price + " / sat"; }
    /**
     * The \n puts the request to try later on its own line, after the sad emoticon.
     */
    @Override public String getNoOneAcceptedOrder() { return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije"; }
    @Override public String getNoDriversNearby() { return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije."; }
    @Override public String getChangePhoto() { return "Promijeni fotografiju"; }
    @Override public String getSetYourOrder() { return "Postavite svoju narudžbu"; }
    @Override public String getRequired() { return "Potrebno"; }
    @Override public String getOrderNotAssigned() { return "Vozaču nije dodijeljena ova narudžba"; }
    @Override public String getPromoInvalid() { return "Promotivni kod je neispravan."; }
    @Override public String getNotYetPaid() { return "Još uvijek nije plaćeno"; }
    @Override public String getChooseFromGallery() { return "Odaberite iz galerije"; }
    @Override public String getLegalInfo() { return "Pribavi pravne informacije"; }
    @Override public String getDisembarkingIn(String place) { return "Iskrcavanje u " + place; }
    @Override public String getRateOrder() { return "Ocijenite ovu narudžbu"; }
    @Override public String getCannotDeleteDestinationPlace() { return "Nije moguće izbrisati odredište"; }
    @Override public String getMyDocuments() { return "Moji dokumenti"; }
    /**
     * The text has the same two-line layout as getPromoExpired but covers only the exceeded usage
     * limit.
     */
    @Override public String getPromoLimitExceeded() { return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi."; }
    @Override public String getAssignedToOtherDriver() { return "Narudžba je dodijeljena drugom vozaču"; }
    @Override public String getExtraFee() { return "Dodatna naknada"; }
    @Override public String getPlayNoBreak() { return "Poigrajte se, nećete ništa slomiti :)"; }
    @Override public String getExit() { return "Izlaz"; }
    @Override public String getDriverSearch() { return "Pretraga vozača"; }
}
