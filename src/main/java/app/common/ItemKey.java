package app.common;

import app.api.message.Document;

import java.util.function.Function;

/**
 * The key by which two document lists are compared: the document's name.
 */
public final class ItemKey implements Function<Document, String> {
    public static final ItemKey INSTANCE = new ItemKey();

    @Override
    public String apply(Document document) {
        // Documents with the same name count as the same item. A null name is returned as it is.
        return document.name;
    }
}
