package app.messages;

public class RemoveOrderRequest { }
