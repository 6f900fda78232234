package app.messages;

public class Booking { }
