package app.messages;

public class PassengerOrderMessage { }
