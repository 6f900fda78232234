package app.messages;

public class CardInfoRequest { }
