package app.messages;

public class ProfileViewModel { }
