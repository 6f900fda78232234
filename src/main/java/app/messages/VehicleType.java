package app.messages;

public enum VehicleType { ; }
