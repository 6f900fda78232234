package app.messages;

public class ItemListMessage { }
