package app.messages;

public class Tariff { }
