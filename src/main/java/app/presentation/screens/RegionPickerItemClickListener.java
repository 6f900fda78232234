/*
 * Passes the phone code of a tapped country row to the region picker's callback as a region
 * change.
 */
package app.presentation.screens;

import android.view.View;
import android.widget.AdapterView;

import app.ui.picker.CountryPickerAdapter.CountryHolder;
import app.ui.util.PhoneUtils;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

import java.util.Objects;

/**
 * <p>Auxiliary click listener for the country list.</p>
 */
public final class RegionPickerItemClickListener implements AdapterView.OnItemClickListener {

    public final RegionPickerActivity activity;

    public RegionPickerItemClickListener(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BaseActivity baseActivity = activity;
        // A null activity throws here, at click time, rather than at construction.
        Objects.requireNonNull(baseActivity);
        PhoneUtils.PhoneCode phoneCode = ((CountryHolder) view.getTag()).phoneCode;
        // The region change is delivered only if the screen currently has a callback.
        baseActivity.ifCallbackPresent(new RegionChangeConsumer(phoneCode));
    }
}
