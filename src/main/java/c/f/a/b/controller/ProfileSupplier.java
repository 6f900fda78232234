/*
 * Builds a new CompanyPresenter from the captured formatter provider and the company select
 * controller on every get call, so each caller gets a fresh presenter instead of a shared one.
 */
package c.f.a.b.controller;

import app.format.FormatterProvider;
import app.presentation.company.CompanyPresenter;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final CompanySelectController owner;
    public final FormatterProvider session;

    public ProfileSupplier(CompanySelectController owner, FormatterProvider session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object get() {
        return new CompanyPresenter(this.session, this.owner);
    }
}
