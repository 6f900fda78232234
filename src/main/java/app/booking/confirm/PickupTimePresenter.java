/*
 * Drives the pickup-time picker. It derives the earliest and latest bookable times from the
 * tariffs and the session config, keeps the chosen time within those bounds, and updates the
 * view's time, hints and button visibility. Times are epoch milliseconds, shifted into the pickup
 * zone when a zone offset is known, and bounds are rounded down to whole steps of roundingStepMs.
 * A TimeRefreshTask reschedules itself at each step boundary to re-apply the bounds until
 * disposeAll removes it, and time zone events re-shift the selection.
 */
package app.booking.confirm;

import app.api.message.Address;
import app.collections.TimeUtils;
import app.core.presenter.AlertView;
import app.errorlog.SystemEventSource;
import app.format.DateFormatter;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.level.LogLevel;
import app.messages.Booking;
import app.messages.ExtendedBooking;
import app.booking.util.OptionalUtils;
import app.order.create.BaseDriverSearchState;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;

import config.SessionConfig;

import java.util.List;

public class PickupTimePresenter extends ToolbarScreen<PickupTimeView> implements PickupTimeView.PickupTimeViewFactory {
    /**
     * One minute in milliseconds, the default step for both rounding and refresh timing.
     */
    private static final long DEFAULT_ROUNDING_STEP_MS = 60000;
    public final boolean asapEnabled;
    /**
     * Longest span ahead of now that still counts as bookable, taken from the default session
     * config.
     */
    public long availabilityWindow = SessionConfig.DEFAULT.expiryMillis;
    /**
     * Device time zone offset recorded at construction and at each TIMEZONE event; it is compared
     * with timeZoneOffset to decide whether to show the local time hint.
     */
    public long lastTimeZoneCheck;
    public long maxFutureOffset;
    public long minFutureOffset;
    /**
     * Smallest pickupOffset among future-order tariffs plus a five-minute margin; minFutureOffset
     * holds its step-rounded value.
     */
    public long minPickupTimeOffset;
    public boolean rightToLeft;
    public long roundingStepMs = DEFAULT_ROUNDING_STEP_MS;
    public final BaseDriverSearchState searchState;
    public final boolean showBackButton;
    /**
     * Chosen pickup time in ms; with 0, updateTimeView shows the current time and updateTimeHint
     * shows no hint.
     */
    public long selectedTime;
    /**
     * Pickup zone offset from the search state, or null when none is known, in which case times
     * are not shifted.
     */
    public final Long timeZoneOffset;
    public final PickupTimePresenter.TimeRefreshTask refreshTask = new PickupTimePresenter.TimeRefreshTask();

    public PickupTimePresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder, BaseDriverSearchState searchState, boolean showBackButton, boolean asapEnabled, boolean startAtEarliestTime, List<ExtendedBooking> availableTariffs) {
        super(processorHolder);
        this.searchState = searchState;
        // Starts from the last searched time; it is replaced below unless ASAP is enabled.
        this.selectedTime = OptionalUtils.getLastElement(searchState.timeMillis).longValue();
        this.timeZoneOffset = OptionalUtils.getLastElement(searchState.zoneOffset).orElse(null);
        this.showBackButton = showBackButton;
        this.asapEnabled = asapEnabled;
        int tariffCount;
        if (availableTariffs != null) {
            tariffCount = availableTariffs.size();
        } else {
            tariffCount = 0;
        }

        boolean offsetFound = false;
        // Keeps the smallest pickupOffset among tariffs marked futureOrder. With a null or empty
        // list, or no future-order tariff, the offset stays 0. Example: offsets of 900000 and
        // 600000 leave 600000.
        for(int index = 0; index < tariffCount; ++index) {
            Booking tariff = availableTariffs.get(index);
            if (tariff.futureOrder && (!offsetFound || this.minPickupTimeOffset > tariff.pickupOffset)) {
                this.minPickupTimeOffset = tariff.pickupOffset;
                offsetFound = true;
            }
        }

        if (this.minPickupTimeOffset == 0L) {
            ((Logger)this.logger).warn("MIN_PICKUP_TIME_OFFSET is 0; This is wrong value. availableTariffs = " + availableTariffs);
        }

        // Five minutes of margin on top of the shortest tariff offset
        this.minPickupTimeOffset += 300000L;
        // Example: 600000 + 300000 = 900000 ms, already a whole minute, so minFutureOffset is
        // 900000; with no future-order tariff it would be 300000.
        this.minFutureOffset = this.roundToStep(this.minPickupTimeOffset);
        this.maxFutureOffset = this.roundToStep(this.availabilityWindow);
        // Without ASAP a concrete time is required: either the earliest allowed, now plus the
        // unrounded minimum offset, or the last searched time shifted into the pickup zone.
        if (!asapEnabled) {
            long time;
            if (startAtEarliestTime) {
                time = this.currentTime() + this.minPickupTimeOffset;
            } else {
                time = OptionalUtils.getLastElement(searchState.timeMillis).longValue();
                Long zoneOffset = this.timeZoneOffset;
                if (zoneOffset != null) {
                    time = TimeUtils.shiftToZone(time, zoneOffset);
                }
            }

            this.selectedTime = time;
        }

        // Recorded before the first refresh, so updateLocalTimeHint has a device offset to compare
        // against.
        this.lastTimeZoneCheck = AppUtils.timeZoneOffset();
        // Running the task now applies the bounds when a view is attached and schedules the next
        // run on the controller manager's handler.
        this.refreshTask.run();
    }

    public final long currentTime() {
        // The time comes from the actor's clock and is shifted into the pickup zone when its
        // offset is known.
        long now = ((PartyLocationController)this.controllerManager.actor).clock.now();
        Long zoneOffset = this.timeZoneOffset;
        return zoneOffset != null ? TimeUtils.shiftToZone(now, zoneOffset.longValue()) : now;
    }

    public final boolean isBookable() {
        long now = this.currentTime();
        long selected = this.roundToStep(this.selectedTime);
        long roundedNow = this.roundToStep(now);
        // Both limits are measured from the rounded current time. Example with a one-minute step:
        // now 125000 rounds to 120000, so with minFutureOffset 900000 the selection must round to
        // at least 1020000 and at most 120000 plus availabilityWindow.
        return selected >= this.minFutureOffset + roundedNow && selected <= roundedNow + this.availabilityWindow;
    }

    public final long roundToStep(long time) {
        // Rounds down to a multiple of the step: 125000 becomes 120000. Java's remainder keeps the
        // sign of a negative value, so negative values round toward zero.
        return time - time % this.roundingStepMs;
    }

    public final void updateButtons() {
        if (this.getCurrentView() != null) {
            boolean bookable = this.isBookable();
            boolean asapVisible;
            // ASAP is offered only when ASAP is enabled and the selected time is not bookable, and
            // reset only when ASAP is enabled and it is bookable; the book button simply follows
            // bookability.
            if (this.asapEnabled && !bookable) {
                asapVisible = true;
            } else {
                asapVisible = false;
            }

            this.logView("setVisibleAsapButton", asapVisible);
            ((PickupTimeView)this.getCurrentView()).setAsapVisible(asapVisible);
            this.logView("setVisibleBookButton", bookable);
            ((PickupTimeView)this.getCurrentView()).setBookVisible(bookable);
            boolean resetVisible;
            if (this.asapEnabled && bookable) {
                resetVisible = true;
            } else {
                resetVisible = false;
            }

            this.logView("setVisibleResetButton", resetVisible);
            ((PickupTimeView)this.getCurrentView()).setResetVisible(resetVisible);
        }
    }

    public final void updateLocalTimeHint() {
        if (this.getCurrentView() != null) {
            String hint = null;
            // Without a known pickup zone offset no hint is shown.
            if (this.timeZoneOffset != null && this.lastTimeZoneCheck != this.timeZoneOffset.longValue()) {
                // The hint applies only when the pickup zone offset differs from the recorded
                // device offset. It uses the first non-null address line, or an empty string when
                // all four are null.
                Address address = OptionalUtils.getLastElement(this.searchState.pickup).get().region;
                if (address != null) {
                    if (address.line1 != null) {
                        hint = address.line1;
                    } else if (address.line2 != null) {
                        hint = address.line2;
                    } else if (address.line3 != null) {
                        hint = address.line3;
                    } else if (address.line4 != null) {
                        hint = address.line4;
                    } else {
                        hint = "";
                    }

                    hint = this.getMessages().localTimeInCity(hint);
                } else {
                    ((Logger)this.logger).log(LogLevel.WARNING, (Throwable)null, "Pickup address null on choosing pickup time");
                }
            }

            this.logView("setLocalTimeHint", hint);
            ((PickupTimeView)this.getCurrentView()).setLocalTimeHint(hint);
        }
    }

    public final void updateMinMaxTimes() {
        PickupTimeView view = (PickupTimeView)this.getCurrentView();
        if (view != null) {
            long now = this.roundToStep(this.currentTime());
            long noTime = 0L;
            long minTime;
            // With ASAP the lower bound is the rounded current time itself; otherwise it is that
            // time plus minFutureOffset.
            if (this.asapEnabled) {
                minTime = 0L;
            } else {
                minTime = this.minFutureOffset;
            }

            minTime += now;
            this.logView("setMinFutureTime", minTime);
            view.setMinFutureTime(minTime);
            // The upper bound adds the step-rounded availability window to the rounded current
            // time.
            long maxTime = now + this.maxFutureOffset;
            this.logView("setMaxFutureTime", maxTime);
            view.setMaxFutureTime(maxTime);
            // A selection that has fallen behind the lower bound is reset, to 0 under ASAP and to
            // the lower bound otherwise, and then redrawn; the periodic refresh brings this about
            // as time passes.
            if (this.roundToStep(this.selectedTime) < minTime) {
                if (this.asapEnabled) {
                    this.selectedTime = noTime;
                } else {
                    this.selectedTime = minTime;
                }

                this.updateTimeView();
            }
        }
    }

    public final void updateTimeHint() {
        if (this.getCurrentView() != null) {
            String hint = null;
            // Only a concrete time gets a hint: the capitalized weekday, a comma, and the
            // date-time without the year, wrapped by scheduledFor.
            if (this.selectedTime > 0L) {
                DateFormatter formatter = this.getDateFormatter();
                String weekday = AppUtils.capitalize(formatter.weekdayFormat.format(Long.valueOf(this.selectedTime)));
                String dateTime = formatter.formatDateTimeNoYear(this.selectedTime);
                StringBuilder builder = new StringBuilder();
                builder.append(weekday);
                builder.append(", ");
                builder.append(dateTime);
                hint = builder.toString();
                hint = this.getMessages().scheduledFor(hint);
            }

            this.logView("setHint", hint);
            ((PickupTimeView)this.getCurrentView()).setHint(hint);
        }
    }

    public final void updateTimeView() {
        if (this.getCurrentView() != null) {
            long time = this.selectedTime;
            // A selection of zero is displayed as the current time, so the picker never shows
            // epoch zero.
            if (time == 0L) {
                time = this.currentTime();
            }

            this.logView("setTime", time);
            ((PickupTimeView)this.getCurrentView()).setTime(time);
        }
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return this.rightToLeft ? AlertView.TransitionType.RIGHT_TO_LEFT : AlertView.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void onEvent(SystemEventSource.SystemEventType eventType) {
        if (eventType == SystemEventSource.SystemEventType.TIMEZONE) {
            // The selection is shifted using the offset recorded before the change, and only then
            // is the new device offset stored.
            this.selectedTime = TimeUtils.shiftToZone(this.selectedTime, this.lastTimeZoneCheck);
            this.lastTimeZoneCheck = AppUtils.timeZoneOffset();
            this.updateTimeView();
            this.updateMinMaxTimes();
            this.updateTimeHint();
            this.updateLocalTimeHint();
        }

    }

    @Override
    public void onViewAttached(PickupTimeView view) {
        // Bounds are applied first, so the time, hints and buttons set below reflect a clamped
        // selection.
        this.updateMinMaxTimes();
        this.logView("showBackButtonAsCross", this.showBackButton);
        view.setBackButtonAsCross(this.showBackButton);
        this.updateTimeView();
        this.updateTimeHint();
        this.updateLocalTimeHint();
        this.updateButtons();
    }

    public void refreshView(boolean animated) {
        this.finish();
    }

    @Override
    public void disposeAll() {
        // Removing refreshTask from the handler ends the self-rescheduling loop started in the
        // constructor.
        this.disposables.dispose();
        this.controllerManager.handler.removeCallbacks(this.refreshTask);
    }

    public class TimeRefreshTask implements Runnable {
        @Override
        public void run() {
            PickupTimePresenter.this.updateMinMaxTimes();
            long now = PickupTimePresenter.this.currentTime();
            long step = PickupTimePresenter.this.roundingStepMs;
            // The delay runs to the next step boundary: with now at 125000 and a 60000 step it
            // waits 55000 ms, so the task runs again at 180000.
            PickupTimePresenter.this.controllerManager.handler.postDelayed(this, step - now % step);
        }
    }
}
