/*
 * View contract for the service-class list: the view pulls the count and row binding from
 * Listener, forwards taps to it, and redraws on refreshVehicleClasses.
 */
package app.booking.fares;

import app.core.presenter.AlertView;

public interface ServiceClassView extends AlertView {

    interface ViewHolder {
    }

    interface Listener extends AlertView.ActionCallback<ServiceClassView> {

        int getVehicleClassCount();

        void bindVehicleClassView(int i, ViewHolder h);

        void onVehicleClassSelected(int pos);

        void onBackClicked();

        void onFaresClicked();
    }

    void refreshVehicleClasses();

}
