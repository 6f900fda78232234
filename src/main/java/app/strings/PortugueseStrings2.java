package app.strings;

import app.text.LocalizedStrings;

/**
 * Because the class is not abstract, every abstract method of PortugueseStrings2Keys needs an
 * override here. A key added to that interface without a matching method stops this class from
 * compiling. Callers choose a text by the method they call, never by a lookup string, so renaming
 * a method here also means renaming it in the interface and at each call site.
 */
public class PortugueseStrings2 implements PortugueseStrings2Keys {

  @Override public String emailInUse() {
    return "E-mail j\u00e1 utilizado";
  }

  @Override public String electrician() {
    return "Eletricista";
  }

  @Override public String denyService() {
    return "Rejeitar servi\u00e7o";
  }

  @Override public String noNetwork() {
    return "Sem liga\u00e7\u00e3o \u00e0 internet";
  }

  @Override public String confirmSignOut() {
    return "Tem a certeza que deseja sair da sua conta?";
  }

  /**
   * The caller's value goes between the two literal parts and gets no formatting here. The caller
   * must pass the fee already formatted with its currency: str1 "2,50 €" gives "Será cobrada uma
   * taxa de cancelamento de 2,50 €. Ainda deseja cancelar o pedido?".
   */
  @Override public String paymentFeeNotice(String str1) {
    return LocalizedStrings.concat("Ser\u00e1 cobrada uma taxa de cancelamento de ", str1, ". Ainda deseja cancelar o pedido?");
  }

  @Override public String tooManyVerifyAttempts() {
    return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
  }

  @Override public String flatbedTruckTrailer() {
    return "Cami\u00e3o aberto dos lados com reboque";
  }

  @Override public String childSeat() {
    return "Babysitter";
  }

  @Override public String expired() {
    return "Expirado";
  }

  @Override public String call() {
    return "Ligar";
  }

  @Override public String twoFactorPayment() {
    return "Pedido duplicado";
  }

  /**
   * The literal ends in a space, so the argument follows it directly. str1 "IVA" yields "Incluindo
   * IVA". Any punctuation has to be part of str1.
   */
  @Override public String includedLabel(String str1) {
    return LocalizedStrings.concat("Incluindo ", str1);
  }

  @Override public String verificationRequestFailed() {
    return "O pedido de verifica\u00e7\u00e3o falhou. Por favor, tente novamente.";
  }

  @Override public String justTestingApp() {
    return "Simplesmente a testar a aplica\u00e7\u00e3o";
  }

  @Override public String garbageTruck() {
    return "Cami\u00e3o do lixo";
  }

  @Override public String passengerReason() {
    return "Nenhum motorista atribu\u00eddo";
  }

  @Override public String legal() {
    return "Legal";
  }

  @Override public String sendEmail() {
    return "Envie-nos um e-mail";
  }

  @Override public String passengerNote() {
    return "Raz\u00e3o personalizada";
  }

  @Override public String cancelBookingPrompt() {
    return "Deseja remover este pedido do hist\u00f3rico?";
  }

  /**
   * The same "m" is also returned by shortMeter. The two keys render identically, and changing one
   * does not change the other.
   */
  @Override public String meterUnit() {
    return "m";
  }

  @Override public String cancelled() {
    return "Cancelar";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String prepaymentNotAllowed() {
    return "Indispon\u00edvel para pr\u00e9-reservas";
  }

  @Override public String changeOpinion() {
    return "Mudei de ideias";
  }

  @Override public String verificationFailed() {
    return "Erro na valida\u00e7\u00e3o.";
  }

  @Override public String myBooking() {
    return "Minha localiza\u00e7\u00e3o";
  }

  @Override public String use() {
    return "Utilizar";
  }

  @Override public String containerTruck() {
    return "Cami\u00e3o de contentores";
  }

  @Override public String installNewApp() {
    return "Descarregar nova aplica\u00e7\u00e3o";
  }

  @Override public String privacyNotice() {
    return "Aviso de privacidade";
  }

  @Override public String codeVerificationUnknown() {
    return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
  }

  /**
   * This is the one-letter seconds suffix. secondsWord returns the longer "seg", and
   * retryCallingIn builds its own " seg…" suffix inline rather than calling either method.
   */
  @Override public String secondsShort() {
    return "s";
  }

  @Override public String noMeetings() {
    return "O motorista n\u00e3o apareceu";
  }

  @Override public String callUs() {
    return "Ligue-nos";
  }

  @Override public String cvvRequired() {
    return "O CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o) \u00e9 necess\u00e1rio para o pagamento.";
  }

  @Override public String insuranceBroker() {
    return "Inspetor de seguros";
  }

  @Override public String noDontCancel() {
    return "N\u00e3o, n\u00e3o cancelar pedido";
  }

  @Override public String prepaidOnly() {
    return "Dispon\u00edvel apenas para pr\u00e9-reservas";
  }

  @Override public String professionalProfile() {
    return "Perfil de trabalho";
  }

  @Override public String enterName() {
    return "Por favor, introduza o seu nome";
  }

  @Override public String shortMeter() {
    return "m";
  }

  @Override public String threeDSecureUnsupported() {
    return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
  }

  @Override public String accountExistsLogin() {
    // The embedded \n splits the text into two lines. A label that shows this string on one line
    // would show the break as it is, or drop it, depending on the widget.
    return "Parece que j\u00e1 est\u00e1 registado.\nDeseja fazer o Login?";
  }

  @Override public String userConnection() {
    return "Contacto do utilizador";
  }

  @Override public String fareTooHigh() {
    return "A tarifa \u00e9 muito alta";
  }

  @Override public String motorcycleTrailer() {
    return "Moto de carga";
  }

  @Override public String registerBusiness() {
    return "Registar-se numa empresa p\u00fablica";
  }

  @Override public String tooManyCancellationsRetry() {
    return "Demasiados cancelamentos. Tente novamente mais tarde.";
  }

  @Override public String yes() {
    return "Sim";
  }

  @Override public String onlineNow() {
    return "Viva! Voc\u00ea foi transferido para vers\u00e3o operacional!";
  }

  @Override public String juniorMedicalStaff() {
    return "M\u00e9dico auxiliar";
  }

  @Override public String responseError() {
    return "Ups! Parece que existe um erro de configura\u00e7\u00e3o na aplica\u00e7\u00e3o :( Tente atualizar para a nova vers\u00e3o.";
  }

  @Override public String phoneInUse() {
    return "Este telefone est\u00e1 em uso";
  }

  @Override public String extraDocument() {
    return "Documentos adicionais";
  }

  /**
   * The argument is appended last, with no closing punctuation, so the sentence ends exactly where
   * str1 ends. enterPhoneCode uses the same wording with "telefone" in place of "email", as a
   * separate key.
   */
  @Override public String enterEmailCode(String str1) {
    return LocalizedStrings.concat("Para confirmar o seu email, digite o c\u00f3digo da mensagem que enviamos para ", str1);
  }

  @Override public String tripInfoQuestion() {
    return "Gostaria de ser informado sobre os seus percursos?";
  }

  @Override public String downloadAppPrompt() {
    return "Por favor, descarregue a nova aplica\u00e7\u00e3o para melhorar a sua experi\u00eancia";
  }

  @Override public String largeRental() {
    return "T\u00e1xi preto";
  }

  @Override public String checkConnection() {
    return "Verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
  }

  @Override public String locksmith() {
    return "Serralheiro";
  }

  @Override public String chooseThis() {
    return "Escolher fotografia existente";
  }

  @Override public String courier() {
    return "Correio";
  }

  @Override public String cancellationFee() {
    return "Taxa de cancelamento";
  }

  @Override public String tooManyEmailAttempts() {
    return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
  }

  @Override public String cancelledTooOften() {
    return "Demasiados cancelamentos";
  }

  @Override public String skip() {
    return "Avan\u00e7ar";
  }

  /**
   * The prefix "Pago com " is followed directly by str1. str1 "cartão" gives "Pago com cartão",
   * the same text paidByCard returns as a fixed string.
   */
  @Override public String paidWith(String str1) {
    return LocalizedStrings.concat("Pago com ", str1);
  }

  @Override public String mercedesRickshaw() {
    return "Riquex\u00f3";
  }

  @Override public String fastCar() {
    return "Reboque pequeno";
  }

  @Override public String store() {
    return "Guardar";
  }

  @Override public String emailInUseOther() {
    return "Email j\u00e1 em uso no sistema. Por favor utilize outro.";
  }

  @Override public String serviceRequiresLegal() {
    return "Este servi\u00e7o requer informa\u00e7\u00f5es legais suplementares.";
  }

  @Override public String noInternet() {
    return "Sem Internet";
  }

  @Override public String mitsubishiMoto() {
    return "Motociclo";
  }

  @Override public String bankError() {
    return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
  }

  @Override public String wrongPaymentInfo() {
    return "Pedido com detalhes errados";
  }

  /**
   * The question mark comes straight after the number with no space between them. str1 "112" gives
   * "Entre em contacto através do número 112?".
   */
  @Override public String callNumber(String str1) {
    return LocalizedStrings.concat("Entre em contacto atrav\u00e9s do n\u00famero ", str1, "?");
  }

  @Override public String enterMergePassword() {
    return "Digite a palavra-passe da conta que fundiu";
  }

  @Override public String awaitingResponse() {
    return "A aguardar a sua localiza\u00e7\u00e3o\u2026";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String carInfo() {
    return "Detalhes do Veiculo";
  }

  @Override public String farAway() {
    return "Remover";
  }

  @Override public String deliveryService() {
    return "Cami\u00e3o de distribui\u00e7\u00e3o";
  }

  @Override public String no() {
    return "N\u00e3o";
  }

  @Override public String appUpdated() {
    return "A aplica\u00e7\u00e3o est\u00e1 atualizada";
  }

  @Override public String appUpdateMessage() {
    return "Oh, boa! Parece que tem a vers\u00e3o mais recente da aplica\u00e7\u00e3o! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
  }

  @Override public String accountNotUpdated() {
    return "O seu perfil n\u00e3o foi atualizado.";
  }

  @Override public String privateRegistrationNotAllowed() {
    return "O registo p\u00fablico n\u00e3o \u00e9 permitido. Por favor, tente registar-se noutra empresa.";
  }

  @Override public String smallRental() {
    return "Pedicab";
  }

  @Override public String openTruck() {
    return "Cami\u00e3o aberto dos lados";
  }

  @Override public String secondsWord() {
    return "seg";
  }

  @Override public String imageUnavailable() {
    return "Imagem indispon\u00edvel. Por favor, altere a imagem.";
  }

  @Override public String enterPhoneCode(String str1) {
    return LocalizedStrings.concat("Para confirmar o seu telefone, digite o c\u00f3digo da mensagem que enviamos para ", str1);
  }

  @Override public String selectNumber() {
    return "Selecione o contacto de emerg\u00eancia";
  }

  @Override public String signIn() {
    return "A iniciar sess\u00e3o\u2026";
  }

  @Override public String notRegisteredHere() {
    return "N\u00e3o est\u00e1 registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
  }

  @Override public String unknown() {
    return "Indefinido";
  }

  @Override public String confirmAndMerge() {
    return "Confirmar e fundir";
  }

  @Override public String mergeAgreement() {
    // The \" escapes put literal double quotes into the text. The quoted words repeat the
    // confirmAndMerge label in lower case, and editing that label does not update this sentence.
    return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos ser\u00e3o usados e os perfis novos em conflito ser\u00e3o eliminados.";
  }

  @Override public String turnOnWifi() {
    return "Ligar WiFi";
  }

  @Override public String paidByCard() {
    return "Pago com cart\u00e3o";
  }

  @Override public String cardAdded() {
    return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
  }

  @Override public String platformTruck() {
    return "Cami\u00e3o plataforma";
  }

  @Override public String pictureError() {
    return "Erro ao obter imagem";
  }

  @Override public String invalidPhoneFormat() {
    // The \n puts the instruction about the international format on its own line, below the
    // statement that the number is invalid.
    return "O n\u00famero de telefone inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor, insira o n\u00famero completo em formato internacional.";
  }

  @Override public String unexpectedError() {
    return "Ups, ocorreu um erro. Por favor, fa\u00e7a o login novamente.";
  }

  @Override public String tripRecords() {
    return "Transfer do aeroporto";
  }

  @Override public String enterCvv() {
    return "Introduza o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
  }

  @Override public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override public String loggedOut() {
    return "Foi desconectado remotamente. Deseja voltar a ligar?";
  }

  @Override public String wrongCode() {
    return "C\u00f3digo inv\u00e1lido";
  }

  @Override public String businessJet() {
    return "Jato executivo";
  }

  @Override public String deliveryVan() {
    return "Carrinha";
  }

  @Override public String taxi() {
    return "Cami\u00e3o de carga";
  }

  @Override public String vehicleNotInCategory() {
    return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
  }

  @Override public String electric() {
    return "El\u00e9trico";
  }

  @Override public String callUsButton() {
    return "Fale Connosco";
  }

  @Override public String accountUpdated() {
    return "Atualiza\u00e7\u00e3o da aplica\u00e7\u00e3o";
  }

  @Override public String saveFailed() {
    return "Erro ao guardar";
  }

  @Override public String multitool() {
    return "Faz-tudo";
  }

  @Override public String enterCard() {
    return "Adicionar cart\u00e3o de cr\u00e9dito ou d\u00e9bito";
  }

  @Override public String allowCamera() {
    return "Permitir que a aplica\u00e7\u00e3o utilize a c\u00e2mara";
  }

  @Override public String bulldozer() {
    return "Ajustador de reivindica\u00e7\u00f5es";
  }

  @Override public String takePhoto() {
    return "Tirar fotografia";
  }

  @Override public String invalidPassword() {
    return "Palavra-passe inv\u00e1lida";
  }

  @Override public String requestOtherSms() {
    return "Pode solicitar outra sms quando a linha estiver cheia.";
  }

  @Override public String luxuryCar() {
    return "Luxo";
  }

  @Override public String message() {
    return "Mensagem";
  }

  @Override public String tax() {
    return "Imposto";
  }

  @Override public String phoneAlreadyRegistered() {
    return "N\u00famero de telefone j\u00e1 em uso no sistema. Por favor utilize outro.";
  }

  @Override public String disconnected() {
    return "Desconectado";
  }

  @Override public String privacyPolicy() {
    return "Pol\u00edtica de Privacidade";
  }

  @Override public String trialWarning() {
    return "Voc\u00ea encontra-se em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que conseguir, sem medo de errar.";
  }

  @Override public String registration() {
    return "Registo";
  }

  @Override public String route() {
    return "Autocarro";
  }

  @Override public String newVersionAvailable() {
    return "Boas not\u00edcias! Existe uma nova vers\u00e3o da aplica\u00e7\u00e3o dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
  }

  @Override public String paymentMethodUnavailable() {
    return "Indispon\u00edvel com o m\u00e9todo de pagamento atual";
  }

  @Override public String requestNewCode() {
    return "Pode solicitar outro c\u00f3digo quando o tempo expirar";
  }

  @Override public String cardVerifyLater() {
    return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
  }

  @Override public String codeSentViaSms(String str1) {
    // The text puts str1 after "às", so it reads correctly only when str1 is a clock time. str1
    // "14:05" gives "O código foi enviado via SMS às 14:05. Por favor, verifique se recebeu uma
    // SMS com o código de verificação."
    return LocalizedStrings.concat("O c\u00f3digo foi enviado via SMS \u00e0s ", str1, ". Por favor, verifique se recebeu uma SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
  }

  @Override public String areaCode() {
    // postcode returns the same "Código postal", so both keys show identical text on screen.
    return "C\u00f3digo postal";
  }

  @Override public String tryAgain() {
    return "Tente novamente";
  }

  @Override public String notCancelled() {
    return "N\u00e3o cancelar";
  }

  @Override public String verificationOutdated() {
    return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize a aplica\u00e7\u00e3o.";
  }

  @Override public String callShortlyWith(String str1) {
    // The argument sits in the middle of the sentence, after "para o " and before " e providenciar
    // o seu código.". Both spaces come from the literals, so str1 should carry no padding.
    return LocalizedStrings.concat("Iremos telefonar dentro de um minuto para o ", str1, " e providenciar o seu c\u00f3digo.");
  }

  @Override public String kilometers() {
    return "km";
  }

  @Override public String paidViaIntermediary() {
    return "Pago via terminal";
  }

  @Override public String phoneLinked() {
    return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
  }

  @Override public String googleVerifyFailed() {
    return "N\u00e3o foi poss\u00edvel conectar com o Google para autentica\u00e7\u00e3o. Por favor, verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
  }

  @Override public String notificationSettings() {
    return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
  }

  @Override public String customerUnavailable() {
    return "O cliente solicitou o cancelamento";
  }

  @Override public String legalTitle() {
    return "Legal";
  }

  @Override public String paidAmount(String str1) {
    // The result is simply "Pago " followed by the argument. str1 "10 €" gives "Pago 10 €". The
    // amount's formatting is left entirely to the caller.
    return LocalizedStrings.concat("Pago ", str1);
  }

  @Override public String pickupLocation(String str1) {
    // The literal starts in lower case, so this text fits after other words rather than at the
    // start of a sentence. str1 "B" gives "entrada B".
    return LocalizedStrings.concat("entrada ", str1);
  }

  @Override public String sharedTaxi() {
    return "Reboque industrial";
  }

  @Override public String setDefault() {
    return "Predefini\u00e7\u00e3o";
  }

  @Override public String miles() {
    return "mi";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String add() {
    return "Adicionar";
  }

  @Override public String emailVerification() {
    return "Verifica\u00e7\u00e3o de e-mail";
  }

  @Override public String specialVehicle() {
    return "Excecional";
  }

  @Override public String postcode() {
    return "C\u00f3digo postal";
  }

  @Override public String errorLabel() {
    return "Erro";
  }

  @Override public String everythingHappening() {
    return "A preparar\u2026";
  }

  @Override public String moment() {
    return "S\u00f3 um momento\u2026";
  }

  @Override public String doctor() {
    return "M\u00e9dico";
  }

  @Override public String enterCorrectPhone() {
    return "Por favor, introduza um n\u00famero de telefone v\u00e1lido";
  }

  @Override public String enterPaymentForm() {
    return "Editar forma de pagamento";
  }

  @Override public String retryCallingIn(String str1) {
    // The literal already ends in " seg…", so str1 must be a bare count of seconds. str1 "30"
    // gives "Próxima tentativa de ligação em 30 seg…". Passing "30 s" would print the unit twice.
    return LocalizedStrings.concat("Pr\u00f3xima tentativa de liga\u00e7\u00e3o em ", str1, " seg\u2026");
  }

  @Override public String bookingsClosedUntil(String str1) {
    // As in codeSentViaSms, str1 follows "às" and must be a time. str1 "18:00" gives "Pedidos
    // suspensos até às 18:00".
    return LocalizedStrings.concat("Pedidos suspensos at\u00e9 \u00e0s ", str1);
  }

  @Override public String noOpenCompanies() {
    return "N\u00e3o existem empresas p\u00fablicas pr\u00f3ximas";
  }

  @Override public String limousine() {
    return "Limusina";
  }

  @Override public String allowSaveScreenshots() {
    return "Permitir que a aplica\u00e7\u00e3o guarde dados no telem\u00f3vel";
  }

  @Override public String driverLimitReached() {
    return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contacte a empresa para obter mais informa\u00e7\u00f5es.";
  }

  @Override public String contact() {
    return "Entre em contacto";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String palletTruck() {
    return "Carrinha pickup";
  }

  @Override public String codeNotReceived() {
    return "N\u00e3o recebi um c\u00f3digo";
  }

  @Override public String withChildSeat() {
    return "Com cadeira para crian\u00e7a";
  }

  @Override public String verifyPhoneNumber() {
    return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
  }

  @Override public String newUpdate() {
    return "Atualiza\u00e7\u00e3o dispon\u00edvel";
  }

  @Override public String ok() {
    return "Ok";
  }

  @Override public String shortRoute() {
    return "Microbus";
  }

  @Override public String appNotRunning() {
    return "De momento, a nossa aplica\u00e7\u00e3o est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
  }

  @Override public String conflictingProfiles(String str1, String str2) {
    // The order of the two arguments matters. str1 names the kind of profile and str2 the company.
    // str1 "motorista" with str2 "Norte" gives "As suas duas contas têm perfis de motorista na
    // empresa Norte. Não pode fundir duas contas com perfis em conflito." Swapping the arguments
    // gives a garbled sentence.
    return LocalizedStrings.concat("As suas duas contas t\u00eam perfis de ", str1, " na empresa ", str2, ". N\u00e3o pode fundir duas contas com perfis em conflito.");
  }

  @Override public String motoXl() {
    return "Moto XL";
  }

  @Override public String createFavorite() {
    return "Transporte especial para pessoas com defici\u00eancia";
  }

  @Override public String expiredAndUsed() {
    return "Expirado e usado";
  }

  @Override public String fastBoat() {
    return "Lancha";
  }

  @Override public String bookingClosed() {
    return "Pedidos suspensos. Tente novamente mais tarde.";
  }

  @Override public String customerNotMet() {
    return "O cliente n\u00e3o apareceu";
  }

  @Override public String goToSettings() {
    return "Ir para os servi\u00e7os de localiza\u00e7\u00e3o";
  }

  @Override public String placeholderLabel() {
    return "Rormork";
  }

  @Override public String setup() {
    return "Defini\u00e7\u00f5es";
  }

  @Override public String yardUnit() {
    return "yd";
  }

  @Override public String jeep() {
    return "SUV";
  }

  @Override public String fakePayment() {
    return "Pedido falso";
  }

  @Override public String legalAdvisor() {
    return "Advogado";
  }

  @Override public String myLabel() {
    return "min";
  }

  @Override public String errorText() {
    return "Erro no Captcha";
  }

  /**
   * logoutText and logoutTitle return this same "Sair". logoutVerb adds the ellipsis character, so
   * only that key differs.
   */
  @Override public String logout() {
    return "Sair";
  }

  @Override public String verificationMistake() {
    // Same words as verificationFailed, except that verificationFailed ends with a full stop and
    // this text does not.
    return "Erro na valida\u00e7\u00e3o";
  }

  @Override public String logoutText() {
    return "Sair";
  }

  @Override public String logoutVerb() {
    return "Sair\u2026";
  }

  @Override public String transactionCost() {
    return "Taxa de transa\u00e7\u00e3o";
  }

  @Override public String yesContinuePayment() {
    return "Sim, cancelar pedido";
  }

  @Override public String cardAddError() {
    return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
  }

  @Override public String driverNoAnswer() {
    // Identical to the text of noMeetings. Both keys show "O motorista não apareceu".
    return "O motorista n\u00e3o apareceu";
  }

  @Override public String driverCancelled() {
    return "O motorista solicitou o cancelamento";
  }

  @Override public String awaitingVerificationPage() {
    return "A aguardar localiza\u00e7\u00e3o\u2026";
  }

  @Override public String denied() {
    return "Rejeitado";
  }

  @Override public String fuelStop() {
    return "Reabastecimento";
  }

  @Override public String cleaningStaff() {
    return "Equipa de limpeza";
  }

  @Override public String processing() {
    return "A processar\u2026";
  }

  @Override public String unexpectedErrorRetry() {
    return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
  }

  @Override public String dayUnit() {
    return "d";
  }

  @Override public String connect() {
    return "A conectar\u2026";
  }

  @Override public String invalidEmailVerification() {
    return "O e-mail inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor insira corretamente o seu e-mail.";
  }

  @Override public String logoutTitle() {
    return "Sair";
  }

  @Override public String cardPin() {
    return "Assinalar no mapa";
  }

  @Override public String emailLinked() {
    return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
  }

  @Override public String cannotVerifyAccount() {
    return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
  }

  @Override public String personalInfo() {
    return "Informa\u00e7\u00e3o Pessoal";
  }

  @Override public String verificationMissed() {
    return "Falha na Autentica\u00e7\u00e3o";
  }

  @Override public String noConnection() {
    return "Sem liga\u00e7\u00e3o";
  }

  @Override public String accountClosed() {
    return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
  }

  @Override public String sendingSmsCodes(String str1) {
    // The argument is appended last with no trailing full stop. str1 "+351 912 000 000" gives
    // "Enviámos uma SMS com o código para +351 912 000 000".
    return LocalizedStrings.concat("Envi\u00e1mos uma SMS com o c\u00f3digo para ", str1);
  }

  @Override public String savedPhoto() {
    return "Eliminar fotografia";
  }

  @Override public String boat() {
    return "Iate";
  }

  @Override public String ambulanceNotEmergency() {
    return "Ambul\u00e2ncia";
  }

  @Override public String discount(String str1) {
    // The prefix "Desconto " comes first and the value follows it. str1 "10%" gives "Desconto
    // 10%". Any sign or currency must already be part of str1.
    return LocalizedStrings.concat("Desconto ", str1);
  }

  @Override public String helicopter() {
    return "Helic\u00f3ptero";
  }

  @Override public String cannotCancelNow() {
    return "Cancelamento temporariamente indispon\u00edvel. Por favor, tente novamente mais tarde.";
  }

  @Override public String emergencyCall() {
    return "Chamada de emerg\u00eancia";
  }

  @Override public String callAgain() {
    return "Telefonem-me novamente";
  }

  @Override public String blackCar() {
    return "Carro preto";
  }

  @Override public String taxiCab() {
    return "Cl\u00e1ssico";
  }

  @Override public String bigCar() {
    return "Empresarial";
  }

  @Override public String atTime() {
    return "Por hora";
  }

  @Override public String paidViaThirdParty() {
    return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
  }

  @Override public String verificationExpired() {
    return "O prazo de verifica\u00e7\u00e3o do telefone expirou. Por favor, tente novamente.";
  }

  @Override public String noCarsAvailable() {
    return "Sem carros dispon\u00edveis";
  }

  @Override public String driverTooFar() {
    return "O motorista est\u00e1 muito longe";
  }

  @Override public String appIncompatible() {
    return "A sua aplica\u00e7\u00e3o n\u00e3o funciona com o sistema Movanta.";
  }

  @Override public String pilot() {
    return "Canalizador";
  }

  @Override public String offerAccepted() {
    return "Cancelar pedido";
  }

  @Override public String codeSentAt(String str1) {
    // Like codeSentViaSms, this expects a time after "às" but points the user to e-mail instead of
    // SMS. str1 "09:30" gives "Enviámos-lhe um código às 09:30. Por favor verifique no seu e-mail
    // o código de verificação."
    return LocalizedStrings.concat("Envi\u00e1mos-lhe um c\u00f3digo \u00e0s ", str1, ". Por favor verifique no seu e-mail o c\u00f3digo de verifica\u00e7\u00e3o.");
  }

  @Override public String somethingWentWrong() {
    return "Ocorreu um erro. Por favor, tente novamente.";
  }

  @Override public String largeCar() {
    return "Monovolume";
  }

  @Override public String minibus() {
    return "Mini autocarro de carga";
  }

  @Override public String adultAndChild() {
    return "Termos e Condi\u00e7\u00f5es";
  }

  @Override public String regular() {
    return "Econ\u00f3mico";
  }

  @Override public String womenDrivers() {
    return "Mulheres conduzem mulheres";
  }

  @Override public String cannotCallNow() {
    return "Infelizmente, as solicita\u00e7\u00f5es de chamadas n\u00e3o est\u00e3o dispon\u00edveis agora. Por favor, tente reenviar o c\u00f3digo sms novamente.";
  }

  @Override public String copy() {
    return "Direitos de Autor";
  }

  @Override public String userConnectionDetail(String str1, String str2) {
    // The two arguments are joined by the literal " ". str1 "Ana" with str2 "Silva" gives
    // "Contacto do utilizador Ana Silva". userConnection returns the same prefix without the
    // trailing space.
    return LocalizedStrings.concat("Contacto do utilizador ", str1, " ", str2);
  }

  @Override public String mediumTruck() {
    return "Reboque m\u00e9dio";
  }

  @Override public String verificationResult(String str1, String str2) {
    // No literal comes before str1, so the caller's text starts the sentence and controls its
    // capitalisation. str1 "Um erro" with str2 "timeout" gives "Um erro ocorreu durante a
    // autenticação: timeout".
    return LocalizedStrings.concat(str1, " ocorreu durante a autentica\u00e7\u00e3o: ", str2);
  }

  @Override public String doNotCancel() {
    // notCancelled returns this same "Não cancelar". noDontCancel is a longer variant that also
    // names the order.
    return "N\u00e3o cancelar";
  }

  @Override public String searchAddress() {
    return "A procurar moradas\u2026";
  }

  @Override public String timeUnit() {
    return "h";
  }

  @Override public String paidCash() {
    return "Pago com dinheiro";
  }

  @Override public String emailTimeExpired() {
    return "O prazo de verifica\u00e7\u00e3o do e-mail expirou. Por favor, tente novamente.";
  }

  @Override public String oneLabel() {
    // The digit is returned as a String, not a number, so callers use it as display text.
    return "1";
  }

  @Override public String licenseRequired() {
    return "Permiss\u00e3o necess\u00e1ria";
  }

  @Override public String enterCurrentPassword() {
    return "Digite a sua palavra-passe para a conta corrente";
  }

  @Override public String addDetails() {
    return "Adicionar informa\u00e7\u00e3o";
  }
}
