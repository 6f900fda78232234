/*
 * Supplies the current service text lazily, reading the presenter's status messages each time the
 * sub row is drawn rather than when the row is built.
 */
package app.promo.view;

import java.util.function.Supplier;

public final class CurrentServiceSupplier implements Supplier<String> {

    public final FareListPresenter.FareSection section;

    public CurrentServiceSupplier(FareListPresenter.FareSection section) {
        this.section = section;
    }

    @Override
    public String get() {
        return section.getPresenter().getStatusMessages().service();
    }
}
