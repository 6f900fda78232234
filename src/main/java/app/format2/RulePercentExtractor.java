/*
 * Maps a surcharge rule to its percent, boxed as a Double and not clamped, through one shared
 * instance; any other argument type throws ClassCastException.
 */
package app.format2;

import app.messages.SurchargeRule;

import java.util.function.Function;

public final class RulePercentExtractor implements Function {
    public static final RulePercentExtractor INSTANCE = new RulePercentExtractor();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return Double.valueOf(((SurchargeRule) obj).percent);
    }
}
