package app.messages;

public class ChargeItem { }
