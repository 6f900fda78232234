/*
 * Combines two Boolean values into true only when the first is true and the second is false; the
 * single shared instance holds no state.
 */
package app.booking.confirm;

import io.reactivex.functions.BiFunction;

public final class AndNotOperator implements BiFunction {
    public static final AndNotOperator INSTANCE = new AndNotOperator();

    @Override
    public final Object apply(Object o, Object o1) {
        boolean left = (Boolean) o;
        boolean right = (Boolean) o1;
        return left && !right;
    }
}
