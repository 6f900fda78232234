package app.messages;

public enum CancelReason { ; }
