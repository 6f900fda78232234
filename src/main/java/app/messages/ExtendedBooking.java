package app.messages;

public class ExtendedBooking { }
