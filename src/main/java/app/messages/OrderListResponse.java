package app.messages;

public class OrderListResponse { }
