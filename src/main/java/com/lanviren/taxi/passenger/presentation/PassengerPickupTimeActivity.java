/*
 * Lets a passenger pick a pickup time on three wheels (day, hour and minute), kept between minTime
 * and maxTime, which are set through setMinFutureTime and setMaxFutureTime. getSelectedTime
 * rebuilds a timestamp from the wheel positions, and setTime writes one back, raising
 * updatingWheels so its own moves are not reported. Every wheel change goes through
 * snapToAllowedRange. A time in range is reported through a PickupTimeChangeConsumer; a time out
 * of range is moved to the nearest bound once no wheel is scrolling. PickupDayAdapter holds the
 * base date that both conversions count day offsets from, moving its calendar temporarily and
 * restoring it to baseTime.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.core.presenter.AlertView;
import app.passenger.listeners.BookingBackHandler;
import app.passenger.listeners.PickupTimeCancelClickListener;
import app.passenger.listeners.PickupTimeChangeConsumer;
import app.passenger.listeners.PickupTimeClickListener;
import app.passenger.listeners.PickupTimeEnabledClickListener;
import app.passenger.listeners.WheelScrollListener;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.booking.confirm.PickupTimeView;
import app.presentation.screens.BaseActivity;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kankan.wheel.widget.WheelView;

public class PassengerPickupTimeActivity extends BaseActivity<PartyLocationController, PassengerRouting, PickupTimeView.PickupTimeViewFactory> implements PickupTimeView {
    public static final int INITIAL_VALUE = 0;
    /**
     * Scratch calendar that getSelectedTime overwrites on every call; onResume and
     * onConfigurationChanged replace it with a fresh instance.
     */
    public Calendar calendar = Calendar.getInstance();
    public WheelView minuteWheel;
    public WheelView hourWheel;
    public WheelView dayWheel;
    /**
     * Day wheel adapter; its item at position n is the date n days after the date of minTime.
     */
    public PickupDayAdapter dayAdapter;

    public TextView hintView;
    public TextView localTimeHintView;

    public Button asapButton;
    public Button bookButton;
    public TextView resetView;
    /**
     * True only while setTime moves the wheels, so the change listener ignores those moves instead
     * of reporting or snapping them.
     */
    public boolean updatingWheels;
    /**
     * While true, the change listener ignores wheel changes; it is cleared when the last active
     * scroll finishes.
     */
    public boolean scrollLocked;
    /**
     * Lower bound of the allowed pickup range, in epoch milliseconds; the setters below copy it
     * and maxTime into dayAdapter.
     */
    public long minTime;
    public long maxTime;
    /**
     * True from the first scroll start until every wheel has stopped; while true, out-of-range
     * selections are left in place rather than snapped.
     */
    public boolean scrolling;

    /**
     * One shared instance, added as the click listener of all three wheels in onCreate.
     */
    public final kankan.wheel.widget.OnWheelClickedListener scrollStateListener = WheelScrollListener.INSTANCE;
    /**
     * Passed as the animate argument of setCurrentItem in setTime, so wheels animate to a new time
     * only between onResume and onPause.
     */
    public boolean resumed;

    /**
     * Registered on all three wheels; a change is reported only if it is not made by setTime, the
     * wheels are not locked, and the time lands inside the allowed range.
     */
    public final kankan.wheel.widget.OnWheelChangedListener wheelChangedListener = new ScrollStateListener() {
        @Override public void onChanged(WheelView wheel, int oldValue, int newValue) {
            if(!updatingWheels && !scrollLocked) {
                if(snapToAllowedRange(PassengerPickupTimeActivity.this)) {
                    // Here this is the listener, not the activity; the consumer reaches the screen
                    // through the listener's activity field.
                    ifCallbackPresent(new PickupTimeChangeConsumer(this));
                }
            }
        }
    };

    /**
     * The wheel change listener of this screen; the pickup time consumer it starts reads the screen
     * through it.
     */
    public abstract class ScrollStateListener implements kankan.wheel.widget.OnWheelChangedListener {
        /**
         * Captures the enclosing activity so code that holds only the listener can reach the
         * screen.
         */
        public final PassengerPickupTimeActivity activity = PassengerPickupTimeActivity.this;
    }

    // Returns whether the selected time lies within the allowed range; out-of-range selections may be moved back to a bound.
    public static boolean snapToAllowedRange(PassengerPickupTimeActivity activity) {
        long time = activity.getSelectedTime();
        if(time < activity.minTime) {
            // Example: minTime is 10:30 and the wheels read 10:15; if no wheel is scrolling, the
            // wheels jump to 10:30, otherwise they stay until the scroll-finished handler snaps
            // them.
            if(!activity.scrolling) activity.setTime(activity.minTime);
        } else if(time > activity.maxTime) {
            // Above the maximum, the time is likewise moved to maxTime once scrolling has stopped.
            // Either way false is returned and no change is reported.
            if(!activity.scrolling) activity.setTime(activity.maxTime);
        } else return true;
        return false;
    }

    /**
     * Detaches the change listener from every wheel before the alert appears, so wheel movement
     * while the alert is up reports no pickup change.
     */
    @Override public void showScreenAlert(AlertView.TransitionType transitionType) {
        // The hour wheel stands for all three, since onCreate assigns them together; the check
        // skips removal when onCreate has not assigned them yet.
        if(hourWheel != null) {
            hourWheel.removeChangingListener(wheelChangedListener);
            minuteWheel.removeChangingListener(wheelChangedListener);
            dayWheel.removeChangingListener(wheelChangedListener);
        }
        super.showScreenAlert(transitionType);
    }

    /**
     * maxTime must reach the adapter before updateDayCount, which reads it; the base date is kept
     * and only the day count changes.
     */
    @Override public void setMaxFutureTime(long time) {
        maxTime = time;
        dayAdapter.maxTime = time;
        dayAdapter.updateDayCount();
        dayAdapter.notifyDataChangedEvent();
    }

    /**
     * Unlike the maximum, a new minimum rebases the adapter: refresh moves its base date to
     * minTime, recounts the days and redraws the wheel, so day offsets now count from the new
     * date.
     */
    @Override public void setMinFutureTime(long time) {
        minTime = time;
        dayAdapter.minTime = time;
        dayAdapter.refresh();
    }

    /**
     * A local Calendar is used, so the scratch field that getSelectedTime reads is left untouched.
     */
    @Override public void setTime(long timeStamp) {
        updatingWheels = true;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        hourWheel.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), resumed);
        minuteWheel.setCurrentItem(calendar.get(Calendar.MINUTE), resumed);
        // Same year: the day index is the plain day-of-year difference; for example, target day 45
        // with base day 40 gives item 5.
        if(calendar.get(Calendar.YEAR) == dayAdapter.calendar.get(Calendar.YEAR)) {
            dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_YEAR) - dayAdapter.calendar.get(Calendar.DAY_OF_YEAR), resumed);
        } else {
            // Next year: the base year's length is added; for example, base day 365 of 365 and
            // target day 2 give 2 + 365 - 365 = 2.
            dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_YEAR) + dayAdapter.calendar.getActualMaximum(Calendar.DAY_OF_YEAR) - dayAdapter.calendar.get(Calendar.DAY_OF_YEAR), resumed);
        }
        updatingWheels = false;
    }

    // Day wheel items are offsets in days from the adapter's base date.
    public final long getSelectedTime() {
        // Starts from the current instant; date, hour and minute are overwritten below and seconds
        // and milliseconds are zeroed, so the result falls on a whole minute.
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Advances the adapter's base calendar by the day offset so that Calendar handles the year
        // rollover; for example, base day 364 plus 3 lands on day 2 of the next year.
        dayAdapter.calendar.add(Calendar.DAY_OF_YEAR, dayWheel.getCurrentItem());
        calendar.set(Calendar.DAY_OF_YEAR, dayAdapter.calendar.get(Calendar.DAY_OF_YEAR));
        calendar.set(Calendar.YEAR, dayAdapter.calendar.get(Calendar.YEAR));
        // Restores the base; getItem and setTime read dayAdapter.calendar as the base date, so
        // leaving it moved would shift every later offset.
        dayAdapter.calendar.setTimeInMillis(dayAdapter.baseTime);
        calendar.set(Calendar.HOUR_OF_DAY, hourWheel.getCurrentItem());
        calendar.set(Calendar.MINUTE, minuteWheel.getCurrentItem());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityExtensionsKt.setToolbarContent(this, R.layout.pickup_time);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Drawable wheelSelectedItemBackground = androidx.core.content.ContextCompat.getDrawable(this, R.drawable.wheels_widget_selected_item_background);

        // The two expander wheels share one single-item adapter and the selected-item background;
        // no listener is attached to them.
        ExpanderAdapter expanderAdapter = new ExpanderAdapter(this);
        expanderAdapter.setItemResource(R.layout.pickup_time_wheel_item);
        expanderAdapter.setItemTextResource(R.id.pickup_time_wheel_item_text);
        WheelView expanderWheelLeft = (WheelView) findViewById(R.id.pickup_time_wheel_expander_left);
        expanderWheelLeft.setCenterDrawable(wheelSelectedItemBackground);
        expanderWheelLeft.setViewAdapter(expanderAdapter);
        WheelView expanderWheelRight= (WheelView) findViewById(R.id.pickup_time_wheel_expander_right);
        expanderWheelRight.setCenterDrawable(wheelSelectedItemBackground);
        expanderWheelRight.setViewAdapter(expanderAdapter);

        hourWheel = (WheelView) findViewById(R.id.pickup_time_hour);
        // The item index equals the hour (0 to 23), which getSelectedTime and setTime rely on; the
        // wheel is cyclic, so 23 wraps to 00.
        kankan.wheel.widget.adapters.NumericWheelAdapter adapter = new kankan.wheel.widget.adapters.NumericWheelAdapter(this, 0, 23, "%02d");
        adapter.setItemResource(R.layout.pickup_time_wheel_item);
        adapter.setItemTextResource(R.id.pickup_time_wheel_item_text);
        hourWheel.setViewAdapter(adapter);
        hourWheel.setCyclic(true);
        hourWheel.setCenterDrawable(wheelSelectedItemBackground);

        minuteWheel = (WheelView) findViewById(R.id.pickup_time_min);
        // Likewise, the item index equals the minute, 0 to 59.
        kankan.wheel.widget.adapters.NumericWheelAdapter adapter2 = new kankan.wheel.widget.adapters.NumericWheelAdapter(this, 0, 59, "%02d");
        adapter2.setItemResource(R.layout.pickup_time_wheel_item);
        adapter2.setItemTextResource(R.id.pickup_time_wheel_item_text);
        minuteWheel.setViewAdapter(adapter2);
        minuteWheel.setCyclic(true);
        minuteWheel.setCenterDrawable(wheelSelectedItemBackground);

        Calendar calendar = Calendar.getInstance();
        int curHours = calendar.get(Calendar.HOUR_OF_DAY);
        int curMinutes = calendar.get(Calendar.MINUTE);
        // Set before any listener is attached, so moving to the current time reports no change.
        hourWheel.setCurrentItem(curHours);
        minuteWheel.setCurrentItem(curMinutes);
        dayWheel = (WheelView) findViewById(R.id.pickup_time_day);
        // The day wheel has no items until refresh or updateDayCount sets dayCount, which onResume
        // and the bound setters trigger.
        dayAdapter = new PickupDayAdapter(this);
        dayWheel.setViewAdapter(dayAdapter);
        dayWheel.setCenterDrawable(wheelSelectedItemBackground);

        // All three wheels share each listener, so one scroll counter and one change path cover
        // the whole picker.
        hourWheel.addChangingListener(wheelChangedListener);
        minuteWheel.addChangingListener(wheelChangedListener);
        dayWheel.addChangingListener(wheelChangedListener);
        hourWheel.addClickingListener(scrollStateListener);
        minuteWheel.addClickingListener(scrollStateListener);
        dayWheel.addClickingListener(scrollStateListener);
        hourWheel.addScrollingListener(scrollingListener);
        minuteWheel.addScrollingListener(scrollingListener);
        dayWheel.addScrollingListener(scrollingListener);

        asapButton = (Button) findViewById(R.id.pickup_time_asap_button);
        asapButton.setOnClickListener(new PickupTimeClickListener(this));

        bookButton = (Button) findViewById(R.id.pickup_time_book_button);
        bookButton.setOnClickListener(new PickupTimeCancelClickListener(this));

        resetView = (TextView) findViewById(R.id.pickup_time_reset);
        resetView.setOnClickListener(new PickupTimeEnabledClickListener(this));

        hintView = (TextView) findViewById(R.id.pickup_time_hint);
        localTimeHintView = (TextView) findViewById(R.id.pickup_time_local_time_hint);
    }

    /**
     * GONE frees the button's space; setResetVisible and setHint use INVISIBLE, which keeps the
     * layout space.
     */
    @Override public void setAsapVisible(boolean visible) {
        asapButton.setVisibility(visible
            ? View.VISIBLE
            : View.GONE
        );
    }

    @Override public void setBookVisible(boolean visible) {
        bookButton.setVisibility(visible
            ? View.VISIBLE
            : View.GONE
        );
    }

    @Override public void setResetVisible(boolean visible) {
        resetView.setVisibility(visible
            ? View.VISIBLE
            : View.INVISIBLE
        );
    }

    /**
     * Does not call super, so back does not finish the activity here; both back and the toolbar up
     * arrow go to BookingBackHandler.
     */
    @Override public void onBackPressed() {
        ifCallbackPresent(BookingBackHandler.INSTANCE);
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A fresh scratch calendar and a rebased adapter, so day labels such as Today are
        // recomputed when the wheel redraws.
        calendar = Calendar.getInstance();
        dayAdapter.refresh();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                ifCallbackPresent(BookingBackHandler.INSTANCE);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Day wheel items: position n shows the date n days after baseTime as a short weekday plus day
     * and month, or only the Today string for the current date; getItem fills both text views
     * itself.
     */
    @SuppressLint("SimpleDateFormat")
    public class PickupDayAdapter extends kankan.wheel.widget.adapters.AbstractWheelTextAdapter {
        public int dayCount;
        /**
         * minTime as of the last refresh; calendar is returned to this value after every temporary
         * move.
         */
        public long baseTime;
        /**
         * Both formats use the default locale: EEE gives the short weekday name, and dd MMMM gives
         * the day and full month name.
         */
        public SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEE");
        public SimpleDateFormat monthDayFormat = new SimpleDateFormat("dd MMMM");
        public Calendar calendar = Calendar.getInstance();
        public long maxTime;
        public long minTime;

        public PickupDayAdapter(Context context) {
            super(context, R.layout.pickup_time_day_wheel_item);
        }

        @Override public int getItemsCount() {
            return dayCount;
        }

        @Override public View getItem(int position, View convertView, ViewGroup parent) {
            // Temporarily moves the shared base calendar by position; it is restored at the end of
            // getItem.
            calendar.add(Calendar.DAY_OF_YEAR, position);
            View view = super.getItem(position, convertView, parent);
            TextView weekdayText = (TextView) view.findViewById(R.id.pickup_time_weekday);
            // For today, the weekday is blanked and the date is replaced by the Today string.
            boolean today = DateUtils.isToday(calendar.getTimeInMillis());
            weekdayText.setText(today
                ? ""
                : weekdayFormat.format(calendar.getTime())
            );
            TextView monthDayText = (TextView) view.findViewById(R.id.pickup_time_monthday);
            monthDayText.setText(today
                ? getString(R.string.PickupTime_Today)
                : monthDayFormat.format(calendar.getTime())
            );
            // Must run before returning, because later items and getSelectedTime add their offsets
            // to this calendar.
            calendar.setTimeInMillis(baseTime);
            return view;
        }
        
        @Override public CharSequence getItemText(int index) {
            return null;
        }

        public void refresh() {
            // Rebuilds the base at minTime, keeping its time of day.
            calendar = Calendar.getInstance();
            calendar.setTimeInMillis(minTime);
            baseTime = calendar.getTimeInMillis();
            updateDayCount();
            notifyDataChangedEvent();
        }

        public final void updateDayCount() {
            // Number of calendar days from the base date (minTime's day) through maxTime's day,
            // inclusive, with maxTime's day offset counted as setTime counts it. A negative span
            // gives 0, which leaves the wheel empty.
            Calendar last = Calendar.getInstance();
            last.setTimeInMillis(maxTime);
            dayCount = last.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) + 1;
            // Example: base day 360 of a 365-day year and maxTime on day 3 of the next year give 3
            // - 360 + 1 = -356, plus 365, which is 9 days.
            if(last.get(Calendar.YEAR) != calendar.get(Calendar.YEAR)) dayCount += calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
            if(maxTime < minTime) dayCount = 0;
        }
    }

    public kankan.wheel.widget.OnWheelScrollListener scrollingListener = new kankan.wheel.widget.OnWheelScrollListener() {
        // Counts scrolls in progress across all three wheels.
        public int scrollCount = 0;
        @Override public void onScrollingStarted(WheelView wheel) {
            ++scrollCount;
            scrolling = true;
        }
        @Override public void onScrollingFinished(WheelView wheel) {
            --scrollCount;
            // The lock and the scrolling flag are cleared only when the last active scroll ends.
            if(scrollCount == 0) {
                scrollLocked = false;
                scrolling = false;
                // Runs while scrolling is false, so an early or late selection is moved to minTime
                // or maxTime. This happens without reporting a change.
                snapToAllowedRange(PassengerPickupTimeActivity.this);
            }
        }
    };

    @Override public void onPause() {
        super.onPause();
        // Later setTime calls move the wheels without animation.
        resumed = false;
    }

    @Override public void onResume() {
        super.onResume();
        resumed = true;
        // Same rebuild as onConfigurationChanged, so a screen resumed on a later day rebases and
        // relabels the day wheel.
        calendar = Calendar.getInstance();
        dayAdapter.refresh();
    }

    @Override public void setBackButtonAsCross(boolean cross) {
        // With false, the current navigation icon is left unchanged.
        if(cross) {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_header_close_a);
        }
    }

    /**
     * One-item adapter with no item layout (-1) and null text.
     */
    public class ExpanderAdapter extends kankan.wheel.widget.adapters.AbstractWheelTextAdapter {
        public ExpanderAdapter(Context context) { super(context, -1); }
        @Override public int getItemsCount() { return 1; }
        @Override public CharSequence getItemText(int index) { return null; }
    }

    @Override public void setLocalTimeHint(String hint) {
        localTimeHintView.setText(hint);
        // A null hint hides the local-time hint with GONE; setHint below hides its view with
        // INVISIBLE, keeping its space.
        localTimeHintView.setVisibility(hint != null ? View.VISIBLE : View.GONE);
    }

    @Override public void setHint(String hint) {
        hintView.setText(hint);
        hintView.setVisibility(hint != null
            ? View.VISIBLE
            : View.INVISIBLE
        );
    }
}
