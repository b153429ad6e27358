/*
 * Supplies the French wording for each text the application requests through LocalizedStrings,
 * with one method per message, label, service or vehicle type, or unit. Most methods return a
 * fixed literal. The few that take arguments splice them into the sentence with plain string
 * concatenation and do no formatting, escaping or null checks of their own. The class has no
 * fields, so calls share no state, can come in any order, and one instance can serve every caller.
 * Using this implementation instead of another LocalizedStrings implementation is what switches
 * the displayed language, so each text must keep the meaning its method name has in the other
 * languages.
 */
package app.strings;

/**
 * French translations of all {@link LocalizedStrings} methods.
 */
public class FrenchStrings implements LocalizedStrings {

    /**
     * The method returns a compile-time constant. Java interns string literals, so every call of a
     * no-argument method like this one returns the same String instance rather than building a new
     * one. This wording differs from retry(), which gives a separate, longer phrase for the same
     * idea.
     */
    @Override
    public String retryHint() {
        return "Réessayez";
    }
    @Override
    public String motoXl() {
        return "Moto XL";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    /**
     * This text has the same sentence structure as tooManyEmailAttempts(), with only the channel
     * changed. The two are independent literals, so a rewording of one is not carried over to the
     * other.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }
    @Override
    public String messenger() {
        return "Messager";
    }
    @Override
    public String formatEntry(String entry) {
        return "entr\u00e9e " + entry;
    }
    @Override
    public String clientNoShow() {
        return "Le client ne s'est pas présenté";
    }
    @Override
    public String lastValidations() {
        return "Dernières validations…";
    }
    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }
    /**
     * The number is inserted unchanged and followed directly by the question mark with no space,
     * so callUsAt("123") yields "Appelez-nous sur 123?". Any spacing or digit grouping has to be
     * present in the argument already.
     */
    @Override
    public String callUsAt(String number) {
        return "Appelez-nous sur " + number + "?";
    }
    /**
     * This returns exactly the same text as emailCheckTitle(). Each method has its own literal, so
     * an edit to one does not reach callers of the other.
     */
    @Override
    public String emailVerification() {
        return "Vérification de l'adresse e-mail";
    }
    @Override
    public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }
    /**
     * Model names here and in the neighbouring vehicle methods are kept as proper names rather
     * than translated into French words. They still go through the interface so that every
     * language covers the full set of methods.
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    /**
     * The symbol is identical to the one returned by abbrevMetric(). Changing either literal
     * leaves the other unchanged.
     */
    @Override
    public String unitM() {
        return "m";
    }
    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }
    @Override
    public String wheelchairAccessible() {
        return "Accessible aux personnes handicapées";
    }
    @Override
    public String rejected() {
        return "Rejeté";
    }
    @Override
    public String ok() {
        return "Ok";
    }
    /**
     * This text is not the same as validationError(), although the two names are close. Each call
     * site gets the wording tied to the method it calls, not to a shared value.
     */
    @Override
    public String verificationError() {
        return "Validation échouée.";
    }
    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }
    @Override
    public String limousine() {
        return "Limousine";
    }
    @Override
    public String noAccountForPhone() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }
    /**
     * This has the same text as postalCodeLabel(), in a separate literal.
     */
    @Override
    public String postalCode() {
        return "Code postal";
    }
    @Override
    public String privacyNotice() {
        return "Avis de confidentialité";
    }
    @Override
    public String businessJet() {
        return "Avion d'affaires";
    }
    @Override
    public String motorboat() {
        return "Bateau à moteur";
    }
    /**
     * The method returns a bare one-letter symbol with no number and no space. Any count shown
     * with it has to be joined outside this class.
     */
    @Override
    public String dayUnit() {
        return "J";
    }
    @Override
    public String search() {
        return "Rechercher";
    }
    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }
    /**
     * This returns the same words as callUsLabel(), through a second literal. Both methods exist,
     * so a change meant for every "call us" label has to be made in both places.
     */
    @Override
    public String callUs() {
        return "Appelez-nous";
    }
    @Override
    public String settings() {
        return "Réglages";
    }
    @Override
    public String emailAlreadyLinked() {
        return "L'email saisi est déjà associé à un autre compte";
    }
    @Override
    public String onboardCardPayment() {
        return "Paiement CB à bord";
    }
    @Override
    public String enterYourName() {
        return "Veuillez entrer votre nom";
    }
    @Override
    public String allowCameraAccess() {
        return "Autoriser l'application à utiliser une caméra";
    }
    /**
     * The text ends with the single ellipsis character (one char, not three periods), which
     * matters to any code that measures or cuts text by length. logout() returns the same words
     * without the ellipsis, and logoutTitle() returns a noun form.
     */
    @Override
    public String logoutEllipsis() {
        return "Se déconnecter…";
    }
    @Override
    public String required() {
        return "Obligatoire";
    }
    @Override
    public String add() {
        return "Ajouter";
    }
    @Override
    public String priceTooHigh() {
        return "Le prix est trop élevé";
    }
    @Override
    public String petsAllowed() {
        return "Animaux acceptés";
    }
    @Override
    public String yacht() {
        return "Yacht";
    }
    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }
    /**
     * A space sits before the ellipsis here, unlike in processing() or signingIn(). This text is
     * therefore one character longer than its wording suggests, and a line can wrap between the
     * last word and the ellipsis.
     */
    @Override
    public String launchingApp() {
        return "Lancement de l'application …";
    }
    /**
     * This is the short form. tooManyCancellationsRetry() adds a retry sentence, and
     * tooManyCancelsRetryFrom(time) adds a time, so each caller chooses how much detail appears by
     * which method it calls.
     */
    @Override
    public String tooManyCancellations() {
        return "Trop d'annulations";
    }
    /**
     * The wording differs from processingLabel(), which returns a longer phrase ending in the same
     * ellipsis character. The two methods are not interchangeable if a screen must keep its exact
     * text.
     */
    @Override
    public String processing() {
        return "Traitement…";
    }
    @Override
    public String perHour() {
        return "Par heure";
    }
    @Override
    public String phoneVerificationTimeout() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }
    @Override
    public String noPublicCompanyNearby() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }
    @Override
    public String save() {
        return "Enregistrer";
    }
    @Override
    public String customerRequestedCancel() {
        return "Le client a demandé d'annuler";
    }
    @Override
    public String duplicateOrder() {
        return "Commande dupliquée";
    }
    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }
    @Override
    public String rormorkLabel() {
        return "Rormork";
    }
    @Override
    public String bankCardAddError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }
    @Override
    public String unitMi() {
        return "mi";
    }
    @Override
    public String movedToLive() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }
    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }
    @Override
    public String lawyer() {
        return "Avocat";
    }
    @Override
    public String openTruck() {
        return "Camion ouvert";
    }
    /**
     * The seconds arrive already as text. The unit "sec" is written inline here and is not taken
     * from secondsLabel() or unitSeconds(), so edits to those leave this sentence as it is.
     * reconnectAttemptIn("5") gives "Tentative de reconnexion dans 5 sec…".
     */
    @Override
    public String reconnectAttemptIn(String seconds) {
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }
    @Override
    public String locksmith() {
        return "Serrurier";
    }
    /**
     * Name and phone are each preceded by one space after the same prefix that userContact()
     * returns on its own. For example, ("N", "P") gives "Contact de l'utilisateur N P". The two
     * methods share no code, so the prefix must be kept in step by hand.
     */
    @Override
    public String userContactLine(String name, String phone) {
        return "Contact de l'utilisateur " + name + " " + phone;
    }
    @Override
    public String personalData() {
        return "Données personnelles";
    }
    @Override
    public String signingIn() {
        return "Connectez-vous…";
    }
    @Override
    public String contactUs() {
        return "Contactez-nous";
    }
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    /**
     * The unit methods (unitM, unitKm, unitYd, unitMi, unitH, unitMin, unitSeconds) all return
     * lowercase symbols rather than words. Both metric and imperial distance symbols are present,
     * so choosing a unit system is left to the caller.
     */
    @Override
    public String unitH() {
        return "h";
    }
    @Override
    public String businessClass() {
        return "Classe Affaires";
    }
    @Override
    public String enableWifi() {
        return "Activez le Wifi";
    }
    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }
    @Override
    public String appUpToDate() {
        return "L'application est mise à jour";
    }
    @Override
    public String babysitter() {
        return "Baby-sitter";
    }
    @Override
    public String emailInUse() {
        return "Cet e-mail est en cours d'utilisation";
    }
    @Override
    public String invalidPhoneNumber() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }
    @Override
    public String paratransit() {
        return "Paratransit";
    }
    @Override
    public String tooManyTries() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }
    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }
    @Override
    public String garbageTruck() {
        return "Camion poubelles";
    }
    @Override
    public String remoteLogout() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }
    @Override
    public String enableLocationServices() {
        return "Accédez aux services de localisation";
    }
    @Override
    public String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }
    /**
     * The method returns "s", while secondsLabel() returns "sec". Two abbreviations of the same
     * unit exist, so callers pick one by which method they call, not by value.
     */
    @Override
    public String unitSeconds() {
        return "s";
    }
    /**
     * This text uses the typographic apostrophe ’ in both places, whereas most other texts here
     * use the straight '. Any code that compares or searches these strings must treat the two
     * characters as different.
     */
    @Override
    public String changedMind() {
        return "J’ai changé d’avis";
    }
    @Override
    public String notAuthorized() {
        return "Vous n'êtes pas autorisé";
    }
    @Override
    public String fakeOrder() {
        return "Commande fausse";
    }
    @Override
    public String handyman() {
        return "Bricoleur";
    }
    /**
     * The answer opens with "Non, ". dontCancel() and keepOrder() both return the shorter "Ne pas
     * annuler", each from its own literal. There are therefore three negative replies to a cancel
     * prompt, and only two of them match.
     */
    @Override
    public String noKeepOrder() {
        return "Non, ne pas annuler";
    }
    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }
    @Override
    public String disconnected() {
        return "Déconnecté";
    }
    /**
     * This text starts with the noun "Erreur", while verificationError() is a past-participle
     * sentence ending in a period. Callers that need uniform punctuation must pick accordingly.
     */
    @Override
    public String validationError() {
        return "Erreur de validation";
    }
    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }
    @Override
    public String threeDsUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }
    /**
     * This duplicates callUs() word for word. Keeping both methods lets the two call sites diverge
     * later without touching the interface.
     */
    @Override
    public String callUsLabel() {
        return "Appelez-nous";
    }
    @Override
    public String googleSignInFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }
    @Override
    public String cardAddFailed() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }
    @Override
    public String wrongCode() {
        return "Erreur! Le code est incorrect";
    }
    @Override
    public String configError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }
    @Override
    public String userContact() {
        return "Contact de l'utilisateur";
    }
    @Override
    public String exceptional() {
        return "Exceptionnel";
    }
    @Override
    public String refuel() {
        return "Ravitaillement";
    }
    @Override
    public String largeTowTruck() {
        return "Grande dépanneuse";
    }
    @Override
    public String downloadNewAppPrompt() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }
    /**
     * Together with no(), this gives the plain answer pair. Unlike yesCancelOrder(), neither
     * repeats the action being confirmed.
     */
    @Override
    public String yes() {
        return "Oui";
    }
    @Override
    public String enterValidPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }
    @Override
    public String enterValidEmail() {
        return "Veuillez entrer une adresse e-mail valide.";
    }
    @Override
    public String allowStorageAccess() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }
    /**
     * The method text follows "Payé avec " with a single space: "CB" gives "Payé avec CB". Nothing
     * is added after it, so any closing punctuation must be in the argument.
     */
    @Override
    public String paidWith(String method) {
        return "Payé avec " + method;
    }
    @Override
    public String checkInternet() {
        return "Vérifiez votre connexion internet.";
    }
    @Override
    public String smallVan() {
        return "Petite fourgonnette";
    }
    @Override
    public String registrationNotAllowed() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }
    @Override
    public String withChildSeat() {
        return "Avec siège enfant";
    }
    @Override
    public String paymentFailed() {
        return "Echec paiement";
    }
    @Override
    public String bikeCourier() {
        return "Coursier à vélo";
    }
    @Override
    public String unitYd() {
        return "yd";
    }
    @Override
    public String classicTaxi() {
        return "Taxi classique";
    }
    /**
     * Both arguments are inserted verbatim. For example, ("chauffeur", "C") gives "Vos deux
     * comptes ont des profils de chauffeur dans l'entreprise C . Vous ne pouvez pas fusionner deux
     * comptes avec des profils en conflit.", and the " ." after the company name comes from the
     * literal as written. The profile type must already be in the form that fits after "de".
     */
    @Override
    public String mergeConflict(String profileType, String companyName) {
        return "Vos deux comptes ont des profils de " + profileType + " dans l'entreprise " + companyName + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }
    @Override
    public String profileOutdated() {
        return "Votre profil n'était pas à jour.";
    }
    @Override
    public String tooManyEmailAttempts() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }
    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }
    @Override
    public String noCarAvailable() {
        return "Pas d'automobile disponible";
    }
    @Override
    public String ordersSuspended() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }
    @Override
    public String undefined() {
        return "Indéfini";
    }
    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }
    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }
    /**
     * The email address sits between two fixed pieces and is not validated or escaped, so whatever
     * string arrives appears as given. A null argument produces the word "null" in the sentence.
     */
    @Override
    public String codeSentTo(String email) {
        return "Nous vous avons envoyé un code à " + email + ". Veuillez vérifier votre e-mail pour le code de vérification.";
    }
    @Override
    public String transactionFee() {
        return "Frais de transaction";
    }
    @Override
    public String airportTransfer() {
        return "Transfert d'aéroport";
    }
    @Override
    public String motorcycle() {
        return "Moto";
    }
    /**
     * This text, noInternet(), noInternetConnection() and checkInternet() are four distinct texts
     * about connectivity. Each has its own punctuation, so they are not interchangeable where a
     * screen expects one of them.
     */
    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }
    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }
    @Override
    public String tax() {
        return "Taxe";
    }
    @Override
    public String waitingForLocation() {
        return "En attente de localisation";
    }
    @Override
    public String airConditioning() {
        return "Climatisation";
    }
    /**
     * The sentence quotes the button in French guillemets and in lowercase, while
     * confirmAndMerge() returns the capitalised "Confirmer et fusionner". The two are independent
     * literals, so renaming the button also means editing this sentence.
     */
    @Override
    public String mergeConsent() {
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }
    @Override
    public String searchingAddress() {
        return "Recherche de l'adresse…";
    }
    @Override
    public String login() {
        return "Connexion";
    }
    @Override
    public String bus() {
        return "Autobus";
    }
    @Override
    public String pinOnMap() {
        return "Epingler sur la carte";
    }
    @Override
    public String vip() {
        return "VIP";
    }
    @Override
    public String imageLoadError() {
        return "Erreur lors de l'obtention de l'image";
    }
    @Override
    public String cardNotRemoved() {
        return "Carte non supprimée";
    }
    @Override
    public String payCash() {
        return "Payer en espèce";
    }
    /**
     * The amount is inserted as given, so currency sign, decimal separator and spacing come from
     * the caller. For example, "12,50 €" gives "Payé 12,50 €".
     */
    @Override
    public String paidAmount(String amount) {
        return "Payé " + amount;
    }
    @Override
    public String nonUrgentAmbulance() {
        return "Ambulance non urgente";
    }
    @Override
    public String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }
    @Override
    public String largeYacht() {
        return "Yacht large";
    }
    /**
     * The item comes first and the fixed word after it, following French word order: "Wifi" yields
     * "Wifi inclus". This ordering is why the method takes an argument instead of returning a
     * prefix for the caller to join.
     */
    @Override
    public String includedLabel(String item) {
        return item + " inclus";
    }
    @Override
    public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }
    @Override
    public String pickupTruck() {
        return "Camionnette";
    }
    /**
     * This has the same text as emailVerification(), in a separate literal.
     */
    @Override
    public String emailCheckTitle() {
        return "Vérification de l'adresse e-mail";
    }
    @Override
    public String cardValidationFailedNote() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }
    @Override
    public String phoneAlreadyInUse() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }
    @Override
    public String myLocation() {
        return "Ma position";
    }
    @Override
    public String switchAccount() {
        return "Changer de compte";
    }
    @Override
    public String microbus() {
        return "Microbus";
    }
    @Override
    public String paidViaThirdParty() {
        return "Payé un travers un service de tiers";
    }
    @Override
    public String loginEllipsis() {
        return "Connexion…";
    }
    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }
    @Override
    public String childSeat() {
        return "Siège pour enfant";
    }
    @Override
    public String appTrial() {
        return "Essai de l'application";
    }
    @Override
    public String driverNotShown() {
        return "Chauffeur pas affiché";
    }
    @Override
    public String plumber() {
        return "Plombier";
    }
    @Override
    public String helicopter() {
        return "Hélicoptère";
    }
    @Override
    public String bikeRack() {
        return "Support vélo";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }
    @Override
    public String customReason() {
        return "Raison personnalisée";
    }
    @Override
    public String smokingAllowed() {
        return "Autorisation de fumer";
    }
    @Override
    public String cargoMinibus() {
        return "Minibus cargo";
    }
    @Override
    public String economy() {
        return "Économie";
    }
    @Override
    public String newVersionAvailable() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }
    @Override
    public String tripNotifications() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }
    @Override
    public String longCommercialMinibus() {
        return "Minibus commercial long";
    }
    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }
    @Override
    public String spaceship() {
        return "Vaisseau spatial";
    }
    @Override
    public String emailLocked() {
        return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }
    @Override
    public String phoneLinkedOtherAccount() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }
    /**
     * This is the longer form of fakeOrder(). Both are plain phrases with no argument, so any
     * order detail shown with them is displayed separately.
     */
    @Override
    public String fakeOrderDetails() {
        return "Détails de commande fausses";
    }
    @Override
    public String clear() {
        return "Effacer";
    }
    @Override
    public String invalidEmail() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }
    @Override
    public String copyright() {
        return "Droits d'auteur";
    }
    @Override
    public String nonSmoker() {
        return "Non fumeur";
    }
    @Override
    public String doctor() {
        return "Docteur";
    }
    @Override
    public String latestVersionCloudRefresh() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }
    @Override
    public String phoneInUse() {
        return "Ce téléphone est en cours d'utilisation";
    }
    @Override
    public String golfCart() {
        return "Voiturette de golf";
    }
    @Override
    public String permissionRequired() {
        return "Permission requise";
    }
    @Override
    public String containerTruck() {
        return "Camion porte-conteneurs";
    }
    @Override
    public String freeRide() {
        return "Course gratuite";
    }
    @Override
    public String secondsLabel() {
        return "sec";
    }
    @Override
    public String blackCab() {
        return "Cabine noire";
    }
    @Override
    public String driverTooFar() {
        return "Le conducteur est trop loin";
    }
    /**
     * This label and rejected() are different words for related states. Which one appears depends
     * only on the method the caller uses.
     */
    @Override
    public String rejectService() {
        return "Rejeter le service";
    }
    @Override
    public String didNotShowUp() {
        return "Ne s'est pas présenté";
    }
    @Override
    public String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }
    @Override
    public String signUp() {
        return "Inscription";
    }
    @Override
    public String cancellationFee() {
        return "Frais d'annulation";
    }
    @Override
    public String genericError() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }
    @Override
    public String openTruckWithTrailer() {
        return "Camion ouvert avec remorque";
    }
    @Override
    public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }
    @Override
    public String paid() {
        return "Payée";
    }
    @Override
    public String paidByCard() {
        return "Payé en CB";
    }
    @Override
    public String rickshaw() {
        return "Rickshaw";
    }
    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }
    @Override
    public String legal() {
        return "Légal";
    }
    /**
     * This returns the two-sentence form of tooManyCancellations(), including its own closing
     * period.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Trop d'annulations. Réessayez ultérieurement.";
    }
    @Override
    public String cardValidating() {
        return "Validation carte…";
    }
    @Override
    public String oopsSignInAgain() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }
    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }
    /**
     * The provider opens the sentence and the error follows the colon with no space between them.
     * For example, ("X", "timeout") gives "X s'est produite lors de l'authentification:timeout".
     * Both values are used verbatim.
     */
    @Override
    public String authErrorMessage(String provider, String error) {
        return provider + " s'est produite lors de l'authentification:" + error;
    }
    @Override
    public String cancel() {
        return "Annuler";
    }
    /**
     * The text ends at "au" with no trailing space and takes no argument. Any phone number shown
     * with this sentence is placed outside this string, and the separating space has to be added
     * there. emailCodeSentTo() and callInMinuteVerifyPrompt() end the same way.
     */
    @Override
    public String smsCodeSentTo() {
        return "Nous vous avons envoyé un SMS avec le code au";
    }
    @Override
    public String cardActivePayments() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }
    @Override
    public String electric() {
        return "Électrique";
    }
    @Override
    public String freeSignupNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }
    @Override
    public String emailVerificationTimeout() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }
    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }
    @Override
    public String noInternet() {
        return "Pas d'Internet";
    }
    @Override
    public String unitMin() {
        return "min";
    }
    @Override
    public String appOutdatedUpdate() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }
    @Override
    public String appUpdateTitle() {
        return "Mise à jour de l'application";
    }
    /**
     * The amount sits mid-sentence. "5 €" gives "Des frais d'annulation de 5 € vous seront
     * facturés. Voulez-vous toujours annuler la commande?", and the question mark follows
     * "commande" with no space.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "Des frais d'annulation de " + amount + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }
    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }
    @Override
    public String mergePasswordPrompt() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }
    @Override
    public String update() {
        return "Mettre à jour";
    }
    /**
     * The menu path uses the arrow character between two menu names. Its first part matches what
     * settings() returns, but the two are separate literals, so renaming the menu in settings()
     * does not update this hint.
     */
    @Override
    public String enableNotificationsHint() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }
    @Override
    public String emailAccountExists() {
        return "Un compte avec cette adresse e-mail existe déjà";
    }
    @Override
    public String call() {
        return "Appel";
    }
    /**
     * This returns the same one-letter symbol as unitM(), from its own literal.
     */
    @Override
    public String abbrevMetric() {
        return "m";
    }
    @Override
    public String confirmAndMerge() {
        return "Confirmer et fusionner";
    }
    @Override
    public String driverRequestedCancel() {
        return "Chauffeur a demandé d'annuler";
    }
    @Override
    public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }
    @Override
    public String registration() {
        return "Enregistrement";
    }
    @Override
    public String deleteOrderFromHistory() {
        return "Voulez-vous supprimer la commande de l'historique?";
    }
    @Override
    public String cargoMotorcycle() {
        return "Moto cargo";
    }
    @Override
    public String flatbedTruck() {
        return "Camion à plateau";
    }
    /**
     * This is the longer progress text. processing() returns a shorter one, and both end with the
     * single ellipsis character.
     */
    @Override
    public String processingLabel() {
        return "Traitement en cours…";
    }
    /**
     * The returned abbreviation is not the same letters as the method name. Code must not assume
     * the displayed text equals the name.
     */
    @Override
    public String suv() {
        return "VUS";
    }
    @Override
    public String unitKm() {
        return "km";
    }
    /**
     * The sentence ends at "est le" with no trailing space or value, so the phone number shown
     * with it is joined outside this method.
     */
    @Override
    public String callInMinuteVerifyPrompt() {
        return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre numéro de téléphone est le";
    }
    @Override
    public String skip() {
        return "Passer";
    }
    @Override
    public String cardAccepted() {
        return "Carte bancaire acceptée";
    }
    @Override
    public String logout() {
        return "Se déconnecter";
    }
    /**
     * logoutTitle(), logout() and logoutEllipsis() give three distinct texts for one action: a
     * noun for headings, a verb for buttons and a verb with an ellipsis for progress.
     */
    @Override
    public String logoutTitle() {
        return "Déconnexion";
    }
    /**
     * A newline separates the complaint from the retry line, and the time is appended last with
     * nothing after it. For example, "14:30" makes the second line "Vous pouvez commander à
     * nouveau à partir de 14:30".
     */
    @Override
    public String tooManyCancelsRetryFrom(String time) {
        return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + time;
    }
    @Override
    public String waitingToLocate() {
        return "En attente de vous localisatiser…";
    }
    @Override
    public String emailAlreadyInUseMessage() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }
    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }
    @Override
    public String authFailed() {
        return "Echec de l'authentification";
    }
    @Override
    public String blackCar() {
        return "Voiture noire";
    }
    @Override
    public String no() {
        return "Non";
    }
    /**
     * The wording differs from retryHint() and tryNow(). Each of the three is a separate literal
     * for a different spot.
     */
    @Override
    public String retry() {
        return "Essayer à nouveau";
    }
    @Override
    public String van() {
        return "Van";
    }
    @Override
    public String platformUnsupported() {
        return "Votre application ne fonctionne pas avec le système Velora.";
    }
    @Override
    public String currentAccountPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }
    @Override
    public String pedicab() {
        return "Pédicab";
    }
    @Override
    public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }
    @Override
    public String tryNow() {
        return "Essayer maintenant";
    }
    @Override
    public String monospace() {
        return "Monospace";
    }
    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }
    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }
    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }
    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }
    @Override
    public String callRequestsUnavailable() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }
    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }
    @Override
    public String freightTruck() {
        return "Camion de marchandises";
    }
    /**
     * This has the same text as postalCode(). Both methods return their own literal.
     */
    @Override
    public String postalCodeLabel() {
        return "Code postal";
    }
    /**
     * The sentence starts with a lowercase "un", and the phone is inserted after "à ". For
     * example, "P" gives "un SMS a déjà été envoyé à P. S'il vous plait, vérifiez sur votre
     * mobile, de bien l'avoir reçu."
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }
    /**
     * This has the same text as dontCancel(). Since the literals are separate, one wording must be
     * edited in both methods if the two should stay equal.
     */
    @Override
    public String keepOrder() {
        return "Ne pas annuler";
    }
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }
    @Override
    public String phoneVerificationTitle() {
        return "Vérification du numéro de téléphone";
    }
    @Override
    public String codeExpired() {
        return "Erreur ! Le code est a expiré.";
    }
    /**
     * The method returns the digit as text rather than the French word.
     */
    @Override
    public String oneLabel() {
        return "1";
    }
    @Override
    public String mediumVan() {
        return "Fourgon moyen";
    }
    @Override
    public String cardDeleteError() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }
    /**
     * As with smsCodeSentTo(), the text stops at the preposition with no space or address. The
     * address is supplied and spaced by whatever shows this text.
     */
    @Override
    public String emailCodeSentTo() {
        return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
    }
    @Override
    public String download() {
        return "Télécharger";
    }
    @Override
    public String electrician() {
        return "Electricien";
    }
    /**
     * Like the other short labels, this is a noun phrase with no trailing punctuation. Sentence
     * messages such as checkInternet() carry their own closing period, so callers should add none.
     */
    @Override
    public String largeTrunk() {
        return "Grand coffre";
    }
}
