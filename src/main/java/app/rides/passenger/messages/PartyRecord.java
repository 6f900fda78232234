package app.rides.passenger.messages;

public class PartyRecord { }
