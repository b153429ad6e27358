/*
 * Supplies the Spanish text for the AppStrings entries. Each method either returns a fixed literal
 * or builds a sentence by joining its String arguments into a fixed template with plain
 * concatenation. The class has no fields, so calls need no set-up and may come in any order.
 * Counts, amounts, times, codes and links arrive already formatted as strings and are inserted as
 * given, without parsing, rounding or plural handling. Several separate methods return identical
 * wording, so editing one leaves the others as they are.
 */
package app.locale.strings;

public class SpanishStrings implements AppStrings {

    @Override
    public String cash() {
        return "Efectivo";
    }

    @Override
    public String nameLabel() {
        return "Nombre";
    }

    @Override
    public String setPointOnMap() {
        return "Fijar un punto en el mapa";
    }

    @Override
    public String thanks() {
        return "Gracias :)";
    }

    /**
     * The days value is placed between two fixed sentences with no checks. For example,
     * discountValidFor("7") gives "Este descuento estará disponible durante 7 días. Se aplicará a
     * partir de tu siguiente orden." As with every concatenation in this class, a null argument
     * shows up as the word "null".
     */
    @Override
    public String discountValidFor(String days) {
        return "Este descuento estará disponible durante " + days + " días. Se aplicará a partir de tu siguiente orden.";
    }

    @Override
    public String addDocuments() {
        return "Añadir documentos";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    /**
     * The amount is appended at the very end with no closing period. Any currency sign or decimal
     * places must already be in the string the caller passes.
     */
    @Override
    public String bookingCancelledCharged(String amount) {
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + amount;
    }

    @Override
    public String notifyNewVersions() {
        return "Notificarme sobre nuevas versiones";
    }

    @Override
    public String scan() {
        return "Escanear";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    /**
     * The place comes after a colon and a space, so validIn("Lima") reads "Válido en: Lima".
     */
    @Override
    public String validIn(String place) {
        return "Válido en: " + place;
    }

    @Override
    public String addCardDetails() {
        return "Agregar los detalles de tu tarjeta";
    }

    @Override
    public String plannedOrderDetails() {
        return "Detalles de la orden planeada";
    }

    @Override
    public String discountCoupon() {
        return "Cupón de descuento";
    }

    @Override
    public String confirmCancelOrder() {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public String stop() {
        return "Parada";
    }

    @Override
    public String driver() {
        return "Conductor";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar orden";
    }

    @Override
    public String orderCancelledNoShow() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    @Override
    public String enterYourCode() {
        return "Ingresa tu código";
    }

    /**
     * The code is wrapped in escaped double quotes so the user sees exactly what they typed.
     * invalidCode("AB12") yields a message containing Su código "AB12" no es valido.
     */
    @Override
    public String invalidCode(String code) {
        return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    @Override
    public String nationalId() {
        return "Identificación nacional (DNI/CI/RUT)";
    }

    @Override
    public String referralCode() {
        return "Código de referido, si tiene alguno";
    }

    @Override
    public String searchingDriver() {
        return "Buscando un conductor";
    }

    @Override
    public String timeChangeWarning() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    /**
     * Arguments land in the text in the order they are declared: code, then discount, then
     * appName, then link. The link closes the message with nothing after it, so a link string
     * containing trailing punctuation would merge with it.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + discount + " con " + appName + ". Descargue la aplicación ahora " + link;
    }

    @Override
    public String destinationAddress() {
        return "Dirección del punto de destino";
    }

    @Override
    public String payByCard() {
        return "Pagar con tarjeta";
    }

    @Override
    public String checkPickupTime() {
        return "Verificar hora de recogida";
    }

    @Override
    public String contacts() {
        return "Contactos";
    }

    @Override
    public String requestNotCreated() {
        return "La solicitud no ha sido creada";
    }

    /**
     * Follows the same label, colon and value pattern as invitationsLeft, ordersLeft and
     * seatsCount. daysRemaining("3") gives "Días restantes: 3".
     */
    @Override
    public String daysRemaining(String days) {
        return "Días restantes: " + days;
    }

    /**
     * The five minutes is part of the literal, not a parameter. A different waiting time needs a
     * new text here.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "El conductor te esperará 5 minutos";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirmar el punto de parada";
    }

    @Override
    public String addPhoto() {
        return "Añadir una foto";
    }

    @Override
    public String calculation() {
        return "Cálculo";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Esperando confirmación para cancelar la orden.";
    }

    /**
     * Returns the same wording, including the article "la", as cancelOrderButton and
     * cancelOrderRide. cancelOrder, cancelOrderLabel and cancelOrderOption return the shorter
     * "Cancelar orden" instead.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancelar la orden";
    }

    @Override
    public String fares() {
        return "Tarifas";
    }

    @Override
    public String cardholderName() {
        return "Nombre del dueño de tarjeta";
    }

    /**
     * Like the next few driver texts, this uses the word "conductor". The shown specialist and
     * technician variants replace the same method names in other languages, but they do not extend
     * this class.
     */
    @Override
    public String noDriversAvailable() {
        return "No hay conductores disponibles";
    }

    @Override
    public String activate() {
        return "Activar";
    }

    @Override
    public String driverOnTheWay() {
        return "El conductor esta en camino";
    }

    @Override
    public String maxCost() {
        return "Costo máximo";
    }

    @Override
    public String addStop() {
        return "Agregar parada";
    }

    @Override
    public String payment() {
        return "Pago";
    }

    /**
     * Identical to cancelOrder and cancelOrderOption. Each is its own method, so changing this
     * literal affects only the callers that use this name.
     */
    @Override
    public String cancelOrderLabel() {
        return "Cancelar orden";
    }

    @Override
    public String done() {
        return "Hecho";
    }

    @Override
    public String orderStatusChangeError() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public String cannotDeleteDestination() {
        return "No puede eliminar el punto de destino";
    }

    @Override
    public String saveDocuments() {
        return "Guardar documentos";
    }

    /**
     * A period is added after the amount, so tipAmount("5 €") reads "Propina 5 €.".
     */
    @Override
    public String tipAmount(String amount) {
        return "Propina " + amount + ".";
    }

    /**
     * The coupon value sits between fixed text and a final period. inviteFriendsCoupon("10%") ends
     * with "un cupón de 10%.".
     */
    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + coupon + ".";
    }

    @Override
    public String driverArrived() {
        return "El conductor ha llegado";
    }

    /**
     * The time string is used as given, so "09:30" yields "Recogida a 09:30". Any date or
     * time-zone wording must already be in it.
     */
    @Override
    public String pickUpAt(String time) {
        return "Recogida a " + time;
    }

    @Override
    public String sending() {
        return "Enviando…";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String pickUpLocation() {
        return "Ubicación del punto de recogida";
    }

    @Override
    public String myOrders() {
        return "Mis órdenes";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Paga al conductor en efectivo o via terminal";
    }

    @Override
    public String noRidesToday() {
        return "Sin suerte hoy";
    }

    @Override
    public String payDriverTerminal() {
        return "Paga al conductor via terminal";
    }

    @Override
    public String changeCoupon() {
        return "Cambiar cupón";
    }

    @Override
    public String minFare() {
        return "Costo mínimo";
    }

    /**
     * Same pattern as daysRemaining. invitationsLeft("2") gives "Invitaciones restantes: 2".
     */
    @Override
    public String invitationsLeft(String count) {
        return "Invitaciones restantes: " + count;
    }

    @Override
    public String cool() {
        return "¡Genial!";
    }

    @Override
    public String phoneNumber() {
        return "Número telefónico";
    }

    @Override
    public String orderDetails() {
        return "Detalles de la orden";
    }

    /**
     * appName comes first, then the link, which ends the message. This is the version without an
     * invitation code; inviteWithCode adds one.
     */
    @Override
    public String inviteToTryApp(String appName, String link) {
        return "¡Hola! Le estoy invitando a probar la aplicación " + appName + ". Descárguela aquí " + link;
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String confirmOrder() {
        return "Confirmar orden";
    }

    @Override
    public String noFixedFare() {
        return "No hay tarifas fijas";
    }

    @Override
    public String addPlace() {
        return "Añadir un lugar";
    }

    @Override
    public String inviteFriends() {
        return "Invita amigos";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Crearemos una orden con un servicio de terceros";
    }

    @Override
    public String cancelReasonHint() {
        return "Ingresa el motivo de la cancelación";
    }

    @Override
    public String expiryDateInvalid() {
        return "Fecha de expiración inválido";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String extraAmount() {
        return "Monto extra";
    }

    @Override
    public String addCreditCard() {
        return "Agregar tarjeta de crédito";
    }

    @Override
    public String noTip() {
        return "Sin propina";
    }

    @Override
    public String confirmPoint() {
        return "Confirmar punto";
    }

    /**
     * The embedded line break splits this into two lines, with the question on the second. Any
     * view showing it must allow more than one line.
     */
    @Override
    public String orderCancelledNewSearch() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @Override
    public String work() {
        return "Trabajo";
    }

    @Override
    public String finishingTrip() {
        return "Finalizando viaje";
    }

    @Override
    public String cancelOrderOption() {
        return "Cancelar orden";
    }

    @Override
    public String askLeaveTip() {
        return "¿Quieres dejar propina?";
    }

    @Override
    public String completed() {
        return "Completado";
    }

    /**
     * Joins exactly two items. A list of three needs nested calls: joinWithAnd("a",
     * joinWithAnd("b", "c")) gives "a y b y c".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " y " + second;
    }

    @Override
    public String requestCode() {
        return "Pedir codigo";
    }

    @Override
    public String invalidCvv() {
        return "CVV inválido";
    }

    @Override
    public String paymentRejected() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    @Override
    public String savedPlaces() {
        return "Lugares guardados";
    }

    @Override
    public String bookingTimeNotExist() {
        return "Hora de reserva no existente";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar la orden";
    }

    @Override
    public String agreeTerms() {
        return "Estoy de acuerdo con los Términos y condiciones";
    }

    /**
     * Here appName opens the sentence instead of sitting in the middle.
     * locationTrackingNotice("X") starts with "X recopila datos de ubicación".
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
    }

    /**
     * Same label-and-value pattern as the remaining-count texts. seatsCount("4") gives "Asientos:
     * 4".
     */
    @Override
    public String seatsCount(String seats) {
        return "Asientos: " + seats;
    }

    @Override
    public String deselectAll() {
        return "Deseleccionar todo";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public String profileNotDeleted() {
        return "El perfil no está eliminado";
    }

    @Override
    public String driverIsHere() {
        return "Tu conductor está aquí";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelado por un operador";
    }

    @Override
    public String deletingOrder() {
        return "Eliminando la orden. Por favor, espere…";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    @Override
    public String enterCodeShort() {
        return "Ingrese el código";
    }

    @Override
    public String whereAreYouGoing() {
        return "¿Adónde vas?";
    }

    @Override
    public String reason() {
        return "Motivo";
    }

    @Override
    public String cardNumberInvalid() {
        return "Número inválido";
    }

    @Override
    public String codeActive() {
        return "¡Tu código funciona!";
    }

    @Override
    public String timeBeforeChange() {
        return "Horario antes del cambio";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "No notificar sobre nuevas versiones disponibles";
    }

    /**
     * Starts in lower case because it is a fragment, not a full sentence.
     */
    @Override
    public String forCardPayments() {
        return "para pagos con tarjeta";
    }

    @Override
    public String restore() {
        return "Reiniciar";
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public String entrance() {
        return "Entrada";
    }

    @Override
    public String payInCash() {
        return "Paga al conductor en efectivo";
    }

    @Override
    public String getHelp() {
        return "Consigue ayuda";
    }

    @Override
    public String driverAlmostHere() {
        return "Casi llegando";
    }

    @Override
    public String promoCode() {
        return "Código de promoción";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirmar el punto de recogida";
    }

    @Override
    public String card() {
        return "Tarjeta";
    }

    @Override
    public String wrongValue() {
        return "Valor incorrecto";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String sendNewCode() {
        return "Enviar un nuevo código";
    }

    @Override
    public String deleteAccountTime() {
        return "Eliminar mi cuenta";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Actualizando la información del pago.";
    }

    @Override
    public String profileCantBeDeleted() {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String invalidPostalCode() {
        return "¡Código postal inválido!";
    }

    @Override
    public String shareAppWithFriends() {
        return "¡Comparta la aplicación con sus amigos!";
    }

    @Override
    public String sendAgain() {
        return "Enviar otra vez";
    }

    @Override
    public String dropOffLocation() {
        return "Ubicación del punto de destino";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ya ha utilizado este código.";
    }

    /**
     * Builds three lines: a heading ending in a colon, then the address, then the time.
     * weWillBeThere("Calle 1", "10:00") gives "Estaremos allí en :\nCalle 1\n10:00".
     */
    @Override
    public String weWillBeThere(String address, String time) {
        return "Estaremos allí en :\n" + address + "\n" + time;
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
    }

    @Override
    public String details() {
        return "Detalles";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String planned() {
        return "Planeado";
    }

    @Override
    public String addExtraDocuments() {
        return "Añade documentos adicionales";
    }

    @Override
    public String commentForDriver() {
        return "Comentario para el conductor";
    }

    /**
     * Uses lower-case "desde" and "hasta" for use inside a sentence. For example,
     * fromUntil("8:00", "20:00") gives "desde 8:00 hasta 20:00". fromLabel gives a capitalised
     * single bound instead.
     */
    @Override
    public String fromUntil(String from, String until) {
        return "desde " + from + " hasta " + until;
    }

    @Override
    public String paymentMethods() {
        return "Métodos de pago";
    }

    @Override
    public String changeBookingTime() {
        return "Cambiar hora de recogida";
    }

    @Override
    public String addPersonalInfo() {
        return "Añade alguna información personal";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirmar el punto de llegada";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar cuenta";
    }

    @Override
    public String pickUpAddress() {
        return "Dirección de recogida";
    }

    @Override
    public String cardNumber() {
        return "Número de tarjeta";
    }

    @Override
    public String wrongVerificationCode() {
        return "¡Código de verificación incorrecto!";
    }

    /**
     * The first argument is the discount the friend receives and the second is the one the inviter
     * gets once the friend completes an order. Swapping them swaps who is promised which amount.
     */
    @Override
    public String inviteDiscountText(String friendDiscount, String orderDiscount) {
        return "¡Invita a tus amigos y obtendrán un descuento del " + friendDiscount + "! Obtendrás un descuento del " + orderDiscount + " cuando tu amigo complete una orden.";
    }

    @Override
    public String expiryDate() {
        return "Fecha de expiración";
    }

    /**
     * The capitalised counterpart of fromUntil for a single lower bound. fromLabel("5 €") gives
     * "Desde 5 €".
     */
    @Override
    public String fromLabel(String from) {
        return "Desde " + from;
    }

    /**
     * The order of values in the text is discount, then count, then appName.
     * discountOnOrders("20%", "3", "App") contains "un descuento de 20% en 3 órdenes con App".
     */
    @Override
    public String discountOnOrders(String discount, String count, String appName) {
        return "Has obtenido un descuento de " + discount + " en " + count + " órdenes con " + appName + ". ¡Funciona con cualquier tipo de servicio que elijas!";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el conductor";
    }

    @Override
    public String addCard() {
        return "Añadir Tarjeta";
    }

    /**
     * The template matches inviteDiscountMessage except for the inserted word "hasta", which marks
     * the discount as a maximum. Argument order is again code, discount, appName, link.
     */
    @Override
    public String inviteWithDiscountUpTo(String code, String discount, String appName, String link) {
        return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de hasta " + discount + " con " + appName + ". Descargue la aplicación ahora " + link;
    }

    @Override
    public String selectAllowedPickUp() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
    }

    @Override
    public String retakePhoto() {
        return "Volver a tomar foto";
    }

    /**
     * The parameters are declared as appName, link, code, which matches their order in the
     * sentence. In inviteDiscountMessage the code comes first, so callers must not pass arguments
     * in the same positions for both.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return "¡Hola! Le invito a probar la aplicación " + appName + ". Descárguela aquí " + link + " y utilice mi código de invitación " + code;
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String cancelOrderRide() {
        return "Cancelar la orden";
    }

    @Override
    public String wrongBookingTime() {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public String preorderCreated() {
        return "¡Pre-orden creada!";
    }

    @Override
    public String transactionFeesNotice() {
        return "Podrían aplicar tarifas por transacción";
    }

    @Override
    public String tollsNotIncluded() {
        return "Impuestos no incluidos";
    }

    @Override
    public String bookNow() {
        return "Reservar ahora";
    }

    @Override
    public String creatingOrder() {
        return "Creación de pedido";
    }

    /**
     * Mirrors joinWithAnd but uses "o". orWith("tarjeta", "efectivo") gives "tarjeta o efectivo".
     */
    @Override
    public String orWith(String first, String second) {
        return first + " o " + second;
    }

    /**
     * Only the friend's discount appears here. inviteDiscountText also states what the inviter
     * gets.
     */
    @Override
    public String inviteDiscountOnly(String discount) {
        return "Invite a sus amigos y ellos recibirán " + discount + " como descuento.";
    }

    @Override
    public String sendEmail() {
        return "Enviar correo electrónico";
    }

    @Override
    public String activeOrders() {
        return "Tienes órdenes activas";
    }

    /**
     * The time string is appended with no trailing punctuation, so a countdown such as "0:30"
     * reads "Obtener otro código en 0:30".
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Obtener otro código en " + time;
    }

    @Override
    public String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    /**
     * The address is used verbatim after "Parada a", so stopAt("Av. Central 5") gives "Parada a
     * Av. Central 5".
     */
    @Override
    public String stopAt(String address) {
        return "Parada a " + address;
    }

    @Override
    public String noCashNoHustle() {
        return "Sin efectivo no hay complicaciones";
    }

    @Override
    public String deleteImage() {
        return "Eliminar imagen";
    }

    @Override
    public String finished() {
        return "Finalizado";
    }

    @Override
    public String timeAfterChange() {
        return "Horario despues del cambio";
    }

    @Override
    public String noServiceInArea() {
        return "Sin servicio en esta zona";
    }

    @Override
    public String deleteOrder() {
        return "Borrar orden";
    }

    @Override
    public String viewManagePreorders() {
        return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
    }

    /**
     * Two lines, like orderCancelledNewSearch, but this prompt offers creating a new order rather
     * than a new search.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    @Override
    public String tip() {
        return "Propina";
    }

    @Override
    public String demoNotice() {
        return "Esto es un demo. ¡Diviértete!";
    }

    @Override
    public String addPaymentMethod() {
        return "Agregar forma de pago";
    }

    /**
     * Same label-and-value pattern as daysRemaining and invitationsLeft. ordersLeft("1") gives
     * "Órdenes restantes: 1".
     */
    @Override
    public String ordersLeft(String count) {
        return "Órdenes restantes: " + count;
    }

    @Override
    public String addCoupon() {
        return "Añadir cupón";
    }

    /**
     * The line break puts the request to try another code on its own line.
     */
    @Override
    public String promoExpiredRetry() {
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String onTrip() {
        return "En camino";
    }

    @Override
    public String tripStarted() {
        return "El viaje ha comenzado";
    }

    @Override
    public String orderCancelled() {
        return "Solicitud cancelada";
    }

    @Override
    public String promo() {
        return "Promoción";
    }

    @Override
    public String viewImage() {
        return "Ver imagen";
    }

    @Override
    public String tryItOut() {
        return "¡Pruébalo!";
    }

    @Override
    public String driverAssigned() {
        return "Conductor asignado";
    }

    @Override
    public String typeAddress() {
        return "Ingresa la dirección";
    }

    @Override
    public String updatingProfile() {
        return "Actualizando el perfil. Por favor, espere…";
    }

    @Override
    public String submit() {
        return "Enviar";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String addLater() {
        return "Añadir luego";
    }

    @Override
    public String tryAnotherAddress() {
        return "Puedes intentar con otra dirección";
    }

    /**
     * The city ends the text with no colon, so any time value the caller shows must be placed or
     * separated by the caller.
     */
    @Override
    public String localTimeIn(String city) {
        return "La hora local en " + city;
    }

    @Override
    public String selectPickUpPoint() {
        return "Seleccionar punto de recogida";
    }

    @Override
    public String setPickUpPoint() {
        return "Fijar punto de recogida";
    }

    /**
     * Returns the same word as nameLabel, but through a separate method, so each can be changed
     * independently.
     */
    @Override
    public String personName() {
        return "Nombre";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Solo servicios de terceros";
    }

    @Override
    public String changeTipAmount() {
        return "Cambiar el monto de la propina";
    }

    @Override
    public String share() {
        return "Compartir";
    }

    /**
     * Unlike most templates here, the argument comes first. perHourSuffix("25 €") gives "25 € /
     * hora".
     */
    @Override
    public String perHourSuffix(String price) {
        return price + " / hora";
    }

    /**
     * The line break puts the retry request on its own line under the sad face.
     */
    @Override
    public String noOneAcceptedBooking() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public String noDriverNearbyRetry() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    @Override
    public String changePhoto() {
        return "Cambiar foto";
    }

    @Override
    public String setUpOrder() {
        return "Configura tu orden";
    }

    @Override
    public String mandatory() {
        return "Requerido";
    }

    @Override
    public String driverUnloaded() {
        return "El conductor ha sido desplazado de esta orden";
    }

    @Override
    public String promoInvalid() {
        return "Código de promoción invalido";
    }

    @Override
    public String notPaidYet() {
        return "Aún no se ha pagado";
    }

    @Override
    public String chooseFromGallery() {
        return "Elegir del álbum";
    }

    @Override
    public String legalInformation() {
        return "Obtener información legal";
    }

    /**
     * The time follows the fixed prefix. dropOffAt("18:15") gives "Llegada al destino a 18:15".
     */
    @Override
    public String dropOffAt(String time) {
        return "Llegada al destino a " + time;
    }

    @Override
    public String rateOrder() {
        return "Califica esta orden";
    }

    @Override
    public String cannotDeleteDestinationShort() {
        return "No se puede eliminar el destino";
    }

    @Override
    public String myDocuments() {
        return "Mis documentos";
    }

    /**
     * Two-line text like promoExpiredRetry. This one covers only the usage-limit case, not expiry.
     */
    @Override
    public String promoLimitReached() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String orderReassigned() {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public String flagDown() {
        return "Bandera abajo";
    }

    @Override
    public String tryItNoBreak() {
        return "Experimenta, no vas a romper nada :)";
    }

    @Override
    public String exit() {
        return "Salir";
    }

    /**
     * An infinitive, suited to an action label. searchingDriver returns the progressive "Buscando
     * un conductor" for a state that is under way.
     */
    @Override
    public String searchDriver() {
        return "Buscar conductor";
    }
}
