/*
 * Filters the region picker's list adapter by each query string it receives; as with any Android
 * Filter, the filtering runs asynchronously.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

import java.util.function.Consumer;

public final class RegionFilterConsumer implements Consumer {
	public final RegionPickerActivity activity;

	public RegionFilterConsumer(RegionPickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void accept(Object object) {
		this.activity.regionList.adapter.getFilter().filter(((String) object));
	}
}
