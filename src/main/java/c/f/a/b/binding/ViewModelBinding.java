/*
 * Turns the models of a parent binding source into derived models and hosts them. Each base view
 * attached upstream is mapped through the function and set as this host's model, so this host's
 * own listeners attach to the mapped value. A detach upstream detaches them with that same mapped
 * value. The nested classes fix the model type of the app.view.binding types and the list
 * presenter to TModelView.
 */
package c.f.a.b.binding;

import app.location.util.AppUtils;
import app.view.binding.BooleanBinding;
import app.view.binding.ButtonBinding;
import app.view.binding.InputBinding;
import app.view.binding.IntegerInputBinding;
import app.view.binding.ItemListBinding;
import app.view.binding.OptionalValueBinding;
import app.view.binding.StyledTextBinding;
import app.view.binding.TextBinding;
import app.view.binding.TitledBinding;
import app.ui.list.diff.DiffingListPresenter;
import app.ui.list.diff.ItemStyle;
import ui.ActionView;
import ui.AdapterBoundView;
import ui.IntegerListView;
import ui.StatusView;
import ui.StringView;
import ui.ValueView;
import app.list.ItemData;
import app.list.RecyclerHolder;
import app.ui.form.IntegerTextField;
import app.ui.form.ToggleViewField;
import app.ui.form.TwoLinesWidget;
import app.ui.form.ViewFieldBase;
import app.rx.cache.DisposedSignal;

import io.reactivex.Observable;

import java.util.function.Function;

import java.util.List;

public class ViewModelBinding<TBaseView, TModelView> extends BindingHost<TModelView> implements ViewBinding<TBaseView> {
    /**
     * The mapped model now attached, kept so onDetach hands listeners the same object they were
     * attached with. It is null while detached or after a failed mapping.
     */
    public TModelView currentModel;
    public final Function<TBaseView, TModelView> mapper;
    public final BindingSource<TBaseView> source;

    /**
     * These inner classes only pass their arguments to the superclass. Being inner, they are
     * created through an instance, as WidgetBindings does with modelBinding.new
     * TwoLinesBinding(modelBinding, mapper); the host is still passed explicitly.
     */
    public class ValueBinding<TValue> extends OptionalValueBinding<TModelView, TValue, ValueView<TValue>> {
        public ValueBinding(BindingHost<TModelView> bindingHost, Function<TModelView, ValueView<TValue>> function) {
            super(bindingHost, function);
        }
    }

    public class ToggleBinding extends BooleanBinding<TModelView> {
        public ToggleBinding(BindingHost<TModelView> bindingHost, Function<TModelView, ToggleViewField<?>> function) {
            super(bindingHost, function);
        }
    }

    public class IntegerBinding extends IntegerInputBinding<TModelView> {
        public IntegerBinding(BindingHost<TModelView> bindingHost, Function<TModelView, IntegerTextField> function, String str) {
            super(bindingHost, function, str);
        }
    }

    public class StringBinding extends TextBinding<TModelView> {
        public StringBinding(BindingHost<TModelView> bindingHost, Function<TModelView, StringView> function) {
            super(bindingHost, function);
        }
    }

    public class ViewFieldBinding extends InputBinding<TModelView> {
        public ViewFieldBinding(BindingHost<TModelView> bindingHost, Function<TModelView, ViewFieldBase> function) {
            super(bindingHost, function);
        }
    }

    public class StatusBinding extends StyledTextBinding<TModelView> {
        public StatusBinding(BindingHost<TModelView> bindingHost, Function<TModelView, StatusView> function) {
            super(bindingHost, function);
        }
    }

    public class TwoLinesBinding extends TitledBinding<TModelView> {
        public TwoLinesBinding(BindingHost<TModelView> bindingHost, Function<TModelView, TwoLinesWidget> function) {
            super(bindingHost, function);
        }
    }

    public class ActionBinding extends ButtonBinding<TModelView, ActionView> {
        public ActionBinding(BindingHost<TModelView> bindingHost, Function<TModelView, ActionView> function) {
            super(bindingHost, function);
        }
    }

    public class SelectableItemBinding<TValue> extends ItemListBinding<TModelView, TValue, IntegerListView> {
        public SelectableItemBinding(BindingHost<TModelView> bindingHost, Function<TModelView, IntegerListView> function, Function<TValue, String> function2, List<TValue> list) {
            super(bindingHost, function, function2, list);
        }
    }

    public class SecondaryItemCollectionBinding<TItemData extends ItemData<TItemType>, TItemView extends RecyclerHolder, TItemType extends Enum> extends DiffingListPresenter<TModelView, TItemData, TItemView, TItemType> {
        public SecondaryItemCollectionBinding(BindingHost<TModelView> bindingHost, Function<TModelView, AdapterBoundView<ItemStyle<TItemView, TItemType>>> function) {
            super(bindingHost, function);
        }
    }

    public ViewModelBinding(BindingSource<TBaseView> bindingSource, Function<TBaseView, TModelView> function) {
        this.source = bindingSource;
        this.mapper = function;
        // Registering comes last because, if the source already has a model, addListener calls
        // onAttach right away, and that needs mapper set.
        bindingSource.addListener(this);
    }

    /**
     * Forwards to the source, so a chain of these bindings shares the stream of whichever source
     * at its top supplies one itself.
     */
    public Observable<DisposedSignal> getObservable() {
        return this.source.getObservable();
    }

    public final void onDetach(TBaseView tbaseview) {
        // The base view argument is ignored: listeners get the mapped model stored at attach, and
        // currentModel is cleared only after they ran.
        clearModel(this.currentModel);
        this.currentModel = null;
    }

    public final void onAttach(TBaseView tbaseview) {
        // The result is stored before the null check, so after a failed mapping currentModel is
        // null and no listener of this host is attached.
        TModelView apply = this.mapper.apply(tbaseview);
        this.currentModel = apply;
        if (apply != null) {
            setModel(apply);
            return;
        }
        // A null mapping is an error whose message names this binding through
        // AppUtils.simpleNameOf. The exception escapes the upstream setModel loop, so listeners
        // after this one in that loop are not attached.
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to get view for ");
        sb.append(AppUtils.simpleNameOf(this));
        throw new RuntimeException(sb.toString());
    }
}
