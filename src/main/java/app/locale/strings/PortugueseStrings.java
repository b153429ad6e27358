/*
 * Supplies the app's user-facing text in Portuguese by implementing AppStrings, one method per
 * message. Most methods return a fixed literal; the rest take String arguments (amounts, dates,
 * times, codes, links, names) and splice them between fixed words with plain concatenation, so any
 * number or date formatting must happen before the call. The class has no fields and reads no
 * other state, so calls can come in any order or from any thread, and each returns the same text
 * for the same arguments. Several messages share wording with one another, yet each literal is
 * written out separately, so editing one never changes its twins.
 */
package app.locale.strings;

/**
 * Stateless: there is nothing to initialise or reset, so one instance can serve the whole app. A
 * new text must be added both to the AppStrings interface and here, since the class declares that
 * it implements it.
 */
public class PortugueseStrings implements AppStrings {
    @Override
    public String money() {
        return "Dinheiro";
    }

    @Override
    public String nameLabel() {
        return "Nome";
    }

    @Override
    public String setPointOnMap() {
        return "Definir ponto no mapa";
    }

    @Override
    public String thanksMessage() {
        return "Obrigado :)";
    }

    /**
     * The days argument is inserted as given, between "durante" and "dias", with no number
     * formatting or plural handling. For "7" the result is "Este desconto é válido durante 7 dias.
     * Será aplicado a partir do seu próximo pedido." A null argument becomes the word "null"
     * through Java string concatenation, as it does in every method here that takes an argument.
     */
    @Override
    public String discountValidDays(String days) {
        return "Este desconto é válido durante " + days + " dias. Será aplicado a partir do seu próximo pedido.";
    }

    @Override
    public String addDocuments() {
        return "Adicionar documentos";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    /**
     * Begins with the same sentence that bookingCancelledNoShow returns and then appends the fee
     * as the very last token, with no trailing period. For "5,00 €" the text ends "Foi-lhe cobrada
     * uma taxa de 5,00 €", so any currency symbol or punctuation must already be part of the
     * argument.
     */
    @Override
    public String noShowFeeNotice(String fee) {
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de " + fee;
    }

    @Override
    public String sendUpdateNotifications() {
        return "Enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public String scan() {
        return "Digitalizar";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    /**
     * The date is appended after the label and colon exactly as passed; for "12/03" the result is
     * "Válido em: 12/03". Any date formatting is the caller's job.
     */
    @Override
    public String validOn(String date) {
        return "Válido em: " + date;
    }

    @Override
    public String addCardDetails() {
        return "Adicione os detalhes do seu cartão";
    }

    /**
     * Constant label; the same noun "pedido" appears in the other order messages, so wording
     * changes here may call for matching edits elsewhere.
     */
    @Override
    public String scheduledOrderDetails() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public String discountCoupon() {
        return "Cupão de desconto";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    /**
     * The single word returned here also opens the text built by stopAt, but the two literals are
     * separate and do not share this method.
     */
    @Override
    public String stop() {
        return "Paragem";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    /**
     * Six methods return this exact text: cancelOrder, cancelOrderAction, cancelOrderLabel,
     * cancelOrderHeader, cancelOrderButton and cancelOrderMenu. Each keeps its own literal, so
     * changing the wording for one screen leaves the others as they are.
     */
    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    /**
     * This text repeats, word for word, the first sentence of noShowFeeNotice; the fee variant
     * does not call this method, so both must be edited to keep them in step.
     */
    @Override
    public String bookingCancelledNoShow() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String enterYourCode() {
        return "Introduza o seu código";
    }

    /**
     * The code is wrapped in escaped double quotes inside the sentence. For "ABC12" the result
     * starts "Ups! O seu código de referência \"ABC12\" não é válido." and an empty code still
     * leaves the pair of quotes with nothing between them.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups! O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    @Override
    public String citizenCard() {
        return "Cartão de Cidadão";
    }

    @Override
    public String referralCodeOptional() {
        return "Código de referência, se tiver";
    }

    @Override
    public String searchingDriver() {
        return "À procura de motorista";
    }

    @Override
    public String daylightSavingNotice() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    /**
     * Four arguments fill four slots in order: code, discount, service name, link. For code
     * "ANA5", discount "3 €", service "X" and link "L" the text reads "Olá! Utiliza o código do
     * meu convite, ANA5 e recebe um desconto de 3 € com a X. Descarrega a aplicação L". Nothing is
     * appended after the link.
     */
    @Override
    public String inviteMessageFull(String code, String discount, String service, String link) {
        return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + service + ". Descarrega a aplicação " + link;
    }

    @Override
    public String deliveryAddress() {
        return "Endereço de entrega";
    }

    @Override
    public String payByCard() {
        return "Pague com cartão";
    }

    @Override
    public String checkBookingTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    /**
     * Appends the count after the colon and a space; for "3" it returns "Dias restantes: 3".
     */
    @Override
    public String daysRemaining(String days) {
        return "Dias restantes: " + days;
    }

    /**
     * The waiting time is part of the literal, not a parameter, so showing a different number of
     * minutes requires editing this text.
     */
    @Override
    public String driverWaitMinutes() {
        return "O motorista irá aguardar durante 5 min.";
    }

    /**
     * Constant; the sentence names the selected order parameters but takes none as arguments, so
     * it does not list them.
     */
    @Override
    public String addCardToCreateOrder() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public String addPhoto() {
        return "Adicione uma fotografia";
    }

    @Override
    public String calculation() {
        return "Cálculo";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "A aguardar confirmação para cancelar o pedido.";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String fees() {
        return "Taxas";
    }

    @Override
    public String cardholderName() {
        return "Nome do titular do cartão";
    }

    @Override
    public String noDriversAvailable() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String activate() {
        return "Ativar";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String maxFee() {
        return "Taxa máxima";
    }

    @Override
    public String addStop() {
        return "Adicione uma paragem";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    /**
     * Returns the same word as finishedLabel, through a separate literal.
     */
    @Override
    public String done() {
        return "Terminado";
    }

    @Override
    public String statusChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Não pode apagar o ponto de destino";
    }

    @Override
    public String saveDocuments() {
        return "Guardar documentos";
    }

    /**
     * A period is appended after the amount. For "2 €" the result is "Gorjeta 2 €.", so an amount
     * argument that already ends in a period yields two of them.
     */
    @Override
    public String tipAmount(String amount) {
        return "Gorjeta " + amount + ".";
    }

    /**
     * The amount sits just before the closing period; for "5 €" the sentence ends "um desconto de
     * 5 €.".
     */
    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + amount + ".";
    }

    @Override
    public String driverArrived() {
        return "O motorista chegou";
    }

    /**
     * Prefixes the time with "Recolha às "; for "14:30" it gives "Recolha às 14:30". stopAt and
     * destinationAt follow the same pattern with their own label words.
     */
    @Override
    public String pickupAt(String time) {
        return "Recolha às " + time;
    }

    /**
     * The trailing ellipsis is one Unicode character, not three full stops, so the text is one
     * character shorter than the dotted form.
     */
    @Override
    public String sending() {
        return "A enviar…";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String pickupLocation() {
        return "Local da recolha";
    }

    @Override
    public String myOrders() {
        return "Os meus pedidos";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pague ao motorista em dinheiro ou através do terminal";
    }

    @Override
    public String unluckyToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String payDriverTerminal() {
        return "Pagar ao motorista através do terminal";
    }

    @Override
    public String changeCoupon() {
        return "Alterar cupão";
    }

    @Override
    public String minFee() {
        return "Taxa mínima";
    }

    /**
     * The count is a String, so the caller decides its formatting; for "2" the result is "Convites
     * restantes: 2".
     */
    @Override
    public String remainingInvites(String count) {
        return "Convites restantes: " + count;
    }

    @Override
    public String cool() {
        return "Fixe!";
    }

    @Override
    public String phoneNumber() {
        return "Número de telefone";
    }

    /**
     * Builds an invite without a code: the app name goes mid-sentence and the link at the end.
     * inviteLink produces the same opening but appends the invite code after the link.
     */
    @Override
    public String inviteWithLink(String appName, String link) {
        return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + link;
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String confirmOrder() {
        return "Confirmar pedido";
    }

    @Override
    public String noFixedFee() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String addLocation() {
        return "Adicione o local";
    }

    @Override
    public String inviteFriends() {
        return "Convidar amigos";
    }

    /**
     * The emoticon at the end is part of the literal, so any view showing this text shows it too.
     */
    @Override
    public String bookingCancelledTechnical() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String addPaymentForOffer() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String unknownPlaceholder() {
        return "???";
    }

    @Override
    public String enterCancelReason() {
        return "Introduza uma razão para o cancelamento";
    }

    @Override
    public String invalidExpiry() {
        return "Data de validade inválida!";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String extraAmount() {
        return "Quantia extra";
    }

    @Override
    public String addCreditCard() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String noTip() {
        return "Sem gorjeta";
    }

    @Override
    public String confirmPoint() {
        return "Confirmar ponto";
    }

    /**
     * The embedded "\n" splits the message into two lines wherever the text view honours line
     * breaks. orderCancelledRetry returns identical text from its own literal.
     */
    @Override
    public String orderCancelledNewOrder() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String endingTrip() {
        return "A terminar a viagem";
    }

    @Override
    public String cancelOrderHeader() {
        return "Cancelar pedido";
    }

    @Override
    public String wantToLeaveTip() {
        return "Gostaria de deixar gorjeta?";
    }

    @Override
    public String concluded() {
        return "Concluído";
    }

    /**
     * Joins exactly two items with " e " and adds no commas. Nested calls chain it:
     * joinWithAnd(joinWithAnd("a", "b"), "c") gives "a e b e c".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " e " + second;
    }

    @Override
    public String orderCode() {
        return "Código do pedido";
    }

    @Override
    public String invalidCvv() {
        return "CVV Inválido!";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String savedLocations() {
        return "Locais guardados";
    }

    @Override
    public String noSuchBookingTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public String agreeTerms() {
        return "Concordo com os Termos e Condições";
    }

    /**
     * The app name opens the sentence, so its capitalisation comes straight from the argument; for
     * "App" the text begins "App recolhe dados de localização".
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
    }

    /**
     * Appends the seat count after the label; for "4" it returns "Assentos: 4".
     */
    @Override
    public String seats(String count) {
        return "Assentos: " + count;
    }

    @Override
    public String uncheckAll() {
        return "Desmarcar tudo";
    }

    @Override
    public String noServicesAvailable() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String yourDriverArrived() {
        return "O seu motorista chegou";
    }

    @Override
    public String cancelledByDispatch() {
        return "Cancelado pela central";
    }

    @Override
    public String deletingOrder() {
        return "A apagar pedido. Aguarde";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public String enterTheCode() {
        return "Introduza o código";
    }

    @Override
    public String whereTo() {
        return "Para onde vai?";
    }

    @Override
    public String reason() {
        return "Razão";
    }

    @Override
    public String invalidCardNumber() {
        return "Número de cartão de crédito inválido!";
    }

    @Override
    public String codeWorks() {
        return "O seu código funciona!";
    }

    @Override
    public String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public String doNotSendNotifications() {
        return "Não enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public String forCardPayments() {
        return "para pagamentos com cartão";
    }

    @Override
    public String restart() {
        return "Reiniciar";
    }

    @Override
    public String retry() {
        return "Tentar novamente";
    }

    @Override
    public String entry() {
        return "Entrada";
    }

    @Override
    public String payDriverCash() {
        return "Pagar ao motorista em dinheiro";
    }

    @Override
    public String help() {
        return "Ajuda";
    }

    @Override
    public String arriving() {
        return "A chegar";
    }

    @Override
    public String promoCode() {
        return "Código promocional";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String confirmPickupPoint() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public String card() {
        return "Cartão";
    }

    @Override
    public String wrongAmount() {
        return "Valor errado";
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String sendNewCode() {
        return "Enviar novo código";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar a minha conta";
    }

    @Override
    public String updatingPaymentInfo() {
        return "A atualizar a informação de pagamento.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String invalidPostalCode() {
        return "Código postal inválido!";
    }

    @Override
    public String shareApp() {
        return "Partilhe a aplicação com os seus amigos!";
    }

    @Override
    public String resend() {
        return "Enviar novamente";
    }

    @Override
    public String destinationLocation() {
        return "Local do destino";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    /**
     * Produces three lines separated by "\n": the fixed label "Chegada:", then the address, then
     * the time. For address "Rua A" and time "10:00" the result is "Chegada:\nRua A\n10:00".
     */
    @Override
    public String arrivalDetails(String address, String time) {
        return "Chegada:\n" + address + "\n" + time;
    }

    @Override
    public String sendSummariesToEmail() {
        return "Enviaremos os seus resumos de viagem ou faturas para este email";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String planned() {
        return "Planeado";
    }

    @Override
    public String addExtraDocuments() {
        return "Adicione documentos extras";
    }

    @Override
    public String commentForDriver() {
        return "Comentário para o motorista";
    }

    /**
     * Starts in lowercase, unlike fromPrice, which starts with a capital. For "9:00" and "18:00"
     * it returns "a partir de 9:00 até 18:00".
     */
    @Override
    public String fromUntil(String from, String until) {
        return "a partir de " + from + " até " + until;
    }

    @Override
    public String paymentMethods() {
        return "Métodos de pagamento";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String addPersonalInfo() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public String confirmDestinationPoint() {
        return "Confirmar ponto de destino";
    }

    @Override
    public String deleteAccountShort() {
        return "Eliminar conta";
    }

    @Override
    public String pickupAddress() {
        return "Endereço de recolha";
    }

    @Override
    public String cardNumber() {
        return "Número do cartão";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    /**
     * The first argument is the discount the friends get and the second the discount the inviter
     * receives, in the order they appear in the text. For "3 €" and "2 €" it reads "...ganharão um
     * desconto de 3 €! Receberá um desconto de 2 € depois do seu amigo concluir um pedido."
     */
    @Override
    public String inviteDiscount(String amount, String discount) {
        return "Convide os seus amigos e eles ganharão um desconto de " + amount + "! Receberá um desconto de " + discount + " depois do seu amigo concluir um pedido.";
    }

    @Override
    public String expiryDate() {
        return "Data de expiração";
    }

    /**
     * Prefixes the price with "A partir de "; for "7 €" it returns "A partir de 7 €".
     */
    @Override
    public String fromPrice(String price) {
        return "A partir de " + price;
    }

    /**
     * Fills three slots in order: discount, number of orders, service name. For "10%", "3" and "X"
     * it returns "Recebe um desconto de 10% em 3 pedidos com a X. Funciona para qualquer tipo de
     * serviço!" The plural "pedidos" is fixed, so a count of "1" still reads "1 pedidos".
     */
    @Override
    public String discountWithService(String discount, String count, String service) {
        return "Recebe um desconto de " + discount + " em " + count + " pedidos com a " + service + ". Funciona para qualquer tipo de serviço!";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String addCard() {
        return "Adicionar Cartão";
    }

    /**
     * Shares its opening and closing words with inviteMessageFull, but the second slot is a
     * maximum price for a free booking instead of a discount. The argument order is code,
     * maxPrice, service, link, matching the order in the text.
     */
    @Override
    public String inviteFreeBooking(String code, String maxPrice, String service, String link) {
        return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + maxPrice + " com a " + service + ". Descarrega a aplicação " + link;
    }

    @Override
    public String selectPickupPoint() {
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
    }

    @Override
    public String retakePhoto() {
        return "Tirar foto novamente";
    }

    /**
     * The parameter order is appName, link, code, and the text uses them in that same order, with
     * the code last. For "App", "L" and "ANA5" it ends "Faz o download aqui L e utiliza o código
     * do meu convite ANA5".
     */
    @Override
    public String inviteLink(String appName, String link, String code) {
        return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + link + " e utiliza o código do meu convite " + code;
    }

    @Override
    public String perHour() {
        // Standalone capitalised label; perHourRate builds its own lowercase suffix and does not
        // use this text.
        return "Por hora";
    }

    @Override
    public String cancelOrderMenu() {
        return "Cancelar pedido";
    }

    @Override
    public String nonExistentBookingTimeMsg() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String preBookingCreated() {
        return "Pré-reserva criada!";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Poderão ser aplicadas taxas de transação";
    }

    @Override
    public String tollsNotIncluded() {
        return "Portagens não incluídas";
    }

    @Override
    public String bookNow() {
        return "Reserve agora";
    }

    @Override
    public String orderCreation() {
        return "Criação de pedido";
    }

    /**
     * Same shape as joinWithAnd but with " ou "; for "Cartão" and "Dinheiro" it returns "Cartão ou
     * Dinheiro".
     */
    @Override
    public String orString(String first, String second) {
        return first + " ou " + second;
    }

    @Override
    public String inviteReward(String amount) {
        return "Convide os seus amigos. Receberão um desconto de " + amount + "!";
    }

    @Override
    public String sendEmail() {
        return "Enviar email";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    /**
     * The time is appended at the end with no punctuation; for "0:59" it returns "Obtenha outro
     * código em 0:59".
     */
    @Override
    public String getAnotherCode(String time) {
        return "Obtenha outro código em " + time;
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    /**
     * Same pattern as pickupAt; for "15:10" it returns "Paragem às 15:10".
     */
    @Override
    public String stopAt(String time) {
        return "Paragem às " + time;
    }

    @Override
    public String noCashNoConfusion() {
        return "Sem dinheiro, sem confusão";
    }

    @Override
    public String deleteImage() {
        return "Apagar imagem";
    }

    @Override
    public String finishedLabel() {
        // Same word as done, from a separate literal.
        return "Terminado";
    }

    @Override
    public String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String noServicesInArea() {
        return "Sem serviços nesta área";
    }

    @Override
    public String deleteOrder() {
        return "Eliminar pedido";
    }

    /**
     * The screen name inside the escaped quotes is written out here rather than taken from
     * myOrders, so renaming that screen means editing this literal as well.
     */
    @Override
    public String preBookingsInfo() {
        return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
    }

    /**
     * Identical to orderCancelledNewOrder, including the "\n" line break.
     */
    @Override
    public String orderCancelledRetry() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String tip() {
        return "Gorjeta";
    }

    @Override
    public String demoVersion() {
        return "Esta é a versão de demonstração. Divirta-se!";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String remainingOrders(String count) {
        return "Pedidos restantes: " + count;
    }

    @Override
    public String addCoupon() {
        return "Adicionar cupão";
    }

    /**
     * The second line, after "\n", is the same as in promoLimitReached; the first line differs
     * only in also naming expiry.
     */
    @Override
    public String promoExpired() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String onTheWay() {
        return "Em serviço";
    }

    @Override
    public String tripStarted() {
        return "A viagem começou";
    }

    @Override
    public String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public String promotion() {
        return "Promoção";
    }

    @Override
    public String viewImage() {
        return "Ver imagem";
    }

    @Override
    public String tryIt() {
        return "Experimente!";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String enterAddress() {
        return "Introduza a morada";
    }

    @Override
    public String updatingProfile() {
        return "A atualizar perfil. Aguarde";
    }

    @Override
    public String submit() {
        return "Submeter";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String addLater() {
        return "Adicionar mais tarde";
    }

    @Override
    public String tryOtherAddress() {
        return "Pode tentar outra morada";
    }

    /**
     * Appends the city after the fixed words; for "Lisboa" it returns "Hora local em Lisboa".
     */
    @Override
    public String localTimeIn(String city) {
        return "Hora local em " + city;
    }

    @Override
    public String selectPickup() {
        return "Selecionar ponto de recolha";
    }

    @Override
    public String setPickupPoint() {
        return "Definir ponto de recolha";
    }

    /**
     * Returns the same word as nameLabel, each through its own literal.
     */
    @Override
    public String name() {
        return "Nome";
    }

    @Override
    public String thirdPartyOnly() {
        return "Apenas serviços de terceiros";
    }

    @Override
    public String changeTipAmount() {
        return "Alterar quantia da gorjeta";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    /**
     * The price comes first, followed by " / hora". For "10 €" the result is "10 € / hora".
     */
    @Override
    public String perHourRate(String price) {
        return price + " / hora";
    }

    /**
     * The "\n" puts the apology and the request to try later on separate lines.
     */
    @Override
    public String noDriverAcceptedBooking() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String changePhoto() {
        return "Mudar fotografia";
    }

    @Override
    public String configureOrder() {
        return "Configure o seu pedido";
    }

    @Override
    public String mandatory() {
        return "Obrigatório";
    }

    @Override
    public String driverDismissed() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    @Override
    public String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public String chooseFromGallery() {
        return "Escolher da galeria";
    }

    @Override
    public String getLegalInfo() {
        return "Obter informações legais";
    }

    /**
     * Same pattern as pickupAt and stopAt; for "16:45" it returns "Destino às 16:45".
     */
    @Override
    public String destinationAt(String time) {
        return "Destino às " + time;
    }

    @Override
    public String rateOrder() {
        return "Avaliar este pedido";
    }

    /**
     * Shorter wording than cannotDeleteDestination; the two return different text, so switching
     * between them changes what the user sees.
     */
    @Override
    public String cannotDeleteDestinationShort() {
        return "Não é possível apagar o destino";
    }

    @Override
    public String myDocuments() {
        return "Os meus documentos";
    }

    /**
     * Two lines joined by "\n"; the second line repeats the one in promoExpired.
     */
    @Override
    public String promoLimitReached() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String orderAssignedToOther() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String flagFee() {
        return "Bandeirada";
    }

    @Override
    public String tryNothingBreaks() {
        return "Experimente, não vai partir nada :)";
    }

    @Override
    public String exit() {
        return "Sair";
    }

    @Override
    public String searchDriver() {
        return "Procurar motorista";
    }

    // Not translated in this table: the English table's text.
    @Override
    public String orderDetails() {
        return "Order details";
    }
}
