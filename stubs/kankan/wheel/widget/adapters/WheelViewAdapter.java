// Stand-in for kankan.wheel.widget.adapters.WheelViewAdapter of the android-wheel widget (not on Maven Central).
package kankan.wheel.widget.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the item views of a wheel.
 */
public interface WheelViewAdapter {
    int getItemsCount();

    /**
     * Unlike the library's interface, this one has no getEmptyItem.
     */
    View getItem(int index, View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
