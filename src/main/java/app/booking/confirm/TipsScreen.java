package app.booking.confirm;

import app.core.presenter.AlertView;
import app.data.OrderInfo;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;

/**
 * The tips page opened over an active order: tapping a preset tip sends it at once, and turning
 * the wheel marks the preset of the picked amount. The page slides in from the bottom and leaves
 * the same way.
 */
public class TipsScreen extends PriceChartController {

    public TipsScreen(ProcessorHolder<PartyLocationController, PassengerRouting> holder, PassengerOrder order) {
        super(holder, order);
        // The listeners are attached only after the constructor of the superclass has set both
        // widgets to the initial preset, so those first values reach no listener and send no tip.
        this.view.tipsChart.changeListener = new PresetSelectionConsumer(this);
        this.view.tipsPicker.changeListener = new TipsSelectionConsumer(this);
    }

    @Override
    public void confirmTips() {
        // A new action is made for each send and given the order as OrderInfo. The cast fails for
        // an order that is not one.
        new TipsConfirmAction(this, (OrderInfo) this.order).run();
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.TO_BOTTOM;
    }
}
