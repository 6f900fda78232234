package app.booking.confirm.actions;

/**
 * One of the two action buttons a cancellation view shows under the order details; the view hands
 * them out so the page can reach them.
 */
public interface ActionButton {
}
