/*
 * Alert builder type that also exposes the card's token string.
 */
package app.creditcard.item;

import app.core.presenter.AlertView;

public interface CardItem extends AlertView.AlertBuilder {

    String getCardToken();

}
