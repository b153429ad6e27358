/*
 * Supplies the Italian text for each message that the LocalizedStrings interface declares, one
 * method per message. Each method holds no state and either returns a fixed literal or builds its
 * result by joining the caller's string arguments into fixed Italian text with the + operator. The
 * arguments are inserted exactly as given, with no formatting, trimming or escaping, and a null
 * argument appears as the four letters "null" because that is how Java string concatenation
 * renders null. With no fields and no side effects, the methods can be called in any order,
 * repeatedly and from any thread, and each call with the same arguments yields equal text.
 */
package app.strings;

/**
 * No constructor is declared, so Java supplies a public no-argument one; with no fields, every
 * instance behaves identically and any one of them can serve all callers.
 */
public class ItalianStrings implements LocalizedStrings {
    /**
     * Returns the same text as retryAgain further down; they are separate methods, so editing one
     * leaves the other unchanged and both must be updated if the wording should stay aligned.
     */
    @Override public String tryAgain() { return "Riprova"; }
    @Override public String motoXl(){return "Moto XL";}
    /**
     * Vehicle model names such as this one and the other model methods are returned as proper
     * names, without translation, so they match the text shown for other languages only if those
     * implementations do the same.
     */
    @Override public String teslaModelX(){return "Tesla Model X"; }
    @Override public String phoneVerifyTooManyAttempts() { return "Troppi tentativi di verifica del telefono. Riprova più tardi."; }
    @Override public String courier() { return "Corriere"; }
    /**
     * Builds a lowercase label by appending the id after one space: an id of "3" gives "entrata
     * 3", and an empty id leaves just "entrata " with a trailing space.
     */
    @Override public String entryLabel(String id) { return "entrata " + id; }
    @Override public String passengerNoShow() { return "Il passeggero non è venuto"; }
    /**
     * The ellipsis here and in the other progress messages is the single character "…", not three
     * dots, which matters to any code that measures or truncates the text.
     */
    @Override public String lastChecks() { return "Ultime verifiche…"; }
    @Override public String noDriverAssigned() { return "Nessun conducente assegnato"; }
    /**
     * Places the phone string between "al " and a closing question mark, so "123" yields
     * "Telefonaci al 123?"; no number formatting or validation happens here.
     */
    @Override public String callUsAt(String phone) { return "Telefonaci al " + phone + "?"; }
    @Override public String emailVerification() { return "Verifica e-mail"; }
    @Override public String confirmCancelOrder() { return "Sì, cancella l'ordine"; }
    @Override public String teslaModelS(){return "Tesla Model S";}
    /**
     * Returns "m", the same text as shortM; the two are independent methods, so a gender
     * abbreviation and a unit abbreviation can diverge without affecting each other.
     */
    @Override public String maleShort() { return "m"; }
    @Override public String imageUnavailable() { return "Immagine non disponibile. Si prega di cambiare immagine."; }
    @Override public String wheelchairAccessible() { return "Accessibile alle persone con disabilità"; }
    @Override public String rejected() { return "Rifiutato"; }
    @Override public String ok() { return "OK"; }
    /**
     * Returns exactly the same text as validationError; a change meant for both must be made in
     * both places.
     */
    @Override public String verificationError() { return "Errore di verifica"; }
    @Override public String cardAdded() { return "Carta di credito aggiunta con successo."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String phoneAccountMissing() { return "L'account associato a questo numero di telefono non esiste"; }
    @Override public String zipCode() { return "Codice Zip"; }
    @Override public String privacyNotice() { return "Informativa sulla privacy"; }
    @Override public String companyJet(){return "Jet aziendale";}
    @Override public String motorBoat(){return "Barca a motore";}
    /**
     * The short unit letters returned by shortG, shortH, shortS, shortM and shortYd stay as Latin
     * abbreviations rather than Italian words.
     */
    @Override public String shortG() { return "g"; }
    @Override public String search() { return "Cerca"; }
    @Override public String cvvRequired() { return "CVV necessario per il pagamento."; }
    /**
     * Same text as phoneUs, and as the fixed start of callUsAt; keeping all three consistent is a
     * manual task.
     */
    @Override public String callUs() { return "Telefonaci"; }
    @Override public String settings() { return "Impostazioni"; }
    @Override public String emailAlreadyLinked() { return "L'e-mail inserita è già collegata ad un altro account."; }
    @Override public String paidByTerminal(){return "Pagato con terminale";}
    @Override public String enterName() { return "Inserisci il tuo nome"; }
    @Override public String allowCamera() { return "Consenti alla app di utilizzare la fotocamera"; }
    @Override public String logoutEllipsis() { return "Esci…"; }
    @Override public String necessary() { return "Necessari"; }
    @Override public String add() { return "Aggiungi"; }
    @Override public String fareTooHigh() { return "La tariffa è troppo alta"; }
    @Override public String petsAllowed() { return "Animali ammessi"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String accountSuspended() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }
    @Override public String justAMoment() { return "Un attimo solo…"; }
    @Override public String tooManyCancellations() { return "Troppe cancellazioni"; }
    /**
     * Identical to processingLabel, including the trailing single-character ellipsis.
     */
    @Override public String processing() { return "Elaborazione…"; }
    @Override public String hourLabel() { return "L'ora"; }
    @Override public String phoneVerifyExpired() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }
    @Override public String noPublicCompaniesNearby() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    @Override public String save() { return "Salva"; }
    @Override public String customerAskedCancel() { return "Il cliente ha chiesto di cancellare"; }
    @Override public String duplicateOrder() { return "Ordine duplicato"; }
    @Override public String cancelOrder() { return "Cancella ordine"; }
    @Override public String rormork(){return "Rormork";}
    @Override public String bankError() { return "Ops, qualcosa con la banca è andato storto."; }
    /**
     * Distance unit labels, "mi" here and "km" from kilometers, are returned untranslated.
     */
    @Override public String miLabel() { return "mi"; }
    @Override public String transferredToLive() { return "Evviva! Sei stato trasferito alle operazioni live."; }
    @Override public String termsAndConditions() { return "Termini e condizioni"; }
    @Override public String lawyer() { return "Avvocato"; }
    @Override public String openTruck(){return "Camion aperto";}
    /**
     * Inserts the secs string between "Riconnessione tra " and " secondo…"; the value is not
     * parsed or checked, so any formatting of the count is up to the caller.
     */
    @Override public String reconnectingIn(String secs) { return "Riconnessione tra " + secs + " secondo…"; }
    @Override public String locksmith() { return "Fabbro"; }
    /**
     * Joins prefix and id with a single space after the fixed text; if both are empty the result
     * ends in two spaces. Without arguments, contactedByUser returns the same leading words.
     */
    @Override public String contactFromUser(String prefix, String id) { return "Contatta dall'utente " + prefix + " " + id; }
    @Override public String personalInfo() { return "Informazioni personali"; }
    @Override public String registering() { return "Registrazione…"; }
    @Override public String contactUs() { return "Contattaci"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String shortH() { return "h"; }
    @Override public String business() { return "Business"; }
    @Override public String enableWifi() { return "Attivare il WiFi"; }
    @Override public String updateAvailable() { return "Aggiornamento disponibile"; }
    @Override public String appUpToDate() { return "L'App è Aggiornata"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String emailInUse() { return "Questa e-mail è già in uso"; }
    /**
     * The embedded \n splits the message into two lines, so it displays correctly only where line
     * breaks are honoured; the same holds for the other messages containing \n.
     */
    @Override public String invalidPhoneNumber() { return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; }
    @Override public String wheelchairMinivan(){return "Minivan per disabili";}
    @Override public String tooManyAttemptsLater() { return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi"; }
    @Override public String emailUs() { return "Inviaci un'e-mail"; }
    @Override public String garbageTruck() { return "Camion della spazzatura"; }
    @Override public String remoteDisconnected() { return "Sei stato disconnesso in remoto. Vuoi riconnetterti?"; }
    @Override public String locationServicesAccess() { return "Accedere ai servizi di localizzazione"; }
    @Override public String vehicleClassMismatch() { return "Il veicolo non è adatto alla classe"; }
    @Override public String shortS() { return "s"; }
    @Override public String changedMind() { return "Ho cambiato idea"; }
    @Override public String notAuthorized() { return "Non sei autorizzato"; }
    @Override public String fakeOrder() { return "Ordine falso"; }
    @Override public String handyman() { return "Tuttofare"; }
    @Override public String keepIt() { return "No, non cancellarlo"; }
    @Override public String downloadNewApp() { return "Scarica nuova app"; }
    @Override public String disconnected() { return "Disconnesso"; }
    /**
     * Matches verificationError word for word, even though the two methods are called for
     * different names.
     */
    @Override public String validationError() { return "Errore di verifica"; }
    /**
     * Same text as doNotDeleteShort, despite the name suggesting a longer form.
     */
    @Override public String doNotDelete() { return "Non cancellare"; }
    @Override public String threeDSecureUnsupported() { return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D."; }
    @Override public String phoneUs() { return "Telefonaci"; }
    @Override public String noInternetAuth() { return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; }
    @Override public String cardAddError() { return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; }
    /**
     * A bare "Errore!"; codeExpired begins with the same word and then adds the reason.
     */
    @Override public String wrongCodeError() { return "Errore!"; }
    @Override public String configError() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }
    /**
     * Equal to the fixed start of contactFromUser, with no prefix or id appended.
     */
    @Override public String contactedByUser() { return "Contatta dall'utente"; }
    @Override public String exceptional() { return "Eccezionale"; }
    @Override public String refuel() { return "Rifornimento"; }
    @Override public String industrialTruck(){return "Camion industriale";}
    @Override public String downloadForBetterExperience() { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override public String yes() { return "Sì"; }
    @Override public String enterValidPhone() { return "Inserire un numero di telefono valido."; }
    @Override public String enterValidEmail() { return "Immetti un indirizzo e-mail valido"; }
    @Override public String allowStorage() { return "Consenti alla app di salvare i dati sul telefono"; }
    /**
     * Appends the brand after "Pagato con ", so "ABC" yields "Pagato con ABC"; an empty brand
     * leaves a trailing space.
     */
    @Override public String paidWith(String brand) { return "Pagato con " + brand; }
    @Override public String checkInternet() { return "Controllare la connessione internet."; }
    @Override public String smallCargoVan(){return "Piccolo furgone da carico";}
    @Override public String cannotAuthorizeAccount() { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override public String childSeatIncluded() { return "Con seggiolino per bambini"; }
    @Override public String paymentFailed() { return "Pagamento non riuscito"; }
    @Override public String bikeCourier(){return "Corriere in bicicletta";}
    @Override public String shortYd(){return "yd";}
    @Override public String classic() { return "Classico"; }
    /**
     * Takes profile first and company second, and places them in that order in the sentence;
     * swapping the arguments at a call site swaps their positions in the text without any error.
     */
    @Override
    public String bothAccountsProfiles(String profile, String company) {
        // Three literal pieces and two arguments are joined into two sentences; the second
        // sentence is fixed and does not depend on either argument.
        return "Entrambi i tuoi account hanno dei profili " + profile + " nella società " + company + ". Non puoi unire due account con profili in conflitto.";
    }
    @Override public String profileNotUpdated() { return "Profilo non aggiornato."; }
    @Override public String tooManyEmailAttempts() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }
    @Override public String captchaError() { return "Errore captcha"; }
    @Override public String noVehicleAvailable() { return "Nessuna macchina disponibile"; }
    @Override public String pendingOrders() { return "Ordini sospesi. Riprova più tardi."; }
    @Override public String undefined() { return "Non definito"; }
    @Override public String smallTruck(){return "Camioncino";}
    @Override public String unexpectedAuthError() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }
    /**
     * Inserts the phone string after "alle " and ends the first sentence with a period, so "123"
     * yields "Ti abbiamo inviato un codice alle 123." followed by the fixed instruction sentence.
     */
    @Override
    public String codeSentTo(String phone) {
        return "Ti abbiamo inviato un codice alle " + phone + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }
    @Override public String transactionCost() { return "Costo della transazione"; }
    @Override public String airportTransfer(){return "Trasferimento in aeroporto";}
    @Override public String motorcycle() { return "Moto"; }
    @Override public String noConnection() { return "Nessuna connessione."; }
    @Override public String mediumTruck(){return "Camion medio";}
    @Override public String commission() { return "Commissione"; }
    @Override public String waitingForLocation() { return "In attesa della localizzazione…"; }
    @Override public String airConditioning() { return "Aria condizionata"; }
    /**
     * The escaped quotes wrap the same words that confirmAndMerge returns; if that button label
     * changes, this text must change with it to keep pointing at the right control.
     */
    @Override public String mergeAccountsConsent() { return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati."; }
    @Override public String addressSearch() { return "Ricerca indirizzo…"; }
    @Override public String logIn() { return "Effettua l'accesso"; }
    @Override public String bus() { return "Bus"; }
    @Override public String locateOnMap() { return "Individua sulla mappa"; }
    @Override public String luxury(){return "Lusso";}
    @Override public String imageLoadError() { return "Errore nell'ottenimento dell'immagine"; }
    @Override public String cardNotDeleted() { return "Carta non eliminata"; }
    @Override public String paidCash() { return "Pagato in contanti"; }
    /**
     * Prefixes the amount with "Pagato " and adds nothing else, so "12,50" gives "Pagato 12,50";
     * any currency symbol must already be part of the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return "Pagato " + amount;
    }
    @Override public String nonUrgentAmbulance(){return "Ambulanza non urgente";}
    @Override public String demoMode() { return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; }
    @Override public String yachtLarge(){return "Yacht large";}
    /**
     * Appends fareBox after "Include " with no closing punctuation, so the argument ends the text.
     */
    @Override public String includes(String fareBox) { return "Include " + fareBox; }
    @Override public String confirmLogout() { return "Sei sicuro di voler uscire dal tuo account?"; }
    @Override public String pickup(){return "Pickup";}
    /**
     * Returns the same text as emailVerification near the top of the class.
     */
    @Override public String emailVerify() { return "Verifica e-mail"; }
    @Override public String cardVerifyPartial() { return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi."; }
    @Override public String phoneAlreadyUsed() { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override public String myLocation() { return "La mia posizione"; }
    @Override public String switchAccount() { return "Cambia account"; }
    @Override public String microbus(){return "Pulmino";}
    @Override public String paidThirdParty() { return "Pagato tramite servizio di terza parte"; }
    @Override public String connecting() { return "Connessione…"; }
    @Override public String yachtMedium(){return "Yacht medium";}
    @Override public String childSeat() { return "Sedile per bambini"; }
    @Override public String tryApp() { return "Prova la app"; }
    @Override public String driverNoShow() { return "Il conducente non si è presentato"; }
    @Override public String plumber() { return "Idraulico"; }
    @Override public String helicopter(){return "Elicottero";}
    @Override public String bikeRack() { return "Supporto per bicicletta"; }
    @Override public String juniorMedicalStaff(){return "Staff medico junior";}
    @Override public String preferenceReason() { return "Motivo della preferenza"; }
    @Override public String smokingAllowed() { return "E' consentito fumare"; }
    @Override public String cargoMinibus(){return "Minibus da carico";}
    @Override public String economy() { return "Economico"; }
    @Override public String newVersionAvailable() { return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; }
    @Override public String notifyNewRides() { return "Vorresti essere informato sulle nuove corse?"; }
    @Override public String longCommercialMinibus(){return "Minibus commerciale lungo";}
    @Override public String cleaningStaff(){return "Personale delle pulizie";}
    @Override public String spaceship(){return "Navicella spaziale";}
    @Override public String emailLocked() { return "L'e-mail dell'account è bloccata e non può essere modificata"; }
    @Override public String phoneLinkedElsewhere() { return "Il numero di telefono inserito è già collegato ad un altro account."; }
    @Override public String wrongOrderDetails() { return "Dettagli ordine errati"; }
    @Override public String delete() { return "Elimina"; }
    @Override public String invalidEmail() { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String nonSmokers() { return "Non-fumatori"; }
    @Override public String doctor() { return "Medico"; }
    @Override public String latestVersion() { return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto."; }
    @Override public String phoneInUse() { return "Questo numero di telefono è già in uso"; }
    @Override public String golfCart(){return "Golf cart";}
    @Override public String permissionRequired() { return "Il permesso è necessario"; }
    @Override public String containerTruck(){return "Camion container";}
    @Override public String freeRide() { return "Corsa gratuita"; }
    @Override public String seconds() { return "secondi"; }
    @Override public String blackTaxi(){return "Taxi nero";}
    @Override public String driverTooFar() { return "Il conducente è troppo lontano"; }
    @Override public String refuseService() { return "Rifiuta servizio"; }
    @Override public String notArrived() { return "Non arrivato"; }
    @Override public String appOutOfService() { return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande."; }
    @Override public String register() { return "Registrati"; }
    @Override public String cancellationCost() { return "Costo della cancellazione"; }
    @Override public String somethingWentWrong() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override public String openTruckTrailer(){return "Camion a cassone aperto con rimorchio";}
    /**
     * The \n puts the question on its own line after the statement.
     */
    @Override public String alreadyRegistered() { return "Eri già registrato.\nVuoi effettuare l'accesso?"; }
    @Override public String paid() { return "Pagato"; }
    @Override public String paidByCard() { return "Pagato con carta"; }
    @Override public String rickshaw(){return "Risciò";}
    @Override public String girlsAccompanyGirls() { return "Le ragazze accompagnano altre ragazze"; }
    @Override public String legal() { return "Legale"; }
    @Override public String tooManyCancellationsRetry() { return "Troppe cancellazioni. Riprova pù tardi."; }
    @Override public String verifyingCard() { return "Verifica carta…"; }
    @Override public String errorRelogin() { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override public String deliveryTruck(){return "Camion di consegna";}
    /**
     * The provider string opens the sentence and msg follows the colon: provider "P" and msg
     * "timeout" give "P si è verificato durante l'autenticazione: timeout". Either argument being
     * empty leaves the fixed text with a leading space or a bare colon at the end.
     */
    @Override public String authErrorDuring(String provider, String msg) { return provider + " si è verificato durante l'autenticazione: " + msg; }
    @Override public String cancel() { return "Cancella"; }
    /**
     * Ends with the word "a" and no trailing space or punctuation, so any text shown after it must
     * supply its own separator; phoneCodeIntro and codeEmailSent end the same way.
     */
    @Override public String smsSent() { return "Abbiamo inviato un SMS con il codice a"; }
    @Override public String cardDeleteBlocked() { return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi"; }
    @Override public String electric() { return "Elettrico"; }
    @Override public String publicRegistrationDenied() { return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; }
    @Override public String emailVerifyExpired() { return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare."; }
    @Override public String invalidVerificationCode() { return "Il codice di verifica inserito non è valido."; }
    @Override public String noInternet() { return "Non c'è internet"; }
    @Override public String minutes() { return "minuti"; }
    @Override public String appObsolete() { return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; }
    @Override public String appUpdate() { return "Aggiornamento Applicazione"; }
    /**
     * Inserts cost as given, then closes the sentence with a period and asks a separate question,
     * so "5" yields "...di cancellazione di 5. Vuoi ancora cancellare l'ordine?".
     */
    @Override public String cancellationFeeNotice(String cost) { return "Ti verrà addebitato un costo di cancellazione di " + cost + ". Vuoi ancora cancellare l'ordine?"; }
    @Override public String insuranceInspector(){return "Ispettore Assicurativo";}
    @Override public String enterMergePassword() { return "Inserisci la password dell'account da unire"; }
    @Override public String update() { return "Aggiorna"; }
    @Override public String enableNotificationsHint() { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override public String emailAccountMissing() { return "L'account associato a questo indirizzo e-mail non esiste"; }
    @Override public String call() { return "Telefona"; }
    @Override public String shortM() { return "m"; }
    /**
     * Must stay word-for-word equal to the quoted words inside mergeAccountsConsent, which refers
     * to this label.
     */
    @Override public String confirmAndMerge() { return "Conferma e unisci"; }
    @Override public String driverAskedCancel() { return "Il conducente ha chiesto di cancellare"; }
    @Override public String driverLimitReached() { return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni."; }
    @Override public String registration() { return "Registrazione"; }
    @Override public String removeFromHistory() { return "Vuoi rimuovere la prenotazione dalla cronologia?"; }
    @Override public String cargoMotorcycle(){return "Moto da carico";}
    @Override public String flatbedTruck(){return "Camion con pianale";}
    /**
     * Same text as processing, kept as a separate method.
     */
    @Override public String processingLabel() { return "Elaborazione…"; }
    @Override public String suv(){return "SUV";}
    @Override public String kilometers() { return "km"; }
    /**
     * Ends with "è" and no space, so the text placed after it needs its own leading separator.
     */
    @Override public String phoneCodeIntro() { return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è"; }
    @Override public String skip() { return "Salta"; }
    @Override public String acceptCreditCard() { return "Accetta carta di credito"; }
    @Override public String exit() { return "Esci"; }
    @Override public String disconnect() { return "Disconnetti"; }
    /**
     * The \n breaks after the emoticon, and when is appended at the very end with nothing after
     * it, so the final punctuation, if any, must come from the argument.
     */
    @Override public String cancelTooOften(String when) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + when; }
    @Override public String waitingForYourLocation() { return "In attesa della tua localizzazione…"; }
    @Override public String emailAlreadyRegistered() { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }
    @Override public String enterCvv() { return "Inserisci CVV"; }
    @Override public String authFailed() { return "Autenticazione non riuscita"; }
    @Override public String blackCar(){return "Auto nera";}
    @Override public String no() { return "No"; }
    /**
     * Returns "Riprova", the same as tryAgain.
     */
    @Override public String retryAgain() { return "Riprova"; }
    @Override public String van(){return "Van";}
    @Override public String authError() { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }
    @Override public String enterCurrentPassword() { return "Inserisci la tua password per l'account corrente"; }
    @Override public String pedalRickshaw(){return "Risciò a pedali";}
    @Override public String notRegisteredCompany() { return "Non sei registrato con nessuna società. Contattare la società per la registrazione."; }
    @Override public String tryNow() { return "Prova ora"; }
    @Override public String minivanType(){return "Minivan";}
    @Override public String noInternetConnection() { return "Nessuna connessione internet"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Politica sulla privacy"; }
    @Override public String claimsExpert(){return "Esperto di sinistri";}
    @Override public String callRequestsUnavailable() { return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms."; }
    @Override public String verificationRequestFailed() { return "Richiesta di verifica non riuscita. Si prega di riprovare."; }
    @Override public String cargoTruck(){return "Camion da carico";}
    @Override public String postcode() { return "Codice Postale"; }
    /**
     * Works like codeSentTo: the phone string follows "alle " and is closed by a period, then a
     * fixed instruction sentence is added.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }
    /**
     * Identical to doNotDelete.
     */
    @Override public String doNotDeleteShort() { return "Non cancellare"; }
    @Override public String teslaModel3(){return "Tesla Model 3";}
    @Override public String saveFailed() { return "Salvataggio Non Riuscito"; }
    @Override public String verifyPhoneNumber() { return "Verifica Numero di Telefono"; }
    /**
     * Extends the "Errore!" returned by wrongCodeError with the reason the code failed.
     */
    @Override public String codeExpired() { return "Errore! Il codice è scaduto."; }
    /**
     * Returns the digit "1" as a string rather than an Italian word, so it reads the same in any
     * text that shows it.
     */
    @Override public String one() { return "1"; }
    @Override public String mediumCargoVan(){return "Furgone da carico medio";}
    @Override public String cardDeleteError() { return "Si è verificato un errore durante l'eliminazione della carta"; }
    /**
     * Like smsSent, ends on "all'indirizzo" with no trailing space, leaving the separator to
     * whatever text follows.
     */
    @Override public String codeEmailSent() { return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo"; }
    @Override public String download() { return "Scarica"; }
    @Override public String electrician() { return "Elettricista"; }
    /**
     * Closes the list of fixed labels; like the rest of the class, it returns a literal and takes
     * no input.
     */
    @Override public String extraLuggageSpace() { return "Spazio extra per i bagagli"; }
}
