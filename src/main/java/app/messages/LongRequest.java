package app.messages;

public class LongRequest { }
