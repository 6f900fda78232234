package app.messages;

public class RouteResponse { }
