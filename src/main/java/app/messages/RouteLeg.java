package app.messages;

public class RouteLeg { }
