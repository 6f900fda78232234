/*
 * Drives the company selection screen: it holds the list of companies, feeds it to the list
 * adapter and turns user actions into AccountScreenEvent intents. Commands from the screen's logic
 * arrive through dispatch, which either toggles a binding in the CompanyBindings model or replaces
 * the companies list. A list replacement then makes the attached view redraw its adapter through
 * ReloadCompanyConsumer. Row clicks go out through intents2, while exit and logout clicks are
 * mapped from the button bindings and merged in createIntents.
 */
package app.presentation.company;

import app.api.message.Company;
import c.f.a.b.binding.ConsumerBinding;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.VisibilityBinding;
import app.view.binding.AbstractMappedBinding;
import app.ui.events.CompanyEvents;
import c.f.a.b.flow.AccountScreenEvent;
import c.f.a.b.flow.AccountScreenEvent.AccountAction;
import app.mvi.core.TaggedValue;
import app.presenter.ViewPresenter;
import app.presentation.company.CompanyView.CompanyContract;
import app.presentation.company.CompanyView.CompanyItemView;
import app.core.presenter.AlertView.ActionCallback;
import app.format.FormatterProvider;
import app.taxi.core.list.RecyclerAdapter;
import app.list.RecyclerHolder;
import app.util.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class CompanyPresenter extends ViewPresenter<CompanyView, ModelBinding, TaggedValue, AccountScreenEvent, FormatterProvider> implements CompanyContract {

    public final RecyclerAdapter<CompanyItemView> adapter;
    /**
     * Starts empty, so the adapter shows no rows until a command with ordinal 4 delivers the
     * companies; the shown code only ever replaces it whole.
     */
    public List<Company> companies;

    public class CompanyListAdapter extends RecyclerAdapter<CompanyItemView> {
        public CompanyListAdapter() {}

        @Override
        public int getItemCount() {
            return CompanyPresenter.this.companies.size();
        }

        @Override
        public void onBindViewHolder(int i, RecyclerHolder recyclerHolder) {
            CompanyItemView companyItemView = (CompanyItemView) recyclerHolder;
            companyItemView.getValueView().setValue(((Company) CompanyPresenter.this.companies.get(i)).name);
        }

        @Override
        public void onItemClick(int i) {
            CompanyPresenter companyPresenter = CompanyPresenter.this;
            // When the position holds no company, the event carries null instead of a company id.
            companyPresenter.intents2.onNext(new AccountScreenEvent(AccountAction.COMPANY_SELECTED,
                    CollectionUtils.getOrNull(companyPresenter.companies, i) != null
                            ? CollectionUtils.getOrNull(companyPresenter.companies, i).companyId : null));
        }
    }

    public CompanyPresenter(FormatterProvider formatterProvider, ActionCallback actionCallback) {
        super(formatterProvider, actionCallback);
        this.adapter = new CompanyListAdapter();
        this.companies = Collections.emptyList();
        ((CompanyBindings) this.model).loadingState.setVisible(false);
        AbstractMappedBinding abstractMappedBinding =
				((CompanyBindings) this.model).logoutState;
        // The logout button's label comes from the presenter's dependency each time the binding
        // asks the supplier.
        abstractMappedBinding.valueBinding.bind(new CompanyPresenterSupplier(this));
        // register the listener and run it right away when a view is already attached
        ConsumerBinding consumerBinding = new ConsumerBinding(ReloadCompanyConsumer.INSTANCE);
        this.viewListener.listeners.add(consumerBinding);
        Object currentView = this.viewListener.model;
        if (currentView != null) {
            consumerBinding.consumer.accept(currentView);
        }
    }

    @Override
    public void dispatch(TaggedValue taggedValue) {
        CompanyEvents companyEvents = (CompanyEvents) taggedValue;
        VisibilityBinding visibleBindings;
        // event types are told apart by their ordinal
        switch (((CompanyEvents.CompanyCommand) companyEvents.type).ordinal()) {
            case 0:
                ((CompanyBindings) this.model).loadingState.setVisible(true);
                return;
            case 1:
                ((CompanyBindings) this.model).loadingState.setVisible(false);
                return;
            case 2:
                visibleBindings = ((CompanyBindings) this.model).companyListState;
                break;
            case 3:
                visibleBindings = ((CompanyBindings) this.model).logoutState;
                break;
            case 4:
                // The payload is cast without checking element types; getItemCount and
                // onBindViewHolder read the new list once the view reloads.
                this.companies = (List) companyEvents.payload;
                getView2().ifPresent(ReloadCompanyConsumer.INSTANCE);
                return;
            default:
                return;
        }
        // Cases 2 and 3 share this step: the Boolean payload shows or hides the chosen button
        // binding.
        visibleBindings.setVisible((Boolean) companyEvents.payload);
    }

    @Override
    public ModelBinding createModel() {
        return new CompanyBindings(this);
    }

    @Override
    public Observable<AccountScreenEvent> createIntents() {
        Observable<AccountScreenEvent> baseIntents = super.createIntents();
        Observable exitIntents = ((CompanyBindings) this.model).companyListState.clickSubject.map(ExitEventMapper.INSTANCE);
        Observable logoutIntents = ((CompanyBindings) this.model).logoutState.clickSubject.map(LogoutEventMapper.INSTANCE);
        Objects.requireNonNull(exitIntents, "source2 is null");
        Objects.requireNonNull(logoutIntents, "source3 is null");
        // flatMap with identity and a concurrency of 3 subscribes to the base, exit and logout
        // sources at once, so their events pass through as they occur.
        return Observable.fromArray(new ObservableSource[]{baseIntents, exitIntents, logoutIntents})
                .flatMap((Function) Functions.identity(), false, 3);
    }

    @Override
    public RecyclerAdapter<CompanyItemView> getAdapter() {
        return this.adapter;
    }
}
