package app.messages;

public class CardAddMessage { }
