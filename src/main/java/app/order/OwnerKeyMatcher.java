/*
 * Predicate that keeps only order wrappers whose order id equals the provider's owner id, compared
 * with equals.
 */
package app.order;

public final class OwnerKeyMatcher implements io.reactivex.functions.Predicate {
    public final ResourceProvider owner;

    @Override
    public final boolean test(Object obj) {
        return ((OrderWrapper) obj).orderId.equals(owner.ownerId);
    }

    public OwnerKeyMatcher(ResourceProvider provider) {
        this.owner = provider;
    }
}
