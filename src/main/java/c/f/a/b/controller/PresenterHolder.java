/*
 * Immutable wrapper through which the BasePresenter constructor passes itself to
 * presenter.bindData.
 */
package c.f.a.b.controller;

public final class PresenterHolder {
    public final BasePresenter presenter;

    public PresenterHolder(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }
}
