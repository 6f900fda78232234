package app.messages;

public class GroupEntry { }
