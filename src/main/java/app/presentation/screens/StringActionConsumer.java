package app.presentation.screens;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer that forwards a string value to the screen callback.</p>
 */
public final class StringActionConsumer implements Consumer<String> {

    public final UserInfoBaseActivity presenter;

    public StringActionConsumer(UserInfoBaseActivity presenter) {
        this.presenter = presenter;
    }

    /**
     * The string is wrapped and dropped if no callback is bound.
     */
    @Override
    public final void accept(String instance) {
        presenter.ifCallbackPresent(new ApplyValueConsumer2(instance));
    }
}
