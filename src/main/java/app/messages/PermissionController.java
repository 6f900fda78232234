package app.messages;

public class PermissionController { }
