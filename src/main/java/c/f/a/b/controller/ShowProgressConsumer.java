/*
 * Rx Consumer that ignores its item, marks the CompanySelectController busy, and then emits a
 * SHOW_PROGRESS CompanyEvents. The busy flag is set before the event goes out.
 */
package c.f.a.b.controller;

import app.ui.events.CompanyEvents;

import io.reactivex.functions.Consumer;

public final class ShowProgressConsumer implements Consumer {
    public final CompanySelectController presenter;

    @Override
    public final void accept(Object object) {
        this.presenter.busy = true;
        this.presenter.emitAction(new CompanyEvents(CompanyEvents.CompanyCommand.SHOW_PROGRESS));
    }

    public ShowProgressConsumer(CompanySelectController companySelectController) {
        this.presenter = companySelectController;
    }
}
