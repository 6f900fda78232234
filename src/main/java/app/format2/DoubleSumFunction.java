/*
 * Adds two boxed doubles through one shared, stateless instance; a null argument throws on
 * unboxing.
 */
package app.format2;

import java.util.function.BiFunction;

public final class DoubleSumFunction implements BiFunction<Double, Double, Double> {
    public static final DoubleSumFunction INSTANCE = new DoubleSumFunction();
    @Override // java.util.function.BiFunction
    public final Double apply(Double d, Double d2) {
        return Double.valueOf(d2.doubleValue() + d.doubleValue());
    }
}
