package app.messages;

public class CardIdsRequest { }
