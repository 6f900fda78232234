/*
 * Maps a screen state to its title view: the input is cast to ScreenState and then to
 * TurnOnPageActivity. Any other input type throws ClassCastException.
 */
package c.f.a.b.controller;

import app.presentation.screens.TurnOnPageActivity;

import java.util.function.Function;

public final class ExtractTitleFunction implements Function {
    /**
     * Shared instance; the function holds no state.
     */
    public static final ExtractTitleFunction INSTANCE = new ExtractTitleFunction();

    @Override
    public final Object apply(Object obj) {
        TurnOnPageActivity page = (TurnOnPageActivity) ((ScreenState) obj);
        return page.titleView;
    }
}
