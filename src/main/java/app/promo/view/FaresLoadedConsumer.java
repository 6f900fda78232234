/*
 * Receives the services loaded for a section's extras row, stores them on the section and rebuilds
 * the row's sub rows from them; if the row was collapsed in the meantime, nothing is reinserted.
 */
package app.promo.view;

import app.messages.ServiceInfo;

import java.util.List;

public final class FaresLoadedConsumer
        implements io.reactivex.functions.Consumer<List<ServiceInfo>> {

    public final FareListPresenter.FareSection section;
    public final ExpandableRow row;

    public FaresLoadedConsumer(FareListPresenter.FareSection section, ExpandableRow row) {
        this.section = section;
        this.row = row;
    }

    @Override
    public void accept(List<ServiceInfo> serviceInfos) {
        section.serviceList = serviceInfos;
        section.removeSubRows(row);
        section.insertSubRows(row);
    }
}
