/*
 * Supplies Portuguese text for each key of PortugueseMessagesKeys, one override per key. Fixed
 * labels return a string literal, while parameterized messages splice their String arguments into
 * the sentence by plain concatenation, with no formatting, escaping or null checks, so a null
 * argument shows up as the text "null". Callers pass prices, counts, names and links already
 * formatted. Several messages embed "\n" line breaks, and some distinct keys return identical
 * text, so each key has to be edited on its own. The class holds no fields, so every call with the
 * same arguments returns the same text.
 */
package app.i18n.strings;

/**
 * Localized strings in the Portuguese language.
 */
public class PortugueseMessages implements PortugueseMessagesKeys {
    @Override
    public String shareInviteWithCode(String appName, String downloadLink, String inviteCode) {
        return "Olá! Estou a convidar-te para experimentar a aplicação " +
                appName + ". Descarrega aqui " + downloadLink +
                " e utiliza o código do meu convite " + inviteCode;
    }

    @Override
    public String afterShiftSchedule() {
        return "Horário depois do turno";
    }

    @Override
    public String thirdPartyDisclaimer(String customerServiceName, String displayAppName) {
        return customerServiceName + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n" +
                displayAppName + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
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
    public String cancelledNoShowFee(String price) {
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de " + price;
    }

    @Override
    public String promoCodeExpired() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String profileDeletionWarning() {
        return "O seu perfil será eliminado em breve de todas as apps associadas ao sistema Nexaro";
    }

    @Override
    public String fromDateToDate(String fromDate, String toDate) {
        return "a partir de " + fromDate + " até " + toDate;
    }

    @Override
    public String requestingStatus() {
        return "A solicitar motorista";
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
    public String inviteFriendsReward(String reward) {
        return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão " + reward + ".";
    }

    @Override
    public String noDriverAccepted() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String enterPlaceNamePrompt() {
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
        return "Selecionar ponto de recolha";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String addressNotFound() {
        return "Morada não encontrada";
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
        return "A criar\npedido";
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
    public String unluckyToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String noServiceFor(String customerServiceName) {
        return "Sem cobertura de serviço para " + customerServiceName;
    }

    @Override
    public String inviteFriendsBothReward(String rewardForYourFriend, String rewardForYou) {
        return "Convide os seus amigos e eles receberão um cupão " + rewardForYourFriend + ". Quando efetuarem uma reserva, você também receberá um cupão " + rewardForYou + ".";
    }

    @Override
    public String orderAssignedToOtherDriver() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String discountCoupon() {
        return "Cupão de desconto";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais próximos";
    }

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
    public String expiresInDays(String numberOfDays) {
        return "Expira em " + numberOfDays + " dias";
    }

    @Override
    public String orderCancelledRestartPrompt() {
        // Identical to orderCancelledRestart, including the "\n" before the restart question.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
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
    public String invalidReferenceCode(String referenceCode) {
        return "Ups! O seu código de referência \"" + referenceCode + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    @Override
    public String setLocationOnMap() {
        return "Definir localização no mapa";
    }

    @Override
    public String perHour(String pricePerHour) {
        return pricePerHour + " / hora";
    }

    @Override
    public String daylightSavingChangeNotice() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String shareInviteWithReward(String code, String discountPrice, String displayAppName, String downloadLink) {
        return "Olá! Utiliza o meu código de convite, " + code + ", e recebe uma reserva gratuita de até " + discountPrice + " com a " + displayAppName + ". Descarrega a aplicação agora " + downloadLink;
    }

    @Override
    public String checkBookingTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Convide os seus amigos e eles receberão um cupão " + coupon + ".";
    }

    @Override
    public String destinationLabel() {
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
    public String defaultTip(String price) {
        return "Gorjeta padrão " + price;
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
        return "A chegar…";
    }

    @Override
    public String addCard() {
        return "Adicionar cartão";
    }

    @Override
    public String promoCodeLimitReached() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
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
        return "Sem cupões";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public String searchingDriver() {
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
    public String pickupInApprox(String time) {
        return "Recolha em aproximadamente " + time;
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
    public String tipsError() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    @Override
    public String payDriverDirectly() {
        return "Pague diretamente ao motorista";
    }

    @Override
    public String typeLabel() {
        return "Motorista";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String flagFall() {
        return "Bandeirada";
    }

    @Override
    public String couponInsertFailed() {
        return "Falha ao inserir o cupão. Por favor, tente novamente.";
    }

    @Override
    public String noServicesForOrder() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String fromPrice(String price) {
        return "A partir de " + price;
    }

    @Override
    public String noFixedFee() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String technicalProblemsCancel() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String selectAllowedPickup() {
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
    }

    @Override
    public String onlyPreBookings() {
        return "Apenas pré-reservas";
    }

    @Override
    public String wallet() {
        return "Carteira";
    }

    @Override
    public String orDirectToDriver() {
        return "ou pague diretamente ao motorista";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public String inviteDiscountShare(String code, String discountPrice, String displayAppName, String downloadLink) {
        return "Olá! Utiliza o meu código de convite, " + code + ", e recebe um desconto de " + discountPrice + " com a " + displayAppName + ". Descarrega a aplicação agora " + downloadLink;
    }

    @Override
    public String invalidBookingTimeSelected() {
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
        return "Preço fixo " + price;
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
        return "Utilize o cupão";
    }

    @Override
    public String almostThere() {
        return "Está quase…";
    }

    @Override
    public String enterPlaceName() {
        return "Insira o nome do local";
    }

    @Override
    public String perHourRate() {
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
        return "Portagens não incluídas";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String cancelOrder() {
        // Same text as cancelOrderButton; the two keys are edited separately.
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
    public String cashPayment() {
        return "Dinheiro";
    }

    /**
     * Duplicates orderCancelledRestartPrompt word for word.
     */
    @Override
    public String orderCancelledRestart() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String bookingAddressHeading() {
        // Shorter heading form of bookingAddressLabel ("Local de Recolha").
        return "Recolha";
    }

    @Override
    public String joinWithAnd(String firstOption, String secondOption) {
        return firstOption + " e " + secondOption;
    }

    @Override
    public String invitesRemaining(String invitesLeft) {
        return invitesLeft + " convites restantes";
    }

    @Override
    public String bookingsRemaining(String bookingsLeft) {
        // Count follows the colon, e.g. "2" gives "Reservas restantes: 2".
        return "Reservas restantes: " + bookingsLeft;
    }

    @Override
    public String locationTrackingNotice(String displayAppName) {
        // The sentence opens with displayAppName, which collects location data even while the app
        // is closed or not in use.
        return displayAppName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
    }

    @Override
    public String localTimeIn(String cityName) {
        return "Hora local em " + cityName;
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
    public String seats(String count) {
        return count + " assentos";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String bookForName(String name) {
        return "Reservar para " + name;
    }

    @Override
    public String notYetPaid() {
        return "Ainda não está pago";
    }

    @Override
    public String tipsAmount(String price) {
        return "Gorjetas " + price;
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
    public String joinWithOr(String firstOption, String secondOption) {
        // Two-option join with " ou ", e.g. "Cartão" and "Dinheiro" give "Cartão ou Dinheiro".
        return firstOption + " ou " + secondOption;
    }

    @Override
    public String beforeShiftSchedule() {
        return "Horário antes do turno";
    }

    @Override
    public String inviteWithLink(String appName, String link) {
        // Same opening as shareInviteWithCode, but it ends at the link with no invite code.
        return "Olá! Estou a convidar-te para experimentar a aplicação " + appName + ". Descarrega aqui " + link;
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String addCreditCardForParams() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String cashOption() {
        return "Dinheiro";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String estimatedPrice(String price) {
        // The price is appended after one space, e.g. "15 €" gives "Preço estimado 15 €".
        return "Preço estimado " + price;
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String noAvailableMessage() {
        // General no-drivers message; noNearbyAvailableMessage is the longer variant that limits
        // the lack of drivers to the vicinity and suggests trying later.
        return "Não existem motoristas disponíveis";
    }
}
