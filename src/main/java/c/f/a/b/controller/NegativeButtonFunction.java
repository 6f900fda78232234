/*
 * Stateless shared Function that returns the negativeButton field of a TurnOnPageActivity. Input
 * of any other type throws ClassCastException at the cast.
 */
package c.f.a.b.controller;

import app.presentation.screens.TurnOnPageActivity;

import java.util.function.Function;

public final class NegativeButtonFunction implements Function {
    public static final NegativeButtonFunction INSTANCE = new NegativeButtonFunction();

    @Override
    public final Object apply(Object object) {
        return ((TurnOnPageActivity) object).negativeButton;
    }
}
