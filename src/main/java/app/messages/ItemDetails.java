package app.messages;

public class ItemDetails { }
