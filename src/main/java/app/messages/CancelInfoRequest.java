package app.messages;

public class CancelInfoRequest { }
