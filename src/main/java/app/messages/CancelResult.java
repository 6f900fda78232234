package app.messages;

public class CancelResult { }
