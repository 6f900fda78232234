package app.client.messages;

public enum Option { ; }
