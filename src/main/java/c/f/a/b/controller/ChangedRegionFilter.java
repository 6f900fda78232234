/*
 * Rx Predicate that passes a Document when its region differs from the region of the document
 * stored under the same name in owner.documentsByName.
 */
package c.f.a.b.controller;

import app.api.message.Document;
import app.location.util.AppUtils;

import io.reactivex.functions.Predicate;

public final class ChangedRegionFilter implements Predicate {
    public final DocumentListPresenter owner;

    @Override
    public final boolean test(Object object) {
        Document document = (Document) owner.documentsByName.get(((Document) object).name);
        // With no stored document, only an incoming non-null region passes. A stored null region
        // against an incoming "x" passes the presence test. Stored "a" against incoming "a" fails
        // both tests.
        return (document != null && document.region != null) != (((Document) object).region != null) ||
            (document != null && !AppUtils.stringEquals(document.region, ((Document) object).region));
    }

    public ChangedRegionFilter(DocumentListPresenter documentListPresenter) {
        this.owner = documentListPresenter;
    }
}
