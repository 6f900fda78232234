/*
 * Shows the list of vehicle classes for the passenger to pick from, in a ListView whose row count
 * and row contents come from the ServiceClassView.Listener callback. VehicleClassAdapter inflates
 * each row once and keeps its views in a VehicleClassHolder stored as the view tag. It fills that
 * holder through a ServiceClassSelectConsumer on every getView. A text button on the right of the
 * toolbar goes to ServiceClassInfoClickListener, row taps go to ServiceClassItemClickListener, and
 * back or home calls onBackClicked. refreshVehicleClasses and onStart both rebind all visible
 * rows.
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import app.presentation.screens.BaseActivity;
import app.ui.util.ActivityExtensionsKt;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.passenger.fares.listeners.ServiceClassInfoClickListener;
import app.passenger.fares.listeners.ServiceClassItemClickListener;
import app.passenger.fares.listeners.ServiceClassSelectConsumer;
import app.booking.fares.ServiceClassView;
import c.f.e.g.p.coupon.CouponBackgroundDrawable;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class PassengerSelectServiceClassActivity extends BaseActivity<PartyLocationController, PassengerRouting, ServiceClassView.Listener> implements ServiceClassView
{
    public static final int DEFAULT_INDEX = 0;

    public PassengerSelectServiceClassActivity.VehicleClassAdapter adapter;

    @Override
    public void onBackPressed()
    {
        // Back does not call super; it only calls onBackClicked, and does nothing while the
        // controller is unbound.
        if (controller.bound)
            ifCallbackPresent(l -> l.onBackClicked());
    }

    @Override
    public void refreshVehicleClasses()
    {
        // Makes the list call getCount and getView again, rebinding visible rows from the
        // callback.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Stops before any layout setup when the base onCreate is already finishing the activity.
        if (isFinishing())
            return;
        ActivityExtensionsKt.setToolbarContent(this, R.layout.select_vehicle_class);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        ActionBar actionBar = getSupportActionBar();
        // The action bar can be null, so the up arrow is enabled only when one exists.
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView fares = toolbar.findViewById(R.id.toolbar_button_right);
        fares.setVisibility(View.VISIBLE);
        fares.setText(R.string.SelectVehicleClass_Fares);
        fares.setOnClickListener(new ServiceClassInfoClickListener(this));

        ListView listView = findViewById(R.id.select_vehicle_class_list);
        // A null divider with zero height removes the separator lines between rows.
        listView.setDivider(null);
        listView.setDividerHeight(0);
        adapter = new VehicleClassAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ServiceClassItemClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if (id == android.R.id.home)
        {
            // The up button uses the same onBackClicked call as back, but skips the bound check.
            ifCallbackPresent(l -> l.onBackClicked());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Rebinds rows on each start so they show state that changed while the screen was hidden.
        adapter.notifyDataSetChanged();
    }

    /**
     * Caches a row's child views so recycled rows skip the findViewById lookups.
     */
    public class VehicleClassHolder implements ServiceClassView.ViewHolder
    {
        public ImageView icon;
        public TextView passengerCount;
        public TextView className;
        public TextView classSubName;
        public TextView cost;
        public TextView attentionText;
        public LinearLayout couponLayout;
        public TextView couponCurrency;
        public TextView couponDiscount;
        public ViewGroup paymentMethodsContainer;
    }

    public class VehicleClassAdapter extends BaseAdapter
    {
        @Override
        public  int getCount()
        {
            ServiceClassView.Listener callback = getCallback();
            // With no callback set yet, the list shows no rows.
            return callback != null ? callback.getVehicleClassCount() : 0;
        }

        @Override
        public Object getItem(int position)
        {
            // Rows are not backed by item objects; the position is their only identity and also
            // serves as the id.
            return null;
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup)
        {
            // While the activity is finishing, the passed view is returned without binding.
            if (isFinishing())
                return view;
            VehicleClassHolder holder;
            // A new row is inflated and its holder stored as the tag, and recycled rows get the
            // holder back from the tag. The coupon background drawable is set only at inflation.
            if (view == null)
            {
                holder = new PassengerSelectServiceClassActivity.VehicleClassHolder();
                view = getLayoutInflater().inflate(R.layout.select_vehicle_class_list_item, viewGroup, false);
                holder.icon = view.findViewById(R.id.select_vehicle_class_list_item_icon);
                holder.passengerCount = view.findViewById(R.id.select_vehicle_class_list_item_number_of_passenger);
                holder.className = view.findViewById(R.id.select_vehicle_class_list_item_class_name);
                holder.classSubName = view.findViewById(R.id.select_vehicle_class_list_item_class_sub_name);
                holder.cost = view.findViewById(R.id.select_vehicle_class_list_item_cost);
                holder.attentionText = view.findViewById(R.id.select_vehicle_class_list_item_attention_text);
                holder.paymentMethodsContainer = view.findViewById(R.id.select_vehicle_class_list_item_payment_methods_container);
                holder.couponLayout = view.findViewById(R.id.select_vehicle_class_list_item_coupon);
                holder.couponLayout.setBackground(new CouponBackgroundDrawable(PassengerSelectServiceClassActivity.this));
                holder.couponCurrency = holder.couponLayout.findViewById(R.id.select_vehicle_class_list_item_coupon_currency);
                holder.couponDiscount = holder.couponLayout.findViewById(R.id.select_vehicle_class_list_item_coupon_discount);
                view.setTag(holder);
            }
            else
            {
                holder = (VehicleClassHolder)view.getTag();
            }

            // Binding runs on every call, for new and recycled rows alike, so the consumer must
            // rewrite every field a row shows.
            ifCallbackPresent(new ServiceClassSelectConsumer(position, holder));
            return view;
        }
    }
}
