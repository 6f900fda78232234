package app.messages;

public enum ServiceSpace { ; }
