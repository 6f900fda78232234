package app.messages;

public enum TariffType { ; }
