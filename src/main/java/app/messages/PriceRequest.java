package app.messages;

public class PriceRequest { }
