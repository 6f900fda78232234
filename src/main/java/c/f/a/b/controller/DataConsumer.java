/*
 * RxJava consumer that passes each received Document to the presenter's registerDocument, so a
 * stream's documents reach the presenter one at a time.
 */
package c.f.a.b.controller;

import app.api.message.Document;

public final class DataConsumer implements io.reactivex.functions.Consumer<Document> {
    public final DocumentListPresenter controller;

    public DataConsumer(DocumentListPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Document document) {
        controller.registerDocument(document);
    }
}
