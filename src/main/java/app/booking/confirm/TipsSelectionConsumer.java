/*
 * Records a newly selected tip index on the tips screen as its custom tip index, and copies the
 * same index into the chart's selected index.
 */
package app.booking.confirm;

import java.util.function.Consumer;

import java.util.Objects;

public final class TipsSelectionConsumer implements Consumer<Integer> {
    public final TipsScreen screen;

    public TipsSelectionConsumer(TipsScreen tipsScreen) {
        this.screen = tipsScreen;
    }

    @Override
    public final void accept(Integer num) {
        TipsScreen this_ = this.screen;
        Objects.requireNonNull(this_);
        this_.customTipIndex = num;
        // The chart marks the preset at the new index.
        this_.view.tipsChart.selectedIndex.updateValue(num);
    }
}
