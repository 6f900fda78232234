package app.messages;

public class ZoneCharge { }
