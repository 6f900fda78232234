package app.rides.passenger.messages;

public class PlaceMessage { }
