package app.messages;

public enum CardField { ; }
