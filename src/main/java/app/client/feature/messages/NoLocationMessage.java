package app.client.feature.messages;

public class NoLocationMessage { }
