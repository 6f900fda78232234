/*
 * Shows the fare list screen as a vertical RecyclerView whose rows are section headers, each
 * followed by that section's items. Row counts and row contents come from the
 * FareListView.FareListEventHandler callback. FaresAdapter maps between flat list positions and
 * (section, index) pairs with itemAt and positionOf. deleteRange, insertRange and updateItems use
 * the same mapping to send RecyclerView change notifications. Binding is done by consumers passed
 * to ifCallbackPresent, and the view holders implement FareHeaderItem and FareInfoView setters.
 * The adapter is created in onCreate and attached in onStart, so notifications are only meaningful
 * after onCreate.
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.screens.BaseActivity;
import app.ui.util.ActivityExtensionsKt;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.passenger.fares.listeners.BindFareHolderConsumer;
import app.passenger.fares.listeners.BindFareRowConsumer;
import app.passenger.fares.listeners.BindServiceRowConsumer;
import app.passenger.fares.listeners.FareRowClickListener;
import app.passenger.fares.listeners.ServiceFareRowClickListener;
import app.promo.view.FareListView;
import app.ui.list.DebouncedClickListener;
import app.list.ItemRange;
import app.list.HintItem;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.function.Consumer;

import java.util.List;

public class PassengerFaresActivity extends BaseActivity<PartyLocationController, PassengerRouting, FareListView.FareListEventHandler>
        implements FareListView
{
    public RecyclerView recyclerView;

    @Override
    public void deleteRange(ItemRange fareChange)
    {
        // Converts the group and item in fareChange to a flat adapter position. The item count
        // is then collapsed from that position.
        int ipos = adapter.positionOf(fareChange.section, fareChange.index);
        int c = fareChange.count;
        adapter.notifyItemRangeRemoved(ipos, c);
    }

    @Override
    public void insertRange(ItemRange fareChange)
    {
        // Same position mapping as collapse. The count rows are expanded from the computed position.
        int ipos = adapter.positionOf(fareChange.section, fareChange.index);
        int c = fareChange.count;
        adapter.notifyItemRangeInserted(ipos, c);
    }

    @Override
    public void updateItems(List<HintItem> l)
    {
        // Each hint is an in-place change at the position from positionOf, so section sizes must
        // already match the current data; an empty list sends no notifications.
        for(HintItem hi: l)
        {
            int ipos = adapter.positionOf(hi.section, hi.index);
            adapter.notifyItemChanged(ipos);
        }
    }

    @Override
    public void onBackPressed()
    {
        // super.onBackPressed is not called, so back does not finish the activity by itself. It
        // only asks the handler to close, and does nothing while the controller is not bound.
        if (controller.bound)
            ifCallbackPresent(FareListView.FareListEventHandler::onCloseClicked);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // When the base onCreate has already started finishing the activity, the layout and
        // adapter are not set up.
        if (isFinishing())
            return;
        ActivityExtensionsKt.setToolbarContent(this, R.layout.fares);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((Toolbar)findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_close_a);

        recyclerView = findViewById(R.id.fares_recycler);
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));

        // Created here but attached to the RecyclerView only in onStart.
        adapter = new FaresAdapter();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The toolbar's navigation icon, set to a close icon, reports as android.R.id.home and
        // closes through the same handler call as back, without the bound check.
        if (id == android.R.id.home)
        {
            ifCallbackPresent(FareListView.FareListEventHandler::onCloseClicked);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public FaresAdapter adapter;

    @Override
    public void onStart()
    {
        super.onStart();
        // Setting the adapter on each start makes the RecyclerView query counts and rebind every
        // row from the callback again.
        recyclerView.setAdapter(adapter);
    }

    public class FaresAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        public final PassengerFaresActivity activity = PassengerFaresActivity.this;

        // Maps a list position to a group and an item in it; item -1 is the group header
        public final HintItem itemAt(int position)
        {
            FareListView.FareListEventHandler callback = getCallback();
            int groupCount = callback.getSectionCount();
            int s = 0;
            int g = 0;
            for(int ge = groupCount; g < ge; ++g)
            {
                int c = callback.getSectionSize(g);
                // Each pass skips a whole section, its header plus c items, when the position lies
                // beyond it. With section sizes [3, 2], position 4 passes section 0 (3 < 4),
                // becomes 0, and stops at section 1, giving (1, -1), its header. Position 3 stops
                // at once, giving (0, 2). An empty section at offset 0 still yields its header.
                if (c < position)
                {
                    s += 1;
                    position -= c + 1;
                    continue;
                }
                break;
            }
            // position is now the offset from the section's header, so subtracting 1 maps the
            // header to -1 and the first item to 0.
            return new HintItem(s, position - 1);
        }

        public final int positionOf(int group, int item)
        {
            // Inverse of itemAt: one header row for each section up to and including group, plus
            // the items of the earlier sections. With sizes [3, 2], (1, 0) gives 1 + 1 + 0 + 3 = 5
            // and (1, -1) gives 4.
            int result = group + 1 + item;
            FareListView.FareListEventHandler callback = getCallback();
            for(int g = 0; g < group; ++g)
                result += callback.getSectionSize(g);
            return result;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            View v;
            RecyclerView.ViewHolder vh = null;
            // viewType is an ItemViewType ordinal from getItemViewType. Headers are reported as 0,
            // so HEADER must be the first constant for header rows to get the header layout.
            switch (ItemViewType.values()[viewType])
            {
                case HEADER:
                    v = LayoutInflater.from(PassengerFaresActivity.this).inflate(R.layout.fares_header_view, parent, false);
                    vh = new HeaderViewHolder(v);
                    break;
                case INFO:
                    v = LayoutInflater.from(PassengerFaresActivity.this).inflate(R.layout.fares_info_view, parent, false);
                    vh = new InfoViewHolder(v);
                    break;
                case SUB_INFO:
                    v = LayoutInflater.from(PassengerFaresActivity.this).inflate(R.layout.fares_sub_info_view, parent, false);
                    vh = new SubInfoViewHolder(v);
                    break;
            }
            return vh;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
        {
            HintItem hi = itemAt(position);
            // A consumer matching the view type is built with the row's section and index and the
            // holder, then passed to ifCallbackPresent; binding happens there, not in this method.
            Consumer consumer = null;
            switch(ItemViewType.values()[holder.getItemViewType()])
            {
                case SUB_INFO :
                    consumer = new BindServiceRowConsumer(hi, holder);
                    break;
                case INFO :
                    consumer = new BindFareHolderConsumer(hi, holder);
                    break;
                case HEADER :
                    consumer = new BindFareRowConsumer(hi, holder);
                    break;
                default:
                    return;
            }
            ifCallbackPresent(consumer);
        }

        @Override
        public int getItemCount()
        {
            // One header per section plus all items: sizes [3, 2] give 2 + 5 = 7 rows, positions 0
            // to 6, matching the range itemAt and positionOf cover.
            FareListView.FareListEventHandler callback = getCallback();
            int groupCount = callback.getSectionCount();
            int g = 0;
            for(int n = groupCount, k = 0; k < n; ++k)
            {
                int c = callback.getSectionSize(k);
                g += c;
            }
            return groupCount + g;
        }

        @Override
        public int getItemViewType(int position)
        {
            HintItem hi = itemAt(position);
            // Headers (index -1) are type 0 without asking the callback; other rows use the
            // ordinal of the callback's view type for their section and index.
            return hi.index < 0 ? 0 : getCallback().getViewType(hi).ordinal();
        }

        /**
         * Holds the three text views of a section header row; filling them is left to the bound
         * consumer.
         */
        public class HeaderViewHolder extends RecyclerView.ViewHolder implements FareHeaderItem
        {
            public TextView vehicleClassNameView;
            public HeaderViewHolder(View view)
            {
                super(view);
                vehicleClassNameView = view.findViewById(R.id.fares_header_view_vehicle_class_name);
                vehicleClassSubNameView = view.findViewById(R.id.fares_header_view_vehicle_class_sub_name);
                companyNameView = view.findViewById(R.id.fares_header_view_company_name);
            }

            public TextView vehicleClassSubNameView;
            public TextView companyNameView;
        }

        /**
         * Holder for INFO rows: a null subtitle or value hides that view, and the row's click
         * listener receives this holder.
         */
        public class InfoViewHolder extends RecyclerView.ViewHolder implements FareInfoView
        {
            public final FaresAdapter adapter = FaresAdapter.this;
            public View rootView;
            public TextView titleView;
            public TextView subTitleView;
            public TextView infoView;
            public ImageView arrowView;
            public InfoViewHolder(View view)
            {
                super(view);
                rootView = view;
                titleView = view.findViewById(R.id.fares_info_view_title);
                subTitleView = view.findViewById(R.id.fares_info_view_sub_title);
                infoView = view.findViewById(R.id.fares_info_view_info);
                arrowView = view.findViewById(R.id.fares_info_view_arrow);
            }

            @Override
            public void setTitle(String title)
            {
                titleView.setText(title);
            }

            @Override
            public void setSubTitle(String subTitle)
            {
                subTitleView.setText(subTitle);
                subTitleView.setVisibility(subTitle != null ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setValue(String info)
            {
                infoView.setText(info);
                infoView.setVisibility(info != null ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setPriceLabel(Boolean arrowUp)
            {
                // null hides the arrow; true rotates it 180 degrees and false keeps it at 0, so
                // one drawable shows both directions.
                arrowView.setVisibility(arrowUp == null ? View.GONE : View.VISIBLE);
                if (arrowUp != null)
                    arrowView.setRotation(arrowUp ? 180 : 0);
            }

            @Override
            public void setSelectable(boolean isInProgress)
            {

            }

            @Override
            public void setExpandable(boolean clickable)
            {
                // A row that is not clickable is also disabled and loses its listener. A clickable
                // row gets a new DebouncedClickListener on each bind, so a recycled holder does
                // not keep a listener from its previous row.
                rootView.setClickable(clickable);
                rootView.setEnabled(clickable);
                View.OnClickListener listener = clickable ? new DebouncedClickListener(new FareRowClickListener(this)) : null;
                rootView.setOnClickListener(listener);
            }
        }

        /**
         * Holder for SUB_INFO rows: title and value hide when null, the progress bar shows the
         * in-progress state, and subtitle and price label calls have no effect.
         */
        public class SubInfoViewHolder extends RecyclerView.ViewHolder implements FareInfoView
        {
            public final FaresAdapter adapter = FaresAdapter.this;
            public View rootView;
            public TextView titleView;
            public TextView infoView;
            public ProgressBar progressBar;
            public SubInfoViewHolder(View view)
            {
                super(view);
                rootView = view;
                titleView = view.findViewById(R.id.fares_sub_info_view_title);
                infoView = view.findViewById(R.id.fares_sub_info_view_info);
                progressBar = view.findViewById(R.id.fares_sub_info_view_progress);
            }

            @Override
            public void setTitle(String title)
            {
                titleView.setText(title);
                titleView.setVisibility(title != null ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setSubTitle(String subTitle)
            {
            }

            @Override
            public void setValue(String info)
            {
                infoView.setText(info);
                infoView.setVisibility(info != null ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setPriceLabel(Boolean arrowUp)
            {
            }

            @Override
            public void setSelectable(boolean isInProgress)
            {
                progressBar.setVisibility(isInProgress ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setExpandable(boolean clickable)
            {
                // Unlike INFO rows, the enabled state is left alone; only clickability and the
                // debounced listener change.
                rootView.setClickable(clickable);
                View.OnClickListener listener = clickable ? new DebouncedClickListener(new ServiceFareRowClickListener(this)) : null;
                rootView.setOnClickListener(listener);
            }
        }

    }
}
