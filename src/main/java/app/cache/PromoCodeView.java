package app.cache;

import app.core.screen.view.ScreenView;

/**
 * View for entering a promo code, with working, error and close button states.
 */
public interface PromoCodeView extends ScreenView {
    interface PromoCodeViewFactory extends ScreenView.Callbacks<PromoCodeView> {
    }

    void setPromoCode(String promoCode);
    void setWorking(boolean working);

    void setError(String error);

    void showCloseButtonAsCross(boolean cross);
}
