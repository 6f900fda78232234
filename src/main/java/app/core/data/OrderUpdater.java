package app.core.data;

import app.order.UpdateTipsRequest;

import io.reactivex.Single;

/**
 * An order that can be changed on the server while it runs; the result tells whether the server
 * took the change.
 */
public interface OrderUpdater {
    /**
     * The change is given as an UpdateTipsRequest; false means the server refused it.
     */
    Single<Boolean> updateOrder(UpdateTipsRequest request);
}
