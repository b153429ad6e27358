/*
 * Supplies the Portuguese text for the LocalizedStrings interface, with one override per message
 * key. Most overrides return a fixed literal, and the ones that take String arguments build their
 * sentence by plain concatenation around the caller's values. The class has no fields, so
 * instances hold no state, and the methods can be called in any order and as often as needed.
 * Callers choose a message by key and get back ready-to-show text. Numbers, amounts, times and
 * names must already be formatted as strings before they are passed in.
 */
package app.strings;

public class PortugueseStrings implements LocalizedStrings {

    /**
     * Returns exactly the same text as tryAgainButton, so the two keys render the same on screen
     * even though callers can use them in different places.
     */
    @Override
    public String retryPrompt() {
        return "Tente novamente";
    }

    /**
     * The vehicle model names here and in the similar overrides below are returned as the same
     * strings a Latin-script UI would show, with no Portuguese wording added.
     */
    @Override
    public String motoXlVehicle() {
        return "Moto XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String mailOption() {
        return "Correio";
    }

    /**
     * Puts the caller's value after a lowercase word and one space, so entryLabel("B") gives
     * "entrada B". Java string concatenation turns a null argument into the text "null" rather
     * than throwing, so "entrada null" would be shown.
     */
    @Override
    public String entryLabel(String entry) {
        return "entrada " + entry;
    }

    @Override
    public String customerNoShowMessage() {
        return "O cliente não apareceu";
    }

    /**
     * The trailing "…" is a single Unicode ellipsis character, not three periods, so it counts as
     * one character in any length checks.
     */
    @Override
    public String preparingText() {
        return "A preparar…";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Nenhum motorista atribuído";
    }

    /**
     * Adds a question mark straight after the number with no space, so contactByPhoneMessage("+351
     * 912 000 000") yields "Entre em contato pelo número +351 912 000 000?". The phone text is
     * inserted exactly as given, with no formatting.
     */
    @Override
    public String contactByPhoneMessage(String phone) {
        return "Entre em contato pelo número " + phone + "?";
    }

    /**
     * Same text as emailVerificationHeading, so either key may be used for a screen title without
     * any visible difference.
     */
    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Shares the one-letter text "m" with monthUnit, so the two units can only be told apart by
     * the place they are shown. No space is included, so the caller decides how the unit joins a
     * number.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String accessibleForDisabled() {
        return "Acessível para pessoas com deficiência";
    }

    @Override
    public String rejectedStatus() {
        return "Rejeitado";
    }

    @Override
    public String okButton() {
        return "Ok";
    }

    /**
     * Differs from validationErrorTitle only by the final period, which lets a sentence-style
     * message and a heading share the same wording.
     */
    @Override
    public String validationErrorDot() {
        return "Erro na validação.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String limousineVehicle() {
        return "Limusine";
    }

    @Override
    public String noAccountForPhone() {
        return "Não existe conta com este número de telefone";
    }

    /**
     * Same literal as postalCodeShortLabel, so a full label and a short label render identically
     * in Portuguese.
     */
    @Override
    public String postalCode() {
        return "CEP";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String executiveJet() {
        return "Jato executivo";
    }

    @Override
    public String speedboatVehicle() {
        return "Lancha";
    }

    /**
     * A bare abbreviation with no space or number, like the other unit keys (hourUnit,
     * minutesUnit, secondUnit, kilometersUnit, milesUnit, yardUnit), so the caller does all
     * joining and pluralisation.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String searchAction() {
        return "Pesquisar";
    }

    @Override
    public String cvvRequiredMessage() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String contactUsLink() {
        return "Fale Conosco";
    }

    @Override
    public String settingsTitle() {
        return "Configurações";
    }

    @Override
    public String emailInUseByOtherAccount() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String paidByTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String enterYourNamePrompt() {
        return "Por favor, digite seu nome";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    /**
     * Carries the ellipsis that signOutAction and logOut lack, so it suits a menu item that opens
     * a confirmation step, such as the one confirmLogoutMessage provides.
     */
    @Override
    public String logoutEllipsis() {
        return "Sair…";
    }

    @Override
    public String requiredField() {
        return "Obrigatório";
    }

    @Override
    public String addAction() {
        return "Adicionar";
    }

    @Override
    public String feeTooHighMessage() {
        return "A taxa é muito alta";
    }

    @Override
    public String petsAllowedOption() {
        return "Admitidos animais de estimação";
    }

    @Override
    public String yachtVehicle() {
        return "Iate";
    }

    @Override
    public String accountSuspendedMessage() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String justAMomentText() {
        return "Só um momento…";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    /**
     * Identical to processingStatus, including the single ellipsis character, so swapping one key
     * for the other changes nothing on screen.
     */
    @Override
    public String processingEllipsis() {
        return "Processando…";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String saveAction() {
        return "Salvar";
    }

    @Override
    public String customerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String transferredToOperationalVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String lawyerOption() {
        return "Advogado";
    }

    @Override
    public String openSideTruck() {
        return "Caminhão aberto dos lados";
    }

    /**
     * The seconds value arrives as a String, so the caller formats the count. The unit "seg" is
     * fixed in the text and matches secondsAbbrev. For example, nextCallAttemptInSeconds("30")
     * gives "Próxima tentativa de ligação em 30 seg…", ending in the single ellipsis character.
     */
    @Override
    public String nextCallAttemptInSeconds(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String locksmithOption() {
        return "Chaveiro";
    }

    /**
     * Joins the fixed prefix, the user name and the contact with single spaces and no other
     * punctuation. userContactMessage("Ana", "+351...") yields "Contato do usuário Ana +351...".
     * The prefix is the same text that userContactTitle returns, so a title and a message built
     * this way start with the same words.
     */
    @Override
    public String userContactMessage(String userName, String contact) {
        return "Contato do usuário " + userName + " " + contact;
    }

    @Override
    public String personalInformation() {
        return "Informação Pessoal";
    }

    @Override
    public String signingInText() {
        return "Iniciando sessão…";
    }

    @Override
    public String getInTouchLink() {
        return "Entre em contato";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String businessOption() {
        return "Empresarial";
    }

    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String updateAvailableTitle() {
        return "Atualização disponível";
    }

    @Override
    public String appUpToDate() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String nannyOption() {
        return "Babá";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Este e-mail está em uso";
    }

    /**
     * The embedded "\n" splits the message into two lines. This only shows as a line break where
     * the text view honours newline characters.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String disabledTransportOption() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
    }

    @Override
    public String emailUsPrompt() {
        return "Nos envie um e-mail";
    }

    @Override
    public String garbageTruck() {
        return "Caminhão de lixo";
    }

    @Override
    public String remotelyLoggedOutMessage() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String goToLocationSettings() {
        return "Ir para serviços de localização";
    }

    @Override
    public String vehicleNotLuxuryMessage() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    /**
     * The one-letter seconds unit. It differs from secondsAbbrev, which returns "seg", so callers
     * must choose which style fits the layout.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String changedMindReason() {
        return "Mudei de ideia";
    }

    @Override
    public String notAuthorizedMessage() {
        return "Não tem autorização";
    }

    @Override
    public String fakeOrderReason() {
        return "Pedido falso";
    }

    @Override
    public String handymanOption() {
        return "Faz-tudo";
    }

    @Override
    public String doNotCancelOrder() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String downloadNewApp() {
        return "Baixar novo aplicativo";
    }

    @Override
    public String disconnectedStatus() {
        return "Desconectado";
    }

    @Override
    public String validationErrorTitle() {
        return "Erro na validação";
    }

    /**
     * Same text as dontCancelOption. doNotCancelOrder is the longer form that pairs with
     * confirmCancelOrder in a yes/no choice.
     */
    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String callUsLink() {
        return "Ligue-nos";
    }

    @Override
    public String googleAuthConnectionError() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String incorrectCodeError() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String appConfigurationError() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String userContactTitle() {
        return "Contato do usuário";
    }

    @Override
    public String exceptionalOption() {
        return "Excepcional";
    }

    @Override
    public String refuelingOption() {
        return "Reabastecimento";
    }

    @Override
    public String industrialTowTruck() {
        return "Caminhão reboque industrial";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String yesOption() {
        return "Sim";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String enterValidEmailPrompt() {
        return "Por favor, insira um e-mail válido.";
    }

    @Override
    public String allowStorageOnPhone() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    /**
     * Places the payment method after "Pago com " with one space. paidWithMessage("Visa") gives
     * "Pago com Visa". The method name is inserted untranslated, so the caller passes a name
     * already localised, or one that needs no translation.
     */
    @Override
    public String paidWithMessage(String method) {
        return "Pago com " + method;
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String smallCargoVan() {
        return "Van de carga pequena";
    }

    @Override
    public String accountNotAuthorizedMessage() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String withChildSeat() {
        return "Com cadeira infantil";
    }

    @Override
    public String paymentNotMade() {
        return "Pagamento não realizado";
    }

    @Override
    public String bikeCourierOption() {
        return "Entregador de bicicleta";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String classicOption() {
        return "Clássico";
    }

    /**
     * The first argument fills the profile slot and the second the company slot, so swapping them
     * gives a grammatically valid but wrong sentence. For example, ("motorista", "X") yields "Suas
     * duas contas têm perfis de motorista na empresa X. Você não pode mesclar duas contas com
     * perfis conflitantes."
     */
    @Override
    public String conflictingProfilesMessage(String profile, String company) {
        return "Suas duas contas têm perfis de " + profile + " na empresa " + company + ". Você não pode mesclar duas contas com perfis conflitantes.";
    }

    @Override
    public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String notSetOption() {
        return "Não definido";
    }

    @Override
    public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String emailCodeSentMessage(String email) {
        return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação.";
    }

    @Override
    public String transactionFeeLabel() {
        return "Taxa de transação";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public String motorcycleVehicle() {
        return "Motocicleta";
    }

    @Override
    public String noConnectionStatus() {
        return "Sem conexão";
    }

    @Override
    public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public String taxLabel() {
        return "Imposto";
    }

    @Override
    public String awaitingLocationText() {
        return "Aguardando localização…";
    }

    @Override
    public String airConditioning() {
        return "Ar condicionado";
    }

    /**
     * The quoted action name inside the text uses escaped double quotes. Its words match
     * confirmAndMergeAction apart from capitalisation, so the button label and this consent text
     * read together. The message also states the rule shown to users: older profiles win, and
     * newer conflicting ones are removed.
     */
    @Override
    public String mergeConsentMessage() {
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }

    @Override
    public String searchingAddressesText() {
        return "Procurando endereços…";
    }

    @Override
    public String signInAction() {
        return "Entrar";
    }

    @Override
    public String busVehicle() {
        return "Ônibus";
    }

    @Override
    public String pinOnMapAction() {
        return "Assinalar no mapa";
    }

    @Override
    public String luxuryOption() {
        return "Luxo";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Cartão não excluído";
    }

    @Override
    public String paidInCash() {
        return "Pago em dinheiro";
    }

    /**
     * Adds nothing but "Pago " in front, so no currency symbol or decimal formatting happens here.
     * paidAmount("12,50 €") gives "Pago 12,50 €", and the caller owns the currency formatting.
     */
    @Override
    public String paidAmount(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String ambulanceVehicle() {
        return "Ambulância";
    }

    @Override
    public String demoModeMessage() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String largeYacht() {
        return "Yacht large";
    }

    /**
     * A prefix join with one space. includingLabel("IVA") gives "Incluindo IVA". Empty input
     * leaves a trailing space after "Incluindo".
     */
    @Override
    public String includingLabel(String item) {
        return "Incluindo " + item;
    }

    @Override
    public String confirmLogoutMessage() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String pickupVan() {
        return "Carrinha pickup";
    }

    /**
     * Shares its text with emailVerification, so screens that mix the two keys still show matching
     * headings.
     */
    @Override
    public String emailVerificationHeading() {
        return "Verificação de e-mail";
    }

    @Override
    public String partialCardValidationMessage() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String myLocationOption() {
        return "Minha localização";
    }

    @Override
    public String switchAccountAction() {
        return "Trocar de conta";
    }

    @Override
    public String microbusVehicle() {
        return "Microbus";
    }

    @Override
    public String paidByThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String connectingText() {
        return "Conectando…";
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String childSeat() {
        return "Assento de criança";
    }

    @Override
    public String justTestingApp() {
        return "Simplesmente testando a aplicação";
    }

    @Override
    public String driverNoShowMessage() {
        return "O motorista não apareceu";
    }

    @Override
    public String plumberOption() {
        return "Encanador";
    }

    @Override
    public String helicopterVehicle() {
        return "Helicóptero";
    }

    @Override
    public String bikeRackOption() {
        return "Suporte para bicicleta";
    }

    @Override
    public String paramedicOption() {
        return "Médico auxiliar";
    }

    @Override
    public String customReasonOption() {
        return "Razão personalizada";
    }

    @Override
    public String smokingAllowed() {
        return "Permitido fumar";
    }

    @Override
    public String cargoMinibus() {
        return "Micro-ônibus de carga";
    }

    @Override
    public String economyOption() {
        return "Económico";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String askTripNotifications() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String longCommercialMinibus() {
        return "Microônibus comercial longo";
    }

    @Override
    public String cleaningCrew() {
        return "Equipe de limpeza";
    }

    @Override
    public String spaceshipVehicle() {
        return "Nave espacial";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String wrongDetailsReason() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String deleteAction() {
        return "Apagar";
    }

    @Override
    public String invalidEmailMessage() {
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String copyrightLabel() {
        return "Direitos Autorais";
    }

    @Override
    public String nonSmokingOption() {
        return "Não fumantes";
    }

    @Override
    public String doctorOption() {
        return "Médico";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String phoneInUse() {
        return "Este telefone está em uso";
    }

    @Override
    public String golfCart() {
        return "Carrinho de golfe";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Permissão necessária";
    }

    @Override
    public String containerTruck() {
        return "Caminhão container";
    }

    @Override
    public String freeRide() {
        return "Viagem gratuita";
    }

    @Override
    public String secondsAbbrev() {
        return "seg";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String driverTooFarMessage() {
        return "O motorista está muito longe";
    }

    @Override
    public String rejectServiceAction() {
        return "Rejeitar serviço";
    }

    /**
     * Same literal as driverNoShowMessage, so a dialog that uses one key as title and the other as
     * body would repeat the same sentence.
     */
    @Override
    public String driverNoShowTitle() {
        return "O motorista não apareceu";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String registerAction() {
        return "Registre-se";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Taxa de cancelamento";
    }

    @Override
    public String genericErrorMessage() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Caminhão aberto dos lados com reboque";
    }

    /**
     * Contains a newline before the question, so the question appears on its own line wherever
     * newlines are honoured.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String paidStatus() {
        return "Pago";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    @Override
    public String rickshawVehicle() {
        return "Riquixá";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String legalOption() {
        return "Legal";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Muitos cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String validatingCardText() {
        return "Validando cartão…";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String deliveryTruck() {
        return "Caminhão de entrega";
    }

    /**
     * Builds the sentence with the method value first and the error last, with no separator before
     * the method text. authErrorMessage("Erro de rede", "timeout") yields "Erro de rede ocorreu
     * durante a autenticação: timeout". The caller must pass a method value that works as the
     * start of the sentence.
     */
    @Override
    public String authErrorMessage(String method, String error) {
        return method + " ocorreu durante a autenticação: " + error;
    }

    @Override
    public String cancelAction() {
        return "Cancelar";
    }

    /**
     * Ends without a space or colon, like emailSentCodeTo and phoneNumberPromptPrefix, so the
     * caller must add a separator before showing the phone number or address after it.
     */
    @Override
    public String smsSentToLabel() {
        return "Enviamos um SMS com o código para";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "O cartão não pode ser excluído porque há pagamentos ativos";
    }

    @Override
    public String electricOption() {
        return "Elétrico";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String noInternetStatus() {
        return "Sem Internet";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    /**
     * The "\n" puts the update request on a second line, the same layout used by the other
     * multi-line messages in this class.
     */
    @Override
    public String outdatedVersionMessage() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String appUpdateTitle() {
        return "Atualização do aplicativo";
    }

    /**
     * The fee string is inserted between "de " and a period, then the question follows.
     * cancellationFeeWarning("5,00 €") gives "Será cobrada uma taxa de cancelamento de 5,00 €.
     * Ainda deseja cancelar o pedido?". Any currency symbol has to be in the argument.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String insuranceInspectorOption() {
        return "Inspector de seguros";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Digite sua senha da conta que você mesclou";
    }

    @Override
    public String updateAction() {
        return "Atualizar";
    }

    /**
     * Uses a Unicode right arrow to show a menu path. The names in it are fixed text and are not
     * taken from settingsTitle.
     */
    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String noAccountForEmail() {
        return "Não existe conta com este e-mail";
    }

    @Override
    public String callAction() {
        return "Ligar";
    }

    /**
     * Returns "m", the same as meterUnit, so a duration and a distance shown with only this suffix
     * look identical. Only the context around the value can separate them.
     */
    @Override
    public String monthUnit() {
        return "m";
    }

    @Override
    public String confirmAndMergeAction() {
        return "Confirmar e mesclar";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto de carga";
    }

    @Override
    public String flatbedTruck() {
        return "Caminhão plataforma";
    }

    /**
     * Duplicate text of processingEllipsis, so status displays and inline progress text stay the
     * same whichever key a caller picks.
     */
    @Override
    public String processingStatus() {
        return "Processando…";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * Ends on "é" with no trailing space or colon, so the caller adds a separator before the phone
     * number it shows next to this prefix.
     */
    @Override
    public String phoneNumberPromptPrefix() {
        return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é";
    }

    @Override
    public String advanceAction() {
        return "Avançar";
    }

    @Override
    public String acceptsCreditCard() {
        return "Aceita cartão de crédito";
    }

    /**
     * Both signOutAction and logOut return "Sair", so any two call sites using these keys show the
     * same word. logoutEllipsis is the only variant that differs.
     */
    @Override
    public String signOutAction() {
        return "Sair";
    }

    @Override
    public String logOut() {
        return "Sair";
    }

    /**
     * The time argument follows "a partir das " after a line break, and no closing punctuation is
     * added. cancelledTooOftenMessage("18:30") ends with "...a partir das 18:30". The text before
     * the newline includes the ":(" emoticon as literal characters.
     */
    @Override
    public String cancelledTooOftenMessage(String time) {
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time;
    }

    /**
     * Differs from awaitingLocationText only by the word "sua". Callers choose between them by
     * whether the wait is for the user's own position.
     */
    @Override
    public String awaitingYourLocationText() {
        return "Aguardando sua localização…";
    }

    @Override
    public String emailUsedMessage() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String addCvvPrompt() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String noOption() {
        return "Não";
    }

    /**
     * Same text as retryPrompt, so it can stand in for that key on a button without a visible
     * change.
     */
    @Override
    public String tryAgainButton() {
        return "Tente novamente";
    }

    @Override
    public String vanVehicle() {
        return "Van";
    }

    @Override
    public String appIncompatibleWithPlatform() {
        return "Seu aplicativo não funciona com o sistema Trivane.";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Digite sua senha para a conta atual";
    }

    @Override
    public String pedicabVehicle() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String connectNowAction() {
        return "Conectar agora";
    }

    @Override
    public String minivanVehicle() {
        return "Monovolume";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Sem conexão à internet";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override
    public String privacyPolicyLink() {
        return "Política de Privacidade";
    }

    @Override
    public String claimsAdjusterOption() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String cargoTruck() {
        return "Caminhão de carga";
    }

    /**
     * Same "CEP" literal as postalCode. The short and full labels do not differ in this language.
     */
    @Override
    public String postalCodeShortLabel() {
        return "CEP";
    }

    /**
     * Inserts the phone between "às " and a period. For example, smsCodeSentMessage("+55 11
     * 90000-0000") gives "O código foi enviado via SMS às +55 11 90000-0000. Por favor,
     * verifique...", so the number must not end with punctuation of its own.
     */
    @Override
    public String smsCodeSentMessage(String phone) {
        return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    /**
     * Identical to dontCancel. Both exist as separate keys, so callers may pick either without a
     * change in the text shown.
     */
    @Override
    public String dontCancelOption() {
        return "Não cancelar";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveErrorMessage() {
        return "Erro ao salvar";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificação do número de telefone";
    }

    @Override
    public String codeExpiredError() {
        return "Erro! O código expirou.";
    }

    /**
     * Returns the digit as text instead of formatting a number, so it is fixed and ignores any
     * locale-specific digit shapes.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String mediumCargoVan() {
        return "Van de carga média";
    }

    @Override
    public String deleteCardErrorMessage() {
        return "Ocorreu um erro ao excluir o cartão";
    }

    /**
     * Ends with "para" and no separator, just like smsSentToLabel, so the caller places the email
     * address after it with its own spacing.
     */
    @Override
    public String emailSentCodeTo() {
        return "Enviamos a você um e-mail com o código para";
    }

    @Override
    public String downloadAction() {
        return "Baixar";
    }

    @Override
    public String electricianOption() {
        return "Eletricista";
    }

    @Override
    public String extraLuggageSpace() {
        return "Espaço extra para bagagem";
    }
}
