package app.creditcard.view;

/**
 * A wallet row that shows a single name, such as the cash and terminal rows.
 */
public interface ItemView extends WalletItemView {
}
