package app.core.payment;

import app.creditcard.model.WalletItem;

/**
 * A wallet item that can pay for an order or a part of it: cash, the terminal in the car, or a
 * benefit (coupon, referral) of a company.
 */
public interface PaymentMethod extends WalletItem {
}
