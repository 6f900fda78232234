package app.messages;

public class SavedPlace { }
