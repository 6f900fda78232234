package app.messages;

public enum Option { ; }
