package app.messages;

public enum ServiceZone { ; }
