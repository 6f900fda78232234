package app.common.data.documents;

import app.api.message.Document;
import app.core.presenter.BaseScreenPresenter;
import app.util.Clock;

import io.reactivex.Observable;

import java.util.Map;

/**
 * The documents of the signed-in profile as the model holds them: the current ones by id, each
 * added or changed document, each removed id, and the model's clock.
 */
public class DocumentStore {
    public final Map<String, Document> items;
    public final Observable<Document> updates;
    public final Observable<String> removals;
    public final Clock clock;

    public DocumentStore(BaseScreenPresenter<?> model) {
        // The model's own map and subjects are kept by reference, so reads here see the model's
        // later changes.
        this.items = model.itemsById;
        this.updates = model.itemsSubject;
        this.removals = model.removedKeysSubject;
        this.clock = model.clock;
    }
}
