/*
 * Row for one schedule rule of a booking: its value is the rule's description, and its subtitle is
 * the rule's date range followed by the weekdays it applies to, unless it covers every day.
 * Clicking it expands the rule's own tariff rows beneath it, which the presenter builds from the
 * same rule.
 */
package app.promo.view;

import app.messages.ScheduleRule;
import app.party.location.ServiceCategoryProvider;
import app.format.DateFormatter;
import app.location.util.AppUtils;
import app.logging.Logger2;
import app.logging.level.LogLevel;
import app.util.DayCodes;

import java.util.Calendar;
import java.util.List;

public class DaysOfWeekRow extends CollapsibleRow {

    /**
     * Schedule rule shown by this row; the presenter also builds the expanded sub rows from it.
     */
    public final ScheduleRule serviceDays;

    public DaysOfWeekRow(ScheduleRule serviceDays, ServiceCategoryProvider context) {
        super(null, null, context);
        this.serviceDays = serviceDays;
    }

    @Override
    public String getValue() {
        return serviceDays.description;
    }

    @Override
    public String getSubTitle() {
        final DateFormatter fmt = service.getDateFormatter();
        // Starts from the from and to times formatted by the status messages; the day list is
        // appended only for partial weeks.
        final StringBuilder subTitle = new StringBuilder(getTaxiState().dateRange
                (serviceDays.fromTime, serviceDays.toTime));
        // append days
        final List<String> days = serviceDays.days;
        boolean allDaysSet = true;
        // Checks each known day code in turn and stops at the first one missing from the rule, so
        // allDaysSet ends true only when the rule lists all of them; an empty day list yields a
        // parenthesised empty list.
        for (String day : DayCodes.ALL) {
            if (days.contains(day)) {
                allDaysSet = true;
            } else {
                allDaysSet = false;
                break;
            }
        }
        if (!allDaysSet) {
            subTitle.append(" (");
            final List<String> daysOfTheWeek = serviceDays.days;
            final int daysCount = daysOfTheWeek.size();
            // Keeps the rule's own order, joined by comma and space; for example, MON and WED give
            // " (Monday, Wednesday)" with a weekday format that prints English names.
            for (int i = 0; i < daysCount; i++) {
                String code = daysOfTheWeek.get(i);
                String dayName;
                // Codes outside the known set are appended as given, without localising.
                if (DayCodes.ALL.contains(code) ) {
                    dayName = null;
                    // A calendar set to the wanted weekday in the current week gives a time stamp
                    // the weekday format can render, so the name follows that format's locale.
                    Calendar calendar = Calendar.getInstance();
                    switch (code) {
                        case "SUN":
                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                            dayName = AppUtils.capitalize(fmt.weekdayFormat.format(calendar.getTimeInMillis()));
                            break;
                        case "MON":
                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                            dayName = AppUtils.capitalize(fmt.weekdayFormat.format(calendar.getTimeInMillis()));
                            break;
                        case "TUE":
                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
                            dayName = AppUtils.capitalize(fmt.weekdayFormat.format(calendar.getTimeInMillis()));
                            break;
                        case "WED":
                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY);
                            dayName = AppUtils.capitalize(fmt.weekdayFormat.format(calendar.getTimeInMillis()));
                            break;
                        case "THU":
                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
                            dayName = AppUtils.capitalize(
                                    fmt.weekdayFormat.format(calendar.getTimeInMillis()));
                            break;
                        case "FRI":
                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
                            dayName = AppUtils.capitalize(fmt.weekdayFormat.format(calendar.getTimeInMillis()));
                            break;
                        case "SAT":
                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
                            dayName = AppUtils.capitalize(fmt.weekdayFormat.format(calendar.getTimeInMillis()));
                            break;
                        default:
                            ((Logger2) DateFormatter.LOG).log(LogLevel.ERROR, null, "Wrong day of week name");
                    }
                    code = dayName;
                }
                subTitle.append(code);
                if (i < daysCount - 1) {
                    subTitle.append(", ");
                }
            }
            subTitle.append(")");
        }
        return subTitle.toString();
    }
}
