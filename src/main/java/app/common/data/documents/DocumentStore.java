package app.common.data.documents;

public class DocumentStore {
}
