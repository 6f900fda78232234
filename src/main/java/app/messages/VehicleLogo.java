package app.messages;

public class VehicleLogo { }
