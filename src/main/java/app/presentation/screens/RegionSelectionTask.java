/*
 * Scrolls the region picker's list so that its selected index is shown.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

public final class RegionSelectionTask implements Runnable {
    public final RegionPickerActivity.AdapterHolder adapterHolder;

    public RegionSelectionTask(RegionPickerActivity.AdapterHolder adapterHolder) {
        this.adapterHolder = adapterHolder;
    }

    /**
     * Reads selectedIndex when the task runs, so it should be posted after the list adapter is
     * populated.
     */
    public final void run() {
        RegionPickerActivity regionPickerActivity = this.adapterHolder.outer;
        regionPickerActivity.listView.setSelection(regionPickerActivity.selectedIndex);
    }
}
