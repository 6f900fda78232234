package app.messages;

public class VehicleInfo { }
