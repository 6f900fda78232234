package app.client.ride.messages;

public class Stop { }
