package app.locale.strings;

/**
 * German translations for {@link AppStrings}.
 */
public class GermanStrings implements AppStrings {

    @Override public String cashPaymentLabel() {
        return "Barzahlung";
    }

    @Override public String nameLabel() {
        return "Name";
    }

    @Override public String setPointOnMapHint() {
        return "Punkt auf Karte festlegen";
    }

    @Override public String thankYouMessage() {
        return "Danke :)";
    }

    /**
     * The days argument is inserted verbatim, so the caller chooses digits and format. For days
     * "7" the result begins "Dieser Rabatt ist 7 Tage lang gültig." and is followed by the fixed
     * second sentence. No branch picks a singular form, so "1" also yields "Tage".
     */
    @Override public String discountValidDaysMessage(String days) {
        return "Dieser Rabatt ist " + days + " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
    }

    @Override public String addDocumentsLabel() {
        return "Dokumente hinzufügen";
    }

    @Override public String genericErrorMessage() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    /**
     * The amount is appended at the very end with no trailing punctuation, so any currency sign
     * must already be part of the argument. For "5,00 €" the sentence ends "... mit 5,00 €".
     */
    @Override public String noShowCancelledMessage(String amount) {
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + amount;
    }

    @Override public String notifyAppUpdatesOption() {
        return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
    }

    @Override public String scanLabel() {
        return "Scannen";
    }

    @Override public String confirmLabel() {
        return "Bestätige";
    }

    /**
     * Prefixes the caller's already formatted time. For "10 min" the result is "Gültig in: 10
     * min".
     */
    @Override public String validInLabel(String time) {
        return "Gültig in: " + time;
    }

    @Override public String enterCardDetailsHint() {
        return "Geben Sie Ihre Kartendetails ein";
    }

    @Override public String scheduledOrderDetailsLabel() {
        return "Details zu geplanten Bestellungen";
    }

    @Override public String couponDiscountLabel() {
        return "Coupon Rabatt";
    }

    @Override public String confirmCancelPrompt() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override public String stopLabel() {
        return "Haltestelle";
    }

    @Override public String driverLabel() {
        return "Fahrer";
    }

    /**
     * Five other methods in this class return this exact literal: cancelOrderAction,
     * cancelOrderLabel, cancelOrderOption, cancelOrderVerb and cancelOrderLink. Editing one
     * changes only that method's result, so all six must be edited together to keep them matching.
     */
    @Override public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override public String noShowOrderCancelledText() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override public String enterCodeHint() {
        return "Geben Sie Ihren Code ein";
    }

    @Override public String invalidReferralCodeMessage(String code) {
        // The \" escapes put literal double quotes around the code, so for code "AB12" the text
        // reads Ihr Empfehlungscode "AB12" ist nicht gültig. The non-breaking spaces around the
        // comma keep it attached to the words beside it when the message wraps.
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + code + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override public String idNumberLabel() {
        return "Personalausweisnummer";
    }

    @Override public String optionalReferralCodeHint() {
        return "Empfehlungscode, falls vorhanden";
    }

    @Override public String searchingDriverLabel() {
        return "Suche nach Fahrer";
    }

    @Override public String daylightSavingNotice() {
        // The non-breaking space after the first full stop joins the two sentences so that no line
        // break falls between them, and "wählen Sie die" is kept on one line.
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override public String inviteMessageWithCodeAndLink(String code, String discount, String service, String link) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt " + discount + " mit " + service + ". Lade die App jetzt hier " + link + " herunter";
    }

    @Override public String destinationAddressLabel() {
        return "Zieladresse";
    }

    @Override public String payByCardLabel() {
        return "Bezahlen mit Karte";
    }

    @Override public String confirmPickupTimeLabel() {
        return "Abholzeit bestätigen";
    }

    @Override public String contactLabel() {
        return "Kontakt";
    }

    @Override public String orderNotCreatedText() {
        return "Bestellung ist nicht erstellt";
    }

    /**
     * For days "3" the result is "Tage verbleibend: 3". The count follows the colon, unlike
     * discountValidDaysMessage, where it sits inside the sentence.
     */
    @Override public String daysRemainingLabel(String days) {
        return "Tage verbleibend: " + days;
    }

    @Override public String driverWaitingNotice() {
        // The waiting time is part of the fixed text rather than a parameter, so showing a
        // different wait means changing this literal.
        return "Der Fahrer wartet 5 Minuten auf Sie";
    }

    @Override public String addCardToOrderHint() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override public String confirmStopPointLabel() {
        return "Haltepunkt bestätigen";
    }

    @Override public String addPhotoLabel() {
        return "Foto hinzufügen";
    }

    @Override public String priceLabel() {
        return "Preis";
    }

    @Override public String awaitingCancelConfirmationText() {
        return "Warten auf Stornierungsbestätigung der Bestellung.";
    }

    @Override public String cancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override public String fareRatesLabel() {
        return "Tarife";
    }

    @Override public String cardholderNameLabel() {
        return "Name auf der Kreditkarte";
    }

    @Override public String noDriversAvailableText() {
        return "Keine verfügbare Fahrer";
    }

    @Override public String activateLabel() {
        return "Aktivieren";
    }

    @Override public String driverOnWayText() {
        return "Fahrer ist auf dem Weg";
    }

    @Override public String maxPriceLabel() {
        return "Höchstpreis";
    }

    @Override public String addStopLabel() {
        return "Haltestelle hinzufügen";
    }

    @Override public String paymentLabel() {
        return "Zahlung";
    }

    @Override public String cancelOrderLabel() {
        return "Bestellung stornieren";
    }

    @Override public String doneLabel() {
        return "Fertig";
    }

    @Override public String orderStatusChangeError() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override public String destinationDeleteError() {
        return "Ein Zielort kann nicht gelöscht werden";
    }

    @Override public String saveDocumentsLabel() {
        return "Dokumente speichern";
    }

    /**
     * A full stop is appended after the amount. For "2 €" the result is "Trinkgeld 2 €.".
     */
    @Override public String tipAmountLabel(String amount) {
        return "Trinkgeld " + amount + ".";
    }

    /**
     * The amount sits directly before "Gutschein". For "5 €" the text contains "... einen 5 €
     * Gutschein, wenn sie buchen.".
     */
    @Override public String inviteFriendsVoucherMessage(String amount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + amount + " Gutschein, wenn sie buchen.";
    }

    @Override public String driverArrivedText() {
        return "Fahrer ist angekommen";
    }

    /**
     * For "14:30" the result is "Abholen um 14:30". The time is used as given, without any
     * time-zone or locale conversion.
     */
    @Override public String pickupAtTimeLabel(String time) {
        return "Abholen um " + time;
    }

    @Override public String sendingLabel() {
        // The trailing ellipsis is the single character U+2026, not three full stops, so the
        // string is one character shorter than it looks.
        return "Senden…";
    }

    @Override public String homeLabel() {
        return "Zuhause";
    }

    @Override public String meetingPointLabel() {
        return "Treffpunkt";
    }

    @Override public String myOrdersLabel() {
        return "Meine Bestellungen";
    }

    @Override public String driverCashOrTerminalText() {
        return "Fahrer bar oder über das Terminal bezahlen";
    }

    @Override public String noLuckTodayText() {
        return "Kein Glück heute";
    }

    @Override public String driverTerminalPaymentText() {
        return "Fahrer über das Terminal bezahlen";
    }

    @Override public String changeVoucherLabel() {
        return "Gutschein ändern";
    }

    @Override public String minPriceLabel() {
        return "Mindestpreis";
    }

    /**
     * For count "4" the result is "Einladungen übrig: 4".
     */
    @Override public String invitationsRemainingLabel(String count) {
        return "Einladungen übrig: " + count;
    }

    @Override public String coolExclamation() {
        return "Cool!";
    }

    @Override public String phoneNumberLabel() {
        return "Telefonnummer";
    }

    @Override public String inviteAppMessage(String appName, String link) {
        return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + link + " herunter";
    }

    @Override public String creditCardLabel() {
        return "Kreditkarte";
    }

    @Override public String confirmOrderLabel() {
        return "Bestellung bestätigen";
    }

    @Override public String noFixedPricesText() {
        return "Keine feste Preise";
    }

    @Override public String addPlaceLabel() {
        return "Ort hinzufügen";
    }

    @Override public String inviteFriendsLabel() {
        return "Freunde einladen";
    }

    @Override public String cancelledTechnicalIssueText() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override public String addPaymentForBetterOfferText() {
        // Non-breaking spaces glue "Fügen Sie die", "um eine" and "den Fahrer", so a wrap can only
        // happen at the ordinary spaces between these groups.
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override public String thirdPartyOrderText() {
        return "Wir erstellen eine Bestellung bei einem Drittanbieter";
    }

    @Override public String enterCancelReasonHint() {
        return "Geben Sie einen Grund für die Stornierung ein";
    }

    @Override public String invalidExpiryDateError() {
        return "Ungültiges Ablaufdatum!";
    }

    @Override public String switchToLabel() {
        return "Wechseln zu";
    }

    @Override public String extraAmountLabel() {
        return "Zusatzbetrag";
    }

    @Override public String addCreditCardLabel() {
        return "Kreditkarte hinzufügen";
    }

    @Override public String noTipLabel() {
        return "Kein Trinkgeld";
    }

    @Override public String confirmLocationLabel() {
        return "Ort bestätigen";
    }

    @Override public String orderCancelledStartNewText() {
        // The \n splits the text into two lines, ":(" ending the first and "Start ein neues?"
        // forming the second. orderCancelledRestartText differs only by lacking the space before
        // ":(", and editing one does not change the other.
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override public String workLabel() {
        return "Arbeit";
    }

    @Override public String finishRideLabel() {
        return "Abschließen der Fahrt";
    }

    @Override public String cancelOrderOption() {
        return "Bestellung stornieren";
    }

    @Override public String wantToTipPrompt() {
        return "Möchten Sie ein Trinkgeld geben?";
    }

    @Override public String completedLabel() {
        return "Abgeschlossen";
    }

    /**
     * Joins exactly two parts. joinWithAndText("A", "B") gives "A und B", and nesting the call for
     * three items gives "A und B und C", because no comma form is produced.
     */
    @Override public String joinWithAndText(String first, String second) {
        return first + " und " + second;
    }

    @Override public String requestCodeLabel() {
        return "Beantrage einen Code";
    }

    @Override public String invalidCvvError() {
        return "Ungültige CVV!";
    }

    @Override public String paymentDeclinedText() {
        // The non-breaking spaces tie the second sentence to the end of the first and keep
        // "Versuchen Sie" together.
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override public String savedPlacesLabel() {
        return "Gespeicherte Orte";
    }

    @Override public String invalidPickupTimeError() {
        return "Keine gültige Abholzeit";
    }

    @Override public String cancelOrderVerb() {
        return "Bestellung stornieren";
    }

    @Override public String acceptTermsLabel() {
        return "Ich stimme den allgemeinen Geschäftsbedingungen zu";
    }

    /**
     * appName opens the sentence and is not capitalised or altered. For "MyApp" the text starts
     * "MyApp sammelt Standortdaten, ...".
     */
    @Override public String locationTrackingNotice(String appName) {
        return appName + " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    /**
     * For count "2" the result is "Sitzplätze: 2".
     */
    @Override public String seatsLabel(String count) {
        return "Sitzplätze: " + count;
    }

    @Override public String deselectAllLabel() {
        return "Alle abwählen";
    }

    @Override public String noServiceAvailableText() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override public String profileNotDeletedText() {
        return "Profil ist nich gelöscht";
    }

    @Override public String driverHereText() {
        return "Ihr Fahrer ist hier";
    }

    @Override public String operatorAbortLabel() {
        return "Abbruch durch den Operator";
    }

    @Override public String orderBeingDeletedText() {
        return "Bestellung wird gelöscht. Bitte warten";
    }

    @Override public String frequentCancellationWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
    }

    @Override public String enterCodePrompt() {
        return "Gebe die Code ein";
    }

    @Override public String destinationQuestion() {
        return "Wohin möchten Sie?";
    }

    @Override public String reasonLabel() {
        return "Grund";
    }

    @Override public String invalidCardNumberError() {
        return "Ungültige Kreditkartennummer!";
    }

    @Override public String codeWorksText() {
        return "Ihr Code funktioniert!";
    }

    @Override public String timeBeforeWorkLabel() {
        return "Zeit vor Arbeitszeit";
    }

    @Override public String declineAppUpdateNotifications() {
        return "Benachrichtigen Sie mich nicht über die App Updates";
    }

    @Override public String forCardPaymentsLabel() {
        return "für Kartenzahlungen";
    }

    @Override public String resetLabel() {
        return "zurücksetzen";
    }

    @Override public String tryAgainLabel() {
        return "Versuch es noch einmal";
    }

    @Override public String entranceLabel() {
        return "Eingang";
    }

    @Override public String payDriverCashLabel() {
        return "Fahrer bar bezahlen";
    }

    @Override public String getHelpLabel() {
        return "Hilfe erhalten";
    }

    @Override public String almostArrivedText() {
        return "Fast angekommen";
    }

    @Override public String voucherCodeLabel() {
        return "Gutscheincode";
    }

    @Override public String emailLabel() {
        return "Email";
    }

    @Override public String confirmPickupPointLabel() {
        return "Abholpunkt bestätigen";
    }

    @Override public String cardLabel() {
        return "Karte";
    }

    @Override public String wrongValueError() {
        return "Falscher Wert";
    }

    @Override public String takePhotoLabel() {
        return "Foto machen";
    }

    @Override public String cancelledLabel() {
        return "Annulliert";
    }

    @Override public String sendNewCodeLabel() {
        return "Neuen Code senden";
    }

    @Override public String deleteMyAccount() {
        return "Lösche meinen Account";
    }

    @Override public String paymentInfoUpdatingText() {
        return "Zahlungsinformationen werden aktualisiert.";
    }

    @Override public String profileDeleteError() {
        return "Profil kann nicht gelöscht werden";
    }

    @Override public String invalidPostcodeError() {
        return "Ungültige Postleitzahl";
    }

    @Override public String shareAppPrompt() {
        return "Teilen Sie die App mit Ihren Freunden!";
    }

    @Override public String resendLabel() {
        return "Erneut senden";
    }

    @Override public String dropOffLocation() {
        return "Absetzadresse";
    }

    @Override public String voucherAlreadyUsedText() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override public String arrivalTimeMessage(String time, String place) {
        // Builds three lines joined by \n: the fixed heading, then the time, then the place. For
        // ("14:30", "Bahnhof") the lines are "Wir werden dort sein am:", "14:30" and "Bahnhof".
        return "Wir werden dort sein am:\n" + time + "\n" + place;
    }

    @Override public String emailSummaryNotice() {
        return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
    }

    @Override public String moreLabel() {
        return "Mehr";
    }

    @Override public String updateAvailableLabel() {
        return "Update verfügbar";
    }

    @Override public String scheduledLabel() {
        return "Geplant";
    }

    @Override public String additionalDocumentsPrompt() {
        return "Bitte fügen Sie zusätzliche Dokumente hinzu";
    }

    @Override public String driverCommentLabel() {
        return "Kommentar zu einem Fahrer";
    }

    /**
     * For ("8:00", "9:00") the result is "von 8:00 bis 9:00". The first argument always follows
     * "von" and the second follows "bis".
     */
    @Override public String fromToRangeLabel(String from, String till) {
        return "von " + from + " bis " + till;
    }

    @Override public String paymentMethodsLabel() {
        return "Zahlungsmethoden";
    }

    @Override public String changePickupTimeLabel() {
        return "Abholzeit ändern";
    }

    @Override public String addPersonalInfoLabel() {
        return "Persönliche Informationen hinzufügen";
    }

    @Override public String confirmDestinationLabel() {
        return "Zieladresse bestätigen";
    }

    @Override public String deleteAccountShortLabel() {
        return "Lösche Account";
    }

    @Override public String pickupAddressLabel() {
        return "Abholadresse";
    }

    @Override public String cardNumberLabel() {
        return "Kartennummer";
    }

    @Override public String wrongVerificationCodeError() {
        return "Falsche Verifikations Code";
    }

    /**
     * friendDiscount is what the invited friend gets and tripDiscount is what the sender earns per
     * friend. Swapping the arguments swaps those meanings in the text. For ("10 %", "5 €") the
     * sentences read "... sie erhalten 10 % Rabatt! Sie erhalten 5 € Rabatt ...".
     */
    @Override public String inviteDiscountMessage(String friendDiscount, String tripDiscount) {
        return "Laden Sie Ihre Freunde ein und sie erhalten " + friendDiscount + " Rabatt! Sie erhalten " + tripDiscount + " Rabatt für jeden Freund, der eine Bestellung abschließt.";
    }

    @Override public String expiryDateLabel() {
        return "Ablaufdatum";
    }

    /**
     * For "9:00" the result is "Ab 9:00".
     */
    @Override public String fromTimeLabel(String time) {
        return "Ab " + time;
    }

    /**
     * Arguments appear as discount, then count, then service. For ("20 %", "3", "Taxi") the text
     * begins "Sie erhalten 20 % Rabatt auf 3 Bestellungen mit Taxi.". A count of "1" still reads
     * "Bestellungen".
     */
    @Override public String voucherDiscountMessage(String discount, String count, String service) {
        return "Sie erhalten " + discount + " Rabatt auf " + count + " Bestellungen mit " + service + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
    }

    @Override public String driverAbortLabel() {
        return "Abbruch durch den Fahrer";
    }

    @Override public String addCardLabel() {
        return "Karte hinzufügen";
    }

    /**
     * Same layout and argument order as inviteMessageWithCodeAndLink, except that the discount is
     * introduced as an upper bound ("von bis zu").
     */
    @Override public String inviteWithDiscountMessage(String code, String discount, String service, String link) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu " + discount + " mit " + service + ". Lade die App jetzt hier " + link + " herunter";
    }

    @Override public String choosePickupPointHint() {
        return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
    }

    @Override public String retakePhotoLabel() {
        return "Foto erneut aufnehmen";
    }

    @Override public String inviteWithCodeMessage(String appName, String link, String inviteCode) {
        return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + link + " herunter und verwende meinen Einladungscode " + inviteCode;
    }

    @Override public String perHourLabel() {
        return "Pro Stunde";
    }

    @Override public String cancelOrderLink() {
        return "Bestellung stornieren";
    }

    @Override public String invalidPickupTimeDstError() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override public String prebookingCreatedText() {
        return "Vorbestellung erstellt!";
    }

    @Override public String transactionFeesNotice() {
        return "Es können Transaktionsgebühren anfallen";
    }

    @Override public String feesNotIncludedLabel() {
        return "Gebühren nicht inbegriffen";
    }

    @Override public String bookNowLabel() {
        return "Jetzt buchen";
    }

    @Override public String orderBeingCreatedText() {
        return "Bestellung wird erstellt";
    }

    @Override public String orOptionLabel(String first, String second) {
        // The non-breaking space before "oder" keeps the first option and "oder" on the same line.
        // For ("Karte", "Bar") the result is "Karte oder Bar", which can only break after "oder".
        return first + "\u00a0oder " + second;
    }

    @Override public String inviteDiscountPrompt(String discount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + discount + ".";
    }

    @Override public String sendEmailLabel() {
        return "E-Mail senden";
    }

    @Override public String activeOrdersNotice() {
        return "Sie haben aktive Bestellungen";
    }

    /**
     * For "00:30" the result is "Sie erhalten einen weiteren Code in 00:30". The argument is shown
     * as given, so a countdown must be reformatted by the caller on each refresh.
     */
    @Override public String anotherCodeInLabel(String time) {
        return "Sie erhalten einen weiteren Code in " + time;
    }

    /**
     * The non-breaking spaces bind "Versuchen Sie" and "eine andere", leaving the space between
     * "Sie" and "eine" as the only break point.
     */
    @Override public String tryOtherCardHint() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    /**
     * For "10:15" the result is "Halten um 10:15".
     */
    @Override public String stopAroundLabel(String time) {
        return "Halten um " + time;
    }

    @Override public String noCashNoHurryText() {
        return "Kein Bargeld, keine Hektik";
    }

    @Override public String deleteImageLabel() {
        return "Bild löschen";
    }

    /**
     * Returns the same literal as doneLabel, and each must be edited separately to stay matched.
     */
    @Override public String doneButtonLabel() {
        return "Fertig";
    }

    @Override public String afterWorkTimeLabel() {
        // The non-breaking spaces on both sides of the comma keep "Zeit , nach" from splitting at
        // the comma.
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override public String noServiceAreaText() {
        return "Kein Service in dieser Gegend";
    }

    @Override public String deleteOrderLabel() {
        return "Bestellung löschen";
    }

    @Override public String prebookingsHelpText() {
        return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
    }

    @Override public String orderCancelledRestartText() {
        // The \n puts "Start ein neues?" on a second line. The first line has no space before
        // ":(", which is the only difference from orderCancelledStartNewText.
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override public String tipLabel() {
        return "Trinkgeld";
    }

    @Override public String demoNoticeText() {
        return "Dies ist eine Demonstration. Viel Spaß!";
    }

    @Override public String addPaymentMethodLabel() {
        return "Zahlungsmethode hinzufügen";
    }

    /**
     * For count "5" the result is "Bestellungen übrig: 5".
     */
    @Override public String ordersRemainingLabel(String count) {
        return "Bestellungen übrig: " + count;
    }

    @Override public String addVoucherLabel() {
        return "Gutschein hinzufügen";
    }

    @Override public String voucherExpiredError() {
        // The \n moves the request to try another code onto its own line below the explanation.
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override public String onRideLabel() {
        return "Auf einer Fahrt";
    }

    @Override public String rideStartedText() {
        return "Die Fahrt hat begonnen";
    }

    @Override public String orderCancelledLabel() {
        return "Bestellung storniert";
    }

    @Override public String voucherLabel() {
        return "Gutschein";
    }

    @Override public String showImageLabel() {
        return "Bild anzeigen";
    }

    @Override public String tryItNowLabel() {
        return "Probieren Sie es aus!";
    }

    @Override public String driverAssignedLabel() {
        return "Fahrer zugeteilt";
    }

    @Override public String enterAddressHint() {
        return "Adresse eingeben";
    }

    @Override public String profileUpdatingText() {
        return "Profil wird aktualisiert. Bitte warten";
    }

    @Override public String sendLabel() {
        return "Senden";
    }

    @Override public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override public String addLaterLabel() {
        return "Später hinzufügen";
    }

    @Override public String tryOtherAddressHint() {
        return "Sie können eine andere Adresse ausprobieren";
    }

    /**
     * For "Berlin" the result is "Ortszeit in Berlin".
     */
    @Override public String localTimeInLabel(String place) {
        return "Ortszeit in " + place;
    }

    @Override public String selectPickupPointLabel() {
        return "Abholpunkt auswählen";
    }

    @Override public String setPickupLabel() {
        return "Abholung festlegen";
    }

    /**
     * Returns the same literal as nameLabel. Changing one leaves the other as is.
     */
    @Override public String nameFieldLabel() {
        return "Name";
    }

    @Override public String thirdPartyServicesOnlyLabel() {
        return "Nur Services von Drittanbietern";
    }

    @Override public String changeTipAmountLabel() {
        return "Trinkgeldbetrag ändern";
    }

    @Override public String shareLabel() {
        return "Teilen";
    }

    /**
     * The amount comes first, followed by " / Stunde". For "12 €" the result is "12 € / Stunde".
     */
    @Override public String perHourRateLabel(String amount) {
        return amount + " / Stunde";
    }

    @Override public String noAcceptanceText() {
        // The \n puts the request to try later on a second line after the ":(" ending the first
        // sentence.
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override public String noNearbyDriversText() {
        return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
    }

    @Override public String changePhotoLabel() {
        return "Foto ändern";
    }

    @Override public String orderSetupLabel() {
        return "Einrichtung Ihrer Bestellung";
    }

    @Override public String requiredLabel() {
        return "Erforderlich";
    }

    @Override public String driverRemovedFromOrderText() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override public String voucherInvalidError() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override public String notYetPaidLabel() {
        return "Noch nicht bezahlt";
    }

    @Override public String chooseFromGalleryLabel() {
        return "Aus Galerie wählen";
    }

    @Override public String legalInfoLabel() {
        return "Rechtliche Informationen";
    }

    /**
     * For "16:45" the result is "Absetzen um 16:45".
     */
    @Override public String dropOffAtLabel(String time) {
        return "Absetzen um " + time;
    }

    @Override public String rateOrderLabel() {
        return "Diese Bestellung bewerten";
    }

    @Override public String deleteDestinationError() {
        return "Ziel kann nicht gelöscht werden";
    }

    @Override public String myDocumentsLabel() {
        return "Meine Dokumente";
    }

    @Override public String voucherLimitReachedText() {
        // The \n separates the limit notice from the request to try another code, as in
        // voucherExpiredError.
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override public String orderReassignedText() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override public String startFeeLabel() {
        return "Startgebühr";
    }

    @Override public String lookAroundText() {
        return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
    }

    @Override public String exitLabel() {
        return "Ausgang";
    }

    @Override public String searchDriverLabel() {
        return "Suche Fahrer";
    }


    // Not translated in this table: the English table's text.
    @Override
    public String orderDetails() {
        // Any screen asking for this entry receives the English "Order details" while the
        // surrounding entries come from the German literals above.
        return "Order details";
    }
}
