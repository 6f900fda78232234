package app.messages;

public class OrderInfo { }
