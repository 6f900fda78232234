/*
 * Supplies the Portuguese wording for the app's user-facing texts by implementing the
 * PortugueseStrings3Keys methods one by one. Most methods return a fixed literal. The methods that
 * take String arguments splice them into a sentence through LocalizedStrings: concat for a flat
 * run of pieces, and builder with append or appendAndBuild for the longer invite messages. The
 * class declares no fields, so the call order does not matter. Amounts, counts, links and times
 * arrive as ready-made text, and nothing here formats them.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

public class PortugueseStrings3 implements PortugueseStrings3Keys {

    @Override
    public String inviteMessageWithCode(String driver, String androidLink, String code) {
        return LocalizedStrings.builder("Olá! Eu estou te convidando para experimentar o aplicativo ", driver, ". Baixa aqui ",
                androidLink, " e utiliza o código do meu convite ").append(code).toString();
    }

    @Override
    public String afterShiftTime() {
        return "Horário depois do turno";
    }

    @Override
    public String noServiceCoverageWarning(String country, String domain) {
        return LocalizedStrings.concat(country, " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n", domain, " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.");
    }

    @Override
    public String rateMyService() {
        return "Avalie o meu serviço";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String noShowCancelledWithFee(String fee) {
        // The fee is taken as finished text and placed last, after "taxa de ", so any currency
        // sign must already be part of fee. noShowCancelled returns the same sentence without the
        // charge.
        return LocalizedStrings.concat("A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de ", fee);
    }

    @Override
    public String promoCodeExpiredMessage() {
        // The \n splits the expiry notice and the request to try another code onto two lines.
        // promoCodeLimitReached uses the same two-line layout for the case where only the limit
        // was reached.
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String profileDeletionNotice() {
        return "Seu perfil será eliminado em breve de todos os apps associados ao sistema Taxora";
    }

    @Override
    public String fromUntilRange(String from, String until) {
        // Both bounds are inserted exactly as given. For example, from 9:00 and until 18:00 give
        // "a partir de 9:00 até 18:00". The lower-case opening differs from fromPrice, which
        // starts with a capital.
        return LocalizedStrings.concat("a partir de ", from, " até ", until);
    }

    @Override
    public String requestingStatus() {
        // First of the five ride status texts; cancelledStatus, workInProgressStatus,
        // arrivedAtPickupStatus and onTheWayStatus complete the set. All of them and typeLabel are
        // worded around a motorista.
        return "Solicitando Motorista";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Taxas de transação podem ser aplicadas";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public String inviteFriendsReward(String sender) {
        // The sender argument is placed right after "cupão " and before the final full stop.
        // inviteCouponBothSides covers the wording where the invited friends also receive a
        // coupon.
        return LocalizedStrings.concat("Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão ", sender, ".");
    }

    @Override
    public String noDriverAcceptedMessage() {
        // The \n moves the request to try later onto a second line, after the ":(" emoticon.
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String enterPlaceName() {
        return "Insira o nome do local";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String driverDismissedFromOrder() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String selectPickupPoint() {
        return "Selecione o ponto de retirada";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String addressNotFound() {
        return "Endereço não encontrado";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String streetName() {
        return "Nome da rua";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks this label into two short lines, Criando and pedido.
        return "Criando\npedido";
    }

    @Override
    public String noShowCancelled() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String preBookings() {
        return "Pré-reservas";
    }

    @Override
    public String badLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String noServiceCoverageFor(String area) {
        // The area is appended at the end; for example, Lisboa gives "Sem cobertura de serviço
        // para Lisboa".
        return LocalizedStrings.concat("Sem cobertura de serviço para ", area);
    }

    @Override
    public String inviteCouponBothSides(String sender, String receiver) {
        // The sender argument fills the coupon the invited friends receive, and the receiver
        // argument fills the coupon the inviter receives once they book. Each argument is followed
        // by a full stop.
        return LocalizedStrings.concat("Convide os seus amigos e eles receberão um cupom ", sender, ". Quando efetuarem uma reserva, você também receberá um cupom ", receiver, ".");
    }

    @Override
    public String orderAssignedToOtherDriver() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String discountCoupon() {
        return "Cupom de desconto";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais próximos";
    }

    /**
     * cash, cashMethod and cashPayment all return Dinheiro. They are separate methods, so changing
     * one label leaves the other two unchanged.
     */
    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String multibancoPayment() {
        return "Pagamento com multibanco";
    }

    @Override
    public String addTips() {
        return "Adicionar gorjetas";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal de cartão de crédito";
    }

    @Override
    public String expiresInDays(String days) {
        // The days argument sits between "Expira em " and " dias", so 5 gives "Expira em 5 dias".
        // No plural choice is made: the word dias follows any count.
        return LocalizedStrings.concat("Expira em ", days, " dias");
    }

    @Override
    public String orderCancelledRestart() {
        // Returns the same text as orderCancelledRetry. The \n puts the question about starting a
        // new order on its own line.
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String payWithCard() {
        return "Pague com cartão";
    }

    @Override
    public String workInProgressStatus() {
        return "Em serviço";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partilhe a aplicação com amigos";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String recentOrders() {
        return "Pedidos recentes";
    }

    @Override
    public String invalidReferenceCode(String code) {
        // The code is wrapped in escaped double quotes, so code AB12 reads …código de referência
        // "AB12" não está válido….
        return LocalizedStrings.concat("Ups! Seu código de referência \"", code, "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.");
    }

    @Override
    public String setLocationOnMap() {
        return "Definir localização no mapa";
    }

    @Override
    public String pricePerHour(String price) {
        // The price argument comes first and the unit is fixed to hours; for example, "15 €" gives
        // "15 € / hora".
        return LocalizedStrings.concat(price, " / hora");
    }

    @Override
    public String dstChangeNotice() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String inviteFreeBookingMessage(String name, String amount, String driverName, String androidLink) {
        // Built in two stages. builder takes the greeting up to " com o ", with name and amount
        // inside it. appendAndBuild then adds driverName, the download prompt and androidLink, and
        // returns the finished String. The arguments therefore read in the order name, amount,
        // driverName, androidLink.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Olá! Utiliza o meu código de convite, ", name, ", e recebe uma reserva grátis de até ", amount, " com o "), driverName, ". Baixa o aplicativo agora ", androidLink);
    }

    @Override
    public String checkBookingTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public String inviteCouponMessage(String coupon) {
        // Same opening as inviteCouponBothSides, but it ends after the friends' coupon and leaves
        // out the sentence about the inviter's own coupon.
        return LocalizedStrings.concat("Convide os seus amigos e eles receberão um cupom ", coupon, ".");
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "O motorista chegou";
    }

    @Override
    public String unavailablePlaces() {
        return "Locais indisponíveis";
    }

    @Override
    public String defaultTip(String value) {
        // The value argument follows "Gorjeta padrão " with only a space in between, so 2 € gives
        // "Gorjeta padrão 2 €".
        return LocalizedStrings.concat("Gorjeta padrão ", value);
    }

    @Override
    public String maxFare() {
        return "Taxa máxima";
    }

    @Override
    public String onTheWayStatus() {
        return "Motorista a caminho";
    }

    @Override
    public String chooseValidMethod() {
        return "Escolha um método válido";
    }

    @Override
    public String arriving() {
        // Ends with the single ellipsis character rather than three dots; almostThere uses the
        // same character.
        return "Chegando…";
    }

    @Override
    public String addCard() {
        return "Adicionar cartão";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String schedule() {
        return "Agendar";
    }

    @Override
    public String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public String noCoupons() {
        return "Sem cupons";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String searchDriver() {
        return "Procurar motorista";
    }

    @Override
    public String addCreditCard() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String enterReason() {
        return "Insira uma razão";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String removeFromFavorites() {
        return "Retirar dos favoritos";
    }

    @Override
    public String pickupInApprox(String minutes) {
        // The minutes argument is appended bare after "aproximadamente ", so the caller's text
        // must carry its own unit, for example "5 min".
        return LocalizedStrings.concat("Recolha em aproximadamente ", minutes);
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String bookingAddressLabel() {
        // Longer label form of the pickup address; bookingAddressHeading returns the shorter
        // Recolha for the same address.
        return "Local de Recolha";
    }

    @Override
    public String setAsWork() {
        return "Definir como Trabalho";
    }

    @Override
    public String preBookingsUnavailable() {
        return "Pré-reservas indisponíveis";
    }

    @Override
    public String minimumFare() {
        return "Taxa mínima";
    }

    @Override
    public String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    @Override
    public String setAsHome() {
        return "Definir como Casa";
    }

    @Override
    public String tipChangeError() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    @Override
    public String payDriverDirectly() {
        return "Pague diretamente ao motorista";
    }

    /**
     * Role noun that matches the driver wording of the status texts and of noAvailableMessage.
     */
    @Override
    public String typeLabel() {
        return "Motorista";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String baseFare() {
        return "Bandeirada";
    }

    @Override
    public String couponInsertFailed() {
        return "Falha ao inserir o cupom. Por favor, tente de novo.";
    }

    @Override
    public String noServicesForOrder() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String fromPrice(String price) {
        // Puts a capitalised "A partir de" before the price; for example, "10 €" gives "A partir
        // de 10 €".
        return LocalizedStrings.concat("A partir de ", price);
    }

    @Override
    public String noFixedFare() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String selectPickupFromList() {
        return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
    }

    @Override
    public String preBookingsOnly() {
        return "Apenas pré-reservas";
    }

    @Override
    public String wallet() {
        return "Carteira";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ou pague diretamente ao motorista";
    }

    @Override
    public String tooManyCancellations() {
        return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
    }

    @Override
    public String inviteDiscountMessage(String name, String discount, String driverName, String androidLink) {
        // Same shape as inviteFreeBookingMessage, with discount in the place of amount. The
        // builder holds the greeting, name, discount and " com o ", and appendAndBuild finishes
        // with driverName, the download prompt and androidLink.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Olá! Utiliza o meu código de convite, ", name, ", e recebe um desconto de ", discount, " com o "), driverName, ". Baixa o aplicativo agora ", androidLink);
    }

    @Override
    public String nonexistentBookingTime() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String addPaymentForBestOffer() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String creditOrDebitCard() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String fixedPriceWith(String price) {
        // Same words as fixedPrice followed by a space and the given price; for example, "20 €"
        // gives "Preço fixo 20 €".
        return LocalizedStrings.concat("Preço fixo ", price);
    }

    @Override
    public String retry() {
        return "Tentar novamente";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String useCoupon() {
        return "Use o cupom";
    }

    @Override
    public String almostThere() {
        return "Está quase…";
    }

    @Override
    public String enterVenueName() {
        // Returns the same text as enterPlaceName, but it is a separate key, so the two can
        // diverge.
        return "Insira o nome do local";
    }

    @Override
    public String hourly() {
        return "Por hora";
    }

    @Override
    public String service() {
        return "Serviço";
    }

    @Override
    public String note() {
        return "Nota";
    }

    @Override
    public String tollsNotIncluded() {
        return "Pedágios não incluídos";
    }

    @Override
    public String invalidBookingTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String cancelOrderButton() {
        // Same text as cancelOrder; editing one of them does not change the other.
        return "Cancelar pedido";
    }

    @Override
    public String finalMessage() {
        return "Terminado";
    }

    @Override
    public String cancelledByDispatch() {
        return "Cancelado pela central";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String invoice() {
        return "Fatura";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String promotion() {
        return "Promoção";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String cashMethod() {
        return "Dinheiro";
    }

    @Override
    public String orderCancelledRetry() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String bookingAddressHeading() {
        return "Recolha";
    }

    /**
     * Joins two parts with " e "; for example, head Dinheiro and tail Cartão give "Dinheiro e
     * Cartão". Only two parts are taken, so a longer list needs nested calls. joinWithOr does the
     * same with " ou ".
     */
    @Override
    public String joinWithAnd(String head, String tail) {
        return LocalizedStrings.concat(head, " e ", tail);
    }

    @Override
    public String invitesRemaining(String count) {
        // The count argument comes first, so 3 gives "3 convites restantes". As in expiresInDays,
        // the noun stays plural for any count.
        return LocalizedStrings.concat(count, " convites restantes");
    }

    @Override
    public String bookingsRemaining(String count) {
        // The count follows a colon, so no noun has to agree with it; for example, 1 gives
        // "Reservas restantes: 1".
        return LocalizedStrings.concat("Reservas restantes: ", count);
    }

    @Override
    public String locationDataDisclosure(String domain) {
        // The domain argument is the subject and opens the sentence. The disclosure that location
        // is tracked only during the trip, even when the app is closed or not in use, follows it.
        return LocalizedStrings.concat(domain, " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
    }

    @Override
    public String localTimeIn(String city) {
        // The city is appended at the end; for example, Porto gives "Hora local em Porto".
        return LocalizedStrings.concat("Hora local em ", city);
    }

    @Override
    public String card() {
        return "Cartão";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String seatsCount(String count) {
        // The count comes first with a fixed plural noun; for example, 4 gives "4 assentos".
        return LocalizedStrings.concat(count, " assentos");
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String bookForName(String name) {
        // The name goes after "Reservar para " with no trailing text.
        return LocalizedStrings.concat("Reservar para ", name);
    }

    @Override
    public String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public String tipsAmount(String value) {
        // The value argument follows "Gorjetas " with a single space.
        return LocalizedStrings.concat("Gorjetas ", value);
    }

    @Override
    public String enterCode() {
        return "Introduza o código";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String joinWithOr(String head, String tail) {
        return LocalizedStrings.concat(head, " ou ", tail);
    }

    @Override
    public String beforeShiftTime() {
        return "Horário antes do turno";
    }

    @Override
    public String inviteShortMessage(String driver, String androidLink) {
        // Same opening as inviteMessageWithCode, but the text ends at androidLink with no invite
        // code and no trailing punctuation.
        return LocalizedStrings.concat("Olá! Eu estou te convidando para experimentar o aplicativo ", driver, ". Baixa aqui ", androidLink);
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String cashPayment() {
        return "Dinheiro";
    }

    /**
     * Same word as destination, kept as a separate key.
     */
    @Override
    public String destinationLabel() {
        return "Destino";
    }

    @Override
    public String estimatedPrice(String price) {
        // The price argument is appended after "Preço estimado ".
        return LocalizedStrings.concat("Preço estimado ", price);
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String noAvailableMessage() {
        // Short form without the nearby qualifier or retry hint that noNearbyAvailableMessage
        // contains.
        return "Não existem motoristas disponíveis";
    }
}
