package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import ui.tripestimate.TripRouteView;

/**
 * A waypoint row of a trip: the trip info row whose right section shows a spinner instead of the
 * info lines while the waypoint's address is being looked up.
 */
public class WaypointWidget extends TwoSectionsWidgetOBSOLETE implements TripRouteView {
    public final ProgressBar addressProgress;

    public WaypointWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // It is added after the info lines, so it comes below them in the right section.
        addressProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        // Stays hidden until setLoadingAddress(true).
        addressProgress.setVisibility(GONE);
        rightSection.addView(addressProgress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setLoadingAddress(boolean showSpinner) {
        addressProgress.setVisibility(showSpinner ? VISIBLE : GONE);
        // The info lines keep their text and come back when the lookup ends.
        infoLine1View.setVisibility(showSpinner || infoLine1View.length() == 0 ? GONE : VISIBLE);
        infoLine2View.setVisibility(showSpinner || infoLine2View.length() == 0 ? GONE : VISIBLE);
    }
}
