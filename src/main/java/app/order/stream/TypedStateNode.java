/*
 * StateNode subtype that declares no members of its own.
 */
package app.order.stream;

public interface TypedStateNode<T> extends StateNode<T> {
}
