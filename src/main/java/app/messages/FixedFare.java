package app.messages;

public class FixedFare { }
