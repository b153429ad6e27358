/*
 * Supplies the Serbian (Latin script) wording for the app's user-facing labels, prompts, units and
 * error messages by implementing LocalizedStrings, so code holding that interface gets Serbian
 * text without knowing the language. The class has no fields and keeps no state. Each method
 * either returns a fixed literal or builds one sentence by joining its String arguments into a
 * fixed frame. Because nothing is cached or shared, instances can be created freely and the
 * methods can be called in any order. Arguments are inserted exactly as given, so callers must
 * format phone numbers, amounts, durations and times before passing them in.
 */
package app.strings;

/**
 * Every method here overrides a LocalizedStrings method. Because the class is not abstract, any
 * method added to the interface needs a matching override here or the class stops compiling.
 */
public class SerbianStrings implements LocalizedStrings {

    @Override
    public String tryAgain() {
        // Uses the formal plural imperative, like the other prompts in this class. retry() returns
        // the same literal, so editing one leaves the other unchanged.
        return "Pokušajte ponovo";
    }

    @Override
    public String largeMotorcycles() {
        return "Veliki motori";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String phoneVerificationTooManyAttempts() {
        // Has the same two-sentence shape as emailCheckTooManyAttempts: a reason, then an
        // instruction to try later. Keep the two in step when rewording either.
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    @Override
    public String courierVehicles() {
        return "Kurirska vozila";
    }

    @Override
    public String entryLabel(String entry) {
        // Prefixes the entry with "Ulaz " and a space. For entry "B" the result is "Ulaz B".
        // Nothing is trimmed or checked: an empty entry yields "Ulaz " with a trailing space, and
        // by Java string concatenation a null entry yields "Ulaz null".
        return "Ulaz " + entry;
    }

    @Override
    public String customerNoShow() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String allHappening() {
        // Ends in the single ellipsis character rather than three dots, as the other progress
        // texts here do. processingRequest() and processingStep() return the same literal.
        return "Obrada…";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String callUsAt(String formattedPhone) {
        // Appends the phone after "na " with no formatting of its own. A phone string P yields
        // "Pozovite nas na P", so grouping and country code are whatever the caller passes.
        // callUs() returns the lead alone, without the "na" and the number.
        return "Pozovite nas na " + formattedPhone;
    }

    @Override
    public String emailCheck() {
        // Returns the same text as emailVerificationTitle(). The two are separate overrides, so
        // each must be edited on its own.
        return "Provera imejla";
    }

    @Override
    public String confirmCancel() {
        // The affirmative answer to a cancellation question. declineCancel() has the same sentence
        // shape starting with "Ne, ne", so the two read as a matching pair of buttons.
        return "Da, želim da otkažem.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String unitMeter() {
        // Unit abbreviations are returned bare, with no number and no leading space. A caller
        // showing 5 metres joins the value, a space and this text itself to get "5 m".
        // unitMeterAlt() returns the same literal.
        return "m";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String wheelchairAccess() {
        return "Pristup za osobe sa posebnim potrebama";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String ok() {
        // Kept as the Latin "OK", the same as the English form.
        return "OK";
    }

    @Override
    public String confirmationError() {
        // The same literal as validationError(). Each override is edited separately.
        return "Greška prilikom potvrde.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String noAccountForPhone() {
        return "Ne postoji nalog sa ovim brojem telefona";
    }

    @Override
    public String postalCode() {
        // postalCodeLabel() returns the same text.
        return "Poštanski broj";
    }

    @Override
    public String privacyNotice() {
        return "Napomena o privatnosti";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String unitDay() {
        // A one-letter day abbreviation, following the bare-unit rule above: no number and no
        // spacing are added.
        return "d";
    }

    @Override
    public String search() {
        return "Traži";
    }

    @Override
    public String cvvRequired() {
        // States the reason as well as the requirement. enterCvv() is the short prompt for the
        // input itself.
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String enterNamePrompt() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String cameraPermission() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String loggingOut() {
        return "Odjava…";
    }

    @Override
    public String required() {
        return "Potrebno";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String priceTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String petsAllowed() {
        return "Kućni ljubimci dozvoljeni";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String accountBlocked() {
        // Tells the user to contact the company administrator instead of offering a retry.
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String pleaseWait() {
        // Progress text that ends in the ellipsis character, like connecting() and loggingOut().
        return "Sačekajte momenat…";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String processingRequest() {
        return "Obrada…";
    }

    @Override
    public String perHour() {
        return "Na sat";
    }

    @Override
    public String phoneVerificationExpired() {
        // The expiry counterpart of phoneVerificationTooManyAttempts. emailVerificationExpired()
        // has the same wording with email in place of phone.
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String noNearbyCompanies() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String userRequestedCancel() {
        return "Korisnik je tražio da otkaže";
    }

    @Override
    public String duplicateMessage() {
        return "Duplirana poruđbina";
    }

    @Override
    public String cancelMessage() {
        return "Otkaži poruđbinu";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String unitMile() {
        // Unlike the metric units, this mile abbreviation has two letters. Callers must not assume
        // every unit is a single character.
        return "mi";
    }

    @Override
    public String upgradeSuccess() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String termsOfUse() {
        return "Uslovi korišćenja";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String openSidedTruck() {
        return "Kamion sa otvorenom stranom";
    }

    @Override
    public String reconnectingFor(String duration) {
        // Wraps the duration between a fixed lead and a trailing ellipsis. For "10 s" the result
        // is "Ponovno povezivanje za 10 s…". No unit is added here, so the duration string must
        // already carry its unit.
        return "Ponovno povezivanje za " + duration + "…";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String contactViaUser(String username, String formattedPhone) {
        // Joins username and phone with a single space after the fixed lead, with no separator
        // text between them. For username "podrska" and phone P the result is "Kontaktirajte nas
        // preko korisnika podrska P". contactViaUserLabel() returns the lead alone, without either
        // argument.
        return "Kontaktirajte nas preko korisnika " + username + " " + formattedPhone;
    }

    @Override
    public String personalInformation() {
        return "Lične informacije";
    }

    @Override
    public String signingIn() {
        return "Prijava…";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String unitHour() {
        // Hour abbreviation, returned bare like the other units.
        return "h";
    }

    @Override
    public String businessCategory() {
        return "Poslovna";
    }

    @Override
    public String enableWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String availableUpdates() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String appUpToDate() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    @Override
    public String emailInUse() {
        return "Ovaj imejl se već koristi";
    }

    @Override
    public String invalidPhoneMessage() {
        // The embedded \n puts the instruction on its own line when the text is rendered with line
        // breaks. The second sentence asks for the number in international format.
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String specialNeedsTransport() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String tooManyAttempts() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }

    @Override
    public String sendEmailToUs() {
        return "Pošaljite nam email";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za odvoz smeća";
    }

    @Override
    public String notConnectedPrompt() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String openLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String wrongVehicleClass() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String unitSecond() {
        // unitSecond() returns "s" and unitSec() returns "sec". Choose the method that matches the
        // abbreviation wanted, because the two are not interchangeable.
        return "s";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String noPermission() {
        return "Nemate ovlašćenje";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String declineCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String validationError() {
        // The same literal as confirmationError().
        return "Greška prilikom potvrde.";
    }

    @Override
    public String dontCancel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String unsupported3dSecure() {
        // Explains why the card is refused and notes that this applies for now, so the user is not
        // asked to retry with the same card.
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String callUsNow() {
        // Returns the same text as callUs(). The two overrides are kept separately.
        return "Pozovite nas";
    }

    @Override
    public String googleLoginFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String addCardError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String invalidCode() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String settingsError() {
        // Carries a text emoticon and points the user to an app update as the remedy.
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String contactViaUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String special() {
        return "Posebno";
    }

    @Override
    public String refueling() {
        return "Dopunjavanje goriva";
    }

    @Override
    public String industrialVan() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String downloadNewVersion() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite važeći imejl.";
    }

    @Override
    public String storagePermission() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String paidByCard(String last4) {
        // Appends the card digits after a space. For "1234" the result is "Plaćeno karticom 1234".
        // paidByCardLabel() returns the same lead without digits, and paidInCash() and
        // paidByTerminal() cover the other payment ways.
        return "Plaćeno karticom " + last4;
    }

    @Override
    public String checkInternet() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String accountApprovalFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String withChildSeat() {
        return "Sa sedištem za decu";
    }

    @Override
    public String paymentFailed() {
        return "Neuspešno plaćanje";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String mergeConflict(String firstCompany, String secondCompany) {
        // Places firstCompany after "profile" and secondCompany after "u kompaniji", then appends
        // a fixed second sentence that starts with ". ". For "A" and "B" the result is "Oba vaša
        // naloga imaju profile A u kompaniji B. Ne možete da spojite dva naloga sa profilima koji
        // su u konfliktu." Swapping the arguments swaps their places in the sentence.
        return "Oba vaša naloga imaju profile " + firstCompany + " u kompaniji " + secondCompany
                + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }

    @Override
    public String accountNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String emailCheckTooManyAttempts() {
        // Mirrors phoneVerificationTooManyAttempts, naming email instead of phone.
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public String checkError() {
        return "Greška pri proveri";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String ordersSuspended() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String unexpectedError() {
        // The general fallback error text. genericErrorRetry(), genericErrorShort() and
        // genericErrorGeneral() differ only in the retry hint and the final period.
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String codeSentTo(String email) {
        // Inserts the email between two fixed parts, producing two sentences. For address E the
        // result is "Poslali smo vam kôd u E. Proverite imejl i pogledajte kôd za verifikaciju."
        // codeEmailedTo() returns only a lead ending in "na", with no address.
        return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String airportTransfer() {
        return "Aerodromski transfer";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String airConditioning() {
        return "Klima";
    }

    @Override
    public String linkAgreementText() {
        // The button name is quoted with escaped \" and matches confirmAndLink() apart from letter
        // case, so renaming that button means editing both texts. The second sentence states that
        // older profiles win conflicts and newer ones are deleted.
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
    }

    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String signIn() {
        return "Prijava";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String markOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String imageLoadError() {
        return "Greška";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije obrisana";
    }

    @Override
    public String paidInCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidAmount(String amount) {
        // Appends the amount after a space. For "500 RSD" the result is "Plaćeno 500 RSD". paid()
        // returns the lead alone, and the currency must already be in the argument.
        return "Plaćeno " + amount;
    }

    @Override
    public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String demoVersionNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String includingLabel(String amount) {
        // The same lead-plus-argument shape as paidAmount. For "20 RSD" the result is "Uključujući
        // 20 RSD".
        return "Uključujući " + amount;
    }

    @Override
    public String confirmLogout() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String emailVerificationTitle() {
        return "Provera imejla";
    }

    @Override
    public String cardPartiallyDeclined() {
        // A three-sentence message: the card failed with some providers, it still works with the
        // others, and the check can be retried later.
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String phoneAlreadyUsed() {
        // Worded like emailInUseSystem(), and both ask the user to choose another value.
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String changeAccount() {
        return "Promeni nalog";
    }

    @Override
    public String microbus() {
        return "Kombi";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public String connecting() {
        return "Povezivanje…";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String childSeat() {
        return "Sedište za decu";
    }

    /**
     * One of the reasons offered in the cancellation choices, together with changedMind(),
     * otherReason() and the no-show texts.
     */
    @Override
    public String tryingApp() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String driverNoShow() {
        // driverNoShowNotice() returns the same sentence with a final period.
        return "Vozač se nije pojavio";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String bicycleCarrier() {
        return "Nosač za bicikl";
    }

    @Override
    public String lowerMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String smokingAllowed() {
        return "Pušenje dozvoljeno";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String newVersionAvailable() {
        // A longer counterpart of downloadNewVersion() that also announces the update.
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String tripInfoOptIn() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String commercialLongMinibus() {
        return "Komercijalni duži minibus";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String emailLocked() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }

    @Override
    public String phoneLinked() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String delete() {
        return "Izbriši";
    }

    @Override
    public String invalidEmailMessage() {
        // As with invalidPhoneMessage, \n splits the headline from the instruction.
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String nonSmoking() {
        return "Nepušački";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String genericErrorRetry() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj broj telefona se već koristi";
    }

    @Override
    public String golfCart() {
        return "Vozilo za golf";
    }

    @Override
    public String permitRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String containerTruck() {
        return "Kontejnerski kamion";
    }

    @Override
    public String freeRide() {
        return "Besplatna vožnja";
    }

    @Override
    public String unitSec() {
        // See unitSecond(): this is the three-letter variant.
        return "sec";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String declineService() {
        return "Odbijte uslugu";
    }

    @Override
    public String driverNoShowNotice() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String appUnavailable() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String register() {
        return "Registrujte se";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String genericErrorShort() {
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String flatbedTrailer() {
        return "Kamion sa otvorenom stranom sa prikolicom";
    }

    @Override
    public String existingAccountPrompt() {
        // The \n separates the finding from the question, so the question shows on its own line.
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String paidByCardLabel() {
        return "Plaćeno karticom";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String womensTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    @Override
    public String cardChecking() {
        return "Provera kartice…";
    }

    @Override
    public String genericErrorGeneral() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String deliveryVehicles() {
        return "Vozila za dostavu";
    }

    @Override
    public String checkFailedFor(String policy, String uuid) {
        // Starts with policy, with no text before it, then the fixed middle, then uuid. For policy
        // "P" and uuid "U" the result is "P dogodilo se prilikom provere U". Whatever policy holds
        // opens the sentence, so its capitalization is the caller's.
        return policy + " dogodilo se prilikom provere " + uuid;
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String smsCodeSentTo() {
        // Ends in "na" with no trailing space, colon or number. A caller showing the phone next to
        // it must add the separator. codeCallPrompt() and codeEmailedTo() have the same open
        // ending.
        return "Poslali smo vam SMS sa kodom na";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String unitMinute() {
        return "min";
    }

    @Override
    public String appVersionOutdated() {
        // \n puts the update request on a second line, below the statement that the version is
        // outdated.
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // Inserts the fee in mid-sentence, directly before a period. For "200 RSD" the first
        // sentence is "Biće vam naplaćena naknada za otkazivanje u iznosu 200 RSD." and the
        // question follows. The fee must carry its currency because nothing is added after it.
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + fee + ". Da li želite da nastavite?";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String enterPasswordForLinking() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String update() {
        return "Ažuriraj";
    }

    @Override
    public String notificationSettingsHint() {
        // The "->" is literal text showing the menu path, not markup.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String noAccountForEmail() {
        return "Ne postoji nalog sa ovim imejlom";
    }

    @Override
    public String call() {
        return "Poziv";
    }

    @Override
    public String unitMeterAlt() {
        // The same literal as unitMeter().
        return "m";
    }

    @Override
    public String confirmAndLink() {
        return "Potvrdi i spoji";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String driverLimitReached() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String removeOrderPrompt() {
        return "Da li želite da sklonite narudžbinu iz istorije?";
    }

    @Override
    public String freightMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String flatbedTruckPlatform() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String processingStep() {
        return "Obrada…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String unitKilometer() {
        return "km";
    }

    @Override
    public String codeCallPrompt() {
        // Like smsCodeSentTo, it ends right after "je", so the caller supplies the spacing before
        // the number.
        return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je";
    }

    @Override
    public String skip() {
        return "Preskoči";
    }

    @Override
    public String acceptCreditCard() {
        return "Prihvati kreditnu karticu";
    }

    @Override
    public String logout() {
        // logOut() returns the same literal. The two differ only in name.
        return "Odjava";
    }

    @Override
    public String logOut() {
        return "Odjava";
    }

    @Override
    public String frequentCancelNotice(String timeLeft) {
        // \n separates the complaint, which ends with a text emoticon, from the retry line.
        // timeLeft closes the text with no punctuation after it: for "15:30" the second line is
        // "Možete ponovo poručiti od 15:30".
        return "Otkazujete previše često :(\nMožete ponovo poručiti od " + timeLeft;
    }

    @Override
    public String waitingForYourLocation() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String emailInUseSystem() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String checkFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String retry() {
        // The same text as tryAgain().
        return "Pokušajte ponovo";
    }

    @Override
    public String minivanLabel() {
        // microbus() returns the same word, while minivan() returns a different one.
        return "Kombi";
    }

    @Override
    public String notConnectedToPlatform() {
        return "Vaša aplikacija nije povezana sa Velmora sistemom.";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String bikeTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String connectNow() {
        return "Poveži sada";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internet veze";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String regulatorRequest() {
        return "Regulator zahteva";
    }

    @Override
    public String callsUnavailable() {
        // Suggests resending the SMS code as the fallback when calls are unavailable.
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String freightTruck() {
        return "Teretni kamion";
    }

    @Override
    public String postalCodeLabel() {
        return "Poštanski broj";
    }

    @Override
    public String smsAlreadySent(String formattedPhone) {
        // Puts the phone after "u " and directly before a period. For phone P the first sentence
        // is "SMS kod je već poslat u P." A second, fixed sentence asks the user to check for the
        // message.
        return "SMS kod je već poslat u " + formattedPhone + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    @Override
    public String dontCancelAlt() {
        // A second wording of dontCancel(). The two are kept as separate overrides.
        return "Ne otkazuj";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String codeExpired() {
        // Has the same "Greška!" lead as invalidCode(), so both read alike when shown in the same
        // place.
        return "Greška! Kod je istekao.";
    }

    @Override
    public String numberTwo() {
        // Returns the digit 2 as a String. Callers concatenate it as text and do not parse it.
        return "2";
    }

    @Override
    public String mediumFreightVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do greške prilikom brisanja kartice";
    }

    @Override
    public String codeEmailedTo() {
        // A lead ending in "na", like smsCodeSentTo(). The caller appends the address with its own
        // separator.
        return "Poslali smo vam imejl sa kôdom na";
    }

    @Override
    public String download() {
        return "Preuzmi";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String extraLuggageSpace() {
        // A vehicle option label, like childSeat(), petsAllowed() and airConditioning().
        return "Dodatni prostor za prtljag";
    }
}
