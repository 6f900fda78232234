package app.messages;

public class PartyState { }
