package app.messages;

public class OrderMessage { }
