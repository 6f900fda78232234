package app.messages;

public class AddCardInfo { }
