/*
 * Bridges a smaller set of ServiceStatusMessages methods onto abstract text methods of this
 * interface. Each default only calls one of them, with its arguments unchanged and in order.
 * Implementers supply the abstract methods, and nothing here holds state or checks input.
 */
package app.i18n.strings;

/**
 * The texts of LithuanianStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface LithuanianStringsKeys extends ServiceStatusMessages {
    String referralCoupons(String amount, String reward);

    @Override
    default String orderReassigned(String first, String second) {
        return referralCoupons(first, second);
    }

    String daylightSavingNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingNotice();
    }

    /**
     * Zero-argument overload beside the two-argument orderReassigned default. Java picks between
     * them by arity, so paymentMethodAdded() reaches this one, while orderReassigned("x", "y")
     * reaches referralCoupons.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String placesCount(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return placesCount(accountName);
    }

    String orderedAt(String time);

    @Override
    default String scheduledFor(String time) {
        return orderedAt(time);
    }

    String orOf(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orOf(minPrice, maxPrice);
    }

    String accountNotDeleted();

    @Override
    default String codeAlreadySent() {
        return accountNotDeleted();
    }

    String inviteShort(String appName, String link);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteShort(amount, currency);
    }

    String driverAssigned();

    @Override
    default String orderDetails() {
        return driverAssigned();
    }

    String notYetPaid();

    @Override
    default String inviteFriends() {
        return notYetPaid();
    }

    /**
     * Overloads the two-argument tipAmount default by arity. orderNumberLabel("7") calls this
     * one-argument method, whereas tipAmount("7", "EUR") runs the default and ends in
     * inviteShort("7", "EUR").
     */
    String tipAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipAmount(number);
    }

    String addCardAndOrder();

    @Override
    default String contactSupport() {
        return addCardAndOrder();
    }
}
