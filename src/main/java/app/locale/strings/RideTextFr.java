/*
 * Supplies the French wording for each text the AppStrings contract asks for. Each method either
 * returns a fixed literal or builds a sentence by joining its arguments into fixed French text.
 * The class has no fields, so one instance can be reused, and calls can come in any order.
 * Arguments are inserted exactly as given, with no formatting of numbers, amounts or times, so
 * callers must pass values already formatted for display. Several separate methods return the same
 * wording, and changing one leaves the others as they are.
 */
package app.locale.strings;

/**
 * No fields or constructor logic, so every call depends only on its arguments.
 */
public class RideTextFr implements AppStrings {
  @Override
  public String cashLabel() {
    return "Cash";
  }

  @Override
  public String lastNameLabel() {
    return "Nom";
  }

  @Override
  public String setPlaceOnMap() {
    return "Définir le lieu sur la carte";
  }

  @Override
  public String thanksMessage() {
    return "Merci :)";
  }

  @Override
  public String couponAvailableDays(String days) { return "Cette réduction est disponible pour " + days + " jours. Elle sera appliquée dès votre prochaine commande."; }

  @Override
  public String addDocuments() {
    return "Ajouter des documents";
  }

  @Override
  public String genericErrorMessage() {
    return "Une erreur est survenue. Veuillez réessayer.";
  }

  @Override
  public String reservationCancelledLoaded(String amount) { return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé "+amount; }

  @Override
  public String download() {
    return "Télécharger";
  }

  @Override
  public String scan() {
    return "Scanner";
  }

  @Override
  public String confirm() {
    return "Confirmer";
  }

  @Override
  public String validIn(String duration) { return "Valide dans: "+duration; }

  @Override
  public String addCardDetails() {
    return "Ajouter les détails de votre carte";
  }

  @Override
  public String scheduledOrderDetails() {
    return "Détails de la commande planifiée";
  }

  @Override
  public String discountCoupon() {
    return "Coupon de réduction";
  }

  @Override
  public String confirmCancelOrderPrompt() {
    return "Êtes-vous sûr de vouloir annuler la commande?";
  }

  @Override
  public String stop() {
    return "Arrêt";
  }

  @Override
  public String driver() {
    return "Chauffeur";
  }

  @Override
  public String cancelOrder() {
    return "Annuler la commande";
  }

  @Override
  public String reservationCancelledNoShow() {
    // This is the same sentence that opens reservationCancelledLoaded, without the charge clause.
    // The two are separate literals, so an edit to one does not reach the other.
    return "La réservation est annulée car vous ne vous êtes pas présenté.";
  }

  @Override
  public String enterCode() {
    return "Entrez votre code";
  }

  @Override
  public String promoCodeInvalid(String code) { return "Oops. Votre code promo \""+code+"\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu."; }

  @Override
  public String nationalId() {
    return "ID Nationale";
  }

  @Override
  public String referralCodeHint() {
    return "Code de parainnage, si disponible";
  }

  @Override
  public String searchingDriver() {
    return "Recherche un chauffeur";
  }

  @Override
  public String daylightSavingNotice() {
    return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
  }

  @Override
  public String inviteMessageWithDiscount(String code, String discount, String service, String link) {
    // The arguments are placed in order code, discount, service, link. The link comes last after a
    // single space, with nothing after it. For example ("ABC", "de 5 €", "X", "L") gives "Hey!
    // Utilisez mon code d'invitation, ABC, et obtenez une remise de 5 € avec X. Téléchargez
    // l'application maintenant L".
    return "Hey! Utilisez mon code d'invitation, "+code+", et obtenez une remise "+discount+" avec "+service+". Téléchargez l'application maintenant "+link;
  }

  @Override
  public String dropoffAddress() {
    return "Adresse d'arrivée";
  }

  @Override
  public String payByCard() {
    return "Payer en Carte";
  }

  @Override
  public String checkReservationTime() {
    return "Vérifier l'heure de réservation";
  }

  @Override
  public String customerService() {
    return "Service client";
  }

  @Override
  public String orderNotCreated() {
    return "La commande n'est pas créée";
  }

  @Override
  public String daysRemaining(String days) { return "Jours restants: "+days; }

  @Override
  public String driverWaitNotice() {
    // The five-minute wait is part of the literal, not a parameter, so a different waiting period
    // means editing this text.
    return "Le chauffeur vous attendra pendant 5 min";
  }

  @Override
  public String addCardToCreateOrder() {
    return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
  }

  @Override
  public String confirmStopPoint() {
    return "Confirmer le point d'arrêt";
  }

  @Override
  public String addPhoto() {
    return "Ajouter une photo";
  }

  @Override
  public String calculation() {
    return "Calcul";
  }

  @Override
  public String awaitingCancelConfirmation() {
    return "En attente de confirmation pour annuler la commande.";
  }

  /**
   * This returns the same text as cancelOrder, cancelOrderLabel, cancelOrderDialog,
   * cancelOrderHint and cancelOrderMenu. Each is its own literal, so changing one leaves the other
   * five as they are.
   */
  @Override
  public String cancelOrderAction() {
    return "Annuler la commande";
  }

  @Override
  public String rates() {
    return "Tarifs";
  }

  @Override
  public String cardHolderName() {
    return "Nom du titulaire de la carte";
  }

  @Override
  public String noDriversAvailable() {
    return "Pas de conducteurs disponibles";
  }

  @Override
  public String activate() {
    return "Activer";
  }

  @Override
  public String driverOnTheWay() {
    return "Le chauffeur est en route";
  }

  @Override
  public String maximumFare() {
    return "Tarif Maximum";
  }

  @Override
  public String addStop() {
    return "Ajouter un arrêt";
  }

  @Override
  public String payment() {
    return "Paiement";
  }

  @Override
  public String cancelOrderLabel() {
    return "Annuler la commande";
  }

  @Override
  public String validate() {
    return "Valider";
  }

  @Override
  public String statusChangeFailed() {
    return "Le changement de statut a échoué";
  }

  @Override
  public String cannotDeleteDestination() {
    return "Vous ne pouvez pas supprimer le point de destination";
  }

  @Override
  public String saveDocuments() {
    return "Enregister des documents";
  }

  @Override
  public String tipAmount(String amount) { return "Pourboire "+amount+"."; }

  @Override
  public String inviteFriendsCoupon(String coupon) { return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon "+coupon+"."; }

  @Override
  public String driverArrived() {
    return "Le chauffeur est arrivé";
  }

  @Override
  public String pickupAt(String time) { return "Prise en charge à "+time; }

  @Override
  public String sending() {
    return "Envoi…";
  }

  @Override
  public String home() {
    return "Domicile";
  }

  @Override
  public String pickupLocation() {
    return "Lieu de prise en charge";
  }

  @Override
  public String myOrders() {
    return "Mes commandes";
  }

  @Override
  public String payDriverCashOrCard() {
    return "Payer le chaufeur en Espèces ou en CB";
  }

  @Override
  public String noLuckToday() {
    return "Pas de chance aujourd'hui";
  }

  @Override
  public String payDriverByTerminal() {
    return "Payer le chauffeur via le terminal";
  }

  @Override
  public String changeCoupon() {
    return "Changer de coupon";
  }

  @Override
  public String minimumFare() {
    return "Tarif minimum";
  }

  @Override
  public String invitesRemaining(String count) { return "Invitations restantes: "+count; }

  @Override
  public String cool() {
    return "Cool!";
  }

  @Override
  public String phoneNumber() {
    return "Numéro de téléphone";
  }

  @Override
  public String orderDetails() {
    return "Détails de la commande";
  }

  @Override
  public String inviteToTryApp(String appName, String link) { return "Hey! Je vous invite à essayer l'application "+appName+". Téléchargez-la ici "+link; }

  @Override
  public String paymentTerminal() {
    return "Terminal de paiement";
  }

  @Override
  public String confirmOrder() {
    return "Confirmer la commande";
  }

  @Override
  public String noFixedRates() {
    return "Pas de tarifs fixes";
  }

  @Override
  public String addAddress() {
    return "Ajouter une adresse";
  }

  @Override
  public String inviteFriends() {
    return "Inviter des amis";
  }

  @Override
  public String reservationCancelledTechnical() {
    return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
  }

  @Override
  public String addPaymentMethodHint() {
    return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
  }

  @Override
  public String createOrderThirdParty() {
    return "Nous allons créer une commande avec un service tiers";
  }

  @Override
  public String enterCancelReason() {
    return "Entrez une raison d'annulation";
  }

  @Override
  public String invalidExpiryDate() {
    return "Date d'exp. invalide!";
  }

  @Override
  public String destination() {
    return "Destination";
  }

  @Override
  public String extraAmount() {
    return "Montant supplémentaire";
  }

  @Override
  public String addCreditCard() {
    return "Ajouter une carte de crédit";
  }

  @Override
  public String noTip() {
    return "Pas de pourboire";
  }

  @Override
  public String confirmPoint() {
    return "Confirmer le point";
  }

  @Override
  public String orderCancelledStartNew() {
    // The embedded newline splits the text so the question sits on its own line when shown in a
    // multi-line view. cancelledOrderNewPrompt uses the same first line with a different question.
    return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
  }

  @Override
  public String work() {
    return "Travail";
  }

  @Override
  public String endOfRide() {
    return "Fin de la course";
  }

  @Override
  public String cancelOrderDialog() {
    return "Annuler la commande";
  }

  @Override
  public String wantToTip() {
    return "Voulez-vous donner un pourboire?";
  }

  @Override
  public String completed() {
    return "Terminée";
  }

  @Override
  public String joinWithAnd(String first, String second) { return first+" et "+second; }

  @Override
  public String codeRequired() {
    return "Code requis";
  }

  @Override
  public String invalidCcv() {
    return "CCV invalide!";
  }

  @Override
  public String paymentRejected() {
    return "Paiement rejeté. Essayez un autre mode de paiement.";
  }

  @Override
  public String savedPlaces() {
    return "Endroits enregistrés";
  }

  @Override
  public String noReservationTime() {
    return "Heure de réservation inexistante";
  }

  @Override
  public String cancelOrderHint() {
    return "Annuler la commande";
  }

  @Override
  public String acceptTerms() {
    return "J'accepte les Termes et conditions";
  }

  @Override
  public String locationDataNotice(String appName) { return appName+" recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée."; }

  @Override
  public String seats(String seats) { return "Sièges : "+seats; }

  @Override
  public String deselectAll() {
    return "Tout déselectionner";
  }

  @Override
  public String noServiceAvailable() {
    return "Oups, il n'y a pas de service disponible pour votre demande.";
  }

  @Override
  public String profileNotDeleted() {
    return "Le profil n'est pas supprimé";
  }

  @Override
  public String driverIsHere() {
    return "Votre chauffeur est là";
  }

  @Override
  public String cancelledByOperator() {
    return "Annulé par un opérateur";
  }

  @Override
  public String deletingOrder() {
    return "Suppression de la commande. Veuillez patienter";
  }

  @Override
  public String manyCancellationsWarning() {
    return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
  }

  @Override
  public String enterTheCode() {
    return "Entrez le code";
  }

  @Override
  public String whereToGo() {
    return "Où allez-vous?";
  }

  @Override
  public String reason() {
    return "Raison";
  }

  @Override
  public String invalidCardNumber() {
    return "Numéro CB invalide!";
  }

  @Override
  public String codeWorks() {
    return "Votre code fonctionne!";
  }

  @Override
  public String hourBeforeChange() {
    return "Heure avant changement";
  }

  @Override
  public String doNotNotifyUpdates() {
    return "Ne me notifiez pas à propos des mises à jour de l'application";
  }

  @Override
  public String forCardPayments() {
    return "pour les paiements en carte";
  }

  @Override
  public String reset() {
    return "Réinitialiser";
  }

  @Override
  public String tryAgain() {
    return "Essayer à nouveau";
  }

  @Override
  public String entry() {
    return "Entrée";
  }

  @Override
  public String payDriverCash() {
    return "Payer le chauffeur en cash";
  }

  @Override
  public String getHelp() {
    return "Obtenir de l'aide";
  }

  @Override
  public String almostArrived() {
    return "Presque arrivé";
  }

  @Override
  public String promoCode() {
    return "Code promo";
  }

  @Override
  public String email() {
    return "Email";
  }

  @Override
  public String confirmPickupPoint() {
    return "Confirmer le point de prise en charge";
  }

  @Override
  public String card() {
    return "Carte";
  }

  @Override
  public String incorrectValue() {
    return "Valeur incorrecte";
  }

  @Override
  public String takePhoto() {
    return "Prendre une photo";
  }

  @Override
  public String cancelled() {
    return "Annulé";
  }

  @Override
  public String sendNewCode() {
    return "Envoyer un nouveau code";
  }

  @Override
  public String deleteMyAccount() {
    return "Supprimer mon compte";
  }

  @Override
  public String paymentInfoUpdate() {
    return "Mise à jour des informations de paiement.";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Le profil ne peut pas être supprimé";
  }

  @Override
  public String invalidZipCode() {
    return "Code zip invalide";
  }

  @Override
  public String shareAppWithFriends() {
    return "Partager l'application avec vos amis!";
  }

  @Override
  public String sendAgain() {
    return "Envoyer de nouveau";
  }

  @Override
  public String dropoffPlace() {
    return "Lieu de dépose";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Vous avez déja utilisé ce code promo";
  }

  @Override
  public String willArriveAt(String time, String place) { return "Nous serons là à:\n"+time+"\n"+place; }

  @Override
  public String emailSummaryNotice() {
    return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
  }

  @Override
  public String more() {
    return "Plus";
  }

  @Override
  public String updateAvailable() {
    return "Mise à jour disponible";
  }

  @Override
  public String scheduled() {
    return "Planifiée";
  }

  @Override
  public String pleaseAddDocuments() {
    return "Veuillez ajouter les documents supplémentaires";
  }

  @Override
  public String commentForDriver() {
    return "Commentaire pour le chauffeur";
  }

  @Override
  public String fromTo(String from, String to) { return "de "+from+" à "+to; }

  @Override
  public String paymentMethods() {
    return "Méthodes de paiement";
  }

  @Override
  public String changeReservationTime() {
    return "Changer l'heure de la réservation";
  }

  @Override
  public String addPersonalInfo() {
    return "Ajouter des infos personnelles";
  }

  @Override
  public String confirmDropoffPoint() {
    return "Confirmer le point de dépôt";
  }

  @Override
  public String deleteAccount() {
    return "Supprimer le compte";
  }

  @Override
  public String departureAddress() {
    return "Adresse de départ";
  }

  @Override
  public String cardNumber() {
    return "Numéro de la carte";
  }

  @Override
  public String wrongVerificationCode() {
    return "Mauvais code de vérification!";
  }

  @Override
  public String inviteDiscountMessage(String friendDiscount, String yourDiscount) { return "Invitez vos amis et ils obtiendront "+friendDiscount+" de réduction ! Vous obtenez "+yourDiscount+" de réduction une fois que votre ami a effectué une commande."; }

  @Override
  public String expiryDate() {
    return "Date d'expiration";
  }

  @Override
  public String minimumPrice(String price) { return "Prix Mini "+price; }

  @Override
  public String discountOnOrders(String discount, String orders, String service) { return "Vous obtenez une réduction de "+discount+" sur "+orders+" commandes avec "+service+". Cela fonctionne pour le service de votre choix !"; }

  @Override
  public String cancelledByDriver() {
    return "Annulé par le conducteur";
  }

  @Override
  public String addCard() {
    return "Ajouter une carte";
  }

  @Override
  public String inviteFreeReservation(String code, String limit, String service, String link) { return "Hey! Utilisez mon code d'invitation, "+code+", et obtenez une réservation gratuite jusqu'à "+limit+" avec "+service+". Téléchargez l'application maintenant "+link; }

  @Override
  public String selectPickupPoint() {
    return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
  }

  @Override
  public String retakePhoto() {
    return "Reprendre la photo";
  }

  @Override
  public String inviteTryAppMessage(String appName, String link, String code) { return "Hey! Je vous invite à essayer l'application "+appName+". Téléchargez-la ici "+link+" et utilisez mon code d'invitation "+code; }

  @Override
  public String perHour() {
    return "Par heure";
  }

  @Override
  public String cancelOrderMenu() {
    return "Annuler la commande";
  }

  @Override
  public String noSuchReservationTime() {
    return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
  }

  @Override
  public String reservationCreated() {
    return "Votre réservation a été crée !";
  }

  @Override
  public String transactionFees() {
    return "Frais de transaction";
  }

  @Override
  public String tollsNotIncluded() {
    return "Péages non inclus";
  }

  @Override
  public String reserveNow() {
    return "Réserver maintenant";
  }

  @Override
  public String orderCreation() {
    return "Création de commande";
  }

  @Override
  public String joinWithOr(String first, String second) { return first+" ou "+second; }

  @Override
  public String inviteDiscountAmount(String amount) { return "Invitez vos amis et ils bénéficieront d'une remise de "+amount+"."; }

  @Override
  public String sendEmail() {
    return "Envoyer un e-mail";
  }

  @Override
  public String hasActiveOrders() {
    return "Vous avez des commandes actives";
  }

  @Override
  public String getAnotherCode(String time) { return "Obtenir un autre code dans "+time; }

  @Override
  public String tryAnotherCard() {
    return "Essayez une autre carte";
  }

  @Override
  public String stopAt(String place) { return "S'arrêter à "+place; }

  @Override
  public String noMoneyNoProblem() {
    return "Pas d'argent, pas d'agitation";
  }

  @Override
  public String deleteImage() {
    return "Supprimer l'image";
  }

  /**
   * This differs from completed only by the final e. The two are separate methods and are not
   * meant to be swapped.
   */
  @Override
  public String finished() {
    return "Terminé";
  }

  @Override
  public String hourAfterChange() {
    return "Heure après changement";
  }

  @Override
  public String noServiceInArea() {
    return "Pas de service dans cette zone";
  }

  @Override
  public String deleteOrder() {
    return "Supprimer la commande";
  }

  @Override
  public String manageOrdersHint() {
    return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
  }

  @Override
  public String cancelledOrderNewPrompt() {
    // The first line matches orderCancelledStartNew, but the question after the newline uses
    // different wording.
    return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
  }

  @Override
  public String tip() {
    return "Pourboire";
  }

  @Override
  public String demoNotice() {
    return "C'est une démo. Amusez-vous!";
  }

  @Override
  public String addPaymentMethod() {
    return "Ajouter une méthode de paiement";
  }

  @Override
  public String ordersRemaining(String count) { return "Commandes restantes : "+count; }

  @Override
  public String addCoupon() {
    return "Ajouter un coupon";
  }

  @Override
  public String promoExpired() {
    // The newline moves the request to try another code onto its own line. promoLimitReached uses
    // the same two-line layout.
    return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
  }

  @Override
  public String inProgress() {
    return "En course";
  }

  @Override
  public String rideStarted() {
    return "La course a commencé";
  }

  @Override
  public String orderCancelled() {
    return "Commande Annulée";
  }

  @Override
  public String promo() {
    return "Promo";
  }

  @Override
  public String viewImage() {
    return "Voir l'image";
  }

  @Override
  public String tryItOut() {
    return "Faites un essai!";
  }

  @Override
  public String driverAssigned() {
    return "Chauffeur attribué";
  }

  @Override
  public String enterAddress() {
    return "Entrez l'adresse";
  }

  @Override
  public String profileUpdating() {
    return "Mise à jour du profil. Veuillez patienter";
  }

  @Override
  public String submit() {
    return "Soumettre";
  }

  @Override
  public String cvv() {
    return "CVV/CVC";
  }

  @Override
  public String addLater() {
    return "Ajouter plus tard";
  }

  @Override
  public String tryAnotherAddress() {
    return "Vous pouvez essayer une autre adresse";
  }

  @Override
  public String localTimeAt(String time) { return "Heure locale à "+time; }

  @Override
  public String selectPickupSpot() {
    return "Sélectionnez le point de collecte";
  }

  @Override
  public String setPickup() {
    return "Définir la prise en charge";
  }

  /**
   * This returns the same text as lastNameLabel. Both are separate literals.
   */
  @Override
  public String name() {
    return "Nom";
  }

  @Override
  public String onlyThirdPartyServices() {
    return "Seuls les services tiers";
  }

  @Override
  public String changeTipAmount() {
    return "Changer le montant du pourboire";
  }

  @Override
  public String share() {
    return "Partager";
  }

  @Override
  public String perHourRate(String price) { return price+" / heure"; }

  @Override
  public String noDriverAcceptedReservation() {
    return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
  }

  @Override
  public String noDriversNearby() {
    return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
  }

  @Override
  public String changePhoto() {
    return "Changer la photo";
  }

  @Override
  public String configureOrder() {
    return "Configurer votre commande";
  }

  @Override
  public String mandatory() {
    return "Obligatoire";
  }

  @Override
  public String driverRejectedOrder() {
    return "Le conducteur a été rejeté de cette commande";
  }

  @Override
  public String invalidPromoCode() {
    return "Code promo invalide";
  }

  @Override
  public String notYetPaid() {
    return "Pas encore payée";
  }

  @Override
  public String chooseFromGallery() {
    return "Choisir dans la galerie";
  }

  @Override
  public String getLegalInfo() {
    return "Obtenir des informations légales";
  }

  @Override
  public String depositedAt(String place) { return "Déposé à "+place; }

  @Override
  public String rateOrder() {
    return "Noter cette commande";
  }

  @Override
  public String cannotDeleteDestinationShort() {
    return "Impossible de supprimer la destination";
  }

  @Override
  public String myDocuments() {
    return "Mes documents";
  }

  @Override
  public String promoLimitReached() {
    // The embedded newline puts the suggestion to try another code on a second line.
    return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
  }

  @Override
  public String orderReassigned() {
    return "La commande a été réaffectée à un autre pilote";
  }

  @Override
  public String baseFare() {
    return "Tarif de base";
  }

  @Override
  public String haveFun() {
    return "Amusez-vous, vous ne casserez rien :)";
  }

  @Override
  public String exit() {
    return "Sortie";
  }

  @Override
  public String driverSearch() {
    return "Recherche de chauffeur";
  }
}
