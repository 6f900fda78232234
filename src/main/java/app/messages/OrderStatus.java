package app.messages;

public enum OrderStatus { ; }
