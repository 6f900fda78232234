/*
 * Applies the source function, casts the result to WidgetState and returns getFirst; any other
 * result type fails the cast.
 */
package c.f.a.b.binding;

import app.ui.form.TwoLinesWidget;

import java.util.function.Function;

public final class FirstValueMapper implements Function {
    public final Function source;

    @Override
    public final TwoLinesWidget apply(Object obj) {
        return ((WidgetState) this.source.apply(obj)).getFirst();
    }

    public FirstValueMapper(Function function) {
        this.source = function;
    }
}
