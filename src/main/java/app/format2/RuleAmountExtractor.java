/*
 * Maps a surcharge rule to its fixed amount, boxed as a Long, through one shared instance; any
 * other argument type throws ClassCastException.
 */
package app.format2;

import app.messages.SurchargeRule;

import java.util.function.Function;

public final class RuleAmountExtractor implements Function {
    public static final RuleAmountExtractor INSTANCE = new RuleAmountExtractor();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return Long.valueOf(((SurchargeRule) obj).amount);
    }
}
