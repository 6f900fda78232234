package app.booking.confirm;

import java.util.function.Consumer;

/**
 * A tapped preset tip: the wheel moves to its amount and the tip is sent.
 */
public final class PresetSelectionConsumer implements Consumer<Integer> {
    public final TipsScreen screen;

    public PresetSelectionConsumer(TipsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Integer index) {
        TipsScreen screen = this.screen;
        // A cleared selection keeps the last preset, so there is always a tip to send.
        if (index != null) {
            screen.selectedPresetIndex = index;
            // The wheel moves to the same index because the amounts and the presets share
            // positions in their lists.
            screen.view.tipsPicker.selectedIndex.updateValue(index);
            screen.confirmTips();
        }
    }
}
