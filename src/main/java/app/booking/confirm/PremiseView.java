package app.booking.confirm;

import core.mvp.view.BaseView;

/**
 * View for a stop's premise and notes; setVisiblePremise can hide the premise field.
 */
public interface PremiseView extends BaseView {
    void setVisiblePremise(boolean visible);

    void setNotes(String notes);

    void setPremise(String premise);

    interface Factory extends BaseView.Factory<PremiseView> {
    }
}
