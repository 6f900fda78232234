package app.messages;

public class SessionMessage { }
