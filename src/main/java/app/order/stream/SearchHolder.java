/*
 * Holds one SearchNode in a final field set at construction.
 */
package app.order.stream;

public final class SearchHolder {
    public final SearchNode searchNode;

    public SearchHolder(SearchNode searchNode) {
        this.searchNode = searchNode;
    }
}
