package app.messages;

public class SpecialTripPrice { }
