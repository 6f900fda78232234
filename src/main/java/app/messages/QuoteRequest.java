package app.messages;

public class QuoteRequest { }
