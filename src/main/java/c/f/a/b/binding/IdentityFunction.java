/*
 * A shared, stateless function that returns its argument unchanged; ModelBinding uses it.
 */
package c.f.a.b.binding;

import java.util.function.Function;

public final class IdentityFunction implements Function {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public Object apply(Object obj) {
        return obj;
    }
}
