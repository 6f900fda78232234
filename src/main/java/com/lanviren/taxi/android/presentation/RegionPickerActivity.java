package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;

import java.util.List;

import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.core.presenter.ViewBase;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.RegionFilterConsumer;
import app.presentation.screens.RegionPickerItemClickListener;
import app.presentation.screens.RegionSelectionTask;
import app.ui.form.LayoutTextField;
import app.ui.picker.CountryPickerAdapter;
import app.ui.util.ActivityExtensionsKt;
import app.ui.util.PhoneUtils;
import c.f.a.b.controller.RegionView;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The list of countries to pick a phone region from, with a search field. The region the
 * callback shows is marked and scrolled into view; a tapped row is the new region.
 */
public class RegionPickerActivity extends BaseActivity<BaseScreenPresenter, ViewActions, RegionView.RegionViewProvider>
        implements RegionView {
    public ListView listView;
    public AdapterHolder regionList;
    /**
     * -1 while no row is marked. Only showRegion changes it.
     */
    public int selectedIndex = -1;
    public LayoutTextField filterField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class is already finishing the screen, no view is set up and every field
        // stays null.
        if (isFinishing()) {
            return;
        }
        ActivityExtensionsKt.setToolbarContent(this, R.layout.region_picker);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        regionList = new AdapterHolder(new CountryPickerAdapter(this, PhoneUtils.instance.countries));
        listView = (ListView) findViewById(R.id.region_picker_list);
        listView.setAdapter(regionList.adapter);
        listView.setOnItemClickListener(new RegionPickerItemClickListener(this));

        filterField = new LayoutTextField((EditText) findViewById(R.id.region_picker_filter));
        filterField.listener = new RegionFilterConsumer(this);
    }

    @Override
    public void onBackPressed() {
        // The screen closes through its callback, which finishes its controller.
        ifCallbackPresent(ViewBase.ViewCallbacks::finish);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen the same way back does.
        if (item.getItemId() == android.R.id.home) {
            ifCallbackPresent(ViewBase.ViewCallbacks::finish);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Marks the row of the region and brings it into view: scrolling to it when animated, jumping
     * to it once the list is laid out otherwise.
     */
    @Override
    public void showRegion(String region, boolean animated) {
        List<PhoneUtils.PhoneCode> codes = regionList.adapter.getPhoneCodes();
        // Reset first, so a region that is not in the list clears the previous mark.
        selectedIndex = -1;
        for (int i = 0; i < codes.size(); i++) {
            // The first row whose code matches wins. A null region matches nothing.
            if (codes.get(i).regionCode.equals(region)) {
                selectedIndex = i;
                break;
            }
        }
        regionList.adapter.setSelectedPosition(selectedIndex);
        // Redraws the rows so the new mark, or the cleared one, shows at once.
        regionList.adapter.notifyDataSetChanged();
        if (selectedIndex < 0) {
            return;
        }
        if (animated) {
            listView.smoothScrollToPosition(selectedIndex);
        } else {
            listView.post(new RegionSelectionTask(regionList));
        }
    }

    /**
     * The country list's adapter, with the screen it belongs to.
     */
    public class AdapterHolder {
        public final CountryPickerAdapter adapter;
        /**
         * Gives code that holds only this object a way to reach the screen.
         */
        public final RegionPickerActivity outer = RegionPickerActivity.this;

        public AdapterHolder(CountryPickerAdapter adapter) {
            this.adapter = adapter;
        }
    }
}
