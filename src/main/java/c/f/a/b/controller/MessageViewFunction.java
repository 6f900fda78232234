/*
 * Stateless shared Function that returns the messageView field of a TurnOnPageActivity. Input of
 * any other type throws ClassCastException at the cast.
 */
package c.f.a.b.controller;

import app.presentation.screens.TurnOnPageActivity;

import java.util.function.Function;

public final class MessageViewFunction implements Function {
    public static final MessageViewFunction INSTANCE = new MessageViewFunction();

    @Override
    public final Object apply(Object object) {
        return ((TurnOnPageActivity) object).messageView;
    }
}
