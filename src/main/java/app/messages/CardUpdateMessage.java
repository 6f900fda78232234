package app.messages;

public class CardUpdateMessage { }
