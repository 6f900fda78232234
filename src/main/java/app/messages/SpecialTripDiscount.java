package app.messages;

public class SpecialTripDiscount { }
