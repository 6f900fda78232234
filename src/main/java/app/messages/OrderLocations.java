package app.messages;

public class OrderLocations { }
