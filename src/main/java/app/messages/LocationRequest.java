package app.messages;

public class LocationRequest { }
