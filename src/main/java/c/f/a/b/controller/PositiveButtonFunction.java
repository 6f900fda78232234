/*
 * Stateless shared Function that returns the positiveButton field of a TurnOnPageActivity. Input
 * of any other type throws ClassCastException at the cast.
 */
package c.f.a.b.controller;

import app.presentation.screens.TurnOnPageActivity;

import java.util.function.Function;

public final class PositiveButtonFunction implements Function {
    public static final PositiveButtonFunction INSTANCE = new PositiveButtonFunction();

    @Override
    public final Object apply(Object object) {
        return ((TurnOnPageActivity) object).positiveButton;
    }
}
