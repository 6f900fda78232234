package app.messages;

public class CustomerProfile { }
