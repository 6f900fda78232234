package app.messages;

public class PromoCodeMessage { }
