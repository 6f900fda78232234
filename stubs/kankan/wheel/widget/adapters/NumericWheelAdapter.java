// Stand-in for kankan.wheel.widget.adapters.NumericWheelAdapter of the android-wheel widget (not on Maven Central).
package kankan.wheel.widget.adapters;

import android.content.Context;

/**
 * Wheel adapter for the whole numbers from a minimum to a maximum, each written with a format.
 */
public class NumericWheelAdapter extends AbstractWheelTextAdapter {
    private final int minValue;
    private final int maxValue;
    private final String format;

    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        int value = minValue + index;
        return format != null ? String.format(format, value) : Integer.toString(value);
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }
}
