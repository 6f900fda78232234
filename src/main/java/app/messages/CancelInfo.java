package app.messages;

public class CancelInfo { }
