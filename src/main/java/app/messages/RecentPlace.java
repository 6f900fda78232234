package app.messages;

public class RecentPlace { }
