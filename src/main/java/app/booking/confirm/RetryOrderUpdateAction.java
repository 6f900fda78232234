package app.booking.confirm;

/**
 * The try-again button of the failed tip dialog: sends the chosen tip once more.
 */
public final class RetryOrderUpdateAction implements Runnable {
    public final PriceChartController controller;

    public RetryOrderUpdateAction(PriceChartController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Retry goes through the normal send path, so it sends whatever tip is chosen at that
        // moment.
        this.controller.confirmTips();
    }
}
