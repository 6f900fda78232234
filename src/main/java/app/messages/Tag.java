package app.messages;

public enum Tag { ; }
