package app.messages;

public class RideData { }
