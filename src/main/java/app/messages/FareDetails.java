package app.messages;

public class FareDetails { }
