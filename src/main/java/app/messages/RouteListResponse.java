package app.messages;

public class RouteListResponse { }
