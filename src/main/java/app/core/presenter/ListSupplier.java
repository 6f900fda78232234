/*
 * Rx function that, for each incoming document, returns a new list of all documents the presenter
 * stores in itemsById; the input only triggers the read, and order follows the HashMap.
 */
package app.core.presenter;

import app.api.message.Document;

import java.util.ArrayList;
import java.util.Objects;

public final class ListSupplier implements io.reactivex.functions.Function {

    public final BaseScreenPresenter presenter;

    @Override
    public final Object apply(Object obj) {
        BaseScreenPresenter basePresenter = presenter;
        Document invalidationMessage = (Document) obj;
        Objects.requireNonNull(basePresenter);
        ArrayList result = new ArrayList<>(basePresenter.itemsById.values());
        return result;
    }

    public ListSupplier(BaseScreenPresenter basePresenter) {
        this.presenter = basePresenter;
    }
}
