/*
 * Maps each base view attached on the parent host to a widget and hosts that widget for its own
 * property bindings. Two of these, enabled and visible, start as TRUE and push setEnabled and
 * setVisible onto the widget on each attach and each change. bindProperty adds more of the same
 * kind, starting from null. A null widget from the factory raises an exception instead of
 * attaching.
 */
package c.f.a.b.binding;

import app.location.util.AppUtils;
import ui.EnabledVisibleView;

import java.util.function.BiConsumer;
import java.util.function.Function;

public class VisibilityBinding<TBaseView, TWidget extends EnabledVisibleView> extends ChildBinding<TBaseView, TWidget> implements ViewBinding<TBaseView> {
    /**
     * These initializers run after ChildBinding's constructor has set parent, so the getObservable
     * call in ObservableBinding's constructor already reaches the parent's stream.
     */
    public final WidgetValueBinding<Boolean> enabledBinding = new WidgetValueBinding<>(this, Boolean.TRUE, (view, enabled) -> view.setEnabled(enabled));
    public final WidgetValueBinding<Boolean> visibleBinding = new WidgetValueBinding<>(this, Boolean.TRUE, (view, visible) -> view.setVisible(visible));
    public final Function<TBaseView, TWidget> widgetFactory;
    public TWidget widget;

    public class WidgetValueBinding<TValue> extends ObservableBinding<TWidget, TValue> {
        public WidgetValueBinding(BindingHost<TWidget> bindingHost, TValue tvalue, BiConsumer<TWidget, TValue> biConsumer) {
            super(bindingHost, tvalue, biConsumer);
        }
    }

    public void setVisible2(boolean z) {
        // Pushes only on change. With the initial TRUE, setVisible(true) does nothing, while
        // setVisible(false) stores FALSE and hides the widget if one is attached.
        this.visibleBinding.updateValue(Boolean.valueOf(z));
    }

    /**
     * Same as setVisible2: shows or hides the bound widget.
     */
    public void setVisible(boolean z) {
        setVisible2(z);
    }

    /**
     * Same as setEnabled2: enables or disables the bound widget.
     */
    public void setEnabled(boolean z) {
        setEnabled2(z);
    }

    public void setEnabled2(boolean z) {
        this.enabledBinding.updateValue(Boolean.valueOf(z));
    }

    public <TValue> WidgetValueBinding<TValue> bindProperty(BiConsumer<TWidget, TValue> biConsumer) {
        return new WidgetValueBinding<>(this, null, biConsumer);
    }

    public VisibilityBinding(BindingHost<TBaseView> bindingHost, Function<TBaseView, TWidget> function) {
        super(bindingHost);
        this.widgetFactory = function;
        // Registers last, because a parent that already has a model attaches this at once, and
        // that needs widgetFactory set.
        bindingHost.addListener(this);
    }

    public final void onDetach(TBaseView tbaseview) {
        clearModel(this.widget);
        this.widget = null;
    }

    public final void onAttach(TBaseView tbaseview) {
        EnabledVisibleView enabledVisibleView = (EnabledVisibleView) this.widgetFactory.apply(tbaseview);
        this.widget = (TWidget) enabledVisibleView;
        if (enabledVisibleView != null) {
            setModel((TWidget) enabledVisibleView);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to get view for ");
        sb.append(AppUtils.simpleNameOf(this));
        throw new RuntimeException(sb.toString());
    }
}
