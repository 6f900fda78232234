package app.messages;

public class MessageEvent { }
