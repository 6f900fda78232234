package app.messages;

public class CardAddInfo { }
