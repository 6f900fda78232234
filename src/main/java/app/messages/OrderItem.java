package app.messages;

public class OrderItem { }
