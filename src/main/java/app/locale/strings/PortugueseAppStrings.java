/*
 * Supplies the Portuguese text for each AppStrings entry it overrides. Every method either returns
 * a fixed literal or builds a sentence by joining its String arguments into fixed Portuguese
 * wording. The class declares no fields, so instances hold no state and calls may come in any
 * order. Callers choose this implementation for the locale and must format times, prices, counts
 * and names themselves before passing them in, because nothing here parses, trims or localises an
 * argument. Several keys return the same text, so distinct keys can still show identical labels.
 */
package app.locale.strings;

/**
 * Portuguese app strings.
 */
public class PortugueseAppStrings implements AppStrings {

  /**
   * Three question marks with no Portuguese wording at all, so this method's text does not change
   * with the language the class provides.
   */
  @Override public String placeholder() { return "???"; }

  @Override public String driverIsHere() { return "Seu motorista chegou"; }
  /**
   * The time is appended after the preposition exactly as given, with no checking; Java string
   * concatenation turns a null argument into the word null. For example, 14:30 yields Paragem às
   * 14:30.
   */
  @Override public String stopAt(String time) { return "Paragem às " + time; }
  @Override public String pickupAt(String time) { return "Recolha às " + time; }
  /**
   * Builds a three-line message with embedded newline characters: the heading, then the city, then
   * the second argument, which arrives already rendered, for example by stopAt or pickupAt. With
   * Lisboa and Recolha às 09:00 the result is Chegada:, Lisboa and Recolha às 09:00 on three
   * separate lines.
   */
  @Override public String arrivalMessage(String city, String pickupOrStop) { return "Chegada:\n" + city + "\n" + pickupOrStop; }
  @Override public String confirmStopPoint() { return "Confirmar ponto de paragem"; }
  @Override public String enterAddress() { return "Introduza a morada"; }
  @Override public String destinationAt(String time) { return "Destino às " + time; }
  @Override public String addLocation() { return "Adicione o local"; }
  @Override public String whereTo() { return "Para onde vai?"; }
  @Override public String searchingDriver() { return "Procurando um motorista"; }
  @Override public String scan() { return "Digitalizar"; }
  @Override public String searchDriver() { return "Procurar motorista"; }
  @Override public String cardNumber() { return "Número do cartão"; }
  @Override public String phoneNumber() { return "Número de telefone"; }
  @Override public String expiryDate() { return "Data de expiração"; }
  @Override public String invalidCvv() { return "CVV Inválido!"; }
  @Override public String invalidPostalCode() { return "Código postal inválido!"; }
  @Override public String addCard() { return "Adicionar Cartão"; }
  @Override public String inService() { return "Em serviço"; }
  @Override public String goNow() { return "Ir agora"; }
  @Override public String checkBookingTime() { return "Verificar horário de reserva"; }
  @Override public String driverComment() { return "Comentário para o motorista"; }
  @Override public String confirm() { return "Confirmar"; }
  @Override public String payDriverCashOrTerminal() { return "Pague ao motorista em dinheiro ou através do terminal"; }
  @Override public String confirmCancelOrderQuestion() { return "Tem certeza que deseja cancelar o pedido?"; }
  /**
   * cancelOrderHeader and cancelOrderButton return identical text, as do cancelOrderAction,
   * cancelOrderLink, cancelOrderOther and cancelOrderLabel further down. Each is its own method,
   * so editing one changes only the screens that call that key; to change all of them, edit each
   * method.
   */
  @Override public String cancelOrderHeader() { return "Cancelar pedido"; }
  @Override public String cancelOrderButton() { return "Cancelar pedido"; }
  @Override public String setPickupPoint() { return "Definir ponto de recolha"; }
  @Override public String noDriversAvailable() { return "Não existem motoristas disponíveis"; }

  /**
   * Returns the same word as name() further down; the two are separate keys, so changing one
   * leaves the other as it is.
   */
  @Override
  public String namePlaceholder() {
    return "Nome";
  }

  @Override public String myOrders() { return "Meus pedidos"; }
  @Override public String driver() { return "Motorista"; }
  @Override public String fares() { return "Tarifas"; }
  @Override public String help() { return "Ajuda"; }
  @Override public String orderAssignedOther() { return "O pedido foi atribuído a outro motorista"; }
  @Override public String cancelledByDriver() { return "Cancelado pelo motorista"; }
  @Override public String rateOrder() { return "Avalie este pedido"; }
  @Override public String enterCode() { return "Introduza seu código"; }
  /**
   * The whole warning is one literal with no arguments, so the line stays long rather than being
   * built from parts.
   */
  @Override public String warningPrompt() { return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta."; }
  @Override public String updatingProfile() { return "Atualizando perfil. Por favor, aguarde"; }
  @Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
  @Override public String hasActiveOrders() { return "Possui pedidos ativos"; }
  @Override public String noCashNoConfusion() { return "Sem dinheiro, sem confusão"; }
  @Override public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
  @Override public String deleteMyAccount() { return "Eliminar minha conta"; }
  @Override public String agreeTerms() { return "Eu concordo com os Termos e Condições"; }
  @Override public String getLegalInfo() { return "Obtenha informações jurídicas"; }
  @Override public String minFare() { return "Taxa mínima"; }
  @Override public String maxFare() { return "Taxa máxima"; }
  @Override public String wouldLikeTip() { return "Gostaria de deixar gorjeta?"; }
  @Override public String payByCard() { return "Pague com cartão"; }
  @Override public String noTip() { return "Sem gorjeta"; }
  @Override public String cash() { return "Dinheiro"; }
  @Override public String thanksMessage() { return "Obrigado :)"; }
  /**
   * The count comes in as a String and is appended after the colon with no plural handling, so 1
   * gives Pedidos restantes: 1 and 12 gives Pedidos restantes: 12 with the same noun. The next two
   * methods follow the same pattern.
   */
  @Override public String ordersRemaining(String num) { return "Pedidos restantes: " + num; }
  @Override public String daysRemaining(String num) { return "Dias restantes: " + num; }
  @Override public String remainingInvites(String num) { return "Convites restantes: " + num; }
  @Override public String shareApp() { return "Partilhe o aplicativo com os seus amigos!"; }
  /**
   * The time is appended as the last word with no trailing punctuation, for example Obtenha outro
   * código em 00:45.
   */
  @Override public String getAnotherCode(String time) { return "Obtenha outro código em " + time; }
  @Override public String changeCoupon() { return "Alterar cupom"; }
  @Override public String seats(String totalSeats) { return "Assentos: " + totalSeats; }
  @Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
  @Override public String sendNewCode() { return "Enviar novo código"; }
  @Override public String enterCodeAgain() { return "Introduza o código"; }
  @Override public String sendEmail() { return "Enviar e-mail"; }
  @Override public String codeWorks() { return "Seu código funciona!"; }
  @Override public String sendTripSummaries() { return "Enviaremos resumos das suas viagens ou faturas para este e-mail"; }
  @Override public String updatingPaymentInfo() { return "Atualizando informação de pagamento."; }
  @Override public String email() { return "E-mail"; }
  @Override public String name() { return "Nome"; }
  @Override public String updateAvailable() { return "Atualização disponível"; }
  @Override public String tryIt() { return "Experimente!"; }
  @Override public String payment() { return "Pagamento"; }
  @Override public String notYetPaid() { return "Ainda não está pago"; }
  @Override public String pickupLocation() { return "Local da recolha"; }
  @Override public String destinationLocation() { return "Local do destino"; }
  @Override public String cancelled() { return "Cancelado"; }
  @Override public String takePhoto() { return "Tirar foto"; }
  /**
   * The arguments are inserted in their declared order, code, discount, app, then trySign at the
   * very end. With code ABC, discount 10%, app Taxi and link L the text ends Baixa o aplicativo L.
   * All four parameters are Strings, so a caller that swaps two of them still compiles and shows
   * the values in the wrong places.
   */
  @Override public String inviteMessageWithDiscount(String code, String discount, String app, String trySign) { return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + app + ". Baixa o aplicativo " + trySign; }
  /**
   * Its parameter order differs from inviteMessageWithDiscount: app comes first and code last, and
   * the code closes the sentence with no period. Callers moving between the two invite builders
   * must map arguments by position, not by habit.
   */
  @Override public String inviteMessageWithCode(String app, String trySign, String code) { return "Olá! Estou te convidando para experimentar o aplicativo " + app + ". Faz o download aqui " + trySign + " e utiliza o código do meu convite " + code; }
  /**
   * The same wording as inviteMessageWithCode up to the download link, with the closing clause
   * about the invite code left out, so it needs no code argument.
   */
  @Override public String inviteAppLink(String app, String trySign) { return "Olá! Estou te convidando para experimentar o aplicativo " + app + ". Faz o download aqui " + trySign; }
  @Override public String enterCancelReason() { return "Digite uma razão para o cancelamento"; }
  @Override public String submit() { return "Submeter"; }
  @Override public String pinOnMapPrompt() { return "Definir ponto no mapa"; }
  @Override public String driverDismissed() { return "O motorista foi dispensado deste pedido"; }
  @Override public String tryAnotherAddress() { return "Você pode tentar outro endereço"; }
  @Override public String confirmPoint() { return "Confirmar ponto"; }
  @Override public String destination() { return "Destinação"; }
  /**
   * The date is appended after the colon exactly as given; any format it needs must be applied
   * before the call.
   */
  @Override public String validUntil(String until) { return "Válido em: " + until; }
  @Override public String paymentMethods() { return "Métodos de pagamento"; }
  @Override public String discountCoupon() { return "Cupom de desconto"; }
  @Override public String addPaymentMethod() { return "Adicionar forma de pagamento"; }
  @Override public String changeTipAmount() { return "Alterar quantia da gorjeta"; }
  @Override public String addPhoto() { return "Adicione uma foto"; }
  @Override public String changePhoto() { return "Mudar foto"; }
  @Override public String home() { return "Casa"; }
  @Override public String work() { return "Trabalho"; }
  /**
   * The code is wrapped in escaped double quotes inside the literal, so an input of XYZ appears as
   * "XYZ" in the message; an empty string would show two adjacent quote marks.
   */
  @Override public String invalidReferralCode(String code) { return "Ups! Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral."; }
  /**
   * Three values are spliced in the order discount, orders, app; with 20%, 3 and Taxi the text
   * reads Você recebe um desconto de 20% em 3 pedidos com a Taxi, followed by the fixed closing
   * sentence.
   */
  @Override public String discountOnOrders(String discount, String orders, String app) { return "Você recebe um desconto de " + discount + " em " + orders + " pedidos com a " + app + ". Funciona para qualquer tipo de serviço!"; }
  @Override public String card() { return "Cartão"; }
  @Override public String tip() { return "Gorjeta"; }
  @Override public String preBookingCreated() { return "Pré-reserva criada!"; }
  @Override public String forCardPayments() { return "para pagamentos com cartão"; }
  @Override public String addCardDetails() { return "Adicione os detalhes do seu cartão"; }
  @Override public String waitingCancelConfirmation() { return "Aguardando confirmação para cancelar o pedido."; }
  /**
   * The coupon value is placed just before the final period, so a value that already ends with a
   * period will show two periods.
   */
  @Override public String inviteFriendsCoupon(String coupon) { return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + coupon + "."; }
  /**
   * The invited friend's discount comes first and the caller's own reward second, matching the
   * parameter order; passing them the other way round swaps who gets which amount in the text.
   */
  @Override public String inviteDiscountMessage(String invitedUserDiscount, String howMuch) { return "Convide seus amigos e eles ganham um desconto de " + invitedUserDiscount + "! Você recebe um desconte de " + howMuch + " depois que seu amigo concluir um pedido."; }
  @Override public String restart() { return "Reiniciar"; }
  @Override public String addCoupon() { return "Adicionar cupom"; }
  @Override public String planned() { return "Planeado"; }
  /**
   * Joins exactly two items; a longer list can be built by nesting, since joinWithOr(a,
   * joinWithOr(b, c)) yields a ou b ou c. The same holds for joinWithAnd below, and the two can be
   * mixed.
   */
  @Override public String joinWithOr(String a, String b) { return a + " ou " + b; }
  @Override public String joinWithAnd(String a, String b) { return a + " e " + b; }
  @Override public String deleteOrder() { return "Eliminar pedido"; }
  @Override public String deletingOrder() { return "Excluindo pedido. Por favor, aguarde"; }
  /**
   * The app name opens the sentence and is inserted unchanged, so any capitalisation it needs must
   * already be present.
   */
  @Override public String locationDataNotice(String app) { return app + " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso."; }
  @Override public String cannotDeleteDestination() { return "Você não pode excluir o ponto de destino"; }
  @Override public String tryAgain() { return "Tentar novamente"; }
  @Override public String cannotDeleteDestinationNotice() { return "Não é possível excluir o destino"; }
  /**
   * The five-minute wait is part of the literal, not a parameter, so a different waiting time
   * needs a change to this text.
   */
  @Override public String driverWaitFiveMinutes() { return "O motorista irá aguardar durante 5 min."; }
  @Override public String tryAnotherCard() { return "Tente outro cartão"; }
  @Override public String orderCode() { return "Código do pedido"; }
  @Override public String configureOrder() { return "Configure seu pedido"; }
  @Override public String selectAllowedPickup() { return "Selecione na lista abaixo um ponto de retirada permitido para o pedido"; }
  @Override public String addCreditCard() { return "Adicionar cartão de crédito"; }
  @Override public String addCardToCreateOrder() { return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados"; }
  @Override public String selectPickUpPoint() { return "Selecione o ponto de retirada"; }
  @Override public String orderStatusChangeFailed() { return "Não foi possível alterar o estado do pedido"; }
  @Override public String driverAssigned() { return "Motorista atribuído"; }
  /**
   * Returns the same two-line text, split by a newline, as orderCancelledRetry further down.
   */
  @Override public String orderCancelledStartNew() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
  @Override public String endingTrip() { return "Terminando a viagem"; }
  @Override public String tripStarted() { return "A viagem começou"; }
  @Override public String driverOnWay() { return "Motorista a caminho"; }
  @Override public String cancelOrderAction() { return "Cancelar pedido"; }
  @Override public String addStop() { return "Adicione uma paragem"; }
  @Override public String transactionFeesMayApply() { return "Poderão ser aplicadas taxas de transação"; }
  @Override public String tollsNotIncluded() { return "Pedágios não incluídos"; }
  @Override public String inviteFriends() { return "Convidar amigos"; }
  /**
   * The price is inserted as given, so currency symbol and decimal separator come from the
   * caller's formatting, for example A partir de 5,00 €.
   */
  @Override public String startingFrom(String price) { return "A partir de " + price; }
  @Override public String logout() { return "Sair"; }
  @Override public String badLuckToday() { return "Falta de sorte hoje"; }
  @Override public String playNoHarm() { return "Brinque, você não vai quebrar nada :)"; }
  @Override public String reason() { return "Razão"; }
  @Override public String invalidCreditCardNumber() { return "Número de cartão de crédito inválido!"; }
  @Override public String invalidExpiry() { return "Data de validade inválida!"; }
  @Override public String localTimeIn(String date) { return "Hora local em " + date; }
  @Override public String saveDocuments() { return "Salvar documentos"; }
  @Override public String extraDocumentsRequired() { return "Por favor, adicione documentos extras"; }
  @Override public String retakePhoto() { return "Tirar foto novamente"; }
  @Override public String viewImage() { return "Ver imagem"; }
  @Override public String deletePhoto() { return "Excluir imagem"; }
  /**
   * Same word as finished() further down; each key must be edited on its own.
   */
  @Override public String finishedOther() { return "Terminado"; }
  @Override public String extraGasAmount() { return "Quantia extra"; }
  @Override public String flagfall() { return "Bandeirada"; }
  /**
   * Both prices are inserted as given, so 5 € and 9 € yield a partir de 5 € até 9 €; nothing
   * checks that the first is lower than the second.
   */
  @Override public String priceRange(String fromPrice, String toPrice) { return "a partir de " + fromPrice + " até " + toPrice; }
  /**
   * Puts the rate before a slash and the word for hour, so 12 € yields 12 € / hora.
   */
  @Override public String perHourRate(String hourRate) { return hourRate + " / hora"; }
  @Override public String cancelOrderLink() { return "Cancelar pedido"; }
  @Override public String cancelOrderOther() { return "Cancelar pedido"; }
  @Override public String nonExistentBookingTimeMsg() { return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno."; }
  @Override public String beforeShiftTime() { return "Horário antes do turno"; }
  @Override public String afterShiftTime() { return "Horário depois do turno"; }
  @Override public String changeBookingTime() { return "Mudar horário de reserva"; }
  @Override public String nationalId() { return "Número de identificação nacional"; }
  @Override public String noServicesAvailable() { return "Ups! Não existem serviços disponíveis para o seu pedido."; }
  @Override public String noServiceInArea() { return "Sem serviços nesta área"; }
  @Override public String bookingCancelledNoShow() { return "A reserva foi cancelada, uma vez que você não apareceu no local."; }
  /**
   * Repeats the no-show sentence of bookingCancelledNoShow and then appends the fee as the final
   * word, for example Cobrámos uma taxa de 3 €.
   */
  @Override public String bookingCancelledFee(String fee) { return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + fee; }
  @Override public String bookingCancelledTechnical() { return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("; }
  @Override public String demoVersion() { return "Esta é a versão de demonstração. Se divirta!"; }
  @Override public String noFixedFee() { return "Nenhuma taxa fixa"; }
  @Override public String previewBookings() { return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\"."; }
  @Override public String appUpdateNotifications() { return "Enviar notificações sobre as atualizações do aplicativo"; }
  @Override public String noAppUpdateNotifications() { return "Não enviar notificações sobre as atualizações do aplicativo"; }
  @Override public String noDriverAcceptBooking() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }
  @Override public String orderCreation() { return "Criação do pedido"; }
  @Override public String orderCancelled() { return "Pedido cancelado"; }
  /**
   * The newline puts the request to try another code on its own line; promoExpired below uses the
   * same layout.
   */
  @Override public String promoLimitReached() { return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }
  @Override public String promoAlreadyUsed() { return "Já utilizou este código promocional"; }
  @Override public String promoExpired() { return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro."; }
  @Override public String invalidPromoCode() { return "Código promocional inválido."; }
  @Override public String cardHolderName() { return "Nome do titular do cartão"; }
  @Override public String bookingTimeMissing() { return "Horário de reserva inexistente"; }
  @Override public String daylightSavingWarning() { return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."; }
  @Override public String deleteAccount() { return "Eliminar conta"; }
  @Override public String pickupAddress() { return "Endereço de retirada"; }
  @Override public String destinationAddress() { return "Endereço de destino"; }
  @Override public String addPersonalInfo() { return "Adicione algumas informações pessoais"; }
  @Override public String confirmPickupPoint() { return "Confirmar ponto de recolha"; }
  @Override public String promotion() { return "Promoção"; }
  @Override public String confirmDestinationPoint() { return "Confirmar ponto de destino"; }
  /**
   * The number of days sits in the middle of the first sentence, so 7 gives Este desconto é válido
   * durante 7 dias; the following sentence is fixed.
   */
  @Override public String discountValidDays(String days) { return "Este desconto é válido durante " + days + " dias. Será aplicado em seu próximo pedido."; }
  /**
   * Arguments go in the order code, day, app, trySign, which is the same order as
   * inviteMessageWithDiscount but with a day in place of a discount; the link again ends the
   * message with no period.
   */
  @Override public String inviteFreeBookingMessage(String code, String day, String app, String trySign) { return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + day + " com a " + app + ". Baixa o aplicativo " + trySign; }
  /**
   * The discount is placed just before the closing exclamation mark.
   */
  @Override public String inviteEarnDiscount(String discount) { return "Convide os seus amigos. Receberão um desconto de " + discount + "!"; }
  @Override public String driverArrived() { return "O motorista chegou"; }

  @Override public String addDocuments() { return "Adicionar documentos"; }
  @Override public String genericError() { return "Ocorreu um erro. Por favor, tente de novo."; }

  @Override public String confirmOrder() { return "Confirmar pedido"; }

  @Override public String perHour() { return "Por hora"; }

  @Override public String scheduledOrderDetails() { return "Detalhes do pedido agendado"; }
  @Override public String stop() { return "Paragem"; }
  @Override public String cancelOrderLabel() { return "Cancelar pedido"; }
  /**
   * The acronym is returned unchanged in upper case.
   */
  @Override public String cpf() { return "CPF"; }
  @Override public String referralCodeOptional() { return "Código de referência, se tiver"; }
  @Override public String contactUs() { return "Entre em contato"; }
  @Override public String orderNotCreated() { return "O pedido não foi criado"; }
  @Override public String calculation() { return "Cálculo"; }
  @Override public String activate() { return "Ativar"; }
  /**
   * A period is appended after the amount, so 2,00 € becomes Gorjetas 2,00 €.
   */
  @Override public String tips(String amount) { return "Gorjetas " + amount + "."; }
  /**
   * Ends with a single ellipsis character rather than three separate dots, so a text search for
   * three dots will not find this string.
   */
  @Override public String sending() { return "Enviando…"; }
  @Override public String payDriverByTerminal() { return "Pagar ao motorista através do terminal"; }
  @Override public String cool() { return "Legal!"; }
  @Override public String orderDetails() { return "Detalhes do pedido"; }
  @Override public String terminal() { return "Terminal"; }
  @Override public String addPaymentMethodForBestOffer() { return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; }
  @Override public String completed() { return "Concluído"; }
  @Override public String paymentRejected() { return "Pagamento rejeitado. Tente uma nova forma de pagamento."; }
  @Override public String savedPlaces() { return "Locais guardados"; }
  @Override public String deselectAll() { return "Desmarcar tudo"; }
  @Override public String cancelledByDispatch() { return "Cancelado pela central"; }
  @Override public String entrance() { return "Entrada"; }
  @Override public String payDriverCash() { return "Pagar ao motorista em dinheiro"; }
  @Override public String arriving() { return "Chegando"; }
  @Override public String promoCode() { return "Código promocional"; }
  @Override public String wrongValue() { return "Valor errado"; }
  @Override public String resend() { return "Enviar novamente"; }
  @Override public String more() { return "Mais"; }
  @Override public String finished() { return "Terminado"; }
  @Override public String orderCancelledRetry() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
  /**
   * Both abbreviations are joined by a slash in one literal, so a single label covers both card
   * code names.
   */
  @Override public String cvv() { return "CVV/CVC"; }
  @Override public String addLater() { return "Adicionar mais tarde"; }
  @Override public String thirdPartyServicesOnly() { return "Apenas serviços de terceiros"; }
  @Override public String share() { return "Partilhar"; }
  /**
   * A fixed two-sentence literal with no arguments.
   */
  @Override public String noDriversNearby() { return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."; }
  @Override public String required() { return "Obrigatório"; }
  @Override public String chooseFromGallery() { return "Escolher da galeria"; }
  /**
   * The last key; like the others it returns a new literal on each call and depends on no earlier
   * call.
   */
  @Override public String myDocuments() { return "Os meus documentos"; }
}
