/*
 * Builds three bindings on the same ModelBinding from one WidgetState per base view: visibility
 * over getWidget, enabled over getSecond and alpha over getFirst. Each mapper applies the state
 * function itself, so that function runs three times on every attach.
 */
package c.f.a.b.binding;

import app.view.binding.TitledBinding;
import ui.EnabledVisibleView;

import java.util.function.Function;

public abstract class WidgetBindings<TBaseView> {
    public final TitledBinding<TBaseView> alpha;
    public final TitledBinding<TBaseView> enabled;
    public final VisibilityBinding<TBaseView, EnabledVisibleView> visibility;

    public WidgetBindings(ModelBinding<TBaseView> modelBinding, Function<TBaseView, WidgetState> function) {
        this.visibility = new VisibilityBinding<>(modelBinding, new SecondValueMapper(function));
        this.enabled = modelBinding.new TwoLinesBinding(modelBinding, new ThirdValueMapper(function));
        this.alpha = modelBinding.new TwoLinesBinding(modelBinding, new FirstValueMapper(function));
    }
}
