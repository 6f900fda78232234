package app.messages;

public class BookingData { }
