/*
 * Supplies European Portuguese text for the LocalizedStrings contract. Every method overrides a
 * supertype method and returns either a fixed literal or a literal joined to its String arguments
 * by concatenation. The class declares no fields, so an instance holds no state and its methods
 * can be called in any order, any number of times. Parameterless methods return compile-time
 * literals, which Java interns, so repeated calls give back the same String instance; methods that
 * take arguments build a new String on every call. No argument is checked, trimmed or formatted
 * here, so text passed in appears exactly as given, and a null argument appears as the four
 * letters null.
 */
package app.strings;

/**
 * Has no constructor and no field, so the implicit no-argument constructor creates it and every
 * instance behaves the same; callers can share one instance or make new ones freely.
 */
public class PortugueseStrings2 implements LocalizedStrings {
    /**
     * Returns the same words as retry, but the two are separate literals, so editing one leaves
     * the other unchanged; keep them in step if both should read alike.
     */
    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String motoXl() {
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
    public String courier() {
        return "Correio";
    }

    /**
     * Prefixes the word entrada and one space to the argument with nothing after it, so
     * entrance("B") gives "entrada B" and entrance("") gives "entrada " with a trailing space. The
     * result starts in lower case, unlike most texts in this class, so it reads as a fragment
     * meant to sit inside other text.
     */
    @Override
    public String entrance(String arg1) {
        return "entrada " + arg1;
    }

    @Override
    public String clientDidNotShowUp() {
        return "O cliente não apareceu";
    }

    @Override
    public String preparing() {
        return "A preparar…";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    /**
     * Wraps the argument between a fixed lead-in and a closing question mark, so callUsOn("123")
     * yields "Entre em contacto através do número 123?". Any spacing, prefix or grouping of the
     * number must already be in the argument, because nothing here reformats it.
     */
    @Override
    public String callUsOn(String arg1) {
        return "Entre em contacto através do número " + arg1 + "?";
    }

    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }

    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Returns the same single letter as minutesSymbol, so the label alone cannot tell metres from
     * minutes; the meaning has to come from the value or screen it is shown with.
     */
    @Override
    public String metersSymbol() {
        return "m";
    }

    @Override
    public String imageNotAvailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String accessibleForDisabled() {
        return "Acessível para pessoas com deficiência";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    /**
     * Differs from validationFailed only by its trailing full stop; they are separate literals, so
     * a wording change must be made in both to keep them matching.
     */
    @Override
    public String verificationError() {
        return "Erro na validação.";
    }

    @Override
    public String creditCardAdded() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String phoneAccountNotFound() {
        return "A conta com este número de telefone não existe";
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String businessJet() {
        return "Jato executivo";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String daysSymbol() {
        return "d";
    }

    @Override
    public String search() {
        return "Pesquisar";
    }

    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String callUs() {
        return "Fale Connosco";
    }

    @Override
    public String settings() {
        return "Definições";
    }

    @Override
    public String selectedEmailLinkedToAnotherAccount() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String enterYourName() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Permitir que a aplicação utilize a câmara";
    }

    /**
     * Ends with the single ellipsis character rather than three full stops, as do preparing,
     * processing, signingIn, connecting and several other progress texts here, so a string
     * comparison or search for three dots will not match these results.
     */
    @Override
    public String exiting() {
        return "Sair…";
    }

    @Override
    public String required() {
        return "Obrigatório";
    }

    @Override
    public String add() {
        return "Adicionar";
    }

    @Override
    public String fareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String petsAllowed() {
        return "Admitidos animais de estimação";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String justAMoment() {
        return "Só um momento…";
    }

    @Override
    public String tooManyCancelations() {
        return "Demasiados cancelamentos";
    }

    /**
     * Returns the same text as processingLabel; the two literals are independent and must be
     * edited together to stay identical.
     */
    @Override
    public String processing() {
        return "A processar…";
    }

    @Override
    public String hourly() {
        return "Por hora";
    }

    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String customerAskedToCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String duplicatedOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String miLabel() {
        return "mi";
    }

    @Override
    public String switchedToProductionVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String openSidedTruck() {
        return "Camião aberto dos lados";
    }

    /**
     * Places the argument between a fixed phrase and a hard-coded seconds abbreviation, so
     * nextConnectionAttemptIn("5") returns "Próxima tentativa de ligação em 5 seg…". The seg here
     * is its own literal, not a call to secondsAbbreviation, so changing that method does not
     * change this message. Because the count arrives as text, any rounding or number formatting
     * has to happen before the call.
     */
    @Override
    public String nextConnectionAttemptIn(String arg1) {
        return "Próxima tentativa de ligação em " + arg1 + " seg…";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    /**
     * Joins the fixed heading and both arguments with single spaces, in argument order, so ("X",
     * "Y") gives "Contacto do utilizador X Y". An empty second argument leaves a trailing space,
     * and contactFromUser returns the heading alone without either argument.
     */
    @Override
    public String contactFromUserWithDetails(String arg1, String arg2) {
        return "Contacto do utilizador " + arg1 + " " + arg2;
    }

    @Override
    public String personalInformation() {
        return "Informação Pessoal";
    }

    @Override
    public String signingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hoursSymbol() {
        return "h";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String appUpToDate() {
        return "A aplicação está atualizada";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String emailInUse() {
        return "E-mail já utilizado";
    }

    /**
     * The embedded line feed splits the message into two lines, so it appears on two lines only
     * where the display honours line breaks; the same applies to invalidEmailMessage,
     * alreadyRegisteredPrompt, versionOutdated and cancelTooOftenMessage.
     */
    @Override
    public String invalidPhoneNumberInternationalFormat() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String garbageTruck() {
        return "Camião do lixo";
    }

    @Override
    public String disconnectedRemotely() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String vehicleDoesNotFitClass() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    /**
     * Returns the one-letter form, while secondsAbbreviation returns the three-letter seg and
     * nextConnectionAttemptIn embeds seg directly; choosing between them changes how wide the unit
     * label is.
     */
    @Override
    public String secondsSymbol() {
        return "s";
    }

    @Override
    public String changedMyMind() {
        return "Mudei de ideias";
    }

    @Override
    public String notAuthorized() {
        return "Não tem autorização";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String noDontCancelOrder() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String downloadNewApp() {
        return "Descarregar nova aplicação";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String validationFailed() {
        return "Erro na validação";
    }

    @Override
    public String doNotCancel() {
        return "Não cancelar";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String callUsLabel() {
        return "Ligue-nos";
    }

    @Override
    public String googleConnectionFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String cardAddError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String incorrectCode() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String appConfigurationError() {
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String contactFromUser() {
        return "Contacto do utilizador";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String refueling() {
        return "Reabastecimento";
    }

    @Override
    public String industrialTowTruck() {
        return "Reboque industrial";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Por favor introduza um email válido.";
    }

    @Override
    public String storagePermissionMessage() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    /**
     * Puts one space between the fixed words and the argument, so paidWith("cartão") returns "Pago
     * com cartão", exactly the literal that paidWithCard returns. The two results can be equal
     * even though one is built at run time and the other is a constant, so compare them with
     * equals, not ==.
     */
    @Override
    public String paidWith(String arg1) {
        return "Pago com " + arg1;
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String smallCargoVan() {
        return "Furgão de carga pequeno";
    }

    @Override
    public String couldNotAuthorizeAccount() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String withChildSeat() {
        return "Com cadeira para criança";
    }

    @Override
    public String paymentNotCompleted() {
        return "Pagamento não realizado";
    }

    @Override
    public String bikeCourier() {
        return "Transportador de bicicleta";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    /**
     * arg1 fills the slot after perfis de and arg2 the slot after na empresa, in that order. For
     * ("motorista", "X") it returns "As suas duas contas têm perfis de motorista na empresa X. Não
     * pode fundir duas contas com perfis em conflito." Swapping the arguments still yields a
     * grammatical sentence, so the compiler and the output give no hint of a wrong order.
     */
    @Override
    public String bothAccountsConflictingProfiles(String arg1, String arg2) {
        return "As suas duas contas têm perfis de " + arg1 + " na empresa " + arg2 + ". Não pode fundir duas contas com perfis em conflito.";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    /**
     * Mirrors tooManyPhoneVerificationAttempts word for word except for the channel named, so a
     * wording change to one usually belongs in the other too.
     */
    @Override
    public String tooManyEmailVerificationAttempts() {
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
    public String ordersSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String smallTowTruck() {
        return "Reboque pequeno";
    }

    @Override
    public String unexpectedAuthenticationError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    /**
     * Inserts the argument between às and a full stop, so codeSentToEmail("X") gives "Enviámos-lhe
     * um código às X. Por favor verifique no seu e-mail o código de verificação.". codeSentViaSms
     * builds the same shape with different fixed text, and neither one checks what the argument
     * contains.
     */
    @Override
    public String codeSentToEmail(String arg1) {
        return "Enviámos-lhe um código às " + arg1 + ". Por favor verifique no seu e-mail o código de verificação.";
    }

    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    @Override
    public String mediumTowTruck() {
        return "Reboque médio";
    }

    @Override
    public String tax() {
        return "Imposto";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar localização…";
    }

    @Override
    public String airConditioning() {
        return "Ar condicionado";
    }

    /**
     * The inner double quotes are escaped so that the action name appears quoted inside the
     * sentence. That quoted name is written in lower case, while confirmAndMerge returns the
     * capitalised label, so renaming the action means editing both literals.
     */
    @Override
    public String confirmMergeConsent() {
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    @Override
    public String searchingAddresses() {
        return "A procurar moradas…";
    }

    @Override
    public String signIn() {
        return "Iniciar Sessão";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String pinOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String cardNotDeleted() {
        return "Cartão não eliminado";
    }

    @Override
    public String paidWithCash() {
        return "Pago com dinheiro";
    }

    /**
     * Puts one space between Pago and the argument, so paidAmount("10 €") returns "Pago 10 €". The
     * amount arrives as text, so the currency symbol and decimal separator come entirely from the
     * caller; paid returns the bare word with nothing appended.
     */
    @Override
    public String paidAmount(String arg1) {
        return "Pago " + arg1;
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String demoModeMessage() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    /**
     * Same shape as paidAmount with a different leading word, so includingAmount("2 €") gives
     * "Incluindo 2 €"; passing an empty string leaves a trailing space.
     */
    @Override
    public String includingAmount(String arg1) {
        return "Incluindo " + arg1;
    }

    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    /**
     * Returns the same text as emailVerification through a separate literal, so the two can drift
     * apart if only one is edited.
     */
    @Override
    public String emailVerificationTitle() {
        return "Verificação de e-mail";
    }

    @Override
    public String cardValidationPartiallyFailed() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    @Override
    public String switchAccount() {
        return "Trocar de conta";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String connecting() {
        return "A conectar…";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String childSeat() {
        return "Assento de criança";
    }

    @Override
    public String justTryingApp() {
        return "Simplesmente a testar a aplicação";
    }

    @Override
    public String driverNoShow() {
        return "O motorista não apareceu";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String bikeRack() {
        return "Suporte para bicicleta";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String smokingAllowed() {
        return "Permitido fumar";
    }

    @Override
    public String cargoMinibus() {
        return "Mini autocarro de carga";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus comercial longo";
    }

    @Override
    public String cleansingPersonnel() {
        return "Equipa de limpeza";
    }

    @Override
    public String spaceship() {
        return "Nave espacial";
    }

    @Override
    public String accountEmailLocked() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String delete() {
        return "Apagar";
    }

    @Override
    public String invalidEmailMessage() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String nonSmoking() {
        return "Não fumadores";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String cloudUpdatingMessage() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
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
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String containerTruck() {
        return "Camião de contentores";
    }

    @Override
    public String freeRide() {
        return "Viagem gratuita";
    }

    @Override
    public String secondsAbbreviation() {
        return "seg";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String driverTooFarAway() {
        return "O motorista está muito longe";
    }

    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }

    /**
     * Identical text to driverNoShow; both literals must change together for the two to stay the
     * same.
     */
    @Override
    public String driverNoShowPrompt() {
        return "O motorista não apareceu";
    }

    @Override
    public String appOffDuty() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String signUp() {
        return "Registe-se";
    }

    @Override
    public String cancelationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Camião aberto dos lados com reboque";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String paid() {
        return "Pago";
    }

    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    @Override
    public String rickshaw() {
        return "Riquexó";
    }

    @Override
    public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String tooManyCancelationsRetryLater() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String validatingCard() {
        return "A validar cartão…";
    }

    @Override
    public String errorPleaseLoginAgain() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String distributionTruck() {
        return "Camião de distribuição";
    }

    /**
     * Unlike the other argument-taking methods, this one lets the first argument open the sentence
     * with no lead-in, so ("X", "Y") yields "X ocorreu durante a autenticação: Y". Whether the
     * sentence starts with a capital letter therefore depends on arg1, and an empty arg1 leaves
     * the result starting with a space.
     */
    @Override
    public String errorDuringAuthentication(String arg1, String arg2) {
        return arg1 + " ocorreu durante a autenticação: " + arg2;
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    /**
     * Ends on the word para with no trailing space, colon or full stop, so any text displayed
     * after it needs its own separator or a separate line; emailCodeSent and codeCallInMinute end
     * the same way.
     */
    @Override
    public String smsCodeSent() {
        return "Enviámos-lhe uma SMS com o código para";
    }

    @Override
    public String cardDeletionBlocked() {
        return "O cartão não pode ser eliminado porque há pagamentos ativos";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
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
    public String noInternetShort() {
        return "Sem Internet";
    }

    /**
     * Three-letter form, while minutesSymbol gives a single letter that is also the metres symbol;
     * this one cannot be confused with a distance unit.
     */
    @Override
    public String minutesAbbreviation() {
        return "min";
    }

    @Override
    public String versionOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }

    /**
     * Inserts the fee verbatim before a fixed full stop, so cancelationFeeWarning("5 €") returns
     * "Será cobrada uma taxa de cancelamento de 5 €. Ainda deseja cancelar o pedido?". An amount
     * that already ends in a full stop would produce two in a row.
     */
    @Override
    public String cancelationFeeWarning(String arg1) {
        return "Será cobrada uma taxa de cancelamento de " + arg1 + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String enterMergePassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String update() {
        return "Atualizar";
    }

    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String emailAccountNotFound() {
        return "A conta com este e-mail não existe";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String minutesSymbol() {
        return "m";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar e fundir";
    }

    @Override
    public String driverAskedToCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto de carga";
    }

    @Override
    public String flatbedTruck() {
        return "Camião plataforma";
    }

    /**
     * Duplicate of processing, kept as its own literal.
     */
    @Override
    public String processingLabel() {
        return "A processar…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String kilometersSymbol() {
        return "km";
    }

    @Override
    public String codeCallInMinute() {
        return "Em breve iremos ligar-lhe para pronunciar o seu código. O seu número de telefone é";
    }

    @Override
    public String next() {
        return "Avançar";
    }

    @Override
    public String acceptsCreditCard() {
        return "Aceita cartão de crédito";
    }

    @Override
    public String exit() {
        return "Sair";
    }

    @Override
    public String logOut() {
        return "Terminar sessão";
    }

    /**
     * The line feed moves the second sentence onto its own line, and the argument is appended last
     * with nothing after it, so cancelTooOftenMessage("14:30") ends with "Pode pedir novamente de
     * 14:30". A null argument would end the message with the word null.
     */
    @Override
    public String cancelTooOftenMessage(String arg1) {
        return "Cancela com demasiada frequência :(\nPode pedir novamente de " + arg1;
    }

    @Override
    public String waitingForYourLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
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
    public String no() {
        return "Não";
    }

    /**
     * Same text as tryAgain; the literals are independent.
     */
    @Override
    public String retry() {
        return "Tente novamente";
    }

    @Override
    public String van() {
        return "Carrinha";
    }

    @Override
    public String appNotCompatible() {
        return "A sua aplicação não funciona com o sistema Corvana.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String connectNow() {
        return "Conectar agora";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String noInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String cargoTruck() {
        return "Camião de carga";
    }

    /**
     * Same text as postalCode through a separate literal.
     */
    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    /**
     * Builds the SMS counterpart of codeSentToEmail. The argument sits between às and a full stop,
     * so ("X") yields "O código foi enviado via SMS às X. Por favor, verifique se recebeu uma SMS
     * com o código de verificação.".
     */
    @Override
    public String codeSentViaSms(String arg1) {
        return "O código foi enviado via SMS às " + arg1 + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    /**
     * Identical text to doNotCancel; both literals must be edited together to stay the same.
     */
    @Override
    public String dontCancelAlt() {
        return "Não cancelar";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveError() {
        return "Erro ao guardar";
    }

    @Override
    public String phoneNumberVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String codeExpired() {
        return "Erro! Código expirado.";
    }

    /**
     * Returns a one-character digit string, not a number, so any arithmetic on it needs an
     * explicit parse first.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgão de carga médio";
    }

    @Override
    public String cardDeletionError() {
        return "Ocorreu um erro ao eliminar o cartão";
    }

    /**
     * Email counterpart of smsCodeSent, and likewise ends on para with no trailing separator
     * before any text that follows.
     */
    @Override
    public String emailCodeSent() {
        return "Enviámos-lhe um e-mail com o código para";
    }

    @Override
    public String download() {
        return "Descarregar";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String extraLuggageSpace() {
        return "Espaço extra para bagagem";
    }
}
