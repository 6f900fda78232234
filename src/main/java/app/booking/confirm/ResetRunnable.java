/*
 * Action that hides the progress element of the PriceChartController's view each time it runs.
 */
package app.booking.confirm;

public final class ResetRunnable implements io.reactivex.functions.Action {
    public final PriceChartController screen;

    @Override
    public final void run() {
        this.screen.view.progress.setVisible2(false);
    }

    public ResetRunnable(PriceChartController priceChartController) {
        this.screen = priceChartController;
    }
}
