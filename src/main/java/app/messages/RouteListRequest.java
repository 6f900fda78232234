package app.messages;

public class RouteListRequest { }
