package app.messages;

public class OrderGroup { }
