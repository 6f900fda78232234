package app.messages;

public class GroupedOrders { }
