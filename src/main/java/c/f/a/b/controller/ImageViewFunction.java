/*
 * Stateless shared Function that returns the imageView field of a TurnOnPageActivity. Any other
 * input type fails the cast with ClassCastException.
 */
package c.f.a.b.controller;

import app.presentation.screens.TurnOnPageActivity;

import java.util.function.Function;

public final class ImageViewFunction implements Function {
    public static final ImageViewFunction INSTANCE = new ImageViewFunction();

    @Override
    public final Object apply(Object object) {
        return ((TurnOnPageActivity) object).imageView;
    }
}
