/*
 * Supplies the Italian wording for every text the app asks AppStrings for. The class implements
 * the interface directly rather than extending another strings class, so nothing is inherited:
 * each text must be returned here, and any abstract method added to AppStrings must be given here
 * too or the class will not compile. Most methods return a fixed literal. Those taking String
 * arguments put them into the %s slots of String.format in parameter order, or join them with +,
 * so callers pass values already formatted, such as amounts, times and codes. No state is kept, so
 * calls may come in any order.
 */
package app.locale.strings;

public class ItalianStrings implements AppStrings {

    @Override
    public String cashOption()
    {
        return "Contanti";
    }
    @Override
    public String nameLabel()
    {
        return "Nome";
    }
    @Override
    public String selectLocationOnMap()
    {
        return "Segna punto sulla mappa";
    }
    @Override
    public String thankYouMessage()
    {
        return "Grazie :)";
    }
    /**
     * The argument fills the single %s between "per" and "giorni", so the sentence reads right
     * when it is a count: "7" gives "Questo sconto è disponibile per 7 giorni. Sarà applicato a
     * partire dal tuo prossimo ordine."
     */
    @Override
    public String discountValidForDays(String discount){return String.format("Questo sconto è disponibile per %s giorni. Sarà applicato a partire dal tuo prossimo ordine.",discount);}
    @Override
    public String addDocuments()
    {
        return "Aggiungi documenti";
    }
    @Override
    public String genericErrorMessage()
    {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }
    /**
     * The amount goes last, after "addebitati", so any currency sign must already be in the
     * string: "12,50 €" ends the text with "Ti sono stati addebitati 12,50 €". A null amount
     * prints as "null", as String.format does for any null %s argument.
     */
    @Override
    public String noShowFeeMessage(String amount)
    {
        return String.format("Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati %s",amount);
    }
    @Override
    public String notifyAppUpdates()
    {
        return "Comunicami gli aggiornamenti dell'app";
    }

    @Override
    public String opticalScan()
    {
        return "Scannerizza";
    }

    @Override
    public String confirmLabel()
    {
        return "Conferma";
    }
    /**
     * Only the prefix "Valido in: " is added and static_place is printed as passed, so "Roma"
     * gives "Valido in: Roma".
     */
    @Override
    public String validUntilMessage(String static_place) {return String.format("Valido in: %s", static_place);}
    @Override
    public String addCardDetailsPrompt()
    {
        return "Aggiungi i tuoi dettagli di carta";
    }
    @Override
    public String scheduledOrderDetails()
    {
        return "Dettagli ordine pianificati";
    }
    @Override
    public String couponDiscount()
    {
        return "Buono sconto";
    }
    @Override
    public String confirmCancelPrompt()
    {
        return "Vuoi davvero cancellare l'ordine?";
    }
    @Override
    public String stopLabel()
    {
        return "Fermata";
    }
    @Override
    public String driverLabel()
    {
        return "Conducente";
    }
    /**
     * cancelOrder, cancelOrderLabel and cancelOrderHeader return the same literal from three
     * separate methods, so a change of wording means editing all three.
     */
    @Override
    public String cancelOrder()
    {
        return "Cancellare l'ordine?";
    }
    @Override
    public String bookingCancelledMessage()
    {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }
    @Override
    public String enterCode()
    {
        return "Inserisci il tuo codice";
    }
    /**
     * The escaped double quotes belong to the literal and wrap the code, so origCode X7K2 appears
     * as "X7K2" inside the sentence; the quotes do not come from origCode.
     */
    @Override
    public String invalidReferralCodeMessage(String origCode) {return String.format("Ops. Il tuo codice referral \"%s\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.",origCode);}
    @Override
    public String idCardLabel()
    {
        return "ID Nazionale";
    }
    @Override
    public String referralCodeOptional()
    {
        return "Codice referral, se ne hai già uno";
    }
    /**
     * Status text while a search runs; searchForDriverLabel at the end of the class is a separate,
     * shorter text with its own literal.
     */
    @Override
    public String searchingDriverMessage()
    {
        return "In cerca di un conducente";
    }
    /**
     * One of several daylight-saving texts, with bookingTimeUnavailableMessage,
     * bookingTimeSetMessage, timeBeforeChangeLabel and timeAfterChangeLabel; none of them takes a
     * time argument.
     */
    @Override
    public String summerTimeChangeMessage()
    {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }
    /**
     * The four %s slots are filled strictly in parameter order: refCode, discount, appName,
     * appUrl. With refCode X7K2 and discount 10% the text begins "Ehi! Usa il mio codice invito
     * X7K2, e ottieni uno sconto 10% con". A % inside an argument is not parsed, since only the
     * format string is scanned. The argument count matches the slots, so the call cannot fail on a
     * missing argument.
     */
    @Override
    public String inviteMessage(String refCode,String discount,String appName,String appUrl) {return String.format("Ehi! Usa il mio codice invito %s, e ottieni uno sconto %s con %s. Scarica l'app ora %s",refCode,discount,appName,appUrl);}
    @Override
    public String dropoffAddressLabel()
    {
        return "Indirizzo di destinazione";
    }
    @Override
    public String payByCard()
    {
        return "Paga con la carta";
    }
    @Override
    public String confirmBookingTime()
    {
        return "Verifica orario di prenotazione";
    }
    @Override
    public String stayInTouchLabel()
    {
        return "Contattaci";
    }
    @Override
    public String orderNotCreatedMessage()
    {
        return "Ordine non creato";
    }
    /**
     * currentDays is printed as passed after "Giorni rimasti: ", so "0" gives "Giorni rimasti: 0".
     * The method does no counting or range check of its own.
     */
    @Override
    public String remainingDaysMessage(String currentDays) {return String.format("Giorni rimasti: %s", currentDays);}
    /**
     * The five-minute figure is part of the fixed text, not a parameter, so a different wait time
     * needs a new literal.
     */
    @Override
    public String driverWaitMessage()
    {
        return "Il conducente ti aspetterà tra 5 minuti";
    }
    @Override
    public String addCreditCardPrompt()
    {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }
    @Override
    public String confirmStopPoint()
    {
        return "Conferma punto di fermata";
    }
    @Override
    public String addPhoto()
    {
        return "Aggiungi una foto";
    }
    @Override
    public String accountLabel()
    {
        return "Calcolo";
    }
    @Override
    public String pendingCancelMessage()
    {
        return "In attesa di conferma per annullare l'ordine.";
    }
    /**
     * Returns the same "Cancella ordine" literal as cancelRequestButton, cancelOrderTitle and
     * deleteOrderLabel. Each keeps its own copy, so one can change without the others.
     */
    @Override
    public String cancelRideLabel()
    {
        return "Cancella ordine";
    }
    @Override
    public String fareAmounts()
    {
        return "Tariffe";
    }
    @Override
    public String cardholderNameLabel()
    {
        return "Nome del titolare della carta";
    }
    /**
     * Separate from noNearbyDriversMessage and noDriversAcceptMessage, which have their own
     * literals for the nearby and no-acceptance cases.
     */
    @Override
    public String noDriversAvailableMessage()
    {
        return "Nessun conducente disponibile";
    }
    @Override
    public String activateLabel()
    {
        return "Attiva";
    }
    @Override
    public String driverOnTheWayMessage()
    {
        return "Il conducente sta arrivando";
    }
    @Override
    public String maxFareLabel()
    {
        return "Tariffa massima";
    }
    @Override
    public String addStopPointLabel()
    {
        return "Aggiungi fermata";
    }
    @Override
    public String payLabel()
    {
        return "Pagamento";
    }
    @Override
    public String cancelOrderLabel()
    {
        return "Cancellare l'ordine?";
    }
    @Override
    public String doneLabel()
    {
        return "Fatto";
    }
    @Override
    public String statusChangeFailedMessage()
    {
        return "Modifica dello stato dell'ordine non riuscita";
    }
    @Override
    public String cannotDeleteWaypointMessage()
    {
        return "Non è possibile eliminare il punto di destinazione";
    }
    @Override
    public String saveDocuments()
    {
        return "Salva documenti";
    }
    /**
     * Ends with a full stop after the amount: "2 €" gives "Mancia 2 €.".
     */
    @Override
    public String tipAmountMessage(String amount) {return String.format("Mancia %s.", amount);}
    /**
     * The discount goes straight after "sconto" at the end of the sentence: "10%" gives "...quando
     * loro prenotano anche tu ottieni uno sconto 10%".
     */
    @Override
    public String inviteFriendsTipMessage(String discount) {return String.format("Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto %s", discount);}
    @Override
    public String driverArrived()
    {
        return "Il conducente è arrivato";
    }
    /**
     * time is inserted unchanged, so the caller sets its format: "14:30" gives "Prelievo alle
     * 14:30".
     */
    @Override
    public String pickupAtLabel(String time) {return String.format("Prelievo alle %s", time);}
    @Override
    public String sendingLabel()
    {
        return "Invio in corso…";
    }
    @Override
    public String homeLabel()
    {
        return "Casa";
    }
    @Override
    public String pickupLocationLabel()
    {
        return "Luogo del prelievo";
    }
    @Override
    public String myOrdersLabel()
    {
        return "I miei ordini";
    }
    @Override
    public String tipDriverHint()
    {
        return "Paga il conducente in contanti o tramite il terminale";
    }
    @Override
    public String unluckyTodayMessage()
    {
        return "Oggi non è il tuo giorno fortunato";
    }
    @Override
    public String payViaStationHint()
    {
        return "Paga il conducente tramite il terminale";
    }
    @Override
    public String changeDivisionLabel()
    {
        return "Cambia coupon";
    }
    @Override
    public String minFareLabel()
    {
        return "Tariffa minima";
    }
    /**
     * Prints currentInvites as passed after "Inviti rimasti: "; "3" gives "Inviti rimasti: 3".
     */
    @Override
    public String remainingInvitesMessage(String currentInvites) {return String.format("Inviti rimasti: %s", currentInvites);}
    @Override
    public String greatLabel()
    {
        return "Figo!";
    }
    @Override
    public String phoneNumberLabel()
    {
        return "Numero di telefono";
    }
    @Override
    public String orderDetails()
    {
        return "Dettagli ordine";
    }
    /**
     * appName fills the first slot and url the second, giving "Ehi! Ti sto invitando a provare
     * l'app <appName>. Scaricala qui <url>".
     */
    @Override
    public String tryAppInviteMessage(String appName,String url) {return String.format("Ehi! Ti sto invitando a provare l'app %s. Scaricala qui %s",appName,url);}
    @Override
    public String paymentStationLabel()
    {
        return "Terminale";
    }
    @Override
    public String confirmOrderLabel()
    {
        return "Conferma ordine";
    }
    @Override
    public String noFixedRatesMessage()
    {
        return "Nessuna tariffa fissa";
    }
    @Override
    public String addPlaceLabel()
    {
        return "Aggiungi luogo";
    }
    @Override
    public String inviteFriendsLabel()
    {
        return "Invita gli amici";
    }
    @Override
    public String technicalIssueCancelMessage()
    {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }
    @Override
    public String addPaymentMethodHint()
    {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }
    @Override
    public String thirdPartyServiceMessage()
    {
        return "Creeremo un ordine con un servizio di terza parte";
    }
    @Override
    public String cancelReasonPrompt()
    {
        return "Digita un motivo per la cancellazione";
    }
    /**
     * One of the card-form errors, with invalidCvvMessage and invalidCardNumberMessage; each is a
     * fixed sentence ending in "!".
     */
    @Override
    public String invalidExpiryDateMessage()
    {
        return "Data di scadenza non valida!";
    }
    @Override
    public String directionLabel()
    {
        return "Destinazione";
    }
    @Override
    public String extraAmountLabel()
    {
        return "Somma extra";
    }
    @Override
    public String addCreditCardLabel()
    {
        return "Aggiungi carta di credito";
    }
    @Override
    public String noTipPaidMessage()
    {
        return "Niente mancia";
    }
    @Override
    public String confirmPoint()
    {
        return "Conferma punto";
    }
    @Override
    public String orderCancelledRetryMessage()
    {
        // The \n splits the text into two lines, with the question on the second.
        // orderCancelledNewPrompt returns the same two-line text from its own literal.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }
    @Override
    public String workLabel()
    {
        return "Lavoro";
    }
    @Override
    public String tripEndingLabel()
    {
        return "Stiamo terminando la corsa";
    }
    @Override
    public String cancelOrderHeader()
    {
        return "Cancellare l'ordine?";
    }
    @Override
    public String tipPromptQuestion()
    {
        return "Vorresti dare la mancia?";
    }
    @Override
    public String completedLabel()
    {
        return "Completato";
    }
    /**
     * Joins the two values with the Italian "e", first_name before it and last_name after:
     * ("caffè", "tè") gives "caffè e tè".
     */
    @Override
    public String andJoinMessage(String first_name, String last_name) {return String.format("%s e %s", first_name, last_name);}

    @Override
    public String requestCodeLabel()
    {
        return "Richiesta codice";
    }
    @Override
    public String invalidCvvMessage()
    {
        return "CVV non valido!";
    }
    @Override
    public String paymentRejectedMessage()
    {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }
    @Override
    public String savedPlacesLabel()
    {
        return "Luoghi salvati";
    }
    @Override
    public String bookingTimeUnavailableMessage()
    {
        return "Orario di prenotazione inesistente";
    }
    @Override
    public String cancelRequestButton()
    {
        return "Cancella ordine";
    }
    @Override
    public String acceptTermsLabel()
    {
        return "Acconsento ai Termini e condizioni";
    }
    /**
     * appName opens the sentence, so "X" gives "X raccoglie i dati di localizzazione..."; the rest
     * of the text is fixed.
     */
    @Override
    public String locationConsentMessage(String appName) {return String.format("%s raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.", appName);}
    /**
     * static_amount follows "Sedili: " unchanged, so "4" gives "Sedili: 4".
     */
    @Override
    public String seatCountMessage(String static_amount) {return String.format("Sedili: %s",static_amount);}
    @Override
    public String deselectAllLabel()
    {
        return "Deseleziona tutto";
    }
    @Override
    public String noServiceAvailableMessage()
    {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }
    @Override
    public String profileFileNotDeletedMessage()
    {
        return "Il profilo non è cancellato";
    }
    /**
     * Its text differs from driverArrived, "Il conducente è arrivato"; the two methods hold
     * separate literals.
     */
    @Override
    public String driverIsHere()
    {
        return "Il tuo conducente è qui";
    }
    @Override
    public String appStoppedLabel()
    {
        return "Cancellato dall'operatore";
    }
    @Override
    public String deletingOrderMessage()
    {
        return "Eliminazione dell'ordine. Attendere prego";
    }
    @Override
    public String excessiveCancellationWarning()
    {
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
    }
    @Override
    public String enterTheCode()
    {
        return "Inserisci il codice";
    }
    @Override
    public String whereAreYouGoingPrompt()
    {
        return "Dove stai andando?";
    }
    @Override
    public String reasonLabel()
    {
        return "Motivo";
    }
    @Override
    public String invalidCardNumberMessage()
    {
        return "Numero carta di credito non valido!";
    }
    @Override
    public String codeActivatedMessage()
    {
        return "Il tuo codice sta funzionando!";
    }
    @Override
    public String timeBeforeChangeLabel()
    {
        return "Orario prima del cambiamento";
    }
    @Override
    public String notifyUpdatesDisabledLabel()
    {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }
    @Override
    public String forCardPayments()
    {
        return "per i pagamenti di carte";
    }
    @Override
    public String reassignLabel()
    {
        return "Resetta";
    }
    @Override
    public String retryLabel()
    {
        return "Riprova";
    }
    @Override
    public String inputLabel()
    {
        return "Entrata";
    }
    @Override
    public String payCashLabel()
    {
        return "Paga il conducente in contanti";
    }
    @Override
    public String getHelpLabel()
    {
        return "Ottieni assistenza";
    }
    @Override
    public String driverAtAccessMessage()
    {
        return "Ci sei quasi";
    }
    @Override
    public String promoCodeLabel()
    {
        return "Codice promo";
    }
    @Override
    public String emailLabel()
    {
        return "E-mail";
    }
    @Override
    public String confirmPickupPoint()
    {
        return "Conferma punto di prelievo";
    }
    @Override
    public String card()
    {
        return "Carta";
    }
    @Override
    public String wrongValueMessage()
    {
        return "Valore errato";
    }
    @Override
    public String takePhotoLabel()
    {
        return "Scatta una foto";
    }
    @Override
    public String wasCancelledLabel()
    {
        return "Cancellato";
    }
    @Override
    public String sendNewCodeLabel()
    {
        return "Invia nuovo codice";
    }
    @Override
    public String deleteMyAccount()
    {
        return "Cancella il mio account";
    }
    @Override
    public String updatePaymentInfoMessage()
    {
        return "Aggiornamento delle informazioni di pagamento.";
    }
    @Override
    public String cannotDeleteProfileMessage()
    {
        return "Il profilo non può essere cancellato";
    }
    @Override
    public String invalidEmailCodeMessage()
    {
        return "Codice postale non valido";
    }
    @Override
    public String shareAppPrompt()
    {
        return "Condividi l'app con i tuoi amici!";
    }
    @Override
    public String resendLabel()
    {
        return "Reinvia";
    }
    @Override
    public String dropoffLocationLabel()
    {
        return "Luogo dello scarico";
    }
    @Override
    public String promoAlreadyUsedMessage()
    {
        return "Hai già utilizzato questo codice promo.";
    }
    /**
     * Builds three lines, the fixed heading "Saremo lì il:", then date, then time, each split by
     * \n, so date and time each appear alone on a line.
     */
    @Override
    public String arrivalDetailsMessage(String date,String time) {return String.format("Saremo lì il:\n%s\n%s",date,time);}
    @Override
    public String sendTripSummaryHint()
    {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }
    @Override
    public String moreLabel()
    {
        return "Di più";
    }
    @Override
    public String updateAvailableMessage()
    {
        return "Aggiornamento disponibile";
    }
    @Override
    public String scheduledLabel()
    {
        return "Pianificato";
    }
    @Override
    public String addOtherDocumentsPrompt()
    {
        return "Aggiungi dei documenti aggiuntivi";
    }
    @Override
    public String driverCommentLabel()
    {
        return "Commento per un conducente";
    }
    /**
     * Starts with a lowercase "da", unlike fromLabel's "Da": ("Milano", "Torino") gives "da Milano
     * a Torino".
     */
    @Override
    public String fromToRouteLabel(String from, String to) {return String.format("da %s a %s", from, to);}
    @Override
    public String paymentMethodsLabel()
    {
        return "Metodi di pagamento";
    }
    @Override
    public String changeBookingTimeLabel()
    {
        return "Modifica orario di prenotazione";
    }
    @Override
    public String addPersonalInfoPrompt()
    {
        return "Aggiungi alcune informazioni personali";
    }
    @Override
    public String confirmDropoffPoint()
    {
        return "Conferma punto di scarico";
    }
    @Override
    public String deleteAccountAction()
    {
        return "Cancella account";
    }
    @Override
    public String pickupAddressLabel()
    {
        return "Indirizzo di partenza";
    }
    @Override
    public String cardNumberLabel()
    {
        return "Numero della carta";
    }
    @Override
    public String invalidVerificationCodeMessage()
    {
        return "Codice di verifica errato!";
    }
    /**
     * The first slot is the friends' discount and the second the user's own. ("15%", "5%") gives
     * "...loro otterranno uno sconto del 15%! Tu ottieni uno sconto del 5%...", so swapping the
     * arguments swaps who gets which.
     */
    @Override
    public String inviteDiscountMessage(String discount,String myDiscount) {return String.format("Invita i tuoi amici e loro otterranno uno sconto del %s! Tu ottieni uno sconto del %s quando il tuo amico completa un ordine.",discount,myDiscount);}
    @Override
    public String expiryDateLabel()
    {
        return "Data di scadenza";
    }
    /**
     * Prefixes "Da " to static_subtitle, so "Roma" gives "Da Roma".
     */
    @Override
    public String fromLabel(String static_subtitle) {return String.format("Da %s", static_subtitle);}
    /**
     * Fills discount, rides and appName in that order: ("20%", "3", "X") gives "Ottieni uno sconto
     * di 20% su 3 ordini con X. Funziona per qualsiasi tipo di servizio scelto!"
     */
    @Override
    public String discountPerRideMessage(String discount,String rides,String appName) {return String.format("Ottieni uno sconto di %s su %s ordini con %s. Funziona per qualsiasi tipo di servizio scelto!",discount,rides,appName);}
    /**
     * Cancel-by-driver status, next to appStoppedLabel for a cancel by the operator and
     * wasCancelledLabel for a bare "Cancellato".
     */
    @Override
    public String cancelDriverLabel()
    {
        return "Cancellato dal conducente";
    }
    @Override
    public String addCardLabel()
    {
        return "Aggiungi carta";
    }


    /**
     * Same shape and argument order as inviteMessage, except that the second slot, maxInviteCost,
     * follows "fino a" as the cap on the free booking.
     */
    @Override
    public String inviteArrivalMessage(String refCode,String maxInviteCost,String appName,String appUrl) {return String.format("Ehi! Usa il mio codice invito %s, e ottieni una prenotazione gratuita fino a %s con %s. Scarica l'app ora %s",refCode,maxInviteCost,appName,appUrl);}
    @Override
    public String selectPickupPointPrompt()
    {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }
    @Override
    public String retakePhotoLabel()
    {
        return "Scatta una nuova foto";
    }
    /**
     * Built with + instead of String.format, so the arguments are joined directly and no format
     * string is parsed. The order is appName, appUrl, invite_code, with the code last, unlike
     * inviteMessage where refCode comes first. A null argument appears as "null".
     */
    @Override
    public String inviteWithCodeMessage(String appName,String appUrl,String invite_code) {return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + appUrl + " e utilizza il mio codice invito " + invite_code;}
    @Override
    public String inTheHourLabel()
    {
        return "L'ora";
    }
    @Override
    public String cancelOrderTitle()
    {
        return "Cancella ordine";
    }
    @Override
    public String bookingTimeSetMessage()
    {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }
    @Override
    public String preBookedCreatedMessage()
    {
        return "Preordine creato!";
    }
    @Override
    public String transactionFeeMessage()
    {
        return "Possono applicarsi commissioni di transazione";
    }
    @Override
    public String luggageFeesNotIncludedLabel()
    {
        return "Pedaggi non inclusi";
    }
    @Override
    public String bookNowLabel()
    {
        return "Prenota ora";
    }
    @Override
    public String creatingOrderLabel()
    {
        return "Creazione dell'ordine";
    }
    /**
     * Joins the two options with "o": ("Carta", "Contanti") gives "Carta o Contanti".
     */
    @Override
    public String orLabel(String static_firstOption, String static_secondOption) {return String.format("%s o %s", static_firstOption, static_secondOption);}

    /**
     * The discount follows "sconto" with no "del": "10%" ends the text with "uno sconto 10%".
     */
    @Override
    public String inviteFriendsAmountMessage(String discount) {return String.format("Invita i tuoi amici e loro otterranno uno sconto %s", discount);}
    @Override
    public String sendEmailLabel()
    {
        return "Invia e-mail";
    }
    @Override
    public String activeOrdersLabel()
    {
        return "Hai degli ordini attivi";
    }
    /**
     * currentTime is printed as passed, so the caller chooses the countdown format: "0:45" gives
     * "Ottieni un altro codice tra: 0:45".
     */
    @Override
    public String getAnotherCodeMessage(String currentTime) {return String.format("Ottieni un altro codice tra: %s", currentTime);}
    @Override
    public String tryAnotherCardLabel()
    {
        return "Prova con un'altra carta";
    }
    /**
     * Like pickupAtLabel but with "Fermata": "16:00" gives "Fermata alle 16:00".
     */
    @Override
    public String stopAtLabel(String time) {return String.format("Fermata alle %s", time);}
    @Override
    public String cashIssueGoodbyeMessage()
    {
        return "Niente cash, niente problemi";
    }
    @Override
    public String deletePhotoLabel()
    {
        return "Elimina immagine";
    }
    /**
     * Same "Completato" text as completedLabel, held in a separate literal.
     */
    @Override
    public String finishedLabel()
    {
        return "Completato";
    }
    @Override
    public String timeAfterChangeLabel()
    {
        return "Orario dopo il cambiamento";
    }
    @Override
    public String noServiceInAreaMessage()
    {
        return "Nessun servizio in questa area";
    }
    @Override
    public String deleteOrderLabel()
    {
        return "Cancella ordine";
    }
    @Override
    public String orderManagementHint()
    {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }
    @Override
    public String orderCancelledNewPrompt()
    {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }
    @Override
    public String tipLabel()
    {
        return "Mancia";
    }
    @Override
    public String trialVersionMessage()
    {
        return "Questa è la demo. Divertiti!";
    }
    @Override
    public String addPaymentMethodLabel()
    {
        return "Aggiungi metodo di pagamento";
    }
    /**
     * currentOrders follows "Ordini rimasti: " unchanged; "2" gives "Ordini rimasti: 2".
     */
    @Override
    public String remainingOrdersMessage(String currentOrders) {return String.format("Ordini rimasti: %s", currentOrders);}
    @Override
    public String addSectionLabel()
    {
        return "Aggiungi coupon";
    }
    /**
     * The \n puts "Provane un altro." on its own second line, the same layout
     * promoUsageLimitMessage uses.
     */
    @Override
    public String tokenExpiredMessage()
    {
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }
    @Override
    public String onTripLabel()
    {
        return "In corsa";
    }
    @Override
    public String tripStartedLabel()
    {
        return "Il viaggio è iniziato";
    }
    @Override
    public String orderCancelledLabel()
    {
        return "Ordine Cancellato";
    }
    @Override
    public String promotionalCodeLabel()
    {
        return "Promozione";
    }
    @Override
    public String showPhotoLabel()
    {
        return "Visualizza immagine";
    }
    @Override
    public String tryItLabel()
    {
        return "Provalo!";
    }
    @Override
    public String driverAssignedLabel()
    {
        return "Conducente assegnato";
    }
    @Override
    public String writeAddressLabel()
    {
        return "Tipo di indirizzo";
    }
    @Override
    public String profileUpdatingMessage()
    {
        return "Aggiornamento del profilo. Attendere prego";
    }
    @Override
    public String sendLabel()
    {
        return "Invia";
    }
    @Override
    public String cvvCvcLabel()
    {
        return "CVV/CVC";
    }
    @Override
    public String addLaterLabel()
    {
        return "Aggiungi in seguito";
    }
    @Override
    public String tryAnotherAddressMessage()
    {
        return "Puoi provare un altro indirizzo";
    }
    /**
     * city is inserted after "Ora locale in ": "Roma" gives "Ora locale in Roma".
     */
    @Override
    public String localEstimateMessage(String city) {return String.format("Ora locale in %s", city);}
    @Override
    public String specifyPickupPointPrompt()
    {
        return "Seleziona il punto di prelievo";
    }
    @Override
    public String specifyDropoffPointPrompt()
    {
        return "Imposta prelievo";
    }
    @Override
    public String fullNameLabel()
    {
        return "Nome";
    }
    @Override
    public String serviceFromPartnersOnlyMessage()
    {
        return "Solo servizi di terze parti";
    }
    @Override
    public String changeTipAmountLabel()
    {
        return "Cambia somma della mancia";
    }
    @Override
    public String sharingLabel()
    {
        return "Condividi";
    }
    /**
     * The price comes first and " / ora" is appended: "25 €" gives "25 € / ora".
     */
    @Override
    public String perHourLabel(String price) {return String.format("%s / ora", price);}
    /**
     * Two lines split by \n, with "Riprova più tardi" on the second.
     */
    @Override
    public String noDriversAcceptMessage()
    {
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }
    @Override
    public String noNearbyDriversMessage()
    {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }
    @Override
    public String changePhotoLabel()
    {
        return "Cambia foto";
    }
    @Override
    public String prepareOrderLabel()
    {
        return "Imposta il tuo ordine";
    }
    @Override
    public String requiredLabel()
    {
        return "Obbligatorio";
    }
    @Override
    public String driverRemovedMessage()
    {
        return "Il conducente è stato congedato da quest'ordine";
    }
    /**
     * One of the promo-code errors, with promoAlreadyUsedMessage, tokenExpiredMessage and
     * promoUsageLimitMessage; only the last two span two lines.
     */
    @Override
    public String invalidPromoCodeMessage()
    {
        return "Codice promo non valido.";
    }
    @Override
    public String notPaidYetLabel()
    {
        return "In attesa di pagamento";
    }
    @Override
    public String chooseFromGalleryLabel()
    {
        return "Scegli dalla galleria";
    }
    @Override
    public String legalInfoLabel() {return "Ottieni informazioni legali";}
    /**
     * time is appended after "Punto di scarico alle ": "09:15" gives "Punto di scarico alle
     * 09:15".
     */
    @Override
    public String pickupInLabel(String time) {return String.format("Punto di scarico alle %s", time);}
    @Override
    public String rateOrderLabel()
    {
        return "Valuta questo ordine";
    }
    @Override
    public String cannotDeleteDirectionMessage()
    {
        return "Impossibile eliminare la destinazione";
    }
    @Override
    public String myDocumentsLabel()
    {
        return "I miei documenti";
    }
    /**
     * Same two-line layout as tokenExpiredMessage, but the first line speaks only of the usage
     * limit.
     */
    @Override
    public String promoUsageLimitMessage()
    {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }
    @Override
    public String driverReassignedMessage()
    {
        return "L'ordine è stato riassegnato a un altro conducente";
    }
    @Override
    public String carRentalFeeLabel()
    {
        return "Tariffa di base";
    }
    @Override
    public String tryAppFreelyMessage()
    {
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }
    @Override
    public String exitLabel()
    {
        return "Esci";
    }
    /**
     * Short action text; the running-search status is searchingDriverMessage, a different literal.
     */
    @Override
    public String searchForDriverLabel() {return "Cerca conducente";}
}
