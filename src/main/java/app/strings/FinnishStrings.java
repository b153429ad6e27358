/*
 * Supplies Finnish user-interface text for the LocalizedStrings contract. Each override either
 * returns a fixed literal or builds a Finnish sentence by plain concatenation of caller-supplied
 * strings. The class keeps no fields, so the same arguments always give the same text, and one
 * instance can serve any number of callers with no setup or call order. Every parameter is a
 * String and is inserted as given, never parsed, padded or localised, so callers must pass times,
 * fees, numbers and addresses already formatted. By Java string concatenation, a null argument
 * appears as the text "null".
 */
package app.strings;

/**
 * The class has no constructor logic and no state, so adding a key to LocalizedStrings only needs
 * one more override here. An interface method without a default body that is not overridden here
 * stops this class from compiling.
 */
public class FinnishStrings implements LocalizedStrings {

    /**
     * Returns the same text as retryAgain further down. They are separate keys, so changing one
     * does not change the other.
     */
    @Override public String tryAgain() { return "Yritä uudelleen"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String teslaModelX() { return "Tesla malli X"; }
    /**
     * Follows the same wording as tooManyEmailAttempts, with the phone subject swapped for the
     * email one.
     */
    @Override public String phoneVerifyTooManyAttempts() { return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String courier() { return "Kuriiri"; }
    /**
     * Puts the argument after "Rappu" and one space, so floorLabel("3") gives "Rappu 3". An empty
     * argument leaves a trailing space, "Rappu ".
     */
    @Override public String floorLabel(String floor) { return "Rappu " + floor; }
    @Override public String customerNoShow() { return "Asiakas ei tullut"; }
    /**
     * The trailing "…" is the single Unicode ellipsis character, not three dots, so any length or
     * truncation check counts it as one char. The same holds for the other progress texts in this
     * class.
     */
    @Override public String preparing() { return "Valmistaudutaan…"; }
    @Override public String driverNotFound() { return "Kuljettajaa ei löytynyt"; }
    /**
     * Appends the number after "numeroon " with no trailing punctuation, so callUsAt("12345")
     * gives "Soita meille numeroon 12345". The number's grouping and prefix come entirely from the
     * caller.
     */
    @Override public String callUsAt(String phone) { return "Soita meille numeroon " + phone; }
    /**
     * Returns the same text as emailConfirmTitle; the two keys can be worded apart independently.
     */
    @Override public String emailVerification() { return "Sähköpostin vahvistus"; }
    @Override public String confirmCancel() { return "Kyllä, peru tilaus"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Returns the same symbol as unitMetreShort.
     */
    @Override public String unitMetre() { return "m"; }
    @Override public String imageUnavailable() { return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva."; }
    @Override public String wheelchairAccessible() { return "Sopii liikuntarajoitteisille matkustajille"; }
    @Override public String rejected() { return "Hylätty"; }
    @Override public String ok() { return "OK"; }
    /**
     * Has the same words as validationFailed; only this one ends with a period.
     */
    @Override public String verificationError() { return "Validointivirhe."; }
    @Override public String cardAddedSuccess() { return "Luottokortti on lisätty onnistuneesti."; }
    @Override public String limousine() { return "Limusiini"; }
    @Override public String phoneAccountMissing() { return "Tiliä tällä puhelinnumerolla ei ole olemassa"; }
    /**
     * Returns the same text as postcode.
     */
    @Override public String postalCode() { return "Postinumero"; }
    @Override public String privacyNotice() { return "Tietosuojailmoitus"; }
    @Override public String businessJet() { return "Liikelentokone"; }
    @Override public String speedboat() { return "Pikavene"; }
    /**
     * The unit methods return bare symbols with no number or spacing. A caller joining a value
     * must supply the separator itself, e.g. "5" + " " + unitDays() gives "5 d".
     */
    @Override public String unitDays() { return "d"; }
    @Override public String search() { return "Etsi"; }
    @Override public String cvvRequired() { return "CVV vaaditaan maksua varten."; }
    /**
     * Returns the same text as callUsPrompt.
     */
    @Override public String callUs() { return "Soita meille"; }
    /**
     * The menu path in notificationSettings quotes this same word, "Asetukset". If only one of
     * them is reworded, the instruction stops matching the visible menu title.
     */
    @Override public String settings() { return "Asetukset"; }
    @Override public String emailAlreadyLinked() { return "Valittu sähköposti on jo linkitetty toiseen tiliin."; }
    @Override public String paidByInvoice() { return "Maksettu maksupäätteellä"; }
    @Override public String enterName() { return "Kirjoita nimesi"; }
    @Override public String allowCamera() { return "Anna sovelluksen käyttää kameraa"; }
    /**
     * Differs from logout and logOutConfirm only by the trailing ellipsis character.
     */
    @Override public String logOutEllipsis() { return "Kirjaudu ulos…"; }
    @Override public String required() { return "Pakollinen"; }
    @Override public String add() { return "Lisää"; }
    @Override public String priceTooHigh() { return "Hinta on liian korkea"; }
    @Override public String petsAllowed() { return "Lemmikit sallittu"; }
    @Override public String yacht() { return "Jahti"; }
    @Override public String accountSuspended() { return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String momentPlease() { return "Hetki vain…"; }
    @Override public String tooManyCancellations() { return "Liian monta peruutusta"; }
    /**
     * Returns the same text as processingLabel.
     */
    @Override public String processing() { return "Käsitellään…"; }
    @Override public String perHour() { return "Per tunti"; }
    /**
     * Pairs with emailCodeExpired, which uses the same sentence with the email subject.
     */
    @Override public String phoneCodeExpired() { return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String noPublicCompanies() { return "Lähistöllä ei ole julkisia yrityksiä"; }
    @Override public String save() { return "Tallenna"; }
    @Override public String customerRequestedCancel() { return "Asiakas pyysi peruutusta"; }
    @Override public String copiedOrder() { return "Kopioitu tilaus"; }
    @Override public String cancelOrder() { return "Peru tilaus"; }
    @Override public String tukTuk() { return "Tuk tuk"; }
    @Override public String bankError() { return "Hups, jotain meni pieleen pankin puolella."; }
    @Override public String unitMiles() { return "mi"; }
    @Override public String movedToLive() { return "Hurraa! Sinut on siirretty live-versioon!"; }
    @Override public String termsOfUse() { return "Käyttöehdot"; }
    @Override public String lawyer() { return "Lakimies"; }
    @Override public String truckWithContainer() { return "Rekka sivusta kuormattavalla kontilla"; }
    /**
     * The number goes between "uudelleen " and " sekunnin kuluttua". For example,
     * reconnectingIn("5") gives "Yritetään yhdistää uudelleen 5 sekunnin kuluttua". The
     * surrounding words are fixed, so "1" yields the same noun form.
     */
    @Override public String reconnectingIn(String seconds) { return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua"; }
    @Override public String locksmith() { return "Lukkosepp\u00e4"; }
    /**
     * Joins user and contact with a single space and no separator. For example,
     * contactFromUser("A", "B") gives "Yhteydenotto käyttäjältä A B". contactFromUserPrompt
     * returns just the fixed prefix, without the trailing space.
     */
    @Override public String contactFromUser(String user, String contact) { return "Yhteydenotto käyttäjältä " + user + " " + contact; }
    @Override public String personalData() { return "Henkil\u00f6kohtaiset tiedot"; }
    @Override public String loggingIn() { return "Kirjaudutaan sisään…"; }
    @Override public String contactUs() { return "Ota yhteyttä"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String unitHours() { return "h"; }
    @Override public String business() { return "Business"; }
    @Override public String enableWifi() { return "Käynnistä WiFi"; }
    @Override public String updateAvailable() { return "Päivitys saatavilla"; }
    @Override public String appUpdating() { return "Sovellus päivitetään"; }
    @Override public String babysitter() { return "Lapsenvahti"; }
    @Override public String emailInUse() { return "Tämä sähköposti on jo käytössä"; }
    /**
     * The embedded \n splits the message into two lines. A view that ignores newlines shows the
     * two sentences run together without a space.
     */
    @Override public String phoneInvalid() { return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; }
    @Override public String invalidTransport() { return "Invakuljetus"; }
    @Override public String tooManyAttempts() { return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan."; }
    @Override public String emailUs() { return "Lähetä meille sähköpostia"; }
    @Override public String junkCar() { return "Jäteauto"; }
    @Override public String disconnectedRemotely() { return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?"; }
    @Override public String goToLocationSettings() { return "Mene sijaintiasetuksiin"; }
    @Override public String vehicleClassMismatch() { return "Ajoneuvo ei sovi luokkaan"; }
    /**
     * Returns "s", while unitSec returns "sek". They are distinct keys for the short and longer
     * seconds abbreviations.
     */
    @Override public String unitSeconds() { return "s"; }
    @Override public String changedMind() { return "Muutin mieleni"; }
    @Override public String noPermission() { return "Sinulla ei ole valtuuksia"; }
    @Override public String fakeOrder() { return "Tekaistu tilaus"; }
    @Override public String genericCar() { return "Yleismies"; }
    /**
     * Differs from doNotCancel and dontCancelAgain by its leading "Ei, ", which makes it read as
     * an answer to a yes/no question.
     */
    @Override public String noDontCancel() { return "Ei, älä peru"; }
    @Override public String downloadNewApp() { return "Lataa uusi sovellus"; }
    @Override public String connectionDropped() { return "Yhteys katkaistu"; }
    @Override public String validationFailed() { return "Validointivirhe"; }
    /**
     * Returns the same text as dontCancelAgain.
     */
    @Override public String doNotCancel() { return "Älä peru"; }
    @Override public String threeDsUnsupported() { return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä."; }
    /**
     * Returns the same text as callUs.
     */
    @Override public String callUsPrompt() { return "Soita meille"; }
    @Override public String googleAuthFailed() { return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; }
    @Override public String cardAddFailed() { return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi."; }
    @Override public String codeInvalid() { return "Virhe! Koodi on virheellinen."; }
    @Override public String settingsError() { return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon."; }
    /**
     * This fixed prefix is the start of contactFromUser's output, without the arguments or the
     * trailing space.
     */
    @Override public String contactFromUserPrompt() { return "Yhteydenotto käyttäjältä"; }
    @Override public String specialCargo() { return "Erityislaatuinen"; }
    @Override public String refuelling() { return "Tankkaus"; }
    @Override public String industrialTowTruck() { return "Teollisuushinausauto"; }
    @Override public String downloadForBetter() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }
    @Override public String yes() { return "Kyllä"; }
    @Override public String validPhonePrompt() { return "Anna voimassaoleva puhelinnumero."; }
    @Override public String validEmailPrompt() { return "Anna toimiva sähköpostiosoite."; }
    @Override public String allowStorage() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }
    /**
     * The card text goes between "Maksettu " and " -kortilla". The space-hyphen before the case
     * ending is the Finnish form for attaching an ending to a foreign word or code. For example,
     * paidWithCard("1234") gives "Maksettu 1234 -kortilla".
     */
    @Override public String paidWithCard(String card) { return "Maksettu " + card + " -kortilla"; }
    @Override public String checkInternet() { return "Tarkista internetyhteys."; }
    @Override public String smallVan() { return "Pieni pakettiauto"; }
    @Override public String cannotVerifyAccount() { return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; }
    @Override public String withChildSeat() { return "Lastenistuimella"; }
    @Override public String paymentFailed() { return "Maksu epäonnistui"; }
    @Override public String bicycleCourier() { return "Pyöräkuriiri"; }
    @Override public String unitYards() { return "yd"; }
    @Override public String classic() { return "Classic"; }
    /**
     * role1 is glued straight onto "profiilit" with no space, forming a Finnish compound, e.g.
     * "kuljettaja" becomes "kuljettajaprofiilit". role2 fills the slot after "yrityksessä " (in
     * the company). An empty role1 leaves just "profiilit".
     */
    @Override public String profileConflict(String role1, String role2) {
        return "Molemmilla tileilläsi on " + role1 + "profiilit yrityksessä " + role2 + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }
    @Override public String profileNotUpdated() { return "Profiiliasi ei päivitetty."; }
    @Override public String tooManyEmailAttempts() { return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String captchaError() { return "Captcha virhe"; }
    @Override public String noCarsAvailable() { return "Ei autoja saatavilla"; }
    @Override public String ordersSuspended() { return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen."; }
    @Override public String undefined() { return "Määrittämätön"; }
    @Override public String smallTowTruck() { return "Pieni hinausauto"; }
    @Override public String authUnexpectedError() { return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen."; }
    /**
     * Inserts the address after "koodin " and before a period, so codeSentTo("E") gives "Lähetimme
     * sinulle koodin E. Etsi vahvistuskoodi saapuneista sähköposteistasi." emailCodeSentTo instead
     * leaves the address for the caller to append.
     */
    @Override public String codeSentTo(String email) { return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi."; }
    @Override public String serviceFee() { return "Palvelumaksu"; }
    @Override public String airportTransfer() { return "Lentokenttäkuljetus"; }
    @Override public String motorcycle() { return "Moottoripyörä"; }
    @Override public String noConnection() { return "Ei yhteyttä"; }
    @Override public String mediumTowTruck() { return "Keskiraskas hinausauto"; }
    @Override public String tax() { return "Vero"; }
    @Override public String waitingLocation() { return "Odotetaan sijaintia…"; }
    @Override public String airConditioning() { return "Ilmastointi"; }
    /**
     * The escaped double quotes appear literally in the output around the button name. The quoted
     * label is lower-case, while verifyAndConnect returns the capitalised "Vahvista ja yhdistä".
     */
    @Override public String confirmMergeInfo() { return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; }
    @Override public String searchingAddress() { return "Etsitään osoitetta…"; }
    @Override public String logIn() { return "Kirjaudu sisään"; }
    @Override public String bus() { return "Linja-auto"; }
    @Override public String locationOnMap() { return "Sijainti kartalla"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String imageLoadError() { return "Virhe kuvan hakemisessa"; }
    @Override public String cardNotRemoved() { return "Korttia ei poistettu"; }
    @Override public String paidCash() { return "Maksettu käteisellä"; }
    /**
     * Appends the amount after "Maksettu " with currency and decimal style taken as given. For
     * example, paidAmount("12,50 €") gives "Maksettu 12,50 €".
     */
    @Override public String paidAmount(String amount) { return "Maksettu " + amount; }
    @Override public String nonUrgentAmbulance() { return "Ei kiireellinen ambulanssikuljetus"; }
    @Override public String demoMode() { return "Olet Demo-tilassa. Leiki, älkää pelkää rikkovasi mitään!"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    /**
     * Prefixes the item with "Sisältäen " and one space, and adds no closing punctuation.
     */
    @Override public String contentsOf(String item) { return "Sisältäen " + item; }
    /**
     * This is the question text; logout and logOutConfirm supply the shorter action labels.
     */
    @Override public String confirmLogout() { return "Haluatko varmasti kirjautua ulos tililtäsi?"; }
    @Override public String flatbed() { return "Lava-auto"; }
    /**
     * Returns the same text as emailVerification.
     */
    @Override public String emailConfirmTitle() { return "Sähköpostin vahvistus"; }
    @Override public String cardNotAccepted() { return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen."; }
    @Override public String phoneAlreadyUsed() { return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; }
    @Override public String myLocation() { return "Sijaintini"; }
    @Override public String switchAccount() { return "Vaihda tiliä"; }
    @Override public String vwMicrobus() { return "VW Mikrobussi"; }
    @Override public String paidThirdParty() { return "Maksettu kolmannen osapuolen palvelun kautta"; }
    @Override public String connecting() { return "Yhdistetään…"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String childSeat() { return "Lastenistuin"; }
    @Override public String triedAppOnly() { return "Kokeilin vain sovellusta"; }
    /**
     * Returns the same text as driverDidNotArrive.
     */
    @Override public String driverNoShow() { return "Kuljettaja ei saapunut"; }
    @Override public String plumber() { return "Putkimies"; }
    @Override public String helicopter() { return "Helikopteri"; }
    @Override public String bikeRack() { return "Polkuyöräteline"; }
    @Override public String healthcareStaff() { return "Hoitohenkilökunta"; }
    @Override public String otherReason() { return "Muu syy"; }
    @Override public String smokingAllowed() { return "Tupakointi sallittu"; }
    @Override public String miniFreightBus() { return "Mini-rahtibussi"; }
    @Override public String economy() { return "Economy"; }
    @Override public String newVersionAvailable() { return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; }
    @Override public String wantTripInfo() { return "Haluatko saada tietoa matkoistasi?"; }
    @Override public String miniFreightBusLong() { return "Mini-rahtibussi, pitkä"; }
    @Override public String cleaner() { return "Siistijä"; }
    @Override public String spaceship() { return "Avaruusalus"; }
    @Override public String emailLocked() { return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa"; }
    @Override public String phoneLinked() { return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; }
    @Override public String invalidOrder() { return "Virheelliset tilaustiedot"; }
    @Override public String delete() { return "Poista"; }
    @Override public String emailInvalid() { return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite."; }
    @Override public String copyright() { return "Tekijänoikeudet"; }
    @Override public String smokingForbidden() { return "Tupakointi kielletty"; }
    @Override public String driver() { return "Lääkäri"; }
    @Override public String serverUpdating() { return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; }
    @Override public String phoneInUse() { return "Tämä puhelinnumero on jo käytössä"; }
    @Override public String golfCart() { return "Golfkärry"; }
    @Override public String permitRequired() { return "Tarvitaan lupa"; }
    @Override public String containerTruck() { return "Konttirekka"; }
    @Override public String freeRide() { return "Ilmainen kyyti"; }
    /**
     * The longer seconds abbreviation; unitSeconds gives the one-letter form.
     */
    @Override public String unitSec() { return "sek"; }
    @Override public String blackTaxi() { return "Musta taksi"; }
    @Override public String driverTooFar() { return "Kuljettaja on liian kaukana"; }
    @Override public String cannotServe() { return "En voi tarjota palvelua"; }
    @Override public String driverDidNotArrive() { return "Kuljettaja ei saapunut"; }
    @Override public String appDown() { return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää."; }
    @Override public String register() { return "Rekisteröidy"; }
    @Override public String cancellationFee() { return "Peruutusmaksu"; }
    @Override public String genericError() { return "Jotain meni pieleen. Yritä uudelleen."; }
    @Override public String openFlatbedTrailer() { return "Avolava-kuorma-auto perävaunulla"; }
    /**
     * The \n puts the question on its own line under the statement.
     */
    @Override public String alreadyRegistered() { return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?"; }
    @Override public String paid() { return "Maksettu"; }
    @Override public String paidByCard() { return "Maksettu kortilla"; }
    @Override public String rickshaw() { return "Riksa"; }
    @Override public String femaleDriver() { return "Naiskuljettaja naisille"; }
    @Override public String legalInfo() { return "Lakitiedot"; }
    @Override public String tooManyCancelRetry() { return "Liian monta peruutusta. Yritä myöhemmin uudelleen."; }
    @Override public String checkingCard() { return "Tarkastetaan korttia…"; }
    @Override public String loginAgainError() { return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; }
    @Override public String deliveryVan() { return "Jakeluauto"; }
    /**
     * The provider text starts the string, followed by a single space before "tapahtui", and
     * detail follows ": ". For example, ("P", "aikakatkaisu") gives "P tapahtui todennuksen
     * aikana: aikakatkaisu". An empty provider leaves the string starting with a space.
     */
    @Override public String authErrorIn(String provider, String detail) { return provider + " tapahtui todennuksen aikana: " + detail; }
    @Override public String cancel() { return "Peru"; }
    @Override public String smsCodeSent() { return "Olemme lähettäneet koodin tekstiviestillä"; }
    @Override public String cardRemovalBlocked() { return "Korttia ei voida poistaa aktiivisten maksujen vuoksi"; }
    @Override public String electricCar() { return "Sähköauto"; }
    @Override public String publicRegistrationForbidden() { return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; }
    @Override public String emailCodeExpired() { return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String invalidVerificationCode() { return "Virheellinen vahvistuskoodi syötetty."; }
    /**
     * Returns the same text as offlineNotice.
     */
    @Override public String noInternet() { return "Ei internetyhteyttä"; }
    @Override public String unitMinutes() { return "min"; }
    /**
     * The \n puts the request to update on a second line.
     */
    @Override public String appOutdated() { return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä."; }
    @Override public String appUpdate() { return "Sovelluksen päivitys"; }
    /**
     * The fee goes between "veloitetaan " and " peruutusmaksu". For example, cancellationCharge("2
     * €") gives "Sinulta veloitetaan 2 € peruutusmaksu. Haluatko silti perua tilauksen?"
     */
    @Override public String cancellationCharge(String fee) { return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?"; }
    @Override public String insuranceAdjuster() { return "Vakuutustarkastaja"; }
    @Override public String enterPassword() { return "Kirjoita yhdistettävän tilin salasana"; }
    @Override public String update() { return "Päivitä"; }
    /**
     * The → is a literal Unicode arrow marking the menu path. Its first step repeats the
     * settings() text, so the two should change together.
     */
    @Override public String notificationSettings() { return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset."; }
    @Override public String emailAccountMissing() { return "Tiliä tällä sähköpostiosoitteella ei ole olemassa"; }
    @Override public String call() { return "Soita"; }
    /**
     * Returns the same symbol as unitMetre.
     */
    @Override public String unitMetreShort() { return "m"; }
    /**
     * This capitalised label is the one quoted in lower case inside confirmMergeInfo.
     */
    @Override public String verifyAndConnect() { return "Vahvista ja yhdistä"; }
    @Override public String driverRequestedCancel() { return "Kuljettaja pyysi tilauksen peruutusta"; }
    @Override public String driverOrderLimit() { return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; }
    @Override public String registration() { return "Rekisteröinti"; }
    @Override public String removeFromHistory() { return "Haluatko poistaa tämän tilauksen historiasta?"; }
    @Override public String cargoMotorcycle() { return "Rahtimoottoripyörä"; }
    @Override public String flatbedTruck() { return "Avolavarekka"; }
    /**
     * Returns the same text as processing.
     */
    @Override public String processingLabel() { return "Käsitellään…"; }
    @Override public String suv() { return "Maasturi"; }
    @Override public String unitKilometres() { return "km"; }
    /**
     * Ends with "Numerosi on" and no trailing space or colon. The caller appends the number with
     * its own separator.
     */
    @Override public String callWithinMinute() { return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on"; }
    @Override public String skip() { return "Ohita"; }
    @Override public String acceptCard() { return "Hyväksy luottokortti"; }
    @Override public String logout() { return "Kirjaudu ulos"; }
    /**
     * Returns the same text as logout; confirmLogout holds the matching question.
     */
    @Override public String logOutConfirm() { return "Kirjaudu ulos"; }
    /**
     * The \n starts a second line, where retryAfter sits between "uudelleen " and " alkaen". For
     * example, "12:00" gives the second line "Voit tilata uudelleen 12:00 alkaen". The ":(" is
     * part of the literal.
     */
    @Override public String cancelTooOften(String retryAfter) { return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + retryAfter + " alkaen"; }
    @Override public String waitingYourLocation() { return "Odotetaan sijaintiasi…"; }
    @Override public String emailAlreadyUsed() { return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista."; }
    @Override public String enterCvv() { return "Syötä CVV"; }
    @Override public String authFailed() { return "Todennus epäonnistui"; }
    @Override public String blackCar() { return "Musta auto"; }
    @Override public String no() { return "Ei"; }
    /**
     * Returns the same text as tryAgain.
     */
    @Override public String retryAgain() { return "Yritä uudelleen"; }
    @Override public String van() { return "Pakettiauto"; }
    @Override public String platformIncompatible() { return "Sovelluksesi ei toimi Ridewell-järjestelmän kanssa."; }
    @Override public String enterCurrentPassword() { return "Anna nykyisen tilisi salasana"; }
    @Override public String pedalTaxi() { return "Polkupyörätaksi"; }
    @Override public String notRegistered() { return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi."; }
    @Override public String connectNow() { return "Yhdistä nyt"; }
    @Override public String minivan() { return "Tila-auto"; }
    /**
     * Returns the same text as noInternet.
     */
    @Override public String offlineNotice() { return "Ei internetyhteyttä"; }
    @Override public String mercedesV() { return "Mercedes V-sarja"; }
    @Override public String privacyPolicy() { return "Tietosuojakäytäntö"; }
    @Override public String insuranceHandler() { return "Vakuutuskäsittelijä"; }
    @Override public String phoneRequestsUnavailable() { return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen."; }
    @Override public String verificationRequestFailed() { return "Vahvistuspyyntö epäonnistui. Yritä uudelleen."; }
    @Override public String freightTruck() { return "Tavarankuljetusrekka"; }
    /**
     * Returns the same text as postalCode.
     */
    @Override public String postcode() { return "Postinumero"; }
    /**
     * The time follows "klo " (at o'clock) and precedes a period. For example,
     * smsAlreadySent("14.05") gives "SMS-koodi on jo lähetetty klo 14.05. Tarkista saapuneet
     * tekstiviestit." The separator inside the time is whatever the caller formats.
     */
    @Override public String smsAlreadySent(String time) { return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; }
    /**
     * Returns the same text as doNotCancel.
     */
    @Override public String dontCancelAgain() { return "Älä peru"; }
    @Override public String teslaModel3() { return "Tesla malli 3"; }
    @Override public String saveError() { return "Tallenna virhe"; }
    @Override public String phoneVerification() { return "Puhelinnumeron vahvistus"; }
    @Override public String codeExpired() { return "Virhe! Koodi on vanhentunut."; }
    /**
     * Returns the digit as a String, not a number, so callers concatenate it rather than do
     * arithmetic with it.
     */
    @Override public String two() { return "2"; }
    @Override public String mediumVan() { return "Keskiraskas pakettiauto"; }
    @Override public String cardRemovalError() { return "Kortin poistamisessa tapahtui virhe"; }
    /**
     * Ends with "osoitteeseen" and no trailing space, so the caller must add a space and the
     * address itself. codeSentTo is the variant that takes the address as a parameter.
     */
    @Override public String emailCodeSentTo() { return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen"; }
    @Override public String download() { return "Lataa"; }
    @Override public String electrician() { return "Sähkömies"; }
    @Override public String largeCargoSpace() { return "Suuri tavaratila"; }
}
