package app.messages;

public class ItemMessage { }
