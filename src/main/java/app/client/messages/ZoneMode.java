package app.client.messages;

public enum ZoneMode { ; }
