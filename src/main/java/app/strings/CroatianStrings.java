/*
 * Supplies the Croatian text for the LocalizedStrings contract. Each override returns the wording
 * for one user-facing message, button label, vehicle or service category, or measurement unit.
 * Most methods return a fixed literal. The few that take arguments build their message by plain
 * string concatenation, placing the caller's already formatted value inside the Croatian sentence.
 * The class has no fields, so it keeps no state, needs no call order, and every instance gives the
 * same results.
 */
package app.strings;

public class CroatianStrings implements LocalizedStrings {
    /**
     * tryAgain and tryAgainLower return identical text, but they are separate keys. Editing one
     * wording leaves the text of the other key unchanged.
     */
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String largeMotors() { return "Veliki Motori"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String phoneVerificationAttemptsExceeded() { return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije."; }
    @Override public String courier() { return "Dostavljač"; }
    /**
     * Prefixes the value with "ulaz" and one space, so formatInput("5") gives "ulaz 5". Java
     * string concatenation turns a null argument into the text "null", so the result is never
     * null.
     */
    @Override public String formatInput(String value) { return "ulaz " + value; }
    @Override public String clientNoShow() { return "Klijent se nije pojavio"; }
    /**
     * Progress labels such as this one end with the single ellipsis character "…", not three full
     * stops. processing, signingIn, connecting, waitingForLocation and checkingCard use the same
     * character, so keep it when editing for a consistent look.
     */
    @Override public String processingInProgress() { return "Obrada u tijeku…"; }
    @Override public String driverNotAssigned() { return "Vozač nije dodijeljen"; }
    /**
     * Appends the number directly after "Nazovite nas na ", so callUsAt("123") gives "Nazovite nas
     * na 123". The argument is inserted exactly as given, so any grouping or country prefix must
     * already be in it.
     */
    @Override public String callUsAt(String number) { return "Nazovite nas na " + number; }
    @Override public String emailCheck() { return "Provjera e-pošte"; }
    @Override public String yesCancelOrder() { return "Da, otkaži narudžbu"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Unit methods (m, d, h, s, min, km, mi, yd) return international symbols rather than
     * translated words. abbrevMetric returns the same "m" through a separate key, so changing one
     * does not change the other.
     */
    @Override public String unitMetre() { return "m"; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public String wheelchairAccess() { return "Pristup za osobe s posebnim potrebama"; }
    @Override public String rejected() { return "Odbijeno"; }
    @Override public String ok() { return "OK"; }
    @Override public String signatureError() { return "Greška u potvrđivanju."; }
    @Override public String creditCardAdded() { return "Kreditna kartica je uspješno dodana"; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String phoneNumberAccountMissing() { return "Račun s ovim telefonskim brojem ne postoji"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    @Override public String privacyNotice() { return "Obavijest o privatnosti"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String speedboat() { return "Gliser"; }
    @Override public String unitDays() { return "d"; }
    @Override public String search() { return "Traži"; }
    @Override public String cvvRequired() { return "CCV je obvezan za uspješno plaćanje"; }
    /**
     * callUs and callUs2 return the same literal. They stay independent keys, so a wording change
     * must be made in both places if both screens should match.
     */
    @Override public String callUs() { return "Nazovite nas"; }
    @Override public String settings() { return "Postavke"; }
    @Override public String emailAlreadyLinked() { return "Uneseni e-mail je već povezan s drugim računom."; }
    @Override public String paidByPosTerminal() { return "Plaćeno preko POS terminala"; }
    @Override public String enterYourName() { return "Molimo unesite vaše ime"; }
    @Override public String allowCameraAccess() { return "Dozvoli aplikaciji da koristi kameru"; }
    /**
     * signOut carries a trailing ellipsis, while logOut and logoutAction both return the plain
     * "Odjava". The three keys therefore produce different output and are not interchangeable.
     */
    @Override public String signOut() { return "Odjavite se…"; }
    @Override public String required() { return "Potrebno"; }
    @Override public String add() { return "Dodaj"; }
    @Override public String priceTooHigh() { return "Cijena je previsoka"; }
    @Override public String petsAllowed() { return "Kućni ljubimci dovozljeni"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String accountSuspended() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public String justAMoment() { return "Samo trenutak…"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja"; }
    @Override public String processing() { return "Obrada…"; }
    @Override public String perHour() { return "Po satu"; }
    @Override public String phoneCheckTimeout() { return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno."; }
    @Override public String noPublicCompaniesNearby() { return "Nema javnih tvrtki u blizini"; }
    @Override public String save() { return "Spremi"; }
    @Override public String clientRequestedCancellation() { return "Klijent je zatražio otkazivanje"; }
    @Override public String duplicateOrder() { return "Duplicirana narudžba"; }
    @Override public String cancelOrder() { return "Otkaži narudžbu"; }
    @Override public String tuktuk() { return "Tuktuk"; }
    @Override public String bankError() { return "Uups, dogodila se nekakva pogreška od strane banke."; }
    @Override public String unitMiles() { return "mi"; }
    @Override public String upgradeSuccess() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }
    @Override public String termsAndConditions() { return "Uvjeti i pravila"; }
    @Override public String lawyer() { return "Odvjetnik"; }
    @Override public String openSideTruck() { return "Kamion otvorenih strana"; }
    /**
     * Wraps the caller's count, so reconnectInSeconds("10") gives "Ponovno spajanje za 10
     * sekundi…". The argument is a String, so any number formatting happens in the caller. The
     * word after it stays "sekundi" whatever value is passed.
     */
    @Override public String reconnectInSeconds(String seconds) { return "Ponovno spajanje za " + seconds + " sekundi…"; }
    @Override public String locksmith() { return "Bravar"; }
    /**
     * Joins the two arguments with one space after the fixed prefix, so contactViaUser("u1", "c1")
     * gives "Kontaktirajte nas preko korisnika u1 c1". Argument order matters because user is
     * placed before contact. The zero-argument contactUsViaUser returns only the bare prefix.
     */
    @Override public String contactViaUser(String user, String contact) { return "Kontaktirajte nas preko korisnika " + user + " " + contact; }
    @Override public String personalInfo() { return "Osobne informacije"; }
    @Override public String signingIn() { return "Prijava u tijeku…"; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String unitHours() { return "h"; }
    @Override public String business() { return "Poslovna"; }
    @Override public String enableWifi() { return "Uključi Wifi"; }
    @Override public String updateAvailable() { return "Ažuriranje dostupno"; }
    @Override public String appUpToDate() { return "Aplikacija je ažurirana."; }
    @Override public String nanny() { return "Dadilja"; }
    @Override public String emailAlreadyInUse() { return "Ova se adresa e-pošte već koristi"; }
    /**
     * The embedded \n splits the message over two lines wherever the display honours line breaks.
     * emailInvalid, alreadyRegistered, appVersionOutdated and frequentCancelReorder use the same
     * pattern.
     */
    @Override public String invalidPhoneFormat() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }
    @Override public String wheelchairTransport() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public String tooManyAttempts() { return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije"; }
    @Override public String sendUsEmail() { return "Pošaljite nam e-mail"; }
    @Override public String garbageTruck() { return "Kamion za smeće"; }
    @Override public String notConnectedRetry() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }
    @Override public String goToLocationSettings() { return "Idi na usluge lokacije"; }
    @Override public String vehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }
    @Override public String unitSeconds() { return "s"; }
    @Override public String changedMyMind() { return "Promijenio sam mišljenje"; }
    @Override public String notAuthorized() { return "Niste ovlašteni"; }
    @Override public String lateOrder() { return "Lažna narudžba"; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String noDontCancel() { return "Ne, nemoj otkazati narudžbu"; }
    @Override public String downloadNewApp() { return "Preuzmi novu aplikaciju"; }
    @Override public String off() { return "Isključeno"; }
    @Override public String validationError() { return "Pogreška provjere valjanosti"; }
    @Override public String dontCancel() { return "Nemoj otkazati"; }
    @Override public String cards3DSUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    /**
     * Returns exactly the same text as callUs through a separate key.
     */
    @Override public String callUs2() { return "Nazovite nas"; }
    @Override public String googleApprovalFailed() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }
    @Override public String addCardError() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }
    @Override public String codeInvalid() { return "Greška! Kod je neipravan."; }
    /**
     * The ":(" emoticon sits inside the sentence as ordinary characters; a Java string literal
     * needs no escaping for it.
     */
    @Override public String configError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }
    /**
     * Returns only the fixed prefix that contactViaUser extends. There is no trailing space, so
     * any value shown after it needs its own separator.
     */
    @Override public String contactUsViaUser() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String exceptionally() { return "Izuzetno"; }
    @Override public String fuelTopUp() { return "Dopuna benzina"; }
    @Override public String industrialVan() { return "Industrijsko vučno vozilo"; }
    @Override public String downloadForBetterExperience() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public String yes() { return "Da"; }
    @Override public String validPhoneRequired() { return "Molimo unesite važeći telefonski broj."; }
    @Override public String validEmailRequired() { return "Unesite valjanu adresu e-pošte."; }
    @Override public String allowDataStorage() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }
    /**
     * paidByCard("X") gives "Plaćeno karticom X". Whatever card representation the caller passes
     * is shown verbatim. paidByCardLabel returns the same prefix without a card.
     */
    @Override public String paidByCard(String card) { return "Plaćeno karticom " + card; }
    @Override public String checkInternet() { return "Provjerite internet vezu."; }
    @Override public String minivanSmall() { return "Mali teretni kombi"; }
    @Override public String cannotApproveAccount() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }
    @Override public String withChildSeat() { return "Sa sedištem za dete"; }
    @Override public String paymentFailed() { return "Neuspjelo plaćanje"; }
    @Override public String bicycleCourier() { return "Kurir na biciklu"; }
    @Override public String unitYd() { return "yd"; }
    @Override public String classic() { return "Klasična"; }
    /**
     * Inserts profile after "profile " and company after "u tvrtki ", then appends a fixed
     * sentence. mergeAccountsConflict("P", "C") gives "Oba vaša računa imaju profile P u tvrtki C.
     * Ne možete spojiti dva računa s konfliktnim profilima." Swapping the arguments would put the
     * company in the profile slot.
     */
    @Override public String mergeAccountsConflict(String profile, String company) { return "Oba vaša računa imaju profile " + profile + " u tvrtki " + company + ". Ne možete spojiti dva računa s konfliktnim profilima."; }
    @Override public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }
    @Override public String tooManyEmailAttempts() { return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; }
    @Override public String captchaError() { return "Greška provjere"; }
    @Override public String noVehiclesAvailable() { return "Nema dostopnih vozila"; }
    @Override public String ordersSuspended() { return "Narudžbe su suspendirane. Pokušajte ponovno kasnije."; }
    @Override public String undefined() { return "Nedefinirano"; }
    @Override public String smallTowTruck() { return "Malo vučno vozilo"; }
    @Override public String unexpectedAuthError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }
    /**
     * destination goes between "u " and a full stop. codeSentTo("X") gives "Poslali smo vam kôd u
     * X. Provjerite svoju e-poštu i potražite kontrolni kôd."
     */
    @Override public String codeSentTo(String destination) { return "Poslali smo vam kôd u " + destination + ". Provjerite svoju e-poštu i potražite kontrolni kôd."; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    @Override public String airportTransfer() { return "Prevoz za aerodrom"; }
    @Override public String motorcycles() { return "Motocikli"; }
    @Override public String nevermind() { return "Nema veze"; }
    @Override public String mediumTowTruck() { return "Srednje vučno vozilo"; }
    @Override public String tax() { return "Porez"; }
    @Override public String waitingForLocation() { return "Čekamo lokaciju…"; }
    @Override public String climateControl() { return "Klima uređaj"; }
    /**
     * The quoted button name uses escaped double quotes \" so it stays inside the literal. It
     * quotes the wording of confirmAndMerge, but in lower case.
     */
    @Override public String mergeConsentText() { return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani."; }
    @Override public String searchingAddress() { return "Tražimo adresu…"; }
    @Override public String signIn() { return "Prijava"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String markOnMap() { return "Označi na karti"; }
    @Override public String luxury() { return "Luksuzna"; }
    @Override public String imageLoadError() { return "Greška"; }
    @Override public String cardNotDeleted() { return "Kartica nije izbrisana"; }
    @Override public String paidCash() { return "Plaćeno gotovinom"; }
    /**
     * paidAmount("10 €") gives "Plaćeno 10 €". Number and currency formatting come entirely from
     * the argument. paid returns the same word on its own.
     */
    @Override public String paidAmount(String amount) { return "Plaćeno " + amount; }
    @Override public String ambulance() { return "Sanitetsko ambulantno vozilo"; }
    @Override public String demoModeMessage() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }
    @Override public String yachtLarge() { return "Yacht large"; }
    /**
     * including("PDV") gives "Uključujući PDV". The item follows one space with no closing
     * punctuation.
     */
    @Override public String including(String item) { return "Uključujući " + item; }
    @Override public String signOutConfirm() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }
    @Override public String pickup() { return "Kamionet"; }
    /**
     * Returns the same text as emailCheck through its own key.
     */
    @Override public String emailCheck2() { return "Provjera e-pošte"; }
    @Override public String cardFailedValidation() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }
    @Override public String phoneAlreadyUsed() { return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi."; }
    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String changeAccount() { return "Promijeni račun"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String paidThirdParty() { return "Plaćeno preko usluge od treće strane"; }
    @Override public String connecting() { return "Spajanje…"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String childSeatAlt() { return "Dječja sjedalica"; }
    @Override public String justTrying() { return "Samo isprobavam aplikaciju"; }
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String bikeCarrier() { return "Nosač za bicikl"; }
    @Override public String medicalStaff() { return "Medicinsko osoblje"; }
    @Override public String otherReason() { return "Drugi razlog"; }
    @Override public String smokingAllowed() { return "Pušenje dozvoljeno"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String newVersionAvailable() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }
    @Override public String wantNotifications() { return "Želite li biti obaviješteni o vašim vožnjama?"; }
    @Override public String commercialLongMinibus() { return "Komercijalni dugački minibus"; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String spaceship() { return "Svemirski brod"; }
    @Override public String accountEmailLocked() { return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; }
    @Override public String phoneAlreadyLinked() { return "Uneseni telefonski broj je već povezan s drugim računom."; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbe"; }
    @Override public String delete() { return "Izbriši"; }
    @Override public String emailInvalid() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String smokingNotAllowed() { return "Pušenje nije dozvljeno"; }
    @Override public String doctor() { return "Liječnik"; }
    @Override public String latestVersionMessage() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String phoneInUse() { return "Ovaj se telefonski broj već koristi"; }
    @Override public String golfCart() { return "Kolica za golf"; }
    @Override public String permissionNeeded() { return "Potrebno je dopuštenje"; }
    @Override public String containerTruck() { return "Kamion sa kontejnerom"; }
    @Override public String freeRide() { return "Besplatna vožnja"; }
    /**
     * Returns the same "s" as unitSeconds; the two are separate keys.
     */
    @Override public String seconds() { return "s"; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    @Override public String declineService() { return "Odbijte uslugu"; }
    /**
     * Returns the same text as driverNoShow through its own key.
     */
    @Override public String driverNoShow2() { return "Vozač se nije pojavio"; }
    @Override public String appOutOfService() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public String register() { return "Registrirajte se"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String genericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    @Override public String openTrailerTruck() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public String alreadyRegistered() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }
    @Override public String paid() { return "Plaćeno"; }
    @Override public String paidByCardLabel() { return "Plaćeno karticom"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String womenTaxi() { return "Ženski taksi"; }
    @Override public String legal() { return "Pravno"; }
    @Override public String tooManyCancellationsRetry() { return "Previše otkazivanja. Pokušajte ponovno kasnije."; }
    @Override public String checkingCard() { return "Provjera kartice…"; }
    @Override public String genericErrorRelogin() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }
    @Override public String deliveryTruck() { return "Dostavno vozilo"; }
    /**
     * The name comes first with no leading text. provisionFailedAt("Greška", "kartice") gives
     * "Greška dogodilo se prilikom provjere kartice", and the step is appended with no closing
     * punctuation.
     */
    @Override public String provisionFailedAt(String name, String step) { return name + " dogodilo se prilikom provjere " + step; }
    @Override public String cancel() { return "Otkaži"; }
    /**
     * Ends in "na" with no trailing space and no recipient. By contrast, smsSentTo places the
     * phone number inside its sentence.
     */
    @Override public String sentSmsTo() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String cardCannotDelete() { return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja"; }
    @Override public String electric() { return "Električar"; }
    @Override public String publicRegistrationDisallowed() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }
    @Override public String emailVerificationExpired() { return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno."; }
    @Override public String invalidVerificationCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    @Override public String noInternet() { return "Nema pristupa internetu"; }
    @Override public String unitMinutes() { return "min"; }
    @Override public String appVersionOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }
    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }
    /**
     * cancellationFeeNotice("5 €") gives "Biti će vam naplaćena naknada za otkazivanje narudžbe u
     * iznosu od 5 €. Želite li još uvijek otkazati narudžbu?" The full stop follows the amount
     * directly, so an amount that ends in its own full stop would produce two.
     */
    @Override public String cancellationFeeNotice(String amount) { return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + amount + ". Želite li još uvijek otkazati narudžbu?"; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String enterPasswordForAccount() { return "Unesite lozinku za račun koji spajate"; }
    @Override public String update() { return "Ažuriraj"; }
    /**
     * The arrow → is a literal non-ASCII character, like the č, ć, š, ž and đ used throughout. The
     * source must be compiled with the same encoding it was saved in, or these characters will be
     * garbled.
     */
    @Override public String goToSettingsNotifications() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }
    @Override public String emailAccountMissing() { return "Račun s ovom e-poštom ne postoji"; }
    @Override public String callAction() { return "Nazovite"; }
    /**
     * Returns the same "m" as unitMetre through a separate key.
     */
    @Override public String abbrevMetric() { return "m"; }
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String driverSeatLimitReached() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String registration() { return "Registracija"; }
    @Override public String removeFromHistory() { return "Želite li ukloniti ovu narudžbu iz povijesti?"; }
    @Override public String heavyMotorcycle() { return "Teretni motocikl"; }
    @Override public String flatbedTruck() { return "Kamion sa ravnom platformom"; }
    @Override public String processingLabel() { return "Obrađuje se…"; }
    @Override public String suv() { return "Terenac"; }
    @Override public String unitKilometres() { return "km"; }
    /**
     * Ends with "je" and no trailing space. The phone number is not part of this string, as with
     * sentSmsTo and emailCodeSentTo.
     */
    @Override public String callCodeMinute() { return "Za minutu ćemo vas nazvati i izgovoriti kod. Vaš broj telefona je"; }
    @Override public String skip() { return "Preskoči"; }
    @Override public String creditCardAcceptance() { return "Prihvat kreditne kartice"; }
    @Override public String logoutAction() { return "Odjava"; }
    /**
     * Returns the same "Odjava" as logoutAction.
     */
    @Override public String logOut() { return "Odjava"; }
    /**
     * frequentCancelReorder("X") gives "Prečesto otkazujete :(\nMožete ponovno naručiti od X". The
     * emoticon ends the first line and the company ends the second, with no closing punctuation.
     */
    @Override public String frequentCancelReorder(String company) { return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + company; }
    @Override public String waitingForYourLocation() { return "Čekamo vašu lokaciju…"; }
    @Override public String emailInUseOther() { return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu."; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String verificationFailed() { return "Provjera neuspješna"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String no() { return "Ne"; }
    /**
     * Returns exactly the same text as tryAgain, including the capital first letter.
     */
    @Override public String tryAgainLower() { return "Pokušajte ponovo"; }
    @Override public String van() { return "Kombi"; }
    @Override public String appNotWorkingWithSystem() { return "Vaš aplikacija ne radi s našim Ridewell sistemom."; }
    @Override public String enterPasswordCurrent() { return "Unesite lozinku za trenutni račun"; }
    @Override public String pedicab() { return "Bicikl taksi"; }
    @Override public String notRegisteredInAnyCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }
    @Override public String connectNow() { return "Spoji sada"; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String noInternetConnection() { return "Nema internetske veze"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasa"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public String requestRegulator() { return "Regulator zahtjeva"; }
    @Override public String callRequestsUnavailable() { return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd."; }
    @Override public String verificationFailedRetry() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }
    @Override public String heavyTruck() { return "Teretni kamion"; }
    /**
     * Returns the same text as postalCode through its own key.
     */
    @Override public String postalCode2() { return "Poštanski broj"; }
    /**
     * smsSentTo("123") gives "SMS kod smo već poslali u 123. Molimo provjerite vaš uređaj jeste li
     * dobili SMS poruku s verifikacijskim kodom." The phone number is inserted verbatim before the
     * full stop.
     */
    @Override public String smsSentTo(String phone) { return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."; }
    /**
     * Returns the same text as dontCancel through a separate key.
     */
    @Override public String dontCancelAlt() { return "Nemoj otkazati"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String savingFailed() { return "Spremanje nije uspjelo"; }
    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public String codeExpired() { return "Greška! Kôd je istekao."; }
    /**
     * Returns the digit as a String, not a number. Callers that compare it numerically or do
     * arithmetic with it must parse it first.
     */
    @Override public String numberTwo() { return "2"; }
    @Override public String mediumTruckVan() { return "Srednji teretni kombi"; }
    @Override public String cardDeletionError() { return "Došlo je do pogreške prilikom brisanja kartice"; }
    /**
     * Ends in "na" with no trailing space; the address shown after it is not included in this
     * string.
     */
    @Override public String emailCodeSentTo() { return "Poslali smo vam e-poruku s kôdom na"; }
    @Override public String download() { return "Preuzmi"; }
    /**
     * Returns the same "Električar" as electric through its own key.
     */
    @Override public String electrician2() { return "Električar"; }
    @Override public String extraLuggageSpace() { return "Dodatan prostor za prtljagu"; }
}
