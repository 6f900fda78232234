/*
 * Holds one value for a property of the host's model and pushes it through the setter when the
 * value changes or a model attaches. While a supplier is bound and a model is attached, a
 * subscription to the host's signal stream re-reads the supplier on each signal. Detaching
 * disposes that subscription, and the next attach reads the supplier again and resubscribes.
 */
package c.f.a.b.binding;

import app.rx.cache.DisposedSignal;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class ObservableBinding<TModelView, TValue> extends ValueHolder<TValue> implements ViewBinding<TModelView> {
    public TModelView model;
    public final BiConsumer<TModelView, TValue> setter;
    public Disposable subscription;
    public Supplier<TValue> supplier;
    public final Observable<DisposedSignal> source;

    public ObservableBinding(BindingHost<TModelView> bindingHost, TValue tvalue, BiConsumer<TModelView, TValue> biConsumer) {
        super(tvalue);
        this.setter = biConsumer;
        // Joins the host's listeners directly and attaches at once if the host already has a
        // model. Supplier is still null here, so that early onAttach only pushes the initial value
        // and never touches source, which is assigned below.
        bindingHost.listeners.add(this);
        if (bindingHost.model != null) {
            onAttach(bindingHost.model);
        }
        this.source = bindingHost.getObservable();
    }

    public void setSupplier(Supplier<TValue> supplier2) {
        Disposable current = this.subscription;
        if (current != null) {
            current.dispose();
        }
        this.supplier = supplier2;
        TValue tvalue = null;
        if (supplier2 != null) {
            // With no model attached, the supplier is only stored; a later onAttach reads it and
            // subscribes.
            if (this.model == null) {
                return;
            }
            Disposable active = this.subscription;
            // Subscribing before updateValue means the onAttach it triggers sees a live
            // subscription. That onAttach then pushes the stored value instead of reading the
            // supplier and subscribing a second time.
            if (active == null || active.isDisposed()) {
                this.subscription = this.source.subscribe(new ViewModelRefresher(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
            }
            tvalue = supplier2.get();
        }
        updateValue(tvalue);
    }

    /**
     * Binds the value to the supplier, which is read again on every signal of the source.
     */
    public void bind(Supplier<TValue> supplier) {
        setSupplier(supplier);
    }

    /**
     * Sets the value and pushes it to the attached model when it changed.
     */
    public void set(TValue tvalue) {
        updateValue(tvalue);
    }

    /**
     * Drops the held value in favour of a fresh one: read from the supplier when bound, null when
     * not.
     */
    public void clear() {
        if (this.supplier != null) {
            refresh();
        } else {
            updateValue(null);
        }
    }

    public void onDetach(TModelView tmodelview) {
        Disposable current = this.subscription;
        if (current != null) {
            current.dispose();
        }
        this.model = null;
    }

    public void onAttach(TModelView tmodelview) {
        this.model = tmodelview;
        TValue newValue;
        if (this.supplier != null) {
            Disposable active = this.subscription;
            if (active == null || active.isDisposed()) {
                newValue = this.supplier.get();
                setValue(newValue);
                this.subscription = this.source.subscribe(new ViewModelRefreshTrigger(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
            } else {
                newValue = this.value;
            }
        } else {
            newValue = this.value;
        }
        // A value freshly read from the supplier is stored in value before it is pushed.
        this.setter.accept(tmodelview, newValue);
    }

    /**
     * Returns false and pushes nothing when the new value equals the held one. For example,
     * set(TRUE) while TRUE is held does nothing, while set(FALSE) stores FALSE and, if a model is
     * attached, re-runs onAttach to push it.
     */
    public boolean updateValue(TValue tvalue) {
        if (!setValue(tvalue)) {
            return false;
        }
        TModelView tmodelview = this.model;
        if (tmodelview != null) {
            onAttach(tmodelview);
        }
        return true;
    }

    public void refresh() {
        Supplier<TValue> supplier2 = this.supplier;
        if (supplier2 != null) {
            updateValue(supplier2.get());
        }
    }
}
