package app.messages;

public class CardRequest { }
