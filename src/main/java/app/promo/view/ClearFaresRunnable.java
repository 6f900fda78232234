/*
 * Completion action of a fare load: it drops the loaded services and rebuilds the extras sub rows,
 * which then show the current-service row, or nothing if the row was collapsed.
 */
package app.promo.view;

public final class ClearFaresRunnable implements io.reactivex.functions.Action {

    public final FareListPresenter.FareSection section;
    public final ExpandableRow row;

    public ClearFaresRunnable(FareListPresenter.FareSection section, ExpandableRow row) {
        this.section = section;
        this.row = row;
    }

    @Override
    public void run() {
        section.serviceList = null;
        section.removeSubRows(row);
        section.insertSubRows(row);
    }
}
