package app.messages;

public class LoaderState { }
