package app.messages;

public class DriverState { }
