package app.order.create;

import app.order.stream.BaseNode;

public class CreateOrderState<A> extends BaseNode<Object, A> {
    public io.reactivex.Observable<Object> load(A a) { return null; }
}
