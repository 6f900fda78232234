// Stand-in for kankan.wheel.widget.adapters.AbstractWheelAdapter of the android-wheel widget (not on Maven Central).
package kankan.wheel.widget.adapters;

import android.database.DataSetObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the data set observers of a wheel adapter and tells them of changes.
 */
public abstract class AbstractWheelAdapter implements WheelViewAdapter {
    private final List<DataSetObserver> observers = new ArrayList<>();

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }

    /**
     * Tells the wheels showing this adapter that its items changed. Public here (protected in the
     * library) because the app's screen calls it on its adapter.
     */
    public void notifyDataChangedEvent() {
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }
}
