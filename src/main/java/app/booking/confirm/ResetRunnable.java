package app.booking.confirm;

/**
 * Completion action that clears the busy state.
 */
public final class ResetRunnable implements h.b.a0.a_2 {
    public final PriceChartController screen;

    @Override
    public final void run() {
        this.screen.stateHolder3.busyState.set(false);
    }

    public ResetRunnable(PriceChartController priceChartController) {
        this.screen = priceChartController;
    }
}
