package app.booking.confirm;

/**
 * The cancel button of the failed tip dialog: the page stays open and shows the tip the order
 * still has.
 */
public final class DismissOrderUpdateAction implements Runnable {
    public final PriceChartController controller;

    public DismissOrderUpdateAction(PriceChartController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PriceChartController controller = this.controller;
        int initial = controller.initialPresetIndex;
        // The selection, the picker and the chart are all reset to the order's preset, so none
        // shows the tip that failed.
        controller.selectedPresetIndex = initial;
        controller.view.tipsPicker.selectedIndex.updateValue(initial);
        controller.view.tipsChart.selectedIndex.updateValue(initial);
    }
}
