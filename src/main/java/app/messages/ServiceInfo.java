package app.messages;

public class ServiceInfo { }
