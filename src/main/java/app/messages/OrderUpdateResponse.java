package app.messages;

public class OrderUpdateResponse { }
