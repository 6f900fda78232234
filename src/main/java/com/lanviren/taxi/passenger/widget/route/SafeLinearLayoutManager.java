/*
 * A vertical, non-reversed list layout manager that catches IndexOutOfBoundsException thrown
 * during child layout and logs it at error level through the address view's logger, instead of
 * letting it escape.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.logging.Logger;
import app.logging.Logger2;
import app.logging.level.LogLevel;
import app.core.session.print.PrintBuffer;

public class SafeLinearLayoutManager extends LinearLayoutManager {

    /**
     * Kept only to reach the view's logger.
     */
    public final AndroidEditAddressView addressView;

    public SafeLinearLayoutManager(AndroidEditAddressView addressView, Context context) {
        super(context, RecyclerView.VERTICAL, false);
        this.addressView = addressView;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Inconsistent adapter data during layout is logged instead of crashing.
            Logger2 logger = addressView.logger;
            // The message has no placeholders, so an empty argument array is passed. The caught
            // exception is attached to the log entry.
            Object[] args = new Object[0];
            ((Logger) logger).log(LogLevel.ERROR, e, buffer -> Logger.format("Error in RecyclerView.", args, (PrintBuffer) buffer));
        }
    }
}
