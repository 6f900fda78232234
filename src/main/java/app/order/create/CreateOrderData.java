package app.order.create;

public class CreateOrderData {
}
