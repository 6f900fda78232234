/*
 * View contract for promo code entry: shows the code, a working state, an error and the
 * close-button style.
 */
package app.cache;

import app.core.presenter.AlertView;

public interface PromoCodeView extends AlertView {
    interface PromoCodeViewFactory extends AlertView.ActionCallback<PromoCodeView> {
    }

    void setPromoCode(String promoCode);
    void setWorking(boolean working);

    void setError(String error);

    void showCloseButtonAsCross(boolean cross);
}
