package app.client.ride.messages;

public class SpecialTripPrice { }
