/*
 * Lets the passenger pick a tip from preset buttons or from a wheel, two IntegerListView
 * implementations that the callback feeds with values, a title, a selection, and enabled and
 * visible states. Both report a choice as an index into the values they were given, not as an
 * amount. onCreate builds both from the layout, along with a non-cancelable blocking progress
 * dialog. The back key and the up arrow both go to the callback's finish.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import app.core.presenter.AlertView;
import app.core.presenter.ViewBase;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.passenger.listeners.TipsClickListener;
import app.passenger.listeners.TipsWheelListener;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.BlockingProgressDialog;
import app.ui.util.ActivityExtensionsKt;
import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;
import ui.IntegerListView;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The tip for the driver: a row of preset tip buttons and a wheel for any other amount. The chosen
 * preset or wheel position is reported to the callback's bindings; a progress shows while the tip
 * is sent.
 */
public class PassengerTipsActivity extends BaseActivity<PartyLocationController, PassengerRouting, AlertView.ActionCallback> {
    public TipsChart tipsView;
    public TipsWheelPresenter wheelPresenter;
    public BlockingProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When finishing, no views are built and the fields stay null.
        if (isFinishing()) {
            return;
        }
        ActivityExtensionsKt.setToolbarContent(this, R.layout.tips);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tipsView = new TipsChart((LinearLayout) findViewById(R.id.tips_presets), (TextView) findViewById(R.id.tips_title));
        wheelPresenter = new TipsWheelPresenter((WheelView) findViewById(R.id.tips_wheel));
        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setCancelable(false);
    }

    @Override
    public void onBackPressed() {
        // The screen closes through its callback, which finishes its controller.
        ifCallbackPresent(ViewBase.ViewCallbacks::finish);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen the same way as the back key.
            ifCallbackPresent(ViewBase.ViewCallbacks::finish);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The preset tips: one button per amount, the selected one highlighted.
     */
    public class TipsChart implements IntegerListView {
        public final LinearLayout buttonsView;
        public final TextView titleView;
        /**
         * Kept in the order of the values, so a button's place in this list matches its index.
         */
        public final List<DefaultTipButton> buttons = new ArrayList<>();
        public Consumer<Integer> selectionListener;

        public TipsChart(LinearLayout buttonsView, TextView titleView) {
            this.buttonsView = buttonsView;
            this.titleView = titleView;
        }

        @Override
        public void setOnItemSelected(Consumer<Integer> handler) {
            selectionListener = handler;
        }

        @Override
        public void setTitle(String title) {
            titleView.setText(title);
        }

        @Override
        public void setSelected(Integer index) {
            for (DefaultTipButton button : buttons) {
                // A null index clears every highlight; otherwise only the button with the matching
                // index is selected. With values [1, 2, 5] and index 2, the button showing 5 is
                // highlighted.
                button.view.setSelected(index != null && index == button.index);
            }
        }

        @Override
        public void setValues(List values) {
            // Old buttons leave both the layout and the list first, so repeated calls never stack
            // rows.
            buttonsView.removeAllViews();
            buttons.clear();
            for (int i = 0; i < values.size(); i++) {
                Button view = (Button) getLayoutInflater().inflate(R.layout.tips_preset_button, buttonsView, false);
                // Each value is shown with String.valueOf, so any value type displays. The
                // button's index is its position i.
                view.setText(String.valueOf(values.get(i)));
                // The button keeps this chart, so a tap reads the chart's listener as it is at tap
                // time.
                DefaultTipButton button = new DefaultTipButton(view, i, this);
                buttons.add(button);
                buttonsView.addView(view);
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
            // Applies only to buttons that already exist. Buttons made by a later setValues keep
            // their layout's own enabled state.
            for (DefaultTipButton button : buttons) {
                button.view.setEnabled(enabled);
            }
        }

        @Override
        public void setVisible(boolean visible) {
            buttonsView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * One preset tip button; a tap selects its amount.
     */
    public class DefaultTipButton {
        public final Button view;
        public final int index;
        public final TipsChart chart;

        public DefaultTipButton(Button view, int index, TipsChart chart) {
            this.view = view;
            this.index = index;
            this.chart = chart;
            view.setOnClickListener(new TipsClickListener(this));
        }

        public void handleClick() {
            if (chart.selectionListener != null) {
                // Taps before a listener is set are dropped. The reported number is the button's
                // index, not its amount.
                chart.selectionListener.accept(index);
            }
        }
    }

    /**
     * The wheel of tip amounts; turning it selects the amount under the wheel's middle.
     */
    public class TipsWheelPresenter implements IntegerListView {
        public final WheelView wheel;
        public final TipsWheelAdapter adapter;
        public Consumer<Integer> selectionListener;

        public TipsWheelPresenter(WheelView wheel) {
            this.wheel = wheel;
            // The adapter starts with no values, so the wheel shows no rows until setValues runs.
            this.adapter = new TipsWheelAdapter(PassengerTipsActivity.this);
            wheel.setViewAdapter(adapter);
            // Turning the wheel is handled by TipsWheelListener, which is given this presenter.
            wheel.addChangingListener(new TipsWheelListener(this));
        }

        @Override
        public void setOnItemSelected(Consumer<Integer> handler) {
            selectionListener = handler;
        }

        @Override
        public void setTitle(String title) {
            // The wheel has no title text of its own, so the title becomes its content description
            // for accessibility services.
            wheel.setContentDescription(title);
        }

        @Override
        public void setSelected(Integer index) {
            if (index != null) {
                // A null index leaves the wheel where it is, unlike the preset chart, which clears
                // its highlight.
                wheel.setCurrentItem(index);
            }
        }

        @Override
        public void setValues(List values) {
            // A null list is stored as empty, so getItemsCount returns 0 instead of failing.
            adapter.values = values == null ? Collections.emptyList() : values;
            // Makes the wheel rebuild its rows from the new values.
            adapter.notifyDataChangedEvent();
        }

        @Override
        public void setEnabled(boolean enabled) {
            wheel.setEnabled(enabled);
        }

        @Override
        public void setVisible(boolean visible) {
            wheel.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The wheel's rows: the tip amounts as text.
     */
    public static class TipsWheelAdapter extends AbstractWheelTextAdapter {
        /**
         * A raw list, so any value type fits. It starts empty, so the count is 0 until values
         * arrive.
         */
        public List values = Collections.emptyList();

        public TipsWheelAdapter(Context context) {
            // Rows reuse the pickup time wheel's item layout and its text view.
            super(context, R.layout.pickup_time_wheel_item, R.id.pickup_time_wheel_item_text);
        }

        @Override
        public int getItemsCount() {
            return values.size();
        }

        @Override
        public CharSequence getItemText(int index) {
            // Uses the same text conversion as the preset buttons, so an amount reads alike in
            // both.
            return String.valueOf(values.get(index));
        }
    }
}
