package app.messages;

public enum ChargeType { ; }
