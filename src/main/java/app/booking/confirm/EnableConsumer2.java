/*
 * Given a Disposable, makes the price chart view's progress indicator visible; the disposable is
 * cast but neither kept nor used, so a value of another type fails the cast.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

public final class EnableConsumer2 implements Consumer {
    public final PriceChartController presenter;

    public EnableConsumer2(PriceChartController priceChartController) {
        this.presenter = priceChartController;
    }

    public final void accept(Object obj) {
        PriceChartController priceChartController = this.presenter;
        Disposable disposable = (Disposable) obj;
        priceChartController.view.progress.setVisible2(true);
    }
}
