package app.core.data;

import app.messages.DataResponse;
import app.order.UpdateTipsRequest;

import io.reactivex.Single;

/**
 * An order that can be changed on the server while it runs; the reply carries whether the server
 * took the change.
 */
public interface OrderUpdater {
    Single<DataResponse> updateOrder(UpdateTipsRequest request);
}
