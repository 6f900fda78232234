package app.messages;

public class CardMessage { }
