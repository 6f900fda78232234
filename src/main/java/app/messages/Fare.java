package app.messages;

public class Fare { }
