package app.messages;

public class ValueMessage { }
