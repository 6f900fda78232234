/*
 * Declares the display operations the pickup time presenter drives: the selected time, its min and
 * max bounds, the two hints, and the visibility of the book, ASAP and reset buttons.
 */
package app.booking.confirm;

import app.core.presenter.AlertView;

public interface PickupTimeView extends AlertView {
    void setHint(String hint);

    void setLocalTimeHint(String hint);

    void setBackButtonAsCross(boolean asCross);

    void setTime(long time);

    void setMinFutureTime(long time);

    void setMaxFutureTime(long time);

    void setBookVisible(boolean visible);

    void setAsapVisible(boolean visible);

    void setResetVisible(boolean visible);

    /**
     * A typed action callback for this view; it adds no members of its own.
     */
    interface PickupTimeViewFactory extends AlertView.ActionCallback<PickupTimeView> {
    }
}
