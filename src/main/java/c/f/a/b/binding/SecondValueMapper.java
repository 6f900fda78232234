/*
 * Applies the source function, casts the result to WidgetState and returns getWidget;
 * WidgetBindings feeds it to VisibilityBinding.
 */
package c.f.a.b.binding;

import ui.EnabledVisibleView;

import java.util.function.Function;

public final class SecondValueMapper implements Function {
    public final Function source;

    @Override
    public final EnabledVisibleView apply(Object obj) {
        return ((WidgetState) this.source.apply(obj)).getWidget();
    }

    public SecondValueMapper(Function function) {
        this.source = function;
    }
}
