/*
 * Shows a company list or, when there is none, a NO_COMPANIES_DIALOG alert, and records the choice
 * in selectedCompany before finish. The constructor also tells the view whether exit or logout is
 * allowed. onAction clears the choice and finishes, starts a logout guarded by busy, or takes the
 * picked company. Closing the no-companies dialog runs onNoCompanies.
 */
package c.f.a.b.controller;

import app.api.message.AccountProfiles;
import app.api.message.CompanyId;
import app.session.core.ProcessorHolder;
import app.ui.events.CompanyEvents;
import c.f.a.b.flow.AccountScreenEvent;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.format.FormatterProvider;

public class CompanySelectController<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends BasePresenter<TActor, TChildManager, AlertView> implements AlertView.ActionCallback<AlertView> {
    /**
     * Run after the no-companies dialog returns a result.
     */
    public final Runnable onNoCompanies;
    public CompanyId selectedCompany;
    /**
     * Guards logout. HideProgressAction clears it when the logout finishes.
     */
    public boolean busy;
    public AlertView.TransitionType direction = AlertView.TransitionType.LEFT_TO_RIGHT;


    public CompanySelectController(ProcessorHolder<TActor, TChildManager> holder, AccountProfiles companyList, boolean isChangeCompany, Runnable onNoCompanies) {
        super(holder);
        this.onNoCompanies = onNoCompanies;

        // Example: a null list, null companies or a size of 0 each lead to the dialog, never to
        // SHOW_COMPANIES.
        if (companyList == null || companyList.companies == null || companyList.companies.size() == 0) {
            showAlert("NO_COMPANIES_DIALOG", new ActionSupplier(this), NullSupplier.INSTANCE);
        } else {
            emitAction(new CompanyEvents(CompanyEvents.CompanyCommand.SHOW_COMPANIES, companyList.companies));
        }

        // Changing company allows exit and disallows logout; otherwise the reverse.
        emitAction(new CompanyEvents(CompanyEvents.CompanyCommand.ALLOW_EXIT, isChangeCompany));
        emitAction(new CompanyEvents(CompanyEvents.CompanyCommand.ALLOW_LOGOUT, !isChangeCompany));
    }

    @Override
    public ViewContract<AlertView, ? extends TaggedValue, ? extends TaggedIntent> createPresenter() {
        FormatterProvider formatterProvider = dependencies;
        return wrapPresenter(new ProfileSupplier(this, formatterProvider));
    }

    @Override
    public void onAction(TaggedIntent eventTagged) {
        AccountScreenEvent event = (AccountScreenEvent) eventTagged;
        switch (((AccountScreenEvent.AccountAction) event.type).ordinal()) {
            case 0:
                // Clears any earlier choice before finish, so the flow does not proceed with a
                // stale company.
                selectedCompany = null;
                finish();
                break;
            case 1:
                if (!busy) {
                    // When the logout ends, HideProgressAction clears busy, hides progress and
                    // finishes.
                    io.reactivex.disposables.Disposable logoutDisposable = controllerManager.logout().doOnSubscribe(new ShowProgressConsumer(this)).doFinally(new HideProgressAction(this)).subscribe();
                    disposables.addAll(new io.reactivex.disposables.Disposable[]{logoutDisposable});
                }
                break;
            case 2:
                // The payload must be a CompanyId, or the cast throws.
                selectedCompany = (CompanyId) event.payload;
                direction = AlertView.TransitionType.RIGHT_TO_LEFT;
                finish();
                break;
        }
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return direction;
    }

    @Override
    public void onDialogResult(String id, AlertView.AlertAction action, AlertView.AlertBuilder builder) {
        // The base handling runs first. A null id would throw at equals.
        super.onDialogResult(id, action, builder);
        if (id.equals("NO_COMPANIES_DIALOG")) {
            onNoCompanies.run();
        }
    }
}
