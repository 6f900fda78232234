package app.messages;

public class LineItem { }
