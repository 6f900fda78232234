/*
 * Applies the source function, casts the result to WidgetState and returns getSecond;
 * WidgetBindings uses it for its enabled binding.
 */
package c.f.a.b.binding;

import app.ui.form.TwoLinesWidget;

import java.util.function.Function;

public final class ThirdValueMapper implements Function {
    public final Function source;

    @Override
    public final TwoLinesWidget apply(Object obj) {
        return ((WidgetState) this.source.apply(obj)).getSecond();
    }

    public ThirdValueMapper(Function function) {
        this.source = function;
    }
}
