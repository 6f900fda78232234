/*
 * Rx function that ignores its string input and returns a new ArrayList copy of the presenter's
 * stored documents, so later itemsById changes leave the returned list alone.
 */
package app.core.presenter;

import java.util.ArrayList;
import java.util.Objects;

public final class ItemListSupplier implements io.reactivex.functions.Function {

    public final BaseScreenPresenter presenter;

    @Override
    public final Object apply(Object obj) {
        BaseScreenPresenter basePresenter = presenter;
        String input = (String) obj;

        Objects.requireNonNull(basePresenter);
        ArrayList result = new ArrayList<>(basePresenter.itemsById.values());
        return result;
    }

    public ItemListSupplier(BaseScreenPresenter basePresenter) {
        this.presenter = basePresenter;
    }
}
