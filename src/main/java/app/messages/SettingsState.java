package app.messages;

public class SettingsState { }
