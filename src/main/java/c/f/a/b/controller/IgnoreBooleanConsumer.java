/*
 * Shared no-op consumer. It accepts any Boolean, including null, and ignores it.
 */
package c.f.a.b.controller;

import java.util.function.Consumer;

public final class IgnoreBooleanConsumer implements Consumer<Boolean> {
    public static final IgnoreBooleanConsumer INSTANCE = new IgnoreBooleanConsumer();

    @Override
    public final void accept(Boolean aBoolean) {

    }
}
