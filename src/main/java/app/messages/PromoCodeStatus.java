package app.messages;

public enum PromoCodeStatus { ; }
