/*
 * Supplies the Dutch text for the messages declared by the AppStrings contract, with one override
 * per message. Methods without parameters return a fixed literal. Methods with parameters splice
 * their String arguments verbatim into a sentence using plain concatenation, so no number, date or
 * currency formatting happens here, and by Java's concatenation rules a null argument appears as
 * the word "null". The class has no fields, so calls need no particular order and one instance can
 * serve every caller. Several methods return identical wording from separate literals, so a change
 * of wording must be repeated in each of them.
 */
package app.locale.strings;

/** Dutch strings. */
public class DutchStrings implements AppStrings {
    @Override public String cashLabel() { return "Contant"; }
    @Override public String nameLabel() { return "Naam"; }
    @Override public String mapPinHint() { return "Plaats een punt op de kaart"; }
    @Override public String thanksMessage() { return "Bedank :)"; }
    /**
     * The day count goes in unchanged between fixed words, and the second sentence is always
     * appended. For example, d = "7" gives "Die korting is 7 dagen beschikbaar." followed by the
     * fixed sentence about the next order. The word "dagen" is part of the literal and does not
     * depend on d.
     */
    @Override public String discountDaysNotice(String d) { return "Die korting is " + d + " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestelling."; }
    @Override public String addDocuments() { return "Documenten toevoegen"; }
    @Override public String genericError() { return "Iets ging er fout. Probeer opnieuw s.v.p."; }
    /**
     * The amount a appears exactly as passed, with no currency handling. For example, a = "€5,00"
     * ends the text with "Er wordt €5,00 in rekening gebracht". The second sentence has no closing
     * full stop of its own.
     */
    @Override public String unattendedCancelNotice(String a) { return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + a + " in rekening gebracht"; }
    @Override public String notifyAppUpdatesOn() { return "Geef me een melding over de updates van de app"; }
    @Override public String scanButton() { return "Scan"; }
    @Override public String confirmButton() { return "Bevestig"; }
    /**
     * Prefixes the argument after a colon and a space. For example, v = "Utrecht" gives "Geldig
     * in: Utrecht".
     */
    @Override public String validInLabel(String v) { return "Geldig in: " + v; }
    @Override public String addCardDetails() { return "Je kaartdetails toevoegen"; }
    @Override public String scheduledOrder() { return "Geplande bestelling"; }
    @Override public String couponDiscount() { return "Coupon korting"; }
    @Override public String confirmCancelQuestion() { return "Wilt u echt de bestelling annuleren?"; }
    @Override public String stopButton() { return "Stop"; }
    @Override public String driverLabel() { return "Chauffeur"; }
    /**
     * This is the first of six methods returning "Bestelling annuleren": cancelOrder,
     * cancelOrderAction, cancelOrderLabel, cancelOrderHeader, cancelOrderRequest and
     * cancelOrderConfirm. Each holds its own literal, so editing one leaves the others unchanged.
     */
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String orderCancelledNoShow() { return "De bestelling is geannuleerd omdat u niet verschenen bent."; }
    @Override public String enterCode() { return "Vul je code in"; }
    /**
     * The code c sits mid-sentence between fixed text. For example, c = "ABC1" gives "Oeps, uw
     * uitnodigingscode ABC1 is niet geldig." followed by the fixed hint about the side menu.
     */
    @Override public String invalidInviteCode(String c) { return "Oeps, uw uitnodigingscode " + c + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu."; }
    @Override public String bsnLabel() { return "BSN"; }
    @Override public String referralCodeHint() { return "Doorverwijscode, als je die hebt"; }
    @Override public String searchingDriverMessage() { return "Op zoek naar een chauffeur"; }
    @Override public String summerTimeNotice() { return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd."; }
    /**
     * The arguments fill four slots in order: c after "uitnodigingscode", d before "korting", n
     * after "met", and l at the very end. For example, ("ABC1", "10%", "X", "link") gives "He!
     * Gebruik mijn uitnodigingscode ABC1, en krijg een 10% korting met X. Download de app nu
     * link". Swapping the arguments silently produces a misleading sentence, because no check is
     * made.
     */
    @Override public String inviteShareMessage(String c, String d, String n, String l) { return "He! Gebruik mijn uitnodigingscode " + c + ", en krijg een " + d + " korting met " + n + ". Download de app nu " + l; }
    /**
     * Same literal as dropOffLocation; each must be edited separately.
     */
    @Override public String dropoffAddress() { return "Afzetadres"; }
    @Override public String payByCardLabel() { return "Betalen met kaart"; }
    @Override public String confirmPickupTime() { return "Ophaal tijd bevestigen"; }
    @Override public String contactLabel() { return "Contact"; }
    @Override public String orderNotCreated() { return "Bestelling is niet aangemaakt"; }
    /**
     * Label and value are joined by a colon and a space. For example, n = "3" gives "Resterende
     * dagen: 3". The same pattern is used by remainingInvitesLabel and remainingOrdersLabel.
     */
    @Override public String remainingDaysLabel(String n) { return "Resterende dagen: " + n; }
    /**
     * The five-minute waiting time is part of the literal, not read from any parameter, so a
     * different waiting time needs a change to this text.
     */
    @Override public String driverWaitsNotice() { return "De chauffeur wacht 5 minuten op je"; }
    @Override public String addCardForParams() { return "Voeg een creditcard toe om een order te maken met de gekozen parameters"; }
    @Override public String confirmStopAddress() { return "Bevestig stopadres"; }
    @Override public String addPhotoButton() { return "Voeg een foto toe"; }
    @Override public String costsLabel() { return "Kosten"; }
    @Override public String awaitingCancelConfirm() { return "Wachten op bevestiging om bestelling te annuleren."; }
    @Override public String cancelOrderAction() { return "Bestelling annuleren"; }
    @Override public String ratesLabel() { return "Tarieven"; }
    @Override public String cardNameLabel() { return "Naam op de creditcard"; }
    @Override public String noAvailableDrivers() { return "Geen beschikbare chauffeurs"; }
    @Override public String activateButton() { return "Activeren"; }
    @Override public String driverOnTheWay() { return "Chauffeur is onderweg"; }
    @Override public String maxAmountLabel() { return "Maximaal bedrag"; }
    @Override public String addStopButton() { return "Stop toevoegen"; }
    @Override public String paymentLabel() { return "Betaling"; }
    @Override public String cancelOrderLabel() { return "Bestelling annuleren"; }
    @Override public String doneButton() { return "Klaar"; }
    @Override public String orderStatusChangeFailed() { return "Bestelstatus wijzigen lukt niet"; }
    @Override public String cannotRemoveDestination() { return "U kunt het bestemmingspunt niet verwijderen"; }
    @Override public String saveDocuments() { return "Documenten opslaan"; }
    /**
     * Wraps the amount between "Fooi " and a full stop. For example, a = "€2" gives "Fooi €2.".
     */
    @Override public String tipNote(String a) { return "Fooi " + a + "."; }
    /**
     * The amount a is placed directly before "kortingscoupon" with a space. For example, a = "€5"
     * ends the text with "ook €5 kortingscoupon.".
     */
    @Override public String inviteFriendsCoupon(String a) { return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + a + " kortingscoupon."; }
    @Override public String driverArrived() { return "Chauffeur is aangekomen"; }
    /**
     * The time is appended after "Ophalen om ". For example, t = "14:30" gives "Ophalen om 14:30".
     * stopToLabel and dropOffToLabel follow the same shape with their own verbs.
     */
    @Override public String pickupToLabel(String t) { return "Ophalen om " + t; }
    /**
     * The trailing ellipsis is one character, not three dots, so the string is one character
     * shorter than the three-dot spelling.
     */
    @Override public String sendingLabel() { return "Versturen…"; }
    @Override public String homeLabel() { return "Thuis"; }
    /**
     * Same literal as pickupAddressTitle.
     */
    @Override public String pickUpLocation() { return "Ophaaladres"; }
    @Override public String myOrdersLabel() { return "Mijn bestellingen"; }
    @Override public String cashOrAutomatNote() { return "Betaal de chauffeur contant of met de automaat"; }
    @Override public String noLuckToday() { return "Geen geluk vandaag"; }
    @Override public String payAtAutomatNote() { return "Betaal de chauffeur met de automaat"; }
    @Override public String changeCouponButton() { return "Coupon wijzigen"; }
    @Override public String minimumAmountLabel() { return "Minimum bedrag"; }
    @Override public String remainingInvitesLabel(String n) { return "Resterende uitnodigingen: " + n; }
    @Override public String greatLabel() { return "Vet!"; }
    @Override public String phoneNumberLabel() { return "Telefoonnummer"; }
    @Override public String orderDetailsLabel() { return "Bestellingsgegevens"; }
    /**
     * name is placed after "de app" and link ends the text, with no trailing full stop.
     * tryAppMessage repeats this sentence word for word and then appends the invite code.
     */
    @Override public String inviteToTryAppMessage(String name, String link) { return "He! Ik nodig je uit om de app " + name + " uit te proberen. Download deze hier " + link; }
    @Override public String automatLabel() { return "Automaat"; }
    @Override public String confirmOrderButton() { return "Bestelling bevestigen"; }
    @Override public String noFixedCostsLabel() { return "Geen vaste kosten"; }
    @Override public String addPlaceButton() { return "Plaats toevoegen"; }
    @Override public String inviteFriendsTitle() { return "Nodig vrienden uit"; }
    @Override public String orderCancelledTechnical() { return "De bestelling is geannuleerd vanwege technische problemen :("; }
    @Override public String addPaymentMethodHint() { return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal"; }
    @Override public String thirdPartyOrderNote() { return "We maken een bestelling met een service van derden"; }
    @Override public String enterCancelReason() { return "Vul een annuleringsreden in"; }
    @Override public String invalidExpiryDate() { return "Ongeldige vervaldatum!"; }
    @Override public String toLabel() { return "Naar"; }
    @Override public String extraAmountLabel() { return "Extra bedrag"; }
    @Override public String addCreditCardButton() { return "Creditcard toevoegen"; }
    @Override public String noTipLabel() { return "Geen fooi"; }
    @Override public String confirmAddressButton() { return "Bevestig adres"; }
    /**
     * The embedded line feed splits the text into a cancellation notice and a question.
     * orderCancelledRetry returns the same characters from its own literal.
     */
    @Override public String orderCancelledRetryMessage() { return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?"; }
    @Override public String workLabel() { return "Werk"; }
    @Override public String finishRideButton() { return "Rit voltooien"; }
    @Override public String cancelOrderHeader() { return "Bestelling annuleren"; }
    @Override public String wantToTipQuestion() { return "Wil je fooi geven?"; }
    @Override public String completedLabel() { return "Voltooid"; }
    /**
     * Joins exactly two items with " en " and nothing else. For example, ("A", "B") gives "A en
     * B". An empty argument still leaves the surrounding spaces, so ("", "B") gives " en B".
     */
    @Override public String andJoinText(String a, String b) { return a + " en " + b; }
    @Override public String requestCodeButton() { return "Vraag om een code"; }
    @Override public String invalidCvvError() { return "Ongeldige CVV!"; }
    @Override public String paymentDeclinedMessage() { return "Betaling geweigerd. Probeer een andere betalingsmethode"; }
    @Override public String savedPlacesLabel() { return "Opgeslagen plaatsen"; }
    @Override public String noExistingPickupTime() { return "Geen bestaande ophaal tijd"; }
    @Override public String cancelOrderRequest() { return "Bestelling annuleren"; }
    @Override public String acceptTermsLabel() { return "Ik ga akkoord met de Algemene voorwaarden"; }
    /**
     * The name n opens the sentence, so its capitalisation is shown as passed. For example, n =
     * "X" gives "X verzamelt locatiegegevens …" followed by the fixed rest.
     */
    @Override public String locationTrackingNotice(String n) { return n + " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is."; }
    /**
     * For example, n = "4" gives "Zitplaatsen: 4".
     */
    @Override public String seatsLabel(String n) { return "Zitplaatsen: " + n; }
    @Override public String deselectAll() { return "Alles deselecteren"; }
    @Override public String noServiceAvailable() { return "Oeps, er is geen beschikbare dienst voor u verzoek"; }
    @Override public String profileNotDeleted() { return "Profiel is niet verwijderd"; }
    @Override public String yourDriverIsHere() { return "Je chauffeur is er"; }
    @Override public String cancelledByAgent() { return "Geannuleerd door de agent"; }
    @Override public String deletingOrderMessage() { return "Bestelling verwijderen. Een moment geduld"; }
    /**
     * A fixed three-sentence text with no parameters, so no account detail is inserted.
     */
    @Override public String frequentCancelWarning() { return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen."; }
    @Override public String enterTheCode() { return "Vul de code in"; }
    @Override public String whereToQuestion() { return "Waar ga je naartoe?"; }
    @Override public String reasonLabel() { return "Reden"; }
    @Override public String invalidCardNumberError() { return "Ongeldige Creditcard nummer!"; }
    @Override public String codeWorksMessage() { return "Je code werkt!"; }
    @Override public String workTimeLabel() { return "Tijd voor werktijd"; }
    @Override public String noAppUpdateNotice() { return "Geef me geen melding over de updates van de app"; }
    @Override public String forCardPayments() { return "voor creditcard-betalingen"; }
    @Override public String initialValuesLabel() { return "Beginwaarden"; }
    @Override public String tryAgainButton() { return "Probeer het nog eens"; }
    @Override public String entranceLabel() { return "Ingang"; }
    @Override public String cashToDriverLabel() { return "Betaal de chauffeur contant"; }
    @Override public String getHelpButton() { return "Haal hulp"; }
    @Override public String almostDoneLabel() { return "Bijna klaar"; }
    @Override public String discountCodeLabel() { return "Kortingscode"; }
    @Override public String emailLabel() { return "E-mail"; }
    @Override public String confirmPickupAddress() { return "Bevestig ophaaladres"; }
    @Override public String cardLabel() { return "Kaart"; }
    @Override public String wrongValueError() { return "Onjuiste waarde"; }
    @Override public String takePhotoButton() { return "Foto maken"; }
    @Override public String cancelledLabel() { return "Geannuleerd"; }
    @Override public String sendNewCodeButton() { return "Stuur nieuwe code"; }
    @Override public String deleteAccountButton() { return "Verwijder mijn account"; }
    @Override public String updatePaymentDetails() { return "Betaalgegevens bijwerken."; }
    @Override public String profileCannotBeDeleted() { return "Profiel kan niet verwijderd worden"; }
    @Override public String invalidPostcodeError() { return "Ongeldige postcode"; }
    @Override public String shareAppMessage() { return "Deel de app met uw vrienden!"; }
    @Override public String resendButton() { return "Stuur opnieuw"; }
    /**
     * Identical to dropoffAddress.
     */
    @Override public String dropOffLocation() { return "Afzetadres"; }
    @Override public String couponAlreadyUsed() { return "U heeft deze kortingscode al gebruikt"; }
    /**
     * Builds three lines: the fixed heading, then a, then b, each separated by a line feed. For
     * example, ("A", "B") gives "We zijn er op:", "A" and "B" on successive lines.
     */
    @Override public String weAreOnMessage(String a, String b) { return "We zijn er op:\n" + a + "\n" + b; }
    @Override public String invoiceEmailNote() { return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres"; }
    @Override public String moreLabel() { return "Meer"; }
    @Override public String updateAvailable() { return "Update beschikbaar"; }
    @Override public String scheduledLabel() { return "Gepland"; }
    @Override public String addExtraDocuments() { return "Voeg extra documenten toe"; }
    @Override public String driverCommentLabel() { return "Commentaar voor een chauffeur"; }
    /**
     * Starts in lower case, unlike fromLabel, so the result reads as a fragment inside a longer
     * sentence. For example, ("9:00", "17:00") gives "van 9:00 tot 17:00".
     */
    @Override public String fromToRange(String a, String b) { return "van " + a + " tot " + b; }
    @Override public String paymentMethodsLabel() { return "Betalingsmethoden"; }
    @Override public String changePickupTime() { return "Ophaal tijd wijzigen"; }
    @Override public String addPersonalInfo() { return "Voeg persoonlijke informatie toe"; }
    @Override public String confirmDropoffAddress() { return "Bevestig afzetadres"; }
    @Override public String deleteAccountLabel() { return "Verwijder account"; }
    /**
     * Same literal as pickUpLocation.
     */
    @Override public String pickupAddressTitle() { return "Ophaaladres"; }
    @Override public String cardNumberLabel() { return "Kaartnummer"; }
    @Override public String wrongVerificationCode() { return "Foute verificatie code"; }
    /**
     * The order of the parameters matters: d is the discount the friends receive and c is the
     * discount granted after a friend's completed order. For example, ("10%", "€5") gives "Nodig
     * uw vrienden uit, dan krijgen ze 10% korting! U krijgt €5 korting nadat uw vriend een
     * bestelling voltooit."
     */
    @Override public String inviteFriendsDiscountMessage(String d, String c) { return "Nodig uw vrienden uit, dan krijgen ze " + d + " korting! U krijgt " + c + " korting nadat uw vriend een bestelling voltooit."; }
    @Override public String expiryDateLabel() { return "Vervaldatum"; }
    /**
     * Capitalised counterpart of the "van" in fromToRange. For example, a = "€10" gives "Van €10".
     */
    @Override public String fromLabel(String a) { return "Van " + a; }
    /**
     * Three slots in order: d before "korting op", n before "bestellingen", and name after "bij".
     * For example, ("20%", "3", "X") gives "U krijgt 20% korting op 3 bestellingen bij X."
     * followed by the fixed closing sentence.
     */
    @Override public String discountOnOrdersMessage(String d, String n, String name) { return "U krijgt " + d + " korting op " + n + " bestellingen bij " + name + ". Het werkt voor elk soort dienst die u kiest!"; }
    @Override public String canceledByDriver() { return "Geannuleerd door de chauffeur"; }
    @Override public String addCreditCardTitle() { return "Creditcard toevoegen"; }
    /**
     * Same shape as inviteShareMessage, but the second slot a follows "gratis bestelling tot". For
     * example, a = "€15" gives "… krijg een gratis bestelling tot €15 met …".
     */
    @Override public String freeOrderInviteMessage(String c, String a, String n, String l) { return "He! Gebruik mijn uitnodigingscode " + c + ", en krijg een gratis bestelling tot " + a + " met " + n + ". Download de app nu " + l; }
    @Override public String selectPickupPointHint() { return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst"; }
    @Override public String retakePhotoButton() { return "Foto opnieuw maken"; }
    /**
     * Extends the text of inviteToTryAppMessage by " en gebruik mijn uitnodigingscode " plus code.
     * The parameter order here is name, link, code, which differs from the order in
     * inviteShareMessage.
     */
    @Override public String tryAppMessage(String name, String link, String code) { return "He! Ik nodig je uit om de app " + name + " uit te proberen. Download deze hier " + link + " en gebruik mijn uitnodigingscode " + code; }
    @Override public String perHourLabel() { return "Per uur"; }
    /**
     * Last of the six methods sharing "Bestelling annuleren".
     */
    @Override public String cancelOrderConfirm() { return "Bestelling annuleren"; }
    @Override public String nonExistingPickupTimeError() { return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd."; }
    @Override public String reservationCreated() { return "Reservering gemaakt!"; }
    @Override public String transactionFeeNote() { return "Transactiekosten kunnen van toepassing zijn"; }
    @Override public String tollNotIncluded() { return "Tol niet inbegrepen"; }
    @Override public String bookNowButton() { return "Nu boeken"; }
    @Override public String createOrderLabel() { return "Bestelling aanmaken"; }
    /**
     * The two-item counterpart of andJoinText, using " of ". For example, ("Contant", "Kaart")
     * gives "Contant of Kaart".
     */
    @Override public String orAlternative(String a, String b) { return a + " of " + b; }
    @Override public String inviteFriendsDiscountNote(String a) { return "Nodig uw vrienden uit en ze krijgen " + a + " korting."; }
    @Override public String sendEmailButton() { return "E-mail verzenden"; }
    @Override public String activeOrdersNote() { return "U heeft actieve bestellingen"; }
    /**
     * The code c is appended after a space at the very end. For example, c = "ABC1" gives "Haal
     * een andere code over ABC1".
     */
    @Override public String persuadeCodeLabel(String c) { return "Haal een andere code over " + c; }
    @Override public String tryAnotherCardHint() { return "Probeer een andere kaart"; }
    /**
     * For example, t = "15:00" gives "Stoppen om 15:00".
     */
    @Override public String stopToLabel(String t) { return "Stoppen om " + t; }
    @Override public String noCashNoHassle() { return "Geen contant geld, geen gedoe"; }
    @Override public String deleteImageButton() { return "Afbeelding verwijderen"; }
    @Override public String finished() { return "Gereed"; }
    @Override public String afterHoursLabel() { return "Tijd na werktijd"; }
    @Override public String noServiceInArea() { return "Geen dienstverlening in dit gebied"; }
    @Override public String deleteOrderLabel() { return "Bestelling verwijderen"; }
    @Override public String manageOrdersNote() { return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen."; }
    /**
     * Same characters as orderCancelledRetryMessage, including the line feed.
     */
    @Override public String orderCancelledRetry() { return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?"; }
    @Override public String tipLabel() { return "Fooi"; }
    @Override public String demoNote() { return "Dit is demo."; }
    @Override public String addPaymentMethodButton() { return "Betalingsmethode toevoegen"; }
    @Override public String remainingOrdersLabel(String n) { return "Resterende bestellingen: " + n; }
    @Override public String addCouponButton() { return "Coupon toevoegen"; }
    /**
     * The line feed separates the problem from the request to try another code. The second line
     * matches the second line of couponLimitNotice.
     */
    @Override public String couponExpiredError() { return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere."; }
    @Override public String onTheRideLabel() { return "Aan het rijden"; }
    @Override public String rideStartedLabel() { return "De rit is begonnen"; }
    @Override public String orderCancelledLabel() { return "De bestelling is geannuleerd"; }
    @Override public String promo() { return "Korting"; }
    @Override public String viewImageButton() { return "Afbeelding weergeven"; }
    @Override public String tryItOutButton() { return "Probeer het uit!"; }
    @Override public String driverAssignedLabel() { return "Chauffeur toegewezen"; }
    @Override public String typeAddressHint() { return "Type het adres"; }
    @Override public String updatingProfileMessage() { return "Profiel bijwerken. Een moment geduld"; }
    @Override public String sendButton() { return "Verstuur"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String addLaterButton() { return "Later toevoegen"; }
    @Override public String tryOtherAddressHint() { return "U kunt een ander adres proberen"; }
    /**
     * Appends the place p. For example, p = "Utrecht" gives "Lokale tijd in Utrecht".
     */
    @Override public String localTimeLabel(String p) { return "Lokale tijd in " + p; }
    @Override public String selectPickupPointButton() { return "Selecteer ophaalpunt"; }
    @Override public String setPickupAddressHint() { return "Stel ophaaladres in"; }
    /**
     * Same literal as nameLabel.
     */
    @Override public String nameHeader() { return "Naam"; }
    @Override public String thirdPartyOnlyNote() { return "Alleen dienstverlening van derden"; }
    @Override public String changeTipButton() { return "Fooi wijzigen"; }
    @Override public String shareButton() { return "Deel"; }
    /**
     * The rate comes first, followed by a spaced slash and the unit. For example, r = "€30" gives
     * "€30 / uur".
     */
    @Override public String perHourRateLabel(String r) { return r + " / uur"; }
    /**
     * The line feed puts the request to try later on its own line.
     */
    @Override public String noAcceptedOrderMessage() { return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later"; }
    @Override public String noDriversNearbyMessage() { return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen."; }
    @Override public String changePhotoButton() { return "Foto wijzigen"; }
    @Override public String setUpOrderLabel() { return "Stel uw bestelling in"; }
    @Override public String requiredLabel() { return "Vereist"; }
    @Override public String driverRemovedNotice() { return "Chauffeur is verwijderd uit deze bestelling"; }
    @Override public String discountCodeInvalid() { return "Kortingscode is niet geldig"; }
    @Override public String orderNotPaidYet() { return "De bestelling is nog niet betaald"; }
    @Override public String chooseFromGalleryButton() { return "Kies uit de galerij"; }
    @Override public String legalInfoLabel() { return "Juridische informatie"; }
    /**
     * For example, t = "16:45" gives "Afzetten om 16:45".
     */
    @Override public String dropOffToLabel(String t) { return "Afzetten om " + t; }
    @Override public String rateOrderLabel() { return "Beoordeel deze bestelling"; }
    /**
     * A shorter wording than cannotRemoveDestination, kept as a separate literal.
     */
    @Override public String cannotRemoveDestinationShort() { return "Kan bestemming niet verwijderen"; }
    @Override public String myDocumentsLabel() { return "Mijn documenten"; }
    /**
     * The line feed puts the request to try another code on a second line, matching
     * couponExpiredError.
     */
    @Override public String couponLimitNotice() { return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere."; }
    @Override public String assignedToOtherDriver() { return "De bestelling is toegewezen aan een andere chauffeur"; }
    @Override public String startingFareLabel() { return "Startarief"; }
    @Override public String playNoteMessage() { return "Speel maar, er gaat niks kapot :)"; }
    @Override public String exitLabel() { return "Uitgang"; }
    /**
     * Differs from searchingDriverMessage, which returns the longer "Op zoek naar een chauffeur".
     */
    @Override public String searchDriverLabel() { return "Zoek chauffeur"; }
}
