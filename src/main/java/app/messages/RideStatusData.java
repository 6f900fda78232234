package app.messages;

public class RideStatusData { }
