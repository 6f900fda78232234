/*
 * Shows the passenger's orders in a sectioned RecyclerView whose sections, headers and rows all
 * come from the callback's section data source. onCreate wires the list, the show-more button and
 * a non-cancelable blocking progress dialog, which setWorking shows or dismisses. Inserts and
 * deletes ignore the positions they are given and redraw the whole list. onStart redraws it again
 * because changes can arrive while the screen is hidden. The back key and the up arrow both go to
 * the callback's onBackClicked, and each bound order row reports its position through a click
 * listener.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.booking.confirm.OrdersView;
import app.list.HintItem;
import app.list.SectionDataSource;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.passenger.listeners.OrderItemClickListener;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.BlockingProgressDialog;
import app.ui.list.DebouncedClickListener;
import app.ui.util.ActivityExtensionsKt;
import c.f.c.a.decoration.SectionedAdapter;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The trips list: scheduled and recent orders in sections, each under its header, with a "show
 * more" button for older trips. A tapped trip is reported to the callback.
 */
public class PassengerOrderListActivity extends BaseActivity<PartyLocationController, PassengerRouting, OrdersView.OrdersPresenterContract>
        implements OrdersView {
    public RecyclerView ordersList;
    public OrderListAdapter adapter;
    public TextView noOrdersText;
    public BlockingProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityExtensionsKt.setToolbarContent(this, R.layout.order_list);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        noOrdersText = (TextView) findViewById(R.id.order_list_no_orders);
        ordersList = (RecyclerView) findViewById(R.id.order_list_recycler);
        ordersList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new OrderListAdapter();
        ordersList.setAdapter(adapter);
        Button showMore = (Button) findViewById(R.id.order_list_show_more);
        // The tap asks the callback for more orders and does nothing while no callback is
        // attached.
        showMore.setOnClickListener(new DebouncedClickListener(v -> ifCallbackPresent(OrdersPresenterContract::onShowMore)));

        progressDialog = new BlockingProgressDialog(this);
        // Set not cancelable; in this class only setWorking(false) dismisses it.
        progressDialog.setCancelable(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Orders added or removed while another screen was on top reached no view: the rows are
        // drawn again from the sections as they are now.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        // The super call is left out, so the callback decides whether the screen closes. With no
        // callback the back key does nothing.
        ifCallbackPresent(OrdersPresenterContract::onBackClicked);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            ifCallbackPresent(OrdersPresenterContract::onBackClicked);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setVisibleNoOrdersText(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden text takes no room in the layout.
        noOrdersText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void insertItems(List<Integer> sections, List<HintItem> itemList) {
        // The section and item lists go unused. The whole list is redrawn from the data source,
        // which covers any number of inserted rows at once.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteItems(List<Integer> sections, List<HintItem> itemList) {
        // Deletions are handled like insertions: a full redraw, whatever the given positions.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setWorking(boolean working) {
        if (working) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * The rows of the callback's sections: a header per section, then its orders.
     */
    public class OrderListAdapter extends SectionedAdapter<RecyclerView.ViewHolder, SectionDataSource> {
        public final PassengerOrderListActivity activity = PassengerOrderListActivity.this;

        @Override
        public SectionDataSource getSectionAdapter() {
            // Without a controller and callback there is no data source, so this returns null. The
            // bind below calls it without a check and expects rows to exist only while a callback
            // is attached.
            return controller != null && controller.hasCallback() ? getCallback().adapter() : null;
        }

        @Override
        public int getItemViewType(int position) {
            // Two view types: 1 for a section header and 0 for an order row. onCreateViewHolder
            // picks the layout by the same numbers, so a header position gives 1 and the
            // order_list_header layout.
            return isSectionHeader(position) ? 1 : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 1) {
                return new SectionHeaderHolder(inflater.inflate(R.layout.order_list_header, parent, false));
            }
            return new OrderHolder(inflater.inflate(R.layout.order_list_item, parent, false));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Maps the flat adapter position to its section and item. A header uses only the
            // section.
            HintItem item = locate(position);
            if (holder instanceof SectionHeaderHolder) {
                getSectionAdapter().bindHeader(item.section, (SectionHeaderHolder) holder);
            } else {
                // Set on every bind so a recycled row reports its current position. Headers get no
                // click listener.
                holder.itemView.setOnClickListener(new OrderItemClickListener(this, position));
                getSectionAdapter().bindItem(item, (OrderHolder) holder);
            }
        }

        /**
         * A section header: its title, styled by the section type.
         */
        public class SectionHeaderHolder extends RecyclerView.ViewHolder implements RowView {
            public final TextView titleView;

            public SectionHeaderHolder(View view) {
                super(view);
                titleView = (TextView) view.findViewById(R.id.order_list_header_title);
            }

            @Override
            public void setTitle(String text) {
                titleView.setText(text);
            }

            @Override
            public void setType(RowType type) {
                // Scheduled headers take the highlight style and every other type the small text
                // style. The style is set on every bind, so a recycled header never keeps the
                // other look.
                TextViewCompat.setTextAppearance(titleView, type == RowType.HEADER_SCHEDULE ? R.style.style_text_highlight : R.style.style_text_small);
            }
        }

        /**
         * An order row: date, price and status.
         */
        public class OrderHolder extends RecyclerView.ViewHolder implements ItemView {
            public final TextView dateView;
            public final TextView priceView;
            public final TextView statusView;

            public OrderHolder(View view) {
                super(view);
                dateView = (TextView) view.findViewById(R.id.order_list_item_date);
                priceView = (TextView) view.findViewById(R.id.order_list_item_price);
                statusView = (TextView) view.findViewById(R.id.order_list_item_status);
            }

            @Override
            public void setPriceText(String text) {
                priceView.setText(text);
            }

            @Override
            public void setDateText(String text) {
                dateView.setText(text);
            }

            @Override
            public void setStatusText(String text, boolean visible) {
                statusView.setText(text);
                // The status line takes no room when hidden, though its text is still set.
                statusView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }
}
