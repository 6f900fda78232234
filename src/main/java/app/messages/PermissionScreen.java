package app.messages;

public class PermissionScreen { }
