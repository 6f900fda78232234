package app.messages;

public enum CardInfoType { ; }
