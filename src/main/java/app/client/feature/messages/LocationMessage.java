package app.client.feature.messages;

public class LocationMessage { }
