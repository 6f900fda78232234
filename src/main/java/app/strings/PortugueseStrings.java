/*
 * Supplies the app's Portuguese display text. Each method implements one PortugueseStringsKeys
 * method and returns the string for one message, label, unit or vehicle category. Most methods
 * return a constant literal. The class has no fields, so one instance can be shared and its
 * methods called in any order. The methods that take parameters pass their literal fragments and
 * the caller's values, in reading order, to LocalizedStrings.concat and return its result, so the
 * spaces and punctuation around each value live in the literals here. Several keys map to
 * identical text, so callers may pick among them by meaning without changing the Portuguese
 * output.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Portuguese text for every AppStrings key. Each method returns a fixed literal or joins
 * literals with caller-supplied values through LocalizedStrings, so callers pass values already
 * formatted for display: no number, currency or date formatting happens here.
 */
public class PortugueseStrings implements PortugueseStringsKeys {

    @Override public String emailInUse() { return "Este e-mail está em uso"; }

    @Override public String electricianProfile() { return "Eletricista"; }

    @Override public String rejectService() { return "Rejeitar serviço"; }

    @Override public String noInternetConnection() { return "Sem conexão à internet"; }

    @Override public String confirmLogout() { return "Tem certeza de que deseja sair da sua conta?"; }

    @Override
    public String cancellationFeeConfirm(String fee) {
        // The fee sits between a literal that ends in a space and one that starts with a period,
        // so the value must arrive already formatted with its currency. For a fee of "R$ 5,00" the
        // pieces are "...taxa de cancelamento de ", "R$ 5,00" and ". Ainda deseja cancelar o
        // pedido?".
        return LocalizedStrings.concat("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
    }

    @Override
    public String tooManyPhoneVerifications() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    /**
     * openTruckWithTrailer repeats the text of openTruck further down and adds "com reboque". They
     * are separate keys, so editing one does not change the other.
     */
    @Override public String openTruckWithTrailer() { return "Caminhão aberto dos lados com reboque"; }
    @Override public String nanny() { return "Babá"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String call() { return "Ligar"; }
    @Override public String duplicateOrder() { return "Pedido duplicado"; }

    @Override
    public String includingItem(String item) {
        // Only a leading word and a space come before the item, and nothing follows it. Any
        // closing punctuation has to be in the value passed in.
        return LocalizedStrings.concat("Incluindo ", item);
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override public String justTestingApp() { return "Simplesmente testando a aplicação"; }
    @Override public String garbageTruck() { return "Caminhão de lixo"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    /**
     * This returns the same word as legalAlt() further down. In Portuguese "Legal" covers both
     * meanings, so the two keys look identical on screen.
     */
    @Override public String cool() { return "Legal"; }
    @Override public String emailUs() { return "Nos envie um e-mail"; }
    @Override public String customReason() { return "Razão personalizada"; }
    @Override public String removeOrderFromHistoryConfirm() { return "Deseja remover este pedido do histórico?"; }
    /**
     * unitMeter() and unitMeterAlt() both return "m". The unit abbreviations in this class carry
     * no number and no spacing, so the caller places the value and any gap before them. For
     * example, a distance of 250 meters is shown as 250, a space, then "m".
     */
    @Override public String unitMeter() { return "m"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String unavailableForPreBooking() { return "Indisponível para pré-reservas"; }
    @Override public String changedMyMind() { return "Mudei de ideia"; }
    @Override public String validationErrorDot() { return "Erro na validação."; }
    @Override public String myLocation() { return "Minha localização"; }
    @Override public String use() { return "Usar"; }
    @Override public String containerTruck() { return "Caminhão container"; }
    @Override public String downloadNewApp() { return "Baixar novo aplicativo"; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    /**
     * unitSeconds() returns the single letter "s", while unitSecondsShort() returns "seg". The key
     * the caller picks decides which abbreviation appears after a number.
     */
    @Override public String unitSeconds() { return "s"; }
    @Override public String driverDidNotShowUp() { return "O motorista não apareceu"; }
    @Override public String callUs() { return "Ligue-nos"; }

    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String noDontCancelOrder() { return "Não, não cancelar pedido"; }
    @Override public String availableForPreBookingOnly() { return "Disponível apenas para pré-reservas"; }
    @Override public String workProfile() { return "Perfil de trabalho"; }
    @Override public String pleaseEnterName() { return "Por favor, digite seu nome"; }
    @Override public String unitMeterAlt() { return "m"; }

    @Override
    public String cards3dSecureUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String alreadyRegisteredLogin() {
        // The embedded \n is part of the returned text and puts the question on a second line. It
        // only appears as two lines in a view that allows multi-line text.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override public String userContact() { return "Contato do usuário"; }
    @Override public String feeTooHigh() { return "A taxa é muito alta"; }
    @Override public String cargoMotorbike() { return "Moto de carga"; }
    @Override public String registerPublicCompany() { return "Registrar-se em empresa pública"; }
    /**
     * This is the longer form of tooManyCancellations(), which returns only the first sentence
     * without the retry advice.
     */
    @Override public String tooManyCancellationsRetry() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public String yes() { return "Sim"; }
    @Override public String transferredToOperationalVersion() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String auxiliaryDoctor() { return "Médico auxiliar"; }

    @Override
    public String appConfigError() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String additionalDocuments() { return "Documentos adicionais"; }

    @Override
    public String confirmEmailMessage(String email) {
        // The address is appended after a space with no closing period, so the sentence ends
        // exactly with the email the caller supplies. confirmPhoneMessage below follows the same
        // pattern for a phone number.
        return LocalizedStrings.concat("Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para ", email);
    }

    @Override public String askTripNotifications() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String pleaseDownloadNewApp() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String locksmith() { return "Chaveiro"; }
    @Override public String chooseExistingPhoto() { return "Escolher foto existente"; }
    @Override public String mail() { return "Correio"; }
    /**
     * This is the bare label. cancellationFeeConfirm builds the full question around a fee value.
     */
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }

    @Override
    public String tooManyEmailVerifications() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String advance() { return "Avançar"; }

    @Override
    public String paidWith(String method) {
        // The payment method name arrives as plain text, unlike paidWithCard, paidCash and
        // paidViaTerminal, which are fixed. For method "cartão" the pieces are "Pago com " and
        // "cartão".
        return LocalizedStrings.concat("Pago com ", method);
    }

    @Override public String rickshaw() { return "Riquixá"; }
    @Override public String smallTowTruck() { return "Caminhão reboque pequeno"; }
    @Override public String save() { return "Salvar"; }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }

    @Override public String serviceNeedsLegalInfo() { return "Este serviço requer informações legais suplementares."; }
    @Override public String noInternet() { return "Sem Internet"; }
    @Override public String motorcycle() { return "Motocicleta"; }
    @Override public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String orderWrongDetails() { return "Pedido com detalhes errados"; }

    @Override
    public String contactByNumber(String phone) {
        // The phone number goes between a literal that ends in a space and a lone question mark.
        // The question mark follows the number directly, and any international formatting of the
        // number comes from the caller.
        return LocalizedStrings.concat("Entre em contato pelo número ", phone, "?");
    }

    @Override public String enterMergedAccountPassword() { return "Digite sua senha da conta que você mesclou"; }
    /**
     * The trailing … is the single ellipsis character, not three periods, as in the other progress
     * texts such as startingSession() and processing(). Text comparisons or length checks count it
     * as one char.
     */
    @Override public String waitingForLocation() { return "Aguardando sua localização…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String vehicleDetails() { return "Detalhes do Veículo"; }
    @Override public String remove() { return "Remover"; }
    @Override public String deliveryTruck() { return "Caminhão de entrega"; }
    @Override public String no() { return "Não"; }
    @Override public String appUpToDate() { return "O aplicativo está atualizado"; }

    @Override
    public String appUpToDateCloudUpdating() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }
    @Override public String publicRegistrationNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String openTruck() { return "Caminhão aberto dos lados"; }
    @Override public String unitSecondsShort() { return "seg"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }

    @Override
    public String confirmPhoneMessage(String phone) {
        return LocalizedStrings.concat("Para confirmar seu telefone, por favor, digite o código da mensagem que enviamos para ", phone);
    }

    @Override public String selectEmergencyContact() { return "Selecione o contato de emergência"; }
    @Override public String startingSession() { return "Iniciando sessão…"; }
    @Override public String notRegisteredAnyCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
    @Override public String notDefined() { return "Não definido"; }
    @Override public String confirmAndMerge() { return "Confirmar e mesclar"; }
    /**
     * The backslash escapes put the button label inside double quotes in the returned text. That
     * quoted label matches confirmAndMerge() only apart from letter case, and the two literals are
     * independent, so changing one does not update the other.
     */
    @Override public String confirmAndMergeTerms() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }
    @Override public String turnOnWifi() { return "Ligar WiFi"; }
    @Override public String paidWithCard() { return "Pago com cartão"; }
    @Override public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String flatbedTruck() { return "Caminhão plataforma"; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }

    @Override
    public String invalidPhoneNumber() {
        // As in alreadyRegisteredLogin, the \n splits the message into a statement and an
        // instruction on separate lines.
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override public String loginAgainError() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String addCvv() { return "Adicione o CVV (código de verificação do cartão)"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String disconnectedRemotely() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
    @Override public String invalidCode() { return "Código inválido"; }
    @Override public String businessJet() { return "Jato executivo"; }
    @Override public String van() { return "Van"; }
    @Override public String goodsTruck() { return "Caminhão de carga"; }
    @Override public String vehicleNotLuxuryLevel() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String callUsButton() { return "Fale Conosco"; }
    @Override public String appUpdate() { return "Atualização do aplicativo"; }
    @Override public String saveError() { return "Erro ao salvar"; }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String addCreditOrDebitCard() { return "Adicionar cartão de crédito ou débito"; }
    @Override public String allowCameraAccess() { return "Permitir que o aplicativo utilize a câmera"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String takePhoto() { return "Tirar foto"; }
    @Override public String invalidPassword() { return "Senha inválida"; }
    @Override public String canRequestSmsLater() { return "Você pode solicitar outro sms quando a linha desocupar."; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String message() { return "Mensagem"; }
    @Override public String tax() { return "Imposto"; }
    @Override public String phoneNumberAlreadyUsed() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    @Override public String demoMode() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }
    @Override public String registration() { return "Registro"; }
    @Override public String bus() { return "Ônibus"; }
    @Override public String newVersionAvailable() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String unavailableWithPaymentMethod() { return "Indisponível com o método de pagamento atual"; }
    @Override public String canRequestCodeLater() { return "Você pode solicitar outro código quando o prazo expirar"; }

    @Override
    public String cardValidationFailed() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone sits between two literals, and the second starts with a period and a space, so
        // the returned text forms two sentences around the number. smsSentTo, later in the file,
        // gives a shorter form that ends with the number.
        return LocalizedStrings.concat("O código foi enviado via SMS às ", phone, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
    }

    @Override public String postalCode() { return "CEP"; }
    @Override public String tryAgain() { return "Tente novamente"; }
    @Override public String dontCancel() { return "Não cancelar"; }
    @Override public String versionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }

    @Override
    public String willCallNumber(String phone) {
        // The number is inserted between "...para o " and " e providenciar seu código.", so both
        // spaces around it come from the literals, not from the caller's value.
        return LocalizedStrings.concat("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar seu código.");
    }

    @Override public String unitKilometers() { return "km"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    @Override public String phoneAlreadyAssociated() { return "O número de telefone introduzido já está associado a outra conta."; }

    @Override
    public String googleAuthConnectFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a literal Unicode character in the source, like the accented letters and
        // ellipsis characters elsewhere. The file must therefore be compiled with an encoding that
        // preserves these characters.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override public String clientRequestedCancellation() { return "O cliente solicitou o cancelamento"; }
    @Override public String legalAlt() { return "Legal"; }

    @Override
    public String paidBy(String driver) {
        // Only "Pago " comes before the value, so the caller's text must carry any preposition
        // that links it to whoever paid.
        return LocalizedStrings.concat("Pago ", driver);
    }

    @Override
    public String entryPrefix(String suffix) {
        // The argument is placed after the lowercase word "entrada " and nothing follows it. For
        // suffix "2" the pieces are "entrada " and "2".
        return LocalizedStrings.concat("entrada ", suffix);
    }

    @Override public String industrialTowTruck() { return "Caminhão reboque industrial"; }
    @Override public String defaultOption() { return "Predefinição"; }
    /**
     * unitMiles() and unitYards() give imperial abbreviations next to unitKilometers() and
     * unitMeter(). Which one appears depends on the key the caller asks for, not on any setting in
     * this class.
     */
    @Override public String unitMiles() { return "mi"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String add() { return "Adicionar"; }
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    @Override public String exceptional() { return "Excepcional"; }
    /**
     * This returns the same "CEP" as postalCode(), so either key produces identical text.
     */
    @Override public String postalCodeAlt() { return "CEP"; }
    @Override public String error() { return "Erro"; }
    @Override public String preparing() { return "A preparar…"; }
    @Override public String oneMoment() { return "Só um momento…"; }
    @Override public String doctor() { return "Médico"; }
    @Override public String enterValidPhone() { return "Por favor, digite um número de telefone válido"; }
    @Override public String editPaymentMethod() { return "Editar forma de pagamento"; }

    @Override
    public String nextCallAttemptIn(String seconds) {
        // The seconds arrive as a String, so the caller converts and formats the countdown value.
        // For 30 the pieces are "Próxima tentativa de ligação em ", "30" and " seg…", with the
        // unit written inline here rather than taken from unitSecondsShort().
        return LocalizedStrings.concat("Próxima tentativa de ligação em ", seconds, " seg…");
    }

    @Override
    public String ordersSuspendedUntil(String time) {
        // The time is inserted after "até às " with no trailing punctuation, so the caller decides
        // the clock format, for instance "14:30".
        return LocalizedStrings.concat("Pedidos suspensos até às ", time);
    }

    @Override public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    @Override public String limousine() { return "Limusine"; }
    @Override public String allowStorageAccess() { return "Permitir que o aplicativo guarde dados no celular"; }
    @Override public String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
    @Override public String getInTouch() { return "Entre em contato"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String pickupTruck() { return "Carrinha pickup"; }
    @Override public String didNotReceiveCode() { return "Não recebi um código"; }
    @Override public String withChildSeat() { return "Com cadeira infantil"; }
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String ok() { return "Ok"; }
    @Override public String microbus() { return "Microbus"; }

    @Override
    public String appOutOfService() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String mergeConflictMessage(String profileName, String companyName) {
        // Two values are interleaved with three literals: profileName first, then companyName.
        // Both parameters are plain Strings, so swapping them at a call site compiles and puts the
        // company where the profile type belongs.
        return LocalizedStrings.concat("Suas duas contas têm perfis de ", profileName, " na empresa ", companyName,
                ". Você não pode mesclar duas contas com perfis conflitantes.");
    }

    @Override public String motorcycleXl() { return "Moto XL"; }
    @Override public String specialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String expiredAndUsed() { return "Expirado e usado"; }
    @Override public String speedboat() { return "Lancha"; }
    @Override public String ordersSuspendedRetry() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String clientNoShow() { return "O cliente não apareceu"; }
    @Override public String goToLocationServices() { return "Ir para serviços de localização"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String settings() { return "Configurações"; }
    @Override public String unitYards() { return "yd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    @Override public String lawyer() { return "Advogado"; }
    @Override public String unitMinutes() { return "min"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    /**
     * logout(), signOut() and quit() all return "Sair", and logoutEllipsis() adds the ellipsis
     * character. The keys stay separate but produce the same word here.
     */
    @Override public String logout() { return "Sair"; }
    @Override public String validationError() { return "Erro na validação"; }
    @Override public String signOut() { return "Sair"; }
    @Override public String logoutEllipsis() { return "Sair…"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String yesCancelOrder() { return "Sim, cancelar pedido"; }

    @Override
    public String addCardError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    /**
     * This returns the same text as driverDidNotShowUp() earlier in the file.
     */
    @Override public String driverNotArrived() { return "O motorista não apareceu"; }
    @Override public String driverRequestedCancellation() { return "O motorista solicitou o cancelamento"; }
    @Override public String waitingLocationEllipsis() { return "Aguardando localização…"; }
    @Override public String rejected() { return "Rejeitado"; }
    @Override public String refueling() { return "Reabastecimento"; }
    @Override public String cleaningTeam() { return "Equipe de limpeza"; }
    @Override public String processing() { return "Processando…"; }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override public String unitDays() { return "d"; }
    @Override public String connecting() { return "Conectando…"; }

    @Override
    public String invalidEmail() {
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override public String quit() { return "Sair"; }
    @Override public String markOnMap() { return "Assinalar no mapa"; }
    @Override public String emailAssociatedOther() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
    @Override public String personalInfo() { return "Informação Pessoal"; }
    @Override public String authenticationFailed() { return "Falha na Autenticação"; }
    @Override public String noConnection() { return "Sem conexão"; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }

    @Override
    public String smsSentTo(String phone) {
        // This is the short counterpart of smsCodeSent: the sentence ends directly with the phone
        // value and has no closing period.
        return LocalizedStrings.concat("Enviámos uma SMS com o código para ", phone);
    }

    @Override public String deletePhoto() { return "Eliminar foto"; }
    @Override public String yacht() { return "Iate"; }
    @Override public String ambulance() { return "Ambulância"; }
    /**
     * The amount comes pre-formatted, such as "10%" or a currency value, and is placed after
     * "Desconto " with nothing following it.
     */
    @Override public String discount(String amount) { return LocalizedStrings.concat("Desconto ", amount); }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String cancellationTemporarilyUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String emergencyCall() { return "Chamada de emergência"; }
    @Override public String callMeAgain() { return "Me telefonem de novo"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String classic() { return "Clássico"; }
    @Override public String business() { return "Empresarial"; }
    @Override public String perHour() { return "Por hora"; }
    @Override public String paidThirdParty() { return "Pago através de serviço de terceiros"; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    @Override public String appIncompatibleWithSystem() { return "Seu aplicativo não funciona com o sistema Velora."; }
    @Override public String plumber() { return "Encanador"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }

    @Override
    public String codeSentTo(String email) {
        // This mirrors smsCodeSent for email. The address sits between two literals, and the
        // second begins with a period, so the returned text reads as two sentences around the
        // address.
        return LocalizedStrings.concat("Enviamos a você um código às ", email, ". Por favor, verifique seu e-mail para obter o código de verificação.");
    }

    @Override public String genericError() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public String minivan() { return "Monovolume"; }
    @Override public String minibusCargo() { return "Micro-ônibus de carga"; }
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String economy() { return "Económico"; }
    @Override public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String copyright() { return "Direitos Autorais"; }

    @Override
    public String userContactWithDetails(String name, String phone) {
        // The name and phone are separated only by a single-space literal. With name N and phone P
        // the pieces are "Contato do usuário ", N, " ", P, so an empty name leaves two spaces side
        // by side.
        return LocalizedStrings.concat("Contato do usuário ", name, " ", phone);
    }

    @Override public String mediumTowTruck() { return "Caminhão reboque médio"; }

    @Override
    public String authenticationErrorOccurred(String email, String status) {
        // Unlike the other methods that take values, this one starts with a caller value. The
        // email comes first, then the fixed phrase, then the status after a colon and a space.
        return LocalizedStrings.concat(email, " ocorreu durante a autenticação: ", status);
    }

    /**
     * This returns the same text as dontCancel(), so both keys show "Não cancelar".
     */
    @Override public String keepOrder() { return "Não cancelar"; }
    @Override public String lookingForAddresses() { return "Procurando endereços…"; }
    @Override public String unitHours() { return "h"; }
    @Override public String paidCash() { return "Pago em dinheiro"; }
    @Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    /**
     * This returns the digit 1 as a String, so the caller displays it as text rather than
     * formatting an integer.
     */
    @Override public String one() { return "1"; }
    @Override public String permissionNeeded() { return "Permissão necessária"; }
    @Override public String enterCurrentPassword() { return "Digite sua senha para a conta atual"; }
    @Override public String addInfo() { return "Adicionar informação"; }
}
