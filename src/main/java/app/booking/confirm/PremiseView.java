/*
 * View contract for editing an order's premise and notes, with the premise field shown or hidden
 * separately.
 */
package app.booking.confirm;

import app.core.presenter.AlertView;

public interface PremiseView extends AlertView {
    void setVisiblePremise(boolean visible);

    void setNotes(String notes);

    void setPremise(String premise);

    interface Factory extends AlertView.ActionCallback<PremiseView> {
    }
}
