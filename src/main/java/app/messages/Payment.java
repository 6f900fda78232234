package app.messages;

public class Payment { }
