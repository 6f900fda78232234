/*
 * Presenter base whose intent stream is a PublishSubject kept in intents2, with no model, and
 * whose views are AlertViews. A binding listener registered in the constructor mirrors the
 * attached view into a field. Finishing and the active check go to the delegate, and chosen
 * actions go to the dialog controller.
 */
package app.presenter;

import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewBinding;
import app.core.presenter.AlertView;
import app.format.FormatterProvider;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;

import io.reactivex.subjects.Subject;
import io.reactivex.Observable;

import java.util.Optional;

/**
 * Presenter that keeps track of its bound view and forwards
 * callbacks to a delegate.
 */
public abstract class ViewPresenter<
        TView extends AlertView,
        TModel extends ModelBinding,
        TAction extends TaggedValue,
        TIntent extends TaggedIntent,
        TLocalizationManager extends FormatterProvider>
        extends BasePresenter<TView,TModel,TAction,TIntent, TLocalizationManager>
        implements AlertView.ActionCallback<TView> {

    public final AlertView.ActionCallback delegate;
    public Subject<TIntent> intents2;
    public TView view;

    public ViewPresenter(TLocalizationManager dependency,
                         AlertView.ActionCallback delegate) {
        super(dependency);
        this.delegate = delegate;
        // Keep track of the currently bound view.
        addListener(new ViewBinding<TView>() {
            @Override
            public void onAttach(TView view) {
                ViewPresenter.this.view = view;
            }

            @Override
            public void onDetach(TView view) {
                ViewPresenter.this.view = null;
            }
        });
    }

    @Override
    public boolean requiresBinding() {
        return true;
    }

    @Override
    public Observable<TIntent> createIntents() {
        // This runs inside the super constructor. intents2 has no initializer, so the assignment
        // made there survives, and the base intents stream is built from this subject.
        return intents2 = io.reactivex.subjects.PublishSubject.create();
    }

    @Override
    public TModel createModel() {
        // The base constructor stores this null in the model field.
        return null;
    }

    @Override
    public void onAction(AlertView.AlertAction item) {
        controller.onDialogActionChosen(item);
    }

    @Override
    public void finish() {
        delegate.finish();
    }

    /**
     * Active as long as the controller it calls back is active.
     */
    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    public Optional<TView> getView2() {
        return Optional.ofNullable(view);
    }
}
