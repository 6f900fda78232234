package app.messages;

public class RouteRequest { }
