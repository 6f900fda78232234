package app.booking.confirm;

import h.b.a0.f_2;
import h.b.y.c_2;

/**
 * Shows the loading indicator as soon as the subscription starts; the disposable itself is
 * ignored.
 */
public final class EnableConsumer2 implements f_2 {
    public final PriceChartController presenter;

    public EnableConsumer2(PriceChartController priceChartController) {
        this.presenter = priceChartController;
    }

    public final void accept(Object obj) {
        PriceChartController priceChartController = this.presenter;
        c_2 disposable = (c_2) obj;
        priceChartController.stateHolder3.loadingField.setShown(true);
    }
}
